/*
 * Holds one row of the user_annual_leave_deduction table as a jOOQ updatable record with three
 * String columns: uid in slot 0, date in slot 1, type in slot 2. Each getter and setter addresses
 * its slot by index. The Record3 methods value1..value3, field1..field3 and values delegate to
 * them in that same order, so slot numbers and field order must stay aligned. The constructors
 * bind the record to the USER_ANNUAL_LEAVE_DEDUCTION table object, and the three-argument one
 * fills all slots positionally.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAnnualLeaveDeduction;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class UserAnnualLeaveDeductionRecord extends UpdatableRecordImpl<UserAnnualLeaveDeductionRecord> implements Record3<String, String, String> {

    /**
     * Java serialization compares this on read, so instances written with another value cannot be
     * read back.
     */
    private static final long serialVersionUID = -2091617576;

    /**
     * Setter for <code>user_annual_leave_deduction.uid</code>.
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_annual_leave_deduction.uid</code>.
     */
    public String getUid() {
        // Returns null when uid was never set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_annual_leave_deduction.date</code>.
     */
    public void setDate(String value) {
        // date is typed as String, so whatever text is given is stored without parsing or format
        // checks.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_annual_leave_deduction.date</code>.
     */
    public String getDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_annual_leave_deduction.type</code>.
     */
    public void setType(String value) {
        // Slot 2 pairs with field3, TYPE. Reusing index 1 here would overwrite date.
        setValue(2, value);
    }

    /**
     * Getter for <code>user_annual_leave_deduction.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // The cast types the superclass's primary-key record as three Strings.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        // Second field, matching slot 1 used by setDate and getDate.
        return UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION.TYPE;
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
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAnnualLeaveDeductionRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAnnualLeaveDeductionRecord value2(String value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAnnualLeaveDeductionRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAnnualLeaveDeductionRecord values(String value1, String value2, String value3) {
        // Applied in order, so values("u1", "d1", "t1") leaves uid "u1", date "d1" and type "t1".
        // Each call also flags its column as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAnnualLeaveDeductionRecord
     */
    public UserAnnualLeaveDeductionRecord() {
        super(UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION);
    }

    /**
     * Create a detached, initialised UserAnnualLeaveDeductionRecord
     */
    public UserAnnualLeaveDeductionRecord(String uid, String date, String type) {
        super(UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION);

        // Argument order uid, date, type must match slots 0, 1, 2. Swapping date and type would
        // silently store each in the other's column, since both are Strings.
        setValue(0, uid);
        setValue(1, date);
        setValue(2, type);
    }
}
