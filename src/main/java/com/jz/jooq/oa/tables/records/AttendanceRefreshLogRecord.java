/*
 * jOOQ updatable record for attendance_refresh_log with a single String column, month, at index 0.
 * getMonth and setMonth access the slot, and value1, values and field1 delegate to them and the
 * table's MONTH column. key narrows the primary key to Record1<String>, and fieldsRow and
 * valuesRow narrow the superclass rows to Row1<String>.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceRefreshLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class AttendanceRefreshLogRecord extends UpdatableRecordImpl<AttendanceRefreshLogRecord> implements Record1<String> {

    private static final long serialVersionUID = 325334445;

    /**
     * Setter for <code>attendance_refresh_log.month</code>.
     */
    public void setMonth(String value) {
        // Month is kept as the String given; no format is checked, so any text written here
        // reaches the column on store.
        setValue(0, value);
    }

    /**
     * Getter for <code>attendance_refresh_log.month</code>.
     */
    public String getMonth() {
        return (String) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The cast to Record1<String> presumes a one-column text key, which update, delete and
        // refresh use to locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttendanceRefreshLogRecord value1(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttendanceRefreshLogRecord values(String value1) {
        // Chains values to value1 to setMonth, so all three paths end at setValue(0, ...).
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AttendanceRefreshLogRecord
     */
    public AttendanceRefreshLogRecord() {
        super(AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG);
    }

    /**
     * Create a detached, initialised AttendanceRefreshLogRecord
     */
    public AttendanceRefreshLogRecord(String month) {
        // Produces a record with month preset at index 0, ready to be attached and stored.
        super(AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG);

        setValue(0, month);
    }
}
