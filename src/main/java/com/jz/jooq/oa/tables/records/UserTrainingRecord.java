/*
 * Holds one row of user_training as a jOOQ updatable record with two columns: uid (String) in slot
 * 0 and idx (Integer) in slot 1. The named accessors, the positional value1 and value2, values and
 * the two-argument constructor all read or write those two slots. field1 and field2 name the
 * matching table columns. The key is declared as a String and Integer pair, so the key spans both
 * columns.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTraining;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserTrainingRecord extends UpdatableRecordImpl<UserTrainingRecord> implements Record2<String, Integer> {

    private static final long serialVersionUID = -1939998442;

    /**
     * Setter for <code>user_training.uid</code>.
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_training.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_training.idx</code>.
     */
    public void setIdx(Integer value) {
        // Index 1 is the Integer slot. The cast in getIdx depends on nothing but Integers being
        // written here.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_training.idx</code>.
     */
    public Integer getIdx() {
        // Returns null for an unset column, so unboxing the result into an int would throw a
        // NullPointerException.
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
        // The raw cast narrows the inherited key to a two-value record typed String, Integer. It
        // does not check that this matches the table's actual key columns.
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
        return UserTraining.USER_TRAINING.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        // The idx column is the one behind slot 1, value2 and setIdx.
        return UserTraining.USER_TRAINING.IDX;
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
    public UserTrainingRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTrainingRecord value2(Integer value) {
        setIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTrainingRecord values(String value1, Integer value2) {
        // Sets uid then idx and returns this for chaining. For example, values("u1", 2) leaves
        // getUid() as "u1" and getIdx() as 2.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserTrainingRecord
     */
    public UserTrainingRecord() {
        super(UserTraining.USER_TRAINING);
    }

    /**
     * Create a detached, initialised UserTrainingRecord
     */
    public UserTrainingRecord(String uid, Integer idx) {
        super(UserTraining.USER_TRAINING);

        // Writes both slots through setValue, so both columns are flagged as changed even if an
        // argument is null.
        setValue(0, uid);
        setValue(1, idx);
    }
}
