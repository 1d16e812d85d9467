/*
 * Holds one user's annual leave usage as a mutable jOOQ record with three slots: user id, last
 * year's usage and this year's usage. The named accessors, the Record3 valueN methods and the
 * constructors all go through setValue and getValue on indexes 0 to 2, in the column order that
 * field1 to field3 return. The user id alone is the primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAnnualVacationUsed;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户年假使用情况表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualVacationUsedRecord extends UpdatableRecordImpl<UserAnnualVacationUsedRecord> implements Record3<String, BigDecimal, BigDecimal> {

    // Serialization version. A change breaks deserialization of earlier instances.
    private static final long serialVersionUID = -1166950619;

    /**
     * 设置 用户id
     */
    public void setUid(String value) {
        // Slot 0 is the primary key, so each user has at most one row.
        setValue(0, value);
    }

    /**
     * 获取 用户id
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * 设置 去年已用年假
     */
    public void setLastYear(BigDecimal value) {
        // BigDecimal stores fractional amounts exactly, such as 1.5, with no binary rounding.
        setValue(1, value);
    }

    /**
     * 获取 去年已用年假
     */
    public BigDecimal getLastYear() {
        // Compare results with compareTo, not equals: 1.5 and 1.50 differ under equals because
        // their scales differ.
        return (BigDecimal) getValue(1);
    }

    /**
     * 设置 今年已用年假
     */
    public void setThisYear(BigDecimal value) {
        setValue(2, value);
    }

    /**
     * 获取 今年已用年假
     */
    public BigDecimal getThisYear() {
        return (BigDecimal) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key is the single uid column, cast to a one-value record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, BigDecimal, BigDecimal> fieldsRow() {
        // Columns in slot order: uid, last year, this year.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, BigDecimal, BigDecimal> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED.UID;
    }

    public Field<BigDecimal> field2() {
        // Slots 1 and 2 share the BigDecimal type, so swapping their indexes would compile without
        // error.
        return UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED.LAST_YEAR;
    }

    public Field<BigDecimal> field3() {
        return UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED.THIS_YEAR;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public BigDecimal value2() {
        return getLastYear();
    }

    @Override
    public BigDecimal value3() {
        return getThisYear();
    }

    @Override
    public UserAnnualVacationUsedRecord value1(String value) {
        // Each one-argument valueN calls the named setter and returns this for chaining.
        setUid(value);
        return this;
    }

    @Override
    public UserAnnualVacationUsedRecord value2(BigDecimal value) {
        setLastYear(value);
        return this;
    }

    @Override
    public UserAnnualVacationUsedRecord value3(BigDecimal value) {
        setThisYear(value);
        return this;
    }

    @Override
    public UserAnnualVacationUsedRecord values(String value1, BigDecimal value2, BigDecimal value3) {
        // Sets all three slots in order; a null argument clears that slot.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAnnualVacationUsedRecord
     */
    public UserAnnualVacationUsedRecord() {
        // Creates an unset record bound to the USER_ANNUAL_VACATION_USED table.
        super(UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED);
    }

    /**
     * Create a detached, initialised UserAnnualVacationUsedRecord
     */
    public UserAnnualVacationUsedRecord(String uid, BigDecimal lastYear, BigDecimal thisYear) {
        super(UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED);

        // Direct positional writes. Each slot is marked changed, so a store writes all three
        // columns.
        setValue(0, uid);
        setValue(1, lastYear);
        setValue(2, thisYear);
    }
}
