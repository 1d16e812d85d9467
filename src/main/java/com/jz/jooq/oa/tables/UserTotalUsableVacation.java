/*
 * Describes oa.user_total_usable_vacation to jOOQ; the table comment marks it as each employee's
 * total usable annual leave days for this year. It holds UID (VARCHAR 32) plus TOTAL_NUM and
 * GIVEN_NUM, which are non-null integers with database defaults, so inserts may omit the two
 * counts. The static reference instance serves ordinary queries, while the constructors, as and
 * rename build aliased or renamed copies with their own column fields.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTotalUsableVacationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTotalUsableVacation extends TableImpl<UserTotalUsableVacationRecord> {

    // Pins the serialization identity of this table object, as jOOQ query parts are serializable.
    private static final long serialVersionUID = -1934308280;

    /**
     * The reference instance of <code>oa.user_total_usable_vacation</code>
     */
    public static final UserTotalUsableVacation USER_TOTAL_USABLE_VACATION = new UserTotalUsableVacation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTotalUsableVacationRecord> getRecordType() {
        return UserTotalUsableVacationRecord.class;
    }

    /**
     * The column <code>oa.user_total_usable_vacation.uid</code>.
     */
    public final TableField<UserTotalUsableVacationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_total_usable_vacation.total_num</code>.
     */
    public final TableField<UserTotalUsableVacationRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总天数");

    /**
     * The column <code>oa.user_total_usable_vacation.given_num</code>.
     */
    public final TableField<UserTotalUsableVacationRecord, Integer> GIVEN_NUM = createField("given_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已发放的天数");

    /**
     * Create a <code>oa.user_total_usable_vacation</code> table reference
     */
    public UserTotalUsableVacation() {
        // Begins the constructor chain with the real table name; the null aliased table marks a
        // base table, not an alias.
        this("user_total_usable_vacation", null);
    }

    /**
     * Create an aliased <code>oa.user_total_usable_vacation</code> table reference
     */
    public UserTotalUsableVacation(String alias) {
        // new UserTotalUsableVacation("v") refers to the base table under the name v.
        this(alias, USER_TOTAL_USABLE_VACATION);
    }

    private UserTotalUsableVacation(String alias, Table<UserTotalUsableVacationRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserTotalUsableVacation(String alias, Table<UserTotalUsableVacationRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean a plain table, and the column fields above are created just after
        // this call returns.
        super(alias, Oa.OA, aliased, parameters, "员工本年度总可用年假天数");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTotalUsableVacationRecord> getPrimaryKey() {
        return Keys.KEY_USER_TOTAL_USABLE_VACATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTotalUsableVacationRecord>> getKeys() {
        return Arrays.<UniqueKey<UserTotalUsableVacationRecord>>asList(Keys.KEY_USER_TOTAL_USABLE_VACATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTotalUsableVacation as(String alias) {
        return new UserTotalUsableVacation(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTotalUsableVacation rename(String name) {
        // Passes no aliased table, so the result is a fresh table using the new name in schema oa.
        return new UserTotalUsableVacation(name, null);
    }
}
