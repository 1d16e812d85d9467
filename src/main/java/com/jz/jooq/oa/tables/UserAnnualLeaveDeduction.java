/*
 * Describes the oa.user_annual_leave_deduction table to jOOQ so that queries can use its uid, date
 * and type columns as typed fields and map rows to UserAnnualLeaveDeductionRecord. All three
 * columns are non-null VARCHAR(32). Callers normally start from the shared
 * USER_ANNUAL_LEAVE_DEDUCTION instance. Every constructor, as and rename end in the three-argument
 * private constructor, which binds the table to schema Oa.OA, while key metadata comes from Keys.
 * Because date is stored as text, sorting and range filters on it compare strings, so "10" sorts
 * before "9" unless the values have equal width.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAnnualLeaveDeductionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户年假扣款记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualLeaveDeduction extends TableImpl<UserAnnualLeaveDeductionRecord> {

    // Serialization version tag: changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 938856186;

    /**
     * The reference instance of <code>oa.user_annual_leave_deduction</code>
     */
    public static final UserAnnualLeaveDeduction USER_ANNUAL_LEAVE_DEDUCTION = new UserAnnualLeaveDeduction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAnnualLeaveDeductionRecord> getRecordType() {
        return UserAnnualLeaveDeductionRecord.class;
    }

    /**
     * The column <code>oa.user_annual_leave_deduction.uid</code>.
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_annual_leave_deduction.date</code>.
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_annual_leave_deduction.type</code>.
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_annual_leave_deduction</code> table reference
     */
    public UserAnnualLeaveDeduction() {
        // A null aliased table makes this a plain reference under the real table name, not an
        // alias.
        this("user_annual_leave_deduction", null);
    }

    /**
     * Create an aliased <code>oa.user_annual_leave_deduction</code> table reference
     */
    public UserAnnualLeaveDeduction(String alias) {
        // Aliases the shared reference instance, so SQL renders the real table name followed by
        // the given alias.
        this(alias, USER_ANNUAL_LEAVE_DEDUCTION);
    }

    private UserAnnualLeaveDeduction(String alias, Table<UserAnnualLeaveDeductionRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAnnualLeaveDeduction(String alias, Table<UserAnnualLeaveDeductionRecord> aliased, Field<?>[] parameters) {
        // The empty string is the table comment passed to TableImpl, and parameters stay null on
        // every path shown.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAnnualLeaveDeductionRecord> getPrimaryKey() {
        return Keys.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAnnualLeaveDeductionRecord>> getKeys() {
        // Builds a new fixed-size, one-element list on each call, and adding to that list throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<UserAnnualLeaveDeductionRecord>>asList(Keys.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAnnualLeaveDeduction as(String alias) {
        return new UserAnnualLeaveDeduction(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAnnualLeaveDeduction rename(String name) {
        // Unlike as, this passes null for the aliased table, so the result is a standalone table
        // under the new name in schema Oa.OA, with its own freshly created columns.
        return new UserAnnualLeaveDeduction(name, null);
    }
}
