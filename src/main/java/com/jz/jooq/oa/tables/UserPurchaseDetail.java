/*
 * Registers oa.user_purchase_detail with jOOQ as a table in schema Oa.OA. Its one declared column,
 * id, is a non-null INTEGER, and rows map to UserPurchaseDetailRecord. Besides a primary key, the
 * table reports an identity from Keys, so jOOQ knows a column value is produced by the database on
 * insert. USER_PURCHASE_DETAIL is the shared handle, and aliases and renamed copies are new
 * objects created through the private constructors.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchaseDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工采购子表信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseDetail extends TableImpl<UserPurchaseDetailRecord> {

    // Serialization id: changing it stops older serialized instances from loading.
    private static final long serialVersionUID = -834697445;

    /**
     * The reference instance of <code>oa.user_purchase_detail</code>
     */
    public static final UserPurchaseDetail USER_PURCHASE_DETAIL = new UserPurchaseDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchaseDetailRecord> getRecordType() {
        return UserPurchaseDetailRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_detail.id</code>.
     */
    public final TableField<UserPurchaseDetailRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_purchase_detail</code> table reference
     */
    public UserPurchaseDetail() {
        this("user_purchase_detail", null);
    }

    /**
     * Create an aliased <code>oa.user_purchase_detail</code> table reference
     */
    public UserPurchaseDetail(String alias) {
        // Aliases the static reference instance, so the SQL names the real table followed by the
        // alias.
        this(alias, USER_PURCHASE_DETAIL);
    }

    private UserPurchaseDetail(String alias, Table<UserPurchaseDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserPurchaseDetail(String alias, Table<UserPurchaseDetailRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserPurchaseDetailRecord, Integer> getIdentity() {
        // The identity from Keys lets jOOQ treat that column as database-generated, for example
        // when it reads back the generated value after a record is stored.
        return Keys.IDENTITY_USER_PURCHASE_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPurchaseDetailRecord> getPrimaryKey() {
        return Keys.KEY_USER_PURCHASE_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPurchaseDetailRecord>> getKeys() {
        // Only the primary key is listed, in a new fixed-size list per call.
        return Arrays.<UniqueKey<UserPurchaseDetailRecord>>asList(Keys.KEY_USER_PURCHASE_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetail as(String alias) {
        return new UserPurchaseDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPurchaseDetail rename(String name) {
        // Not an alias: the result is a separate base table named by the argument.
        return new UserPurchaseDetail(name, null);
    }
}
