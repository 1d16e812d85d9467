package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.DepartmentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for departments, keyed by a String id. It needs a Configuration before it can run queries.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DepartmentDao extends DAOImpl<DepartmentRecord, com.jz.jooq.oa.tables.pojos.Department, String> {

	/**
	 * Create a new DepartmentDao without any configuration
	 */
	public DepartmentDao() {
		super(com.jz.jooq.oa.tables.Department.DEPARTMENT, com.jz.jooq.oa.tables.pojos.Department.class);
	}

	/**
	 * Create a new DepartmentDao with an attached configuration
	 */
	public DepartmentDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.Department.DEPARTMENT, com.jz.jooq.oa.tables.pojos.Department.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.Department object) {
		// This id is what DAOImpl uses to locate the row for update and delete.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Department> fetchById(String... values) {
		// One IN query for all the values. An empty call returns an empty list.
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.Department fetchOneById(String value) {
		// Returns null when no department has this id.
		return fetchOne(com.jz.jooq.oa.tables.Department.DEPARTMENT.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Department> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.NAME, values);
	}

	/**
	 * Fetch records that have <code>parent_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Department> fetchByParentId(String... values) {
		// Returns the direct children of the given parent ids only. Deeper descendants need
		// repeated calls.
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.PARENT_ID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Department> fetchByLevel(Integer... values) {
		// level is an Integer matched exactly, not as a range.
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>leader IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Department> fetchByLeader(String... values) {
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.LEADER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Department> fetchByCreateTime(Long... values) {
		// create_time is a Long compared for equality, so a timestamp must match to the unit
		// stored.
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>jd_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Department> fetchByJdId(String... values) {
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.JD_ID, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Department> fetchByEnable(Integer... values) {
		// Rows whose enable is null never match any value given here.
		return fetch(com.jz.jooq.oa.tables.Department.DEPARTMENT.ENABLE, values);
	}
}
