/*
 * Maps table user_purchase_info in schema Oa.OA for jOOQ queries. Code refers to the shared
 * instance USER_PURCHASE_INFO and its UWFID column (VARCHAR(32), NOT NULL), or builds aliased and
 * renamed copies with as() and rename(). Every one of these goes through the private constructor
 * chain into TableImpl. The primary key comes from Keys, and jOOQ reads it when records are
 * written back.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchaseInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工采购表信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseInfo extends TableImpl<UserPurchaseInfoRecord> {

    // Serialization stamp of this table object; changing it makes copies serialized earlier fail
    // to read back.
    private static final long serialVersionUID = -1175642730;

    /**
     * The reference instance of <code>oa.user_purchase_info</code>
     */
    public static final UserPurchaseInfo USER_PURCHASE_INFO = new UserPurchaseInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchaseInfoRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each fetched row.
        return UserPurchaseInfoRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_info.uwfid</code>.
     */
    public final TableField<UserPurchaseInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_purchase_info</code> table reference
     */
    public UserPurchaseInfo() {
        this("user_purchase_info", null);
    }

    /**
     * Create an aliased <code>oa.user_purchase_info</code> table reference
     */
    public UserPurchaseInfo(String alias) {
        // Aliases the shared instance, so new UserPurchaseInfo("p") renders as
        // oa.user_purchase_info AS p.
        this(alias, USER_PURCHASE_INFO);
    }

    private UserPurchaseInfo(String alias, Table<UserPurchaseInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserPurchaseInfo(String alias, Table<UserPurchaseInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPurchaseInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_PURCHASE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPurchaseInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<UserPurchaseInfoRecord>>asList(Keys.KEY_USER_PURCHASE_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfo as(String alias) {
        // Aliases this object, not the shared one, so rename("x").as("y") yields x AS y.
        return new UserPurchaseInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPurchaseInfo rename(String name) {
        return new UserPurchaseInfo(name, null);
    }
}
