/*
 * Describes the oa.ho_notification table to jOOQ through a shared static instance with a non-null
 * INTEGER id column, an identity and a primary key from Keys. The constructors chain into the
 * TableImpl constructor with schema Oa.OA, and as and rename go through the same chain. The
 * identity lets jOOQ read back the generated id after an insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.HoNotificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公告配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoNotification extends TableImpl<HoNotificationRecord> {

    // Version tag used by Java serialization for this table type.
    private static final long serialVersionUID = -1930955755;

    /**
     * The reference instance of <code>oa.ho_notification</code>
     */
    public static final HoNotification HO_NOTIFICATION = new HoNotification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotificationRecord> getRecordType() {
        // jOOQ creates HoNotificationRecord for each fetched row.
        return HoNotificationRecord.class;
    }

    /**
     * The column <code>oa.ho_notification.id</code>.
     */
    public final TableField<HoNotificationRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.ho_notification</code> table reference
     */
    public HoNotification() {
        // Null aliased marks the base ho_notification table.
        this("ho_notification", null);
    }

    /**
     * Create an aliased <code>oa.ho_notification</code> table reference
     */
    public HoNotification(String alias) {
        // Ties the alias to the static instance, e.g. alias "n" refers to ho_notification as n.
        this(alias, HO_NOTIFICATION);
    }

    // Adds null parameters and calls the full constructor.
    private HoNotification(String alias, Table<HoNotificationRecord> aliased) {
        this(alias, aliased, null);
    }

    private HoNotification(String alias, Table<HoNotificationRecord> aliased, Field<?>[] parameters) {
        // Schema Oa.OA and an empty comment are set for every reference.
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<HoNotificationRecord, Integer> getIdentity() {
        // Names the identity so inserts can return the id the database assigns.
        return Keys.IDENTITY_HO_NOTIFICATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoNotificationRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFICATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoNotificationRecord>> getKeys() {
        // A one-element list, so the primary key is the only unique key reported.
        return Arrays.<UniqueKey<HoNotificationRecord>>asList(Keys.KEY_HO_NOTIFICATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public HoNotification as(String alias) {
        // Wraps this reference, so an alias can itself be aliased.
        return new HoNotification(alias, this);
    }

    /**
     * Rename this table
     */
    public HoNotification rename(String name) {
        // Null aliased yields a plain table under the new name, still with its identity and keys.
        return new HoNotification(name, null);
    }
}
