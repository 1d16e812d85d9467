/*
 * Describes the oa.asset_change_log table to jOOQ through a shared static instance, a non-null
 * BIGINT id column, and the identity and primary key kept in Keys. Every constructor chains into
 * the TableImpl constructor with schema Oa.OA, so plain, aliased and renamed references are all
 * qualified by that schema.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetChangeLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 资产变更日志表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetChangeLog extends TableImpl<AssetChangeLogRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = -910244519;

    /**
     * The reference instance of <code>oa.asset_change_log</code>
     */
    public static final AssetChangeLog ASSET_CHANGE_LOG = new AssetChangeLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetChangeLogRecord> getRecordType() {
        // jOOQ builds instances of this record class for rows fetched from the table.
        return AssetChangeLogRecord.class;
    }

    /**
     * The column <code>oa.asset_change_log.id</code>.
     */
    public final TableField<AssetChangeLogRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.asset_change_log</code> table reference
     */
    public AssetChangeLog() {
        // A null aliased table marks the plain asset_change_log reference, not an alias.
        this("asset_change_log", null);
    }

    /**
     * Create an aliased <code>oa.asset_change_log</code> table reference
     */
    public AssetChangeLog(String alias) {
        // Ties the alias to the static instance, e.g. alias "l" reads from asset_change_log under
        // the name l.
        this(alias, ASSET_CHANGE_LOG);
    }

    private AssetChangeLog(String alias, Table<AssetChangeLogRecord> aliased) {
        this(alias, aliased, null);
    }

    // Parameters stay null here because the only caller passes null.
    private AssetChangeLog(String alias, Table<AssetChangeLogRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AssetChangeLogRecord, Long> getIdentity() {
        // Names the identity so inserts can hand back the value the database generates for the id.
        return Keys.IDENTITY_ASSET_CHANGE_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetChangeLogRecord> getPrimaryKey() {
        return Keys.KEY_ASSET_CHANGE_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetChangeLogRecord>> getKeys() {
        // The primary key is the sole entry, so no other unique key is reported.
        return Arrays.<UniqueKey<AssetChangeLogRecord>>asList(Keys.KEY_ASSET_CHANGE_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetChangeLog as(String alias) {
        return new AssetChangeLog(alias, this);
    }

    /**
     * Rename this table
     */
    public AssetChangeLog rename(String name) {
        // Passing null for aliased gives a standalone table under the new name, with the same
        // columns and keys.
        return new AssetChangeLog(name, null);
    }
}
