/*
 * Describes the oa.user_welfare table to jOOQ so queries can refer to it and its two non-null
 * columns, uid and idx, through typed fields. The shared USER_WELFARE instance is the usual entry
 * point, while the String constructor, as and rename each build a new instance. Because the column
 * fields are instance fields, each instance carries its own UID and IDX bound to that instance's
 * name.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWelfareRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户福利表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserWelfare extends TableImpl<UserWelfareRecord> {

    // Changing this value makes table references serialized before the change fail to deserialize.
    private static final long serialVersionUID = 741626101;

    /**
     * The reference instance of <code>oa.user_welfare</code>
     */
    public static final UserWelfare USER_WELFARE = new UserWelfare();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWelfareRecord> getRecordType() {
        return UserWelfareRecord.class;
    }

    /**
     * The column <code>oa.user_welfare.uid</code>.
     */
    public final TableField<UserWelfareRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_welfare.idx</code>.
     */
    public final TableField<UserWelfareRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_welfare</code> table reference
     */
    public UserWelfare() {
        this("user_welfare", null);
    }

    /**
     * Create an aliased <code>oa.user_welfare</code> table reference
     */
    public UserWelfare(String alias) {
        this(alias, USER_WELFARE);
    }

    private UserWelfare(String alias, Table<UserWelfareRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserWelfare(String alias, Table<UserWelfareRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserWelfareRecord> getPrimaryKey() {
        return Keys.KEY_USER_WELFARE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserWelfareRecord>> getKeys() {
        return Arrays.<UniqueKey<UserWelfareRecord>>asList(Keys.KEY_USER_WELFARE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWelfare as(String alias) {
        // Passing this as the aliased table means USER_WELFARE.as("w") refers to user_welfare
        // under the name w, and the UID and IDX of the result are qualified by w rather than by
        // user_welfare.
        return new UserWelfare(alias, this);
    }

    /**
     * Rename this table
     */
    public UserWelfare rename(String name) {
        // Unlike as, no aliased table is kept, so the result names a different table in the same
        // schema with the same columns and key, not an alias of user_welfare.
        return new UserWelfare(name, null);
    }
}
