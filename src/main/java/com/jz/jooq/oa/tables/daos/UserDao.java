package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.User;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Maps the USER table, keyed by uid. The finders return rows in no particular order, since none
 * adds an ORDER BY.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserDao extends DAOImpl<UserRecord, User, String> {

    /**
     * Create a new UserDao without any configuration
     */
    public UserDao() {
        // No Configuration is attached, so one must be set before any query runs. The full package
        // name keeps the table apart from the imported User POJO.
        super(com.jz.jooq.oa.tables.User.USER, User.class);
    }

    /**
     * Create a new UserDao with an attached configuration
     */
    public UserDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.User.USER, User.class, configuration);
    }

    // uid is the primary key. It must be set on the POJO before update, delete or exists can find
    // the row.
    @Override
    protected String getId(User object) {
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<User> fetchByUid(String... values) {
        // Duplicate values in the list do not repeat rows: each matching user appears once.
        return fetch(com.jz.jooq.oa.tables.User.USER.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public User fetchOneByUid(String value) {
        // Returns null when no user has this uid. More than one match would make jOOQ throw
        // TooManyRowsException, which the primary key rules out.
        return fetchOne(com.jz.jooq.oa.tables.User.USER.UID, value);
    }

    /**
     * Fetch records that have <code>chinese_name IN (values)</code>
     */
    public List<User> fetchByChineseName(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CHINESE_NAME, values);
    }

    /**
     * Fetch records that have <code>english_name IN (values)</code>
     */
    public List<User> fetchByEnglishName(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.ENGLISH_NAME, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<User> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.PHONE, values);
    }

    /**
     * Fetch a unique record that has <code>phone = value</code>
     */
    public User fetchOneByPhone(String value) {
        // Returns null when no user has this phone. If two users shared one, jOOQ would throw
        // TooManyRowsException instead of picking one.
        return fetchOne(com.jz.jooq.oa.tables.User.USER.PHONE, value);
    }

    /**
     * Fetch records that have <code>company_id IN (values)</code>
     */
    public List<User> fetchByCompanyId(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>work_addr_id IN (values)</code>
     */
    public List<User> fetchByWorkAddrId(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.WORK_ADDR_ID, values);
    }

    /**
     * Fetch records that have <code>dept_id IN (values)</code>
     */
    public List<User> fetchByDeptId(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.DEPT_ID, values);
    }

    /**
     * Fetch records that have <code>position_id IN (values)</code>
     */
    public List<User> fetchByPositionId(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.POSITION_ID, values);
    }

    /**
     * Fetch records that have <code>superior_id IN (values)</code>
     */
    public List<User> fetchBySuperiorId(String... values) {
        // Rows whose superior_id is NULL are never returned, even if null is among the values,
        // since SQL IN is never true for NULL. They need a separate IS NULL condition.
        return fetch(com.jz.jooq.oa.tables.User.USER.SUPERIOR_ID, values);
    }

    /**
     * Fetch records that have <code>join_date IN (values)</code>
     */
    public List<User> fetchByJoinDate(String... values) {
        // Dates are compared as stored text, so the argument must be in exactly the stored format.
        // An equal date written another way matches nothing.
        return fetch(com.jz.jooq.oa.tables.User.USER.JOIN_DATE, values);
    }

    /**
     * Fetch records that have <code>relations IN (values)</code>
     */
    public List<User> fetchByRelations(String... values) {
        // Compares the whole column value; it does not find a single entry inside a longer text.
        return fetch(com.jz.jooq.oa.tables.User.USER.RELATIONS, values);
    }

    /**
     * Fetch records that have <code>insurance IN (values)</code>
     */
    public List<User> fetchByInsurance(Integer... values) {
        // Values are compared numerically. Passing no values returns an empty list, not every
        // user.
        return fetch(com.jz.jooq.oa.tables.User.USER.INSURANCE, values);
    }

    /**
     * Fetch records that have <code>child_free IN (values)</code>
     */
    public List<User> fetchByChildFree(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CHILD_FREE, values);
    }

    /**
     * Fetch records that have <code>train_agreement IN (values)</code>
     */
    public List<User> fetchByTrainAgreement(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.TRAIN_AGREEMENT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<User> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.STATUS, values);
    }

    /**
     * Fetch records that have <code>annual_leave_days IN (values)</code>
     */
    public List<User> fetchByAnnualLeaveDays(Integer... values) {
        // Only exact matches are returned. A range of day counts cannot be expressed here and
        // needs a condition query through the configuration.
        return fetch(com.jz.jooq.oa.tables.User.USER.ANNUAL_LEAVE_DAYS, values);
    }

    /**
     * Fetch records that have <code>certificate IN (values)</code>
     */
    public List<User> fetchByCertificate(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CERTIFICATE, values);
    }

    /**
     * Fetch records that have <code>old_leave_days IN (values)</code>
     */
    public List<User> fetchByOldLeaveDays(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.OLD_LEAVE_DAYS, values);
    }

    /**
     * Fetch records that have <code>leave_adjust_date IN (values)</code>
     */
    public List<User> fetchByLeaveAdjustDate(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.LEAVE_ADJUST_DATE, values);
    }

    /**
     * Fetch records that have <code>float_annual_leave_days IN (values)</code>
     */
    public List<User> fetchByFloatAnnualLeaveDays(Integer... values) {
        // float_annual_leave_days is an Integer column, so fractional values cannot be passed.
        return fetch(com.jz.jooq.oa.tables.User.USER.FLOAT_ANNUAL_LEAVE_DAYS, values);
    }

    /**
     * Fetch records that have <code>resignation_date IN (values)</code>
     */
    public List<User> fetchByResignationDate(String... values) {
        // Rows whose resignation_date is NULL are never returned, even if null is among the
        // values.
        return fetch(com.jz.jooq.oa.tables.User.USER.RESIGNATION_DATE, values);
    }

    /**
     * Fetch records that have <code>join_channel IN (values)</code>
     */
    public List<User> fetchByJoinChannel(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.JOIN_CHANNEL, values);
    }

    /**
     * Fetch records that have <code>referrer IN (values)</code>
     */
    public List<User> fetchByReferrer(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.REFERRER, values);
    }

    /**
     * Fetch records that have <code>official_join_date IN (values)</code>
     */
    public List<User> fetchByOfficialJoinDate(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.OFFICIAL_JOIN_DATE, values);
    }

    /**
     * Fetch records that have <code>contract_start IN (values)</code>
     */
    public List<User> fetchByContractStart(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CONTRACT_START, values);
    }

    /**
     * Fetch records that have <code>contract_end IN (values)</code>
     */
    public List<User> fetchByContractEnd(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CONTRACT_END, values);
    }

    /**
     * Fetch records that have <code>contract_type IN (values)</code>
     */
    public List<User> fetchByContractType(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CONTRACT_TYPE, values);
    }

    /**
     * Fetch records that have <code>contract_nature IN (values)</code>
     */
    public List<User> fetchByContractNature(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CONTRACT_NATURE, values);
    }

    /**
     * Fetch records that have <code>card_type IN (values)</code>
     */
    public List<User> fetchByCardType(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CARD_TYPE, values);
    }

    /**
     * Fetch records that have <code>card_bak IN (values)</code>
     */
    public List<User> fetchByCardBak(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CARD_BAK, values);
    }

    /**
     * Fetch records that have <code>country IN (values)</code>
     */
    public List<User> fetchByCountry(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.COUNTRY, values);
    }

    /**
     * Fetch records that have <code>nationality IN (values)</code>
     */
    public List<User> fetchByNationality(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.NATIONALITY, values);
    }

    /**
     * Fetch records that have <code>fertility IN (values)</code>
     */
    public List<User> fetchByFertility(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.FERTILITY, values);
    }

    /**
     * Fetch records that have <code>residence_type IN (values)</code>
     */
    public List<User> fetchByResidenceType(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.RESIDENCE_TYPE, values);
    }

    /**
     * Fetch records that have <code>residence_address IN (values)</code>
     */
    public List<User> fetchByResidenceAddress(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.RESIDENCE_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>contact_address IN (values)</code>
     */
    public List<User> fetchByContactAddress(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CONTACT_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>landline IN (values)</code>
     */
    public List<User> fetchByLandline(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.LANDLINE, values);
    }

    /**
     * Fetch records that have <code>emergency_contact IN (values)</code>
     */
    public List<User> fetchByEmergencyContact(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.EMERGENCY_CONTACT, values);
    }

    /**
     * Fetch records that have <code>emergency_phone IN (values)</code>
     */
    public List<User> fetchByEmergencyPhone(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.EMERGENCY_PHONE, values);
    }

    /**
     * Fetch records that have <code>background_survey IN (values)</code>
     */
    public List<User> fetchByBackgroundSurvey(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.BACKGROUND_SURVEY, values);
    }

    /**
     * Fetch records that have <code>labor_union IN (values)</code>
     */
    public List<User> fetchByLaborUnion(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.LABOR_UNION, values);
    }

    /**
     * Fetch records that have <code>cost_center IN (values)</code>
     */
    public List<User> fetchByCostCenter(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.COST_CENTER, values);
    }

    /**
     * Fetch records that have <code>bank_account IN (values)</code>
     */
    public List<User> fetchByBankAccount(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.BANK_ACCOUNT, values);
    }

    /**
     * Fetch records that have <code>bank IN (values)</code>
     */
    public List<User> fetchByBank(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.BANK, values);
    }

    /**
     * Fetch records that have <code>bank_area IN (values)</code>
     */
    public List<User> fetchByBankArea(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.BANK_AREA, values);
    }

    /**
     * Fetch records that have <code>fund IN (values)</code>
     */
    public List<User> fetchByFund(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.FUND, values);
    }

    /**
     * Fetch records that have <code>social_security_type IN (values)</code>
     */
    public List<User> fetchBySocialSecurityType(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.SOCIAL_SECURITY_TYPE, values);
    }

    /**
     * Fetch records that have <code>social_security_area IN (values)</code>
     */
    public List<User> fetchBySocialSecurityArea(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.SOCIAL_SECURITY_AREA, values);
    }

    /**
     * Fetch records that have <code>tax IN (values)</code>
     */
    public List<User> fetchByTax(String... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.TAX, values);
    }

    /**
     * Fetch records that have <code>attendance_id IN (values)</code>
     */
    public List<User> fetchByAttendanceId(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.ATTENDANCE_ID, values);
    }

    /**
     * Fetch records that have <code>cal_attendance IN (values)</code>
     */
    public List<User> fetchByCalAttendance(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.CAL_ATTENDANCE, values);
    }

    /**
     * Fetch records that have <code>is_direct IN (values)</code>
     */
    public List<User> fetchByIsDirect(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.User.USER.IS_DIRECT, values);
    }
}
