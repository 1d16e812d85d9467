package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.PositionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for positions, keyed by a String id. Built with the no-arg constructor, it must get a
 * Configuration before querying.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PositionDao extends DAOImpl<PositionRecord, com.jz.jooq.oa.tables.pojos.Position, String> {

	/**
	 * Create a new PositionDao without any configuration
	 */
	public PositionDao() {
		super(com.jz.jooq.oa.tables.Position.POSITION, com.jz.jooq.oa.tables.pojos.Position.class);
	}

	/**
	 * Create a new PositionDao with an attached configuration
	 */
	public PositionDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.Position.POSITION, com.jz.jooq.oa.tables.pojos.Position.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.Position object) {
		// update and delete find the row by the id returned here.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Position> fetchById(String... values) {
		// One IN condition covers all the ids. Missing ids are skipped without error.
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.Position fetchOneById(String value) {
		// Gives null when the id has no row.
		return fetchOne(com.jz.jooq.oa.tables.Position.POSITION.ID, value);
	}

	/**
	 * Fetch records that have <code>dept_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Position> fetchByDeptId(String... values) {
		// Returns every position in the given departments, since dept_id is not unique.
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.DEPT_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Position> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.NAME, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Position> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Position> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Position> fetchByEnable(Integer... values) {
		// enable is an Integer matched exactly, and null rows are never returned.
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.ENABLE, values);
	}
}
