package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.User;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one user row with 52 columns at indexes 0 to 51. It implements no typed RecordN
 * interface because jOOQ's typed records stop at 22 columns. So there are no fieldsRow, valuesRow
 * or valueN accessors, and all reads and writes go through the named getters and setters. Each of
 * these works by index, so the numbers must follow the table's field order. Adding or removing a
 * column shifts every later index.
 */
public class UserRecord extends UpdatableRecordImpl<UserRecord> {

    /**
     * Changing this value breaks deserialisation of instances serialised under the old value.
     */
    private static final long serialVersionUID = 48609600;

    /**
     * Setter for <code>user.uid</code>. 用户id
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user.uid</code>. 用户id
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user.chinese_name</code>. 中文姓名
     */
    public void setChineseName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user.chinese_name</code>. 中文姓名
     */
    public String getChineseName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user.english_name</code>. 英文名
     */
    public void setEnglishName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user.english_name</code>. 英文名
     */
    public String getEnglishName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user.phone</code>. 手机号
     */
    public void setPhone(String value) {
        // Kept as String, so leading zeros and separators stay as given. No format is checked
        // here.
        setValue(3, value);
    }

    /**
     * Getter for <code>user.phone</code>. 手机号
     */
    public String getPhone() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user.company_id</code>. 所属公司id
     */
    public void setCompanyId(String value) {
        // Ids of related rows are plain Strings here. Nothing in this record checks that they
        // exist.
        setValue(4, value);
    }

    /**
     * Getter for <code>user.company_id</code>. 所属公司id
     */
    public String getCompanyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user.work_addr_id</code>. 工作地点id
     */
    public void setWorkAddrId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user.work_addr_id</code>. 工作地点id
     */
    public String getWorkAddrId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user.dept_id</code>. 部门id
     */
    public void setDeptId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user.dept_id</code>. 部门id
     */
    public String getDeptId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>user.position_id</code>. 岗位id
     */
    public void setPositionId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>user.position_id</code>. 岗位id
     */
    public String getPositionId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>user.superior_id</code>. 直属上级id
     */
    public void setSuperiorId(String value) {
        // Nothing here checks that this id exists or differs from this record's own uid.
        setValue(8, value);
    }

    /**
     * Getter for <code>user.superior_id</code>. 直属上级id
     */
    public String getSuperiorId() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>user.join_date</code>. 入职日期
     */
    public void setJoinDate(String value) {
        // Dates are held as String. Nothing here parses them or checks their format, and comparing
        // two of them is a text comparison.
        setValue(9, value);
    }

