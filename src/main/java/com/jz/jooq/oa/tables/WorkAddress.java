/*
 * Describes oa.work_address, the table of work locations, to jOOQ; it has eleven columns keyed
 * through Keys.KEY_WORK_ADDRESS_PRIMARY. Schedules are stored as strings: WORKDAY holds day
 * numbers such as "1,2,3,4,5" according to its column comment, and CHECKIN and CHECKOUT hold HH:mm
 * times, so parsing happens outside this class. FLEXIBLE and ENABLE are non-null integers with
 * database defaults, and CREATE_TIME is a non-null BIGINT. FLOAT_HOUR is a nullable DECIMAL(3,1),
 * so it holds at most 99.9 with one decimal place, and TIMEKEEPER is the only other nullable
 * column.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkAddress extends TableImpl<WorkAddressRecord> {

    private static final long serialVersionUID = 403635987;

    /**
     * The reference instance of <code>oa.work_address</code>
     */
    public static final WorkAddress WORK_ADDRESS = new WorkAddress();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddressRecord> getRecordType() {
        // Tells jOOQ to create WorkAddressRecord objects for rows read from or written to this
        // table.
        return WorkAddressRecord.class;
    }

    /**
     * The column <code>oa.work_address.id</code>.
     */
    public final TableField<WorkAddressRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "地点id");

    /**
     * The column <code>oa.work_address.name</code>.
     */
    public final TableField<WorkAddressRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "办公地点名称");

    /**
     * The column <code>oa.work_address.address</code>.
     */
    public final TableField<WorkAddressRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "办公地点详细地址");

    /**
     * The column <code>oa.work_address.timekeeper</code>.
     */
    public final TableField<WorkAddressRecord, String> TIMEKEEPER = createField("timekeeper", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "考勤员id");

    /**
     * The column <code>oa.work_address.workday</code>.
     */
    public final TableField<WorkAddressRecord, String> WORKDAY = createField("workday", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "工作日(1,2,3,4,5)");

    /**
     * The column <code>oa.work_address.checkin</code>.
     */
    public final TableField<WorkAddressRecord, String> CHECKIN = createField("checkin", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "上班时间 HH:mm");

    /**
     * The column <code>oa.work_address.checkout</code>.
     */
    public final TableField<WorkAddressRecord, String> CHECKOUT = createField("checkout", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "下班时间 HH:mm");

    /**
     * The column <code>oa.work_address.flexible</code>.
     */
    public final TableField<WorkAddressRecord, Integer> FLEXIBLE = createField("flexible", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否弹性工作制 1是");

    /**
     * The column <code>oa.work_address.float_hour</code>.
     */
    public final TableField<WorkAddressRecord, BigDecimal> FLOAT_HOUR = createField("float_hour", org.jooq.impl.SQLDataType.DECIMAL.precision(3, 1).defaulted(true), this, "考勤浮动时间（小时）");

    /**
     * The column <code>oa.work_address.create_time</code>.
     */
    public final TableField<WorkAddressRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>oa.work_address.enable</code>.
     */
    public final TableField<WorkAddressRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否可见");

    /**
     * Create a <code>oa.work_address</code> table reference
     */
    public WorkAddress() {
        // The real table name goes in as the name, and a null aliased table marks this as the base
        // table, not an alias.
        this("work_address", null);
    }

    /**
     * Create an aliased <code>oa.work_address</code> table reference
     */
    public WorkAddress(String alias) {
        // Field references such as alias.NAME stay bound to the alias, so in a join of
        // work_address w1 with work_address w2 each side is qualified separately.
        this(alias, WORK_ADDRESS);
    }

    private WorkAddress(String alias, Table<WorkAddressRecord> aliased) {
        // Null parameters mean a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private WorkAddress(String alias, Table<WorkAddressRecord> aliased, Field<?>[] parameters) {
        // The column fields are initialized in declaration order right after this call returns,
        // with each createField binding its column to this instance.
        super(alias, Oa.OA, aliased, parameters, "工作地点信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkAddressRecord> getPrimaryKey() {
        return Keys.KEY_WORK_ADDRESS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkAddressRecord>> getKeys() {
        // Callers asking for unique keys get only the primary key, since no other unique
        // constraint is declared here.
        return Arrays.<UniqueKey<WorkAddressRecord>>asList(Keys.KEY_WORK_ADDRESS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddress as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an alias chains the two.
        return new WorkAddress(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkAddress rename(String name) {
        // rename("office") gives a standalone table oa.office with the same eleven columns.
        return new WorkAddress(name, null);
    }
}
