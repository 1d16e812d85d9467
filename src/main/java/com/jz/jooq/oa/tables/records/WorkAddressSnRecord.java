/*
 * Maps one row of the two-column work_address_sn table onto a mutable jOOQ UpdatableRecordImpl.
 * The named accessors, Record2's value1 and value2, and values all read and write the same two
 * indexed slots. Because the key type has two String columns and the table has only two, the
 * primary key spans both work_addr_id and sn.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddressSn;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class WorkAddressSnRecord extends UpdatableRecordImpl<WorkAddressSnRecord> implements Record2<String, String> {

    /**
     * jOOQ records are Java-serializable, and changing this number breaks deserialization of
     * instances saved before the change.
     */
    private static final long serialVersionUID = -628438808;

    /**
     * Setter for <code>work_address_sn.work_addr_id</code>.
     */
    public void setWorkAddrId(String value) {
        // Index 0 is the table's first field. Setting it marks the field as changed, and because
        // this column is part of the key, the change also alters the record's key value.
        setValue(0, value);
    }

    /**
     * Getter for <code>work_address_sn.work_addr_id</code>.
     */
    public String getWorkAddrId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>work_address_sn.sn</code>.
     */
    public void setSn(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>work_address_sn.sn</code>.
     */
    public String getSn() {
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
        // The key has two String columns, so with only two columns in the table the key record
        // holds both values. The raw cast narrows jOOQ's general key to that shape.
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
        return WorkAddressSn.WORK_ADDRESS_SN.WORK_ADDR_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return WorkAddressSn.WORK_ADDRESS_SN.SN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getWorkAddrId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressSnRecord value1(String value) {
        setWorkAddrId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressSnRecord value2(String value) {
        setSn(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressSnRecord values(String value1, String value2) {
        // Sets both columns in order. For example, values("w1", "s1") puts "w1" at index 0 and
        // "s1" at index 1, which also makes the key ("w1", "s1").
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkAddressSnRecord
     */
    public WorkAddressSnRecord() {
        // Binds the record to the table singleton so its two fields and its key are known. Both
        // values start as null, with no database configuration attached.
        super(WorkAddressSn.WORK_ADDRESS_SN);
    }

    /**
     * Create a detached, initialised WorkAddressSnRecord
     */
    public WorkAddressSnRecord(String workAddrId, String sn) {
        super(WorkAddressSn.WORK_ADDRESS_SN);

        // Writes the slots by raw index, so the constructor's argument order must stay aligned
        // with positions 0 and 1.
        setValue(0, workAddrId);
        setValue(1, sn);
    }
}
