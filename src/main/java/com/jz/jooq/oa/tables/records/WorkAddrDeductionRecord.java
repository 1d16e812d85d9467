/*
 * Typed jOOQ record linking an Integer did (the column note calls it the deduction rule id) to a
 * String work_addr_id (noted as the office location). Slots 0 and 1 hold them, and the named
 * accessors and the Record2 methods value1, value2 and values all read and write those two slots.
 * The key is typed as a two-value record, and the DAO tests look rows up by did and work_addr_id
 * together. Constructors bind the record to WORK_ADDR_DEDUCTION.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddrDeduction;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class WorkAddrDeductionRecord extends UpdatableRecordImpl<WorkAddrDeductionRecord> implements Record2<Integer, String> {

    /**
     * Serialization identity for the record; changing it invalidates previously serialized
     * instances.
     */
    private static final long serialVersionUID = -659811404;

    /**
     * Setter for <code>work_addr_deduction.did</code>. 扣款制度id
     */
    public void setDid(Integer value) {
        // Slot 0 must correspond to field1's DID; the boxed Integer means null is accepted and
        // stored as a changed value.
        setValue(0, value);
    }

    /**
     * Getter for <code>work_addr_deduction.did</code>. 扣款制度id
     */
    public Integer getDid() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>work_addr_deduction.work_addr_id</code>. 办公地点
     */
    public void setWorkAddrId(String value) {
        // Slot 1 must correspond to field2's WORK_ADDR_ID, so the setter and value2 share one
        // slot.
        setValue(1, value);
    }

    /**
     * Getter for <code>work_addr_deduction.work_addr_id</code>. 办公地点
     */
    public String getWorkAddrId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, String> key() {
        // Typed as Record2<Integer, String>, so the key's values come back as a typed pair.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return WorkAddrDeduction.WORK_ADDR_DEDUCTION.DID;
    }

    public Field<String> field2() {
        return WorkAddrDeduction.WORK_ADDR_DEDUCTION.WORK_ADDR_ID;
    }

    @Override
    public Integer value1() {
        return getDid();
    }

    @Override
    public String value2() {
        return getWorkAddrId();
    }

    @Override
    public WorkAddrDeductionRecord value1(Integer value) {
        setDid(value);
        return this;
    }

    @Override
    public WorkAddrDeductionRecord value2(String value) {
        setWorkAddrId(value);
        return this;
    }

    /**
     * Sets did, then work_addr_id, and returns this for chaining.
     */
    @Override
    public WorkAddrDeductionRecord values(Integer value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkAddrDeductionRecord
     */
    public WorkAddrDeductionRecord() {
        super(WorkAddrDeduction.WORK_ADDR_DEDUCTION);
    }

    /**
     * Create a detached, initialised WorkAddrDeductionRecord
     */
    public WorkAddrDeductionRecord(Integer did, String workAddrId) {
        super(WorkAddrDeduction.WORK_ADDR_DEDUCTION);

        // Both slots are filled by index and flagged changed, matching what the two setters would
        // do.
        setValue(0, did);
        setValue(1, workAddrId);
    }
}
