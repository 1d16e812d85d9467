/*
 * Registers oa.user_dimission_handover with jOOQ as a table in schema Oa.OA, with a single
 * declared column, uwfid, a non-null VARCHAR(32), and rows typed as UserDimissionHandoverRecord.
 * Code refers to it through USER_DIMISSION_HANDOVER or through aliases and renamed copies derived
 * from it. Each derived copy is built through the same private constructor chain. The primary key
 * and the key list both resolve to one constant in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户离职交接单据表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserDimissionHandover extends TableImpl<UserDimissionHandoverRecord> {

    // Serialization id: changing it breaks deserialization of previously stored instances.
    private static final long serialVersionUID = -1891267708;

    /**
     * The reference instance of <code>oa.user_dimission_handover</code>
     */
    public static final UserDimissionHandover USER_DIMISSION_HANDOVER = new UserDimissionHandover();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserDimissionHandoverRecord> getRecordType() {
        return UserDimissionHandoverRecord.class;
    }

    /**
     * The column <code>oa.user_dimission_handover.uwfid</code>.
     */
    public final TableField<UserDimissionHandoverRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_dimission_handover</code> table reference
     */
    public UserDimissionHandover() {
        this("user_dimission_handover", null);
    }

    /**
     * Create an aliased <code>oa.user_dimission_handover</code> table reference
     */
    public UserDimissionHandover(String alias) {
        // The alias is always taken over the shared base instance, never over another alias.
        this(alias, USER_DIMISSION_HANDOVER);
    }

    private UserDimissionHandover(String alias, Table<UserDimissionHandoverRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserDimissionHandover(String alias, Table<UserDimissionHandoverRecord> aliased, Field<?>[] parameters) {
        // Shared end of the constructor chain, supplying schema Oa.OA and an empty table comment.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserDimissionHandoverRecord> getPrimaryKey() {
        return Keys.KEY_USER_DIMISSION_HANDOVER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserDimissionHandoverRecord>> getKeys() {
        // Each call allocates a fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<UserDimissionHandoverRecord>>asList(Keys.KEY_USER_DIMISSION_HANDOVER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserDimissionHandover as(String alias) {
        // Builds a new aliased object over this one, leaving this instance untouched.
        return new UserDimissionHandover(alias, this);
    }

    /**
     * Rename this table
     */
    public UserDimissionHandover rename(String name) {
        return new UserDimissionHandover(name, null);
    }
}
