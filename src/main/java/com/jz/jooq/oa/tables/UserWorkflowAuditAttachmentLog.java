/*
 * Describes oa.user_workflow_audit_attachment_log, which the table comment calls user workflow
 * audit history attachments. Each row holds an attachment NAME and URL, both VARCHAR 255, against
 * a LOG_ID of VARCHAR 32. ID is a BIGINT declared as the identity, so jOOQ can read back the
 * database-generated value after an insert through an updatable record. No unique key besides the
 * primary key is declared, so nothing here stops several rows from sharing one LOG_ID.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditAttachmentLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAuditAttachmentLog extends TableImpl<UserWorkflowAuditAttachmentLogRecord> {

    private static final long serialVersionUID = 1680336332;

    /**
     * The reference instance of <code>oa.user_workflow_audit_attachment_log</code>
     */
    public static final UserWorkflowAuditAttachmentLog USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = new UserWorkflowAuditAttachmentLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAuditAttachmentLogRecord> getRecordType() {
        return UserWorkflowAuditAttachmentLogRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.id</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.log_id</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, String> LOG_ID = createField("log_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "记录id");

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.name</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "附件名");

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.url</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "附件url");

    /**
     * Create a <code>oa.user_workflow_audit_attachment_log</code> table reference
     */
    public UserWorkflowAuditAttachmentLog() {
        // Starts the constructor chain with the real table name and no aliased table.
        this("user_workflow_audit_attachment_log", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_audit_attachment_log</code> table reference
     */
    public UserWorkflowAuditAttachmentLog(String alias) {
        // new UserWorkflowAuditAttachmentLog("a") yields a reference named a over the base table.
        this(alias, USER_WORKFLOW_AUDIT_ATTACHMENT_LOG);
    }

    private UserWorkflowAuditAttachmentLog(String alias, Table<UserWorkflowAuditAttachmentLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWorkflowAuditAttachmentLog(String alias, Table<UserWorkflowAuditAttachmentLogRecord> aliased, Field<?>[] parameters) {
        // The column fields declared above are initialized once this returns, so each instance
        // owns its own four field objects.
        super(alias, Oa.OA, aliased, parameters, "用户流程审核历史附件");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserWorkflowAuditAttachmentLogRecord, Long> getIdentity() {
        // The identity tells jOOQ which column the database fills on insert; its Long type matches
        // ID's BIGINT.
        return Keys.IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowAuditAttachmentLogRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowAuditAttachmentLogRecord>> getKeys() {
        // Returns a new single-element list on each call, holding only the primary key.
        return Arrays.<UniqueKey<UserWorkflowAuditAttachmentLogRecord>>asList(Keys.KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowAuditAttachmentLog as(String alias) {
        // The alias keeps the identity and keys because they come from overridden methods, not
        // from instance state.
        return new UserWorkflowAuditAttachmentLog(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowAuditAttachmentLog rename(String name) {
        // rename drops any alias link by passing null, so the result is its own base table under
        // the given name in schema oa.
        return new UserWorkflowAuditAttachmentLog(name, null);
    }
}
