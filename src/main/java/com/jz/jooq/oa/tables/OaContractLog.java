/*
 * Describes the oa.oa_contract_log table to jOOQ through a shared static instance with a non-null
 * INTEGER id column, plus an identity and a primary key from Keys. The public constructors, as and
 * rename all pass through two private constructors into TableImpl with schema Oa.OA. The identity
 * lets jOOQ fetch the generated id after an insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.OaContractLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * OA合同历史单据表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OaContractLog extends TableImpl<OaContractLogRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = -795286333;

    /**
     * The reference instance of <code>oa.oa_contract_log</code>
     */
    public static final OaContractLog OA_CONTRACT_LOG = new OaContractLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OaContractLogRecord> getRecordType() {
        // Rows read through this table become OaContractLogRecord instances.
        return OaContractLogRecord.class;
    }

    /**
     * The column <code>oa.oa_contract_log.id</code>.
     */
    public final TableField<OaContractLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.oa_contract_log</code> table reference
     */
    public OaContractLog() {
        // Null aliased marks the oa_contract_log table under its own name.
        this("oa_contract_log", null);
    }

    /**
     * Create an aliased <code>oa.oa_contract_log</code> table reference
     */
    public OaContractLog(String alias) {
        // The alias wraps the static instance, e.g. alias "g" refers to oa_contract_log as g.
        this(alias, OA_CONTRACT_LOG);
    }

    // Supplies null parameters and defers to the full constructor.
    private OaContractLog(String alias, Table<OaContractLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private OaContractLog(String alias, Table<OaContractLogRecord> aliased, Field<?>[] parameters) {
        // Schema Oa.OA and an empty comment are fixed for every reference.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<OaContractLogRecord, Integer> getIdentity() {
        // Exposes the identity from Keys so the database-generated id can be read back after an
        // insert.
        return Keys.IDENTITY_OA_CONTRACT_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OaContractLogRecord> getPrimaryKey() {
        return Keys.KEY_OA_CONTRACT_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OaContractLogRecord>> getKeys() {
        // The primary key is the list's only element, so no other unique key is reported.
        return Arrays.<UniqueKey<OaContractLogRecord>>asList(Keys.KEY_OA_CONTRACT_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OaContractLog as(String alias) {
        // Wraps this reference, so as on an alias builds an alias of that alias.
        return new OaContractLog(alias, this);
    }

    /**
     * Rename this table
     */
    public OaContractLog rename(String name) {
        // A null aliased table gives a standalone table under the new name, keeping its identity
        // and keys.
        return new OaContractLog(name, null);
    }
}
