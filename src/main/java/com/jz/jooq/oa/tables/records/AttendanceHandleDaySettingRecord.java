/*
 * jOOQ updatable record for attendance_handle_day_setting exposing one Integer column, id, at
 * index 0. The typed getter and setter touch that slot, and value1, values and field1 route
 * through them and the table's ID constant. key, fieldsRow and valuesRow cast the superclass
 * results to their one-column forms, so callers get Record1 and Row1 types without casting.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceHandleDaySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class AttendanceHandleDaySettingRecord extends UpdatableRecordImpl<AttendanceHandleDaySettingRecord> implements Record1<Integer> {

    private static final long serialVersionUID = -1398552074;

    /**
     * Setter for <code>attendance_handle_day_setting.id</code>.
     */
    public void setId(Integer value) {
        // Writing index 0 marks id as changed, and store includes changed fields when it writes
        // the row.
        setValue(0, value);
    }

    /**
     * Getter for <code>attendance_handle_day_setting.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The Record1 cast assumes a single Integer key column, which update, delete and refresh
        // use to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Integer> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Integer> valuesRow() {
        // Holds the current id as a one-value row; for example, id 7 gives a Row1 containing 7.
        return (Row1) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        return AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttendanceHandleDaySettingRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttendanceHandleDaySettingRecord values(Integer value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AttendanceHandleDaySettingRecord
     */
    public AttendanceHandleDaySettingRecord() {
        super(AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING);
    }

    /**
     * Create a detached, initialised AttendanceHandleDaySettingRecord
     */
    public AttendanceHandleDaySettingRecord(Integer id) {
        // The record gets id preset but no Configuration, so it needs one before any database
        // operation.
        super(AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING);

        setValue(0, id);
    }
}
