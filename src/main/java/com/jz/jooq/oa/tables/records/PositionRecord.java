/*
 * Holds one row of the position table as a mutable jOOQ record with six positional slots: id,
 * department id, name, level, creation time and enable flag. The named setters and getters, the
 * Record6 valueN accessors and both constructors share indexes 0 to 5, which must line up with the
 * columns returned by field1 to field6. The primary key is the single String id column. As with
 * any detached jOOQ record, it has to be attached to a configuration before store or update can
 * run.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Position;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 职位表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PositionRecord extends UpdatableRecordImpl<PositionRecord> implements Record6<String, String, String, Integer, Long, Integer> {

    // Serialization version. Changing it breaks deserialization of previously written instances.
    private static final long serialVersionUID = -1688157517;

    /**
     * 设置 职位id
     */
    public void setId(String value) {
        // Slot 0 is the primary key. Editing it on a fetched record changes the row that a later
        // update targets.
        setValue(0, value);
    }

    /**
     * 获取 职位id
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * 设置 所属部门id
     */
    public void setDeptId(String value) {
        // Slot 1 holds a department id as a plain String. The record itself does not check it
        // against any department row.
        setValue(1, value);
    }

    /**
     * 获取 所属部门id
     */
    public String getDeptId() {
        return (String) getValue(1);
    }

    /**
     * 设置 名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * 获取 名称
     */
    public String getName() {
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
     * 设置 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 4 is a Long, while level and enable around it are Integer.
        setValue(4, value);
    }

    /**
     * 获取 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    /**
     * 设置 是否生效
     */
    public void setEnable(Integer value) {
        setValue(5, value);
    }

    /**
     * 获取 是否生效
     */
    public Integer getEnable() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key is one String column, so the cast is to a one-value record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, Long, Integer> fieldsRow() {
        // Columns in slot order, the same order in which field1 to field6 return them.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, Long, Integer> valuesRow() {
        // Current values of slots 0 to 5, as value1 to value6 read them.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        // fieldN returns the column for slot N-1. Here ID is slot 0.
        return Position.POSITION.ID;
    }

    public Field<String> field2() {
        return Position.POSITION.DEPT_ID;
    }

    public Field<String> field3() {
        return Position.POSITION.NAME;
    }

    public Field<Integer> field4() {
        return Position.POSITION.LEVEL;
    }

    public Field<Long> field5() {
        return Position.POSITION.CREATE_TIME;
    }

    public Field<Integer> field6() {
        return Position.POSITION.ENABLE;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getDeptId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Integer value4() {
        return getLevel();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    @Override
    public Integer value6() {
        return getEnable();
    }

    @Override
    public PositionRecord value1(String value) {
        // Calls the named setter and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public PositionRecord value2(String value) {
        setDeptId(value);
        return this;
    }

    @Override
    public PositionRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public PositionRecord value4(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public PositionRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public PositionRecord value6(Integer value) {
        setEnable(value);
        return this;
    }

    @Override
    public PositionRecord values(String value1, String value2, String value3, Integer value4, Long value5, Integer value6) {
        // Assigns all six slots in order and overwrites any with null when a null is passed.
        // Arguments 1 to 3 are all String, so swapping them compiles silently.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PositionRecord
     */
    public PositionRecord() {
        // Creates an unset record bound to the POSITION table definition.
        super(Position.POSITION);
    }

    /**
     * Create a detached, initialised PositionRecord
     */
    public PositionRecord(String id, String deptId, String name, Integer level, Long createTime, Integer enable) {
        super(Position.POSITION);

        // Writes slots directly and marks each one changed, so a store inserts all six columns.
        setValue(0, id);
        setValue(1, deptId);
        setValue(2, name);
        setValue(3, level);
        setValue(4, createTime);
        setValue(5, enable);
    }
}
