/*
 * Holds one row of per-day attendance results for an employee as a plain serializable bean: an id,
 * uwfid, a date, the actual check-in and check-out times, and a remark, all as strings except the
 * Long id. Values go in through the constructors or setters and come out through the getters, with
 * no checks or conversions in between.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 员工考勤结果
 */
public class UserAttendanceInfo implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes older serialized data
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 118157252L;

	private Long   id;
	private String uwfid;
	private String date;
	private String realCheckIn;
	private String realCheckOut;
	private String remark;

	public UserAttendanceInfo() {}

	/**
	 * Copies each field from value; a null value throws NullPointerException.
	 */
	public UserAttendanceInfo(UserAttendanceInfo value) {
		this.id = value.id;
		this.uwfid = value.uwfid;
		this.date = value.date;
		this.realCheckIn = value.realCheckIn;
		this.realCheckOut = value.realCheckOut;
		this.remark = value.remark;
	}

	public UserAttendanceInfo(
		Long   id,
		String uwfid,
		String date,
		String realCheckIn,
		String realCheckOut,
		String remark
	) {
		this.id = id;
		this.uwfid = uwfid;
		this.date = date;
		this.realCheckIn = realCheckIn;
		this.realCheckOut = realCheckOut;
		this.remark = remark;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUwfid() {
		return this.uwfid;
	}

	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getRealCheckIn() {
		return this.realCheckIn;
	}

	public void setRealCheckIn(String realCheckIn) {
		this.realCheckIn = realCheckIn;
	}

	public String getRealCheckOut() {
		return this.realCheckOut;
	}

	public void setRealCheckOut(String realCheckOut) {
		this.realCheckOut = realCheckOut;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
