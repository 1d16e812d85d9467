/*
 * Round-trip tests for the generated DAOs, using the config and db members inherited from
 * OaDatabase. Each DAO test supplies insertFetchUpdateDelete with three things: a fetch on a
 * chosen column, a lookup by key, and an optional mutation. That helper seeds two POJOs through
 * fill, inserts them together, checks both lookups, and applies and verifies the update. It then
 * deletes one row and checks that only the other remains. Tables with composite keys build their
 * key record through db.newRecord from the key columns, and a separate test checks the values read
 * back when status and level are inserted as null.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.Tables.DEDUCTION_DETAIL;
import static com.jz.jooq.oa.Tables.HR_SETTINGS;
import static com.jz.jooq.oa.Tables.USER_ATTENDANCE_DAY;
import static com.jz.jooq.oa.Tables.WORK_ADDR_DEDUCTION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.tables.daos.AssetAllocationApplyDao;
import com.jz.jooq.oa.tables.daos.AttendanceDeductionSettingDao;
import com.jz.jooq.oa.tables.daos.AttendanceDetailDao;
import com.jz.jooq.oa.tables.daos.CompanyDao;
import com.jz.jooq.oa.tables.daos.DeductionDetailDao;
import com.jz.jooq.oa.tables.daos.DepartmentDao;
import com.jz.jooq.oa.tables.daos.HrSettingsDao;
import com.jz.jooq.oa.tables.daos.PositionDao;
import com.jz.jooq.oa.tables.daos.UserDao;
import com.jz.jooq.oa.tables.daos.UserAnnualVacationUsedDao;
import com.jz.jooq.oa.tables.daos.UserAttendanceDayDao;
import com.jz.jooq.oa.tables.daos.UserAttendanceInfoDao;
import com.jz.jooq.oa.tables.daos.UserLeaveInfoDao;
import com.jz.jooq.oa.tables.daos.UserOutsideWorkDao;
import com.jz.jooq.oa.tables.daos.UserOvertimeBeforehandInfoDao;
import com.jz.jooq.oa.tables.daos.UserTotalUsableVacationDao;
import com.jz.jooq.oa.tables.daos.UwfidNoSeqDao;
import com.jz.jooq.oa.tables.daos.WorkAddrDeductionDao;
import com.jz.jooq.oa.tables.daos.WorkAddressDao;
import com.jz.jooq.oa.tables.daos.WorkAddressDaySettingDao;
import com.jz.jooq.oa.tables.daos.WorkAddressSnDao;
import com.jz.jooq.oa.tables.pojos.AssetAllocationApply;
import com.jz.jooq.oa.tables.pojos.AttendanceDeductionSetting;
import com.jz.jooq.oa.tables.pojos.AttendanceDetail;
import com.jz.jooq.oa.tables.pojos.Company;
import com.jz.jooq.oa.tables.pojos.DeductionDetail;
import com.jz.jooq.oa.tables.pojos.Department;
import com.jz.jooq.oa.tables.pojos.HrSettings;
import com.jz.jooq.oa.tables.pojos.Position;
import com.jz.jooq.oa.tables.pojos.User;
import com.jz.jooq.oa.tables.pojos.UserAnnualVacationUsed;
import com.jz.jooq.oa.tables.pojos.UserAttendanceDay;
import com.jz.jooq.oa.tables.pojos.UserAttendanceInfo;
import com.jz.jooq.oa.tables.pojos.UserLeaveInfo;
import com.jz.jooq.oa.tables.pojos.UserOutsideWork;
import com.jz.jooq.oa.tables.pojos.UserOvertimeBeforehandInfo;
import com.jz.jooq.oa.tables.pojos.UserTotalUsableVacation;
import com.jz.jooq.oa.tables.pojos.UwfidNoSeq;
import com.jz.jooq.oa.tables.pojos.WorkAddrDeduction;
import com.jz.jooq.oa.tables.pojos.WorkAddress;
import com.jz.jooq.oa.tables.pojos.WorkAddressDaySetting;
import com.jz.jooq.oa.tables.pojos.WorkAddressSn;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jooq.DAO;
import org.junit.Test;

/**
 * Each DAO inserts two POJOs with every column filled, reads them back through one fetchBy on a
 * column and through its key, updates one and deletes the other.
 */
