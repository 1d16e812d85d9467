/*
 * Holds one row of user_vacation_used, with uid at index 0 and type at index 1, as a jOOQ
 * updatable record. The named accessors and the positional value/field methods share those two
 * slots, and each positional setter returns the record so calls can be chained. With two columns
 * and a two-wide key, the pair (uid, type) is the row's full identity. The record must be attached
 * to a jOOQ configuration before it can be stored or deleted.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationUsed;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserVacationUsedRecord extends UpdatableRecordImpl<UserVacationUsedRecord> implements Record2<String, String> {

    private static final long serialVersionUID = -1304645009;

    /**
     * Setter for <code>user_vacation_used.uid</code>.
     */
    public void setUid(String value) {
        // The uid slot; the constructor and value1 depend on this staying at index 0.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_vacation_used.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_vacation_used.type</code>.
     */
    public void setType(String value) {
        // Writes index 1; the constructor sets this same index for its type argument, and field2
        // must name the column at that position.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_vacation_used.type</code>.
     */
    public String getType() {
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
        // Both columns form the key, so by jOOQ's default a store after changing uid or type is
        // treated as a new row rather than an update of the old one.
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
        return UserVacationUsed.USER_VACATION_USED.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserVacationUsed.USER_VACATION_USED.TYPE;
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
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationUsedRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationUsedRecord value2(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationUsedRecord values(String value1, String value2) {
        // Sets uid first and then type, so values("u1", "t1") leaves the same two slots as new
        // UserVacationUsedRecord("u1", "t1").
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserVacationUsedRecord
     */
    public UserVacationUsedRecord() {
        super(UserVacationUsed.USER_VACATION_USED);
    }

    /**
     * Create a detached, initialised UserVacationUsedRecord
     */
    public UserVacationUsedRecord(String uid, String type) {
        super(UserVacationUsed.USER_VACATION_USED);

        // Both arguments are Strings, so swapping them still compiles but stores the type as the
        // uid.
        setValue(0, uid);
        setValue(1, type);
    }
}
