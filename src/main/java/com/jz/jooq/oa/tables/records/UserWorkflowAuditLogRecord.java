/*
 * Holds one row of user_workflow_audit_log as a jOOQ updatable record with a single String id at
 * index 0. The named accessors and the positional value1/field1 methods share that slot. Since the
 * row has only this column and the key is one wide, id is the full primary key. The record needs a
 * jOOQ configuration attached before store or delete can reach the database.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAuditLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowAuditLogRecord extends UpdatableRecordImpl<UserWorkflowAuditLogRecord> implements Record1<String> {

    private static final long serialVersionUID = -987071048;

    /**
     * Setter for <code>user_workflow_audit_log.id</code>.
     */
    public void setId(String value) {
        // Index 0 must match the id column; jOOQ marks it changed for a later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_workflow_audit_log.id</code>.
     */
    public String getId() {
        // Returns null while no id has been set.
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
        // The one-column key is the id value itself.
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
        return UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG.ID;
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
    public UserWorkflowAuditLogRecord value1(String value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowAuditLogRecord values(String value1) {
        // With only one column, this only forwards to value1 and returns the record.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWorkflowAuditLogRecord
     */
    public UserWorkflowAuditLogRecord() {
        super(UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG);
    }

    /**
     * Create a detached, initialised UserWorkflowAuditLogRecord
     */
    public UserWorkflowAuditLogRecord(String id) {
        super(UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG);

        // For example, new UserWorkflowAuditLogRecord("a1").value1() returns "a1".
        setValue(0, id);
    }
}
