/*
 * Holds one row of user_dimission_handover_ext as three String columns: a uwfid, an ext_type and a
 * val. The named getters and setters write slots 0 to 2, and the positional Record3 methods
 * delegate to them. Because the key type spans all three columns, a row is identified by the whole
 * triple, so one uwfid can appear in several rows with different ext_type and val pairs.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserDimissionHandoverExt;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class UserDimissionHandoverExtRecord extends UpdatableRecordImpl<UserDimissionHandoverExtRecord> implements Record3<String, String, String> {

    /**
     * Keeps serialized copies of this record readable; changing it makes older serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = -1245566068;

    /**
     * Setter for <code>user_dimission_handover_ext.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Slot 0 must match field1 and value1. The write also marks the column as changed for a
        // later store.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_dimission_handover_ext.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_dimission_handover_ext.ext_type</code>.
     */
    public void setExtType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_dimission_handover_ext.ext_type</code>.
     */
    public String getExtType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_dimission_handover_ext.val</code>.
     */
    public void setVal(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_dimission_handover_ext.val</code>.
     */
    public String getVal() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // The three-part key type means updating or deleting this record matches on uwfid,
        // ext_type and val together. Changing any of them on a loaded record therefore changes the
        // key it is identified by.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.EXT_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT.VAL;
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
    public String value2() {
        return getExtType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getVal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverExtRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverExtRecord value2(String value) {
        setExtType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverExtRecord value3(String value) {
        setVal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandoverExtRecord values(String value1, String value2, String value3) {
        // Fills the slots in order: values("w1", "t1", "v1") sets uwfid to w1, ext_type to t1 and
        // val to v1, then returns this record for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserDimissionHandoverExtRecord
     */
    public UserDimissionHandoverExtRecord() {
        // Creates an empty record that is not tied to a connection. It has to be attached before
        // it can be stored.
        super(UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT);
    }

    /**
     * Create a detached, initialised UserDimissionHandoverExtRecord
     */
    public UserDimissionHandoverExtRecord(String uwfid, String extType, String val) {
        super(UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT);

        // Writes all three slots, so a following insert sends every column, including any that
        // were passed as null.
        setValue(0, uwfid);
        setValue(1, extType);
        setValue(2, val);
    }
}
