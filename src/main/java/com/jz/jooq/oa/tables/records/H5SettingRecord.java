/*
 * Holds one row of the h5_setting table as a jOOQ updatable record with two String columns: wfid
 * in slot 0 and setting in slot 1. Getters and setters reach the slots by index. The Record2
 * methods (value1/value2, field1/field2, values) delegate to them, so the slot numbers must match
 * the field order of the H5_SETTING table. The constructors bind the record to that table object,
 * and the two-argument one fills both slots at once.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.H5Setting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class H5SettingRecord extends UpdatableRecordImpl<H5SettingRecord> implements Record2<String, String> {

    /**
     * Java serialization checks this value on read, so streams written with another value are
     * rejected.
     */
    private static final long serialVersionUID = -2096619213;

    /**
     * Setter for <code>h5_setting.wfid</code>.
     */
    public void setWfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>h5_setting.wfid</code>.
     */
    public String getWfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>h5_setting.setting</code>.
     */
    public void setSetting(String value) {
        // Index 1 pairs with field2, SETTING. Using index 0 here would overwrite wfid instead.
        setValue(1, value);
    }

    /**
     * Getter for <code>h5_setting.setting</code>.
     */
    public String getSetting() {
        // Returns null if the slot was never set or held SQL NULL.
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The superclass derives the key from the table's primary key, and the cast types it as a
        // pair of Strings.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return H5Setting.H5_SETTING.WFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        // Second field, matching slot 1 used by setSetting and getSetting.
        return H5Setting.H5_SETTING.SETTING;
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
    public String value2() {
        return getSetting();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public H5SettingRecord value1(String value) {
        setWfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public H5SettingRecord value2(String value) {
        setSetting(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public H5SettingRecord values(String value1, String value2) {
        // Sets slot 0 then slot 1, so values("a", "b") leaves getWfid() returning "a" and
        // getSetting() returning "b".
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached H5SettingRecord
     */
    public H5SettingRecord() {
        super(H5Setting.H5_SETTING);
    }

    /**
     * Create a detached, initialised H5SettingRecord
     */
    public H5SettingRecord(String wfid, String setting) {
        super(H5Setting.H5_SETTING);

        // Positional order must match the Record2 methods: wfid in slot 0, setting in slot 1. Each
        // setValue also marks the column as changed for a later store.
        setValue(0, wfid);
        setValue(1, setting);
    }
}
