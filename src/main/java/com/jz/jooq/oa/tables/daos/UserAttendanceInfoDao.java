package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAttendanceInfo;
import com.jz.jooq.oa.tables.records.UserAttendanceInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for USER_ATTENDANCE_INFO, keyed by a single Long id. Fetched POJOs are detached, so
 * changes to them reach the table only through update or insert.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceInfoDao extends DAOImpl<UserAttendanceInfoRecord, UserAttendanceInfo, Long> {

    /**
     * Create a new UserAttendanceInfoDao without any configuration
     */
    public UserAttendanceInfoDao() {
        // Without a Configuration this DAO cannot run queries until one is set.
        super(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO, UserAttendanceInfo.class);
    }

    /**
     * Create a new UserAttendanceInfoDao with an attached configuration
     */
    public UserAttendanceInfoDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO, UserAttendanceInfo.class, configuration);
    }

    // The id read here is what update, delete and exists use to locate the row, so it must be
    // filled in on the POJO first.
    @Override
    protected Long getId(UserAttendanceInfo object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UserAttendanceInfo> fetchById(Long... values) {
        // An empty argument list yields an empty result rather than an error. A null value never
        // matches, because SQL IN is not true for NULL.
        return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UserAttendanceInfo fetchOneById(Long value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.ID, value);
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<UserAttendanceInfo> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.UWFID, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<UserAttendanceInfo> fetchByDate(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.DATE, values);
    }

    /**
     * Fetch records that have <code>real_check_in IN (values)</code>
     */
    public List<UserAttendanceInfo> fetchByRealCheckIn(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.REAL_CHECK_IN, values);
    }

    /**
     * Fetch records that have <code>real_check_out IN (values)</code>
     */
    public List<UserAttendanceInfo> fetchByRealCheckOut(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.REAL_CHECK_OUT, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<UserAttendanceInfo> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO.REMARK, values);
    }
}
