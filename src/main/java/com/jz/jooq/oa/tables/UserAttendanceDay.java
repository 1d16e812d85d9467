/*
 * Maps the per-day attendance table of the Oa schema. Each row holds a uid, a day, check-in and
 * check-out times, a status and a minute count. The day and times are strings, so the mapping
 * relies on callers writing the formats named in the column comments. USER_ATTENDANCE_DAY is the
 * shared instance, and as() or the alias constructor give separate aliases for self-joins, for
 * instance to compare two days of one user.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 用户考勤日表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceDay extends TableImpl<UserAttendanceDayRecord> {

	private static final long serialVersionUID = -947979143L;

	public static final UserAttendanceDay USER_ATTENDANCE_DAY = new UserAttendanceDay();

	@Override
	public Class<UserAttendanceDayRecord> getRecordType() {
		return UserAttendanceDayRecord.class;
	}


	public final TableField<UserAttendanceDayRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "用户uid");

	// yyyy-MM-dd takes 10 characters, within the 15 allowed; because the format is zero-padded,
	// text order matches calendar order, so range queries on the string work.
	public final TableField<UserAttendanceDayRecord, String> DATE = createField("date", SQLDataType.VARCHAR.length(15).nullable(false), this, "年月yyyy-MM-dd");

	// Nullable, as is CHECK_OUT, so a row can exist with either time missing.
	public final TableField<UserAttendanceDayRecord, String> CHECK_IN = createField("check_in", SQLDataType.VARCHAR.length(32), this, "上班时间HH:mm");

	public final TableField<UserAttendanceDayRecord, String> CHECK_OUT = createField("check_out", SQLDataType.VARCHAR.length(32), this, "下班时间HH:mm");

	// Not null and without a default, so every insert must set a status, along with UID and DATE.
	public final TableField<UserAttendanceDayRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "状态");

	// Defaulted, so rows that omit it take the database default.
	public final TableField<UserAttendanceDayRecord, Integer> MINUTES = createField("minutes", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "迟到/早退分钟数");

	public UserAttendanceDay() {
		this("user_attendance_day", null);
	}

	public UserAttendanceDay(String alias) {
		this(alias, USER_ATTENDANCE_DAY);
	}

	private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserAttendanceDay(String alias, Table<UserAttendanceDayRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户考勤日表");
	}

	public UniqueKey<UserAttendanceDayRecord> getPrimaryKey() {
		return Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAttendanceDayRecord>> getKeys() {
		return Arrays.<UniqueKey<UserAttendanceDayRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY);
	}

	@Override
	public UserAttendanceDay as(String alias) {
		return new UserAttendanceDay(alias, this);
	}

	public UserAttendanceDay rename(String name) {
		return new UserAttendanceDay(name, null);
	}
}
