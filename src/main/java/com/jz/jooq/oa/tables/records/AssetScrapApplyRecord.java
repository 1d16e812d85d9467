/*
 * jOOQ updatable record for asset_scrap_apply with one String column, uwfid, at index 0. getUwfid
 * and setUwfid access the slot, and value1, values and field1 delegate to them and the table's
 * UWFID column. key, fieldsRow and valuesRow narrow the superclass results to one-column types.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetScrapApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class AssetScrapApplyRecord extends UpdatableRecordImpl<AssetScrapApplyRecord> implements Record1<String> {

    private static final long serialVersionUID = 1421370705;

    /**
     * Setter for <code>asset_scrap_apply.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Stored at index 0 with its changed flag set, so store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>asset_scrap_apply.uwfid</code>.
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
        // The cast to Record1 presumes a one-column primary key; update, delete and refresh locate
        // the row through it.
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
        return AssetScrapApply.ASSET_SCRAP_APPLY.UWFID;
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
    public AssetScrapApplyRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetScrapApplyRecord values(String value1) {
        // Single-argument form of values that goes through value1 and then setUwfid, so all three
        // writers end at setValue(0, ...).
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AssetScrapApplyRecord
     */
    public AssetScrapApplyRecord() {
        super(AssetScrapApply.ASSET_SCRAP_APPLY);
    }

    /**
     * Create a detached, initialised AssetScrapApplyRecord
     */
    public AssetScrapApplyRecord(String uwfid) {
        // Binds to the table and then sets uwfid, producing a record that must be attached before
        // any database call.
        super(AssetScrapApply.ASSET_SCRAP_APPLY);

        setValue(0, uwfid);
    }
}
