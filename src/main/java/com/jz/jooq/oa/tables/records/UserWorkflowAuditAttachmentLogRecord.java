/*
 * Holds one row of user_workflow_audit_attachment_log as a jOOQ updatable record with four
 * columns: a Long id at index 0, then the String log_id, name and url at indexes 1 to 3. Each
 * getter, setter, valueN and fieldN method refers to the same fixed index, so fieldN always names
 * the column that valueN reads. Unlike the row, the key is only two wide, a Long and a String
 * taken from the table's primary key definition. The record must be attached to a jOOQ
 * configuration before it can be stored.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowAuditAttachmentLogRecord extends UpdatableRecordImpl<UserWorkflowAuditAttachmentLogRecord> implements Record4<Long, String, String, String> {

    /**
     * Java serialization checks this id against serialized copies of the record.
     */
    private static final long serialVersionUID = -459861520;

    /**
     * Setter for <code>user_workflow_audit_attachment_log.id</code>. 
     */
    public void setId(Long value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_workflow_audit_attachment_log.id</code>. 
     */
    public Long getId() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>user_workflow_audit_attachment_log.log_id</code>. 记录id
     */
    public void setLogId(String value) {
        // The log_id slot at index 1, also used by value2 and the constructor's second argument.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_workflow_audit_attachment_log.log_id</code>. 记录id
     */
    public String getLogId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_workflow_audit_attachment_log.name</code>. 附件名
     */
    public void setName(String value) {
        // The name, url and log_id setters all take Strings, so only the index tells these columns
        // apart.
        setValue(2, value);
    }

    /**
     * Getter for <code>user_workflow_audit_attachment_log.name</code>. 附件名
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_workflow_audit_attachment_log.url</code>. 附件url
     */
    public void setUrl(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_workflow_audit_attachment_log.url</code>. 附件url
     */
    public String getUrl() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Long, String> key() {
        // The key record has two values, a Long and a String, fewer than the four columns; which
        // columns it uses comes from the table's primary key, and the raw cast only narrows its
        // static type.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Long, String, String, String> fieldsRow() {
        // Returns the four column fields in index order, matching field1 to field4.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Long, String, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * field1 to field4 map to indexes 0 to 3 in the same order as the setters, so reordering one
     * side without the other mixes up the positional views.
     */
    public Field<Long> field1() {
        return UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.ID;
    }

    public Field<String> field2() {
        return UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.LOG_ID;
    }

    public Field<String> field3() {
        return UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.NAME;
    }

    public Field<String> field4() {
        return UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG.URL;
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getLogId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getUrl();
    }

    /**
     * Each positional setter returns the record, so r.value3("a.pdf").value4("u") sets name and
     * then url.
     */
    @Override
    public UserWorkflowAuditAttachmentLogRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public UserWorkflowAuditAttachmentLogRecord value2(String value) {
        setLogId(value);
        return this;
    }

    @Override
    public UserWorkflowAuditAttachmentLogRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public UserWorkflowAuditAttachmentLogRecord value4(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Applies id, log_id, name and url in that order through the positional setters.
     */
    @Override
    public UserWorkflowAuditAttachmentLogRecord values(Long value1, String value2, String value3, String value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWorkflowAuditAttachmentLogRecord
     */
    public UserWorkflowAuditAttachmentLogRecord() {
        super(UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG);
    }

    /**
     * Create a detached, initialised UserWorkflowAuditAttachmentLogRecord
     */
    public UserWorkflowAuditAttachmentLogRecord(Long id, String logId, String name, String url) {
        super(UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG);

        // Argument order matches the indexes: id, logId, name, url.
        setValue(0, id);
        setValue(1, logId);
        setValue(2, name);
        setValue(3, url);
    }
}
