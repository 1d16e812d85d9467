/*
 * Mutable, serializable record of one leave request: a Long id, uwfid, a type, start and end
 * dates, a dayType and a BigDecimal leaveDays.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户请假申请信息
 */
public class UserLeaveInfo implements Serializable {

	private static final long serialVersionUID = 989602025L;

	private Long       id;
	/**
	 * Stored as given; this class never reads uwfid.
	 */
	private String     uwfid;
	private String     type;
	/**
	 * The fields startDate and endDate are unparsed Strings; nothing here checks that the start is
	 * not after the end.
	 */
	private String     startDate;
	private String     endDate;
	private String     dayType;
	/**
	 * A BigDecimal, so half days stay exact: 0.5 stays 0.5. It is not computed from the dates or
	 * dayType here, so the three can disagree.
	 */
	private BigDecimal leaveDays;

	public UserLeaveInfo() {}

	/**
	 * The value must not be null. BigDecimal, Long and String are immutable, so setters on the
	 * copy leave the original unchanged.
	 */
	public UserLeaveInfo(UserLeaveInfo value) {
		this.id = value.id;
		this.uwfid = value.uwfid;
		this.type = value.type;
		this.startDate = value.startDate;
		this.endDate = value.endDate;
		this.dayType = value.dayType;
		this.leaveDays = value.leaveDays;
	}

	public UserLeaveInfo(
		Long       id,
		String     uwfid,
		String     type,
		String     startDate,
		String     endDate,
		String     dayType,
		BigDecimal leaveDays
	) {
		this.id = id;
		this.uwfid = uwfid;
		this.type = type;
		this.startDate = startDate;
		this.endDate = endDate;
		this.dayType = dayType;
		this.leaveDays = leaveDays;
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

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getDayType() {
		return this.dayType;
	}

	public void setDayType(String dayType) {
		this.dayType = dayType;
	}

	public BigDecimal getLeaveDays() {
		return this.leaveDays;
	}

	public void setLeaveDays(BigDecimal leaveDays) {
		this.leaveDays = leaveDays;
	}
}
