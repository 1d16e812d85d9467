/*
 * Models the oa.user_dimission_handover_ext table for jOOQ. It has three non-null VARCHAR(32)
 * columns, uwfid, ext_type and val, which map into UserDimissionHandoverExtRecord. The shared
 * USER_DIMISSION_HANDOVER_EXT instance is the normal handle. Aliases and renamed copies are
 * separate objects created through the private constructors, each bound to schema Oa.OA. Since val
 * is text, any numeric content compares as strings, so "100" sorts before "20". Key information is
 * read from Keys and exposed as the single primary key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverExtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户离职交接单据表 交接内容子表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserDimissionHandoverExt extends TableImpl<UserDimissionHandoverExtRecord> {

    // Serialization version: a changed value stops older serialized instances from loading.
    private static final long serialVersionUID = 23304110;

    /**
     * The reference instance of <code>oa.user_dimission_handover_ext</code>
     */
    public static final UserDimissionHandoverExt USER_DIMISSION_HANDOVER_EXT = new UserDimissionHandoverExt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserDimissionHandoverExtRecord> getRecordType() {
        return UserDimissionHandoverExtRecord.class;
    }

    /**
     * The column <code>oa.user_dimission_handover_ext.uwfid</code>.
     */
    public final TableField<UserDimissionHandoverExtRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_dimission_handover_ext.ext_type</code>.
     */
    public final TableField<UserDimissionHandoverExtRecord, String> EXT_TYPE = createField("ext_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_dimission_handover_ext.val</code>.
     */
    public final TableField<UserDimissionHandoverExtRecord, String> VAL = createField("val", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_dimission_handover_ext</code> table reference
     */
    public UserDimissionHandoverExt() {
        // With a null aliased table, this instance is the real table rather than an alias of it.
        this("user_dimission_handover_ext", null);
    }

    /**
     * Create an aliased <code>oa.user_dimission_handover_ext</code> table reference
     */
    public UserDimissionHandoverExt(String alias) {
        // Aliases the static reference instance, so the SQL names the real table followed by the
        // alias.
        this(alias, USER_DIMISSION_HANDOVER_EXT);
    }

    private UserDimissionHandoverExt(String alias, Table<UserDimissionHandoverExtRecord> aliased) {
        // Parameters default to null, and no public constructor passes any.
        this(alias, aliased, null);
    }

    private UserDimissionHandoverExt(String alias, Table<UserDimissionHandoverExtRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserDimissionHandoverExtRecord> getPrimaryKey() {
        return Keys.KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserDimissionHandoverExtRecord>> getKeys() {
        // Returns a new fixed-size list, so callers cannot append keys to it.
        return Arrays.<UniqueKey<UserDimissionHandoverExtRecord>>asList(Keys.KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverExt as(String alias) {
        return new UserDimissionHandoverExt(alias, this);
    }

    /**
     * Rename this table
     */
    public UserDimissionHandoverExt rename(String name) {
        // Creates a standalone table with the new name and fresh columns, not an alias.
        return new UserDimissionHandoverExt(name, null);
    }
}
