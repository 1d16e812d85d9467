/*
 * Plain serializable bean for one overtime-in-advance entry of an employee, keyed by a Long id and
 * uwfid. The date and time are kept as unchecked strings, and the overtime amount in days is a
 * BigDecimal. Constructors and setters store values as given, and getters return them unchanged.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 员工加班提前信息
 */
public class UserOvertimeBeforehandInfo implements Serializable {

	private static final long serialVersionUID = 336131187L;

	private Long       id;
	private String     uwfid;
	private String     date;
	private String     time;
	/**
	 * BigDecimal keeps the day count exact, so a value such as 0.1 is held without the binary
	 * rounding a double would add.
	 */
	private BigDecimal overtimeDay;

	public UserOvertimeBeforehandInfo() {}

	/**
	 * Copies the references; BigDecimal and String are immutable, so the copy shares no mutable
	 * state with value.
	 */
	public UserOvertimeBeforehandInfo(UserOvertimeBeforehandInfo value) {
		this.id = value.id;
		this.uwfid = value.uwfid;
		this.date = value.date;
		this.time = value.time;
		this.overtimeDay = value.overtimeDay;
	}

	public UserOvertimeBeforehandInfo(
		Long       id,
		String     uwfid,
		String     date,
		String     time,
		BigDecimal overtimeDay
	) {
		this.id = id;
		this.uwfid = uwfid;
		this.date = date;
		this.time = time;
		this.overtimeDay = overtimeDay;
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

	public String getTime() {
		return this.time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public BigDecimal getOvertimeDay() {
		return this.overtimeDay;
	}

	public void setOvertimeDay(BigDecimal overtimeDay) {
		this.overtimeDay = overtimeDay;
	}
}
