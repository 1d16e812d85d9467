package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.WorkAddrDeduction;
import com.jz.jooq.oa.tables.records.WorkAddrDeductionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 部门跟休息类型配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkAddrDeductionDao extends DAOImpl<WorkAddrDeductionRecord, WorkAddrDeduction, Record2<Integer, String>> {

    /**
     * Create a new WorkAddrDeductionDao without any configuration
     */
    public WorkAddrDeductionDao() {
        super(com.jz.jooq.oa.tables.WorkAddrDeduction.WORK_ADDR_DEDUCTION, WorkAddrDeduction.class);
    }

    /**
     * Create a new WorkAddrDeductionDao with an attached configuration
     */
    public WorkAddrDeductionDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.WorkAddrDeduction.WORK_ADDR_DEDUCTION, WorkAddrDeduction.class, configuration);
    }

    // The key is the pair (did, work_addr_id) in the primary key's column order; swapping the
    // arguments would build a key record that matches nothing.
    @Override
    protected Record2<Integer, String> getId(WorkAddrDeduction object) {
        return compositeKeyRecord(object.getDid(), object.getWorkAddrId());
    }

    /**
     * Fetch records that have <code>did IN (values)</code>
     */
    public List<WorkAddrDeduction> fetchByDid(Integer... values) {
        // did alone is only half of the key, so one did can return several rows, one for each work
        // address.
        return fetch(com.jz.jooq.oa.tables.WorkAddrDeduction.WORK_ADDR_DEDUCTION.DID, values);
    }

    /**
     * Fetch records that have <code>work_addr_id IN (values)</code>
     */
    public List<WorkAddrDeduction> fetchByWorkAddrId(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddrDeduction.WORK_ADDR_DEDUCTION.WORK_ADDR_ID, values);
    }
}
