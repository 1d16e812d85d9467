package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UwfidNoSeq;
import com.jz.jooq.oa.tables.records.UwfidNoSeqRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 申请序列
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UwfidNoSeqDao extends DAOImpl<UwfidNoSeqRecord, UwfidNoSeq, Integer> {

    /**
     * Create a new UwfidNoSeqDao without any configuration
     */
    public UwfidNoSeqDao() {
        super(com.jz.jooq.oa.tables.UwfidNoSeq.UWFID_NO_SEQ, UwfidNoSeq.class);
    }

    /**
     * Create a new UwfidNoSeqDao with an attached configuration
     */
    public UwfidNoSeqDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UwfidNoSeq.UWFID_NO_SEQ, UwfidNoSeq.class, configuration);
    }

    // The integer id is this table's primary key; DAOImpl passes what this returns to its update,
    // delete and exists calls.
    @Override
    protected Integer getId(UwfidNoSeq object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UwfidNoSeq> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UwfidNoSeq.UWFID_NO_SEQ.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UwfidNoSeq fetchOneById(Integer value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.oa.tables.UwfidNoSeq.UWFID_NO_SEQ.ID, value);
    }
}
