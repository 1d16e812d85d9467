/*
 * Maps table user_stamp_info in schema Oa.OA for jOOQ. The shared instance USER_STAMP_INFO carries
 * the UWFID column (VARCHAR(32), NOT NULL). The alias constructor and as() wrap an existing object
 * under a new name, while rename() builds an unaliased copy. Keys supplies the primary key behind
 * record updates and deletes.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserStampInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工印章信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserStampInfo extends TableImpl<UserStampInfoRecord> {

    // Fixes the serialization identity of this table object; any other value makes copies
    // serialized earlier unreadable.
    private static final long serialVersionUID = 1036064230;

    /**
     * The reference instance of <code>oa.user_stamp_info</code>
     */
    public static final UserStampInfo USER_STAMP_INFO = new UserStampInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserStampInfoRecord> getRecordType() {
        return UserStampInfoRecord.class;
    }

    /**
     * The column <code>oa.user_stamp_info.uwfid</code>.
     */
    public final TableField<UserStampInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_stamp_info</code> table reference
     */
    public UserStampInfo() {
        this("user_stamp_info", null);
    }

    /**
     * Create an aliased <code>oa.user_stamp_info</code> table reference
     */
    public UserStampInfo(String alias) {
        // Aliases the shared instance, so new UserStampInfo("s") renders as oa.user_stamp_info AS
        // s.
        this(alias, USER_STAMP_INFO);
    }

    private UserStampInfo(String alias, Table<UserStampInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserStampInfo(String alias, Table<UserStampInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserStampInfoRecord> getPrimaryKey() {
        // jOOQ derives the WHERE clause from this key when a fetched record is updated, deleted or
        // refreshed.
        return Keys.KEY_USER_STAMP_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserStampInfoRecord>> getKeys() {
        // Lists only the primary key; the list is fixed in size and new on each call.
        return Arrays.<UniqueKey<UserStampInfoRecord>>asList(Keys.KEY_USER_STAMP_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserStampInfo as(String alias) {
        // Wraps this object, so aliasing a renamed copy keeps the renamed name.
        return new UserStampInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserStampInfo rename(String name) {
        return new UserStampInfo(name, null);
    }
}
