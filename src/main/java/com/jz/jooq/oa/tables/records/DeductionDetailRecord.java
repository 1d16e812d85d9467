/*
 * Holds one row of the deduction detail table as a mutable jOOQ record with six positional slots:
 * user id, month, type, times, minutes and money. The named setters and getters, the Record6
 * valueN accessors and both constructors read and write the same slots 0 to 5, so each index must
 * stay aligned with the column that the matching fieldN method returns. The key is read from the
 * table's primary key, and store or update only work once the record is attached to a
 * configuration.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.DeductionDetail;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 扣款详情表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeductionDetailRecord extends UpdatableRecordImpl<DeductionDetailRecord> implements Record6<String, String, Integer, Integer, Integer, Integer> {

    // jOOQ records are serializable, so changing this number makes instances serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = 1000269604;

    /**
     * 设置 用户id
     */
    public void setUid(String value) {
        // Slot 0 pairs with field1. setValue also marks the slot as changed, so a later store
        // writes it to the row.
        setValue(0, value);
    }

    /**
     * 获取 用户id
     */
    public String getUid() {
        // Returns null while the slot is unset; the cast matches the String type of the UID
        // column.
        return (String) getValue(0);
    }

    /**
     * 设置 统计月份
     */
    public void setMonth(String value) {
        setValue(1, value);
    }

    /**
     * 获取 统计月份
     */
    public String getMonth() {
        return (String) getValue(1);
    }

    /**
     * 设置 类型
     */
    public void setType(Integer value) {
        setValue(2, value);
    }

    /**
     * 获取 类型
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * 设置 次数
     */
    public void setTimes(Integer value) {
        setValue(3, value);
    }

    /**
     * 获取 次数
     */
    public Integer getTimes() {
        return (Integer) getValue(3);
    }

    /**
     * 设置 时长
     */
    public void setMinutes(Integer value) {
        setValue(4, value);
    }

    /**
     * 获取 时长
     */
    public Integer getMinutes() {
        return (Integer) getValue(4);
    }

    /**
     * 设置 扣款
     */
    public void setMoney(Integer value) {
        setValue(5, value);
    }

    /**
     * 获取 扣款
     */
    public Integer getMoney() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, Integer> key() {
        // The unchecked cast expects the table's primary key to have three columns typed String,
        // String and Integer, in that order.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, Integer, Integer, Integer, Integer> fieldsRow() {
        // Lists the six columns in slot order, the same order in which field1 to field6 return
        // them one at a time.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, Integer, Integer, Integer, Integer> valuesRow() {
        // Snapshot of the current six values in slot order, matching what value1 to value6 read.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN must name the column stored at slot N-1. Here UID is slot 0.
        return DeductionDetail.DEDUCTION_DETAIL.UID;
    }

    public Field<String> field2() {
        return DeductionDetail.DEDUCTION_DETAIL.MONTH;
    }

    public Field<Integer> field3() {
        return DeductionDetail.DEDUCTION_DETAIL.TYPE;
    }

    public Field<Integer> field4() {
        return DeductionDetail.DEDUCTION_DETAIL.TIMES;
    }

    public Field<Integer> field5() {
        return DeductionDetail.DEDUCTION_DETAIL.MINUTES;
    }

    public Field<Integer> field6() {
        return DeductionDetail.DEDUCTION_DETAIL.MONEY;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getMonth();
    }

    @Override
    public Integer value3() {
        return getType();
    }

    @Override
    public Integer value4() {
        return getTimes();
    }

    @Override
    public Integer value5() {
        return getMinutes();
    }

    @Override
    public Integer value6() {
        return getMoney();
    }

    @Override
    public DeductionDetailRecord value1(String value) {
        // Delegates to the named setter and returns this, so calls can be chained, for example
        // value1(u).value2(m).
        setUid(value);
        return this;
    }

    @Override
    public DeductionDetailRecord value2(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public DeductionDetailRecord value3(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public DeductionDetailRecord value4(Integer value) {
        setTimes(value);
        return this;
    }

    @Override
    public DeductionDetailRecord value5(Integer value) {
        setMinutes(value);
        return this;
    }

    @Override
    public DeductionDetailRecord value6(Integer value) {
        setMoney(value);
        return this;
    }

    @Override
    public DeductionDetailRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6) {
        // Applies all six arguments in slot order. A null argument is stored as null rather than
        // skipped, so this overwrites every slot.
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
     * Create a detached DeductionDetailRecord
     */
    public DeductionDetailRecord() {
        // Binds the record to DEDUCTION_DETAIL, which supplies its fields and primary key. Every
        // slot starts unset.
        super(DeductionDetail.DEDUCTION_DETAIL);
    }

    /**
     * Create a detached, initialised DeductionDetailRecord
     */
    public DeductionDetailRecord(String uid, String month, Integer type, Integer times, Integer minutes, Integer money) {
        super(DeductionDetail.DEDUCTION_DETAIL);

        // Writes the slots directly rather than through the named setters. Each value, null
        // included, is marked changed, so a store writes all six columns.
        setValue(0, uid);
        setValue(1, month);
        setValue(2, type);
        setValue(3, times);
        setValue(4, minutes);
        setValue(5, money);
    }
}
