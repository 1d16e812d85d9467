/*
 * Holds one row of the HR settings table as a mutable jOOQ record with eight String slots: work
 * address id, company id, five HR role assignments and the HRBP. Named accessors, Record8 valueN
 * methods and the constructors all map onto setValue and getValue indexes 0 to 7, which must
 * follow the column order given by field1 to field8. The primary key spans two String columns.
 * Because every slot has the same type, a wrong index compiles and casts without error and quietly
 * puts a value in the wrong column.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.HrSettings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 人事系统配置信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HrSettingsRecord extends UpdatableRecordImpl<HrSettingsRecord> implements Record8<String, String, String, String, String, String, String, String> {

    // Serialization version of this record class. Altering it invalidates instances already
    // serialized.
    private static final long serialVersionUID = 2026791479;

    /**
     * 设置 打卡地址id
     */
    public void setWorkAddrId(String value) {
        // Slot 0 pairs with WORK_ADDR_ID. setValue marks the slot changed, so a later store
        // includes it.
        setValue(0, value);
    }

    /**
     * 获取 打卡地址id
     */
    public String getWorkAddrId() {
        // Returns null until the slot is set or fetched.
        return (String) getValue(0);
    }

    /**
     * 设置 公司id
     */
    public void setCompanyId(String value) {
        setValue(1, value);
    }

    /**
     * 获取 公司id
     */
    public String getCompanyId() {
        return (String) getValue(1);
    }

    /**
     * 设置 人事专员(薪酬)
     */
    public void setHrSalary(String value) {
        // Slots 2 to 6 each hold one HR role value. Keep each setter's index in step with its
        // getter's, since a mismatch cannot be caught by type.
        setValue(2, value);
    }

    /**
     * 获取 人事专员(薪酬)
     */
    public String getHrSalary() {
        return (String) getValue(2);
    }

    /**
     * 设置 人事专员(KPI)
     */
    public void setHrKpi(String value) {
        setValue(3, value);
    }

    /**
     * 获取 人事专员(KPI)
     */
    public String getHrKpi() {
        return (String) getValue(3);
    }

    /**
     * 设置 人事专员(假期)
     */
    public void setHrVacation(String value) {
        setValue(4, value);
    }

    /**
     * 获取 人事专员(假期)
     */
    public String getHrVacation() {
        return (String) getValue(4);
    }

    /**
     * 设置 人事专员(入职)
     */
    public void setHrEntry(String value) {
        setValue(5, value);
    }

    /**
     * 获取 人事专员(入职)
     */
    public String getHrEntry() {
        return (String) getValue(5);
    }

    /**
     * 设置 人事专员(离职)
     */
    public void setHrDimission(String value) {
        setValue(6, value);
    }

    /**
     * 获取 人事专员(离职)
     */
    public String getHrDimission() {
        return (String) getValue(6);
    }

    /**
     * 设置 HRBP
     */
    public void setHrbp(String value) {
        // Slot 7 is the last slot and pairs with field8 and the HRBP column.
        setValue(7, value);
    }

    /**
     * 获取 HRBP
     */
    public String getHrbp() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key has two String columns, so the cast is to a two-value record. Which two columns
        // form it is defined by the table.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, String, String, String, String, String> fieldsRow() {
        // Columns in slot order. With all types equal, only the order ties each column to its
        // value.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, String, String, String, String, String> valuesRow() {
        // Current values of all eight slots, in the order of value1 to value8.
        return (Row8) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field8 must return the columns for slots 0 to 7 in order.
        return HrSettings.HR_SETTINGS.WORK_ADDR_ID;
    }

    public Field<String> field2() {
        return HrSettings.HR_SETTINGS.COMPANY_ID;
    }

    public Field<String> field3() {
        return HrSettings.HR_SETTINGS.HR_SALARY;
    }

    public Field<String> field4() {
        return HrSettings.HR_SETTINGS.HR_KPI;
    }

    public Field<String> field5() {
        return HrSettings.HR_SETTINGS.HR_VACATION;
    }

    public Field<String> field6() {
        return HrSettings.HR_SETTINGS.HR_ENTRY;
    }

    public Field<String> field7() {
        return HrSettings.HR_SETTINGS.HR_DIMISSION;
    }

    public Field<String> field8() {
        return HrSettings.HR_SETTINGS.HRBP;
    }

    @Override
    public String value1() {
        return getWorkAddrId();
    }

    @Override
    public String value2() {
        return getCompanyId();
    }

    @Override
    public String value3() {
        return getHrSalary();
    }

    @Override
    public String value4() {
        return getHrKpi();
    }

    @Override
    public String value5() {
        return getHrVacation();
    }

    @Override
    public String value6() {
        return getHrEntry();
    }

    @Override
    public String value7() {
        return getHrDimission();
    }

    @Override
    public String value8() {
        return getHrbp();
    }

    @Override
    public HrSettingsRecord value1(String value) {
        // Delegates to the named setter and returns this so calls can be chained.
        setWorkAddrId(value);
        return this;
    }

    @Override
    public HrSettingsRecord value2(String value) {
        setCompanyId(value);
        return this;
    }

    @Override
    public HrSettingsRecord value3(String value) {
        setHrSalary(value);
        return this;
    }

    @Override
    public HrSettingsRecord value4(String value) {
        setHrKpi(value);
        return this;
    }

    @Override
    public HrSettingsRecord value5(String value) {
        setHrVacation(value);
        return this;
    }

    @Override
    public HrSettingsRecord value6(String value) {
        setHrEntry(value);
        return this;
    }

    @Override
    public HrSettingsRecord value7(String value) {
        setHrDimission(value);
        return this;
    }

    @Override
    public HrSettingsRecord value8(String value) {
        setHrbp(value);
        return this;
    }

    @Override
    public HrSettingsRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Sets slots 0 to 7 from the arguments in order, nulls included. With eight String
        // parameters, arguments passed in the wrong order compile without complaint.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        this.value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HrSettingsRecord
     */
    public HrSettingsRecord() {
        // Starts with every slot unset, bound to the HR_SETTINGS table definition.
        super(HrSettings.HR_SETTINGS);
    }

    /**
     * Create a detached, initialised HrSettingsRecord
     */
    public HrSettingsRecord(String workAddrId, String companyId, String hrSalary, String hrKpi, String hrVacation, String hrEntry, String hrDimission, String hrbp) {
        super(HrSettings.HR_SETTINGS);

        // Positional writes in constructor-argument order. Each slot is marked changed, so a store
        // writes all eight columns.
        setValue(0, workAddrId);
        setValue(1, companyId);
        setValue(2, hrSalary);
        setValue(3, hrKpi);
        setValue(4, hrVacation);
        setValue(5, hrEntry);
        setValue(6, hrDimission);
        setValue(7, hrbp);
    }
}
