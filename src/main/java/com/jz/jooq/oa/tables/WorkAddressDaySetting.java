/*
 * Describes oa.work_address_day_setting, which the table comment calls holiday and workday
 * settings; its INTEGER identity ID is the primary key. Each row names a setting for one
 * WORK_ADDR_ID. DAY_TYPE is a VARCHAR(32) whose column comment lists work and rest, and DAYS is a
 * comma-separated list of yyyy-MM-dd dates. DAYS is limited to VARCHAR(256): each date takes 10
 * characters plus one separator, so at most 23 dates fit in one row (23 × 11 − 1 = 252, while 24
 * dates would need 263).
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkAddressDaySetting extends TableImpl<WorkAddressDaySettingRecord> {

    private static final long serialVersionUID = -1974587252;

    /**
     * The reference instance of <code>oa.work_address_day_setting</code>
     */
    public static final WorkAddressDaySetting WORK_ADDRESS_DAY_SETTING = new WorkAddressDaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddressDaySettingRecord> getRecordType() {
        return WorkAddressDaySettingRecord.class;
    }

    /**
     * The column <code>oa.work_address_day_setting.id</code>.
     */
    public final TableField<WorkAddressDaySettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.work_address_day_setting.work_addr_id</code>.
     */
    public final TableField<WorkAddressDaySettingRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作地点id");

    /**
     * The column <code>oa.work_address_day_setting.name</code>.
     */
    public final TableField<WorkAddressDaySettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "设置名");

    /**
     * The column <code>oa.work_address_day_setting.day_type</code>.
     */
    public final TableField<WorkAddressDaySettingRecord, String> DAY_TYPE = createField("day_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型work/rest");

    /**
     * The column <code>oa.work_address_day_setting.days</code>.
     */
    public final TableField<WorkAddressDaySettingRecord, String> DAYS = createField("days", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "日期 yyyy-MM-dd ,分隔");

    /**
     * Create a <code>oa.work_address_day_setting</code> table reference
     */
    public WorkAddressDaySetting() {
        // Starts from the real table name with no alias link.
        this("work_address_day_setting", null);
    }

    /**
     * Create an aliased <code>oa.work_address_day_setting</code> table reference
     */
    public WorkAddressDaySetting(String alias) {
        this(alias, WORK_ADDRESS_DAY_SETTING);
    }

    private WorkAddressDaySetting(String alias, Table<WorkAddressDaySettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private WorkAddressDaySetting(String alias, Table<WorkAddressDaySettingRecord> aliased, Field<?>[] parameters) {
        // The column fields, including the identity ID, are created after this returns and are
        // attached to this instance.
        super(alias, Oa.OA, aliased, parameters, "节假日/工作日设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<WorkAddressDaySettingRecord, Integer> getIdentity() {
        // The identity makes jOOQ read the database-generated ID back into a record after it is
        // inserted, so callers need not set ID themselves.
        return Keys.IDENTITY_WORK_ADDRESS_DAY_SETTING;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkAddressDaySettingRecord> getPrimaryKey() {
        return Keys.KEY_WORK_ADDRESS_DAY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkAddressDaySettingRecord>> getKeys() {
        // Builds a fresh list on each call, with the primary key as its single element.
        return Arrays.<UniqueKey<WorkAddressDaySettingRecord>>asList(Keys.KEY_WORK_ADDRESS_DAY_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressDaySetting as(String alias) {
        // as("s") gives an alias of this instance; the identity and keys still come from the
        // shared Keys constants.
        return new WorkAddressDaySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkAddressDaySetting rename(String name) {
        // Passing null for the aliased table makes rename produce an independent base table rather
        // than an alias.
        return new WorkAddressDaySetting(name, null);
    }
}
