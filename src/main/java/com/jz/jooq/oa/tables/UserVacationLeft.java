/*
 * Maps table user_vacation_left in schema Oa.OA for jOOQ. The shared instance USER_VACATION_LEFT
 * exposes the UID column (VARCHAR(32), NOT NULL). The public constructors, as() and rename() build
 * aliases or renamed copies through the private constructors into TableImpl. jOOQ uses the primary
 * key from Keys when updating or deleting records.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户剩余年假调休加班天数记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserVacationLeft extends TableImpl<UserVacationLeftRecord> {

    private static final long serialVersionUID = 78938786;

    /**
     * The reference instance of <code>oa.user_vacation_left</code>
     */
    public static final UserVacationLeft USER_VACATION_LEFT = new UserVacationLeft();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationLeftRecord> getRecordType() {
        // jOOQ creates this record class for each row it fetches.
        return UserVacationLeftRecord.class;
    }

    /**
     * The column <code>oa.user_vacation_left.uid</code>.
     */
    public final TableField<UserVacationLeftRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_vacation_left</code> table reference
     */
    public UserVacationLeft() {
        this("user_vacation_left", null);
    }

    /**
     * Create an aliased <code>oa.user_vacation_left</code> table reference
     */
    public UserVacationLeft(String alias) {
        // Aliases the shared instance, so new UserVacationLeft("v") renders as
        // oa.user_vacation_left AS v.
        this(alias, USER_VACATION_LEFT);
    }

    private UserVacationLeft(String alias, Table<UserVacationLeftRecord> aliased) {
        // A null parameter array keeps the table rendered by its name alone, with no argument
        // list.
        this(alias, aliased, null);
    }

    private UserVacationLeft(String alias, Table<UserVacationLeftRecord> aliased, Field<?>[] parameters) {
        // UID is created after this super call, so every alias or renamed copy owns a column
        // qualified by its own name.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserVacationLeftRecord> getPrimaryKey() {
        return Keys.KEY_USER_VACATION_LEFT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserVacationLeftRecord>> getKeys() {
        return Arrays.<UniqueKey<UserVacationLeftRecord>>asList(Keys.KEY_USER_VACATION_LEFT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeft as(String alias) {
        return new UserVacationLeft(alias, this);
    }

    /**
     * Rename this table
     */
    public UserVacationLeft rename(String name) {
        return new UserVacationLeft(name, null);
    }
}
