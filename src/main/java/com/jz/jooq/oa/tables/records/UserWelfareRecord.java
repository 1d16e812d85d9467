/*
 * Holds one row of user_welfare as a jOOQ updatable record with a String uid at index 0 and an
 * Integer idx at index 1. Typed accessors and the positional value1/value2/field1/field2 methods
 * act on the same two slots. Since the row has two columns and key() is two wide, the key is the
 * (uid, idx) pair, so one uid can appear in several rows with different idx values. The record
 * needs a jOOQ configuration attached before it can be stored.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWelfare;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserWelfareRecord extends UpdatableRecordImpl<UserWelfareRecord> implements Record2<String, Integer> {

    private static final long serialVersionUID = 1000291433;

    /**
     * Setter for <code>user_welfare.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 must line up with field1's column, which is uid.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_welfare.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_welfare.idx</code>.
     */
    public void setIdx(Integer value) {
        // Stores the boxed value as given, null included; a null idx leaves that column empty.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_welfare.idx</code>.
     */
    public Integer getIdx() {
        // Returns the boxed Integer, so a caller unboxing into an int gets a NullPointerException
        // when idx is unset.
        return (Integer) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // The key holds both columns; for example ("u1", 2) and ("u1", 3) count as different rows.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return UserWelfare.USER_WELFARE.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return UserWelfare.USER_WELFARE.IDX;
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
    public Integer value2() {
        return getIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWelfareRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWelfareRecord value2(Integer value) {
        setIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWelfareRecord values(String value1, Integer value2) {
        // Applies uid and then idx; values("u1", 3) gives value1() == "u1" and value2() == 3.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWelfareRecord
     */
    public UserWelfareRecord() {
        super(UserWelfare.USER_WELFARE);
    }

    /**
     * Create a detached, initialised UserWelfareRecord
     */
    public UserWelfareRecord(String uid, Integer idx) {
        super(UserWelfare.USER_WELFARE);

        // Writes the slots directly instead of through the setters, with the same result.
        setValue(0, uid);
        setValue(1, idx);
    }
}
