/*
 * Holds one row of user_reimbursement_info, whose only column is the String uwfid, as a jOOQ
 * updatable record. The named accessors and the Record1 methods value1, values and field1 all use
 * slot 0 of the record's value array. A value set through one of them is therefore read back by
 * any other. The key, fieldsRow and valuesRow overrides only narrow the types the base class
 * returns.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserReimbursementInfoRecord extends UpdatableRecordImpl<UserReimbursementInfoRecord> implements Record1<String> {

    private static final long serialVersionUID = 1905154836;

    /**
     * Setter for <code>user_reimbursement_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Writing slot 0 through setValue also flags the column as changed, and jOOQ checks that
        // flag to decide which columns a later store() writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_reimbursement_info.uwfid</code>.
     */
    public String getUwfid() {
        // Values set through this class are Strings, so this cast does not fail for them; an unset
        // column or a SQL NULL comes back as null.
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
        // The raw cast only narrows the static type and checks nothing. It relies on the table's
        // primary key being the single String column that Record1<String> declares.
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
        return UserReimbursementInfo.USER_REIMBURSEMENT_INFO.UWFID;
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
    public UserReimbursementInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementInfoRecord values(String value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReimbursementInfoRecord
     */
    public UserReimbursementInfoRecord() {
        super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);
    }

    /**
     * Create a detached, initialised UserReimbursementInfoRecord
     */
    public UserReimbursementInfoRecord(String uwfid) {
        super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);

        setValue(0, uwfid);
    }
}
