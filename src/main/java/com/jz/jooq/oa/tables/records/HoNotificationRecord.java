/*
 * Holds one row of the ho_notification table as a jOOQ updatable record with one Integer column,
 * id, kept in slot 0. The typed accessors read and write that slot, and the Record1 methods
 * value1, values and field1 are thin wrappers over them. Both constructors tie the record to the
 * HO_NOTIFICATION table object, which defines what slot 0 means.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.HoNotification;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class HoNotificationRecord extends UpdatableRecordImpl<HoNotificationRecord> implements Record1<Integer> {

    /**
     * Compared by Java serialization on read, and a mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = -257758371;

    /**
     * Setter for <code>ho_notification.id</code>.
     */
    public void setId(Integer value) {
        // Writing through setValue flags the column as changed, so a later store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>ho_notification.id</code>.
     */
    public Integer getId() {
        // Yields a boxed Integer that is null when unset. Assigning it to an int then throws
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
        // The cast types the superclass's primary-key record as one Integer value.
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
        return HoNotification.HO_NOTIFICATION.ID;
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
    public HoNotificationRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoNotificationRecord values(Integer value1) {
        // Routes through value1 and setId, so all writes land in slot 0.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HoNotificationRecord
     */
    public HoNotificationRecord() {
        super(HoNotification.HO_NOTIFICATION);
    }

    /**
     * Create a detached, initialised HoNotificationRecord
     */
    public HoNotificationRecord(Integer id) {
        super(HoNotification.HO_NOTIFICATION);

        // A null id is stored as-is and still flagged as changed.
        setValue(0, id);
    }
}
