/*
 * Carries one row of user_attendance_info as a mutable jOOQ record: a Long id followed by five
 * Strings for uwfid, date, real check-in, real check-out and remark. Each column has a fixed slot
 * index used by its named getter and setter. The Record6 accessors only delegate to those, so all
 * reads and writes share the same numbering. Writes flag slots as changed for a later store, and
 * the primary key is the id column alone.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The first type parameter is Long, not Integer as in the workflow record, so code moving ids
 * between the two must convert explicitly.
 */
public class UserAttendanceInfoRecord extends UpdatableRecordImpl<UserAttendanceInfoRecord> implements Record6<Long, String, String, String, String, String> {

    private static final long serialVersionUID = 347442105;

    /**
     * Setter for <code>user_attendance_info.id</code>. 
     */
    public void setId(Long value) {
        // Takes a boxed Long, so an int literal needs a long form such as 5L, since Java does not
        // box an int to Long.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_attendance_info.id</code>. 
     */
    public Long getId() {
        // The cast assumes slot 0 holds a Long, so an Integer put there through the untyped API
        // would throw ClassCastException.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>user_attendance_info.uwfid</code>. 
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_attendance_info.uwfid</code>. 
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_attendance_info.date</code>. 
     */
    public void setDate(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_attendance_info.date</code>. 
     */
    public String getDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_attendance_info.real_check_in</code>. 实际签到时间
     */
    public void setRealCheckIn(String value) {
        // Times are plain text in this record, and no parsing or format check happens on the way
        // in.
        setValue(3, value);
    }

    /**
     * Getter for <code>user_attendance_info.real_check_in</code>. 实际签到时间
     */
    public String getRealCheckIn() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_attendance_info.real_check_out</code>. 实际签出时间
     */
    public void setRealCheckOut(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_attendance_info.real_check_out</code>. 实际签出时间
     */
    public String getRealCheckOut() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_attendance_info.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_attendance_info.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // A single Long column forms the key, returned as a one-value record built from this
        // record's id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, String, String, String, String, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Long, String, String, String, String, String> valuesRow() {
        // Returns the current values as a typed row, whereas fieldsRow returns the column
        // definitions.
        return (Row6) super.valuesRow();
    }

    /**
     * Column constants follow the setter indexes, so field4 is REAL_CHECK_IN at index 3 and field5
     * is REAL_CHECK_OUT at index 4.
     */
    public Field<Long> field1() {
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.ID;
    }

    public Field<String> field2() {
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.UWFID;
    }

    public Field<String> field3() {
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.DATE;
    }

    public Field<String> field4() {
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.REAL_CHECK_IN;
    }

    public Field<String> field5() {
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.REAL_CHECK_OUT;
    }

    public Field<String> field6() {
        return UserAttendanceInfo.USER_ATTENDANCE_INFO.REMARK;
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getUwfid();
    }

    @Override
    public String value3() {
        return getDate();
    }

    @Override
    public String value4() {
        // Delegates to getRealCheckIn, so it shares that getter's cast and null behaviour.
        return getRealCheckIn();
    }

    @Override
    public String value5() {
        return getRealCheckOut();
    }

    @Override
    public String value6() {
        return getRemark();
    }

    @Override
    public UserAttendanceInfoRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public UserAttendanceInfoRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserAttendanceInfoRecord value3(String value) {
        setDate(value);
        return this;
    }

    @Override
    public UserAttendanceInfoRecord value4(String value) {
        setRealCheckIn(value);
        return this;
    }

    @Override
    public UserAttendanceInfoRecord value5(String value) {
        setRealCheckOut(value);
        return this;
    }

    @Override
    public UserAttendanceInfoRecord value6(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public UserAttendanceInfoRecord values(Long value1, String value2, String value3, String value4, String value5, String value6) {
        // Writes all six values in column order through the single setters, so each one is flagged
        // changed even when null.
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
     * Create a detached UserAttendanceInfoRecord
     */
    public UserAttendanceInfoRecord() {
        // Starts with no values and no configuration, so one must be attached before storing.
        super(UserAttendanceInfo.USER_ATTENDANCE_INFO);
    }

    /**
     * Create a detached, initialised UserAttendanceInfoRecord
     */
    public UserAttendanceInfoRecord(Long id, String uwfid, String date, String realCheckIn, String realCheckOut, String remark) {
        super(UserAttendanceInfo.USER_ATTENDANCE_INFO);

        // Setting every slot flags all six columns, so a store of this record writes each of them.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, date);
        setValue(3, realCheckIn);
        setValue(4, realCheckOut);
        setValue(5, remark);
    }
}
