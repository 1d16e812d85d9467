/*
 * Plain serializable value holder for one 外勤 row. Its seven nullable boxed fields are filled
 * through either constructor or the setters and read back through the getters, with no validation
 * or derived values anywhere.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 外勤
 */
public class UserOutsideWork implements Serializable {

	private static final long serialVersionUID = 1632427824L;

	private Long    id;
	private String  uwfid;
	private String  day;
	private String  departureTime;
	private String  backTime;
	private String  reason;
	private Integer isValid;

	public UserOutsideWork() {}

	/**
	 * Copies every field from value, and all field types are immutable, so later setter calls on
	 * either object never affect the other. A null value throws NullPointerException at the first
	 * field read.
	 */
	public UserOutsideWork(UserOutsideWork value) {
		this.id = value.id;
		this.uwfid = value.uwfid;
		this.day = value.day;
		this.departureTime = value.departureTime;
		this.backTime = value.backTime;
		this.reason = value.reason;
		this.isValid = value.isValid;
	}

	/**
	 * Arguments are assigned in declaration order, so positional callers must pass id, uwfid, day,
	 * departureTime, backTime, reason and isValid in that sequence; any of them may be null.
	 */
	public UserOutsideWork(
		Long    id,
		String  uwfid,
		String  day,
		String  departureTime,
		String  backTime,
		String  reason,
		Integer isValid
	) {
		this.id = id;
		this.uwfid = uwfid;
		this.day = day;
		this.departureTime = departureTime;
		this.backTime = backTime;
		this.reason = reason;
		this.isValid = isValid;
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

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getDepartureTime() {
		return this.departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	public String getBackTime() {
		return this.backTime;
	}

	public void setBackTime(String backTime) {
		this.backTime = backTime;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Integer getIsValid() {
		return this.isValid;
	}

	public void setIsValid(Integer isValid) {
		this.isValid = isValid;
	}
}
