/*
 * Holds one row of the user_bank_info table as a jOOQ updatable record with one String column,
 * uid, in slot 0. The getter and setter address that slot by index, and the Record1 methods
 * value1, values and field1 delegate to them, so every path reads or writes the same value. Both
 * constructors bind the record to the USER_BANK_INFO table object, which defines slot 0.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserBankInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserBankInfoRecord extends UpdatableRecordImpl<UserBankInfoRecord> implements Record1<String> {

    /**
     * Checked by Java serialization on read, and streams with a different value are rejected.
     */
    private static final long serialVersionUID = 360785252;

    /**
     * Setter for <code>user_bank_info.uid</code>.
     */
    public void setUid(String value) {
        // setValue also marks uid as changed, which is how a later store knows to write it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_bank_info.uid</code>.
     */
    public String getUid() {
        // Returns null if uid was never set.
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
        // The superclass builds this from the table's primary key, and the cast types it as one
        // String.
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
        return UserBankInfo.USER_BANK_INFO.UID;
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
    public UserBankInfoRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBankInfoRecord values(String value1) {
        // Goes through value1 and setUid, ending in slot 0, and returns this for chaining.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserBankInfoRecord
     */
    public UserBankInfoRecord() {
        super(UserBankInfo.USER_BANK_INFO);
    }

    /**
     * Create a detached, initialised UserBankInfoRecord
     */
    public UserBankInfoRecord(String uid) {
        super(UserBankInfo.USER_BANK_INFO);

        // Stored through setValue so uid is flagged as changed once the detached record is
        // attached and stored.
        setValue(0, uid);
    }
}
