/*
 * Defines the jOOQ table `oa.work_address_sn`, which has two non-null VARCHAR columns,
 * `work_addr_id` (32) and `sn` (16), and exposes them as typed fields for queries. The static
 * `WORK_ADDRESS_SN` instance is the shared reference. Every constructor funnels into the private
 * three-argument one, which hands the name, the `Oa.OA` schema and the aliased table to
 * `TableImpl`. Keys come from `Keys`: one primary key and one further unique key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressSnRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkAddressSn extends TableImpl<WorkAddressSnRecord> {

    private static final long serialVersionUID = 963455611;

    /**
     * The reference instance of <code>oa.work_address_sn</code>
     */
    public static final WorkAddressSn WORK_ADDRESS_SN = new WorkAddressSn();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddressSnRecord> getRecordType() {
        return WorkAddressSnRecord.class;
    }

    /**
     * The column <code>oa.work_address_sn.work_addr_id</code>. 办公地点id
     */
    public final TableField<WorkAddressSnRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "办公地点id");

    /**
     * The column <code>oa.work_address_sn.sn</code>. 考勤机sn
     */
    public final TableField<WorkAddressSnRecord, String> SN = createField("sn", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "考勤机sn");

    /**
     * Create a <code>oa.work_address_sn</code> table reference
     */
    public WorkAddressSn() {
        // A null aliased table makes this the real table under its own name, not an alias.
        this("work_address_sn", null);
    }

    /**
     * Create an aliased <code>oa.work_address_sn</code> table reference
     */
    public WorkAddressSn(String alias) {
        // Aliases point at the shared instance, so SQL renders as `work_address_sn AS alias`.
        this(alias, WORK_ADDRESS_SN);
    }

    private WorkAddressSn(String alias, Table<WorkAddressSnRecord> aliased) {
        this(alias, aliased, null);
    }

    private WorkAddressSn(String alias, Table<WorkAddressSnRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean a plain table rather than a table-valued function.
        super(alias, Oa.OA, aliased, parameters, "工作地点对应考勤机");
    }

    @Override
    public UniqueKey<WorkAddressSnRecord> getPrimaryKey() {
        return Keys.KEY_WORK_ADDRESS_SN_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkAddressSnRecord>> getKeys() {
        // The primary key is listed first, followed by the unique key on `sn`.
        return Arrays.<UniqueKey<WorkAddressSnRecord>>asList(Keys.KEY_WORK_ADDRESS_SN_PRIMARY, Keys.KEY_WORK_ADDRESS_SN_UX_SN);
    }

    @Override
    public WorkAddressSn as(String alias) {
        // This aliases the current instance, so it also works on a table that is already renamed.
        return new WorkAddressSn(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkAddressSn rename(String name) {
        // A null aliased table gives a new table called `name`, not an alias of this one.
        return new WorkAddressSn(name, null);
    }
}
