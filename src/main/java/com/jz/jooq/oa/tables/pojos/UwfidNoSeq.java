/*
 * Serializable holder for a single nullable Integer id, built empty, from an id, or by copying
 * another instance, and then read or replaced through its getter and setter.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 只用于生成订单编号，没其他的用处
 */
public class UwfidNoSeq implements Serializable {

	private static final long serialVersionUID = -1764072716L;

	private Integer id;

	public UwfidNoSeq() {}

	public UwfidNoSeq(UwfidNoSeq value) {
		this.id = value.id;
	}

	public UwfidNoSeq(
		Integer id
	) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
