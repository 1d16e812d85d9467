/*
 * Describes the oa.user_workflow_nickname table to jOOQ: schema Oa.OA, non-null string columns uid
 * and uwfid of declared length 32, and a primary key from Keys. Every table reference is a
 * separate instance whose UID and UWFID fields are created against it. Taking a field from one
 * alias and using it alongside another therefore still refers to the first alias.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowNicknameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户审核名称缓存表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWorkflowNickname extends TableImpl<UserWorkflowNicknameRecord> {

    // Serialization version for this table reference; instances written with a different value
    // will not deserialize.
    private static final long serialVersionUID = -131978503;

    /**
     * The reference instance of <code>oa.user_workflow_nickname</code>
     */
    public static final UserWorkflowNickname USER_WORKFLOW_NICKNAME = new UserWorkflowNickname();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowNicknameRecord> getRecordType() {
        return UserWorkflowNicknameRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_nickname.uid</code>.
     */
    public final TableField<UserWorkflowNicknameRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_nickname.uwfid</code>.
     */
    public final TableField<UserWorkflowNicknameRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_nickname</code> table reference
     */
    public UserWorkflowNickname() {
        this("user_workflow_nickname", null);
    }

    /**
     * Create an aliased <code>oa.user_workflow_nickname</code> table reference
     */
    public UserWorkflowNickname(String alias) {
        this(alias, USER_WORKFLOW_NICKNAME);
    }

    private UserWorkflowNickname(String alias, Table<UserWorkflowNicknameRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWorkflowNickname(String alias, Table<UserWorkflowNicknameRecord> aliased, Field<?>[] parameters) {
        // The final constructor hands everything to TableImpl. Null parameters mark a plain table
        // rather than a table-valued function call, and aliased decides whether alias is a name or
        // an alias.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWorkflowNicknameRecord> getPrimaryKey() {
        return Keys.KEY_USER_WORKFLOW_NICKNAME_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWorkflowNicknameRecord>> getKeys() {
        return Arrays.<UniqueKey<UserWorkflowNicknameRecord>>asList(Keys.KEY_USER_WORKFLOW_NICKNAME_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowNickname as(String alias) {
        return new UserWorkflowNickname(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWorkflowNickname rename(String name) {
        // rename("n2") yields a reference to oa.n2 with the same columns, not an alias, so SQL
        // built from it targets n2 directly.
        return new UserWorkflowNickname(name, null);
    }
}
