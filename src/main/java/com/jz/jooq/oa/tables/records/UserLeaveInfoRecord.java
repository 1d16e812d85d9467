/*
 * Models one row of user_leave_info as a mutable jOOQ record of seven columns: a Long id, five
 * Strings for uwfid, type, start date, end date and day type, and a BigDecimal leave_days. Named
 * getters and setters bind each column to a fixed slot index, and the Record7 accessors valueN,
 * fieldN and values simply delegate to them. Setting a slot flags it changed, which decides what a
 * later store writes. The primary key is the id column alone.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLeaveInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seventh type parameter is BigDecimal, so leave_days keeps an exact decimal value instead of
 * a binary floating-point approximation.
 */
public class UserLeaveInfoRecord extends UpdatableRecordImpl<UserLeaveInfoRecord> implements Record7<Long, String, String, String, String, String, BigDecimal> {

    /**
     * This value is kept fixed so serialized instances stay readable by this class.
     */
    private static final long serialVersionUID = 1829055099;

    /**
     * Setter for <code>user_leave_info.id</code>. 
     */
    public void setId(Long value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_leave_info.id</code>. 
     */
    public Long getId() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>user_leave_info.uwfid</code>. 
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_leave_info.uwfid</code>. 
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_leave_info.type</code>. 类型
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_leave_info.type</code>. 类型
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_leave_info.start_date</code>. 开始时间
     */
    public void setStartDate(String value) {
        // Start and end are plain Strings, and no parsing or ordering check is done on them here.
        setValue(3, value);
    }

    /**
     * Getter for <code>user_leave_info.start_date</code>. 开始时间
     */
    public String getStartDate() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_leave_info.end_date</code>. 结束时间
     */
    public void setEndDate(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_leave_info.end_date</code>. 结束时间
     */
    public String getEndDate() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_leave_info.day_type</code>. 时间类型
     */
    public void setDayType(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_leave_info.day_type</code>. 时间类型
     */
    public String getDayType() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_leave_info.leave_days</code>. 请假天数
     */
    public void setLeaveDays(BigDecimal value) {
        // BigDecimal keeps fractions exact, so 0.5 stays 0.5. Compare amounts with compareTo,
        // since equals treats 1.0 and 1.00 as different because their scales differ.
        setValue(6, value);
    }

    /**
     * Getter for <code>user_leave_info.leave_days</code>. 请假天数
     */
    public BigDecimal getLeaveDays() {
        // Returns null, not zero, when no amount was set or loaded, so arithmetic on it needs a
        // null check first.
        return (BigDecimal) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The key is the id column alone, returned as a one-value record of this record's id.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, String, String, String, String, String, BigDecimal> fieldsRow() {
        // Returns the seven column definitions in slot order as a typed row, for type-checked
        // conditions and selections.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, String, String, String, String, BigDecimal> valuesRow() {
        return (Row7) super.valuesRow();
    }

    public Field<Long> field1() {
        return UserLeaveInfo.USER_LEAVE_INFO.ID;
    }

    public Field<String> field2() {
        return UserLeaveInfo.USER_LEAVE_INFO.UWFID;
    }

    public Field<String> field3() {
        return UserLeaveInfo.USER_LEAVE_INFO.TYPE;
    }

    public Field<String> field4() {
        return UserLeaveInfo.USER_LEAVE_INFO.START_DATE;
    }

    public Field<String> field5() {
        return UserLeaveInfo.USER_LEAVE_INFO.END_DATE;
    }

    public Field<String> field6() {
        return UserLeaveInfo.USER_LEAVE_INFO.DAY_TYPE;
    }

    /**
     * field7 is the only non-String column after the id, matching slot 6 used by setLeaveDays.
     */
    public Field<BigDecimal> field7() {
        return UserLeaveInfo.USER_LEAVE_INFO.LEAVE_DAYS;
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
        return getType();
    }

    @Override
    public String value4() {
        return getStartDate();
    }

    @Override
    public String value5() {
        return getEndDate();
    }

    @Override
    public String value6() {
        return getDayType();
    }

    @Override
    public BigDecimal value7() {
        // Delegates to getLeaveDays. BigDecimal is immutable, so handing the value out cannot
        // change what the record holds.
        return getLeaveDays();
    }

    @Override
    public UserLeaveInfoRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value4(String value) {
        setStartDate(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value5(String value) {
        setEndDate(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value6(String value) {
        setDayType(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord value7(BigDecimal value) {
        setLeaveDays(value);
        return this;
    }

    @Override
    public UserLeaveInfoRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, BigDecimal value7) {
        // Writes all seven arguments in column order, nulls included, so this overwrites every
        // column rather than only those given non-null values.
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
     * Create a detached UserLeaveInfoRecord
     */
    public UserLeaveInfoRecord() {
        // Creates an empty detached record, so a configuration must be attached before it can be
        // stored.
        super(UserLeaveInfo.USER_LEAVE_INFO);
    }

    /**
     * Create a detached, initialised UserLeaveInfoRecord
     */
    public UserLeaveInfoRecord(Long id, String uwfid, String type, String startDate, String endDate, String dayType, BigDecimal leaveDays) {
        super(UserLeaveInfo.USER_LEAVE_INFO);

        // All seven slots are set and flagged changed, so an insert of this record names every
        // column, with null for any null argument.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, type);
        setValue(3, startDate);
        setValue(4, endDate);
        setValue(5, dayType);
        setValue(6, leaveDays);
    }
}
