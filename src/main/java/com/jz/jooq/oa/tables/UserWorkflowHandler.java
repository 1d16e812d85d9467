/*
 * Describes the oa.user_workflow_handler table to jOOQ through three non-null typed columns: uwfid
 * and uid as strings of up to 32 characters, and step as an Integer. Each instance carries its own
 * UWFID, UID and STEP fields, created against that instance. Fields taken from an alias or a
 * renamed copy are therefore qualified by that copy's name rather than by the base table's name.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工单据处理人表（选项人员）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowHandler extends TableImpl<UserWorkflowHandlerRecord> {

    private static final long serialVersionUID = -1971413071;

    /**
     * The reference instance of <code>oa.user_workflow_handler</code>
     */
    public static final UserWorkflowHandler USER_WORKFLOW_HANDLER = new UserWorkflowHandler();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowHandlerRecord> getRecordType() {
        // jOOQ uses this class when it turns rows of this table into records, for example in
        // selectFrom over this table.
        return UserWorkflowHandlerRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_handler.uwfid</code>.
     */
    public final TableField<UserWorkflowHandlerRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_handler.uid</code>.
     */
    public final TableField<UserWorkflowHandlerRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_handler.step</code>.
     */
    public final TableField<UserWorkflowHandlerRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_handler</code> table reference
     */
    public UserWorkflowHandler() {
        this("user_workflow_handler", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_handler</code> table reference
     */
    public UserWorkflowHandler(String alias) {
        this(alias, USER_WORKFLOW_HANDLER);
    }

    private UserWorkflowHandler(String alias, Table<UserWorkflowHandlerRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWorkflowHandler(String alias, Table<UserWorkflowHandlerRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here and fixes the schema to Oa.OA. The alias becomes the table's
        // own name when aliased is null, and an alias for aliased otherwise.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowHandlerRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_HANDLER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowHandlerRecord>> getKeys() {
        return Arrays.<UniqueKey<UserWorkflowHandlerRecord>>asList(Keys.KEY_USER_WORKFLOW_HANDLER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowHandler as(String alias) {
        return new UserWorkflowHandler(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowHandler rename(String name) {
        // Because no aliased table is passed, the result names a different table: rename("h2")
        // refers to oa.h2 with the same three columns and primary key.
        return new UserWorkflowHandler(name, null);
    }
}
