/*
 * Mutable, serializable holder for one position row: a String id, deptId and name, an Integer
 * level, a Long createTime and an Integer enable value.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 岗位信息
 */
public class Position implements Serializable {

	private static final long serialVersionUID = 64267875L;

	private String  id;
	/**
	 * Same String type as Department.id; no existence check is made here.
	 */
	private String  deptId;
	private String  name;
	/**
	 * No range check: null and negative levels are stored as given.
	 */
	private Integer level;
	private Long    createTime;
	private Integer enable;

	public Position() {}

	/**
	 * The value must not be null; all six fields are copied one by one.
	 */
	public Position(Position value) {
		this.id = value.id;
		this.deptId = value.deptId;
		this.name = value.name;
		this.level = value.level;
		this.createTime = value.createTime;
		this.enable = value.enable;
	}

	/**
	 * Positional constructor. Since id, deptId and name are all Strings, swapping them compiles
	 * without error and fills the wrong fields.
	 */
	public Position(
		String  id,
		String  deptId,
		String  name,
		Integer level,
		Long    createTime,
		Integer enable
	) {
		this.id = id;
		this.deptId = deptId;
		this.name = name;
		this.level = level;
		this.createTime = createTime;
		this.enable = enable;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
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
