/*
 * Typed jOOQ record for user_reimbursement_detail whose only column is a Long id at index 0.
 * getId/setId and the Record1 accessors value1, values and field1 all address that one slot. The
 * Long type separates it from the Integer-keyed records beside it. Records are built detached and
 * must be attached to a configuration before they can be stored.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementDetail;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserReimbursementDetailRecord extends UpdatableRecordImpl<UserReimbursementDetailRecord> implements Record1<Long> {

    /**
     * Fixed id for Java serialization compatibility of this class.
     */
    private static final long serialVersionUID = 1479889172;

    /**
     * Setter for <code>user_reimbursement_detail.id</code>.
     */
    public void setId(Long value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_reimbursement_detail.id</code>.
     */
    public Long getId() {
        // Returns null if id was never set; an Integer or any other non-Long at index 0 would make
        // this cast throw.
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
        // Narrows the inherited primary-key record to Record1<Long> by an unchecked raw cast.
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
        // Names the table column held at index 0, keeping field-based access in step with the
        // getters.
        return UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL.ID;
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
    public UserReimbursementDetailRecord value1(Long value) {
        setId(value);
        // Returning this allows chains such as record.value1(12L), after which getId() gives 12.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementDetailRecord values(Long value1) {
        // With a single column, values is just a forward to value1 and so to setId.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReimbursementDetailRecord
     */
    public UserReimbursementDetailRecord() {
        super(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL);
    }

    /**
     * Create a detached, initialised UserReimbursementDetailRecord
     */
    public UserReimbursementDetailRecord(Long id) {
        super(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL);

        // Goes through setValue, so id is flagged as changed on the new record.
        setValue(0, id);
    }
}
