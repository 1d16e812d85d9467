/*
 * Serializable value holder for one 节假日/工作日设置 row with five nullable fields, set by constructors
 * or setters and returned unchanged by the getters. The days string is stored as one opaque value,
 * with no parsing here.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 节假日/工作日设置
 */
public class WorkAddressDaySetting implements Serializable {

	private static final long serialVersionUID = 393759481L;

	private Integer id;
	private String  workAddrId;
	private String  name;
	private String  dayType;
	private String  days;

	public WorkAddressDaySetting() {}

	/**
	 * Copies all five references, and each is an immutable Integer or String, so the two objects
	 * stay independent. Passing null throws NullPointerException.
	 */
	public WorkAddressDaySetting(WorkAddressDaySetting value) {
		this.id = value.id;
		this.workAddrId = value.workAddrId;
		this.name = value.name;
		this.dayType = value.dayType;
		this.days = value.days;
	}

	/**
	 * Four of the five parameters are Strings, in the order workAddrId, name, dayType, days, so
	 * the compiler does not catch positional mix-ups.
	 */
	public WorkAddressDaySetting(
		Integer id,
		String  workAddrId,
		String  name,
		String  dayType,
		String  days
	) {
		this.id = id;
		this.workAddrId = workAddrId;
		this.name = name;
		this.dayType = dayType;
		this.days = days;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getWorkAddrId() {
		return this.workAddrId;
	}

	public void setWorkAddrId(String workAddrId) {
		this.workAddrId = workAddrId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDayType() {
		return this.dayType;
	}

	public void setDayType(String dayType) {
		this.dayType = dayType;
	}

	public String getDays() {
		return this.days;
	}

	public void setDays(String days) {
		this.days = days;
	}
}
