/*
 * Typed jOOQ record for the user_purchase_detail table that exposes a single Integer id at index
 * 0. That one slot is read through getId or value1 and written through setId, value1 or values.
 * The record starts detached, so it must be attached to a configuration before it can be stored or
 * refreshed against the database.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchaseDetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserPurchaseDetailRecord extends UpdatableRecordImpl<UserPurchaseDetailRecord> implements Record1<Integer> {

    /**
     * Pinned id for Java serialization of records of this class.
     */
    private static final long serialVersionUID = 1398314451;

    /**
     * Setter for <code>user_purchase_detail.id</code>.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_purchase_detail.id</code>.
     */
    public Integer getId() {
        // Returns null when id has not been set; a non-Integer value at index 0 would make the
        // cast throw.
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
        // The raw cast narrows the inherited key to a one-column Record1 of Integer without
        // checking its element type.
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
        return UserPurchaseDetail.USER_PURCHASE_DETAIL.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord values(Integer value1) {
        // values(7) calls value1(7), which calls setId(7), so all three write paths end at index
        // 0.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserPurchaseDetailRecord
     */
    public UserPurchaseDetailRecord() {
        super(UserPurchaseDetail.USER_PURCHASE_DETAIL);
    }

    /**
     * Create a detached, initialised UserPurchaseDetailRecord
     */
    public UserPurchaseDetailRecord(Integer id) {
        super(UserPurchaseDetail.USER_PURCHASE_DETAIL);

        // Writing through setValue marks id as changed on the freshly built record.
        setValue(0, id);
    }
}
