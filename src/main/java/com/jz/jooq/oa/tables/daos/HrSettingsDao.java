package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.HrSettingsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for HR settings. The key is composite: work_addr_id and company_id together. Neither column
 * alone identifies a row, so no fetchOne method exists.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HrSettingsDao extends DAOImpl<HrSettingsRecord, com.jz.jooq.oa.tables.pojos.HrSettings, Record2<String, String>> {

	/**
	 * Create a new HrSettingsDao without any configuration
	 */
	public HrSettingsDao() {
		super(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS, com.jz.jooq.oa.tables.pojos.HrSettings.class);
	}

	/**
	 * Create a new HrSettingsDao with an attached configuration
	 */
	public HrSettingsDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS, com.jz.jooq.oa.tables.pojos.HrSettings.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.oa.tables.pojos.HrSettings object) {
		// The argument order work_addr_id, company_id must match the primary key column order.
		// Reversing it would compare each value against the other column.
		return compositeKeyRecord(object.getWorkAddrId(), object.getCompanyId());
	}

	/**
	 * Fetch records that have <code>work_addr_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.HrSettings> fetchByWorkAddrId(String... values) {
		// Returns the settings of every company at the given work addresses.
		return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.WORK_ADDR_ID, values);
	}

	/**
	 * Fetch records that have <code>company_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.HrSettings> fetchByCompanyId(String... values) {
		// Returns the settings of every work address for the given companies.
		return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.COMPANY_ID, values);
	}

	/**
	 * Fetch records that have <code>hr_salary IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.HrSettings> fetchByHrSalary(String... values) {
		// Each hr_* column is matched by exact string value, so one call finds rows holding any of
		// the given strings.
		return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HR_SALARY, values);
	}

	/**
	 * Fetch records that have <code>hr_kpi IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.HrSettings> fetchByHrKpi(String... values) {
		return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HR_KPI, values);
	}

	/**
	 * Fetch records that have <code>hr_vacation IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.HrSettings> fetchByHrVacation(String... values) {
		return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HR_VACATION, values);
	}

	/**
	 * Fetch records that have <code>hr_entry IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.HrSettings> fetchByHrEntry(String... values) {
		return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HR_ENTRY, values);
	}

	/**
	 * Fetch records that have <code>hr_dimission IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.HrSettings> fetchByHrDimission(String... values) {
		return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HR_DIMISSION, values);
	}

	/**
	 * Fetch records that have <code>hrbp IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.HrSettings> fetchByHrbp(String... values) {
		// hrbp is a plain string column, matched exactly; no partial or case-folded match is done
		// here.
		return fetch(com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS.HRBP, values);
	}
}
