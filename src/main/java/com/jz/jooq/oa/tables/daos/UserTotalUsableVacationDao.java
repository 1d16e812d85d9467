package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserTotalUsableVacation;
import com.jz.jooq.oa.tables.records.UserTotalUsableVacationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户总的可用假期，调休，方便计算始终超出使用
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTotalUsableVacationDao extends DAOImpl<UserTotalUsableVacationRecord, UserTotalUsableVacation, String> {

    /**
     * Create a new UserTotalUsableVacationDao without any configuration
     */
    public UserTotalUsableVacationDao() {
        // The DAO has no configuration yet, so setConfiguration must be called before any fetch,
        // insert or update runs.
        super(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION, UserTotalUsableVacation.class);
    }

    /**
     * Create a new UserTotalUsableVacationDao with an attached configuration
     */
    public UserTotalUsableVacationDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION, UserTotalUsableVacation.class, configuration);
    }

    // DAOImpl reads this key to update, delete or check the existence of a POJO, so it has to
    // return the primary key column, uid.
    @Override
    protected String getId(UserTotalUsableVacation object) {
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserTotalUsableVacation> fetchByUid(String... values) {
        // An empty argument list gives an empty result, and a null uid never matches because IN
        // compares by equality.
        return fetch(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public UserTotalUsableVacation fetchOneByUid(String value) {
        // uid is the primary key, so at most one row matches; returns null when none does.
        return fetchOne(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.UID, value);
    }

    /**
     * Fetch records that have <code>total_num IN (values)</code>
     */
    public List<UserTotalUsableVacation> fetchByTotalNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.TOTAL_NUM, values);
    }

    /**
     * Fetch records that have <code>given_num IN (values)</code>
     */
    public List<UserTotalUsableVacation> fetchByGivenNum(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.GIVEN_NUM, values);
    }
}
