package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.AttendanceDeductionSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for attendance deduction settings, keyed by an Integer id. Without a Configuration it cannot
 * query until one is set.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceDeductionSettingDao extends DAOImpl<AttendanceDeductionSettingRecord, com.jz.jooq.oa.tables.pojos.AttendanceDeductionSetting, Integer> {

	/**
	 * Create a new AttendanceDeductionSettingDao without any configuration
	 */
	public AttendanceDeductionSettingDao() {
		super(com.jz.jooq.oa.tables.AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING, com.jz.jooq.oa.tables.pojos.AttendanceDeductionSetting.class);
	}

	/**
	 * Create a new AttendanceDeductionSettingDao with an attached configuration
	 */
	public AttendanceDeductionSettingDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING, com.jz.jooq.oa.tables.pojos.AttendanceDeductionSetting.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.oa.tables.pojos.AttendanceDeductionSetting object) {
		// The returned id is what update and delete use to locate the row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDeductionSetting> fetchById(Integer... values) {
		// Returns every row whose id is among the values, in no set order. Ids with no row are
		// left out.
		return fetch(com.jz.jooq.oa.tables.AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.AttendanceDeductionSetting fetchOneById(Integer value) {
		// Gives null if no row has this id, rather than throwing.
		return fetchOne(com.jz.jooq.oa.tables.AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDeductionSetting> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.NAME, values);
	}

	/**
	 * Fetch records that have <code>setting IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDeductionSetting> fetchBySetting(String... values) {
		return fetch(com.jz.jooq.oa.tables.AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.SETTING, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDeductionSetting> fetchByStatus(Integer... values) {
		// status is an Integer column, so only exact integer matches are returned.
		return fetch(com.jz.jooq.oa.tables.AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING.STATUS, values);
	}
}
