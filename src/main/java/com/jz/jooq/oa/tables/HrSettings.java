/*
 * Maps the hr_settings table of Oa.OA for jOOQ, with eight VARCHAR(32) column objects per
 * instance, a primary key from Keys, and HrSettingsRecord for rows. Only work_addr_id and
 * company_id are nullable(false), so the six remaining columns from hr_salary to hrbp may be null.
 * No column is marked defaulted and no identity is declared, so jOOQ reads back no generated key
 * after an insert. Queries must take columns from the same instance, plain or aliased, that they
 * select from.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.HrSettingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 人事设置
 */
public class HrSettings extends TableImpl<HrSettingsRecord> {

    /**
     * The class holding records for this type
     */
    public Class<HrSettingsRecord> getRecordType() {
        return HrSettingsRecord.class;
    }

    /**
     * Fixes the serialization identity of this class, and changing it breaks reading instances
     * written earlier.
     */
    private static final long serialVersionUID = 615677754;

    /**
     * The reference instance of <code>oa.hr_settings</code>
     */
    public static final HrSettings HR_SETTINGS = new HrSettings();

    /**
     * The column <code>oa.hr_settings.work_addr_id</code>. 办公地点id
     */
    public final TableField<HrSettingsRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "办公地点id");

    /**
     * The column <code>oa.hr_settings.company_id</code>. 公司id
     */
    public final TableField<HrSettingsRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公司id");

    /**
     * The column <code>oa.hr_settings.hr_salary</code>. 人事(薪酬)
     */
    public final TableField<HrSettingsRecord, String> HR_SALARY = createField("hr_salary", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "人事(薪酬)");

    /**
     * The column <code>oa.hr_settings.hr_kpi</code>. 人事(绩效)
     */
    public final TableField<HrSettingsRecord, String> HR_KPI = createField("hr_kpi", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "人事(绩效)");

    /**
     * The column <code>oa.hr_settings.hr_vacation</code>. 人事(假期)
     */
    public final TableField<HrSettingsRecord, String> HR_VACATION = createField("hr_vacation", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "人事(假期)");

    /**
     * The column <code>oa.hr_settings.hr_entry</code>. 人事(入职)
     */
    public final TableField<HrSettingsRecord, String> HR_ENTRY = createField("hr_entry", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "人事(入职)");

    /**
     * The column <code>oa.hr_settings.hr_dimission</code>. 人事(离职)
     */
    public final TableField<HrSettingsRecord, String> HR_DIMISSION = createField("hr_dimission", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "人事(离职)");

    /**
     * The column <code>oa.hr_settings.hrbp</code>. hrbp
     */
    public final TableField<HrSettingsRecord, String> HRBP = createField("hrbp", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "hrbp");

    /**
     * Create a <code>oa.hr_settings</code> table reference
     */
    public HrSettings() {
        // Uses the real name hr_settings with no aliased source, giving the unaliased reference
        // instance.
        this("hr_settings", null);
    }

    /**
     * Create an aliased <code>oa.hr_settings</code> table reference
     */
    public HrSettings(String alias) {
        // Passing the shared HR_SETTINGS instance makes the copy render as hr_settings AS alias.
        this(alias, HR_SETTINGS);
    }

    private HrSettings(String alias, Table<HrSettingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private HrSettings(String alias, Table<HrSettingsRecord> aliased, Field<?>[] parameters) {
        // The Oa.OA schema qualifies rendered names, and the last argument is kept as the table
        // comment.
        super(alias, Oa.OA, aliased, parameters, "人事设置");
    }

    @Override
    public UniqueKey<HrSettingsRecord> getPrimaryKey() {
        // jOOQ relies on this key to address a single row, for example when an updatable record is
        // stored, refreshed or deleted.
        return Keys.KEY_HR_SETTINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<HrSettingsRecord>> getKeys() {
        // Arrays.asList yields a fixed-size list whose only entry is the primary key.
        return Arrays.<UniqueKey<HrSettingsRecord>>asList(Keys.KEY_HR_SETTINGS_PRIMARY);
    }

    @Override
    public HrSettings as(String alias) {
        return new HrSettings(alias, this);
    }

    /**
     * Rename this table
     */
    public HrSettings rename(String name) {
        // Null as the aliased source yields another table name with the same columns instead of an
        // alias of hr_settings.
        return new HrSettings(name, null);
    }
}
