/*
 * Holds one row of user_attendance_day as a mutable jOOQ record of six columns: four Strings (uid,
 * date, check-in, check-out) followed by two Integers (status, minutes). Named getters and setters
 * read or write one slot of the record's value array by position. The Record6 methods valueN,
 * fieldN and values only delegate to them, so every path ends in the same getValue and setValue
 * calls. A write flags its slot as changed, and those flags decide which columns a later store
 * sends. Instances begin detached from any database configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDay;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The six type parameters fix column order and types. They must stay aligned with the setter
 * indexes and with field1 to field6, because nothing here checks that they agree.
 */
public class UserAttendanceDayRecord extends UpdatableRecordImpl<UserAttendanceDayRecord> implements Record6<String, String, String, String, Integer, Integer> {

    private static final long serialVersionUID = -1852000173;

    /**
     * Setter for <code>user_attendance_day.uid</code>. 
     */
    public void setUid(String value) {
        // Index 0 pairs with field1, and setValue also flags the slot as changed for a later
        // store.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_attendance_day.uid</code>. 
     */
    public String getUid() {
        // The cast assumes slot 0 holds a String or null, so another type written through the
        // untyped record API would throw ClassCastException here.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_attendance_day.date</code>. 日期
     */
    public void setDate(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_attendance_day.date</code>. 日期
     */
    public String getDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_attendance_day.check_in</code>. 签到时间
     */
    public void setCheckIn(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_attendance_day.check_in</code>. 签到时间
     */
    public String getCheckIn() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_attendance_day.check_out</code>. 签出时间
     */
    public void setCheckOut(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_attendance_day.check_out</code>. 签出时间
     */
    public String getCheckOut() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_attendance_day.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_attendance_day.status</code>. 状态
     */
    public Integer getStatus() {
        // An unset status comes back as null, not 0, so unboxing it to int without a check throws
        // NullPointerException.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>user_attendance_day.minutes</code>. 分钟数
     */
    public void setMinutes(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_attendance_day.minutes</code>. 分钟数
     */
    public Integer getMinutes() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The Record2 return type shows a two-column primary key. The raw cast only narrows the
        // type of the key record that the superclass builds from this record's values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, Integer, Integer> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    /**
     * Unlike fieldsRow, which returns column definitions, this row carries the record's current
     * values, for use in row-value comparisons.
     */
    @Override
    public Row6<String, String, String, String, Integer, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * Returns the table's column definition, not this record's value. fieldN pairs with setter
     * index N-1, so field3 is CHECK_IN at index 2.
     */
    public Field<String> field1() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.UID;
    }

    public Field<String> field2() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.DATE;
    }

    public Field<String> field3() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_IN;
    }

    public Field<String> field4() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_OUT;
    }

    public Field<Integer> field5() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.STATUS;
    }

    public Field<Integer> field6() {
        return UserAttendanceDay.USER_ATTENDANCE_DAY.MINUTES;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getDate();
    }

    @Override
    public String value3() {
        return getCheckIn();
    }

    @Override
    public String value4() {
        return getCheckOut();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public Integer value6() {
        return getMinutes();
    }

    /**
     * Returning this allows chaining such as value1(uid).value2(date), and the write still goes
     * through setUid and flags the column.
     */
    @Override
    public UserAttendanceDayRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserAttendanceDayRecord value2(String value) {
        setDate(value);
        return this;
    }

    @Override
    public UserAttendanceDayRecord value3(String value) {
        setCheckIn(value);
        return this;
    }

    @Override
    public UserAttendanceDayRecord value4(String value) {
        setCheckOut(value);
        return this;
    }

    @Override
    public UserAttendanceDayRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public UserAttendanceDayRecord value6(Integer value) {
        setMinutes(value);
        return this;
    }

    @Override
    public UserAttendanceDayRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6) {
        // Each argument is written in column order, nulls included, so this replaces all six
        // values rather than only the non-null ones.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAttendanceDayRecord
     */
    public UserAttendanceDayRecord() {
        // With no configuration attached, the record must be attached or created through a DSL
        // context before it can be stored or refreshed.
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);
    }

    /**
     * Create a detached, initialised UserAttendanceDayRecord
     */
    public UserAttendanceDayRecord(String uid, String date, String checkIn, String checkOut, Integer status, Integer minutes) {
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);

        // Writing all six slots flags all six as changed, so an insert names every column and
        // sends null for any null argument.
        setValue(0, uid);
        setValue(1, date);
        setValue(2, checkIn);
        setValue(3, checkOut);
        setValue(4, status);
        setValue(5, minutes);
    }
}
