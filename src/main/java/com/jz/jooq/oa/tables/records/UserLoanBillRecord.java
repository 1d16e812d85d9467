/*
 * Holds one row of user_loan_bill, which pairs a uid in slot 0 with a uwfid in slot 1, both
 * Strings. Unlike the other single-row tables here, uwfid sits in the second slot, so value1 and
 * field1 refer to uid. The key type covers both columns, so one uid can be linked to several uwfid
 * values, with each pair forming its own row.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLoanBill;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserLoanBillRecord extends UpdatableRecordImpl<UserLoanBillRecord> implements Record2<String, String> {

    /**
     * Fixes the serialized form of this record; changing it breaks reading copies serialized
     * earlier.
     */
    private static final long serialVersionUID = -668313318;

    /**
     * Setter for <code>user_loan_bill.uid</code>.
     */
    public void setUid(String value) {
        // Slot 0 is uid, not uwfid. Code that reads this record by position has to keep that order
        // in mind.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_loan_bill.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_loan_bill.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Slot 1 must stay in line with field2 and value2.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_loan_bill.uwfid</code>.
     */
    public String getUwfid() {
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
        // The two-column key means update and delete match on uid and uwfid together. Changing
        // either value on a loaded record changes which row it targets.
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
        return UserLoanBill.USER_LOAN_BILL.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserLoanBill.USER_LOAN_BILL.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBillRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBillRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBillRecord values(String value1, String value2) {
        // Assigns in slot order: values("u1", "w1") sets uid to u1 and uwfid to w1. Swapping the
        // arguments silently swaps the columns, because both are Strings.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserLoanBillRecord
     */
    public UserLoanBillRecord() {
        super(UserLoanBill.USER_LOAN_BILL);
    }

    /**
     * Create a detached, initialised UserLoanBillRecord
     */
    public UserLoanBillRecord(String uid, String uwfid) {
        super(UserLoanBill.USER_LOAN_BILL);

        // The constructor's argument order, uid then uwfid, follows the slot order, so a call with
        // the arguments reversed still compiles.
        setValue(0, uid);
        setValue(1, uwfid);
    }
}
