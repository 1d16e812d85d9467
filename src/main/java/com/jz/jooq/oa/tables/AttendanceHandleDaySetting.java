/*
 * Describes the oa.attendance_handle_day_setting table to jOOQ through a shared static instance
 * with a non-null INTEGER id column, plus an identity and a primary key from Keys. The public
 * constructors and the as and rename methods all funnel through two private constructors into
 * TableImpl with schema Oa.OA. The identity lets jOOQ hand back the generated id after an insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AttendanceHandleDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 考勤处理天数配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceHandleDaySetting extends TableImpl<AttendanceHandleDaySettingRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = -909720368;

    /**
     * The reference instance of <code>oa.attendance_handle_day_setting</code>
     */
    public static final AttendanceHandleDaySetting ATTENDANCE_HANDLE_DAY_SETTING = new AttendanceHandleDaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceHandleDaySettingRecord> getRecordType() {
        // Rows read through this table are built as AttendanceHandleDaySettingRecord.
        return AttendanceHandleDaySettingRecord.class;
    }

    /**
     * The column <code>oa.attendance_handle_day_setting.id</code>.
     */
    public final TableField<AttendanceHandleDaySettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.attendance_handle_day_setting</code> table reference
     */
    public AttendanceHandleDaySetting() {
        // Null aliased marks the base table attendance_handle_day_setting itself.
        this("attendance_handle_day_setting", null);
    }

    /**
     * Create an aliased <code>oa.attendance_handle_day_setting</code> table reference
     */
    public AttendanceHandleDaySetting(String alias) {
        // Aliases the static instance, e.g. alias "d" refers to attendance_handle_day_setting
        // under the name d.
        this(alias, ATTENDANCE_HANDLE_DAY_SETTING);
    }

    // Adds null parameters and passes on to the full constructor.
    private AttendanceHandleDaySetting(String alias, Table<AttendanceHandleDaySettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private AttendanceHandleDaySetting(String alias, Table<AttendanceHandleDaySettingRecord> aliased, Field<?>[] parameters) {
        // Schema Oa.OA and an empty comment are the same for every reference.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AttendanceHandleDaySettingRecord, Integer> getIdentity() {
        // Points jOOQ at the identity in Keys so the database-generated id can be read back after
        // an insert.
        return Keys.IDENTITY_ATTENDANCE_HANDLE_DAY_SETTING;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AttendanceHandleDaySettingRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_HANDLE_DAY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AttendanceHandleDaySettingRecord>> getKeys() {
        // The one-element list means the primary key is the only unique key reported.
        return Arrays.<UniqueKey<AttendanceHandleDaySettingRecord>>asList(Keys.KEY_ATTENDANCE_HANDLE_DAY_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttendanceHandleDaySetting as(String alias) {
        // The alias wraps this reference, e.g. calling as("d") on an alias wraps that alias.
        return new AttendanceHandleDaySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public AttendanceHandleDaySetting rename(String name) {
        // A null aliased table gives a plain table under the new name, with the same column,
        // identity and keys.
        return new AttendanceHandleDaySetting(name, null);
    }
}
