/*
 * Mutable, serializable holder of a user's used annual leave, split into lastYear and thisYear
 * amounts kept as BigDecimal.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 年假已休记录
 */
public class UserAnnualVacationUsed implements Serializable {

	private static final long serialVersionUID = -1711192652L;

	private String     uid;
	/**
	 * BigDecimal holds fractional days exactly, so 0.5 plus 1.5 gives 2.0 with no rounding.
	 * Compare values with compareTo, because equals treats 2.0 and 2.00 as different.
	 */
	private BigDecimal lastYear;
	private BigDecimal thisYear;

	public UserAnnualVacationUsed() {}

	public UserAnnualVacationUsed(UserAnnualVacationUsed value) {
		this.uid = value.uid;
		this.lastYear = value.lastYear;
		this.thisYear = value.thisYear;
	}

	public UserAnnualVacationUsed(
		String     uid,
		BigDecimal lastYear,
		BigDecimal thisYear
	) {
		this.uid = uid;
		this.lastYear = lastYear;
		this.thisYear = thisYear;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public BigDecimal getLastYear() {
		return this.lastYear;
	}

	public void setLastYear(BigDecimal lastYear) {
		this.lastYear = lastYear;
	}

	public BigDecimal getThisYear() {
		return this.thisYear;
	}

	public void setThisYear(BigDecimal thisYear) {
		this.thisYear = thisYear;
	}
}
