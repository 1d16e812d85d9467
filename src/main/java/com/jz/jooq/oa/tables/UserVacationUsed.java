/*
 * Maps table user_vacation_used in schema Oa.OA for jOOQ, with two String columns, UID and TYPE,
 * each VARCHAR(32) NOT NULL, on the shared instance USER_VACATION_USED. The public constructors,
 * as() and rename() build more table objects through the private constructors into TableImpl. Keys
 * gives the primary key that jOOQ needs to update or delete records.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationUsedRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 事假使用表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserVacationUsed extends TableImpl<UserVacationUsedRecord> {

    // Serialization stamp of this table object; a different value makes copies serialized earlier
    // unreadable.
    private static final long serialVersionUID = 127141586;

    /**
     * The reference instance of <code>oa.user_vacation_used</code>
     */
    public static final UserVacationUsed USER_VACATION_USED = new UserVacationUsed();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationUsedRecord> getRecordType() {
        return UserVacationUsedRecord.class;
    }

    /**
     * The column <code>oa.user_vacation_used.uid</code>.
     */
    public final TableField<UserVacationUsedRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_vacation_used.type</code>.
     */
    public final TableField<UserVacationUsedRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_vacation_used</code> table reference
     */
    public UserVacationUsed() {
        // Passing the name with no aliased table gives the plain, unaliased table.
        this("user_vacation_used", null);
    }

    /**
     * Create an aliased <code>oa.user_vacation_used</code> table reference
     */
    public UserVacationUsed(String alias) {
        this(alias, USER_VACATION_USED);
    }

    private UserVacationUsed(String alias, Table<UserVacationUsedRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserVacationUsed(String alias, Table<UserVacationUsedRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserVacationUsedRecord> getPrimaryKey() {
        // jOOQ builds the WHERE clause from this key when a fetched record is updated, deleted or
        // refreshed.
        return Keys.KEY_USER_VACATION_USED_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserVacationUsedRecord>> getKeys() {
        return Arrays.<UniqueKey<UserVacationUsedRecord>>asList(Keys.KEY_USER_VACATION_USED_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationUsed as(String alias) {
        // Wraps this object, so aliasing a renamed copy keeps the new name: rename("x").as("y")
        // renders as x AS y.
        return new UserVacationUsed(alias, this);
    }

    /**
     * Rename this table
     */
    public UserVacationUsed rename(String name) {
        // Not an alias: the result is a separate table holding UID and TYPE under the new name.
        return new UserVacationUsed(name, null);
    }
}
