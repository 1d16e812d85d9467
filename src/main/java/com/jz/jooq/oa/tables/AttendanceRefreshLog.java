/*
 * Describes the oa.attendance_refresh_log table to jOOQ: a shared static instance, a non-null
 * VARCHAR(32) month column, and a primary key from Keys. The constructors chain into the TableImpl
 * constructor with schema Oa.OA, and as and rename build further references through the same
 * chain.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AttendanceRefreshLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤刷新日志表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceRefreshLog extends TableImpl<AttendanceRefreshLogRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = -469859132;

    /**
     * The reference instance of <code>oa.attendance_refresh_log</code>
     */
    public static final AttendanceRefreshLog ATTENDANCE_REFRESH_LOG = new AttendanceRefreshLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceRefreshLogRecord> getRecordType() {
        // jOOQ materialises fetched rows as AttendanceRefreshLogRecord.
        return AttendanceRefreshLogRecord.class;
    }

    /**
     * The column <code>oa.attendance_refresh_log.month</code>.
     */
    public final TableField<AttendanceRefreshLogRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.attendance_refresh_log</code> table reference
     */
    public AttendanceRefreshLog() {
        // A null aliased table means this reference is attendance_refresh_log itself.
        this("attendance_refresh_log", null);
    }

    /**
     * Create an aliased <code>oa.attendance_refresh_log</code> table reference
     */
    public AttendanceRefreshLog(String alias) {
        // The alias is tied to the static instance, e.g. alias "f" refers to
        // attendance_refresh_log as f.
        this(alias, ATTENDANCE_REFRESH_LOG);
    }

    // Fills in null parameters before calling the full constructor.
    private AttendanceRefreshLog(String alias, Table<AttendanceRefreshLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private AttendanceRefreshLog(String alias, Table<AttendanceRefreshLogRecord> aliased, Field<?>[] parameters) {
        // Every reference built here is placed in schema Oa.OA with an empty comment.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AttendanceRefreshLogRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_REFRESH_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AttendanceRefreshLogRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key.
        return Arrays.<UniqueKey<AttendanceRefreshLogRecord>>asList(Keys.KEY_ATTENDANCE_REFRESH_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttendanceRefreshLog as(String alias) {
        // Wraps the current reference, so an alias of an alias stays possible.
        return new AttendanceRefreshLog(alias, this);
    }

    /**
     * Rename this table
     */
    public AttendanceRefreshLog rename(String name) {
        // The renamed table aliases nothing and keeps the month column and primary key.
        return new AttendanceRefreshLog(name, null);
    }
}
