/*
 * Describes the asset_allocation_apply table of the Oa.OA schema to jOOQ, so that typed queries
 * can be built on it and its rows mapped into AssetAllocationApplyRecord. Each instance creates
 * its own five column objects with itself as owner, so columns taken from an aliased copy render
 * with that alias. The public constructors, as() and rename() all end in the private
 * three-argument constructor. That constructor hands the name, schema, aliased source and table
 * comment to TableImpl.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetAllocationApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 资产调拨申请
 */
public class AssetAllocationApply extends TableImpl<AssetAllocationApplyRecord> {

    /**
     * The class holding records for this type
     */
    public Class<AssetAllocationApplyRecord> getRecordType() {
        // jOOQ instantiates this class whenever it fetches rows from this table or creates a new
        // record for it.
        return AssetAllocationApplyRecord.class;
    }

    private static final long serialVersionUID = -447122927;

    /**
     * The reference instance of <code>oa.asset_allocation_apply</code>
     */
    public static final AssetAllocationApply ASSET_ALLOCATION_APPLY = new AssetAllocationApply();

    /**
     * The column <code>oa.asset_allocation_apply.uwfid</code>.
     */
    public final TableField<AssetAllocationApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.asset_allocation_apply.asset_id</code>. 资产
     */
    public final TableField<AssetAllocationApplyRecord, String> ASSET_ID = createField("asset_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "资产");

    /**
     * The column <code>oa.asset_allocation_apply.receive_company</code>.
     * 接收公司
     */
    public final TableField<AssetAllocationApplyRecord, String> RECEIVE_COMPANY = createField("receive_company", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "接收公司");

    /**
     * The column <code>oa.asset_allocation_apply.receive_dept</code>. 接收部门
     */
    public final TableField<AssetAllocationApplyRecord, String> RECEIVE_DEPT = createField("receive_dept", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "接收部门");

    /**
     * The column <code>oa.asset_allocation_apply.receive_uid</code>. 接收人
     */
    public final TableField<AssetAllocationApplyRecord, String> RECEIVE_UID = createField("receive_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "接收人");

    /**
     * Create a <code>oa.asset_allocation_apply</code> table reference
     */
    public AssetAllocationApply() {
        // A null aliased table marks the plain reference, which renders under its real name with
        // no AS clause.
        this("asset_allocation_apply", null);
    }

    /**
     * Create an aliased <code>oa.asset_allocation_apply</code> table reference
     */
    public AssetAllocationApply(String alias) {
        this(alias, ASSET_ALLOCATION_APPLY);
    }

    private AssetAllocationApply(String alias, Table<AssetAllocationApplyRecord> aliased) {
        this(alias, aliased, null);
    }

    private AssetAllocationApply(String alias, Table<AssetAllocationApplyRecord> aliased, Field<?>[] parameters) {
        // Binding to Oa.OA lets the name render schema-qualified, and the last argument is stored
        // as the table comment.
        super(alias, Oa.OA, aliased, parameters, "资产调拨申请");
    }

    @Override
    public UniqueKey<AssetAllocationApplyRecord> getPrimaryKey() {
        return Keys.KEY_ASSET_ALLOCATION_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<AssetAllocationApplyRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list, so callers cannot add to it, and the primary
        // key is the only unique key declared here.
        return Arrays.<UniqueKey<AssetAllocationApplyRecord>>asList(Keys.KEY_ASSET_ALLOCATION_APPLY_PRIMARY);
    }

    @Override
    public AssetAllocationApply as(String alias) {
        return new AssetAllocationApply(alias, this);
    }

    /**
     * Rename this table
     */
    public AssetAllocationApply rename(String name) {
        // Because the aliased source is null, the result is a separate table of that name with the
        // same columns, not an alias of this one.
        return new AssetAllocationApply(name, null);
    }
}
