package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.AttendanceDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for attendance detail rows, keyed by a Long id. The no-arg constructor leaves it without a
 * Configuration, which must be set before use.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttendanceDetailDao extends DAOImpl<AttendanceDetailRecord, com.jz.jooq.oa.tables.pojos.AttendanceDetail, Long> {

	/**
	 * Create a new AttendanceDetailDao without any configuration
	 */
	public AttendanceDetailDao() {
		super(com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL, com.jz.jooq.oa.tables.pojos.AttendanceDetail.class);
	}

	/**
	 * Create a new AttendanceDetailDao with an attached configuration
	 */
	public AttendanceDetailDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL, com.jz.jooq.oa.tables.pojos.AttendanceDetail.class, configuration);
	}

	@Override
	protected Long getId(com.jz.jooq.oa.tables.pojos.AttendanceDetail object) {
		// DAOImpl relies on this id for update, delete and exists lookups.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDetail> fetchById(Long... values) {
		// The values become a single IN list. An empty list returns no rows.
		return fetch(com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.AttendanceDetail fetchOneById(Long value) {
		// Returns null when the id has no row.
		return fetchOne(com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL.ID, value);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDetail> fetchByUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL.UID, values);
	}

	/**
	 * Fetch records that have <code>sn IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDetail> fetchBySn(String... values) {
		// sn is not a key here, so many detail rows can share one sn.
		return fetch(com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL.SN, values);
	}

	/**
	 * Fetch records that have <code>attendance_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDetail> fetchByAttendanceId(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL.ATTENDANCE_ID, values);
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDetail> fetchByDay(String... values) {
		// day is stored as a string, so matching is exact text comparison. Values must be in the
		// same format as the stored text.
		return fetch(com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL.DAY, values);
	}

	/**
	 * Fetch records that have <code>time IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDetail> fetchByTime(String... values) {
		// time is also a string and is compared as exact text, not as a time value.
		return fetch(com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL.TIME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AttendanceDetail> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL.TYPE, values);
	}
}
