/*
 * Describes oa.user_position_history to jOOQ, with uid as a non-null VARCHAR(32) and idx as a
 * non-null INTEGER, and rows mapped to UserPositionHistoryRecord. The shared USER_POSITION_HISTORY
 * instance serves ordinary queries. Aliased or renamed copies are new objects built through the
 * private constructor chain, which ties them to schema Oa.OA. Because idx is an INTEGER, ordering
 * on it is numeric, so 2 comes before 10. Primary key metadata is delegated to Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPositionHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工职位变更历史表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPositionHistory extends TableImpl<UserPositionHistoryRecord> {

    // Keep this serialization version stable, or previously serialized instances will not
    // deserialize.
    private static final long serialVersionUID = -407359879;

    /**
     * The reference instance of <code>oa.user_position_history</code>
     */
    public static final UserPositionHistory USER_POSITION_HISTORY = new UserPositionHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPositionHistoryRecord> getRecordType() {
        return UserPositionHistoryRecord.class;
    }

    /**
     * The column <code>oa.user_position_history.uid</code>.
     */
    public final TableField<UserPositionHistoryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_position_history.idx</code>.
     */
    public final TableField<UserPositionHistoryRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_position_history</code> table reference
     */
    public UserPositionHistory() {
        this("user_position_history", null);
    }

    /**
     * Create an aliased <code>oa.user_position_history</code> table reference
     */
    public UserPositionHistory(String alias) {
        // Builds the alias over the static instance, so it always refers to the base table.
        this(alias, USER_POSITION_HISTORY);
    }

    private UserPositionHistory(String alias, Table<UserPositionHistoryRecord> aliased) {
        // Supplies null parameters, since no public constructor passes any.
        this(alias, aliased, null);
    }

    private UserPositionHistory(String alias, Table<UserPositionHistoryRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPositionHistoryRecord> getPrimaryKey() {
        return Keys.KEY_USER_POSITION_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPositionHistoryRecord>> getKeys() {
        // Allocates a new fixed-size list per call, holding only the primary key.
        return Arrays.<UniqueKey<UserPositionHistoryRecord>>asList(Keys.KEY_USER_POSITION_HISTORY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPositionHistory as(String alias) {
        return new UserPositionHistory(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPositionHistory rename(String name) {
        // Passing null for the aliased table gives a fresh base table with the new name and newly
        // created columns.
        return new UserPositionHistory(name, null);
    }
}
