/*
 * Typed jOOQ record for a row of uwfid_no_seq, whose only value is the Integer id in slot 0. setId
 * and getId work that slot by index, and the Record1 methods value1 and values delegate to them.
 * field1 names the ID column for the same position. Every constructor binds the record to
 * UWFID_NO_SEQ so UpdatableRecordImpl can derive its statements.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UwfidNoSeq;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class UwfidNoSeqRecord extends UpdatableRecordImpl<UwfidNoSeqRecord> implements Record1<Integer> {

    /**
     * jOOQ records are serializable; changing this number stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -1320994683;

    /**
     * Setter for <code>uwfid_no_seq.id</code>. 
     */
    public void setId(Integer value) {
        // Slot 0 is the only slot; setValue flags it as changed so a later store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>uwfid_no_seq.id</code>. 
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // With id as the single column, the key record and the values row carry the same one
        // value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<Integer> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<Integer> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<Integer> field1() {
        return UwfidNoSeq.UWFID_NO_SEQ.ID;
    }

    @Override
    public Integer value1() {
        // Reads go through getId, so value1 and the named getter can never disagree.
        return getId();
    }

    @Override
    public UwfidNoSeqRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public UwfidNoSeqRecord values(Integer value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UwfidNoSeqRecord
     */
    public UwfidNoSeqRecord() {
        super(UwfidNoSeq.UWFID_NO_SEQ);
    }

    /**
     * Create a detached, initialised UwfidNoSeqRecord
     */
    public UwfidNoSeqRecord(Integer id) {
        super(UwfidNoSeq.UWFID_NO_SEQ);

        // Sets id by index rather than through setId, with the same effect of marking the slot
        // changed.
        setValue(0, id);
    }
}
