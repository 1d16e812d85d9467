/*
 * Typed jOOQ record for a row of workflow_setting, pairing a String wfid in slot 0 with an Integer
 * step in slot 1. The named getters and setters access those slots by index. value1, value2 and
 * values delegate to them, and field1 and field2 give the WFID and STEP columns for the same
 * positions. The key is typed as Record2<String, Integer>, matching both slot types. Constructors
 * tie every instance to WORKFLOW_SETTING so UpdatableRecordImpl can issue its statements.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class WorkflowSettingRecord extends UpdatableRecordImpl<WorkflowSettingRecord> implements Record2<String, Integer> {

    /**
     * jOOQ records are serializable; a different value here breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = -620982251;

    /**
     * Setter for <code>workflow_setting.wfid</code>.
     */
    public void setWfid(String value) {
        // Slot 0 must stay wfid to agree with field1, and setValue flags the slot as changed.
        setValue(0, value);
    }

    /**
     * Getter for <code>workflow_setting.wfid</code>.
     */
    public String getWfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>workflow_setting.step</code>.
     */
    public void setStep(Integer value) {
        // Slot 1 holds step and corresponds to field2's STEP; the boxed Integer accepts null.
        setValue(1, value);
    }

    /**
     * Getter for <code>workflow_setting.step</code>.
     */
    public Integer getStep() {
        return (Integer) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // Returns the primary key values as a typed Record2, so callers need no cast.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return WorkflowSetting.WORKFLOW_SETTING.WFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return WorkflowSetting.WORKFLOW_SETTING.STEP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getWfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getStep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord value1(String value) {
        setWfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord value2(Integer value) {
        setStep(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingRecord values(String value1, Integer value2) {
        // Sets wfid, then step, and returns this, so for example values("wf1", 2) fills both slots
        // in one call.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkflowSettingRecord
     */
    public WorkflowSettingRecord() {
        super(WorkflowSetting.WORKFLOW_SETTING);
    }

    /**
     * Create a detached, initialised WorkflowSettingRecord
     */
    public WorkflowSettingRecord(String wfid, Integer step) {
        super(WorkflowSetting.WORKFLOW_SETTING);

        // Fills both slots by index; each is flagged changed just as with the setters.
        setValue(0, wfid);
        setValue(1, step);
    }
}
