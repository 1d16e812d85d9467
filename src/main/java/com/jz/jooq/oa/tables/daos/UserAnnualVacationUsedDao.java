package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.UserAnnualVacationUsedRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for annual vacation used, with one row per uid, since uid is the primary key. It needs a
 * Configuration before use.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualVacationUsedDao extends DAOImpl<UserAnnualVacationUsedRecord, com.jz.jooq.oa.tables.pojos.UserAnnualVacationUsed, String> {

	/**
	 * Create a new UserAnnualVacationUsedDao without any configuration
	 */
	public UserAnnualVacationUsedDao() {
		super(com.jz.jooq.oa.tables.UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED, com.jz.jooq.oa.tables.pojos.UserAnnualVacationUsed.class);
	}

	/**
	 * Create a new UserAnnualVacationUsedDao with an attached configuration
	 */
	public UserAnnualVacationUsedDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED, com.jz.jooq.oa.tables.pojos.UserAnnualVacationUsed.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.UserAnnualVacationUsed object) {
		// uid is both the key and the user reference, so update and delete act on that user's
		// single row.
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserAnnualVacationUsed> fetchByUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.UserAnnualVacationUsed fetchOneByUid(String value) {
		// Returns null when the user has no row yet.
		return fetchOne(com.jz.jooq.oa.tables.UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED.UID, value);
	}

	/**
	 * Fetch records that have <code>last_year IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserAnnualVacationUsed> fetchByLastYear(BigDecimal... values) {
		// The comparison runs in the database, not through BigDecimal.equals. Equal numeric values
		// match even when their scales differ.
		return fetch(com.jz.jooq.oa.tables.UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED.LAST_YEAR, values);
	}

	/**
	 * Fetch records that have <code>this_year IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.UserAnnualVacationUsed> fetchByThisYear(BigDecimal... values) {
		// Same numeric matching as last_year. No range query is offered.
		return fetch(com.jz.jooq.oa.tables.UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED.THIS_YEAR, values);
	}
}
