package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UwfidNoSeqRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 只用于生成订单编号，没其他的用处
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UwfidNoSeq extends TableImpl<UwfidNoSeqRecord> {

    private static final long serialVersionUID = -1879816412;

    /**
     * The reference instance of <code>oa.uwfid_no_seq</code>
     */
    public static final UwfidNoSeq UWFID_NO_SEQ = new UwfidNoSeq();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UwfidNoSeqRecord> getRecordType() {
        // This is the record type jOOQ uses when fetching or creating rows of this table.
        return UwfidNoSeqRecord.class;
    }

    /**
     * The column <code>oa.uwfid_no_seq.id</code>.
     */
    public final TableField<UwfidNoSeqRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.uwfid_no_seq</code> table reference
     */
    public UwfidNoSeq() {
        this("uwfid_no_seq", null);
    }

    /**
     * Create an aliased <code>oa.uwfid_no_seq</code> table reference
     */
    public UwfidNoSeq(String alias) {
        // new UwfidNoSeq("s") names the same table s inside a query.
        this(alias, UWFID_NO_SEQ);
    }

    private UwfidNoSeq(String alias, Table<UwfidNoSeqRecord> aliased) {
        this(alias, aliased, null);
    }

    private UwfidNoSeq(String alias, Table<UwfidNoSeqRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "只用于生成订单编号，没其他的用处");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UwfidNoSeqRecord, Integer> getIdentity() {
        // The identity lets jOOQ fetch the generated ID into the record after store(); as an
        // Integer it tops out at 2147483647.
        return Keys.IDENTITY_UWFID_NO_SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UwfidNoSeqRecord> getPrimaryKey() {
        return Keys.KEY_UWFID_NO_SEQ_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UwfidNoSeqRecord>> getKeys() {
        return Arrays.<UniqueKey<UwfidNoSeqRecord>>asList(Keys.KEY_UWFID_NO_SEQ_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UwfidNoSeq as(String alias) {
        return new UwfidNoSeq(alias, this);
    }

    /**
     * Rename this table
     */
    public UwfidNoSeq rename(String name) {
        // Renaming keeps the identity and key objects, because getIdentity and getPrimaryKey
        // return the same Keys constants for every instance.
        return new UwfidNoSeq(name, null);
    }
}
