/*
 * Holds one row of user_travel_detail, whose only column is the Integer id, as a jOOQ updatable
 * record. setId, getId, value1, values and the one-argument constructor all work on slot 0. field1
 * returns the table's id column, which is the column behind that slot. The key, fieldsRow and
 * valuesRow overrides only narrow the inherited return types to one Integer column.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTravelDetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserTravelDetailRecord extends UpdatableRecordImpl<UserTravelDetailRecord> implements Record1<Integer> {

    private static final long serialVersionUID = -124267726;

    /**
     * Setter for <code>user_travel_detail.id</code>.
     */
    public void setId(Integer value) {
        // Writing slot 0 also flags id as changed, which decides whether a later store() writes
        // it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_travel_detail.id</code>.
     */
    public Integer getId() {
        // Returns null when id is unset, so unboxing it into an int throws a NullPointerException.
        return (Integer) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the inherited key to Record1<Integer>. It assumes the primary key
        // is this single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Integer> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Integer> valuesRow() {
        return (Row1) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        return UserTravelDetail.USER_TRAVEL_DETAIL.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTravelDetailRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTravelDetailRecord values(Integer value1) {
        // Delegates to value1 and returns this, so values(x) has the same effect as value1(x).
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserTravelDetailRecord
     */
    public UserTravelDetailRecord() {
        super(UserTravelDetail.USER_TRAVEL_DETAIL);
    }

    /**
     * Create a detached, initialised UserTravelDetailRecord
     */
    public UserTravelDetailRecord(Integer id) {
        super(UserTravelDetail.USER_TRAVEL_DETAIL);

        // Writes slot 0 directly and flags it as changed, even when the argument is null.
        setValue(0, id);
    }
}
