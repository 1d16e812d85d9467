/*
 * Describes the oa.user_workflow_handler_attachment table to jOOQ, with a non-null BIGINT id
 * column exposed as a Long field. The table reports both an identity and a primary key from Keys.
 * jOOQ therefore knows that id is filled by the database on insert, and which key identifies a
 * row.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工单据处理人附件表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowHandlerAttachment extends TableImpl<UserWorkflowHandlerAttachmentRecord> {

    // Fixed serialization version; altering it breaks reading back instances that were serialized
    // with the earlier value.
    private static final long serialVersionUID = -676953699;

    /**
     * The reference instance of <code>oa.user_workflow_handler_attachment</code>
     */
    public static final UserWorkflowHandlerAttachment USER_WORKFLOW_HANDLER_ATTACHMENT = new UserWorkflowHandlerAttachment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowHandlerAttachmentRecord> getRecordType() {
        return UserWorkflowHandlerAttachmentRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_handler_attachment.id</code>.
     */
    public final TableField<UserWorkflowHandlerAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_handler_attachment</code> table reference
     */
    public UserWorkflowHandlerAttachment() {
        this("user_workflow_handler_attachment", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_handler_attachment</code> table reference
     */
    public UserWorkflowHandlerAttachment(String alias) {
        // The public alias constructor always aliases the shared USER_WORKFLOW_HANDLER_ATTACHMENT
        // instance, so its result matches calling as on that instance with the same name.
        this(alias, USER_WORKFLOW_HANDLER_ATTACHMENT);
    }

    private UserWorkflowHandlerAttachment(String alias, Table<UserWorkflowHandlerAttachmentRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWorkflowHandlerAttachment(String alias, Table<UserWorkflowHandlerAttachmentRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserWorkflowHandlerAttachmentRecord, Long> getIdentity() {
        // Returning the identity lets a newly inserted record pick up the id the database
        // assigned, for example after storing a record whose id was left unset.
        return Keys.IDENTITY_USER_WORKFLOW_HANDLER_ATTACHMENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowHandlerAttachmentRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowHandlerAttachmentRecord>> getKeys() {
        // The list is fixed-size and holds only the primary key, so jOOQ sees no unique key on
        // this table besides the primary key.
        return Arrays.<UniqueKey<UserWorkflowHandlerAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowHandlerAttachment as(String alias) {
        return new UserWorkflowHandlerAttachment(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowHandlerAttachment rename(String name) {
        return new UserWorkflowHandlerAttachment(name, null);
    }
}
