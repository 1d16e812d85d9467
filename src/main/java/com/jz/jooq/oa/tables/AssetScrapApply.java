/*
 * Describes the oa.asset_scrap_apply table to jOOQ: a shared static instance, a non-null
 * VARCHAR(32) uwfid column, and a primary key from Keys. Constructors chain into the TableImpl
 * constructor with schema Oa.OA, so as and rename both yield references in that schema.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetScrapApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 固定资产申请报废记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetScrapApply extends TableImpl<AssetScrapApplyRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = 751036908;

    /**
     * The reference instance of <code>oa.asset_scrap_apply</code>
     */
    public static final AssetScrapApply ASSET_SCRAP_APPLY = new AssetScrapApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetScrapApplyRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows of this table.
        return AssetScrapApplyRecord.class;
    }

    /**
     * The column <code>oa.asset_scrap_apply.uwfid</code>.
     */
    public final TableField<AssetScrapApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.asset_scrap_apply</code> table reference
     */
    public AssetScrapApply() {
        // Null aliased selects the base table named asset_scrap_apply.
        this("asset_scrap_apply", null);
    }

    /**
     * Create an aliased <code>oa.asset_scrap_apply</code> table reference
     */
    public AssetScrapApply(String alias) {
        // The alias points at the static ASSET_SCRAP_APPLY instance, e.g. alias "s" refers to
        // asset_scrap_apply as s.
        this(alias, ASSET_SCRAP_APPLY);
    }

    private AssetScrapApply(String alias, Table<AssetScrapApplyRecord> aliased) {
        this(alias, aliased, null);
    }

    // Receives the alias, the aliased table or null, and null parameters, and forwards them with
    // schema Oa.OA.
    private AssetScrapApply(String alias, Table<AssetScrapApplyRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetScrapApplyRecord> getPrimaryKey() {
        return Keys.KEY_ASSET_SCRAP_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetScrapApplyRecord>> getKeys() {
        // The primary key is the list's only element, so no other unique key is reported.
        return Arrays.<UniqueKey<AssetScrapApplyRecord>>asList(Keys.KEY_ASSET_SCRAP_APPLY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetScrapApply as(String alias) {
        // Builds the alias over this reference through the private constructors.
        return new AssetScrapApply(alias, this);
    }

    /**
     * Rename this table
     */
    public AssetScrapApply rename(String name) {
        // Makes a standalone table under the new name that keeps the same column and key.
        return new AssetScrapApply(name, null);
    }
}
