/*
 * Typed jOOQ record for a row of workflow_setting_dynamic_node, whose one value is the Integer id
 * in slot 0. The named accessors read and write that slot by index. value1 and values delegate to
 * them, and field1 names the ID column for the same position. Both constructors attach the table
 * WORKFLOW_SETTING_DYNAMIC_NODE, so the inherited UpdatableRecordImpl logic knows which table and
 * key to target.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowSettingDynamicNode;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class WorkflowSettingDynamicNodeRecord extends UpdatableRecordImpl<WorkflowSettingDynamicNodeRecord> implements Record1<Integer> {

    /**
     * Serialization identity for the record; changing it means older serialized instances no
     * longer deserialize.
     */
    private static final long serialVersionUID = 1774113719;

    /**
     * Setter for <code>workflow_setting_dynamic_node.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is the only slot; it must line up with field1's ID, and setValue flags it as
        // changed.
        setValue(0, value);
    }

    /**
     * Getter for <code>workflow_setting_dynamic_node.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The key record and the values row hold the same single id here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Integer> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Integer> valuesRow() {
        return (Row1) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        return WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through getId, so value1 always agrees with the named getter.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingDynamicNodeRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingDynamicNodeRecord values(Integer value1) {
        // Sets id through value1 and returns the same instance for chaining.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkflowSettingDynamicNodeRecord
     */
    public WorkflowSettingDynamicNodeRecord() {
        super(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE);
    }

    /**
     * Create a detached, initialised WorkflowSettingDynamicNodeRecord
     */
    public WorkflowSettingDynamicNodeRecord(Integer id) {
        super(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE);

        // Writes id by index and marks it changed, the same effect as setId.
        setValue(0, id);
    }
}
