/*
 * Maps the user table of the Oa schema for jOOQ, giving each employee column a typed field:
 * identity, organisation links, contract, bank and social-insurance details, leave counts and
 * attendance settings. The static USER instance is built once at class load. Other instances come
 * from the alias constructor, as() or rename(), and each builds its own fields through createField
 * during construction. Every date column here is a VARCHAR(32) string, so comparing or sorting
 * them depends on the text format callers write. getKeys reports two unique keys to jOOQ.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 用户表
 */
public class User extends TableImpl<UserRecord> {

	private static final long serialVersionUID = -1392036192L;

	public static final User USER = new User();

	@Override
	public Class<UserRecord> getRecordType() {
		return UserRecord.class;
	}


	/**
	 * UID, CHINESE_NAME, PHONE and JOIN_DATE are the only columns that are not null and have no
	 * default, so each insert must set all four; every other column is either nullable or filled
	 * by the database.
	 */
	public final TableField<UserRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	public final TableField<UserRecord, String> CHINESE_NAME = createField("chinese_name", SQLDataType.VARCHAR.length(32).nullable(false), this, "中文姓名");

	public final TableField<UserRecord, String> ENGLISH_NAME = createField("english_name", SQLDataType.VARCHAR.length(32), this, "英文名");

	public final TableField<UserRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

	/**
	 * The company, work place, department, position and superior columns are plain nullable
	 * strings, and this class declares no references for them, so jOOQ sees no link between these
	 * columns and the tables they point to.
	 */
	public final TableField<UserRecord, String> COMPANY_ID = createField("company_id", SQLDataType.VARCHAR.length(32), this, "所属公司id");

	public final TableField<UserRecord, String> WORK_ADDR_ID = createField("work_addr_id", SQLDataType.VARCHAR.length(32), this, "工作地点id");

	public final TableField<UserRecord, String> DEPT_ID = createField("dept_id", SQLDataType.VARCHAR.length(32), this, "部门id");

	public final TableField<UserRecord, String> POSITION_ID = createField("position_id", SQLDataType.VARCHAR.length(32), this, "岗位id");

	public final TableField<UserRecord, String> SUPERIOR_ID = createField("superior_id", SQLDataType.VARCHAR.length(32), this, "直属上级id");

	public final TableField<UserRecord, String> JOIN_DATE = createField("join_date", SQLDataType.VARCHAR.length(32).nullable(false), this, "入职日期");

	public final TableField<UserRecord, String> RELATIONS = createField("relations", SQLDataType.VARCHAR.length(128), this, "人事关系");

	/**
	 * Flag-like INTEGER columns, not null with a database default, so an insert that omits them
	 * gets the table's default rather than null.
	 */
	public final TableField<UserRecord, Integer> INSURANCE = createField("insurance", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "商业保险");

	public final TableField<UserRecord, Integer> CHILD_FREE = createField("child_free", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "孩子免费");

