/*
 * Maps one row of the work_address table onto a mutable jOOQ UpdatableRecordImpl with eleven
 * columns at positions 0 to 10. Seven are Strings, followed by an Integer, a BigDecimal, a Long
 * and another Integer. Named getters and setters cast or store by index. The Record11 methods
 * value1 to value11 delegate to those getters and setters, and fieldN returns the matching column
 * constant of WorkAddress. Every path therefore reads and writes one shared value array whose
 * order must follow the table singleton's field list.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddress;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

public class WorkAddressRecord extends UpdatableRecordImpl<WorkAddressRecord> implements Record11<String, String, String, String, String, String, String, Integer, BigDecimal, Long, Integer> {

    /**
     * jOOQ records are Java-serializable, and changing this number breaks deserialization of
     * instances saved before the change.
     */
    private static final long serialVersionUID = 1506133019;

    /**
     * Setter for <code>work_address.id</code>.
     */
    public void setId(String value) {
        // Index 0 is the table's first field. Setting it marks that field as changed so a later
        // store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>work_address.id</code>.
     */
    public String getId() {
        // This cast is unchecked. It yields null for an unset slot and throws ClassCastException
        // only if a non-String was put at index 0 through the untyped record API.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>work_address.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>work_address.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>work_address.address</code>.
     */
    public void setAddress(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>work_address.address</code>.
     */
    public String getAddress() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>work_address.timekeeper</code>.
     */
    public void setTimekeeper(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>work_address.timekeeper</code>.
     */
    public String getTimekeeper() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>work_address.workday</code>.
     */
    public void setWorkday(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>work_address.workday</code>.
     */
    public String getWorkday() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>work_address.checkin</code>.
     */
    public void setCheckin(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>work_address.checkin</code>.
     */
    public String getCheckin() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>work_address.checkout</code>.
     */
    public void setCheckout(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>work_address.checkout</code>.
     */
    public String getCheckout() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>work_address.flexible</code>.
     */
    public void setFlexible(Integer value) {
        // Index 7 is the first non-String slot. Positions 7 to 10 hold Integer, BigDecimal, Long
        // and Integer, in the same order as the Record11 type parameters on the class.
        setValue(7, value);
    }

    /**
     * Getter for <code>work_address.flexible</code>.
     */
    public Integer getFlexible() {
        // Returns a boxed Integer, so assigning a null result to an int throws
        // NullPointerException.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>work_address.float_hour</code>.
     */
    public void setFloatHour(BigDecimal value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>work_address.float_hour</code>.
     */
    public BigDecimal getFloatHour() {
        // BigDecimal keeps the exact decimal value, but equals also compares scale. For example,
        // 1.5 and 1.50 are not equal under equals, while compareTo reports them as the same.
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>work_address.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>work_address.create_time</code>.
     */
    public Long getCreateTime() {
        // Returns a boxed Long, so unboxing an unset value into a long throws
        // NullPointerException.
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>work_address.enable</code>.
     */
    public void setEnable(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>work_address.enable</code>.
     */
    public Integer getEnable() {
        // Returns a boxed Integer, and unboxing null into an int throws as it does for flexible.
        return (Integer) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The primary key is a single String column defined by the table. The raw cast narrows
        // jOOQ's general key record to that one-column shape, so callers get value1() typed as
        // String.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, String, String, String, String, Integer, BigDecimal, Long, Integer> fieldsRow() {
        // Returns the superclass row narrowed to the eleven typed columns. It describes fields
        // only, while valuesRow below carries the current values.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<String, String, String, String, String, String, String, Integer, BigDecimal, Long, Integer> valuesRow() {
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Returns the shared column constant from the WorkAddress singleton, which is the same
        // Field object used when building queries against this table.
        return WorkAddress.WORK_ADDRESS.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return WorkAddress.WORK_ADDRESS.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return WorkAddress.WORK_ADDRESS.ADDRESS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return WorkAddress.WORK_ADDRESS.TIMEKEEPER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return WorkAddress.WORK_ADDRESS.WORKDAY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return WorkAddress.WORK_ADDRESS.CHECKIN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return WorkAddress.WORK_ADDRESS.CHECKOUT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return WorkAddress.WORK_ADDRESS.FLEXIBLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field9() {
        // The BigDecimal type here must stay consistent with value9 and setFloatHour, because all
        // three refer to position 8.
        return WorkAddress.WORK_ADDRESS.FLOAT_HOUR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field10() {
        return WorkAddress.WORK_ADDRESS.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return WorkAddress.WORK_ADDRESS.ENABLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN getter delegates to the matching named getter, so the positional and named
        // views cannot diverge.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getAddress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getTimekeeper();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getWorkday();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCheckin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getCheckout();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getFlexible();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value9() {
        return getFloatHour();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value1(String value) {
        // Each valueN setter writes through the named setter and returns this, so calls can be
        // chained in any order.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value3(String value) {
        setAddress(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value4(String value) {
        setTimekeeper(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value5(String value) {
        setWorkday(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value6(String value) {
        setCheckin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value7(String value) {
        setCheckout(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value8(Integer value) {
        setFlexible(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value9(BigDecimal value) {
        setFloatHour(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord value11(Integer value) {
        setEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddressRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, BigDecimal value9, Long value10, Integer value11) {
        // Applies all eleven arguments in column order. For example, passing "w1" first and 1 last
        // sets id at index 0 to "w1" and enable at index 10 to 1, marking each field as changed
        // along the way.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkAddressRecord
     */
    public WorkAddressRecord() {
        // Binds the record to the table singleton so its fields and key are known. Every value
        // starts as null, and no database configuration is attached.
        super(WorkAddress.WORK_ADDRESS);
    }

    /**
     * Create a detached, initialised WorkAddressRecord
     */
    public WorkAddressRecord(String id, String name, String address, String timekeeper, String workday, String checkin, String checkout, Integer flexible, BigDecimal floatHour, Long createTime, Integer enable) {
        super(WorkAddress.WORK_ADDRESS);

        // Writes the slots by raw index rather than through the setters, with the same result. The
        // constructor's argument order must match positions 0 to 10.
        setValue(0, id);
        setValue(1, name);
        setValue(2, address);
        setValue(3, timekeeper);
        setValue(4, workday);
        setValue(5, checkin);
        setValue(6, checkout);
        setValue(7, flexible);
        setValue(8, floatHour);
        setValue(9, createTime);
        setValue(10, enable);
    }
}
