/*
 * Maps a table in the Oa schema that holds a uid and two decimal amounts of annual leave already
 * taken, one for the previous year and one for the current year. USER_ANNUAL_VACATION_USED is the
 * shared instance. as(), rename() and the alias constructor produce further instances through the
 * same constructor chain to the Oa schema. Its uid column has the same VARCHAR(32) width as the
 * user table's uid.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAnnualVacationUsedRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 年假已休记录
 */
public class UserAnnualVacationUsed extends TableImpl<UserAnnualVacationUsedRecord> {

	private static final long serialVersionUID = -316603286L;

	public static final UserAnnualVacationUsed USER_ANNUAL_VACATION_USED = new UserAnnualVacationUsed();

	@Override
	public Class<UserAnnualVacationUsedRecord> getRecordType() {
		return UserAnnualVacationUsedRecord.class;
	}


	public final TableField<UserAnnualVacationUsedRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * DECIMAL(11,1) keeps one digit after the point, so half days such as 2.5 are exact while 2.25
	 * does not fit the scale; both amounts are not null with a default, so a new row may omit
	 * them.
	 */
	public final TableField<UserAnnualVacationUsedRecord, BigDecimal> LAST_YEAR = createField("last_year", SQLDataType.DECIMAL.precision(11, 1).nullable(false).defaulted(true), this, "上年度已休");

	public final TableField<UserAnnualVacationUsedRecord, BigDecimal> THIS_YEAR = createField("this_year", SQLDataType.DECIMAL.precision(11, 1).nullable(false).defaulted(true), this, "本年度已休");

	public UserAnnualVacationUsed() {
		this("user_annual_vacation_used", null);
	}

	public UserAnnualVacationUsed(String alias) {
		this(alias, USER_ANNUAL_VACATION_USED);
	}

	private UserAnnualVacationUsed(String alias, Table<UserAnnualVacationUsedRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserAnnualVacationUsed(String alias, Table<UserAnnualVacationUsedRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "年假已休记录");
	}

	public UniqueKey<UserAnnualVacationUsedRecord> getPrimaryKey() {
		return Keys.KEY_USER_ANNUAL_VACATION_USED_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAnnualVacationUsedRecord>> getKeys() {
		return Arrays.<UniqueKey<UserAnnualVacationUsedRecord>>asList(Keys.KEY_USER_ANNUAL_VACATION_USED_PRIMARY);
	}

	@Override
	public UserAnnualVacationUsed as(String alias) {
		return new UserAnnualVacationUsed(alias, this);
	}

	public UserAnnualVacationUsed rename(String name) {
		return new UserAnnualVacationUsed(name, null);
	}
}
