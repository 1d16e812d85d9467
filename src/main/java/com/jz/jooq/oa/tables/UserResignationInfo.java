/*
 * Maps table user_resignation_info in schema Oa.OA for jOOQ queries, with the UWFID column
 * (VARCHAR(32), NOT NULL) on the shared instance USER_RESIGNATION_INFO. The public constructors,
 * as() and rename() all reach TableImpl through the private constructors. Keys provides the
 * primary key that jOOQ uses when records are updated or deleted.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工离职单据信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserResignationInfo extends TableImpl<UserResignationInfoRecord> {

    private static final long serialVersionUID = -1822252808;

    /**
     * The reference instance of <code>oa.user_resignation_info</code>
     */
    public static final UserResignationInfo USER_RESIGNATION_INFO = new UserResignationInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserResignationInfoRecord> getRecordType() {
        // jOOQ instantiates this record class for every row fetched from the table.
        return UserResignationInfoRecord.class;
    }

    /**
     * The column <code>oa.user_resignation_info.uwfid</code>.
     */
    public final TableField<UserResignationInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_resignation_info</code> table reference
     */
    public UserResignationInfo() {
        // Passes the table name as the alias with no aliased table, which renders as the plain
        // table.
        this("user_resignation_info", null);
    }

    /**
     * Create an aliased <code>oa.user_resignation_info</code> table reference
     */
    public UserResignationInfo(String alias) {
        this(alias, USER_RESIGNATION_INFO);
    }

    private UserResignationInfo(String alias, Table<UserResignationInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserResignationInfo(String alias, Table<UserResignationInfoRecord> aliased, Field<?>[] parameters) {
        // UWFID is created after this super call, so each alias or renamed copy has its own
        // column, qualified by its own name.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserResignationInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_RESIGNATION_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserResignationInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<UserResignationInfoRecord>>asList(Keys.KEY_USER_RESIGNATION_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserResignationInfo as(String alias) {
        return new UserResignationInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserResignationInfo rename(String name) {
        // A null aliased table gives a separate table called name with the same columns:
        // rename("t2") reads oa.t2.
        return new UserResignationInfo(name, null);
    }
}
