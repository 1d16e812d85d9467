/*
 * Serializable bean pairing a uid with two integer counts, totalNum and givenNum, stored as
 * nullable Integer wrappers so an absent count stays null rather than 0.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 员工总共可用年假
 */
public class UserTotalUsableVacation implements Serializable {

	private static final long serialVersionUID = -1675995416L;

	private String  uid;
	/**
	 * Unboxing either count into an int while it is null throws NullPointerException.
	 */
	private Integer totalNum;
	private Integer givenNum;

	public UserTotalUsableVacation() {}

	/**
	 * Copies all three fields; value must be non-null.
	 */
	public UserTotalUsableVacation(UserTotalUsableVacation value) {
		this.uid = value.uid;
		this.totalNum = value.totalNum;
		this.givenNum = value.givenNum;
	}

	public UserTotalUsableVacation(
		String  uid,
		Integer totalNum,
		Integer givenNum
	) {
		this.uid = uid;
		this.totalNum = totalNum;
		this.givenNum = givenNum;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getTotalNum() {
		return this.totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public Integer getGivenNum() {
		return this.givenNum;
	}

	public void setGivenNum(Integer givenNum) {
		this.givenNum = givenNum;
	}
}
