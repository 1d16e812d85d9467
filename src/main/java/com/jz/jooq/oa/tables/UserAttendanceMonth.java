/*
 * Declares the oa.user_attendance_month table for jOOQ, with uid and month as non-null VARCHAR(32)
 * columns and type as a non-null INTEGER, mapped to UserAttendanceMonthRecord. Queries normally
 * use the shared USER_ATTENDANCE_MONTH instance. The String constructor, as and rename produce new
 * table objects through the private constructors, which tie them to schema Oa.OA. Because month is
 * text, comparing or sorting it is string comparison, so "12" sorts before "2" unless values are
 * padded to equal width. Primary key metadata is delegated to Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户月度数据核算表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceMonth extends TableImpl<UserAttendanceMonthRecord> {

    // Changing this serialization id breaks reading back instances serialized with the old one.
    private static final long serialVersionUID = 619609292;

    /**
     * The reference instance of <code>oa.user_attendance_month</code>
     */
    public static final UserAttendanceMonth USER_ATTENDANCE_MONTH = new UserAttendanceMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceMonthRecord> getRecordType() {
        return UserAttendanceMonthRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_month.uid</code>.
     */
    public final TableField<UserAttendanceMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_month.month</code>.
     */
    public final TableField<UserAttendanceMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_month.type</code>.
     */
    public final TableField<UserAttendanceMonthRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_attendance_month</code> table reference
     */
    public UserAttendanceMonth() {
        this("user_attendance_month", null);
    }

    /**
     * Create an aliased <code>oa.user_attendance_month</code> table reference
     */
    public UserAttendanceMonth(String alias) {
        // Wraps the shared reference instance, so the alias always refers to the base table name.
        this(alias, USER_ATTENDANCE_MONTH);
    }

    private UserAttendanceMonth(String alias, Table<UserAttendanceMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAttendanceMonth(String alias, Table<UserAttendanceMonthRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, handing TableImpl the name or alias, schema Oa.OA, the
        // aliased source, the parameters and an empty comment.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceMonthRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceMonthRecord>> getKeys() {
        // Returns a new fixed-size list whose only element is the primary key.
        return Arrays.<UniqueKey<UserAttendanceMonthRecord>>asList(Keys.KEY_USER_ATTENDANCE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonth as(String alias) {
        return new UserAttendanceMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceMonth rename(String name) {
        // Gives a fresh base table under the new name instead of an alias of this one.
        return new UserAttendanceMonth(name, null);
    }
}
