/*
 * Holds one row of user_reimbursement_loan_deduction as a jOOQ updatable record with two String
 * columns: uwfid in slot 0 and loan_id in slot 1. Every way in writes these two slots: the named
 * setters, the numbered valueN setters, values and the two-argument constructor. The index in each
 * setValue or getValue call must therefore match the order of field1 and field2. The key is
 * declared as a pair of Strings, so the key spans more than one column.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementLoanDeduction;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserReimbursementLoanDeductionRecord extends UpdatableRecordImpl<UserReimbursementLoanDeductionRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 1300815831;

    /**
     * Setter for <code>user_reimbursement_loan_deduction.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_reimbursement_loan_deduction.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_reimbursement_loan_deduction.loan_id</code>.
     */
    public void setLoanId(String value) {
        // Both columns are Strings, so the compiler cannot catch a wrong index. Writing 0 here
        // would put loan ids into uwfid on this path only.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_reimbursement_loan_deduction.loan_id</code>.
     */
    public String getLoanId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The raw cast narrows the base result to a two-String record. It does not check which
        // columns the table's key uses or in what order.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION.LOAN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        // Reads slot 1 through getLoanId, so it agrees with field2 and with the second argument of
        // values.
        return getLoanId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementLoanDeductionRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementLoanDeductionRecord value2(String value) {
        setLoanId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementLoanDeductionRecord values(String value1, String value2) {
        // Sets uwfid and then loan_id, each through its own valueN method, and returns this so
        // calls can be chained. For example, values("a", "b") leaves getUwfid() as "a" and
        // getLoanId() as "b".
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReimbursementLoanDeductionRecord
     */
    public UserReimbursementLoanDeductionRecord() {
        super(UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION);
    }

    /**
     * Create a detached, initialised UserReimbursementLoanDeductionRecord
     */
    public UserReimbursementLoanDeductionRecord(String uwfid, String loanId) {
        super(UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION);

        // Both slots go through setValue, so both are flagged as changed even when an argument is
        // null.
        setValue(0, uwfid);
        setValue(1, loanId);
    }
}
