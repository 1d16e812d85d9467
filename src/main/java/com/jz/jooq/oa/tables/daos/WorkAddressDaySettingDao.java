package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.WorkAddressDaySetting;
import com.jz.jooq.oa.tables.records.WorkAddressDaySettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 工作组与当天工作日设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkAddressDaySettingDao extends DAOImpl<WorkAddressDaySettingRecord, WorkAddressDaySetting, Integer> {

    /**
     * Create a new WorkAddressDaySettingDao without any configuration
     */
    public WorkAddressDaySettingDao() {
        // Without a configuration the DAO cannot query until setConfiguration is called.
        super(com.jz.jooq.oa.tables.WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING, WorkAddressDaySetting.class);
    }

    /**
     * Create a new WorkAddressDaySettingDao with an attached configuration
     */
    public WorkAddressDaySettingDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING, WorkAddressDaySetting.class, configuration);
    }

    // The numeric id is the primary key, while work_addr_id is an ordinary column, so one work
    // address can own many day settings.
    @Override
    protected Integer getId(WorkAddressDaySetting object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<WorkAddressDaySetting> fetchById(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public WorkAddressDaySetting fetchOneById(Integer value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.oa.tables.WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.ID, value);
    }

    /**
     * Fetch records that have <code>work_addr_id IN (values)</code>
     */
    public List<WorkAddressDaySetting> fetchByWorkAddrId(String... values) {
        // Returns every day setting of the given work addresses, possibly several for each
        // address.
        return fetch(com.jz.jooq.oa.tables.WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.WORK_ADDR_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<WorkAddressDaySetting> fetchByName(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.NAME, values);
    }

    /**
     * Fetch records that have <code>day_type IN (values)</code>
     */
    public List<WorkAddressDaySetting> fetchByDayType(String... values) {
        return fetch(com.jz.jooq.oa.tables.WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.DAY_TYPE, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<WorkAddressDaySetting> fetchByDays(String... values) {
        // days is matched as a whole string, so a row is returned only when its full days value
        // equals one of the arguments.
        return fetch(com.jz.jooq.oa.tables.WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING.DAYS, values);
    }
}
