/*
 * Describes the oa.user_workflow_attachment table to jOOQ and exposes its non-null BIGINT id
 * column as a typed Long field. Besides the primary key, the table reports an identity, which
 * tells jOOQ that the database produces id values on insert. Aliasing through as and renaming
 * through rename both yield new instances whose own ID field is bound to them.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工单据附件信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowAttachment extends TableImpl<UserWorkflowAttachmentRecord> {

    // Serialization version for this table reference; keep it unchanged so that older serialized
    // forms can still be read.
    private static final long serialVersionUID = 1007575691;

    /**
     * The reference instance of <code>oa.user_workflow_attachment</code>
     */
    public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = new UserWorkflowAttachment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAttachmentRecord> getRecordType() {
        return UserWorkflowAttachmentRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_attachment.id</code>.
     */
    public final TableField<UserWorkflowAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_attachment</code> table reference
     */
    public UserWorkflowAttachment() {
        this("user_workflow_attachment", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_attachment</code> table reference
     */
    public UserWorkflowAttachment(String alias) {
        this(alias, USER_WORKFLOW_ATTACHMENT);
    }

    private UserWorkflowAttachment(String alias, Table<UserWorkflowAttachmentRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWorkflowAttachment(String alias, Table<UserWorkflowAttachmentRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserWorkflowAttachmentRecord, Long> getIdentity() {
        // jOOQ reads this to learn which column the database fills automatically, so an inserted
        // record can have its new id read back instead of the caller supplying one.
        return Keys.IDENTITY_USER_WORKFLOW_ATTACHMENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowAttachmentRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowAttachmentRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list that holds just the primary key, so any caller
        // that tries to add keys to it gets an UnsupportedOperationException.
        return Arrays.<UniqueKey<UserWorkflowAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowAttachment as(String alias) {
        return new UserWorkflowAttachment(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowAttachment rename(String name) {
        return new UserWorkflowAttachment(name, null);
    }
}
