/*
 * Describes the oa.user_workflow_list table to jOOQ with two non-null string columns, uid and
 * uwfid, each declared with a length of 32. Queries use the shared USER_WORKFLOW_LIST instance or
 * an alias of it. The UID and UWFID fields read from whichever instance is used are qualified by
 * that instance's name.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程审批列表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowList extends TableImpl<UserWorkflowListRecord> {

    private static final long serialVersionUID = -1344506127;

    /**
     * The reference instance of <code>oa.user_workflow_list</code>
     */
    public static final UserWorkflowList USER_WORKFLOW_LIST = new UserWorkflowList();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowListRecord> getRecordType() {
        // Naming the record class here is what lets jOOQ hand back typed UserWorkflowListRecord
        // rows for this table.
        return UserWorkflowListRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_list.uid</code>.
     */
    public final TableField<UserWorkflowListRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_list.uwfid</code>.
     */
    public final TableField<UserWorkflowListRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_list</code> table reference
     */
    public UserWorkflowList() {
        this("user_workflow_list", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_list</code> table reference
     */
    public UserWorkflowList(String alias) {
        // Delegating with USER_WORKFLOW_LIST as the aliased table relies on that static field
        // already being set, which holds once the class has finished initializing.
        this(alias, USER_WORKFLOW_LIST);
    }

    private UserWorkflowList(String alias, Table<UserWorkflowListRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWorkflowList(String alias, Table<UserWorkflowListRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowListRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_LIST_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowListRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list, so code that inspects this table's
        // unique keys finds exactly one.
        return Arrays.<UniqueKey<UserWorkflowListRecord>>asList(Keys.KEY_USER_WORKFLOW_LIST_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowList as(String alias) {
        return new UserWorkflowList(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowList rename(String name) {
        return new UserWorkflowList(name, null);
    }
}
