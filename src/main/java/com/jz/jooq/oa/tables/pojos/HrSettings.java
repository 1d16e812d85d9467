/*
 * Mutable, serializable holder of HR settings carrying a workAddrId and a companyId plus six
 * further String fields whose content this code never parses.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 人事设置
 */
public class HrSettings implements Serializable {

	private static final long serialVersionUID = 959943299L;

	/**
	 * There is no separate id field. Two instances with equal fields are still unequal under
	 * equals, which this class doesn't override.
	 */
	private String workAddrId;
	private String companyId;
	/**
	 * Each hr field and hrbp is a plain String. Whether it holds one id, a list or other text
	 * isn't fixed here, and null means unset.
	 */
	private String hrSalary;
	private String hrKpi;
	private String hrVacation;
	private String hrEntry;
	private String hrDimission;
	private String hrbp;

	public HrSettings() {}

	/**
	 * The value must not be null. Each of the eight String references is copied, and String is
	 * immutable, so changes through the original don't reach the copy.
	 */
	public HrSettings(HrSettings value) {
		this.workAddrId = value.workAddrId;
		this.companyId = value.companyId;
		this.hrSalary = value.hrSalary;
		this.hrKpi = value.hrKpi;
		this.hrVacation = value.hrVacation;
		this.hrEntry = value.hrEntry;
		this.hrDimission = value.hrDimission;
		this.hrbp = value.hrbp;
	}

	/**
	 * Eight String parameters in a fixed order: swapping two of them still compiles, so the
	 * argument order must match the field order above.
	 */
	public HrSettings(
		String workAddrId,
		String companyId,
		String hrSalary,
		String hrKpi,
		String hrVacation,
		String hrEntry,
		String hrDimission,
		String hrbp
	) {
		this.workAddrId = workAddrId;
		this.companyId = companyId;
		this.hrSalary = hrSalary;
		this.hrKpi = hrKpi;
		this.hrVacation = hrVacation;
		this.hrEntry = hrEntry;
		this.hrDimission = hrDimission;
		this.hrbp = hrbp;
	}

	public String getWorkAddrId() {
		return this.workAddrId;
	}

	public void setWorkAddrId(String workAddrId) {
		this.workAddrId = workAddrId;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getHrSalary() {
		return this.hrSalary;
	}

	public void setHrSalary(String hrSalary) {
		this.hrSalary = hrSalary;
	}

	public String getHrKpi() {
		return this.hrKpi;
	}

	public void setHrKpi(String hrKpi) {
		this.hrKpi = hrKpi;
	}

	public String getHrVacation() {
		return this.hrVacation;
	}

	public void setHrVacation(String hrVacation) {
		this.hrVacation = hrVacation;
	}

	public String getHrEntry() {
		return this.hrEntry;
	}

	public void setHrEntry(String hrEntry) {
		this.hrEntry = hrEntry;
	}

	public String getHrDimission() {
		return this.hrDimission;
	}

	public void setHrDimission(String hrDimission) {
		this.hrDimission = hrDimission;
	}

	public String getHrbp() {
		return this.hrbp;
	}

	public void setHrbp(String hrbp) {
		this.hrbp = hrbp;
	}
}
