/*
 * Holds one row of the oa_contract_info table as a jOOQ updatable record with one String column,
 * id, in slot 0. The getter and setter address that slot by index, and the Record1 methods value1,
 * values and field1 delegate to them. The constructors bind the record to the OA_CONTRACT_INFO
 * table object, whose field order gives slot 0 its meaning.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.OaContractInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class OaContractInfoRecord extends UpdatableRecordImpl<OaContractInfoRecord> implements Record1<String> {

    /**
     * Checked by Java serialization when reading, so a different value makes old streams
     * unreadable.
     */
    private static final long serialVersionUID = 1592798374;

    /**
     * Setter for <code>oa_contract_info.id</code>.
     */
    public void setId(String value) {
        // Besides storing the value, setValue marks id as changed, and jOOQ uses that flag to
        // decide which columns a store writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa_contract_info.id</code>.
     */
    public String getId() {
        // Returns null if id was never set.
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
        // The superclass builds this from the table's primary key, and the cast types it as one
        // String.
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
        return OaContractInfo.OA_CONTRACT_INFO.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OaContractInfoRecord value1(String value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OaContractInfoRecord values(String value1) {
        // Same effect as setId(value1), returned for chaining.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OaContractInfoRecord
     */
    public OaContractInfoRecord() {
        super(OaContractInfo.OA_CONTRACT_INFO);
    }

    /**
     * Create a detached, initialised OaContractInfoRecord
     */
    public OaContractInfoRecord(String id) {
        super(OaContractInfo.OA_CONTRACT_INFO);

        // Set through setValue so the id counts as changed once the detached record is attached
        // and stored.
        setValue(0, id);
    }
}
