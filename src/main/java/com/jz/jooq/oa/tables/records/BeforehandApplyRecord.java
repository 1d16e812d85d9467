/*
 * jOOQ updatable record for beforehand_apply exposing one String column, uwfid, at index 0.
 * getUwfid and setUwfid access that slot, and value1, values and field1 forward to them and the
 * table's UWFID column. key, fieldsRow and valuesRow cast the generic superclass results to the
 * one-column Record1 and Row1 types.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.BeforehandApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class BeforehandApplyRecord extends UpdatableRecordImpl<BeforehandApplyRecord> implements Record1<String> {

    private static final long serialVersionUID = 194782487;

    /**
     * Setter for <code>beforehand_apply.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Index 0 is the only slot this record addresses; the write also flags uwfid as changed
        // for the next store.
        setValue(0, value);
    }

    /**
     * Getter for <code>beforehand_apply.uwfid</code>.
     */
    public String getUwfid() {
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
        // Relies on a one-column String primary key; update, delete and refresh find the row
        // through this value.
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
        return BeforehandApply.BEFOREHAND_APPLY.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Same value as getUwfid, exposed under the positional name that Record1 requires.
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BeforehandApplyRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BeforehandApplyRecord values(String value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached BeforehandApplyRecord
     */
    public BeforehandApplyRecord() {
        super(BeforehandApply.BEFOREHAND_APPLY);
    }

    /**
     * Create a detached, initialised BeforehandApplyRecord
     */
    public BeforehandApplyRecord(String uwfid) {
        // Binds to the table and then presets uwfid; the record has no Configuration until one is
        // attached.
        super(BeforehandApply.BEFOREHAND_APPLY);

        setValue(0, uwfid);
    }
}
