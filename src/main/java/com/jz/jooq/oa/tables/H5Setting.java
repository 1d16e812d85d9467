/*
 * Describes the oa.h5_setting table to jOOQ: a shared static instance declaring non-null
 * VARCHAR(32) columns wfid and setting, with a primary key from Keys. Every constructor chains
 * into the TableImpl constructor with schema Oa.OA, and as and rename use that chain to produce
 * new references.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.H5SettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * H5配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class H5Setting extends TableImpl<H5SettingRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = 1035394402;

    /**
     * The reference instance of <code>oa.h5_setting</code>
     */
    public static final H5Setting H5_SETTING = new H5Setting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<H5SettingRecord> getRecordType() {
        // Rows fetched through this table come back as H5SettingRecord.
        return H5SettingRecord.class;
    }

    /**
     * The column <code>oa.h5_setting.wfid</code>.
     */
    public final TableField<H5SettingRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.h5_setting.setting</code>.
     */
    public final TableField<H5SettingRecord, String> SETTING = createField("setting", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.h5_setting</code> table reference
     */
    public H5Setting() {
        // Null aliased means this reference is the h5_setting table itself.
        this("h5_setting", null);
    }

    /**
     * Create an aliased <code>oa.h5_setting</code> table reference
     */
    public H5Setting(String alias) {
        // Aliases the static H5_SETTING instance, e.g. alias "h" refers to h5_setting as h.
        this(alias, H5_SETTING);
    }

    // Passes null parameters on to the full constructor.
    private H5Setting(String alias, Table<H5SettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private H5Setting(String alias, Table<H5SettingRecord> aliased, Field<?>[] parameters) {
        // Every reference gets schema Oa.OA and an empty comment here.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<H5SettingRecord> getPrimaryKey() {
        return Keys.KEY_H5_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<H5SettingRecord>> getKeys() {
        // Only the primary key is returned, so no other unique key is reported.
        return Arrays.<UniqueKey<H5SettingRecord>>asList(Keys.KEY_H5_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public H5Setting as(String alias) {
        // The alias wraps the current reference, not the base instance.
        return new H5Setting(alias, this);
    }

    /**
     * Rename this table
     */
    public H5Setting rename(String name) {
        // A null aliased table gives a standalone h5_setting copy under the new name, with both
        // columns.
        return new H5Setting(name, null);
    }
}
