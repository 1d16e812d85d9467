/*
 * Describes the oa.beforehand_apply table to jOOQ: a shared static instance, a non-null
 * VARCHAR(32) uwfid column, and a primary key from Keys. All constructors chain into the TableImpl
 * constructor with schema Oa.OA, which as and rename reuse for new references.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.BeforehandApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 预支管理表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BeforehandApply extends TableImpl<BeforehandApplyRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = 1944562090;

    /**
     * The reference instance of <code>oa.beforehand_apply</code>
     */
    public static final BeforehandApply BEFOREHAND_APPLY = new BeforehandApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BeforehandApplyRecord> getRecordType() {
        // Fetched rows become BeforehandApplyRecord instances.
        return BeforehandApplyRecord.class;
    }

    /**
     * The column <code>oa.beforehand_apply.uwfid</code>.
     */
    public final TableField<BeforehandApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.beforehand_apply</code> table reference
     */
    public BeforehandApply() {
        // Null aliased makes this the base beforehand_apply table.
        this("beforehand_apply", null);
    }

    /**
     * Create an aliased <code>oa.beforehand_apply</code> table reference
     */
    public BeforehandApply(String alias) {
        // Aliases the static BEFOREHAND_APPLY instance, e.g. alias "b" refers to beforehand_apply
        // as b.
        this(alias, BEFOREHAND_APPLY);
    }

    private BeforehandApply(String alias, Table<BeforehandApplyRecord> aliased) {
        this(alias, aliased, null);
    }

    // Receives the alias, the aliased table or null, and null parameters, and sets schema Oa.OA.
    private BeforehandApply(String alias, Table<BeforehandApplyRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BeforehandApplyRecord> getPrimaryKey() {
        return Keys.KEY_BEFOREHAND_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BeforehandApplyRecord>> getKeys() {
        // The primary key is the single entry, so no other unique key is reported.
        return Arrays.<UniqueKey<BeforehandApplyRecord>>asList(Keys.KEY_BEFOREHAND_APPLY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BeforehandApply as(String alias) {
        // Builds the alias over this reference rather than the static instance.
        return new BeforehandApply(alias, this);
    }

    /**
     * Rename this table
     */
    public BeforehandApply rename(String name) {
        // Null aliased turns the new name into the table's real name, with the same column and
        // key.
        return new BeforehandApply(name, null);
    }
}
