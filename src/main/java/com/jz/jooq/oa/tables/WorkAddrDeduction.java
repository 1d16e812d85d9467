/*
 * Describes oa.work_addr_deduction, a two-column table that pairs an integer DID with a
 * WORK_ADDR_ID string of up to 32 characters. Column comments label the two columns as a deduction
 * policy id and an office location, and the table comment calls the table the office locations for
 * a policy. Both columns are NOT NULL and there is no identity, so both values must be supplied on
 * insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddrDeductionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkAddrDeduction extends TableImpl<WorkAddrDeductionRecord> {

    private static final long serialVersionUID = 940388703;

    /**
     * The reference instance of <code>oa.work_addr_deduction</code>
     */
    public static final WorkAddrDeduction WORK_ADDR_DEDUCTION = new WorkAddrDeduction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddrDeductionRecord> getRecordType() {
        return WorkAddrDeductionRecord.class;
    }

    /**
     * The column <code>oa.work_addr_deduction.did</code>.
     */
    public final TableField<WorkAddrDeductionRecord, Integer> DID = createField("did", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "扣款制度id");

    /**
     * The column <code>oa.work_addr_deduction.work_addr_id</code>.
     */
    public final TableField<WorkAddrDeductionRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "办公地点");

    /**
     * Create a <code>oa.work_addr_deduction</code> table reference
     */
    public WorkAddrDeduction() {
        this("work_addr_deduction", null);
    }

    /**
     * Create an aliased <code>oa.work_addr_deduction</code> table reference
     */
    public WorkAddrDeduction(String alias) {
        // Aliasing lets the table appear twice in one query, for example as("a") and as("b") in a
        // self-join.
        this(alias, WORK_ADDR_DEDUCTION);
    }

    private WorkAddrDeduction(String alias, Table<WorkAddrDeductionRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private WorkAddrDeduction(String alias, Table<WorkAddrDeductionRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "制度对应办公地点");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkAddrDeductionRecord> getPrimaryKey() {
        // The primary key's columns are defined in Keys, not in this class.
        return Keys.KEY_WORK_ADDR_DEDUCTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkAddrDeductionRecord>> getKeys() {
        return Arrays.<UniqueKey<WorkAddrDeductionRecord>>asList(Keys.KEY_WORK_ADDR_DEDUCTION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkAddrDeduction as(String alias) {
        return new WorkAddrDeduction(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkAddrDeduction rename(String name) {
        // Passing null instead of this makes the result a standalone table named by the argument,
        // in schema oa.
        return new WorkAddrDeduction(name, null);
    }
}
