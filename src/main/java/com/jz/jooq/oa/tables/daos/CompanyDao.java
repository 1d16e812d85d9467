package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for companies, keyed by a String id. A Configuration must be attached before any fetch or
 * write.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CompanyDao extends DAOImpl<CompanyRecord, com.jz.jooq.oa.tables.pojos.Company, String> {

	/**
	 * Create a new CompanyDao without any configuration
	 */
	public CompanyDao() {
		super(com.jz.jooq.oa.tables.Company.COMPANY, com.jz.jooq.oa.tables.pojos.Company.class);
	}

	/**
	 * Create a new CompanyDao with an attached configuration
	 */
	public CompanyDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.Company.COMPANY, com.jz.jooq.oa.tables.pojos.Company.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.Company object) {
		// The id returned here is the key used for update and delete. Returning another column
		// would make those operations hit the wrong rows.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Company> fetchById(String... values) {
		// All values go into one IN condition. Unknown ids are left out of the list without error.
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.Company fetchOneById(String value) {
		// Gives null if no company has this id.
		return fetchOne(com.jz.jooq.oa.tables.Company.COMPANY.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Company> fetchByName(String... values) {
		// name is not a key, so several companies may come back for one name.
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.NAME, values);
	}

	/**
	 * Fetch records that have <code>license IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Company> fetchByLicense(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.LICENSE, values);
	}

	/**
	 * Fetch records that have <code>accounter IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Company> fetchByAccounter(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ACCOUNTER, values);
	}

	/**
	 * Fetch records that have <code>cashier IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Company> fetchByCashier(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.CASHIER, values);
	}

	/**
	 * Fetch records that have <code>assets_keeper_it IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Company> fetchByAssetsKeeperIt(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ASSETS_KEEPER_IT, values);
	}

	/**
	 * Fetch records that have <code>assets_keeper_work IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Company> fetchByAssetsKeeperWork(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ASSETS_KEEPER_WORK, values);
	}

	/**
	 * Fetch records that have <code>law IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Company> fetchByLaw(String... values) {
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.LAW, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Company> fetchByLastUpdated(Long... values) {
		// last_updated is a Long, so the values must equal the stored numbers exactly. No range
		// match is done.
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.LAST_UPDATED, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.Company> fetchByEnable(Integer... values) {
		// enable is an Integer column matched by exact value. Rows with a null enable are never
		// returned.
		return fetch(com.jz.jooq.oa.tables.Company.COMPANY.ENABLE, values);
	}
}
