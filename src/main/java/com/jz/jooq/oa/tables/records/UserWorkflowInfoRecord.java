/*
 * Holds one row of user_workflow_info as a jOOQ updatable record with a single String id at index
 * 0. The named getter and setter and the positional value1/field1 methods use that same slot.
 * Because the row has only this column and key() is one wide, id is the full primary key. A jOOQ
 * configuration must be attached before the record can be stored or deleted.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowInfoRecord extends UpdatableRecordImpl<UserWorkflowInfoRecord> implements Record1<String> {

    private static final long serialVersionUID = -1791685885;

    /**
     * Setter for <code>user_workflow_info.id</code>.
     */
    public void setId(String value) {
        // Index 0 must match the id column; jOOQ marks it changed so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_workflow_info.id</code>.
     */
    public String getId() {
        // Returns null until an id is set.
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
        // The one-column key is the id value.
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
        return UserWorkflowInfo.USER_WORKFLOW_INFO.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowInfoRecord value1(String value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowInfoRecord values(String value1) {
        // Only one column, so this forwards to value1 and returns the record.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWorkflowInfoRecord
     */
    public UserWorkflowInfoRecord() {
        super(UserWorkflowInfo.USER_WORKFLOW_INFO);
    }

    /**
     * Create a detached, initialised UserWorkflowInfoRecord
     */
    public UserWorkflowInfoRecord(String id) {
        super(UserWorkflowInfo.USER_WORKFLOW_INFO);

        // For example, new UserWorkflowInfoRecord("w1").getId() returns "w1".
        setValue(0, id);
    }
}
