/*
 * jOOQ updatable record for asset_change_log that exposes a single Long column, id, at index 0.
 * The typed getter and setter read and write that slot, and value1, values and field1 delegate to
 * them and to the table's ID column. key, fieldsRow and valuesRow narrow the generic results of
 * UpdatableRecordImpl to one-column types.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetChangeLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class AssetChangeLogRecord extends UpdatableRecordImpl<AssetChangeLogRecord> implements Record1<Long> {

    private static final long serialVersionUID = -1241785839;

    /**
     * Setter for <code>asset_change_log.id</code>.
     */
    public void setId(Long value) {
        // Index 0 must match the position of id in the table's field list; jOOQ also marks the
        // value as changed, so a later store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>asset_change_log.id</code>.
     */
    public Long getId() {
        return (Long) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // The raw cast to Record1 relies on the table's primary key being a single column; store,
        // update and delete use this key to locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Long> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row1<Long> valuesRow() {
        return (Row1) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        return AssetChangeLog.ASSET_CHANGE_LOG.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetChangeLogRecord value1(Long value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetChangeLogRecord values(Long value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AssetChangeLogRecord
     */
    public AssetChangeLogRecord() {
        // The record starts without a Configuration, so store or refresh need it attached, or
        // created through a DSLContext, first.
        super(AssetChangeLog.ASSET_CHANGE_LOG);
    }

    /**
     * Create a detached, initialised AssetChangeLogRecord
     */
    public AssetChangeLogRecord(Long id) {
        super(AssetChangeLog.ASSET_CHANGE_LOG);

        setValue(0, id);
    }
}
