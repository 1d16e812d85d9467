/*
 * Describes the oa.oa_contract_info table to jOOQ: a shared static instance, a non-null
 * VARCHAR(32) id column, and a primary key from Keys. All constructors chain into the TableImpl
 * constructor with schema Oa.OA, so plain, aliased and renamed references share that schema.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.OaContractInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * OA合同信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OaContractInfo extends TableImpl<OaContractInfoRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = 582300654;

    /**
     * The reference instance of <code>oa.oa_contract_info</code>
     */
    public static final OaContractInfo OA_CONTRACT_INFO = new OaContractInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OaContractInfoRecord> getRecordType() {
        // Fetched rows are built as OaContractInfoRecord.
        return OaContractInfoRecord.class;
    }

    /**
     * The column <code>oa.oa_contract_info.id</code>.
     */
    public final TableField<OaContractInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.oa_contract_info</code> table reference
     */
    public OaContractInfo() {
        // A null aliased table makes this the base oa_contract_info reference.
        this("oa_contract_info", null);
    }

    /**
     * Create an aliased <code>oa.oa_contract_info</code> table reference
     */
    public OaContractInfo(String alias) {
        // Aliases the static OA_CONTRACT_INFO instance, e.g. alias "c" refers to oa_contract_info
        // as c.
        this(alias, OA_CONTRACT_INFO);
    }

    // Fills in null parameters for the full constructor.
    private OaContractInfo(String alias, Table<OaContractInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private OaContractInfo(String alias, Table<OaContractInfoRecord> aliased, Field<?>[] parameters) {
        // Every reference is placed in schema Oa.OA with an empty comment.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OaContractInfoRecord> getPrimaryKey() {
        return Keys.KEY_OA_CONTRACT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OaContractInfoRecord>> getKeys() {
        // Lists the primary key alone, so no other unique key is reported.
        return Arrays.<UniqueKey<OaContractInfoRecord>>asList(Keys.KEY_OA_CONTRACT_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OaContractInfo as(String alias) {
        // The alias wraps the current reference through the private constructors.
        return new OaContractInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public OaContractInfo rename(String name) {
        // Produces a plain table under the new name that keeps the id column and primary key.
        return new OaContractInfo(name, null);
    }
}
