/*
 * Holds one row of the user_asset_apply table as a jOOQ updatable record with a String column
 * uwfid in slot 0 and an Integer column idx in slot 1. The getters and setters reach those slots
 * by index. The Record2 methods value1/value2, field1/field2 and values delegate to them in the
 * same order. The constructors bind the record to the USER_ASSET_APPLY table object, and the
 * two-argument one fills both slots positionally.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAssetApply;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserAssetApplyRecord extends UpdatableRecordImpl<UserAssetApplyRecord> implements Record2<String, Integer> {

    /**
     * Checked by Java serialization when reading, so a mismatch makes older streams unreadable.
     */
    private static final long serialVersionUID = -1407164846;

    /**
     * Setter for <code>user_asset_apply.uwfid</code>.
     */
    public void setUwfid(String value) {
        // setValue also marks uwfid as changed, which jOOQ uses to pick the columns a store
        // writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_asset_apply.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_asset_apply.idx</code>.
     */
    public void setIdx(Integer value) {
        // Index 1 pairs with field2, IDX.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_asset_apply.idx</code>.
     */
    public Integer getIdx() {
        // Returns a boxed Integer that is null when idx is unset, and unboxing it into an int then
        // throws NullPointerException.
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
        // The superclass forms this from the table's primary key, and the cast types it as a
        // String followed by an Integer.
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
        return UserAssetApply.USER_ASSET_APPLY.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return UserAssetApply.USER_ASSET_APPLY.IDX;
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
    public UserAssetApplyRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAssetApplyRecord value2(Integer value) {
        setIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAssetApplyRecord values(String value1, Integer value2) {
        // Runs value1 then value2, so values("w", 3) leaves getUwfid() "w" and getIdx() 3.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAssetApplyRecord
     */
    public UserAssetApplyRecord() {
        super(UserAssetApply.USER_ASSET_APPLY);
    }

    /**
     * Create a detached, initialised UserAssetApplyRecord
     */
    public UserAssetApplyRecord(String uwfid, Integer idx) {
        super(UserAssetApply.USER_ASSET_APPLY);

        // Positional: uwfid goes to slot 0 and idx to slot 1, both flagged as changed for a later
        // store.
        setValue(0, uwfid);
        setValue(1, idx);
    }
}
