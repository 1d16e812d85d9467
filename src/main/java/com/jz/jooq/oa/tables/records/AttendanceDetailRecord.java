/*
 * Wraps one row of the AttendanceDetail.ATTENDANCE_DETAIL table as a jOOQ updatable record with
 * seven typed columns: a Long id, uid, sn, an Integer attendanceId, day and time strings, and an
 * Integer type. Named accessors read and write fixed indices 0 to 6. The Record7 methods fieldN,
 * valueN and values map the same positions to the table's Field constants and to those accessors,
 * so both access styles read and write the same stored values. Both constructors bind the record
 * to the table, which lets jOOQ resolve its columns and key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceDetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 原始考勤结果
 */
public class AttendanceDetailRecord extends UpdatableRecordImpl<AttendanceDetailRecord> implements Record7<Long, String, String, Integer, String, String, Integer> {

	private static final long serialVersionUID = -549025264L;

	/**
	 * Each setter writes by position; the index must match the column order that field1 to field7
	 * return, or values land in the wrong column.
	 */
	public void setId(Long value) {
		setValue(0, value);
	}

	public Long getId() {
		return (Long) getValue(0);
	}

	public void setUid(String value) {
		setValue(1, value);
	}

	public String getUid() {
		return (String) getValue(1);
	}

	public void setSn(String value) {
		setValue(2, value);
	}

	public String getSn() {
		return (String) getValue(2);
	}

	public void setAttendanceId(Integer value) {
		setValue(3, value);
	}

	public Integer getAttendanceId() {
		// An unset column reads as null, so this Integer may be null and must not be unboxed
		// without a check.
		return (Integer) getValue(3);
	}

	public void setDay(String value) {
		setValue(4, value);
	}

	public String getDay() {
		return (String) getValue(4);
	}

	public void setTime(String value) {
		setValue(5, value);
	}

	public String getTime() {
		return (String) getValue(5);
	}

	public void setType(Integer value) {
		setValue(6, value);
	}

	public Integer getType() {
		return (Integer) getValue(6);
	}

	@Override
	public Record1<Long> key() {
		// Declares the primary key as a single Long column through an unchecked cast.
		return (Record1) super.key();
	}

	@Override
	public Row7<Long, String, String, Integer, String, String, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Long, String, String, Integer, String, String, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<Long> field1() {
		return AttendanceDetail.ATTENDANCE_DETAIL.ID;
	}

	public Field<String> field2() {
		return AttendanceDetail.ATTENDANCE_DETAIL.UID;
	}

	public Field<String> field3() {
		return AttendanceDetail.ATTENDANCE_DETAIL.SN;
	}

	public Field<Integer> field4() {
		return AttendanceDetail.ATTENDANCE_DETAIL.ATTENDANCE_ID;
	}

	public Field<String> field5() {
		return AttendanceDetail.ATTENDANCE_DETAIL.DAY;
	}

	public Field<String> field6() {
		return AttendanceDetail.ATTENDANCE_DETAIL.TIME;
	}

	public Field<Integer> field7() {
		return AttendanceDetail.ATTENDANCE_DETAIL.TYPE;
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getUid();
	}

	@Override
	public String value3() {
		return getSn();
	}

	@Override
	public Integer value4() {
		return getAttendanceId();
	}

	@Override
	public String value5() {
		return getDay();
	}

	@Override
	public String value6() {
		return getTime();
	}

	@Override
	public Integer value7() {
		return getType();
	}

	@Override
	public AttendanceDetailRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public AttendanceDetailRecord value2(String value) {
		setUid(value);
		return this;
	}

	@Override
	public AttendanceDetailRecord value3(String value) {
		setSn(value);
		return this;
	}

	@Override
	public AttendanceDetailRecord value4(Integer value) {
		setAttendanceId(value);
		return this;
	}

	@Override
	public AttendanceDetailRecord value5(String value) {
		setDay(value);
		return this;
	}

	@Override
	public AttendanceDetailRecord value6(String value) {
		setTime(value);
		return this;
	}

	@Override
	public AttendanceDetailRecord value7(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public AttendanceDetailRecord values(Long value1, String value2, String value3, Integer value4, String value5, String value6, Integer value7) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	/**
	 * A record built here is not attached to any jOOQ Configuration, so store or delete on it fail
	 * until it is attached.
	 */
	public AttendanceDetailRecord() {
		super(AttendanceDetail.ATTENDANCE_DETAIL);
	}

	/**
	 * Writes the values by index directly instead of through the setters, which stores the same
	 * values.
	 */
	public AttendanceDetailRecord(Long id, String uid, String sn, Integer attendanceId, String day, String time, Integer type) {
		super(AttendanceDetail.ATTENDANCE_DETAIL);

		setValue(0, id);
		setValue(1, uid);
		setValue(2, sn);
		setValue(3, attendanceId);
		setValue(4, day);
		setValue(5, time);
		setValue(6, type);
	}
}
