/*
 * Exposes oa.user_license_info to jOOQ as a table in schema Oa.OA, with one declared non-null
 * VARCHAR(32) column, uwfid, and rows typed as UserLicenseInfoRecord. USER_LICENSE_INFO is the
 * shared instance. Aliased and renamed variants come from the String constructor, as and rename,
 * each returning a new object built through the private constructors. The primary key is taken
 * from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLicenseInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工证照信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLicenseInfo extends TableImpl<UserLicenseInfoRecord> {

    // Changing this serialization id makes instances serialized before the change unreadable.
    private static final long serialVersionUID = -997981913;

    /**
     * The reference instance of <code>oa.user_license_info</code>
     */
    public static final UserLicenseInfo USER_LICENSE_INFO = new UserLicenseInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLicenseInfoRecord> getRecordType() {
        return UserLicenseInfoRecord.class;
    }

    /**
     * The column <code>oa.user_license_info.uwfid</code>.
     */
    public final TableField<UserLicenseInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_license_info</code> table reference
     */
    public UserLicenseInfo() {
        this("user_license_info", null);
    }

    /**
     * Create an aliased <code>oa.user_license_info</code> table reference
     */
    public UserLicenseInfo(String alias) {
        // The alias is built over the static reference instance.
        this(alias, USER_LICENSE_INFO);
    }

    private UserLicenseInfo(String alias, Table<UserLicenseInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserLicenseInfo(String alias, Table<UserLicenseInfoRecord> aliased, Field<?>[] parameters) {
        // All construction paths converge here, with schema Oa.OA and an empty comment.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLicenseInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_LICENSE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLicenseInfoRecord>> getKeys() {
        // Wraps the single primary key in a new fixed-size list on every call.
        return Arrays.<UniqueKey<UserLicenseInfoRecord>>asList(Keys.KEY_USER_LICENSE_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLicenseInfo as(String alias) {
        return new UserLicenseInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserLicenseInfo rename(String name) {
        // Null aliased source: the result is a base table under the new name.
        return new UserLicenseInfo(name, null);
    }
}
