/*
 * Typed jOOQ record for user_purchase_payment_plan carrying one Integer id at index 0. The
 * bean-style getId/setId pair and the Record1 methods value1, values and field1 share that slot. A
 * value written one way can therefore be read back the other way. The record is created detached
 * and needs attaching to a configuration before database operations.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchasePaymentPlan;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserPurchasePaymentPlanRecord extends UpdatableRecordImpl<UserPurchasePaymentPlanRecord> implements Record1<Integer> {

    /**
     * Fixed serialization id for this record class.
     */
    private static final long serialVersionUID = 451072409;

    /**
     * Setter for <code>user_purchase_payment_plan.id</code>.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_purchase_payment_plan.id</code>.
     */
    public Integer getId() {
        // An unset id reads as null; a value of another type at index 0 would fail the Integer
        // cast.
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
        // The raw cast exposes the inherited primary-key record as a typed Record1<Integer>
        // without any runtime check of the generic type.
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
        // Reports the table column that index 0 stands for; the two must stay in the same
        // position.
        return UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN.ID;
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
    public UserPurchasePaymentPlanRecord value1(Integer value) {
        setId(value);
        // Returning this supports chaining, so new UserPurchasePaymentPlanRecord().value1(5)
        // yields a record whose getId() is 5.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchasePaymentPlanRecord values(Integer value1) {
        // Only one column exists, so values simply forwards its single argument to value1.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserPurchasePaymentPlanRecord
     */
    public UserPurchasePaymentPlanRecord() {
        super(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN);
    }

    /**
     * Create a detached, initialised UserPurchasePaymentPlanRecord
     */
    public UserPurchasePaymentPlanRecord(Integer id) {
        super(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN);

        // Using setValue here marks id as changed, the same effect as calling setId.
        setValue(0, id);
    }
}
