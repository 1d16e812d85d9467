/*
 * Holds one row of user_workflow_handler as a jOOQ updatable record with a String uwfid at index
 * 0, a String uid at index 1 and an Integer step at index 2. The named accessors and the
 * positional value/field methods use the same three slots, and the positional setters return the
 * record for chaining. With three columns and a three-wide key, the triple (uwfid, uid, step) is
 * the row's whole identity. The record must be attached to a jOOQ configuration before it can
 * reach the database.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowHandler;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowHandlerRecord extends UpdatableRecordImpl<UserWorkflowHandlerRecord> implements Record3<String, String, Integer> {

    private static final long serialVersionUID = 526168609;

    /**
     * Setter for <code>user_workflow_handler.uwfid</code>.
     */
    public void setUwfid(String value) {
        // The uwfid slot at index 0; field1 and value1 depend on this position.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_workflow_handler.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_workflow_handler.uid</code>.
     */
    public void setUid(String value) {
        // uid sits at index 1, not 0 as in single-uid records, so code that copies from other
        // records must use these named setters or matching indexes.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_workflow_handler.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_workflow_handler.step</code>.
     */
    public void setStep(Integer value) {
        // Step is a boxed Integer; null leaves the column empty.
        setValue(2, value);
    }

    /**
     * Getter for <code>user_workflow_handler.step</code>.
     */
    public Integer getStep() {
        // A caller unboxing an unset step into an int gets a NullPointerException.
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // All three columns form the key, so by jOOQ's default a store after changing any of them
        // is treated as a new row rather than an update.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field3 follow indexes 0 to 2, the same order as value1 to value3.
        return UserWorkflowHandler.USER_WORKFLOW_HANDLER.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserWorkflowHandler.USER_WORKFLOW_HANDLER.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return UserWorkflowHandler.USER_WORKFLOW_HANDLER.STEP;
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
    public String value2() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getStep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowHandlerRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowHandlerRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowHandlerRecord value3(Integer value) {
        setStep(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowHandlerRecord values(String value1, String value2, Integer value3) {
        // Applies uwfid, uid and step in order; values("w1", "u1", 2) gives value3() == 2.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWorkflowHandlerRecord
     */
    public UserWorkflowHandlerRecord() {
        super(UserWorkflowHandler.USER_WORKFLOW_HANDLER);
    }

    /**
     * Create a detached, initialised UserWorkflowHandlerRecord
     */
    public UserWorkflowHandlerRecord(String uwfid, String uid, Integer step) {
        super(UserWorkflowHandler.USER_WORKFLOW_HANDLER);

        // uwfid and uid are both Strings, so swapping them still compiles but stores each in the
        // other's column.
        setValue(0, uwfid);
        setValue(1, uid);
        setValue(2, step);
    }
}
