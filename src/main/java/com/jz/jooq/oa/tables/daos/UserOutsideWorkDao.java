package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserOutsideWork;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Outside-work rows keyed by a Long id. The finders return lists in no fixed order, since none
 * adds an ORDER BY.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserOutsideWorkDao extends DAOImpl<UserOutsideWorkRecord, UserOutsideWork, Long> {

    /**
     * Create a new UserOutsideWorkDao without any configuration
     */
    public UserOutsideWorkDao() {
        // No Configuration is attached, so one must be set before any query runs.
        super(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK, UserOutsideWork.class);
    }

    /**
     * Create a new UserOutsideWorkDao with an attached configuration
     */
    public UserOutsideWorkDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK, UserOutsideWork.class, configuration);
    }

    // The id must be present on the POJO for update, delete and exists to reach its row.
    @Override
    protected Long getId(UserOutsideWork object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<UserOutsideWork> fetchById(Long... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public UserOutsideWork fetchOneById(Long value) {
        // Returns null when no row matches.
        return fetchOne(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.ID, value);
    }

    /**
     * Fetch records that have <code>uwfid IN (values)</code>
     */
    public List<UserOutsideWork> fetchByUwfid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.UWFID, values);
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<UserOutsideWork> fetchByDay(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.DAY, values);
    }

    /**
     * Fetch records that have <code>departure_time IN (values)</code>
     */
    public List<UserOutsideWork> fetchByDepartureTime(String... values) {
        // departure_time and back_time are stored as text, so this matches exact strings only and
        // cannot select a time range.
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.DEPARTURE_TIME, values);
    }

    /**
     * Fetch records that have <code>back_time IN (values)</code>
     */
    public List<UserOutsideWork> fetchByBackTime(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.BACK_TIME, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<UserOutsideWork> fetchByReason(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.REASON, values);
    }

    /**
     * Fetch records that have <code>is_valid IN (values)</code>
     */
    public List<UserOutsideWork> fetchByIsValid(Integer... values) {
        // A null in the values does not find rows whose is_valid is NULL, because SQL IN is never
        // true for NULL.
        return fetch(com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK.IS_VALID, values);
    }
}