public class DaoTest extends OaDatabase {

    /**
     * Seeds 1 and 2 must give different values in the byColumn field, because exactly one match is
     * expected for a. Equality is judged on what row returns, not on object identity.
     */
    private <P> void insertFetchUpdateDelete(DAO<?, P, ?> dao, Class<P> type, Function<P, List<P>> byColumn,
            Function<P, P> byKey, Consumer<P> change) throws Exception {
        P a = fill(type, 1);
        P b = fill(type, 2);
        // Both POJOs are inserted before any lookup, so the byColumn fetch can see b, and the size
        // check shows the filter excludes it.
        dao.insert(a, b);

        List<P> found = byColumn.apply(a);
        assertEquals(1, found.size());
        assertEquals(row(a), row(found.get(0)));
        // a is checked through the column fetch and b through the key lookup, so each path is
        // exercised against a different row.
        assertEquals(row(b), row(byKey.apply(b)));

        // A null change skips the update step. uwfid_no_seq and work_addr_deduction are passed
        // null because their only columns are the ones used as the key.
        if (change != null) {
            change.accept(a);
            dao.update(a);
            // Re-reading by key confirms the mutated value reached the table. This counts as
            // evidence only when the new value differs from the one fill gave seed 1.
            assertEquals(row(a), row(byKey.apply(a)));
        }

        dao.delete(b);
        // A key lookup on a missing row returns null, which confirms b is gone; a is then re-read
        // to show the delete removed only b.
        assertNull(byKey.apply(b));
        assertEquals(row(a), row(byKey.apply(a)));
    }

    @Test
    public void assetAllocationApplyDao() throws Exception {
        // Declared final because the lambdas passed below capture it.
        final AssetAllocationApplyDao dao = new AssetAllocationApplyDao(config);
        insertFetchUpdateDelete(dao, AssetAllocationApply.class,
                p -> dao.fetchByAssetId(p.getAssetId()), p -> dao.fetchOneByUwfid(p.getUwfid()), p -> p.setReceiveUid("changed"));
    }

    @Test
    public void attendanceDeductionSettingDao() throws Exception {
        final AttendanceDeductionSettingDao dao = new AttendanceDeductionSettingDao(config);
        insertFetchUpdateDelete(dao, AttendanceDeductionSetting.class,
                p -> dao.fetchByName(p.getName()), p -> dao.fetchOneById(p.getId()), p -> p.setSetting("[{type:late}]"));
    }

    @Test
    public void attendanceDetailDao() throws Exception {
        final AttendanceDetailDao dao = new AttendanceDetailDao(config);
        insertFetchUpdateDelete(dao, AttendanceDetail.class,
                p -> dao.fetchByUid(p.getUid()), p -> dao.fetchOneById(p.getId()), p -> p.setTime("08:59:00"));
    }

    @Test
    public void companyDao() throws Exception {
        final CompanyDao dao = new CompanyDao(config);
        insertFetchUpdateDelete(dao, Company.class,
                p -> dao.fetchByName(p.getName()), p -> dao.fetchOneById(p.getId()), p -> p.setLaw("changed"));
    }

    @Test
    public void deductionDetailDao() throws Exception {
        final DeductionDetailDao dao = new DeductionDetailDao(config);
        // deduction_detail is looked up by a composite key: uid, month and type are copied from
        // the POJO into a three-value record and passed to findById.
        insertFetchUpdateDelete(dao, DeductionDetail.class,
                p -> dao.fetchByTimes(p.getTimes()),
                p -> dao.findById(db.newRecord(DEDUCTION_DETAIL.UID, DEDUCTION_DETAIL.MONTH, DEDUCTION_DETAIL.TYPE).values(p.getUid(), p.getMonth(), p.getType())),
                p -> p.setMoney(50));
    }

