/*
 * Holds one row of user_loan_info, a single String uwfid column in slot 0. The getter and setter
 * use that slot, and value1, field1, values and the one-column key all resolve to it.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLoanInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserLoanInfoRecord extends UpdatableRecordImpl<UserLoanInfoRecord> implements Record1<String> {

    private static final long serialVersionUID = 1770156462;

    /**
     * Setter for <code>user_loan_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_loan_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The unchecked cast narrows the base key to one String column, matching the single slot
        // this record holds.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return UserLoanInfo.USER_LOAN_INFO.UWFID;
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
    public UserLoanInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfoRecord values(String value1) {
        // Delegates to value1, so setting the row by position and by name write to the same slot;
        // it returns this record.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserLoanInfoRecord
     */
    public UserLoanInfoRecord() {
        super(UserLoanInfo.USER_LOAN_INFO);
    }

    /**
     * Create a detached, initialised UserLoanInfoRecord
     */
    public UserLoanInfoRecord(String uwfid) {
        super(UserLoanInfo.USER_LOAN_INFO);

        // Marks the one column as changed, so an insert right after construction writes it, even
        // when the argument is null.
        setValue(0, uwfid);
    }
}
