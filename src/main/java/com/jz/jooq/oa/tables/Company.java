/*
 * Defines the jOOQ view of the company table in Oa.OA, with ten column objects, a primary key from
 * Keys, and CompanyRecord as the row type. Only id, name, last_updated and enable are
 * nullable(false), so license and the five VARCHAR(32) columns from accounter to law may be null.
 * Enable is marked defaulted and may be omitted on insert, but last_updated is not, so code that
 * creates rows should set it. No identity is declared, so jOOQ reads back no generated key after
 * an insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公司信息
 */
public class Company extends TableImpl<CompanyRecord> {

    /**
     * The class holding records for this type
     */
    public Class<CompanyRecord> getRecordType() {
        return CompanyRecord.class;
    }

    /**
     * Pins the serialized form of this table class, and any change makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -921843437;

    /**
     * The reference instance of <code>oa.company</code>
     */
    public static final Company COMPANY = new Company();

    /**
     * The column <code>oa.company.id</code>. 公司id
     */
    public final TableField<CompanyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "公司id");

    /**
     * The column <code>oa.company.name</code>. 公司名称
     */
    public final TableField<CompanyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "公司名称");

    /**
     * The column <code>oa.company.license</code>. 营业执照
     */
    public final TableField<CompanyRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "营业执照");

    /**
     * The column <code>oa.company.accounter</code>. 会计
     */
    public final TableField<CompanyRecord, String> ACCOUNTER = createField("accounter", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会计");

    /**
     * The column <code>oa.company.cashier</code>. 出纳
     */
    public final TableField<CompanyRecord, String> CASHIER = createField("cashier", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "出纳");

    /**
     * The column <code>oa.company.assets_keeper_it</code>. 资产保管人(IT)
     */
    public final TableField<CompanyRecord, String> ASSETS_KEEPER_IT = createField("assets_keeper_it", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人(IT)");

    /**
     * The column <code>oa.company.assets_keeper_work</code>. 资产保管人(办公)
     */
    public final TableField<CompanyRecord, String> ASSETS_KEEPER_WORK = createField("assets_keeper_work", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "资产保管人(办公)");

    /**
     * The column <code>oa.company.law</code>. 法务
     */
    public final TableField<CompanyRecord, String> LAW = createField("law", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "法务");

    /**
     * The column <code>oa.company.last_updated</code>.
     */
    public final TableField<CompanyRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.company.enable</code>. 是否可见
     */
    public final TableField<CompanyRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否可见");

    /**
     * Create a <code>oa.company</code> table reference
     */
    public Company() {
        // Null as the aliased source makes this the unaliased reference, rendered under the real
        // name company.
        this("company", null);
    }

    /**
     * Create an aliased <code>oa.company</code> table reference
     */
    public Company(String alias) {
        // Wrapping the shared COMPANY instance gives a copy that renders as company AS alias.
        this(alias, COMPANY);
    }

    private Company(String alias, Table<CompanyRecord> aliased) {
        this(alias, aliased, null);
    }

    private Company(String alias, Table<CompanyRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to Oa.OA for schema-qualified rendering and records the final string
        // as its comment.
        super(alias, Oa.OA, aliased, parameters, "公司信息");
    }

    @Override
    public UniqueKey<CompanyRecord> getPrimaryKey() {
        // jOOQ uses this key to pick out a single row, for instance in the WHERE clause when an
        // updatable record is stored or deleted.
        return Keys.KEY_COMPANY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CompanyRecord>> getKeys() {
        return Arrays.<UniqueKey<CompanyRecord>>asList(Keys.KEY_COMPANY_PRIMARY);
    }

    @Override
    public Company as(String alias) {
        return new Company(alias, this);
    }

    /**
     * Rename this table
     */
    public Company rename(String name) {
        // The null aliased source means the new object is a distinct table with this column layout
        // under another name, not an alias.
        return new Company(name, null);
    }
}
