package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.WorkAddressSn;
import com.jz.jooq.oa.tables.records.WorkAddressSnRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 地址与打卡机序列号
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkAddressSnDao extends DAOImpl<WorkAddressSnRecord, WorkAddressSn, Record2<String, String>> {

    /**
     * Create a new WorkAddressSnDao without any configuration
     */
    public WorkAddressSnDao() {
        super(com.jz.jooq.oa.tables.WorkAddressSn.WORK_ADDRESS_SN, WorkAddressSn.class);
    }

    /**
     * Create a new WorkAddressSnDao with an attached configuration
     */
    public WorkAddressSnDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.WorkAddressSn.WORK_ADDRESS_SN, WorkAddressSn.class, configuration);
    }

    // The key is (work_addr_id, sn) in that order, matching the primary key columns.
    @Override
    protected Record2<String, String> getId(WorkAddressSn object) {
        return compositeKeyRecord(object.getWorkAddrId(), object.getSn());
    }

    /**
     * Fetch records that have <code>work_addr_id IN (values)</code>
     */
    public List<WorkAddressSn> fetchByWorkAddrId(String... values) {
        // One work address can hold several serial numbers, so this may return many rows per
        // address.
        return fetch(com.jz.jooq.oa.tables.WorkAddressSn.WORK_ADDRESS_SN.WORK_ADDR_ID, values);
    }

    /**
     * Fetch records that have <code>sn IN (values)</code>
     */
    public List<WorkAddressSn> fetchBySn(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddressSn.WORK_ADDRESS_SN.SN, values);
    }

    /**
     * Fetch a unique record that has <code>sn = value</code>
     */
    public WorkAddressSn fetchOneBySn(String value) {
        // sn is only part of the primary key, so this relies on sn being unique by itself:
        // fetchOne throws TooManyRowsException if two rows share this sn, and returns null if no
        // row has it.
        return fetchOne(com.jz.jooq.oa.tables.WorkAddressSn.WORK_ADDRESS_SN.SN, value);
    }
}
