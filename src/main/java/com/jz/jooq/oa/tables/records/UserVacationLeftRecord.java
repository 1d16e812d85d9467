/*
 * Holds one row of the user_vacation_left table as a jOOQ updatable record with a single column,
 * uid, stored at index 0. The typed getUid/setUid pair and the positional value1/field1 methods
 * read and write that same slot, so both views always agree. Because the row has only this column
 * and key() is one wide, uid is also the whole primary key. A record must be attached to a jOOQ
 * configuration before store, update or delete can reach the database.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationLeft;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserVacationLeftRecord extends UpdatableRecordImpl<UserVacationLeftRecord> implements Record1<String> {

    /**
     * Java serialization checks this id, so changing it stops earlier serialized copies of this
     * record from deserializing.
     */
    private static final long serialVersionUID = -1323551201;

    /**
     * Setter for <code>user_vacation_left.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 must match the uid column's position in the table; jOOQ's setValue also marks
        // the column changed, so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_vacation_left.uid</code>.
     */
    public String getUid() {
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
        // The raw cast only narrows the static type of the key the superclass builds from the
        // table's primary key, here just uid.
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
        return UserVacationLeft.USER_VACATION_LEFT.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to getUid, so it returns null until a uid has been set.
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeftRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeftRecord values(String value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserVacationLeftRecord
     */
    public UserVacationLeftRecord() {
        super(UserVacationLeft.USER_VACATION_LEFT);
    }

    /**
     * Create a detached, initialised UserVacationLeftRecord
     */
    public UserVacationLeftRecord(String uid) {
        super(UserVacationLeft.USER_VACATION_LEFT);

        // Runs after super so the column storage already exists; new
        // UserVacationLeftRecord("u1").value1() returns "u1".
        setValue(0, uid);
    }
}
