/*
 * Gives jOOQ a typed description of oa.user_asset_buy. Its uwfid column is a non-null VARCHAR(32)
 * and idx is a non-null INTEGER, and rows load into UserAssetBuyRecord. Code usually starts from
 * USER_ASSET_BUY and derives aliased or renamed copies from it. Each copy is a new object built
 * through the private constructor chain, which binds it to schema Oa.OA with an empty table
 * comment, and key definitions live in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAssetBuyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工资产购入表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAssetBuy extends TableImpl<UserAssetBuyRecord> {

    // Serialization version id: altering it invalidates copies serialized under the earlier value.
    private static final long serialVersionUID = 884219772;

    /**
     * The reference instance of <code>oa.user_asset_buy</code>
     */
    public static final UserAssetBuy USER_ASSET_BUY = new UserAssetBuy();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAssetBuyRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows fetched through this table.
        return UserAssetBuyRecord.class;
    }

    /**
     * The column <code>oa.user_asset_buy.uwfid</code>.
     */
    public final TableField<UserAssetBuyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_asset_buy.idx</code>.
     */
    public final TableField<UserAssetBuyRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_asset_buy</code> table reference
     */
    public UserAssetBuy() {
        // The null aliased argument marks this as the base table rather than an alias.
        this("user_asset_buy", null);
    }

    /**
     * Create an aliased <code>oa.user_asset_buy</code> table reference
     */
    public UserAssetBuy(String alias) {
        this(alias, USER_ASSET_BUY);
    }

    private UserAssetBuy(String alias, Table<UserAssetBuyRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAssetBuy(String alias, Table<UserAssetBuyRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAssetBuyRecord> getPrimaryKey() {
        return Keys.KEY_USER_ASSET_BUY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAssetBuyRecord>> getKeys() {
        // Reports only the primary key, in a new fixed-size list on every call.
        return Arrays.<UniqueKey<UserAssetBuyRecord>>asList(Keys.KEY_USER_ASSET_BUY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAssetBuy as(String alias) {
        return new UserAssetBuy(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAssetBuy rename(String name) {
        // Columns are re-created for the new instance, because each object runs its own field
        // initializers.
        return new UserAssetBuy(name, null);
    }
}
