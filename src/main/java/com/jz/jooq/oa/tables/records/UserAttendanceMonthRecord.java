/*
 * Holds one row of the user_attendance_month table as a jOOQ updatable record with three columns:
 * uid (String) in slot 0, month (String) in slot 1 and type (Integer) in slot 2. Each getter and
 * setter addresses its slot by index. The Record3 methods value1..value3, field1..field3 and
 * values delegate to them in that order, so slot numbers must stay in step with the
 * USER_ATTENDANCE_MONTH table's field order. The constructors bind the record to that table
 * object, and the three-argument one fills every slot positionally.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class UserAttendanceMonthRecord extends UpdatableRecordImpl<UserAttendanceMonthRecord> implements Record3<String, String, Integer> {

    /**
     * Compared by Java serialization on read, so a mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = -1312009892;

    /**
     * Setter for <code>user_attendance_month.uid</code>.
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_attendance_month.uid</code>.
     */
    public String getUid() {
        // Returns null if uid was never set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_attendance_month.month</code>.
     */
    public void setMonth(String value) {
        // month is a plain String, so any text is stored as given, with no parsing or range check.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_attendance_month.month</code>.
     */
    public String getMonth() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_attendance_month.type</code>.
     */
    public void setType(Integer value) {
        // Slot 2 pairs with field3, TYPE. setValue also flags it as changed for a later store.
        setValue(2, value);
    }

    /**
     * Getter for <code>user_attendance_month.type</code>.
     */
    public Integer getType() {
        // Boxed result that is null when unset. Unboxing it into an int throws
        // NullPointerException.
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // The cast types the superclass's primary-key record as String, String, Integer in slot
        // order.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return UserAttendanceMonth.USER_ATTENDANCE_MONTH.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        // Second field, matching slot 1 used by setMonth and getMonth.
        return UserAttendanceMonth.USER_ATTENDANCE_MONTH.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field3() {
        return UserAttendanceMonth.USER_ATTENDANCE_MONTH.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonthRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonthRecord value2(String value) {
        setMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonthRecord value3(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceMonthRecord values(String value1, String value2, Integer value3) {
        // Applied in order, so values("u1", "m1", 2) leaves uid "u1", month "m1" and type 2.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAttendanceMonthRecord
     */
    public UserAttendanceMonthRecord() {
        super(UserAttendanceMonth.USER_ATTENDANCE_MONTH);
    }

    /**
     * Create a detached, initialised UserAttendanceMonthRecord
     */
    public UserAttendanceMonthRecord(String uid, String month, Integer type) {
        super(UserAttendanceMonth.USER_ATTENDANCE_MONTH);

        // Arguments map positionally to slots 0, 1 and 2. Swapping uid and month would compile,
        // since both are Strings, but store each in the other's column.
        setValue(0, uid);
        setValue(1, month);
        setValue(2, type);
    }
}
