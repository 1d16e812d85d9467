/*
 * Mutable, serializable record of one attendance entry for a user, holding its day and time as
 * separate Strings and an Integer type code that nothing here checks.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户考勤详情
 */
public class AttendanceDetail implements Serializable {

	private static final long serialVersionUID = -798205892L;

	/**
	 * The id is a Long, but attendanceId is an Integer, so only the first can hold values above
	 * 2147483647.
	 */
	private Long    id;
	private String  uid;
	private String  sn;
	private Integer attendanceId;
	/**
	 * The day and time are unparsed Strings, so ordering them as text matches time order only with
	 * fixed-width values: "10:00" sorts before "9:00".
	 */
	private String  day;
	private String  time;
	private Integer type;

	public AttendanceDetail() {}

	/**
	 * Field-by-field copy. A null value throws NullPointerException on the first field read.
	 */
	public AttendanceDetail(AttendanceDetail value) {
		this.id = value.id;
		this.uid = value.uid;
		this.sn = value.sn;
		this.attendanceId = value.attendanceId;
		this.day = value.day;
		this.time = value.time;
		this.type = value.type;
	}

	public AttendanceDetail(
		Long    id,
		String  uid,
		String  sn,
		Integer attendanceId,
		String  day,
		String  time,
		Integer type
	) {
		this.id = id;
		this.uid = uid;
		this.sn = sn;
		this.attendanceId = attendanceId;
		this.day = day;
		this.time = time;
		this.type = type;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSn() {
		return this.sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Integer getAttendanceId() {
		return this.attendanceId;
	}

	public void setAttendanceId(Integer attendanceId) {
		this.attendanceId = attendanceId;
	}

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