    @Test
    public void departmentDao() throws Exception {
        final DepartmentDao dao = new DepartmentDao(config);
        insertFetchUpdateDelete(dao, Department.class,
                p -> dao.fetchByParentId(p.getParentId()), p -> dao.fetchOneById(p.getId()), p -> p.setLeader("changed"));
    }

    @Test
    public void hrSettingsDao() throws Exception {
        final HrSettingsDao dao = new HrSettingsDao(config);
        // The key is work_addr_id plus company_id, built from the POJO as a two-value record.
        insertFetchUpdateDelete(dao, HrSettings.class,
                p -> dao.fetchByHrbp(p.getHrbp()),
                p -> dao.findById(db.newRecord(HR_SETTINGS.WORK_ADDR_ID, HR_SETTINGS.COMPANY_ID).values(p.getWorkAddrId(), p.getCompanyId())),
                p -> p.setHrKpi("changed"));
    }

    @Test
    public void positionDao() throws Exception {
        final PositionDao dao = new PositionDao(config);
        insertFetchUpdateDelete(dao, Position.class,
                p -> dao.fetchByDeptId(p.getDeptId()), p -> dao.fetchOneById(p.getId()), p -> p.setName("changed"));
    }

    @Test
    public void userDao() throws Exception {
        final UserDao dao = new UserDao(config);
        insertFetchUpdateDelete(dao, User.class,
                p -> dao.fetchByCompanyId(p.getCompanyId()), p -> dao.fetchOneByUid(p.getUid()), p -> p.setIsDirect(0));
    }

    @Test
    public void newUserIsEmployedAndNewDepartmentFirstLevelByDefault() throws Exception {
        UserDao users = new UserDao(config);
        User user = fill(User.class, 1);
        user.setStatus(null);
        users.insert(user);
        // status is cleared before insert and then read from a fresh fetch, so the expected 1 has
        // to come from the database side rather than from the POJO.
        assertEquals(Integer.valueOf(1), users.fetchOneByUid(user.getUid()).getStatus());

        DepartmentDao departments = new DepartmentDao(config);
        Department department = fill(Department.class, 1);
        department.setLevel(null);
        departments.insert(department);
        // Same check for level: the department is inserted with a null level and must read back as
        // 1.
        assertEquals(Integer.valueOf(1), departments.fetchOneById(department.getId()).getLevel());
    }

    @Test
    public void userAnnualVacationUsedDao() throws Exception {
        final UserAnnualVacationUsedDao dao = new UserAnnualVacationUsedDao(config);
        insertFetchUpdateDelete(dao, UserAnnualVacationUsed.class,
                p -> dao.fetchByThisYear(p.getThisYear()), p -> dao.fetchOneByUid(p.getUid()), p -> p.setLastYear(new BigDecimal("7.5")));
    }

    @Test
    public void userAttendanceDayDao() throws Exception {
        final UserAttendanceDayDao dao = new UserAttendanceDayDao(config);
        // user_attendance_day is keyed by uid and date together, so the key record is built from
        // both.
        insertFetchUpdateDelete(dao, UserAttendanceDay.class,
                p -> dao.fetchByCheckIn(p.getCheckIn()),
                p -> dao.findById(db.newRecord(USER_ATTENDANCE_DAY.UID, USER_ATTENDANCE_DAY.DATE).values(p.getUid(), p.getDate())),
                p -> p.setMinutes(15));
    }

    @Test
    public void userAttendanceInfoDao() throws Exception {
        final UserAttendanceInfoDao dao = new UserAttendanceInfoDao(config);
        insertFetchUpdateDelete(dao, UserAttendanceInfo.class,
                p -> dao.fetchByUwfid(p.getUwfid()), p -> dao.fetchOneById(p.getId()), p -> p.setRemark("changed"));
    }

