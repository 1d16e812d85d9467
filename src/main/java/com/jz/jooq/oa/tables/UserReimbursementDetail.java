/*
 * Maps table user_reimbursement_detail in schema Oa.OA for jOOQ, with a BIGINT NOT NULL ID column
 * exposed as Long. Queries use the shared instance USER_REIMBURSEMENT_DETAIL or copies made by
 * as() and rename(). Each path ends in the three-argument private constructor and TableImpl. Keys
 * supplies the identity and primary key that jOOQ consults on insert, update and delete.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工报销明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementDetail extends TableImpl<UserReimbursementDetailRecord> {

    private static final long serialVersionUID = -231258904;

    /**
     * The reference instance of <code>oa.user_reimbursement_detail</code>
     */
    public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = new UserReimbursementDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementDetailRecord> getRecordType() {
        return UserReimbursementDetailRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_detail.id</code>.
     */
    public final TableField<UserReimbursementDetailRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_reimbursement_detail</code> table reference
     */
    public UserReimbursementDetail() {
        this("user_reimbursement_detail", null);
    }

    /**
     * Create an aliased <code>oa.user_reimbursement_detail</code> table reference
     */
    public UserReimbursementDetail(String alias) {
        this(alias, USER_REIMBURSEMENT_DETAIL);
    }

    private UserReimbursementDetail(String alias, Table<UserReimbursementDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    // Field initializers such as ID run after this super call, so each alias or renamed copy owns
    // its own field objects, qualified by its own name.
    private UserReimbursementDetail(String alias, Table<UserReimbursementDetailRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserReimbursementDetailRecord, Long> getIdentity() {
        // The value type Long matches ID; jOOQ uses this identity to read the generated key back
        // into a record after an insert.
        return Keys.IDENTITY_USER_REIMBURSEMENT_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementDetailRecord> getPrimaryKey() {
        // jOOQ builds the WHERE clause from this key when a fetched record is updated, deleted or
        // refreshed.
        return Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<UserReimbursementDetailRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementDetail as(String alias) {
        // Wraps this object, so aliasing a renamed copy keeps the renamed name.
        return new UserReimbursementDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public UserReimbursementDetail rename(String name) {
        return new UserReimbursementDetail(name, null);
    }
}
