package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserOvertimeBeforehandInfo;
import com.jz.jooq.oa.tables.records.UserOvertimeBeforehandInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows keyed by a Long id. overtime_day is a BigDecimal, so fractional values keep their exact
 * scale.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserOvertimeBeforehandInfoDao extends DAOImpl<UserOvertimeBeforehandInfoRecord, UserOvertimeBeforehandInfo, Long> {

    /**
     * Create a new UserOvertimeBeforehandInfoDao without any configuration
     */
    public UserOvertimeBeforehandInfoDao() {
        // No Configuration is attached, so one must be set before use. The full package name
        // separates the table from the imported POJO of the same name.
        super(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO, UserOvertimeBeforehandInfo.class);
    }

    /**
     * Create a new UserOvertimeBeforehandInfoDao with an attached configuration
     */
    public UserOvertimeBeforehandInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO, UserOvertimeBeforehandInfo.class, configuration);
    }

    // The id must be set on the POJO before update, delete or exists can locate its row.
    @Override
    protected Long getId(UserOvertimeBeforehandInfo object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UserOvertimeBeforehandInfo> fetchById(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UserOvertimeBeforehandInfo fetchOneById(Long value) {
        return fetchOne(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.ID, value);
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<UserOvertimeBeforehandInfo> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.UWFID, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<UserOvertimeBeforehandInfo> fetchByDate(String... values) {
        // Exact text match: a date in a different format than the stored one returns nothing.
        return fetch(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.DATE, values);
    }

    /**
     * Fetch records that have <code>time IN (values)</code>
     */
    public List<UserOvertimeBeforehandInfo> fetchByTime(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.TIME, values);
    }

    /**
     * Fetch records that have <code>overtime_day IN (values)</code>
     */
    public List<UserOvertimeBeforehandInfo> fetchByOvertimeDay(BigDecimal... values) {
        // Comparison is numeric, so 0.5 matches a stored 0.50. An empty argument list returns an
        // empty list.
        return fetch(com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO.OVERTIME_DAY, values);
    }
}