    @Test
    public void userLeaveInfoDao() throws Exception {
        final UserLeaveInfoDao dao = new UserLeaveInfoDao(config);
        insertFetchUpdateDelete(dao, UserLeaveInfo.class,
                p -> dao.fetchByUwfid(p.getUwfid()), p -> dao.fetchOneById(p.getId()), p -> p.setLeaveDays(new BigDecimal("0.1250")));
    }

    @Test
    public void userOutsideWorkDao() throws Exception {
        final UserOutsideWorkDao dao = new UserOutsideWorkDao(config);
        insertFetchUpdateDelete(dao, UserOutsideWork.class,
                p -> dao.fetchByDay(p.getDay()), p -> dao.fetchOneById(p.getId()), p -> p.setIsValid(0));
    }

    @Test
    public void userOvertimeBeforehandInfoDao() throws Exception {
        final UserOvertimeBeforehandInfoDao dao = new UserOvertimeBeforehandInfoDao(config);
        insertFetchUpdateDelete(dao, UserOvertimeBeforehandInfo.class,
                p -> dao.fetchByDate(p.getDate()), p -> dao.fetchOneById(p.getId()), p -> p.setOvertimeDay(new BigDecimal("0.5")));
    }

    @Test
    public void userTotalUsableVacationDao() throws Exception {
        final UserTotalUsableVacationDao dao = new UserTotalUsableVacationDao(config);
        insertFetchUpdateDelete(dao, UserTotalUsableVacation.class,
                p -> dao.fetchByTotalNum(p.getTotalNum()), p -> dao.fetchOneByUid(p.getUid()), p -> p.setGivenNum(3));
    }

    @Test
    public void uwfidNoSeqDao() throws Exception {
        final UwfidNoSeqDao dao = new UwfidNoSeqDao(config);
        // id serves as both the filter column and the key, so the column fetch returns a
        // one-element list for a.
        insertFetchUpdateDelete(dao, UwfidNoSeq.class,
                p -> dao.fetchById(p.getId()), p -> dao.fetchOneById(p.getId()), null);
    }

    @Test
    public void workAddrDeductionDao() throws Exception {
        final WorkAddrDeductionDao dao = new WorkAddrDeductionDao(config);
        // did and work_addr_id together form the key. fetchByWorkAddrId must still return only a,
        // so the two seeds need different work_addr_id values.
        insertFetchUpdateDelete(dao, WorkAddrDeduction.class,
                p -> dao.fetchByWorkAddrId(p.getWorkAddrId()),
                p -> dao.findById(db.newRecord(WORK_ADDR_DEDUCTION.DID, WORK_ADDR_DEDUCTION.WORK_ADDR_ID).values(p.getDid(), p.getWorkAddrId())),
                null);
    }

    @Test
    public void workAddressDao() throws Exception {
        final WorkAddressDao dao = new WorkAddressDao(config);
        insertFetchUpdateDelete(dao, WorkAddress.class,
                p -> dao.fetchByName(p.getName()), p -> dao.fetchOneById(p.getId()), p -> p.setFloatHour(new BigDecimal("0.5")));
    }

    @Test
    public void workAddressDaySettingDao() throws Exception {
        final WorkAddressDaySettingDao dao = new WorkAddressDaySettingDao(config);
        insertFetchUpdateDelete(dao, WorkAddressDaySetting.class,
                p -> dao.fetchByWorkAddrId(p.getWorkAddrId()), p -> dao.fetchOneById(p.getId()), p -> p.setDays("2026-12-10"));
    }

    @Test
    public void workAddressSnDao() throws Exception {
        final WorkAddressSnDao dao = new WorkAddressSnDao(config);
        // Rows are found through sn for the key check, and no mutation is passed, so the update
        // step is skipped.
        insertFetchUpdateDelete(dao, WorkAddressSn.class,
                p -> dao.fetchByWorkAddrId(p.getWorkAddrId()), p -> dao.fetchOneBySn(p.getSn()), null);
    }
}
