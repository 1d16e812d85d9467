/*
 * Describes oa.user_loan_bill for jOOQ, with uid and uwfid as non-null VARCHAR(32) columns, and
 * rows mapped to UserLoanBillRecord. Callers use the shared USER_LOAN_BILL instance or derive
 * aliased and renamed copies from it. All copies are built by the private constructor chain, which
 * attaches them to schema Oa.OA. Both getPrimaryKey and getKeys point at the same constant in
 * Keys, so this table reports no unique key other than its primary key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLoanBillRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户借款账单表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLoanBill extends TableImpl<UserLoanBillRecord> {

    // Serialization version tag, to be kept stable so that previously serialized instances still
    // deserialize.
    private static final long serialVersionUID = 562310425;

    /**
     * The reference instance of <code>oa.user_loan_bill</code>
     */
    public static final UserLoanBill USER_LOAN_BILL = new UserLoanBill();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLoanBillRecord> getRecordType() {
        return UserLoanBillRecord.class;
    }

    /**
     * The column <code>oa.user_loan_bill.uid</code>.
     */
    public final TableField<UserLoanBillRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_loan_bill.uwfid</code>.
     */
    public final TableField<UserLoanBillRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_loan_bill</code> table reference
     */
    public UserLoanBill() {
        this("user_loan_bill", null);
    }

    /**
     * Create an aliased <code>oa.user_loan_bill</code> table reference
     */
    public UserLoanBill(String alias) {
        // Aliases the static base instance, so the SQL output names the real table and this alias.
        this(alias, USER_LOAN_BILL);
    }

    private UserLoanBill(String alias, Table<UserLoanBillRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserLoanBill(String alias, Table<UserLoanBillRecord> aliased, Field<?>[] parameters) {
        // Parameters are null on every path shown, and the table comment passed on is empty.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLoanBillRecord> getPrimaryKey() {
        return Keys.KEY_USER_LOAN_BILL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLoanBillRecord>> getKeys() {
        return Arrays.<UniqueKey<UserLoanBillRecord>>asList(Keys.KEY_USER_LOAN_BILL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserLoanBill as(String alias) {
        // A new object aliasing this table, while this instance stays unchanged.
        return new UserLoanBill(alias, this);
    }

    /**
     * Rename this table
     */
    public UserLoanBill rename(String name) {
        // Uses null rather than this as the aliased source, giving a renamed base table with its
        // own columns.
        return new UserLoanBill(name, null);
    }
}
