/*
 * Maps table user_purchase_payment_plan in schema Oa.OA for jOOQ. Queries use the shared instance
 * USER_PURCHASE_PAYMENT_PLAN and its ID column (INTEGER, NOT NULL), and as() and rename() create
 * aliased or renamed copies. Every constructor leads into TableImpl. The identity and primary key
 * come from Keys; jOOQ reads them when it inserts a record and when it updates or deletes one.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchasePaymentPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工采购付款计划
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchasePaymentPlan extends TableImpl<UserPurchasePaymentPlanRecord> {

    private static final long serialVersionUID = -1327446939;

    /**
     * The reference instance of <code>oa.user_purchase_payment_plan</code>
     */
    public static final UserPurchasePaymentPlan USER_PURCHASE_PAYMENT_PLAN = new UserPurchasePaymentPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchasePaymentPlanRecord> getRecordType() {
        return UserPurchasePaymentPlanRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_payment_plan.id</code>.
     */
    public final TableField<UserPurchasePaymentPlanRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_purchase_payment_plan</code> table reference
     */
    public UserPurchasePaymentPlan() {
        // Passes the table name as the alias with no aliased table, which jOOQ renders as the
        // plain table.
        this("user_purchase_payment_plan", null);
    }

    /**
     * Create an aliased <code>oa.user_purchase_payment_plan</code> table reference
     */
    public UserPurchasePaymentPlan(String alias) {
        this(alias, USER_PURCHASE_PAYMENT_PLAN);
    }

    private UserPurchasePaymentPlan(String alias, Table<UserPurchasePaymentPlanRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserPurchasePaymentPlan(String alias, Table<UserPurchasePaymentPlanRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserPurchasePaymentPlanRecord, Integer> getIdentity() {
        // Names the key the database generates, so after an insert jOOQ copies the new value into
        // the record; its Integer value type matches ID.
        return Keys.IDENTITY_USER_PURCHASE_PAYMENT_PLAN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPurchasePaymentPlanRecord> getPrimaryKey() {
        return Keys.KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPurchasePaymentPlanRecord>> getKeys() {
        // Builds a new fixed-size, one-element list on each call; adding to it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<UserPurchasePaymentPlanRecord>>asList(Keys.KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchasePaymentPlan as(String alias) {
        return new UserPurchasePaymentPlan(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPurchasePaymentPlan rename(String name) {
        // A null aliased table makes the result a separate table rather than an alias:
        // rename("t2") queries oa.t2 with the same columns.
        return new UserPurchasePaymentPlan(name, null);
    }
}
