/*
 * Maps the oa.user_asset_apply table for jOOQ, exposing uwfid (VARCHAR(32)) and idx (INTEGER),
 * both non-null, as typed fields bound to UserAssetApplyRecord. The static USER_ASSET_APPLY
 * instance is the usual entry point. Aliasing through the String constructor or as, and renaming,
 * each build a new instance through the private constructors, which attach it to schema Oa.OA. The
 * primary key comes from Keys and is the only key reported.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAssetApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工资产领用申请表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAssetApply extends TableImpl<UserAssetApplyRecord> {

    // Keep this value stable, because a different value breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = -798670566;

    /**
     * The reference instance of <code>oa.user_asset_apply</code>
     */
    public static final UserAssetApply USER_ASSET_APPLY = new UserAssetApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAssetApplyRecord> getRecordType() {
        return UserAssetApplyRecord.class;
    }

    /**
     * The column <code>oa.user_asset_apply.uwfid</code>.
     */
    public final TableField<UserAssetApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_asset_apply.idx</code>.
     */
    public final TableField<UserAssetApplyRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_asset_apply</code> table reference
     */
    public UserAssetApply() {
        this("user_asset_apply", null);
    }

    /**
     * Create an aliased <code>oa.user_asset_apply</code> table reference
     */
    public UserAssetApply(String alias) {
        // Uses the static reference instance as the aliased source, so the alias always stands for
        // the unaliased table.
        this(alias, USER_ASSET_APPLY);
    }

    private UserAssetApply(String alias, Table<UserAssetApplyRecord> aliased) {
        // Fills in null parameters, since none of the public paths supply any.
        this(alias, aliased, null);
    }

    private UserAssetApply(String alias, Table<UserAssetApplyRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAssetApplyRecord> getPrimaryKey() {
        return Keys.KEY_USER_ASSET_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAssetApplyRecord>> getKeys() {
        return Arrays.<UniqueKey<UserAssetApplyRecord>>asList(Keys.KEY_USER_ASSET_APPLY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAssetApply as(String alias) {
        // Returns a new object, and this instance keeps its own name and alias unchanged.
        return new UserAssetApply(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAssetApply rename(String name) {
        return new UserAssetApply(name, null);
    }
}
