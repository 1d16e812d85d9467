/*
 * Serializable bean linking an Integer did to a String workAddrId; it carries the pair between
 * callers and does nothing else.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 工作地与did的对应关系
 */
public class WorkAddrDeduction implements Serializable {

	private static final long serialVersionUID = -2028408829L;

	private Integer did;
	private String  workAddrId;

	public WorkAddrDeduction() {}

	/**
	 * Copies both fields from value, which must be non-null; after that the copy changes
	 * independently of value.
	 */
	public WorkAddrDeduction(WorkAddrDeduction value) {
		this.did = value.did;
		this.workAddrId = value.workAddrId;
	}

	public WorkAddrDeduction(
		Integer did,
		String  workAddrId
	) {
		this.did = did;
		this.workAddrId = workAddrId;
	}

	public Integer getDid() {
		return this.did;
	}

	public void setDid(Integer did) {
		this.did = did;
	}

	public String getWorkAddrId() {
		return this.workAddrId;
	}

	public void setWorkAddrId(String workAddrId) {
		this.workAddrId = workAddrId;
	}
}
