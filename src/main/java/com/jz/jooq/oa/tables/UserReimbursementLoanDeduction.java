/*
 * Maps table user_reimbursement_loan_deduction in schema Oa.OA for jOOQ. It has two VARCHAR(32)
 * NOT NULL columns, UWFID and LOAN_ID, exposed as String fields on the shared instance
 * USER_REIMBURSEMENT_LOAN_DEDUCTION. as(), rename() and the alias constructor produce aliases and
 * renamed copies, and each path ends in TableImpl with schema Oa.OA. The primary key comes from
 * Keys, and jOOQ uses it to write records back.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementLoanDeductionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工报销扣款记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementLoanDeduction extends TableImpl<UserReimbursementLoanDeductionRecord> {

    private static final long serialVersionUID = -446974381;

    /**
     * The reference instance of <code>oa.user_reimbursement_loan_deduction</code>
     */
    public static final UserReimbursementLoanDeduction USER_REIMBURSEMENT_LOAN_DEDUCTION = new UserReimbursementLoanDeduction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementLoanDeductionRecord> getRecordType() {
        // Fetched rows become instances of this record class, which must agree with the TableImpl
        // type parameter.
        return UserReimbursementLoanDeductionRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_loan_deduction.uwfid</code>.
     */
    public final TableField<UserReimbursementLoanDeductionRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_reimbursement_loan_deduction.loan_id</code>.
     */
    public final TableField<UserReimbursementLoanDeductionRecord, String> LOAN_ID = createField("loan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_reimbursement_loan_deduction</code> table reference
     */
    public UserReimbursementLoanDeduction() {
        // No aliased table is given, so jOOQ renders this object as the plain table.
        this("user_reimbursement_loan_deduction", null);
    }

    /**
     * Create an aliased <code>oa.user_reimbursement_loan_deduction</code> table reference
     */
    public UserReimbursementLoanDeduction(String alias) {
        this(alias, USER_REIMBURSEMENT_LOAN_DEDUCTION);
    }

    private UserReimbursementLoanDeduction(String alias, Table<UserReimbursementLoanDeductionRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserReimbursementLoanDeduction(String alias, Table<UserReimbursementLoanDeductionRecord> aliased, Field<?>[] parameters) {
        // The UWFID and LOAN_ID initializers run after this call, so each alias gets its own
        // columns; for an alias d, d.LOAN_ID renders as d.loan_id.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementLoanDeductionRecord> getPrimaryKey() {
        // jOOQ uses this key for the WHERE clause when a record of this table is updated, deleted
        // or refreshed.
        return Keys.KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementLoanDeductionRecord>> getKeys() {
        return Arrays.<UniqueKey<UserReimbursementLoanDeductionRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementLoanDeduction as(String alias) {
        return new UserReimbursementLoanDeduction(alias, this);
    }

    /**
     * Rename this table
     */
    public UserReimbursementLoanDeduction rename(String name) {
        // Not an alias: the result is a separate table with the same columns under the new name.
        return new UserReimbursementLoanDeduction(name, null);
    }
}
