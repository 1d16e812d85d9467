/*
 * jOOQ updatable record for attendance_deduction_setting with four columns in fixed positions: id
 * (0), name (1), setting (2) and status (3). Each typed getter and setter works on one index, and
 * valueN and fieldN, for N from 1 to 4, map to those same positions in order. values and the
 * initialising constructor write all four in that sequence. key narrows the primary key to a
 * single Integer, and setting is carried as one opaque String with no parsing here.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceDeductionSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class AttendanceDeductionSettingRecord extends UpdatableRecordImpl<AttendanceDeductionSettingRecord> implements Record4<Integer, String, String, Integer> {

    private static final long serialVersionUID = 598226211;

    /**
     * Setter for <code>attendance_deduction_setting.id</code>. 制度id
     */
    public void setId(Integer value) {
        // Index 0 here and field1/value1 below all refer to id; keeping these numbers aligned is
        // what makes positional row access return the right column.
        setValue(0, value);
    }

    /**
     * Getter for <code>attendance_deduction_setting.id</code>. 制度id
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>attendance_deduction_setting.name</code>. 制度名
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>attendance_deduction_setting.name</code>. 制度名
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>attendance_deduction_setting.setting</code>. [{type:late,minutes:30,times:2,money1:0,money2:50,status:1},{type:early,minutes:30,times:2,money1:0,money2:50,status:1},{type:absenteeism,times:2,status:1}]
     */
    public void setSetting(String value) {
        // Stores the whole setting text at index 2 as given; no structure is checked before it
        // reaches the database.
        setValue(2, value);
    }

    /**
     * Getter for <code>attendance_deduction_setting.setting</code>. [{type:late,minutes:30,times:2,money1:0,money2:50,status:1},{type:early,minutes:30,times:2,money1:0,money2:50,status:1},{type:absenteeism,times:2,status:1}]
     */
    public String getSetting() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>attendance_deduction_setting.status</code>. 1:启用
     */
    public void setStatus(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>attendance_deduction_setting.status</code>. 1:启用
     */
    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Although the record has four columns, the key is cast to Record1<Integer>, so one
        // Integer column identifies a row for update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, String, Integer> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * Returns the current values as a Row4 in index order, for use in row value expressions such
     * as comparisons or inserts.
     */
    @Override
    public Row4<Integer, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * Field constants come from the table singleton, so field1 through field4 must list ID, NAME,
     * SETTING and STATUS in index order.
     */
    public Field<Integer> field1() {
        return AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.ID;
    }

    public Field<String> field2() {
        return AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.NAME;
    }

    public Field<String> field3() {
        return AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.SETTING;
    }

    public Field<Integer> field4() {
        return AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.STATUS;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getSetting();
    }

    @Override
    public Integer value4() {
        return getStatus();
    }

    @Override
    public AttendanceDeductionSettingRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public AttendanceDeductionSettingRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public AttendanceDeductionSettingRecord value3(String value) {
        setSetting(value);
        return this;
    }

    @Override
    public AttendanceDeductionSettingRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * Writes through value1 to value4 in order, so values(1, "n", "[]", 1) sets id 1, name "n",
     * setting "[]" and status 1 at indexes 0 to 3.
     */
    @Override
    public AttendanceDeductionSettingRecord values(Integer value1, String value2, String value3, Integer value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AttendanceDeductionSettingRecord
     */
    public AttendanceDeductionSettingRecord() {
        super(AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING);
    }

    /**
     * Create a detached, initialised AttendanceDeductionSettingRecord
     */
    public AttendanceDeductionSettingRecord(Integer id, String name, String setting, Integer status) {
        // Sets all four indexes directly rather than through the setters, giving the same result
        // as values with the same arguments.
        super(AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING);

        setValue(0, id);
        setValue(1, name);
        setValue(2, setting);
        setValue(3, status);
    }
}
