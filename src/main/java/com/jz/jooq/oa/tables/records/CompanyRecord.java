/*
 * Represents one row of the Company.COMPANY table as a jOOQ updatable record of ten columns. Eight
 * are strings (id, name, license, accounter, cashier, the two assets keepers and law), followed by
 * a Long lastUpdated and an Integer enable. Named getters and setters address fixed positions 0 to
 * 9. The Record10 methods field1 to field10, value1 to value10 and values expose those same
 * positions under generic names and delegate to the named accessors. The constructors bind the
 * record to the table so jOOQ can map its columns and primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Company;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 公司表
 */
public class CompanyRecord extends UpdatableRecordImpl<CompanyRecord> implements Record10<String, String, String, String, String, String, String, String, Long, Integer> {

	private static final long serialVersionUID = -2001032607L;

	/**
	 * Position 0 holds id; the generic value1 and field1 refer to this same slot.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	public String getId() {
		return (String) getValue(0);
	}

	public void setName(String value) {
		setValue(1, value);
	}

	public String getName() {
		return (String) getValue(1);
	}

	public void setLicense(String value) {
		setValue(2, value);
	}

	public String getLicense() {
		return (String) getValue(2);
	}

	public void setAccounter(String value) {
		setValue(3, value);
	}

	public String getAccounter() {
		return (String) getValue(3);
	}

	public void setCashier(String value) {
		setValue(4, value);
	}

	public String getCashier() {
		return (String) getValue(4);
	}

	public void setAssetsKeeperIt(String value) {
		setValue(5, value);
	}

	public String getAssetsKeeperIt() {
		return (String) getValue(5);
	}

	public void setAssetsKeeperWork(String value) {
		setValue(6, value);
	}

	public String getAssetsKeeperWork() {
		return (String) getValue(6);
	}

	public void setLaw(String value) {
		setValue(7, value);
	}

	public String getLaw() {
		return (String) getValue(7);
	}

	public void setLastUpdated(Long value) {
		// Takes a Long with no unit or range check; whatever number is passed is stored unchanged.
		setValue(8, value);
	}

	public Long getLastUpdated() {
		return (Long) getValue(8);
	}

	public void setEnable(Integer value) {
		// enable is an Integer, not a boolean, so any number, or null, can be stored here.
		setValue(9, value);
	}

	public Integer getEnable() {
		// Returns null when the column was never set; unboxing that to int throws
		// NullPointerException.
		return (Integer) getValue(9);
	}

	@Override
	public Record1<String> key() {
		// Narrows the primary key to a single String column through an unchecked cast.
		return (Record1) super.key();
	}

	@Override
	public Row10<String, String, String, String, String, String, String, String, Long, Integer> fieldsRow() {
		// Returns the ten columns as a typed row in the same order as field1 to field10.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, String, String, String, String, String, Long, Integer> valuesRow() {
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		return Company.COMPANY.ID;
	}

	public Field<String> field2() {
		return Company.COMPANY.NAME;
	}

	public Field<String> field3() {
		return Company.COMPANY.LICENSE;
	}

	public Field<String> field4() {
		return Company.COMPANY.ACCOUNTER;
	}

	public Field<String> field5() {
		return Company.COMPANY.CASHIER;
	}

	public Field<String> field6() {
		return Company.COMPANY.ASSETS_KEEPER_IT;
	}

	public Field<String> field7() {
		return Company.COMPANY.ASSETS_KEEPER_WORK;
	}

	public Field<String> field8() {
		return Company.COMPANY.LAW;
	}

	public Field<Long> field9() {
		return Company.COMPANY.LAST_UPDATED;
	}

	public Field<Integer> field10() {
		return Company.COMPANY.ENABLE;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getLicense();
	}

	@Override
	public String value4() {
		return getAccounter();
	}

	@Override
	public String value5() {
		return getCashier();
	}

	@Override
	public String value6() {
		return getAssetsKeeperIt();
	}

	@Override
	public String value7() {
		return getAssetsKeeperWork();
	}

	@Override
	public String value8() {
		return getLaw();
	}

	@Override
	public Long value9() {
		return getLastUpdated();
	}

	@Override
	public Integer value10() {
		return getEnable();
	}

	@Override
	public CompanyRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public CompanyRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public CompanyRecord value3(String value) {
		setLicense(value);
		return this;
	}

	@Override
	public CompanyRecord value4(String value) {
		setAccounter(value);
		return this;
	}

	@Override
	public CompanyRecord value5(String value) {
		setCashier(value);
		return this;
	}

	@Override
	public CompanyRecord value6(String value) {
		setAssetsKeeperIt(value);
		return this;
	}

	@Override
	public CompanyRecord value7(String value) {
		setAssetsKeeperWork(value);
		return this;
	}

	@Override
	public CompanyRecord value8(String value) {
		setLaw(value);
		return this;
	}

	@Override
	public CompanyRecord value9(Long value) {
		setLastUpdated(value);
		return this;
	}

	@Override
	public CompanyRecord value10(Integer value) {
		setEnable(value);
		return this;
	}

	@Override
	public CompanyRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9, Integer value10) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	/**
	 * No values are set; every column reads as null until assigned.
	 */
	public CompanyRecord() {
		super(Company.COMPANY);
	}

	/**
	 * Arguments follow column order, with the eight strings first and then lastUpdated and enable;
	 * they are written by index, bypassing the named setters.
	 */
	public CompanyRecord(String id, String name, String license, String accounter, String cashier, String assetsKeeperIt, String assetsKeeperWork, String law, Long lastUpdated, Integer enable) {
		super(Company.COMPANY);

		setValue(0, id);
		setValue(1, name);
		setValue(2, license);
		setValue(3, accounter);
		setValue(4, cashier);
		setValue(5, assetsKeeperIt);
		setValue(6, assetsKeeperWork);
		setValue(7, law);
		setValue(8, lastUpdated);
		setValue(9, enable);
	}
}
