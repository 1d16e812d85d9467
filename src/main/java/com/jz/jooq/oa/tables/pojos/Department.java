/*
 * Mutable, serializable holder for one department row: a String id, a parentId of the same type,
 * name, Integer level, leader, Long createTime, jdId and an Integer enable value.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 部门表
 */
public class Department implements Serializable {

	private static final long serialVersionUID = 1926539602L;

	private String  id;
	private String  name;
	/**
	 * Same String type as id. Nothing here checks that it refers to another Department, or keeps
	 * level consistent with it.
	 */
	private String  parentId;
	private Integer level;
	private String  leader;
	/**
	 * A Long, like Company.lastUpdated and Position.createTime; this class does not fix the time
	 * unit.
	 */
	private Long    createTime;
	/**
	 * Stored as given; this class never reads jdId itself.
	 */
	private String  jdId;
	private Integer enable;

	public Department() {}

	/**
	 * Copies all eight fields from value, which must not be null. A later setter on either object
	 * leaves the other unchanged.
	 */
	public Department(Department value) {
		this.id = value.id;
		this.name = value.name;
		this.parentId = value.parentId;
		this.level = value.level;
		this.leader = value.leader;
		this.createTime = value.createTime;
		this.jdId = value.jdId;
		this.enable = value.enable;
	}

	public Department(
		String  id,
		String  name,
		String  parentId,
		Integer level,
		String  leader,
		Long    createTime,
		String  jdId,
		Integer enable
	) {
		this.id = id;
		this.name = name;
		this.parentId = parentId;
		this.level = level;
		this.leader = leader;
		this.createTime = createTime;
		this.jdId = jdId;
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

	public String getParentId() {
		return this.parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getLeader() {
		return this.leader;
	}

	public void setLeader(String leader) {
		this.leader = leader;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getJdId() {
		return this.jdId;
	}

	public void setJdId(String jdId) {
		this.jdId = jdId;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
