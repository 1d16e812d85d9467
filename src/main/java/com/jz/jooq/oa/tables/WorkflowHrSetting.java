/*
 * Describes the oa.workflow_hr_setting table to jOOQ, with one non-null string column, wfid,
 * declared with length 32, and a primary key held in Keys. References come from the shared
 * WORKFLOW_HR_SETTING instance or from the alias constructor, as and rename. Those three build new
 * instances without changing the shared one.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowHrSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * HR审批步骤表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkflowHrSetting extends TableImpl<WorkflowHrSettingRecord> {

    private static final long serialVersionUID = 748655476;

    /**
     * The reference instance of <code>oa.workflow_hr_setting</code>
     */
    public static final WorkflowHrSetting WORKFLOW_HR_SETTING = new WorkflowHrSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkflowHrSettingRecord> getRecordType() {
        return WorkflowHrSettingRecord.class;
    }

    /**
     * The column <code>oa.workflow_hr_setting.wfid</code>.
     */
    public final TableField<WorkflowHrSettingRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.workflow_hr_setting</code> table reference
     */
    public WorkflowHrSetting() {
        // Passing null as the aliased table makes this the unaliased base reference; this is how
        // the shared instance is created.
        this("workflow_hr_setting", null);
    }

    /**
     * Create an aliased <code>oa.workflow_hr_setting</code> table reference
     */
    public WorkflowHrSetting(String alias) {
        this(alias, WORKFLOW_HR_SETTING);
    }

    private WorkflowHrSetting(String alias, Table<WorkflowHrSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private WorkflowHrSetting(String alias, Table<WorkflowHrSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkflowHrSettingRecord> getPrimaryKey() {
        // Returns the shared key object from Keys rather than building one, so every instance of
        // this table, aliased or not, reports the same primary key.
        return Keys.KEY_WORKFLOW_HR_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkflowHrSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<WorkflowHrSettingRecord>>asList(Keys.KEY_WORKFLOW_HR_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowHrSetting as(String alias) {
        return new WorkflowHrSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkflowHrSetting rename(String name) {
        // No aliased table is passed here, so the new name is treated as the table's own name
        // rather than as an alias.
        return new WorkflowHrSetting(name, null);
    }
}
