/*
 * Defines the oa table user_contract_info for jOOQ as twelve string columns: a flow number, our
 * signing user, the counterparty's company, contact and phone, and free-text descriptions of
 * subject, period, money, deposit, payment, commercial terms and attachment type. Unlike the other
 * tables here, it declares no numeric id and no identity, so the primary key from Keys is its only
 * key metadata. USER_CONTRACT_INFO is the unaliased instance. The constructors, as() and rename()
 * derive further references from it, and UserContractInfoRecord carries each row.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserContractInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * MONEY, DEPOSIT and the other VARCHAR(2048) columns hold text, so an amount is kept exactly as
 * written rather than as a number. COMMERCIAL_TERMS, at up to 4096 characters, and ATTACHMENT_TYPE
 * are the only columns that may be null; every other column must be set on insert.
 */
public class UserContractInfo extends TableImpl<UserContractInfoRecord> {

    /**
     * Keeps the serialized form of table references stable while the class keeps the same shape.
     */
    private static final long serialVersionUID = -40967294L;

    /**
     * The reference instance of <code>oa.user_contract_info</code>
     */
    public static final UserContractInfo USER_CONTRACT_INFO = new UserContractInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserContractInfoRecord> getRecordType() {
        return UserContractInfoRecord.class;
    }

    /**
     * The column <code>oa.user_contract_info.uwfid</code>.
     */
    public final TableField<UserContractInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_contract_info.sign_uid</code>.
     */
    public final TableField<UserContractInfoRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "我方签约联系人uid");

    /**
     * The column <code>oa.user_contract_info.contact_company</code>.
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_COMPANY = createField("contact_company", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "对方签约公司");

    /**
     * The column <code>oa.user_contract_info.contact_user</code>.
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_USER = createField("contact_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "对方联系人");

    /**
     * The column <code>oa.user_contract_info.contact_phone</code>.
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "对方联系电话");

    /**
     * The column <code>oa.user_contract_info.subject</code>.
     */
    public final TableField<UserContractInfoRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同标的说明");

    /**
     * The column <code>oa.user_contract_info.period</code>.
     */
    public final TableField<UserContractInfoRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同期限说明");

    /**
     * The column <code>oa.user_contract_info.money</code>.
     */
    public final TableField<UserContractInfoRecord, String> MONEY = createField("money", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同金额说明");

    /**
     * The column <code>oa.user_contract_info.deposit</code>.
     */
    public final TableField<UserContractInfoRecord, String> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "保证（押）金");

    /**
     * The column <code>oa.user_contract_info.payment</code>.
     */
    public final TableField<UserContractInfoRecord, String> PAYMENT = createField("payment", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "付款方式及发票说明");

    /**
     * The column <code>oa.user_contract_info.commercial_terms</code>.
     */
    public final TableField<UserContractInfoRecord, String> COMMERCIAL_TERMS = createField("commercial_terms", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "合同商业条款说明");

    /**
     * The column <code>oa.user_contract_info.attachment_type</code>.
     */
    public final TableField<UserContractInfoRecord, String> ATTACHMENT_TYPE = createField("attachment_type", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件类型");

    /**
     * Create a <code>oa.user_contract_info</code> table reference
     */
    public UserContractInfo() {
        // The base table: a null aliased reference means queries name user_contract_info directly.
        this("user_contract_info", null);
    }

    /**
     * Create an aliased <code>oa.user_contract_info</code> table reference
     */
    public UserContractInfo(String alias) {
        // Aliases the shared instance, so its columns are qualified by the alias in the query.
        this(alias, USER_CONTRACT_INFO);
    }

    private UserContractInfo(String alias, Table<UserContractInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Parameters are null on every path here, and the schema is always Oa.OA.
     */
    private UserContractInfo(String alias, Table<UserContractInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "用户合同审批及用印信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserContractInfoRecord> getPrimaryKey() {
        // This class has no getIdentity override, so jOOQ sees no identity column and reads no
        // generated key back after an insert.
        return Keys.KEY_USER_CONTRACT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserContractInfoRecord>> getKeys() {
        // A new fixed-size list holding the primary key as its only element, so no other unique
        // key is known to jOOQ for this table.
        return Arrays.<UniqueKey<UserContractInfoRecord>>asList(Keys.KEY_USER_CONTRACT_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserContractInfo as(String alias) {
        // Uses this instance as the aliased table, so an alias of an alias wraps that alias.
        return new UserContractInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserContractInfo rename(String name) {
        // A null aliased table makes the result a separate table under the new name with these
        // same twelve columns.
        return new UserContractInfo(name, null);
    }
}
