package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.records.AssetAllocationApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for asset allocation applications, keyed by the String uwfid. Built with the no-arg
 * constructor, it needs a Configuration set before any query can run.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetAllocationApplyDao extends DAOImpl<AssetAllocationApplyRecord, com.jz.jooq.oa.tables.pojos.AssetAllocationApply, String> {

	/**
	 * Create a new AssetAllocationApplyDao without any configuration
	 */
	public AssetAllocationApplyDao() {
		super(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY, com.jz.jooq.oa.tables.pojos.AssetAllocationApply.class);
	}

	/**
	 * Create a new AssetAllocationApplyDao with an attached configuration
	 */
	public AssetAllocationApplyDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY, com.jz.jooq.oa.tables.pojos.AssetAllocationApply.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.oa.tables.pojos.AssetAllocationApply object) {
		// DAOImpl uses this value to find the row for update, delete and exists, so it must return
		// the primary key column.
		return object.getUwfid();
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AssetAllocationApply> fetchByUwfid(String... values) {
		// Several values become one IN query. Passing no values matches no rows.
		return fetch(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.UWFID, values);
	}

	/**
	 * Fetch a unique record that has <code>uwfid = value</code>
	 */
	public com.jz.jooq.oa.tables.pojos.AssetAllocationApply fetchOneByUwfid(String value) {
		// Returns null when nothing matches. Because uwfid is the key, at most one row can match.
		return fetchOne(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.UWFID, value);
	}

	/**
	 * Fetch records that have <code>asset_id IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AssetAllocationApply> fetchByAssetId(String... values) {
		// asset_id is not a key, so one asset can return several applications.
		return fetch(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.ASSET_ID, values);
	}

	/**
	 * Fetch records that have <code>receive_company IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AssetAllocationApply> fetchByReceiveCompany(String... values) {
		return fetch(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.RECEIVE_COMPANY, values);
	}

	/**
	 * Fetch records that have <code>receive_dept IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AssetAllocationApply> fetchByReceiveDept(String... values) {
		return fetch(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.RECEIVE_DEPT, values);
	}

	/**
	 * Fetch records that have <code>receive_uid IN (values)</code>
	 */
	public List<com.jz.jooq.oa.tables.pojos.AssetAllocationApply> fetchByReceiveUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY.RECEIVE_UID, values);
	}
}
