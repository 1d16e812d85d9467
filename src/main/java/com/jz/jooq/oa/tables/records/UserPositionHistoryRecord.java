/*
 * Typed jOOQ record for one row of the user_position_history table. It holds a String uid at index
 * 0 and an Integer idx at index 1. The named getters and setters read and write those two slots in
 * the inherited value store. The Record2 methods (field1/field2, value1/value2, values) go through
 * the same getters and setters, so both styles see one shared state. Instances start detached and
 * must be attached to a configuration before store, update or delete can reach a database.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPositionHistory;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserPositionHistoryRecord extends UpdatableRecordImpl<UserPositionHistoryRecord> implements Record2<String, Integer> {

    /**
     * Fixed serialization id, so serialized instances stay readable as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1922696169;

    /**
     * Setter for <code>user_position_history.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 must match the position of UID in the table's field list, which field1 also
        // reports.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_position_history.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_position_history.idx</code>.
     */
    public void setIdx(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_position_history.idx</code>.
     */
    public Integer getIdx() {
        // The cast throws ClassCastException if anything other than an Integer sits at index 1; an
        // unset slot returns null.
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
        // The raw cast narrows the inherited primary-key record to the typed two-column view; the
        // generic element types are not checked here.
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
        return UserPositionHistory.USER_POSITION_HISTORY.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return UserPositionHistory.USER_POSITION_HISTORY.IDX;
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
    public UserPositionHistoryRecord value1(String value) {
        setUid(value);
        // Returning this allows chained calls such as record.value1("u1").value2(3).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPositionHistoryRecord value2(Integer value) {
        setIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPositionHistoryRecord values(String value1, Integer value2) {
        // Delegates in order, so values("u1", 3) leaves "u1" at index 0 and 3 at index 1, exactly
        // as setUid followed by setIdx would.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserPositionHistoryRecord
     */
    public UserPositionHistoryRecord() {
        super(UserPositionHistory.USER_POSITION_HISTORY);
    }

    /**
     * Create a detached, initialised UserPositionHistoryRecord
     */
    public UserPositionHistoryRecord(String uid, Integer idx) {
        super(UserPositionHistory.USER_POSITION_HISTORY);

        // Filling the slots through setValue marks both fields as changed on the new record, as if
        // each setter had been called.
        setValue(0, uid);
        setValue(1, idx);
    }
}
