/*
 * Describes the oa.workflow_setting table to jOOQ, with non-null columns wfid, a string of
 * declared length 32, and step, an Integer, plus a primary key from Keys. Each instance creates
 * its own WFID and STEP fields bound to itself. A query joining two aliases of this table can
 * therefore compare the step of one copy with the step of the other.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 工作流配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkflowSetting extends TableImpl<WorkflowSettingRecord> {

    private static final long serialVersionUID = -1568203608;

    /**
     * The reference instance of <code>oa.workflow_setting</code>
     */
    public static final WorkflowSetting WORKFLOW_SETTING = new WorkflowSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkflowSettingRecord> getRecordType() {
        // The record type tells jOOQ which class to instantiate for each row fetched from this
        // table.
        return WorkflowSettingRecord.class;
    }

    /**
     * The column <code>oa.workflow_setting.wfid</code>.
     */
    public final TableField<WorkflowSettingRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.workflow_setting.step</code>.
     */
    public final TableField<WorkflowSettingRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.workflow_setting</code> table reference
     */
    public WorkflowSetting() {
        this("workflow_setting", null);
    }

    /**
     * Create an aliased <code>oa.workflow_setting</code> table reference
     */
    public WorkflowSetting(String alias) {
        // new WorkflowSetting("s") refers to workflow_setting under the name s, and the WFID and
        // STEP fields of s are qualified by s.
        this(alias, WORKFLOW_SETTING);
    }

    private WorkflowSetting(String alias, Table<WorkflowSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private WorkflowSetting(String alias, Table<WorkflowSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkflowSettingRecord> getPrimaryKey() {
        return Keys.KEY_WORKFLOW_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkflowSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<WorkflowSettingRecord>>asList(Keys.KEY_WORKFLOW_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSetting as(String alias) {
        // When called on WORKFLOW_SETTING this matches the alias constructor, but because this is
        // passed as the aliased table, an alias can also be built from any other instance.
        return new WorkflowSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkflowSetting rename(String name) {
        return new WorkflowSetting(name, null);
    }
}
