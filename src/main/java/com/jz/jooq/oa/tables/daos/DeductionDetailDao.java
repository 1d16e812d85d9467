package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.DeductionDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for deduction details. The key is composite: uid, month and type together. It has no
 * fetchOne method because no single column is unique.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeductionDetailDao extends DAOImpl<DeductionDetailRecord, com.jz.jooq.oa.tables.pojos.DeductionDetail, Record3<String, String, Integer>> {

	/**
	 * Create a new DeductionDetailDao without any configuration
	 */
	public DeductionDetailDao() {
		super(com.jz.jooq.oa.tables.DeductionDetail.DEDUCTION_DETAIL, com.jz.jooq.oa.tables.pojos.DeductionDetail.class);
	}

	/**
	 * Create a new DeductionDetailDao with an attached configuration
	 */
	public DeductionDetailDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.DeductionDetail.DEDUCTION_DETAIL, com.jz.jooq.oa.tables.pojos.DeductionDetail.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(com.jz.jooq.oa.tables.pojos.DeductionDetail object) {
		// The order uid, month, type must match the primary key column order. Swapping them would
		// build a key that matches the wrong columns or none.
		return compositeKeyRecord(object.getUid(), object.getMonth(), object.getType());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.DeductionDetail> fetchByUid(String... values) {
		// A uid alone is only part of the key, so this returns all of that user's months and
		// types.
		return fetch(com.jz.jooq.oa.tables.DeductionDetail.DEDUCTION_DETAIL.UID, values);
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.DeductionDetail> fetchByMonth(String... values) {
		// month is a string and is compared as exact text.
		return fetch(com.jz.jooq.oa.tables.DeductionDetail.DEDUCTION_DETAIL.MONTH, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.DeductionDetail> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.DeductionDetail.DEDUCTION_DETAIL.TYPE, values);
	}

	/**
	 * Fetch records that have <code>times IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.DeductionDetail> fetchByTimes(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.DeductionDetail.DEDUCTION_DETAIL.TIMES, values);
	}

	/**
	 * Fetch records that have <code>minutes IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.DeductionDetail> fetchByMinutes(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.DeductionDetail.DEDUCTION_DETAIL.MINUTES, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.DeductionDetail> fetchByMoney(Integer... values) {
		// money is an Integer column, so only exact integer amounts match.
		return fetch(com.jz.jooq.oa.tables.DeductionDetail.DEDUCTION_DETAIL.MONEY, values);
	}
}
