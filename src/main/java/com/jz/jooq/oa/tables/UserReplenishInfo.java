/*
 * Maps table user_replenish_info in schema Oa.OA for jOOQ. Queries use the shared instance
 * USER_REPLENISH_INFO and its UWFID column (VARCHAR(32), NOT NULL), while as() and rename() build
 * new table objects through the private constructors and TableImpl. Keys supplies the primary key
 * that jOOQ needs to update or delete stored records.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReplenishInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户补签信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReplenishInfo extends TableImpl<UserReplenishInfoRecord> {

    // Serialization stamp of this table object; changing it stops copies serialized earlier from
    // being read back.
    private static final long serialVersionUID = -215851284;

    /**
     * The reference instance of <code>oa.user_replenish_info</code>
     */
    public static final UserReplenishInfo USER_REPLENISH_INFO = new UserReplenishInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReplenishInfoRecord> getRecordType() {
        return UserReplenishInfoRecord.class;
    }

    /**
     * The column <code>oa.user_replenish_info.uwfid</code>.
     */
    public final TableField<UserReplenishInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_replenish_info</code> table reference
     */
    public UserReplenishInfo() {
        this("user_replenish_info", null);
    }

    /**
     * Create an aliased <code>oa.user_replenish_info</code> table reference
     */
    public UserReplenishInfo(String alias) {
        // Aliases the shared instance, so new UserReplenishInfo("r") renders as
        // oa.user_replenish_info AS r.
        this(alias, USER_REPLENISH_INFO);
    }

    private UserReplenishInfo(String alias, Table<UserReplenishInfoRecord> aliased) {
        // Passes a null parameter array, so the table appears in SQL by its name alone.
        this(alias, aliased, null);
    }

    private UserReplenishInfo(String alias, Table<UserReplenishInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReplenishInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_REPLENISH_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReplenishInfoRecord>> getKeys() {
        // One-element list holding the primary key, fixed in size and rebuilt on each call.
        return Arrays.<UniqueKey<UserReplenishInfoRecord>>asList(Keys.KEY_USER_REPLENISH_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReplenishInfo as(String alias) {
        // Wraps this object rather than the shared one, so rename("x").as("y") gives x AS y.
        return new UserReplenishInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserReplenishInfo rename(String name) {
        return new UserReplenishInfo(name, null);
    }
}
