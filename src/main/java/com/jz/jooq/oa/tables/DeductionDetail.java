/*
 * Gives jOOQ the shape of the deduction_detail table in Oa.OA: six required columns, a primary key
 * from Keys, and DeductionDetailRecord for rows. Times, minutes and money are marked defaulted, so
 * an insert may set only uid, month and type and leave the counters to the database. Month is a
 * string in the yyyy-MM pattern. Money is an Integer, so amounts in this mapping carry no
 * fractional part.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.DeductionDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 扣款详情
 */
public class DeductionDetail extends TableImpl<DeductionDetailRecord> {

    /**
     * The class holding records for this type
     */
    public Class<DeductionDetailRecord> getRecordType() {
        return DeductionDetailRecord.class;
    }

    /**
     * Stable serialization identity for instances, which only stays compatible while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1960585393;

    /**
     * The reference instance of <code>oa.deduction_detail</code>
     */
    public static final DeductionDetail DEDUCTION_DETAIL = new DeductionDetail();

    /**
     * The column <code>oa.deduction_detail.uid</code>.
     */
    public final TableField<DeductionDetailRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.deduction_detail.month</code>. yyyy-MM
     */
    public final TableField<DeductionDetailRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>oa.deduction_detail.type</code>. 类型
     */
    public final TableField<DeductionDetailRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "类型");

    /**
     * The column <code>oa.deduction_detail.times</code>. 次数
     */
    public final TableField<DeductionDetailRecord, Integer> TIMES = createField("times", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "次数");

    /**
     * The column <code>oa.deduction_detail.minutes</code>. 分钟数
     */
    public final TableField<DeductionDetailRecord, Integer> MINUTES = createField("minutes", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "分钟数");

    /**
     * The column <code>oa.deduction_detail.money</code>. 扣钱
     */
    public final TableField<DeductionDetailRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "扣钱");

    /**
     * Create a <code>oa.deduction_detail</code> table reference
     */
    public DeductionDetail() {
        // The unaliased reference: the real table name with no aliased source, so no AS clause is
        // rendered.
        this("deduction_detail", null);
    }

    /**
     * Create an aliased <code>oa.deduction_detail</code> table reference
     */
    public DeductionDetail(String alias) {
        // Uses the shared DEDUCTION_DETAIL instance as the aliased table so the copy renders as
        // deduction_detail AS alias.
        this(alias, DEDUCTION_DETAIL);
    }

    private DeductionDetail(String alias, Table<DeductionDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private DeductionDetail(String alias, Table<DeductionDetailRecord> aliased, Field<?>[] parameters) {
        // Schema Oa.OA qualifies the rendered name, and the final string becomes the table
        // comment.
        super(alias, Oa.OA, aliased, parameters, "扣款详情");
    }

    @Override
    public UniqueKey<DeductionDetailRecord> getPrimaryKey() {
        return Keys.KEY_DEDUCTION_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<DeductionDetailRecord>> getKeys() {
        // Wraps the one primary key in a fixed-size list, so the result cannot be extended by
        // callers.
        return Arrays.<UniqueKey<DeductionDetailRecord>>asList(Keys.KEY_DEDUCTION_DETAIL_PRIMARY);
    }

    @Override
    public DeductionDetail as(String alias) {
        return new DeductionDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public DeductionDetail rename(String name) {
        // With no aliased source, the result refers to a different table name carrying these
        // columns instead of aliasing this one.
        return new DeductionDetail(name, null);
    }
}
