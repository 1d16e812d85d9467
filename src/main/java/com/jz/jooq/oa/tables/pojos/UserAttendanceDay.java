/*
 * Mutable, serializable record of one user's attendance on one date: check-in and check-out text,
 * an Integer status and an Integer minutes value.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户考勤日表
 */
public class UserAttendanceDay implements Serializable {

	private static final long serialVersionUID = 508245070L;

	private String  uid;
	private String  date;
	/**
	 * The fields checkIn and checkOut are independent Strings. Nothing here derives minutes from
	 * them or checks that checkOut comes later.
	 */
	private String  checkIn;
	private String  checkOut;
	/**
	 * The status has no range check, and minutes may be null, zero or negative as stored.
	 */
	private Integer status;
	private Integer minutes;

	public UserAttendanceDay() {}

	public UserAttendanceDay(UserAttendanceDay value) {
		this.uid = value.uid;
		this.date = value.date;
		this.checkIn = value.checkIn;
		this.checkOut = value.checkOut;
		this.status = value.status;
		this.minutes = value.minutes;
	}

	/**
	 * Positional constructor. Since uid, date, checkIn and checkOut are all Strings, passing them
	 * out of order still compiles.
	 */
	public UserAttendanceDay(
		String  uid,
		String  date,
		String  checkIn,
		String  checkOut,
		Integer status,
		Integer minutes
	) {
		this.uid = uid;
		this.date = date;
		this.checkIn = checkIn;
		this.checkOut = checkOut;
		this.status = status;
		this.minutes = minutes;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getCheckIn() {
		return this.checkIn;
	}

	public void setCheckIn(String checkIn) {
		this.checkIn = checkIn;
	}

	public String getCheckOut() {
		return this.checkOut;
	}

	public void setCheckOut(String checkOut) {
		this.checkOut = checkOut;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getMinutes() {
		return this.minutes;
	}

	public void setMinutes(Integer minutes) {
		this.minutes = minutes;
	}
}
