/*
 * Serializable holder for five String values that are set through the constructors or setters and
 * read through getters; it performs no checks, so any field may be null.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 资产调拨申请
 */
public class AssetAllocationApply implements Serializable {

	private static final long serialVersionUID = -803739173L;

	private String uwfid;
	private String assetId;
	private String receiveCompany;
	private String receiveDept;
	private String receiveUid;

	public AssetAllocationApply() {}

	/**
	 * Copies each of the five fields from value into the new object. A null value throws
	 * NullPointerException, and since the fields are immutable Strings, the copy shares nothing
	 * mutable with value.
	 */
	public AssetAllocationApply(AssetAllocationApply value) {
		this.uwfid = value.uwfid;
		this.assetId = value.assetId;
		this.receiveCompany = value.receiveCompany;
		this.receiveDept = value.receiveDept;
		this.receiveUid = value.receiveUid;
	}

	/**
	 * Takes the values in field order, so swapping two string arguments still compiles but stores
	 * them under the wrong fields.
	 */
	public AssetAllocationApply(
		String uwfid,
		String assetId,
		String receiveCompany,
		String receiveDept,
		String receiveUid
	) {
		this.uwfid = uwfid;
		this.assetId = assetId;
		this.receiveCompany = receiveCompany;
		this.receiveDept = receiveDept;
		this.receiveUid = receiveUid;
	}

	public String getUwfid() {
		return this.uwfid;
	}

	public void setUwfid(String uwfid) {
		this.uwfid = uwfid;
	}

	public String getAssetId() {
		return this.assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getReceiveCompany() {
		return this.receiveCompany;
	}

	public void setReceiveCompany(String receiveCompany) {
		this.receiveCompany = receiveCompany;
	}

	public String getReceiveDept() {
		return this.receiveDept;
	}

	public void setReceiveDept(String receiveDept) {
		this.receiveDept = receiveDept;
	}

	public String getReceiveUid() {
		return this.receiveUid;
	}

	public void setReceiveUid(String receiveUid) {
		this.receiveUid = receiveUid;
	}
}
