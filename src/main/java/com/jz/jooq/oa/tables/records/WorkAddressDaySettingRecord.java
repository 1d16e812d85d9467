/*
 * Maps one row of the work_address_day_setting table onto a mutable jOOQ UpdatableRecordImpl that
 * holds five columns at positions 0 to 4. Each named setter and getter reads or writes one slot by
 * its index. The Record5 methods valueN, fieldN and values all route through those same slots, so
 * every access path sees one shared set of values. The table singleton passed to the superclass
 * supplies the field list, so the index order here must match the column order of
 * WorkAddressDaySetting.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddressDaySetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class WorkAddressDaySettingRecord extends UpdatableRecordImpl<WorkAddressDaySettingRecord> implements Record5<Integer, String, String, String, String> {

    /**
     * jOOQ records are Java-serializable, and changing this number makes instances serialized
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = 749544279;

    /**
     * Setter for <code>work_address_day_setting.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 is the slot jOOQ ties to the table's first field. Setting it also flags that
        // field as changed, so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>work_address_day_setting.id</code>.
     */
    public Integer getId() {
        // This is an unchecked cast. It returns null for an unset slot and throws
        // ClassCastException only if something other than an Integer was put at index 0 through
        // the untyped record API.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>work_address_day_setting.work_addr_id</code>.
     */
    public void setWorkAddrId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>work_address_day_setting.work_addr_id</code>.
     */
    public String getWorkAddrId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>work_address_day_setting.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>work_address_day_setting.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>work_address_day_setting.day_type</code>.
     */
    public void setDayType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>work_address_day_setting.day_type</code>.
     */
    public String getDayType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>work_address_day_setting.days</code>.
     */
    public void setDays(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>work_address_day_setting.days</code>.
     */
    public String getDays() {
        return (String) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Of the five columns, only id has the Integer type of this key, so the key record carries
        // the id value. The raw cast narrows jOOQ's general key record to that one-column shape.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Integer, String, String, String, String> fieldsRow() {
        // Both this and valuesRow below return the superclass row narrowed to the five typed
        // columns: this one describes the fields, and valuesRow carries the current values.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Integer, String, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // Returns the column constant held by the table singleton, so field1 is the same Field
        // used in queries built from WorkAddressDaySetting.
        return WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.WORK_ADDR_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.DAY_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegates to the named getter, so value1() and getId() always agree.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getWorkAddrId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getDayType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressDaySettingRecord value1(Integer value) {
        // Writes through setId, so the slot and its changed flag behave exactly as with the named
        // setter. Returning this lets calls be chained.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressDaySettingRecord value2(String value) {
        setWorkAddrId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressDaySettingRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressDaySettingRecord value4(String value) {
        setDayType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressDaySettingRecord value5(String value) {
        setDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressDaySettingRecord values(Integer value1, String value2, String value3, String value4, String value5) {
        // Applies the arguments in column order through value1 to value5. For example, values(7,
        // "a", "b", "c", "d") puts id 7 at index 0 and "d" in days at index 4.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkAddressDaySettingRecord
     */
    public WorkAddressDaySettingRecord() {
        // Binds the record to the table singleton so its fields and key are known. All five values
        // start as null, and the record is not attached to any database configuration.
        super(WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING);
    }

    /**
     * Create a detached, initialised WorkAddressDaySettingRecord
     */
    public WorkAddressDaySettingRecord(Integer id, String workAddrId, String name, String dayType, String days) {
        super(WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING);

        // Writes the slots by raw index instead of through the setters, with the same effect. The
        // constructor's parameter order must stay aligned with positions 0 to 4.
        setValue(0, id);
        setValue(1, workAddrId);
        setValue(2, name);
        setValue(3, dayType);
        setValue(4, days);
    }
}
