/*
 * Maps the oa table user_leave_info for jOOQ queries: a Long id, the flow number UWFID, a leave
 * type, start and end dates, a day type and a decimal count of leave days. USER_LEAVE_INFO is the
 * unaliased instance. Aliases and renamed copies are built through the private constructors, which
 * all pass schema Oa.OA. Keys supplies the identity and primary key, and UserLeaveInfoRecord
 * carries each row.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * START_DATE and END_DATE are VARCHAR(32) text, so a range check in SQL compares strings and
 * follows date order only when every row uses one zero-padded format. LEAVE_DAYS is DECIMAL(11,4):
 * seven digits before the point and four after, so half a day is stored as 0.5000 and the largest
 * value is 9999999.9999. Its defaulted(true) flag lets an insert omit it and take the database
 * default.
 */
public class UserLeaveInfo extends TableImpl<UserLeaveInfoRecord> {

    private static final long serialVersionUID = 871505440L;

    /**
     * The reference instance of <code>oa.user_leave_info</code>
     */
    public static final UserLeaveInfo USER_LEAVE_INFO = new UserLeaveInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLeaveInfoRecord> getRecordType() {
        return UserLeaveInfoRecord.class;
    }

    /**
     * The column <code>oa.user_leave_info.id</code>.
     */
    public final TableField<UserLeaveInfoRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_leave_info.uwfid</code>.
     */
    public final TableField<UserLeaveInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_leave_info.type</code>.
     */
    public final TableField<UserLeaveInfoRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "请假类型");

    /**
     * The column <code>oa.user_leave_info.start_date</code>.
     */
    public final TableField<UserLeaveInfoRecord, String> START_DATE = createField("start_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "开始日期");

    /**
     * The column <code>oa.user_leave_info.end_date</code>.
     */
    public final TableField<UserLeaveInfoRecord, String> END_DATE = createField("end_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "结束日期");

    /**
     * The column <code>oa.user_leave_info.day_type</code>.
     */
    public final TableField<UserLeaveInfoRecord, String> DAY_TYPE = createField("day_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "全天/小时");

    /**
     * The column <code>oa.user_leave_info.leave_days</code>.
     */
    public final TableField<UserLeaveInfoRecord, BigDecimal> LEAVE_DAYS = createField("leave_days", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 4).nullable(false).defaulted(true), this, "请假天数");

    /**
     * Create a <code>oa.user_leave_info</code> table reference
     */
    public UserLeaveInfo() {
        // Passing null as aliased makes this the base table that the static instance and every
        // public alias build on.
        this("user_leave_info", null);
    }

    /**
     * Create an aliased <code>oa.user_leave_info</code> table reference
     */
    public UserLeaveInfo(String alias) {
        // Aliases the shared base instance, for example to join user_leave_info with itself under
        // two names.
        this(alias, USER_LEAVE_INFO);
    }

    private UserLeaveInfo(String alias, Table<UserLeaveInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserLeaveInfo(String alias, Table<UserLeaveInfoRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment; parameters stay null on every path.
        super(alias, Oa.OA, aliased, parameters, "用户请假申请信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserLeaveInfoRecord, Long> getIdentity() {
        // Identity typed Long, from Keys; jOOQ uses it to read the generated value back after a
        // record is stored.
        return Keys.IDENTITY_USER_LEAVE_INFO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLeaveInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_LEAVE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLeaveInfoRecord>> getKeys() {
        // A fresh fixed-size list with the primary key as its one element.
        return Arrays.<UniqueKey<UserLeaveInfoRecord>>asList(Keys.KEY_USER_LEAVE_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLeaveInfo as(String alias) {
        // Aliases this instance, not the base one, so aliasing an alias wraps the alias.
        return new UserLeaveInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserLeaveInfo rename(String name) {
        // Yields a separate table under the new name, not an alias, with the same columns and
        // comment.
        return new UserLeaveInfo(name, null);
    }
}