    /**
     * Getter for <code>user.join_date</code>. 入职日期
     */
    public String getJoinDate() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>user.relations</code>. 人事关系
     */
    public void setRelations(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>user.relations</code>. 人事关系
     */
    public String getRelations() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>user.insurance</code>. 商业保险
     */
    public void setInsurance(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>user.insurance</code>. 商业保险
     */
    public Integer getInsurance() {
        // Null when unset, and unboxing that null to int throws NullPointerException. Which
        // numbers mean yes is not fixed here.
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>user.child_free</code>. 孩子免费
     */
    public void setChildFree(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>user.child_free</code>. 孩子免费
     */
    public Integer getChildFree() {
        // Nullable Integer flag, with the same unboxing rule as insurance.
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>user.train_agreement</code>. 是否签订培训协议
     */
    public void setTrainAgreement(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>user.train_agreement</code>. 是否签订培训协议
     */
    public Integer getTrainAgreement() {
        // Nullable Integer flag, with the same unboxing rule as insurance.
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>user.status</code>. 在职状态 1在职 2离职
     */
    public void setStatus(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>user.status</code>. 在职状态 1在职 2离职
     */
    public Integer getStatus() {
        // Any Integer is accepted. Only 1 and 2 carry a meaning per the column comment, and a null
        // status is neither.
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>user.annual_leave_days</code>. 固定年假天数
     */
    public void setAnnualLeaveDays(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>user.annual_leave_days</code>. 固定年假天数
     */
    public Integer getAnnualLeaveDays() {
        // Whole days with no bound applied here, so zero or negative values pass through
        // unchanged.
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>user.certificate</code>. 社保缴费证明
     */
    public void setCertificate(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>user.certificate</code>. 社保缴费证明
     */
    public String getCertificate() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>user.old_leave_days</code>. 年假基数调整之前的天数
     */
    public void setOldLeaveDays(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>user.old_leave_days</code>. 年假基数调整之前的天数
     */
    public Integer getOldLeaveDays() {
        // Set independently of leave_adjust_date, so either one can be present without the other.
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>user.leave_adjust_date</code>. 年假基数调整日期
     */
    public void setLeaveAdjustDate(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>user.leave_adjust_date</code>. 年假基数调整日期
     */
    public String getLeaveAdjustDate() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>user.float_annual_leave_days</code>. 浮动年假配额 没了 废弃了
     */
    public void setFloatAnnualLeaveDays(Integer value) {
        // This column still occupies index 19 and the full constructor still writes it. Every
        // later index depends on it staying in place.
        setValue(19, value);
    }

    /**
     * Getter for <code>user.float_annual_leave_days</code>. 浮动年假配额 没了 废弃了
     */
    public Integer getFloatAnnualLeaveDays() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>user.resignation_date</code>. 离职日期
     */
    public void setResignationDate(String value) {
        // A String date, like join_date. It is not checked against join_date or status.
        setValue(20, value);
    }

    /**
     * Getter for <code>user.resignation_date</code>. 离职日期
     */
    public String getResignationDate() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>user.join_channel</code>. 招聘渠道
     */
    public void setJoinChannel(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>user.join_channel</code>. 招聘渠道
     */
    public String getJoinChannel() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>user.referrer</code>. 推荐人
     */
    public void setReferrer(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>user.referrer</code>. 推荐人
     */
    public String getReferrer() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>user.official_join_date</code>. 正式录用日期
     */
    public void setOfficialJoinDate(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>user.official_join_date</code>. 正式录用日期
     */
    public String getOfficialJoinDate() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>user.contract_start</code>. 合同起始日期
     */
    public void setContractStart(String value) {
        // A String date. Nothing here checks that contract_end falls after contract_start.
        setValue(24, value);
    }

    /**
     * Getter for <code>user.contract_start</code>. 合同起始日期
     */
    public String getContractStart() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>user.contract_end</code>. 合同结束日期
     */
    public void setContractEnd(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>user.contract_end</code>. 合同结束日期
     */
    public String getContractEnd() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>user.contract_type</code>. 合同类别
     */
    public void setContractType(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>user.contract_type</code>. 合同类别
     */
    public String getContractType() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>user.contract_nature</code>. 用工性质
     */
    public void setContractNature(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>user.contract_nature</code>. 用工性质
     */
    public String getContractNature() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>user.card_type</code>. 证件类型
     */
    public void setCardType(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>user.card_type</code>. 证件类型
     */
    public String getCardType() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>user.card_bak</code>. 证件扫描件
     */
    public void setCardBak(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>user.card_bak</code>. 证件扫描件
     */
    public String getCardBak() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>user.country</code>. 国籍
     */
    public void setCountry(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>user.country</code>. 国籍
     */
    public String getCountry() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>user.nationality</code>. 民族
     */
    public void setNationality(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>user.nationality</code>. 民族
     */
    public String getNationality() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>user.fertility</code>. 生育情况
     */
    public void setFertility(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>user.fertility</code>. 生育情况
     */
    public String getFertility() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>user.residence_type</code>. 户籍性质
     */
    public void setResidenceType(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>user.residence_type</code>. 户籍性质
     */
    public String getResidenceType() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>user.residence_address</code>. 户籍地址
     */
    public void setResidenceAddress(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>user.residence_address</code>. 户籍地址
     */
    public String getResidenceAddress() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>user.contact_address</code>. 联系地址
     */
    public void setContactAddress(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>user.contact_address</code>. 联系地址
     */
    public String getContactAddress() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>user.landline</code>. 固定电话
     */
    public void setLandline(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>user.landline</code>. 固定电话
     */
    public String getLandline() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>user.emergency_contact</code>. 紧急联系人
     */
    public void setEmergencyContact(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>user.emergency_contact</code>. 紧急联系人
     */
    public String getEmergencyContact() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>user.emergency_phone</code>. 紧急联系电话
     */
    public void setEmergencyPhone(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>user.emergency_phone</code>. 紧急联系电话
     */
    public String getEmergencyPhone() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>user.background_survey</code>. 背景调查表
     */
    public void setBackgroundSurvey(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>user.background_survey</code>. 背景调查表
     */
    public String getBackgroundSurvey() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>user.labor_union</code>. 工会标识
     */
    public void setLaborUnion(String value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>user.labor_union</code>. 工会标识
     */
    public String getLaborUnion() {
        return (String) getValue(40);
    }

    /**
     * Setter for <code>user.cost_center</code>. 成本中心
     */
    public void setCostCenter(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>user.cost_center</code>. 成本中心
     */
    public String getCostCenter() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>user.bank_account</code>. 银行卡号
     */
    public void setBankAccount(String value) {
        // Kept as String, so leading zeros and long digit runs are preserved exactly as given.
        setValue(42, value);
    }

    /**
     * Getter for <code>user.bank_account</code>. 银行卡号
     */
    public String getBankAccount() {
        return (String) getValue(42);
    }

    /**
     * Setter for <code>user.bank</code>. 开户行
     */
    public void setBank(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>user.bank</code>. 开户行
     */
    public String getBank() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>user.bank_area</code>. 开户地区
     */
    public void setBankArea(String value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>user.bank_area</code>. 开户地区
     */
    public String getBankArea() {
        return (String) getValue(44);
    }

    /**
     * Setter for <code>user.fund</code>. 公积金账号
     */
    public void setFund(String value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>user.fund</code>. 公积金账号
     */
    public String getFund() {
        return (String) getValue(45);
    }

    /**
     * Setter for <code>user.social_security_type</code>. 社保类别
     */
    public void setSocialSecurityType(String value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>user.social_security_type</code>. 社保类别
     */
    public String getSocialSecurityType() {
        return (String) getValue(46);
    }

    /**
     * Setter for <code>user.social_security_area</code>. 社保缴纳地
     */
    public void setSocialSecurityArea(String value) {
        setValue(47, value);
    }

    /**
     * Getter for <code>user.social_security_area</code>. 社保缴纳地
     */
    public String getSocialSecurityArea() {
        return (String) getValue(47);
    }

    /**
     * Setter for <code>user.tax</code>. 所得税类别
     */
    public void setTax(String value) {
        setValue(48, value);
    }

    /**
     * Getter for <code>user.tax</code>. 所得税类别
     */
    public String getTax() {
        return (String) getValue(48);
    }

    /**
     * Setter for <code>user.attendance_id</code>. 考勤编号
     */
    public void setAttendanceId(Integer value) {
        setValue(49, value);
    }

    /**
     * Getter for <code>user.attendance_id</code>. 考勤编号
     */
    public Integer getAttendanceId() {
        // Null when unset. Unboxing that null to int throws NullPointerException.
        return (Integer) getValue(49);
    }

    /**
     * Setter for <code>user.cal_attendance</code>. 1:薪资关联考勤
     */
    public void setCalAttendance(Integer value) {
        setValue(50, value);
    }

    /**
     * Getter for <code>user.cal_attendance</code>. 1:薪资关联考勤
     */
    public Integer getCalAttendance() {
        // Only the value 1 has a meaning per the column comment. Any other value, including null,
        // is stored as is.
        return (Integer) getValue(50);
    }

    /**
     * Setter for <code>user.is_direct</code>. 1是直营校区员工
     */
    public void setIsDirect(Integer value) {
        setValue(51, value);
    }

    /**
     * Getter for <code>user.is_direct</code>. 1是直营校区员工
     */
    public Integer getIsDirect() {
        // Only the value 1 has a meaning per the column comment. Any other value, including null,
        // is stored as is.
        return (Integer) getValue(51);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Only the primary-key value, typed as one String column. The cast is unchecked.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserRecord
     */
    public UserRecord() {
        // Detached: it must be attached to a configuration before store, refresh or delete can
        // run.
        super(User.USER);
    }

    /**
     * Create a detached, initialised UserRecord
     */
    public UserRecord(String uid, String chineseName, String englishName, String phone, String companyId, String workAddrId, String deptId, String positionId, String superiorId, String joinDate, String relations, Integer insurance, Integer childFree, Integer trainAgreement, Integer status, Integer annualLeaveDays, String certificate, Integer oldLeaveDays, String leaveAdjustDate, Integer floatAnnualLeaveDays, String resignationDate, String joinChannel, String referrer, String officialJoinDate, String contractStart, String contractEnd, String contractType, String contractNature, String cardType, String cardBak, String country, String nationality, String fertility, String residenceType, String residenceAddress, String contactAddress, String landline, String emergencyContact, String emergencyPhone, String backgroundSurvey, String laborUnion, String costCenter, String bankAccount, String bank, String bankArea, String fund, String socialSecurityType, String socialSecurityArea, String tax, Integer attendanceId, Integer calAttendance, Integer isDirect) {
        // Arguments follow indexes 0 to 51 in order. Many neighbours share a type, String or
        // Integer. Swapping two such arguments compiles without complaint and puts each value in
        // the other's column.
        super(User.USER);

        // Each call flags its column as changed, so storing this new record writes all 52 values.
        // That includes nulls, which are written explicitly rather than left to column defaults.
        setValue(0, uid);
        setValue(1, chineseName);
        setValue(2, englishName);
        setValue(3, phone);
        setValue(4, companyId);
        setValue(5, workAddrId);
        setValue(6, deptId);
        setValue(7, positionId);
        setValue(8, superiorId);
        setValue(9, joinDate);
        setValue(10, relations);
        setValue(11, insurance);
        setValue(12, childFree);
        setValue(13, trainAgreement);
        setValue(14, status);
        setValue(15, annualLeaveDays);
        setValue(16, certificate);
        setValue(17, oldLeaveDays);
        setValue(18, leaveAdjustDate);
        // This value is still written at index 19, so removing this line alone would leave that
        // column unset.
        setValue(19, floatAnnualLeaveDays);
        setValue(20, resignationDate);
        setValue(21, joinChannel);
        setValue(22, referrer);
        setValue(23, officialJoinDate);
        setValue(24, contractStart);
        setValue(25, contractEnd);
        setValue(26, contractType);
        setValue(27, contractNature);
        setValue(28, cardType);
        setValue(29, cardBak);
        setValue(30, country);
        setValue(31, nationality);
        setValue(32, fertility);
        setValue(33, residenceType);
        setValue(34, residenceAddress);
        setValue(35, contactAddress);
        setValue(36, landline);
        setValue(37, emergencyContact);
        setValue(38, emergencyPhone);
        setValue(39, backgroundSurvey);
        setValue(40, laborUnion);
        setValue(41, costCenter);
        setValue(42, bankAccount);
        setValue(43, bank);
        setValue(44, bankArea);
        setValue(45, fund);
        setValue(46, socialSecurityType);
        setValue(47, socialSecurityArea);
        setValue(48, tax);
        setValue(49, attendanceId);
        setValue(50, calAttendance);
        setValue(51, isDirect);
    }
}
