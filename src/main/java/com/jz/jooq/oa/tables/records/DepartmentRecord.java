/*
 * Holds one row of the department table as a mutable jOOQ record with eight positional slots: id,
 * name, parent id, level, leader, creation time, jdId and enable flag. The named accessors, the
 * Record8 valueN methods and the constructors all go through setValue and getValue on indexes 0 to
 * 7, so each index must match the column that the corresponding fieldN returns. The primary key is
 * a single String column. Persisting changes requires the record to be attached to a
 * configuration, as with any detached jOOQ record.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Department;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 部门表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DepartmentRecord extends UpdatableRecordImpl<DepartmentRecord> implements Record8<String, String, String, Integer, String, Long, String, Integer> {

    // Serialization version of this record class. A new value breaks deserialization of copies
    // written with the old one.
    private static final long serialVersionUID = -11769614;

    /**
     * 设置 部门id
     */
    public void setId(String value) {
        // Slot 0 holds the single primary key column. Changing it on a fetched record changes
        // which row a later update targets.
        setValue(0, value);
    }

    /**
     * 获取 部门id
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * 设置 名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * 获取 名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * 设置 上级部门
     */
    public void setParentId(String value) {
        // Stored in slot 2 as a plain String. The record does not check that it names an existing
        // department.
        setValue(2, value);
    }

    /**
     * 获取 上级部门
     */
    public String getParentId() {
        return (String) getValue(2);
    }

    /**
     * 设置 职级
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * 获取 职级
     */
    public Integer getLevel() {
        return (Integer) getValue(3);
    }

    /**
     * 设置 部门负责人
     */
    public void setLeader(String value) {
        setValue(4, value);
    }

    /**
     * 获取 部门负责人
     */
    public String getLeader() {
        return (String) getValue(4);
    }

    /**
     * 设置 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 5 is a Long, unlike the Integer slots, so callers must pass a long value such as a
        // millisecond count.
        setValue(5, value);
    }

    /**
     * 获取 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    public void setJdId(String value) {
        // Slot 6 pairs with field7 and the JD_ID column.
        setValue(6, value);
    }

    public String getJdId() {
        return (String) getValue(6);
    }

    /**
     * 设置 是否生效
     */
    public void setEnable(Integer value) {
        setValue(7, value);
    }

    /**
     * 获取 是否生效
     */
    public Integer getEnable() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The department key is one String column, so the cast is to a one-value record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, Integer, String, Long, String, Integer> fieldsRow() {
        // Lists the columns in slot order; reordering the fieldN methods without matching this
        // order would desynchronize positional reads.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, Integer, String, Long, String, Integer> valuesRow() {
        // Current values of all eight slots, in the order of value1 to value8.
        return (Row8) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field8 must list the columns in the order of slots 0 to 7.
        return Department.DEPARTMENT.ID;
    }

    public Field<String> field2() {
        return Department.DEPARTMENT.NAME;
    }

    public Field<String> field3() {
        return Department.DEPARTMENT.PARENT_ID;
    }

    public Field<Integer> field4() {
        return Department.DEPARTMENT.LEVEL;
    }

    public Field<String> field5() {
        return Department.DEPARTMENT.LEADER;
    }

    public Field<Long> field6() {
        return Department.DEPARTMENT.CREATE_TIME;
    }

    public Field<String> field7() {
        return Department.DEPARTMENT.JD_ID;
    }

    public Field<Integer> field8() {
        return Department.DEPARTMENT.ENABLE;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getParentId();
    }

    @Override
    public Integer value4() {
        return getLevel();
    }

    @Override
    public String value5() {
        return getLeader();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public String value7() {
        return getJdId();
    }

    @Override
    public Integer value8() {
        return getEnable();
    }

    @Override
    public DepartmentRecord value1(String value) {
        // Each one-argument valueN calls the named setter and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public DepartmentRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public DepartmentRecord value3(String value) {
        setParentId(value);
        return this;
    }

    @Override
    public DepartmentRecord value4(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public DepartmentRecord value5(String value) {
        setLeader(value);
        return this;
    }

    @Override
    public DepartmentRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public DepartmentRecord value7(String value) {
        setJdId(value);
        return this;
    }

    @Override
    public DepartmentRecord value8(Integer value) {
        setEnable(value);
        return this;
    }

    @Override
    public DepartmentRecord values(String value1, String value2, String value3, Integer value4, String value5, Long value6, String value7, Integer value8) {
        // Sets every slot in order, nulls included. Argument 7 goes to jdId and argument 8 to
        // enable, so swapping two String arguments would not be caught by the compiler.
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
     * Create a detached DepartmentRecord
     */
    public DepartmentRecord() {
        // Creates the record with all slots unset, bound to the DEPARTMENT table definition.
        super(Department.DEPARTMENT);
    }

    /**
     * Create a detached, initialised DepartmentRecord
     */
    public DepartmentRecord(String id, String name, String parentId, Integer level, String leader, Long createTime, String jdId, Integer enable) {
        super(Department.DEPARTMENT);

        // Direct positional writes in table order. Each slot is marked changed, even when the
        // value is null.
        setValue(0, id);
        setValue(1, name);
        setValue(2, parentId);
        setValue(3, level);
        setValue(4, leader);
        setValue(5, createTime);
        setValue(6, jdId);
        setValue(7, enable);
    }
}
