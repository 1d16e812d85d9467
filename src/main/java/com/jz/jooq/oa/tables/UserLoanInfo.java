/*
 * Gives jOOQ the oa.user_loan_info table in schema Oa.OA. Its one declared column, uwfid, is a
 * non-null VARCHAR(32), and rows load into UserLoanInfoRecord. USER_LOAN_INFO is the usual handle.
 * The String constructor, as and rename all return new instances produced by the private
 * constructors, and key metadata comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工借款信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanInfo extends TableImpl<UserLoanInfoRecord> {

    // Serialization id: any change breaks reading back older serialized instances.
    private static final long serialVersionUID = -1876163155;

    /**
     * The reference instance of <code>oa.user_loan_info</code>
     */
    public static final UserLoanInfo USER_LOAN_INFO = new UserLoanInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLoanInfoRecord> getRecordType() {
        return UserLoanInfoRecord.class;
    }

    /**
     * The column <code>oa.user_loan_info.uwfid</code>.
     */
    public final TableField<UserLoanInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_loan_info</code> table reference
     */
    public UserLoanInfo() {
        this("user_loan_info", null);
    }

    /**
     * Create an aliased <code>oa.user_loan_info</code> table reference
     */
    public UserLoanInfo(String alias) {
        // The alias always wraps the static reference instance.
        this(alias, USER_LOAN_INFO);
    }

    private UserLoanInfo(String alias, Table<UserLoanInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserLoanInfo(String alias, Table<UserLoanInfoRecord> aliased, Field<?>[] parameters) {
        // Common end point of all constructors, fixing the schema to Oa.OA.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLoanInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_LOAN_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLoanInfoRecord>> getKeys() {
        // Returns a new fixed-size list with only the primary key in it.
        return Arrays.<UniqueKey<UserLoanInfoRecord>>asList(Keys.KEY_USER_LOAN_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanInfo as(String alias) {
        return new UserLoanInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserLoanInfo rename(String name) {
        // Yields a base table under the new name rather than an alias.
        return new UserLoanInfo(name, null);
    }
}
