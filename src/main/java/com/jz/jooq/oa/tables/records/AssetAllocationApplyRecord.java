/*
 * Gives typed, position-based access to one row of the AssetAllocationApply.ASSET_ALLOCATION_APPLY
 * table on top of jOOQ's UpdatableRecordImpl. Each named setter and getter reads or writes a fixed
 * column index from 0 to 4. The Record5 methods field1 to field5, value1 to value5 and values map
 * those same positions to the table's Field constants and to the named accessors. Both
 * constructors bind the record to that table, so jOOQ can find its columns and primary key when
 * the record is stored, refreshed or deleted.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetAllocationApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分配记录
 */
public class AssetAllocationApplyRecord extends UpdatableRecordImpl<AssetAllocationApplyRecord> implements Record5<String, String, String, String, String> {

	private static final long serialVersionUID = -93474156L;

	/**
	 * Indices 0 to 4 here must stay in the same order as field1 to field5, because both the named
	 * accessors and the Record5 methods rely on it.
	 */
	public void setUwfid(String value) {
		setValue(0, value);
	}

	public String getUwfid() {
		// The cast throws ClassCastException if a non-String value was put at this index through
		// the untyped setValue.
		return (String) getValue(0);
	}

	public void setAssetId(String value) {
		setValue(1, value);
	}

	public String getAssetId() {
		return (String) getValue(1);
	}

	public void setReceiveCompany(String value) {
		setValue(2, value);
	}

	public String getReceiveCompany() {
		return (String) getValue(2);
	}

	public void setReceiveDept(String value) {
		setValue(3, value);
	}

	public String getReceiveDept() {
		return (String) getValue(3);
	}

	public void setReceiveUid(String value) {
		setValue(4, value);
	}

	public String getReceiveUid() {
		return (String) getValue(4);
	}

	@Override
	public Record1<String> key() {
		// The unchecked cast types the primary key as a single String column.
		return (Record1) super.key();
	}

	@Override
	public Row5<String, String, String, String, String> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		return AssetAllocationApply.ASSET_ALLOCATION_APPLY.UWFID;
	}

	public Field<String> field2() {
		return AssetAllocationApply.ASSET_ALLOCATION_APPLY.ASSET_ID;
	}

	public Field<String> field3() {
		return AssetAllocationApply.ASSET_ALLOCATION_APPLY.RECEIVE_COMPANY;
	}

	public Field<String> field4() {
		return AssetAllocationApply.ASSET_ALLOCATION_APPLY.RECEIVE_DEPT;
	}

	public Field<String> field5() {
		return AssetAllocationApply.ASSET_ALLOCATION_APPLY.RECEIVE_UID;
	}

	@Override
	public String value1() {
		return getUwfid();
	}

	@Override
	public String value2() {
		return getAssetId();
	}

	@Override
	public String value3() {
		return getReceiveCompany();
	}

	@Override
	public String value4() {
		return getReceiveDept();
	}

	@Override
	public String value5() {
		return getReceiveUid();
	}

	@Override
	public AssetAllocationApplyRecord value1(String value) {
		setUwfid(value);
		return this;
	}

	@Override
	public AssetAllocationApplyRecord value2(String value) {
		setAssetId(value);
		return this;
	}

	@Override
	public AssetAllocationApplyRecord value3(String value) {
		setReceiveCompany(value);
		return this;
	}

	@Override
	public AssetAllocationApplyRecord value4(String value) {
		setReceiveDept(value);
		return this;
	}

	@Override
	public AssetAllocationApplyRecord value5(String value) {
		setReceiveUid(value);
		return this;
	}

	@Override
	public AssetAllocationApplyRecord values(String value1, String value2, String value3, String value4, String value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	public AssetAllocationApplyRecord() {
		super(AssetAllocationApply.ASSET_ALLOCATION_APPLY);
	}

	public AssetAllocationApplyRecord(String uwfid, String assetId, String receiveCompany, String receiveDept, String receiveUid) {
		super(AssetAllocationApply.ASSET_ALLOCATION_APPLY);

		setValue(0, uwfid);
		setValue(1, assetId);
		setValue(2, receiveCompany);
		setValue(3, receiveDept);
		setValue(4, receiveUid);
	}
}
