/*
 * Holds one row of user_replenish_info, whose only column is the String uwfid, as a jOOQ updatable
 * record. The named getter and setter, the Record1 methods value1, values and field1, and the
 * one-argument constructor all work on slot 0. That slot is the whole row. The overrides of key,
 * fieldsRow and valuesRow only cast the base class results to one-column types.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReplenishInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserReplenishInfoRecord extends UpdatableRecordImpl<UserReplenishInfoRecord> implements Record1<String> {

    private static final long serialVersionUID = 1179072873;

    /**
     * Setter for <code>user_replenish_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // setValue records the column as changed, so calling this makes uwfid one of the columns a
        // later store() writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_replenish_info.uwfid</code>.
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
        // The unchecked cast assumes the primary key is the single String column that the
        // Record1<String> return type states.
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
        return UserReplenishInfo.USER_REPLENISH_INFO.UWFID;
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
    public UserReplenishInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReplenishInfoRecord values(String value1) {
        // Delegates to value1 and returns this for chaining. With one column, values(x) and
        // value1(x) have the same effect.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReplenishInfoRecord
     */
    public UserReplenishInfoRecord() {
        super(UserReplenishInfo.USER_REPLENISH_INFO);
    }

    /**
     * Create a detached, initialised UserReplenishInfoRecord
     */
    public UserReplenishInfoRecord(String uwfid) {
        super(UserReplenishInfo.USER_REPLENISH_INFO);

        // Unlike the no-argument constructor, this one also marks uwfid as changed, even when the
        // argument is null.
        setValue(0, uwfid);
    }
}
