/*
 * Holds one row of user_dimission_handover, which has a single String column, uwfid, in slot 0.
 * The getter and setter read and write that slot, and the Record1 methods value1, field1 and
 * values all route through them. The single column is also what the one-column key type describes.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserDimissionHandover;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UserDimissionHandoverRecord extends UpdatableRecordImpl<UserDimissionHandoverRecord> implements Record1<String> {

    private static final long serialVersionUID = -1143224119;

    /**
     * Setter for <code>user_dimission_handover.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_dimission_handover.uwfid</code>.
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
        // The key type has one String column; the cast is unchecked and relies on the table's
        // primary key having that shape, which here can only be uwfid.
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
        return UserDimissionHandover.USER_DIMISSION_HANDOVER.UWFID;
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
    public UserDimissionHandoverRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverRecord values(String value1) {
        // With only one column, values(x) is the same as setUwfid(x) but returns this record for
        // chaining.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserDimissionHandoverRecord
     */
    public UserDimissionHandoverRecord() {
        super(UserDimissionHandover.USER_DIMISSION_HANDOVER);
    }

    /**
     * Create a detached, initialised UserDimissionHandoverRecord
     */
    public UserDimissionHandoverRecord(String uwfid) {
        super(UserDimissionHandover.USER_DIMISSION_HANDOVER);

        // Sets the only slot and marks it as changed. A following insert writes that value, even
        // if it is null.
        setValue(0, uwfid);
    }
}
