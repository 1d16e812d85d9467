/*
 * Maps table user_training in schema Oa.OA for jOOQ, with two NOT NULL columns on the shared
 * instance USER_TRAINING: UID (VARCHAR(32), String) and IDX (INTEGER, Integer). as(), rename() and
 * the public constructors create further table objects through the private constructors and
 * TableImpl. Keys supplies the primary key that jOOQ uses to write records back.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTrainingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工培训记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTraining extends TableImpl<UserTrainingRecord> {

    private static final long serialVersionUID = 1978895637;

    /**
     * The reference instance of <code>oa.user_training</code>
     */
    public static final UserTraining USER_TRAINING = new UserTraining();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTrainingRecord> getRecordType() {
        // Every fetched row becomes an instance of this record class.
        return UserTrainingRecord.class;
    }

    /**
     * The column <code>oa.user_training.uid</code>.
     */
    public final TableField<UserTrainingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_training.idx</code>.
     */
    public final TableField<UserTrainingRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_training</code> table reference
     */
    public UserTraining() {
        this("user_training", null);
    }

    /**
     * Create an aliased <code>oa.user_training</code> table reference
     */
    public UserTraining(String alias) {
        // Wraps the shared instance, so new UserTraining("t") renders as oa.user_training AS t,
        // with columns t.uid and t.idx.
        this(alias, USER_TRAINING);
    }

    private UserTraining(String alias, Table<UserTrainingRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserTraining(String alias, Table<UserTrainingRecord> aliased, Field<?>[] parameters) {
        // UID and IDX are created after this call, so each alias gets columns qualified by its own
        // name.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTrainingRecord> getPrimaryKey() {
        return Keys.KEY_USER_TRAINING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTrainingRecord>> getKeys() {
        return Arrays.<UniqueKey<UserTrainingRecord>>asList(Keys.KEY_USER_TRAINING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTraining as(String alias) {
        return new UserTraining(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTraining rename(String name) {
        // A null aliased table gives a separate table with these columns under the new name,
        // rather than an alias.
        return new UserTraining(name, null);
    }
}
