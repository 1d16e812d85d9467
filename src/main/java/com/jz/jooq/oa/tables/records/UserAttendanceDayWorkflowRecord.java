/*
 * Maps one row of user_attendance_day_workflow to a mutable jOOQ record: an Integer id followed by
 * five Strings for uid, date, type, uwfid and remarks. Typed getters and setters tie each column
 * to a fixed slot index, and the Record6 accessors valueN, fieldN and values delegate to them, so
 * every path depends on that one numbering. Setting a slot marks it changed, which drives what a
 * store sends. The primary key is the id column alone, unlike the two-column key of the attendance
 * day record.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDayWorkflow;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Integer comes first here, so the type list differs from the day record's even though both carry
 * uid and date. The indexes below follow this order.
 */
public class UserAttendanceDayWorkflowRecord extends UpdatableRecordImpl<UserAttendanceDayWorkflowRecord> implements Record6<Integer, String, String, String, String, String> {

    /**
     * This value is kept fixed so previously serialized instances still deserialize, and changing
     * it breaks that.
     */
    private static final long serialVersionUID = 1508270329;

    /**
     * Setter for <code>user_attendance_day_workflow.id</code>. 
     */
    public void setId(Integer value) {
        // id occupies index 0, which shifts uid to index 1 and date to index 2 compared with the
        // day record.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_attendance_day_workflow.id</code>. 
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>user_attendance_day_workflow.uid</code>. 
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_attendance_day_workflow.uid</code>. 
     */
    public String getUid() {
        // Reads slot 1, and the cast assumes a String or null was stored there.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_attendance_day_workflow.date</code>. 日期
     */
    public void setDate(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_attendance_day_workflow.date</code>. 日期
     */
    public String getDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_attendance_day_workflow.type</code>. 流程类型
     */
    public void setType(String value) {
        // type is held as free text, and nothing in this record restricts which strings it
        // accepts.
        setValue(3, value);
    }

    /**
     * Getter for <code>user_attendance_day_workflow.type</code>. 流程类型
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_attendance_day_workflow.uwfid</code>. 
     */
    public void setUwfid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_attendance_day_workflow.uwfid</code>. 
     */
    public String getUwfid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_attendance_day_workflow.remarks</code>. 备注
     */
    public void setRemarks(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_attendance_day_workflow.remarks</code>. 备注
     */
    public String getRemarks() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is the id column alone, returned as a one-value record. For a newly built record
        // it holds whatever id was set, possibly null.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, String, String> fieldsRow() {
        // Gives the column definitions in slot order as a typed row, for building type-checked
        // conditions.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * field1 to field6 return the table's column constants in the same order as setter indexes 0
     * to 5, so field5 is UWFID at index 4.
     */
    public Field<Integer> field1() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.ID;
    }

    public Field<String> field2() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.UID;
    }

    public Field<String> field3() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.DATE;
    }

    public Field<String> field4() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.TYPE;
    }

    public Field<String> field5() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.UWFID;
    }

    public Field<String> field6() {
        return UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW.REMARKS;
    }

    /**
     * Returns the id through getId, so it is null until an id is set or loaded.
     */
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getDate();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getUwfid();
    }

    @Override
    public String value6() {
        return getRemarks();
    }

    @Override
    public UserAttendanceDayWorkflowRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord value3(String value) {
        setDate(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord value5(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord value6(String value) {
        setRemarks(value);
        return this;
    }

    @Override
    public UserAttendanceDayWorkflowRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6) {
        // Calls the six single setters in column order. Every argument is written, so a null
        // remarks argument clears that column rather than leaving it untouched.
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
     * Create a detached UserAttendanceDayWorkflowRecord
     */
    public UserAttendanceDayWorkflowRecord() {
        // Creates an empty detached record, which needs a configuration attached before it can be
        // stored.
        super(UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW);
    }

    /**
     * Create a detached, initialised UserAttendanceDayWorkflowRecord
     */
    public UserAttendanceDayWorkflowRecord(Integer id, String uid, String date, String type, String uwfid, String remarks) {
        super(UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW);

        // All six slots are flagged changed, including id, so an insert names the id column with
        // the given value even when it is null.
        setValue(0, id);
        setValue(1, uid);
        setValue(2, date);
        setValue(3, type);
        setValue(4, uwfid);
        setValue(5, remarks);
    }
}
