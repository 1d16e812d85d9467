/*
 * Describes the oa.user_workflow_info table to jOOQ, with its non-null id column typed as a string
 * of up to 32 characters and its primary key taken from Keys. The shared USER_WORKFLOW_INFO
 * instance, the alias constructor, as and rename all produce references in schema Oa.OA. These
 * references differ only in their name and in what they alias.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 审批信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowInfo extends TableImpl<UserWorkflowInfoRecord> {

    // Serialization version for this table reference; keep it stable so that earlier serialized
    // copies stay readable.
    private static final long serialVersionUID = 547209150;

    /**
     * The reference instance of <code>oa.user_workflow_info</code>
     */
    public static final UserWorkflowInfo USER_WORKFLOW_INFO = new UserWorkflowInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowInfoRecord> getRecordType() {
        return UserWorkflowInfoRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_info.id</code>.
     */
    public final TableField<UserWorkflowInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_info</code> table reference
     */
    public UserWorkflowInfo() {
        // A null aliased table makes this the base reference named user_workflow_info; the shared
        // instance is built this way.
        this("user_workflow_info", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_info</code> table reference
     */
    public UserWorkflowInfo(String alias) {
        this(alias, USER_WORKFLOW_INFO);
    }

    private UserWorkflowInfo(String alias, Table<UserWorkflowInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWorkflowInfo(String alias, Table<UserWorkflowInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<UserWorkflowInfoRecord>>asList(Keys.KEY_USER_WORKFLOW_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowInfo as(String alias) {
        // Each call builds a fresh reference, so as("i") and as("j") on the same table can appear
        // together in one query as two independent copies of user_workflow_info, as in a
        // self-join.
        return new UserWorkflowInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowInfo rename(String name) {
        return new UserWorkflowInfo(name, null);
    }
}
