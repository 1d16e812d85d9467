/*
 * Maps table user_travel_detail in schema Oa.OA for jOOQ and exposes an INTEGER NOT NULL ID column
 * on the shared instance USER_TRAVEL_DETAIL. Copies made by as(), rename() and the public
 * constructors all pass through the private constructors into TableImpl. Keys supplies the
 * identity used on insert and the primary key used on update and delete.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTravelDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工出差行程单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTravelDetail extends TableImpl<UserTravelDetailRecord> {

    // Serialization stamp of this table object; changing it stops copies serialized earlier from
    // being read.
    private static final long serialVersionUID = 1296000911;

    /**
     * The reference instance of <code>oa.user_travel_detail</code>
     */
    public static final UserTravelDetail USER_TRAVEL_DETAIL = new UserTravelDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTravelDetailRecord> getRecordType() {
        return UserTravelDetailRecord.class;
    }

    /**
     * The column <code>oa.user_travel_detail.id</code>.
     */
    public final TableField<UserTravelDetailRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_travel_detail</code> table reference
     */
    public UserTravelDetail() {
        // Passing the table's name with no aliased table yields the plain, unaliased table.
        this("user_travel_detail", null);
    }

    /**
     * Create an aliased <code>oa.user_travel_detail</code> table reference
     */
    public UserTravelDetail(String alias) {
        this(alias, USER_TRAVEL_DETAIL);
    }

    private UserTravelDetail(String alias, Table<UserTravelDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserTravelDetail(String alias, Table<UserTravelDetailRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserTravelDetailRecord, Integer> getIdentity() {
        // Its Integer value type matches ID; after an insert, jOOQ reads the value the database
        // generated back into the record.
        return Keys.IDENTITY_USER_TRAVEL_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTravelDetailRecord> getPrimaryKey() {
        return Keys.KEY_USER_TRAVEL_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTravelDetailRecord>> getKeys() {
        // Fixed-size, one-element list holding the primary key, built new on each call.
        return Arrays.<UniqueKey<UserTravelDetailRecord>>asList(Keys.KEY_USER_TRAVEL_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTravelDetail as(String alias) {
        // Wraps this object, so rename("x").as("y") renders as x AS y.
        return new UserTravelDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTravelDetail rename(String name) {
        return new UserTravelDetail(name, null);
    }
}
