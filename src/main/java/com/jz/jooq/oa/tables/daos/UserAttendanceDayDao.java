package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Silences every compiler warning for the whole class, so warnings caused by later edits here will
 * not show in the build either.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAttendanceDayDao extends DAOImpl<UserAttendanceDayRecord, UserAttendanceDay, Record2<String, String>> {

    /**
     * Create a new UserAttendanceDayDao without any configuration
     */
    public UserAttendanceDayDao() {
        // No Configuration is attached, so one must be set before any query runs. The table is
        // named with its full package because the imported POJO has the same simple name.
        super(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY, UserAttendanceDay.class);
    }

    /**
     * Create a new UserAttendanceDayDao with an attached configuration
     */
    public UserAttendanceDayDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY, UserAttendanceDay.class, configuration);
    }

    // The key is the pair (uid, date); the base class uses this value to find the row for update,
    // delete and existence checks.
    @Override
    protected Record2<String, String> getId(UserAttendanceDay object) {
        // Argument order must follow the primary-key column order; swapping uid and date builds a
        // key that matches no row.
        return compositeKeyRecord(object.getUid(), object.getDate());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByUid(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.UID, values);
    }

    /**
     * Fetch records that have <code>date IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByDate(String... values) {
        // Matching is exact text equality, so a date written in another format than the stored one
        // finds nothing.
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.DATE, values);
    }

    /**
     * Fetch records that have <code>check_in IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByCheckIn(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_IN, values);
    }

    /**
     * Fetch records that have <code>check_out IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByCheckOut(String... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.CHECK_OUT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.STATUS, values);
    }

    /**
     * Fetch records that have <code>minutes IN (values)</code>
     */
    public List<UserAttendanceDay> fetchByMinutes(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY.MINUTES, values);
    }
}
