/*
 * jOOQ updatable record for asset_report with two columns: uwfid, a String at index 0, and idx, an
 * Integer at index 1. Typed accessors read and write those slots. The Record2 methods value1,
 * value2, values, field1 and field2 map position 1 to uwfid and position 2 to idx. key returns a
 * two-value Record2, so the pair forms the key rather than either column alone.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetReport;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class AssetReportRecord extends UpdatableRecordImpl<AssetReportRecord> implements Record2<String, Integer> {

    private static final long serialVersionUID = 1936915255;

    /**
     * Setter for <code>asset_report.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>asset_report.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>asset_report.idx</code>.
     */
    public void setIdx(Integer value) {
        // Index 1 is idx; using 0 here would overwrite uwfid instead.
        setValue(1, value);
    }

    /**
     * Getter for <code>asset_report.idx</code>.
     */
    public Integer getIdx() {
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
        // The composite key cast to Record2 carries uwfid and then idx, so two rows with the same
        // uwfid but idx 1 and 2 have distinct keys.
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
        return AssetReport.ASSET_REPORT.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return AssetReport.ASSET_REPORT.IDX;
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
    public Integer value2() {
        return getIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetReportRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetReportRecord value2(Integer value) {
        setIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetReportRecord values(String value1, Integer value2) {
        // Assigns value1 before value2, so values("a", 3) leaves uwfid "a" at index 0 and idx 3 at
        // index 1.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AssetReportRecord
     */
    public AssetReportRecord() {
        super(AssetReport.ASSET_REPORT);
    }

    /**
     * Create a detached, initialised AssetReportRecord
     */
    public AssetReportRecord(String uwfid, Integer idx) {
        // Same order as values: new AssetReportRecord("a", 3) stores "a" at index 0 and 3 at index
        // 1 on a detached record.
        super(AssetReport.ASSET_REPORT);

        setValue(0, uwfid);
        setValue(1, idx);
    }
}