	public final TableField<UserRecord, Integer> TRAIN_AGREEMENT = createField("train_agreement", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否签订培训协议");

	/**
	 * The column comment defines 1 as employed and 2 as resigned; nothing in this mapping limits
	 * the value to those two.
	 */
	public final TableField<UserRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在职状态 1在职 2离职");

	/**
	 * Whole days only, since the type is INTEGER, while the used amounts in UserAnnualVacationUsed
	 * carry one decimal place, so a balance mixing the two can be fractional, e.g. 10 minus 2.5
	 * gives 7.5.
	 */
	public final TableField<UserRecord, Integer> ANNUAL_LEAVE_DAYS = createField("annual_leave_days", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "固定年假天数");

	public final TableField<UserRecord, String> CERTIFICATE = createField("certificate", SQLDataType.VARCHAR.length(255), this, "社保缴费证明");

	/**
	 * Nullable but defaulted: omitting it on insert yields the database default, while setting it
	 * to null explicitly stores null.
	 */
	public final TableField<UserRecord, Integer> OLD_LEAVE_DAYS = createField("old_leave_days", SQLDataType.INTEGER.defaulted(true), this, "年假基数调整之前的天数");

	public final TableField<UserRecord, String> LEAVE_ADJUST_DATE = createField("leave_adjust_date", SQLDataType.VARCHAR.length(32), this, "年假基数调整日期");

	/**
	 * 不用了
	 * */
	public final TableField<UserRecord, Integer> FLOAT_ANNUAL_LEAVE_DAYS = createField("float_annual_leave_days", SQLDataType.INTEGER.defaulted(true), this, "浮动年假配额 没了 废弃了");

	public final TableField<UserRecord, String> RESIGNATION_DATE = createField("resignation_date", SQLDataType.VARCHAR.length(32), this, "离职日期");

	public final TableField<UserRecord, String> JOIN_CHANNEL = createField("join_channel", SQLDataType.VARCHAR.length(32), this, "招聘渠道");

	public final TableField<UserRecord, String> REFERRER = createField("referrer", SQLDataType.VARCHAR.length(32), this, "推荐人");

	public final TableField<UserRecord, String> OFFICIAL_JOIN_DATE = createField("official_join_date", SQLDataType.VARCHAR.length(32), this, "正式录用日期");

	public final TableField<UserRecord, String> CONTRACT_START = createField("contract_start", SQLDataType.VARCHAR.length(32), this, "合同起始日期");

	public final TableField<UserRecord, String> CONTRACT_END = createField("contract_end", SQLDataType.VARCHAR.length(32), this, "合同结束日期");

	public final TableField<UserRecord, String> CONTRACT_TYPE = createField("contract_type", SQLDataType.VARCHAR.length(32), this, "合同类别");

	public final TableField<UserRecord, String> CONTRACT_NATURE = createField("contract_nature", SQLDataType.VARCHAR.length(32), this, "用工性质");

	public final TableField<UserRecord, String> CARD_TYPE = createField("card_type", SQLDataType.VARCHAR.length(32), this, "证件类型");

	/**
	 * Widest column in the table at 2048 characters; the width limit is enforced by the database,
	 * not by this class.
	 */
	public final TableField<UserRecord, String> CARD_BAK = createField("card_bak", SQLDataType.VARCHAR.length(2048), this, "证件扫描件");

	public final TableField<UserRecord, String> COUNTRY = createField("country", SQLDataType.VARCHAR.length(32), this, "国籍");

	public final TableField<UserRecord, String> NATIONALITY = createField("nationality", SQLDataType.VARCHAR.length(32), this, "民族");

	public final TableField<UserRecord, String> FERTILITY = createField("fertility", SQLDataType.VARCHAR.length(32), this, "生育情况");

	public final TableField<UserRecord, String> RESIDENCE_TYPE = createField("residence_type", SQLDataType.VARCHAR.length(32), this, "户籍性质");

	public final TableField<UserRecord, String> RESIDENCE_ADDRESS = createField("residence_address", SQLDataType.VARCHAR.length(256), this, "户籍地址");

	public final TableField<UserRecord, String> CONTACT_ADDRESS = createField("contact_address", SQLDataType.VARCHAR.length(256), this, "联系地址");

	public final TableField<UserRecord, String> LANDLINE = createField("landline", SQLDataType.VARCHAR.length(32), this, "固定电话");

	public final TableField<UserRecord, String> EMERGENCY_CONTACT = createField("emergency_contact", SQLDataType.VARCHAR.length(32), this, "紧急联系人");

	public final TableField<UserRecord, String> EMERGENCY_PHONE = createField("emergency_phone", SQLDataType.VARCHAR.length(32), this, "紧急联系电话");

	public final TableField<UserRecord, String> BACKGROUND_SURVEY = createField("background_survey", SQLDataType.VARCHAR.length(256), this, "背景调查表");

	public final TableField<UserRecord, String> LABOR_UNION = createField("labor_union", SQLDataType.VARCHAR.length(64), this, "工会标识");

	public final TableField<UserRecord, String> COST_CENTER = createField("cost_center", SQLDataType.VARCHAR.length(64), this, "成本中心");

	public final TableField<UserRecord, String> BANK_ACCOUNT = createField("bank_account", SQLDataType.VARCHAR.length(64), this, "银行卡号");

	public final TableField<UserRecord, String> BANK = createField("bank", SQLDataType.VARCHAR.length(64), this, "开户行");

	public final TableField<UserRecord, String> BANK_AREA = createField("bank_area", SQLDataType.VARCHAR.length(32), this, "开户地区");

	public final TableField<UserRecord, String> FUND = createField("fund", SQLDataType.VARCHAR.length(64), this, "公积金账号");

	public final TableField<UserRecord, String> SOCIAL_SECURITY_TYPE = createField("social_security_type", SQLDataType.VARCHAR.length(32), this, "社保类别");

	public final TableField<UserRecord, String> SOCIAL_SECURITY_AREA = createField("social_security_area", SQLDataType.VARCHAR.length(32), this, "社保缴纳地");

	public final TableField<UserRecord, String> TAX = createField("tax", SQLDataType.VARCHAR.length(32), this, "所得税类别");

	/**
	 * An INTEGER and nullable, unlike the string ids, so a user with no attendance number keeps
	 * null here.
	 */
	public final TableField<UserRecord, Integer> ATTENDANCE_ID = createField("attendance_id", SQLDataType.INTEGER, this, "考勤编号");

	/**
	 * The column comment marks 1 as tying salary to attendance; being not null with a default,
	 * every row carries a value.
	 */
	public final TableField<UserRecord, Integer> CAL_ATTENDANCE = createField("cal_attendance", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:薪资关联考勤");

	public final TableField<UserRecord, Integer> IS_DIRECT = createField("is_direct", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1是直营校区员工");

	public User() {
		this("user", null);
	}

	/**
	 * Always aliases the shared USER instance, whichever instance the caller holds; as() aliases
	 * the instance it is called on.
	 */
	public User(String alias) {
		this(alias, USER);
	}

	private User(String alias, Table<UserRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here, passing the Oa schema and the table comment to TableImpl;
	 * parameters is always null, since no path supplies any.
	 */
	private User(String alias, Table<UserRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户表");
	}

	public UniqueKey<UserRecord> getPrimaryKey() {
		return Keys.KEY_USER_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserRecord>> getKeys() {
		// Lists the primary key first, followed by KEY_USER_UNQ_PHONE.
		return Arrays.<UniqueKey<UserRecord>>asList(Keys.KEY_USER_PRIMARY, Keys.KEY_USER_UNQ_PHONE);
	}

	@Override
	public User as(String alias) {
		return new User(alias, this);
	}

	/**
	 * Unlike as(), passes null for the aliased table, so the result acts as a separately named
	 * table rather than an alias of this one.
	 */
	public User rename(String name) {
		return new User(name, null);
	}


}
