/*
 * Describes the oa.franchise_special_apply table to jOOQ through a shared static instance, a
 * non-null VARCHAR(32) uwfid column, and a primary key from Keys. The public constructors, as and
 * rename all go through two private constructors that end in TableImpl with schema Oa.OA, so every
 * reference is qualified by that schema.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.FranchiseSpecialApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟商特殊审批
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseSpecialApply extends TableImpl<FranchiseSpecialApplyRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = -1684192853;

    /**
     * The reference instance of <code>oa.franchise_special_apply</code>
     */
    public static final FranchiseSpecialApply FRANCHISE_SPECIAL_APPLY = new FranchiseSpecialApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FranchiseSpecialApplyRecord> getRecordType() {
        // Tells jOOQ to build FranchiseSpecialApplyRecord for rows of this table.
        return FranchiseSpecialApplyRecord.class;
    }

    /**
     * The column <code>oa.franchise_special_apply.uwfid</code>.
     */
    public final TableField<FranchiseSpecialApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.franchise_special_apply</code> table reference
     */
    public FranchiseSpecialApply() {
        // With no aliased table, this reference is franchise_special_apply under its own name.
        this("franchise_special_apply", null);
    }

    /**
     * Create an aliased <code>oa.franchise_special_apply</code> table reference
     */
    public FranchiseSpecialApply(String alias) {
        // The alias wraps the static instance, e.g. alias "p" refers to franchise_special_apply as
        // p.
        this(alias, FRANCHISE_SPECIAL_APPLY);
    }

    // Supplies null parameters and defers to the full constructor.
    private FranchiseSpecialApply(String alias, Table<FranchiseSpecialApplyRecord> aliased) {
        this(alias, aliased, null);
    }

    private FranchiseSpecialApply(String alias, Table<FranchiseSpecialApplyRecord> aliased, Field<?>[] parameters) {
        // Schema Oa.OA and an empty comment are passed for every reference.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FranchiseSpecialApplyRecord> getPrimaryKey() {
        return Keys.KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FranchiseSpecialApplyRecord>> getKeys() {
        // The list holds the primary key alone, so no other unique key is reported.
        return Arrays.<UniqueKey<FranchiseSpecialApplyRecord>>asList(Keys.KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FranchiseSpecialApply as(String alias) {
        // Wraps this reference, so aliasing an alias wraps that alias.
        return new FranchiseSpecialApply(alias, this);
    }

    /**
     * Rename this table
     */
    public FranchiseSpecialApply rename(String name) {
        // Returns a plain table under the new name that keeps the uwfid column and primary key.
        return new FranchiseSpecialApply(name, null);
    }
}
