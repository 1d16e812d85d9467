/*
 * Holds one row of user_workflow_handler_attachment as a jOOQ updatable record with a single Long
 * id at index 0. The typed accessors and the positional value1/field1 methods read and write that
 * same slot. Because the row has only this column and the key is one wide, id is the whole primary
 * key. The record needs a jOOQ configuration attached before it can be stored or deleted.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowHandlerAttachmentRecord extends UpdatableRecordImpl<UserWorkflowHandlerAttachmentRecord> implements Record1<Long> {

    private static final long serialVersionUID = 1662013488;

    /**
     * Setter for <code>user_workflow_handler_attachment.id</code>.
     */
    public void setId(Long value) {
        // Index 0 must line up with field1's id column; jOOQ flags the slot changed so a later
        // store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_workflow_handler_attachment.id</code>.
     */
    public Long getId() {
        // The cast holds as long as the slot holds only a Long or null.
        return (Long) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // The single-column key is the id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Long> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Long> valuesRow() {
        return (Row1) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        return UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowHandlerAttachmentRecord value1(Long value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowHandlerAttachmentRecord values(Long value1) {
        // One column only, so this forwards to value1 and returns the record.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWorkflowHandlerAttachmentRecord
     */
    public UserWorkflowHandlerAttachmentRecord() {
        super(UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT);
    }

    /**
     * Create a detached, initialised UserWorkflowHandlerAttachmentRecord
     */
    public UserWorkflowHandlerAttachmentRecord(Long id) {
        super(UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT);

        // For example, new UserWorkflowHandlerAttachmentRecord(7L).value1() returns 7.
        setValue(0, id);
    }
}
