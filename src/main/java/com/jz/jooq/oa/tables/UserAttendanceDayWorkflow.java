/*
 * Describes the oa schema table user_attendance_day_workflow to jOOQ, so queries can name the
 * table and its six columns with type checks. The shared instance USER_ATTENDANCE_DAY_WORKFLOW is
 * the unaliased table. The public alias constructor and as() make references that point back at a
 * table, while rename() builds a separate table of the same shape. Keys supplies the identity and
 * primary key, and UserAttendanceDayWorkflowRecord carries a row.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDayWorkflowRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance builds its own TableField objects while it is constructed, so ID on an alias is
 * qualified by that alias and not by the base table. The fields join the table's field list in
 * declaration order. UWFID and REMARKS are the only columns that may hold null.
 */
public class UserAttendanceDayWorkflow extends TableImpl<UserAttendanceDayWorkflowRecord> {

    private static final long serialVersionUID = 1896923872L;

    /**
     * The reference instance of <code>oa.user_attendance_day_workflow</code>
     */
    public static final UserAttendanceDayWorkflow USER_ATTENDANCE_DAY_WORKFLOW = new UserAttendanceDayWorkflow();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDayWorkflowRecord> getRecordType() {
        return UserAttendanceDayWorkflowRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_day_workflow.id</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_day_workflow.uid</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户");

    /**
     * The column <code>oa.user_attendance_day_workflow.date</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "日期");

    /**
     * The column <code>oa.user_attendance_day_workflow.type</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "请假/加班/出差/特殊考勤");

    /**
     * The column <code>oa.user_attendance_day_workflow.uwfid</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "流程id");

    /**
     * The column <code>oa.user_attendance_day_workflow.remarks</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注信息");

    /**
     * Create a <code>oa.user_attendance_day_workflow</code> table reference
     */
    public UserAttendanceDayWorkflow() {
        // A null aliased table marks this as the base table itself, which is why the static
        // instance renders as plain user_attendance_day_workflow.
        this("user_attendance_day_workflow", null);
    }

    /**
     * Create an aliased <code>oa.user_attendance_day_workflow</code> table reference
     */
    public UserAttendanceDayWorkflow(String alias) {
        // Always aliases the static base instance, so new UserAttendanceDayWorkflow("w") refers to
        // the base table under the name w.
        this(alias, USER_ATTENDANCE_DAY_WORKFLOW);
    }

    private UserAttendanceDayWorkflow(String alias, Table<UserAttendanceDayWorkflowRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here. The schema is always Oa.OA, the last argument is the table
     * comment, and parameters stay null on every path.
     */
    private UserAttendanceDayWorkflow(String alias, Table<UserAttendanceDayWorkflowRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "考勤天流程");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserAttendanceDayWorkflowRecord, Integer> getIdentity() {
        // An Integer identity from Keys; with it jOOQ can read back the value the database
        // generated after a record is stored.
        return Keys.IDENTITY_USER_ATTENDANCE_DAY_WORKFLOW;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceDayWorkflowRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceDayWorkflowRecord>> getKeys() {
        return Arrays.<UniqueKey<UserAttendanceDayWorkflowRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayWorkflow as(String alias) {
        // Aliases this instance rather than the base one, so aliasing an alias wraps the alias.
        return new UserAttendanceDayWorkflow(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceDayWorkflow rename(String name) {
        // Passes null as aliased, so the result is a separate table called name in the same schema
        // with the same columns, not an alias of this one.
        return new UserAttendanceDayWorkflow(name, null);
    }
}
