/*
 * Maps the oa.user_travel_info table, which the table comment marks as users' business trip
 * records, for type-safe jOOQ queries keyed by UWFID. Start and end dates are kept as VARCHAR(32)
 * strings rather than date types, so any date parsing or comparison happens outside this class.
 * TRIP_MODE and TYPE are also plain VARCHAR(32), so the value sets listed in their column comments
 * (airplane, train, bus, car, other; single, roundTrip, multipass) are not enforced here. SPECIAL
 * is the only nullable column, and IS_BX is a non-null integer with a database default.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTravelInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTravelInfo extends TableImpl<UserTravelInfoRecord> {

    private static final long serialVersionUID = 1349506479;

    /**
     * The reference instance of <code>oa.user_travel_info</code>
     */
    public static final UserTravelInfo USER_TRAVEL_INFO = new UserTravelInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTravelInfoRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from this table.
        return UserTravelInfoRecord.class;
    }

    /**
     * The column <code>oa.user_travel_info.uwfid</code>.
     */
    public final TableField<UserTravelInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_travel_info.start_date</code>.
     */
    public final TableField<UserTravelInfoRecord, String> START_DATE = createField("start_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "开始时间");

    /**
     * The column <code>oa.user_travel_info.end_date</code>.
     */
    public final TableField<UserTravelInfoRecord, String> END_DATE = createField("end_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "结束时间");

    /**
     * The column <code>oa.user_travel_info.staffs</code>.
     */
    public final TableField<UserTravelInfoRecord, String> STAFFS = createField("staffs", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "出差人员");

    /**
     * The column <code>oa.user_travel_info.travel_address</code>.
     */
    public final TableField<UserTravelInfoRecord, String> TRAVEL_ADDRESS = createField("travel_address", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "出差地点");

    /**
     * The column <code>oa.user_travel_info.reception_unit</code>.
     */
    public final TableField<UserTravelInfoRecord, String> RECEPTION_UNIT = createField("reception_unit", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "接洽单位");

    /**
     * The column <code>oa.user_travel_info.trip_mode</code>.
     */
    public final TableField<UserTravelInfoRecord, String> TRIP_MODE = createField("trip_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "出行方式:airplane飞机/train火车/bus长途汽车/car自驾车/other其它");

    /**
     * The column <code>oa.user_travel_info.type</code>.
     */
    public final TableField<UserTravelInfoRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "行程安排:single单程/roundTrip往返/multipass多程");

    /**
     * The column <code>oa.user_travel_info.special</code>.
     */
    public final TableField<UserTravelInfoRecord, String> SPECIAL = createField("special", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "特殊申请");

    /**
     * The column <code>oa.user_travel_info.is_bx</code>.
     */
    public final TableField<UserTravelInfoRecord, Integer> IS_BX = createField("is_bx", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1已报销");

    /**
     * Create a <code>oa.user_travel_info</code> table reference
     */
    public UserTravelInfo() {
        this("user_travel_info", null);
    }

    /**
     * Create an aliased <code>oa.user_travel_info</code> table reference
     */
    public UserTravelInfo(String alias) {
        // Passing the static USER_TRAVEL_INFO as the aliased table makes the new instance an alias
        // of the base table rather than a separate table.
        this(alias, USER_TRAVEL_INFO);
    }

    private UserTravelInfo(String alias, Table<UserTravelInfoRecord> aliased) {
        // Null parameters select a plain table reference.
        this(alias, aliased, null);
    }

    private UserTravelInfo(String alias, Table<UserTravelInfoRecord> aliased, Field<?>[] parameters) {
        // Ties every instance, aliased or not, to the Oa.OA schema and carries the table comment;
        // the column fields are created only after this returns, in declaration order.
        super(alias, Oa.OA, aliased, parameters, "用户出差信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTravelInfoRecord> getPrimaryKey() {
        // The key object comes from the shared Keys holder, so aliases and copies all report the
        // same primary key instance.
        return Keys.KEY_USER_TRAVEL_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTravelInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<UserTravelInfoRecord>>asList(Keys.KEY_USER_TRAVEL_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTravelInfo as(String alias) {
        // as("t") wraps this instance, so aliasing an alias yields an alias of that alias rather
        // than of the base table.
        return new UserTravelInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTravelInfo rename(String name) {
        // rename("trips") produces a table named oa.trips with the same columns, not an alias.
        return new UserTravelInfo(name, null);
    }
}
