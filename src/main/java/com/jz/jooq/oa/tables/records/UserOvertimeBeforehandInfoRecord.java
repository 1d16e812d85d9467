/*
 * Holds one row of user_overtime_beforehand_info with five typed slots: a Long id, String uwfid,
 * date and time, and a BigDecimal overtime_day. Named accessors read and write slots 0 to 4, and
 * the Record5 positional methods route through them, so position N is index N-1 and carries that
 * slot's Java type. Only id is a Long, and the key type is a single Long column, so the id is what
 * update and delete match on. Many rows can share one uwfid.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class UserOvertimeBeforehandInfoRecord extends UpdatableRecordImpl<UserOvertimeBeforehandInfoRecord> implements Record5<Long, String, String, String, BigDecimal> {

    /**
     * Keeps serialized copies of this record readable across builds; changing it makes older
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 362205481;

    /**
     * Setter for <code>user_overtime_beforehand_info.id</code>. 
     */
    public void setId(Long value) {
        // Slot 0 holds the id. It stays null on a new record until it is set, or filled in by the
        // database if the table assigns it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_overtime_beforehand_info.id</code>. 
     */
    public Long getId() {
        // The cast to Long matches the setter's parameter type, so it cannot fail for values
        // written through this class.
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>user_overtime_beforehand_info.uwfid</code>. 加班事前申请流水号
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_overtime_beforehand_info.uwfid</code>. 加班事前申请流水号
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_overtime_beforehand_info.date</code>. 日期
     */
    public void setDate(String value) {
        // The date is held as a String, so no date parsing or checking happens here. Whatever text
        // is passed in is stored as it is.
        setValue(2, value);
    }

    /**
     * Getter for <code>user_overtime_beforehand_info.date</code>. 日期
     */
    public String getDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_overtime_beforehand_info.time</code>. 时段
     */
    public void setTime(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_overtime_beforehand_info.time</code>. 时段
     */
    public String getTime() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_overtime_beforehand_info.overtime_day</code>. 加班时长(天)
     */
    public void setOvertimeDay(BigDecimal value) {
        // The length in days is a BigDecimal, so fractions such as 0.5 are kept exactly, with no
        // floating-point rounding.
        setValue(4, value);
    }

    /**
     * Getter for <code>user_overtime_beforehand_info.overtime_day</code>. 加班时长(天)
     */
    public BigDecimal getOvertimeDay() {
        return (BigDecimal) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The key is declared as one Long column. The cast is unchecked and relies on the table's
        // primary key being that single column, which can only be id here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, String, String, String, BigDecimal> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, String, String, String, BigDecimal> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<Long> field1() {
        return UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.ID;
    }

    public Field<String> field2() {
        return UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.UWFID;
    }

    public Field<String> field3() {
        return UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.DATE;
    }

    public Field<String> field4() {
        return UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.TIME;
    }

    /**
     * This is the only column with a BigDecimal type, so typed conditions built from field5
     * compare against BigDecimal values.
     */
    public Field<BigDecimal> field5() {
        return UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.OVERTIME_DAY;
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
        return getTime();
    }

    @Override
    public BigDecimal value5() {
        // Returns the stored BigDecimal, or null if no length was set.
        return getOvertimeDay();
    }

    @Override
    public UserOvertimeBeforehandInfoRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public UserOvertimeBeforehandInfoRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserOvertimeBeforehandInfoRecord value3(String value) {
        setDate(value);
        return this;
    }

    @Override
    public UserOvertimeBeforehandInfoRecord value4(String value) {
        setTime(value);
        return this;
    }

    @Override
    public UserOvertimeBeforehandInfoRecord value5(BigDecimal value) {
        setOvertimeDay(value);
        return this;
    }

    @Override
    public UserOvertimeBeforehandInfoRecord values(Long value1, String value2, String value3, String value4, BigDecimal value5) {
        // Assigns in slot order: values(null, "w1", "d1", "t1", new BigDecimal("0.5")) leaves id
        // null, sets uwfid to w1, date to d1, time to t1 and overtime_day to 0.5. Every slot is
        // then marked as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserOvertimeBeforehandInfoRecord
     */
    public UserOvertimeBeforehandInfoRecord() {
        super(UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO);
    }

    /**
     * Create a detached, initialised UserOvertimeBeforehandInfoRecord
     */
    public UserOvertimeBeforehandInfoRecord(Long id, String uwfid, String date, String time, BigDecimal overtimeDay) {
        super(UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO);

        // Each argument lands in the slot of the same position and counts as changed. Passing a
        // null id therefore still includes the id column in a following insert.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, date);
        setValue(3, time);
        setValue(4, overtimeDay);
    }
}
