/*
 * Holds one row of user_travel_info as a jOOQ updatable record with ten columns. Slots 0 to 8 hold
 * Strings (uwfid, start_date, end_date, staffs, travel_address, reception_unit, trip_mode, type,
 * special) and slot 9 holds the Integer is_bx. The named accessors, the numbered fieldN and valueN
 * methods, values and the ten-argument constructor all use those positions. Changing one index
 * means changing it in the getter, setter, constructor and fieldN together. The key is declared as
 * a single String, and the accessors here do no parsing or checking of any column's content.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTravelInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class UserTravelInfoRecord extends UpdatableRecordImpl<UserTravelInfoRecord> implements Record10<String, String, String, String, String, String, String, String, String, Integer> {

    private static final long serialVersionUID = 1980755641;

    /**
     * Setter for <code>user_travel_info.uwfid</code>. 流水号
     */
    public void setUwfid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_travel_info.uwfid</code>. 流水号
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_travel_info.start_date</code>. 开始时间
     */
    public void setStartDate(String value) {
        // Dates are stored as plain Strings and are neither parsed nor checked here. An end date
        // before the start date, or any text at all, is accepted, and ordering such values
        // compares text, not dates.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_travel_info.start_date</code>. 开始时间
     */
    public String getStartDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_travel_info.end_date</code>. 结束时间
     */
    public void setEndDate(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_travel_info.end_date</code>. 结束时间
     */
    public String getEndDate() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_travel_info.staffs</code>. 出差人员
     */
    public void setStaffs(String value) {
        // staffs is one String column, so any list of people must be encoded by the caller into a
        // single value; this setter stores whatever it is given.
        setValue(3, value);
    }

    /**
     * Getter for <code>user_travel_info.staffs</code>. 出差人员
     */
    public String getStaffs() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_travel_info.travel_address</code>. 出差地点
     */
    public void setTravelAddress(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_travel_info.travel_address</code>. 出差地点
     */
    public String getTravelAddress() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_travel_info.reception_unit</code>. 接洽单位
     */
    public void setReceptionUnit(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_travel_info.reception_unit</code>. 接洽单位
     */
    public String getReceptionUnit() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_travel_info.trip_mode</code>. 出行方式:airplane飞机/train火车/bus长途汽车/car自驾车/other其它
     */
    public void setTripMode(String value) {
        // The allowed values listed in the column comment are not enforced here; any String,
        // including null, is written to slot 6.
        setValue(6, value);
    }

    /**
     * Getter for <code>user_travel_info.trip_mode</code>. 出行方式:airplane飞机/train火车/bus长途汽车/car自驾车/other其它
     */
    public String getTripMode() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>user_travel_info.type</code>. 行程安排:single单程/roundTrip往返/multipass多程
     */
    public void setType(String value) {
        // As with trip mode, the listed itinerary values are not enforced; slot 7 takes any
        // String.
        setValue(7, value);
    }

    /**
     * Getter for <code>user_travel_info.type</code>. 行程安排:single单程/roundTrip往返/multipass多程
     */
    public String getType() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>user_travel_info.special</code>. 特殊申请
     */
    public void setSpecial(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>user_travel_info.special</code>. 特殊申请
     */
    public String getSpecial() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>user_travel_info.is_bx</code>. 1已报销
     */
    public void setIsBx(Integer value) {
        // Slot 9 is the only Integer slot. Nothing here limits it to the value described in its
        // column comment, and any Integer is stored.
        setValue(9, value);
    }

    /**
     * Getter for <code>user_travel_info.is_bx</code>. 1已报销
     */
    public Integer getIsBx() {
        // Returns null when is_bx is unset, so a caller testing it with an int comparison must
        // handle null first to avoid a NullPointerException on unboxing.
        return (Integer) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the key to one String column out of ten. It relies on the table's
        // primary key matching that declaration.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, String, String, String, String, String, Integer> fieldsRow() {
        // Casts the ten column descriptors to Row10, typed nine Strings then one Integer in slot
        // order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, String, String, String, String, String, Integer> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * field1 to field10 return the table's columns in the same order as slots 0 to 9. The fieldN
     * number is always one more than the slot index.
     */
    public Field<String> field1() {
        return UserTravelInfo.USER_TRAVEL_INFO.UWFID;
    }

    public Field<String> field2() {
        return UserTravelInfo.USER_TRAVEL_INFO.START_DATE;
    }

    public Field<String> field3() {
        return UserTravelInfo.USER_TRAVEL_INFO.END_DATE;
    }

    public Field<String> field4() {
        return UserTravelInfo.USER_TRAVEL_INFO.STAFFS;
    }

    public Field<String> field5() {
        return UserTravelInfo.USER_TRAVEL_INFO.TRAVEL_ADDRESS;
    }

    public Field<String> field6() {
        return UserTravelInfo.USER_TRAVEL_INFO.RECEPTION_UNIT;
    }

    public Field<String> field7() {
        return UserTravelInfo.USER_TRAVEL_INFO.TRIP_MODE;
    }

    public Field<String> field8() {
        return UserTravelInfo.USER_TRAVEL_INFO.TYPE;
    }

    public Field<String> field9() {
        return UserTravelInfo.USER_TRAVEL_INFO.SPECIAL;
    }

    public Field<Integer> field10() {
        return UserTravelInfo.USER_TRAVEL_INFO.IS_BX;
    }

    /**
     * value1 to value10 each call the named getter for slot N minus 1. For example, value7 returns
     * getTripMode, which reads slot 6.
     */
    @Override
    public String value1() {
        return getUwfid();
    }

    @Override
    public String value2() {
        return getStartDate();
    }

    @Override
    public String value3() {
        return getEndDate();
    }

    @Override
    public String value4() {
        return getStaffs();
    }

    @Override
    public String value5() {
        return getTravelAddress();
    }

    @Override
    public String value6() {
        return getReceptionUnit();
    }

    @Override
    public String value7() {
        return getTripMode();
    }

    @Override
    public String value8() {
        return getType();
    }

    @Override
    public String value9() {
        return getSpecial();
    }

    /**
     * The only numbered getter returning Integer, because slot 9 is the only Integer column.
     */
    @Override
    public Integer value10() {
        return getIsBx();
    }

    /**
     * value1(String) to value10(Integer) each call the matching named setter and return this. Any
     * one column can be set in a chain without touching the others.
     */
    @Override
    public UserTravelInfoRecord value1(String value) {
        setUwfid(value);
        return this;
    }

    @Override
    public UserTravelInfoRecord value2(String value) {
        setStartDate(value);
        return this;
    }

    @Override
    public UserTravelInfoRecord value3(String value) {
        setEndDate(value);
        return this;
    }

    @Override
    public UserTravelInfoRecord value4(String value) {
        setStaffs(value);
        return this;
    }

    @Override
    public UserTravelInfoRecord value5(String value) {
        setTravelAddress(value);
        return this;
    }

    @Override
    public UserTravelInfoRecord value6(String value) {
        setReceptionUnit(value);
        return this;
    }

    @Override
    public UserTravelInfoRecord value7(String value) {
        setTripMode(value);
        return this;
    }

    @Override
    public UserTravelInfoRecord value8(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserTravelInfoRecord value9(String value) {
        setSpecial(value);
        return this;
    }

    @Override
    public UserTravelInfoRecord value10(Integer value) {
        setIsBx(value);
        return this;
    }

    /**
     * Sets all ten slots in order from 0 to 9 through value1 to value10 and returns this. Every
     * column is flagged as changed, including those given null.
     */
    @Override
    public UserTravelInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Integer value10) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserTravelInfoRecord
     */
    public UserTravelInfoRecord() {
        super(UserTravelInfo.USER_TRAVEL_INFO);
    }

    /**
     * Create a detached, initialised UserTravelInfoRecord
     */
    public UserTravelInfoRecord(String uwfid, String startDate, String endDate, String staffs, String travelAddress, String receptionUnit, String tripMode, String type, String special, Integer isBx) {
        super(UserTravelInfo.USER_TRAVEL_INFO);

        // The slot order here must match the named setters: for example, tripMode goes to 6 and
        // type to 7. Since both are Strings, a swap would compile and silently exchange them.
        setValue(0, uwfid);
        setValue(1, startDate);
        setValue(2, endDate);
        setValue(3, staffs);
        setValue(4, travelAddress);
        setValue(5, receptionUnit);
        setValue(6, tripMode);
        setValue(7, type);
        setValue(8, special);
        setValue(9, isBx);
    }
}
