/*
 * Maps the oa table user_attendance_info for jOOQ queries: a Long id, the not-null UWFID and DATE
 * strings, and optional check-in, check-out and remark strings. USER_ATTENDANCE_INFO is the
 * unaliased instance. Aliases from the public constructor or as() refer back to a table, and
 * rename() makes a same-shaped table under another name. Keys supplies the identity and primary
 * key, and UserAttendanceInfoRecord carries each row.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * REAL_CHECK_IN and REAL_CHECK_OUT are plain VARCHAR(32) text rather than a time type, so any
 * ordering on them in SQL compares strings.
 */
public class UserAttendanceInfo extends TableImpl<UserAttendanceInfoRecord> {

    private static final long serialVersionUID = -638623237L;

    /**
     * The reference instance of <code>oa.user_attendance_info</code>
     */
    public static final UserAttendanceInfo USER_ATTENDANCE_INFO = new UserAttendanceInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceInfoRecord> getRecordType() {
        return UserAttendanceInfoRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_info.id</code>.
     */
    public final TableField<UserAttendanceInfoRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_info.uwfid</code>.
     */
    public final TableField<UserAttendanceInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_attendance_info.date</code>.
     */
    public final TableField<UserAttendanceInfoRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期");

    /**
     * The column <code>oa.user_attendance_info.real_check_in</code>.
     */
    public final TableField<UserAttendanceInfoRecord, String> REAL_CHECK_IN = createField("real_check_in", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际上班时间");

    /**
     * The column <code>oa.user_attendance_info.real_check_out</code>.
     */
    public final TableField<UserAttendanceInfoRecord, String> REAL_CHECK_OUT = createField("real_check_out", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际下班时间");

    /**
     * The column <code>oa.user_attendance_info.remark</code>.
     */
    public final TableField<UserAttendanceInfoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "异常说明");

    /**
     * Create a <code>oa.user_attendance_info</code> table reference
     */
    public UserAttendanceInfo() {
        this("user_attendance_info", null);
    }

    /**
     * Create an aliased <code>oa.user_attendance_info</code> table reference
     */
    public UserAttendanceInfo(String alias) {
        // Wraps the shared base instance under the given alias and leaves that instance unchanged.
        this(alias, USER_ATTENDANCE_INFO);
    }

    private UserAttendanceInfo(String alias, Table<UserAttendanceInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * super registers the table under schema Oa.OA with its table comment. The column fields are
     * built only after this call returns, because instance initializers run after super.
     */
    private UserAttendanceInfo(String alias, Table<UserAttendanceInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "用户考勤异常申请信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserAttendanceInfoRecord, Long> getIdentity() {
        // An identity typed Long, taken from Keys. It lets jOOQ fetch the value the database
        // generated once a record is stored.
        return Keys.IDENTITY_USER_ATTENDANCE_INFO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceInfoRecord>> getKeys() {
        // Returns a new fixed-size list whose single element is the primary key; adding to it
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<UserAttendanceInfoRecord>>asList(Keys.KEY_USER_ATTENDANCE_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceInfo as(String alias) {
        // Each call creates a fresh instance with fresh field objects, so t.as("a").ID and t.ID
        // are different fields.
        return new UserAttendanceInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceInfo rename(String name) {
        // Drops any alias link, so a renamed copy of an alias refers to the new name directly.
        return new UserAttendanceInfo(name, null);
    }
}
