package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserLeaveInfo;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Leave rows keyed by a Long id. leave_days is a BigDecimal, so fractional day counts keep their
 * exact value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserLeaveInfoDao extends DAOImpl<UserLeaveInfoRecord, UserLeaveInfo, Long> {

    /**
     * Create a new UserLeaveInfoDao without any configuration
     */
    public UserLeaveInfoDao() {
        super(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO, UserLeaveInfo.class);
    }

    /**
     * Create a new UserLeaveInfoDao with an attached configuration
     */
    public UserLeaveInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO, UserLeaveInfo.class, configuration);
    }

    // The id must be set on the POJO before update, delete or exists can locate its row.
    @Override
    protected Long getId(UserLeaveInfo object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UserLeaveInfo> fetchById(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UserLeaveInfo fetchOneById(Long value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.ID, value);
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.UWFID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.TYPE, values);
    }

    /**
     * Fetch records that have <code>start_date IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByStartDate(String... values) {
        // start_date and end_date are text. This matches exact values only and cannot find leave
        // that covers a given day.
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.START_DATE, values);
    }

    /**
     * Fetch records that have <code>end_date IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByEndDate(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.END_DATE, values);
    }

    /**
     * Fetch records that have <code>day_type IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByDayType(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.DAY_TYPE, values);
    }

    /**
     * Fetch records that have <code>leave_days IN (values)</code>
     */
    public List<UserLeaveInfo> fetchByLeaveDays(BigDecimal... values) {
        // Values compare numerically in SQL, so 1.5 and 1.50 both match a stored 1.5, although
        // BigDecimal.equals treats them as different.
        return fetch(com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO.LEAVE_DAYS, values);
    }
}
