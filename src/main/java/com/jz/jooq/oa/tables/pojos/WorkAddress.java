/*
 * Serializable value holder for one 工作地点 row with eleven nullable fields, including a BigDecimal
 * and a Long. The no-arg, copying or all-field constructor populates it, and paired getters and
 * setters then read or replace each field. Nothing here checks ranges, formats or consistency
 * between fields such as checkin and checkout, so whatever a caller or mapper stores is kept as
 * given.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 工作地点信息
 */
public class WorkAddress implements Serializable {

	/**
	 * Fixed stream identifier; changing it makes instances serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 412017682L;

	private String     id;
	private String     name;
	private String     address;
	private String     timekeeper;
	private String     workday;
	private String     checkin;
	private String     checkout;
	private Integer    flexible;
	private BigDecimal floatHour;
	private Long       createTime;
	private Integer    enable;

	public WorkAddress() {}

	/**
	 * Field-by-field copy that shares the same String, Integer, BigDecimal and Long instances. All
	 * of these are immutable, so the copy stays independent through every later set call. A null
	 * value throws NullPointerException.
	 */
	public WorkAddress(WorkAddress value) {
		this.id = value.id;
		this.name = value.name;
		this.address = value.address;
		this.timekeeper = value.timekeeper;
		this.workday = value.workday;
		this.checkin = value.checkin;
		this.checkout = value.checkout;
		this.flexible = value.flexible;
		this.floatHour = value.floatHour;
		this.createTime = value.createTime;
		this.enable = value.enable;
	}

	/**
	 * Parameter order is id, name, address, timekeeper, workday, checkin, checkout, flexible,
	 * floatHour, createTime, enable. Swapping two String arguments compiles without complaint and
	 * stores them in the wrong fields.
	 */
	public WorkAddress(
		String     id,
		String     name,
		String     address,
		String     timekeeper,
		String     workday,
		String     checkin,
		String     checkout,
		Integer    flexible,
		BigDecimal floatHour,
		Long       createTime,
		Integer    enable
	) {
		this.id = id;
		this.name = name;
		this.address = address;
		this.timekeeper = timekeeper;
		this.workday = workday;
		this.checkin = checkin;
		this.checkout = checkout;
		this.flexible = flexible;
		this.floatHour = floatHour;
		this.createTime = createTime;
		this.enable = enable;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTimekeeper() {
		return this.timekeeper;
	}

	public void setTimekeeper(String timekeeper) {
		this.timekeeper = timekeeper;
	}

	public String getWorkday() {
		return this.workday;
	}

	public void setWorkday(String workday) {
		this.workday = workday;
	}

	public String getCheckin() {
		return this.checkin;
	}

	public void setCheckin(String checkin) {
		this.checkin = checkin;
	}

	public String getCheckout() {
		return this.checkout;
	}

	public void setCheckout(String checkout) {
		this.checkout = checkout;
	}

	public Integer getFlexible() {
		return this.flexible;
	}

	public void setFlexible(Integer flexible) {
		this.flexible = flexible;
	}

	public BigDecimal getFloatHour() {
		return this.floatHour;
	}

	public void setFloatHour(BigDecimal floatHour) {
		this.floatHour = floatHour;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
