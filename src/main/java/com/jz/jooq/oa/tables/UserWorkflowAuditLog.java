/*
 * Describes the oa.user_workflow_audit_log table to jOOQ with a single declared column, id, a
 * non-null string of up to 32 characters. The table reports one unique key, its primary key held
 * in Keys. Code reaches the table through the shared USER_WORKFLOW_AUDIT_LOG instance, or through
 * an alias or a renamed copy built from it.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 单据审核记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAuditLog extends TableImpl<UserWorkflowAuditLogRecord> {

    private static final long serialVersionUID = 900779217;

    /**
     * The reference instance of <code>oa.user_workflow_audit_log</code>
     */
    public static final UserWorkflowAuditLog USER_WORKFLOW_AUDIT_LOG = new UserWorkflowAuditLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAuditLogRecord> getRecordType() {
        return UserWorkflowAuditLogRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_audit_log.id</code>.
     */
    public final TableField<UserWorkflowAuditLogRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_audit_log</code> table reference
     */
    public UserWorkflowAuditLog() {
        // The no-argument constructor passes no aliased table, so this instance stands for
        // user_workflow_audit_log itself rather than for an alias of it.
        this("user_workflow_audit_log", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_audit_log</code> table reference
     */
    public UserWorkflowAuditLog(String alias) {
        // Aliasing the shared instance means that new UserWorkflowAuditLog("l") refers to
        // user_workflow_audit_log under the name l, and the ID field of the new instance is
        // qualified by l.
        this(alias, USER_WORKFLOW_AUDIT_LOG);
    }

    private UserWorkflowAuditLog(String alias, Table<UserWorkflowAuditLogRecord> aliased) {
        // Delegates with null parameters because this table takes no arguments.
        this(alias, aliased, null);
    }

    private UserWorkflowAuditLog(String alias, Table<UserWorkflowAuditLogRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowAuditLogRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowAuditLogRecord>> getKeys() {
        return Arrays.<UniqueKey<UserWorkflowAuditLogRecord>>asList(Keys.KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowAuditLog as(String alias) {
        return new UserWorkflowAuditLog(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowAuditLog rename(String name) {
        return new UserWorkflowAuditLog(name, null);
    }
}
