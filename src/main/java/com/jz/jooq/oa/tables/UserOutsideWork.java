/*
 * Maps the oa table user_outside_work for jOOQ: a Long id, a flow number, a day, departure and
 * back times, a reason and an integer validity flag. USER_OUTSIDE_WORK is the unaliased instance.
 * Aliases refer back to a table through the aliased argument, while rename() drops that link. Keys
 * supplies the identity and primary key, and UserOutsideWorkRecord carries each row.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Every column is declared not null. REASON and IS_VALID carry database defaults, so an insert may
 * leave them out. DEPARTURE_TIME and BACK_TIME are VARCHAR(10) text, so SQL compares them as
 * strings. The IS_VALID comment gives 1 for valid and 0 for invalid, so a filter on current rows
 * reads IS_VALID.eq(1).
 */
public class UserOutsideWork extends TableImpl<UserOutsideWorkRecord> {

    private static final long serialVersionUID = 1853703853L;

    /**
     * The reference instance of <code>oa.user_outside_work</code>
     */
    public static final UserOutsideWork USER_OUTSIDE_WORK = new UserOutsideWork();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOutsideWorkRecord> getRecordType() {
        return UserOutsideWorkRecord.class;
    }

    /**
     * The column <code>oa.user_outside_work.id</code>.
     */
    public final TableField<UserOutsideWorkRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_outside_work.uwfid</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_outside_work.day</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "日期");

    /**
     * The column <code>oa.user_outside_work.departure_time</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> DEPARTURE_TIME = createField("departure_time", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "开始时间");

    /**
     * The column <code>oa.user_outside_work.back_time</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> BACK_TIME = createField("back_time", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "结束时间");

    /**
     * The column <code>oa.user_outside_work.reason</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "原因");

    /**
     * The column <code>oa.user_outside_work.is_valid</code>.
     */
    public final TableField<UserOutsideWorkRecord, Integer> IS_VALID = createField("is_valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1有效/0无效");

    /**
     * Create a <code>oa.user_outside_work</code> table reference
     */
    public UserOutsideWork() {
        this("user_outside_work", null);
    }

    /**
     * Create an aliased <code>oa.user_outside_work</code> table reference
     */
    public UserOutsideWork(String alias) {
        // Aliases the shared base instance, so the new reference's fields are qualified by the
        // alias name.
        this(alias, USER_OUTSIDE_WORK);
    }

    private UserOutsideWork(String alias, Table<UserOutsideWorkRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The schema is fixed to Oa.OA, and the table comment travels with each alias and renamed
     * copy.
     */
    private UserOutsideWork(String alias, Table<UserOutsideWorkRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "外勤");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserOutsideWorkRecord, Long> getIdentity() {
        // Identity typed Long, from Keys; jOOQ uses it to read back the id generated when a record
        // is stored.
        return Keys.IDENTITY_USER_OUTSIDE_WORK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserOutsideWorkRecord> getPrimaryKey() {
        return Keys.KEY_USER_OUTSIDE_WORK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserOutsideWorkRecord>> getKeys() {
        // Returns a new fixed-size list whose single element is the primary key; adding to it
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<UserOutsideWorkRecord>>asList(Keys.KEY_USER_OUTSIDE_WORK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserOutsideWork as(String alias) {
        // Each call builds a new instance with its own fields, aliasing this instance rather than
        // the base.
        return new UserOutsideWork(alias, this);
    }

    /**
     * Rename this table
     */
    public UserOutsideWork rename(String name) {
        // A null aliased table makes the result a table named name in its own right, with the same
        // columns.
        return new UserOutsideWork(name, null);
    }
}
