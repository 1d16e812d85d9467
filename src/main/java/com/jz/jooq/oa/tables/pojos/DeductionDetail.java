/*
 * Mutable, serializable record of one deduction line for a user and a month, with an Integer type
 * code, a count of times, a number of minutes and an amount of money.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 扣款详情
 */
public class DeductionDetail implements Serializable {

	private static final long serialVersionUID = -214670480L;

	private String  uid;
	/**
	 * The month is a free-form String; no format is enforced here.
	 */
	private String  month;
	private Integer type;
	private Integer times;
	private Integer minutes;
	/**
	 * An Integer, so it holds whole units only, up to 2147483647. A fractional amount such as 12.5
	 * can't be stored.
	 */
	private Integer money;

	/**
	 * Every field starts null, so callers must handle null before unboxing times, minutes or money
	 * into int arithmetic, which would throw NullPointerException.
	 */
	public DeductionDetail() {}

	public DeductionDetail(DeductionDetail value) {
		this.uid = value.uid;
		this.month = value.month;
		this.type = value.type;
		this.times = value.times;
		this.minutes = value.minutes;
		this.money = value.money;
	}

	public DeductionDetail(
		String  uid,
		String  month,
		Integer type,
		Integer times,
		Integer minutes,
		Integer money
	) {
		this.uid = uid;
		this.month = month;
		this.type = type;
		this.times = times;
		this.minutes = minutes;
		this.money = money;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getTimes() {
		return this.times;
	}

	public void setTimes(Integer times) {
		this.times = times;
	}

	public Integer getMinutes() {
		return this.minutes;
	}

	public void setMinutes(Integer minutes) {
		this.minutes = minutes;
	}

	public Integer getMoney() {
		return this.money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}
}
