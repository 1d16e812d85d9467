/*
 * Holds one row of the user_asset_buy table as a jOOQ updatable record with a String column uwfid
 * in slot 0 and an Integer column idx in slot 1. Typed accessors read and write the slots by
 * index. The Record2 methods value1/value2, field1/field2 and values are wrappers over them with
 * the same ordering. The constructors bind the record to the USER_ASSET_BUY table object, and the
 * two-argument form sets both slots at once.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAssetBuy;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserAssetBuyRecord extends UpdatableRecordImpl<UserAssetBuyRecord> implements Record2<String, Integer> {

    /**
     * Java serialization checks this on read, and streams written with another value are rejected.
     */
    private static final long serialVersionUID = -853906561;

    /**
     * Setter for <code>user_asset_buy.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Writing through setValue flags the column as changed, so a later store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_asset_buy.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_asset_buy.idx</code>.
     */
    public void setIdx(Integer value) {
        // Slot 1 pairs with field2, IDX. Index 0 would overwrite uwfid.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_asset_buy.idx</code>.
     */
    public Integer getIdx() {
        // Null when idx is unset. Unboxing that result into an int throws NullPointerException.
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
        // The cast types the superclass's primary-key record as a String and an Integer, in slot
        // order.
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
        return UserAssetBuy.USER_ASSET_BUY.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return UserAssetBuy.USER_ASSET_BUY.IDX;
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
    public UserAssetBuyRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAssetBuyRecord value2(Integer value) {
        setIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAssetBuyRecord values(String value1, Integer value2) {
        // Applied in slot order, so values("w", 7) yields getUwfid() "w" and getIdx() 7.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAssetBuyRecord
     */
    public UserAssetBuyRecord() {
        super(UserAssetBuy.USER_ASSET_BUY);
    }

    /**
     * Create a detached, initialised UserAssetBuyRecord
     */
    public UserAssetBuyRecord(String uwfid, Integer idx) {
        super(UserAssetBuy.USER_ASSET_BUY);

        // uwfid goes to slot 0 and idx to slot 1. Both are marked as changed, so storing after
        // attaching writes them.
        setValue(0, uwfid);
        setValue(1, idx);
    }
}
