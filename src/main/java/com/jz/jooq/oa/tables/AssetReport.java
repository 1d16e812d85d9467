/*
 * Describes the oa.asset_report table to jOOQ through a shared static instance that declares the
 * non-null columns uwfid, a VARCHAR(32), and idx, an INTEGER. Its primary key comes from Keys.
 * Every constructor ends in the TableImpl constructor with schema Oa.OA, which as and rename use
 * to make new references.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 固定资产盘点记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetReport extends TableImpl<AssetReportRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = 1691981739;

    /**
     * The reference instance of <code>oa.asset_report</code>
     */
    public static final AssetReport ASSET_REPORT = new AssetReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetReportRecord> getRecordType() {
        // Fetched rows are materialised as AssetReportRecord.
        return AssetReportRecord.class;
    }

    /**
     * The column <code>oa.asset_report.uwfid</code>.
     */
    public final TableField<AssetReportRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.asset_report.idx</code>.
     */
    public final TableField<AssetReportRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.asset_report</code> table reference
     */
    public AssetReport() {
        // No aliased table is given, so this is the asset_report table under its own name.
        this("asset_report", null);
    }

    /**
     * Create an aliased <code>oa.asset_report</code> table reference
     */
    public AssetReport(String alias) {
        // Aliases the static ASSET_REPORT instance, e.g. alias "r" refers to asset_report as r.
        this(alias, ASSET_REPORT);
    }

    // Completes the argument list with null parameters before the final constructor.
    private AssetReport(String alias, Table<AssetReportRecord> aliased) {
        this(alias, aliased, null);
    }

    private AssetReport(String alias, Table<AssetReportRecord> aliased, Field<?>[] parameters) {
        // Schema Oa.OA and an empty comment are fixed here for every reference.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetReportRecord> getPrimaryKey() {
        return Keys.KEY_ASSET_REPORT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetReportRecord>> getKeys() {
        // Returns a one-element list, so the primary key is the only key jOOQ sees for this table.
        return Arrays.<UniqueKey<AssetReportRecord>>asList(Keys.KEY_ASSET_REPORT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetReport as(String alias) {
        // The new alias wraps the current reference, not the static instance.
        return new AssetReport(alias, this);
    }

    /**
     * Rename this table
     */
    public AssetReport rename(String name) {
        // A null aliased table makes the new name a real table name, not an alias.
        return new AssetReport(name, null);
    }
}
