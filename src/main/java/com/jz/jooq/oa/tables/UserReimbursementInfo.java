/*
 * Maps table user_reimbursement_info in schema Oa.OA for jOOQ and exposes the UWFID column
 * (VARCHAR(32), NOT NULL) on the shared instance USER_REIMBURSEMENT_INFO. Aliased and renamed
 * copies come from as(), rename() and the alias constructor, which the private constructors build
 * on top of TableImpl. Keys supplies the primary key used when records are written back.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工报销信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReimbursementInfo extends TableImpl<UserReimbursementInfoRecord> {

    // Identifies the serialized form of this table object; a different value stops older
    // serialized copies from being read.
    private static final long serialVersionUID = 1158682713;

    /**
     * The reference instance of <code>oa.user_reimbursement_info</code>
     */
    public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = new UserReimbursementInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementInfoRecord> getRecordType() {
        return UserReimbursementInfoRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public final TableField<UserReimbursementInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_reimbursement_info</code> table reference
     */
    public UserReimbursementInfo() {
        this("user_reimbursement_info", null);
    }

    /**
     * Create an aliased <code>oa.user_reimbursement_info</code> table reference
     */
    public UserReimbursementInfo(String alias) {
        // Aliases the shared instance, so the result renders as oa.user_reimbursement_info AS
        // alias.
        this(alias, USER_REIMBURSEMENT_INFO);
    }

    private UserReimbursementInfo(String alias, Table<UserReimbursementInfoRecord> aliased) {
        // A null parameter array means the table is rendered by its name, with no argument list.
        this(alias, aliased, null);
    }

    private UserReimbursementInfo(String alias, Table<UserReimbursementInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementInfoRecord>> getKeys() {
        // Holds just the primary key; Arrays.asList returns a fixed-size list, built anew on each
        // call.
        return Arrays.<UniqueKey<UserReimbursementInfoRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserReimbursementInfo as(String alias) {
        return new UserReimbursementInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserReimbursementInfo rename(String name) {
        return new UserReimbursementInfo(name, null);
    }
}
