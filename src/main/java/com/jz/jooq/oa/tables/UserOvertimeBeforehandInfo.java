/*
 * Maps the oa table user_overtime_beforehand_info for jOOQ queries. Each row holds a Long id, the
 * flow number UWFID, a date, a time period and the overtime length in days.
 * USER_OVERTIME_BEFOREHAND_INFO is the unaliased instance, and the constructors, as() and rename()
 * derive aliased or renamed references from it. Keys supplies the identity and primary key, and
 * UserOvertimeBeforehandInfoRecord carries each row.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOvertimeBeforehandInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Every column is declared not null, and none is marked defaulted, so an insert must set all of
 * them except the identity. OVERTIME_DAY is DECIMAL(11,4), so a day and a quarter is stored as
 * 1.2500, and a fifth decimal digit does not fit the declared scale. DATE and TIME are VARCHAR(32)
 * text, compared as strings in SQL.
 */
public class UserOvertimeBeforehandInfo extends TableImpl<UserOvertimeBeforehandInfoRecord> {

    private static final long serialVersionUID = -405103399L;

    /**
     * The reference instance of <code>oa.user_overtime_beforehand_info</code>
     */
    public static final UserOvertimeBeforehandInfo USER_OVERTIME_BEFOREHAND_INFO = new UserOvertimeBeforehandInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOvertimeBeforehandInfoRecord> getRecordType() {
        return UserOvertimeBeforehandInfoRecord.class;
    }

    /**
     * The column <code>oa.user_overtime_beforehand_info.id</code>.
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_overtime_beforehand_info.uwfid</code>.
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "加班事前申请流水号");

    /**
     * The column <code>oa.user_overtime_beforehand_info.date</code>.
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期");

    /**
     * The column <code>oa.user_overtime_beforehand_info.time</code>.
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, String> TIME = createField("time", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "时段");

    /**
     * The column <code>oa.user_overtime_beforehand_info.overtime_day</code>.
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, BigDecimal> OVERTIME_DAY = createField("overtime_day", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false), this, "加班时长(天)");

    /**
     * Create a <code>oa.user_overtime_beforehand_info</code> table reference
     */
    public UserOvertimeBeforehandInfo() {
        // A null aliased table marks the base table that the static instance stands for.
        this("user_overtime_beforehand_info", null);
    }

    /**
     * Create an aliased <code>oa.user_overtime_beforehand_info</code> table reference
     */
    public UserOvertimeBeforehandInfo(String alias) {
        // Aliases the shared base instance under the given name and leaves that instance
        // unchanged.
        this(alias, USER_OVERTIME_BEFOREHAND_INFO);
    }

    private UserOvertimeBeforehandInfo(String alias, Table<UserOvertimeBeforehandInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserOvertimeBeforehandInfo(String alias, Table<UserOvertimeBeforehandInfoRecord> aliased, Field<?>[] parameters) {
        // The table comment passed here is attached to every alias and renamed copy, and
        // parameters are null on every path.
        super(alias, Oa.OA, aliased, parameters, "加班事前申请(其实就是加班申请)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserOvertimeBeforehandInfoRecord, Long> getIdentity() {
        // Identity typed Long, from Keys; with it jOOQ can fetch the id the database generated
        // after a record is stored.
        return Keys.IDENTITY_USER_OVERTIME_BEFOREHAND_INFO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserOvertimeBeforehandInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserOvertimeBeforehandInfoRecord>> getKeys() {
        // A new fixed-size list with the primary key as its only element.
        return Arrays.<UniqueKey<UserOvertimeBeforehandInfoRecord>>asList(Keys.KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOvertimeBeforehandInfo as(String alias) {
        // Aliases this instance, so an alias of an alias wraps the alias rather than the base
        // table.
        return new UserOvertimeBeforehandInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserOvertimeBeforehandInfo rename(String name) {
        // Passing null as aliased gives a separate table under the new name with the same columns,
        // not an alias.
        return new UserOvertimeBeforehandInfo(name, null);
    }
}
