/*
 * Serializable bean mapping a workAddrId to an sn string, both stored and returned exactly as
 * given.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 工作地ID与sn映射表
 */
public class WorkAddressSn implements Serializable {

	private static final long serialVersionUID = -1483264168L;

	private String workAddrId;
	private String sn;

	public WorkAddressSn() {}

	public WorkAddressSn(WorkAddressSn value) {
		this.workAddrId = value.workAddrId;
		this.sn = value.sn;
	}

	/**
	 * Arguments are taken in field order, workAddrId first; swapping the two strings still
	 * compiles but stores each in the wrong field.
	 */
	public WorkAddressSn(
		String workAddrId,
		String sn
	) {
		this.workAddrId = workAddrId;
		this.sn = sn;
	}

	public String getWorkAddrId() {
		return this.workAddrId;
	}

	public void setWorkAddrId(String workAddrId) {
		this.workAddrId = workAddrId;
	}

	public String getSn() {
		return this.sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}
}
