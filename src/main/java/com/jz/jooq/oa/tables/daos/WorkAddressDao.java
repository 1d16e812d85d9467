package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.WorkAddress;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 工作组表|
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkAddressDao extends DAOImpl<WorkAddressRecord, WorkAddress, String> {

    /**
     * Create a new WorkAddressDao without any configuration
     */
    public WorkAddressDao() {
        // With no configuration attached, setConfiguration is needed before any query can run.
        super(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS, WorkAddress.class);
    }

    /**
     * Create a new WorkAddressDao with an attached configuration
     */
    public WorkAddressDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS, WorkAddress.class, configuration);
    }

    // id is the primary key string; updating or deleting by POJO goes through this value.
    @Override
    protected String getId(WorkAddress object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<WorkAddress> fetchById(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public WorkAddress fetchOneById(String value) {
        // id is the primary key, so more than one match is impossible; returns null when nothing
        // matches.
        return fetchOne(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<WorkAddress> fetchByName(String... values) {
        // name is not part of the key, so several work addresses can share a name, and all of them
        // are returned.
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.NAME, values);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<WorkAddress> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>timekeeper IN (values)</code>
     */
    public List<WorkAddress> fetchByTimekeeper(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.TIMEKEEPER, values);
    }

    /**
     * Fetch records that have <code>workday IN (values)</code>
     */
    public List<WorkAddress> fetchByWorkday(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.WORKDAY, values);
    }

    /**
     * Fetch records that have <code>checkin IN (values)</code>
     */
    public List<WorkAddress> fetchByCheckin(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.CHECKIN, values);
    }

    /**
     * Fetch records that have <code>checkout IN (values)</code>
     */
    public List<WorkAddress> fetchByCheckout(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.CHECKOUT, values);
    }

    /**
     * Fetch records that have <code>flexible IN (values)</code>
     */
    public List<WorkAddress> fetchByFlexible(Integer... values) {
        // Values are compared as integers, and a null in the array matches no row.
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.FLEXIBLE, values);
    }

    /**
     * Fetch records that have <code>float_hour IN (values)</code>
     */
    public List<WorkAddress> fetchByFloatHour(BigDecimal... values) {
        // The database compares these numerically, so 1.5 and 1.50 select the same rows.
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.FLOAT_HOUR, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<WorkAddress> fetchByCreateTime(Long... values) {
        // Matching is exact, so only rows whose create_time equals one of the given values are
        // returned; this does not fetch a range.
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>enable IN (values)</code>
     */
    public List<WorkAddress> fetchByEnable(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS.ENABLE, values);
    }
}
