/*
 * Describes oa.user_bank_info to jOOQ. The one column declared here is uid, a non-null
 * VARCHAR(32), and rows map to UserBankInfoRecord. USER_BANK_INFO is the shared reference. New
 * aliased or renamed instances come from the String constructor, as and rename, and all of them
 * route through a private constructor that places the table in schema Oa.OA and reads keys from
 * Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserBankInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户银行账户信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserBankInfo extends TableImpl<UserBankInfoRecord> {

    // Serialization version marker: a new value makes earlier serialized forms unreadable.
    private static final long serialVersionUID = -332443289;

    /**
     * The reference instance of <code>oa.user_bank_info</code>
     */
    public static final UserBankInfo USER_BANK_INFO = new UserBankInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserBankInfoRecord> getRecordType() {
        return UserBankInfoRecord.class;
    }

    /**
     * The column <code>oa.user_bank_info.uid</code>.
     */
    public final TableField<UserBankInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_bank_info</code> table reference
     */
    public UserBankInfo() {
        this("user_bank_info", null);
    }

    /**
     * Create an aliased <code>oa.user_bank_info</code> table reference
     */
    public UserBankInfo(String alias) {
        // Aliases the static instance, so SQL names the real table and then this alias.
        this(alias, USER_BANK_INFO);
    }

    private UserBankInfo(String alias, Table<UserBankInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserBankInfo(String alias, Table<UserBankInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserBankInfoRecord> getPrimaryKey() {
        // Primary key metadata from Keys, which jOOQ consults for record updates and deletes.
        return Keys.KEY_USER_BANK_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserBankInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<UserBankInfoRecord>>asList(Keys.KEY_USER_BANK_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserBankInfo as(String alias) {
        return new UserBankInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserBankInfo rename(String name) {
        // Passing null instead of this means the result is not an alias, only a table with another
        // name.
        return new UserBankInfo(name, null);
    }
}
