/*
 * Describes the oa.asset_info table to jOOQ: a shared static instance, a non-null VARCHAR(32) id
 * column, and a primary key taken from Keys. The constructors chain down to the TableImpl
 * constructor with schema Oa.OA, and as and rename reuse that chain to build new references.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 固定资产信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetInfo extends TableImpl<AssetInfoRecord> {

    private static final long serialVersionUID = 1884728588;

    /**
     * The reference instance of <code>oa.asset_info</code>
     */
    public static final AssetInfo ASSET_INFO = new AssetInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetInfoRecord> getRecordType() {
        // Rows fetched through this table come back as AssetInfoRecord.
        return AssetInfoRecord.class;
    }

    /**
     * The column <code>oa.asset_info.id</code>.
     */
    public final TableField<AssetInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.asset_info</code> table reference
     */
    public AssetInfo() {
        // Null aliased means this is the base table itself.
        this("asset_info", null);
    }

    /**
     * Create an aliased <code>oa.asset_info</code> table reference
     */
    public AssetInfo(String alias) {
        // The alias wraps the static ASSET_INFO instance, e.g. alias "a" refers to asset_info
        // under the name a.
        this(alias, ASSET_INFO);
    }

    private AssetInfo(String alias, Table<AssetInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private AssetInfo(String alias, Table<AssetInfoRecord> aliased, Field<?>[] parameters) {
        // Null parameters and an empty comment are forwarded, with Oa.OA as the owning schema.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetInfoRecord> getPrimaryKey() {
        return Keys.KEY_ASSET_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetInfoRecord>> getKeys() {
        // A one-element list holding only the primary key.
        return Arrays.<UniqueKey<AssetInfoRecord>>asList(Keys.KEY_ASSET_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetInfo as(String alias) {
        // Wraps this reference, so as called on an alias builds an alias of that alias.
        return new AssetInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public AssetInfo rename(String name) {
        // Unlike as, the result aliases nothing and is simply the table under a new name.
        return new AssetInfo(name, null);
    }
}
