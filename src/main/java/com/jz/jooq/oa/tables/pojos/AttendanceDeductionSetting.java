/*
 * Mutable, serializable holder for one deduction-setting row: an Integer id, a name, an Integer
 * status, and the setting itself as one String that nothing here parses.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 扣款设置
 */
public class AttendanceDeductionSetting implements Serializable {

	/**
	 * Changing this fixed value makes earlier serialized instances fail to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1051389932L;

	private Integer id;
	private String  name;
	private String  setting;
	private Integer status;

	public AttendanceDeductionSetting() {}

	/**
	 * Copies each field from value, which must not be null; a setter on either object afterwards
	 * leaves the other unchanged.
	 */
	public AttendanceDeductionSetting(AttendanceDeductionSetting value) {
		this.id = value.id;
		this.name = value.name;
		this.setting = value.setting;
		this.status = value.status;
	}

	public AttendanceDeductionSetting(
		Integer id,
		String  name,
		String  setting,
		Integer status
	) {
		this.id = id;
		this.name = name;
		this.setting = setting;
		this.status = status;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSetting() {
		return this.setting;
	}

	public void setSetting(String setting) {
		this.setting = setting;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
