/*
 * Mutable, serializable holder for one company row: a String id and name, a license, several role
 * fields held as Strings, a Long lastUpdated and an Integer enable value.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 公司信息
 */
public class Company implements Serializable {

	private static final long serialVersionUID = 1755441762L;

	/**
	 * The id is a String, the same type as User.companyId and HrSettings.companyId. This class
	 * never checks that such a value matches a stored company.
	 */
	private String  id;
	private String  name;
	private String  license;
	/**
	 * These role fields are plain Strings with no format or existence check. A null means the
	 * field was never set.
	 */
	private String  accounter;
	private String  cashier;
	private String  assetsKeeperIt;
	private String  assetsKeeperWork;
	private String  law;
	/**
	 * A Long, so it holds counts beyond the Integer limit of 2147483647. This class does not fix
	 * the unit.
	 */
	private Long    lastUpdated;
	/**
	 * An Integer rather than a boolean, so any int or null is stored. Callers decide which values
	 * count as enabled.
	 */
	private Integer enable;

	public Company() {}

	/**
	 * Copy constructor. The value must not be null, and because each field is an immutable String,
	 * Long or Integer, a setter on one object never changes the other.
	 */
	public Company(Company value) {
		this.id = value.id;
		this.name = value.name;
		this.license = value.license;
		this.accounter = value.accounter;
		this.cashier = value.cashier;
		this.assetsKeeperIt = value.assetsKeeperIt;
		this.assetsKeeperWork = value.assetsKeeperWork;
		this.law = value.law;
		this.lastUpdated = value.lastUpdated;
		this.enable = value.enable;
	}

	public Company(
		String  id,
		String  name,
		String  license,
		String  accounter,
		String  cashier,
		String  assetsKeeperIt,
		String  assetsKeeperWork,
		String  law,
		Long    lastUpdated,
		Integer enable
	) {
		this.id = id;
		this.name = name;
		this.license = license;
		this.accounter = accounter;
		this.cashier = cashier;
		this.assetsKeeperIt = assetsKeeperIt;
		this.assetsKeeperWork = assetsKeeperWork;
		this.law = law;
		this.lastUpdated = lastUpdated;
		this.enable = enable;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLicense() {
		return this.license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getAccounter() {
		return this.accounter;
	}

	public void setAccounter(String accounter) {
		this.accounter = accounter;
	}

	public String getCashier() {
		return this.cashier;
	}

	public void setCashier(String cashier) {
		this.cashier = cashier;
	}

	public String getAssetsKeeperIt() {
		return this.assetsKeeperIt;
	}

	public void setAssetsKeeperIt(String assetsKeeperIt) {
		this.assetsKeeperIt = assetsKeeperIt;
	}

	public String getAssetsKeeperWork() {
		return this.assetsKeeperWork;
	}

	public void setAssetsKeeperWork(String assetsKeeperWork) {
		this.assetsKeeperWork = assetsKeeperWork;
	}

	public String getLaw() {
		return this.law;
	}

	public void setLaw(String law) {
		this.law = law;
	}

	public Long getLastUpdated() {
		return this.lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
