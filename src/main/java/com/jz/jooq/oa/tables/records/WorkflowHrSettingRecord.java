/*
 * Typed jOOQ record for a row of workflow_hr_setting, holding only the String wfid in slot 0.
 * setWfid and getWfid access that slot by index. The Record1 methods value1 and values delegate to
 * them, and field1 returns the WFID column for the same position. Each constructor binds the
 * instance to WORKFLOW_HR_SETTING, which UpdatableRecordImpl uses to build statements from the
 * changed slot.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowHrSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class WorkflowHrSettingRecord extends UpdatableRecordImpl<WorkflowHrSettingRecord> implements Record1<String> {

    /**
     * jOOQ records are serializable; a new value here breaks reading back instances serialized
     * with the old one.
     */
    private static final long serialVersionUID = -1711606543;

    /**
     * Setter for <code>workflow_hr_setting.wfid</code>.
     */
    public void setWfid(String value) {
        // Index 0 must stay aligned with field1's WFID; setValue also marks the slot changed for
        // the next store.
        setValue(0, value);
    }

    /**
     * Getter for <code>workflow_hr_setting.wfid</code>.
     */
    public String getWfid() {
        return (String) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // With one column, the key record carries the same wfid that the values row does.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return WorkflowHrSetting.WORKFLOW_HR_SETTING.WFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to getWfid so positional and named reads share one slot.
        return getWfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowHrSettingRecord value1(String value) {
        setWfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowHrSettingRecord values(String value1) {
        // Single-value form of values; it just sets wfid and returns this.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkflowHrSettingRecord
     */
    public WorkflowHrSettingRecord() {
        super(WorkflowHrSetting.WORKFLOW_HR_SETTING);
    }

    /**
     * Create a detached, initialised WorkflowHrSettingRecord
     */
    public WorkflowHrSettingRecord(String wfid) {
        super(WorkflowHrSetting.WORKFLOW_HR_SETTING);

        // Fills wfid by index and flags it changed, as setWfid would.
        setValue(0, wfid);
    }
}
