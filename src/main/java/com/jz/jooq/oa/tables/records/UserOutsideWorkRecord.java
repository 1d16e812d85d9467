/*
 * Wraps one row of user_outside_work as a mutable jOOQ record of seven columns: a Long id, five
 * Strings for uwfid, day, departure time, back time and reason, and an Integer is_valid. Each
 * named getter and setter uses a fixed slot index, and the Record7 accessors valueN, fieldN and
 * values delegate to them, so all reads and writes share one numbering. Writing a slot flags it
 * changed for a later store. The primary key is the id column alone.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOutsideWork;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters run in the same order as slots 0 to 6 used below, and the last one, Integer,
 * belongs to is_valid.
 */
public class UserOutsideWorkRecord extends UpdatableRecordImpl<UserOutsideWorkRecord> implements Record7<Long, String, String, String, String, String, Integer> {

    /**
     * This value is fixed so that previously serialized instances still deserialize against this
     * class.
     */
    private static final long serialVersionUID = -822496804;

    /**
     * Setter for <code>user_outside_work.id</code>. 
     */
    public void setId(Long value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_outside_work.id</code>. 
     */
    public Long getId() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>user_outside_work.uwfid</code>. 
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_outside_work.uwfid</code>. 
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_outside_work.day</code>. 
     */
    public void setDay(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_outside_work.day</code>. 
     */
    public String getDay() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_outside_work.departure_time</code>. 
     */
    public void setDepartureTime(String value) {
        // Departure and back times are plain Strings, and this record neither parses them nor
        // checks that one precedes the other.
        setValue(3, value);
    }

    /**
     * Getter for <code>user_outside_work.departure_time</code>. 
     */
    public String getDepartureTime() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_outside_work.back_time</code>. 
     */
    public void setBackTime(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_outside_work.back_time</code>. 
     */
    public String getBackTime() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_outside_work.reason</code>. 
     */
    public void setReason(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_outside_work.reason</code>. 
     */
    public String getReason() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_outside_work.is_valid</code>. 
     */
    public void setIsValid(Integer value) {
        // is_valid is a nullable Integer, and this record accepts any number or null without
        // restriction.
        setValue(6, value);
    }

    /**
     * Getter for <code>user_outside_work.is_valid</code>. 
     */
    public Integer getIsValid() {
        // Returns null when unset, so comparing it with an int, which unboxes it, throws
        // NullPointerException in that case.
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The key is the single Long id column, returned as a one-value record of this record's
        // id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, String, String, String, String, String, Integer> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, String, String, String, String, Integer> valuesRow() {
        // Carries the current values in slot order, whereas fieldsRow carries the column
        // definitions.
        return (Row7) super.valuesRow();
    }

    /**
     * Column constants follow the setter indexes, so field2 is UWFID at index 1 and field7 is
     * IS_VALID at index 6.
     */
    public Field<Long> field1() {
        return UserOutsideWork.USER_OUTSIDE_WORK.ID;
    }

    public Field<String> field2() {
        return UserOutsideWork.USER_OUTSIDE_WORK.UWFID;
    }

    public Field<String> field3() {
        return UserOutsideWork.USER_OUTSIDE_WORK.DAY;
    }

    public Field<String> field4() {
        return UserOutsideWork.USER_OUTSIDE_WORK.DEPARTURE_TIME;
    }

    public Field<String> field5() {
        return UserOutsideWork.USER_OUTSIDE_WORK.BACK_TIME;
    }

    public Field<String> field6() {
        return UserOutsideWork.USER_OUTSIDE_WORK.REASON;
    }

    public Field<Integer> field7() {
        return UserOutsideWork.USER_OUTSIDE_WORK.IS_VALID;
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
        return getDay();
    }

    @Override
    public String value4() {
        return getDepartureTime();
    }

    @Override
    public String value5() {
        return getBackTime();
    }

    @Override
    public String value6() {
        return getReason();
    }

    @Override
    public Integer value7() {
        // Delegates to getIsValid, so it shares that getter's cast and may return null.
        return getIsValid();
    }

    @Override
    public UserOutsideWorkRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value3(String value) {
        setDay(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value4(String value) {
        setDepartureTime(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value5(String value) {
        setBackTime(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value6(String value) {
        setReason(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord value7(Integer value) {
        // Like the other single-value setters, this one writes through the named setter and
        // returns this so calls can chain.
        setIsValid(value);
        return this;
    }

    @Override
    public UserOutsideWorkRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, Integer value7) {
        // Writes all seven arguments in column order, so passing null for reason clears it instead
        // of keeping the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserOutsideWorkRecord
     */
    public UserOutsideWorkRecord() {
        // Starts empty and detached, so a configuration must be attached before storing.
        super(UserOutsideWork.USER_OUTSIDE_WORK);
    }

    /**
     * Create a detached, initialised UserOutsideWorkRecord
     */
    public UserOutsideWorkRecord(Long id, String uwfid, String day, String departureTime, String backTime, String reason, Integer isValid) {
        super(UserOutsideWork.USER_OUTSIDE_WORK);

        // Setting all seven slots flags every column changed, so a store writes each one,
        // including any nulls passed in.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, day);
        setValue(3, departureTime);
        setValue(4, backTime);
        setValue(5, reason);
        setValue(6, isValid);
    }
}
