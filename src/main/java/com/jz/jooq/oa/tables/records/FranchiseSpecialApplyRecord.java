/*
 * Holds one row of the franchise_special_apply table as a jOOQ updatable record with one String
 * column, uwfid, kept in slot 0. The typed getter and setter read and write that slot by index.
 * The Record1 methods value1, values and field1 go through them, so every access path reaches the
 * same slot. Both constructors bind the record to the FRANCHISE_SPECIAL_APPLY table object, whose
 * field list the slot index refers to.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.FranchiseSpecialApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class FranchiseSpecialApplyRecord extends UpdatableRecordImpl<FranchiseSpecialApplyRecord> implements Record1<String> {

    /**
     * Java serialization checks this value when reading a record back, and rejects a stream
     * written with a different one.
     */
    private static final long serialVersionUID = -1358757146;

    /**
     * Setter for <code>franchise_special_apply.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Going through setValue also flags uwfid as changed, which is how jOOQ knows to include
        // it when the record is stored.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_special_apply.uwfid</code>.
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
        // The superclass builds the key record from the table's primary key, and the cast types it
        // as a single String value.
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
        return FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FranchiseSpecialApplyRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FranchiseSpecialApplyRecord values(String value1) {
        // Delegates to value1 so that the value passes through setUwfid and ends up in slot 0.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FranchiseSpecialApplyRecord
     */
    public FranchiseSpecialApplyRecord() {
        super(FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY);
    }

    /**
     * Create a detached, initialised FranchiseSpecialApplyRecord
     */
    public FranchiseSpecialApplyRecord(String uwfid) {
        super(FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY);

        // Uses setValue rather than leaving the slot empty, so the value counts as changed and is
        // written once the detached record is attached and stored.
        setValue(0, uwfid);
    }
}
