/*
 * Holds one row of the oa_contract_log table as a jOOQ updatable record with one Integer column,
 * id, in slot 0. The accessors reach that slot by index, and the Record1 methods value1, values
 * and field1 delegate to them so all paths agree. The constructors bind the record to the
 * OA_CONTRACT_LOG table object, which fixes the field list that slot 0 indexes into.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.OaContractLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class OaContractLogRecord extends UpdatableRecordImpl<OaContractLogRecord> implements Record1<Integer> {

    /**
     * Checked by Java serialization on read, and a mismatch rejects the stream.
     */
    private static final long serialVersionUID = 1231559437;

    /**
     * Setter for <code>oa_contract_log.id</code>.
     */
    public void setId(Integer value) {
        // setValue also marks the column as changed, which a later store relies on to include it.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa_contract_log.id</code>.
     */
    public Integer getId() {
        // The result is null when id is unset, and unboxing that into an int throws
        // NullPointerException.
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
        // The cast types the superclass's primary-key record as a single Integer.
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
        return OaContractLog.OA_CONTRACT_LOG.ID;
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
    public OaContractLogRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OaContractLogRecord values(Integer value1) {
        // Chains to value1, which calls setId, so the value ends up in slot 0.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OaContractLogRecord
     */
    public OaContractLogRecord() {
        super(OaContractLog.OA_CONTRACT_LOG);
    }

    /**
     * Create a detached, initialised OaContractLogRecord
     */
    public OaContractLogRecord(Integer id) {
        super(OaContractLog.OA_CONTRACT_LOG);

        // Stored through setValue, so it is flagged as changed for a later store after attaching.
        setValue(0, id);
    }
}
