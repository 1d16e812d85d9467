/*
 * Mutable, serializable record of one user holding 52 fields: identity and contact data, company,
 * work address, department, position and superior ids, dates kept as Strings, contract, card,
 * residence, bank, social-security and tax details, leave counters and attendance settings, with
 * no logic beyond getting and setting them.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * 用户表
 */
public class User implements Serializable {

	/**
	 * Changing this fixed value makes earlier serialized User streams fail to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 174331966L;

	/**
	 * Same String type as the uid in AttendanceDetail, DeductionDetail, UserAnnualVacationUsed and
	 * UserAttendanceDay. Nothing here checks that it is non-null or unique.
	 */
	private String  uid;
	private String  chineseName;
	private String  englishName;
	/**
	 * Held as a String, so a leading zero or plus sign survives where a numeric type would drop
	 * it. There is no format check.
	 */
	private String  phone;
	/**
	 * These four ids are Strings of the same type as Company.id, HrSettings.workAddrId,
	 * Department.id and Position.id. This class checks none of them.
	 */
	private String  companyId;
	private String  workAddrId;
	private String  deptId;
	private String  positionId;
	/**
	 * A free String; nothing here stops it from equalling uid.
	 */
	private String  superiorId;
	/**
	 * Dates such as joinDate are unparsed Strings, so ordering them as text is correct only with
	 * one fixed-width format: a month written 9 sorts after one written 10.
	 */
	private String  joinDate;
	/**
	 * Opaque text here; no structure is parsed from it.
	 */
	private String  relations;
	/**
	 * The fields insurance, childFree and trainAgreement are Integers rather than booleans, so any
	 * int or null can be stored and callers decide the meaning.
	 */
	private Integer insurance;
	private Integer childFree;
	private Integer trainAgreement;
	/**
	 * An Integer code with no range check; the class defines no constants for its values.
	 */
	private Integer status;
	/**
	 * An Integer, so half days can't be held here, while UserAnnualVacationUsed keeps its day
	 * counts as BigDecimal.
	 */
	private Integer annualLeaveDays;
	private String  certificate;
	/**
	 * The fields oldLeaveDays and floatAnnualLeaveDays are also whole-number Integers. Nothing
	 * here keeps them consistent with annualLeaveDays or leaveAdjustDate.
	 */
	private Integer oldLeaveDays;
	private String  leaveAdjustDate;
	private Integer floatAnnualLeaveDays;
	/**
	 * Like the other date Strings this may be null, which only means unset; no default is applied.
	 */
	private String  resignationDate;
	private String  joinChannel;
	private String  referrer;
	/**
	 * Kept separately from joinDate. Nothing here orders one relative to the other.
	 */
	private String  officialJoinDate;
	/**
	 * The fields contractStart and contractEnd are independent Strings, with no check that the
	 * start comes first.
	 */
	private String  contractStart;
	private String  contractEnd;
	private String  contractType;
	private String  contractNature;
	/**
	 * The fields cardType and cardBak are free Strings; nothing here ties the content of cardBak
	 * to cardType.
	 */
	private String  cardType;
	private String  cardBak;
	private String  country;
	private String  nationality;
	private String  fertility;
	private String  residenceType;
	/**
	 * Addresses and the landline are held as Strings with no length or format limit in this class.
	 */
	private String  residenceAddress;
	private String  contactAddress;
	private String  landline;
	/**
	 * Both may be null, and nothing requires a phone number when a contact is set.
	 */
	private String  emergencyContact;
	private String  emergencyPhone;
	private String  backgroundSurvey;
	private String  laborUnion;
	private String  costCenter;
	/**
	 * A String, so leading zeros and numbers longer than the 19 digits of Long.MAX_VALUE
	 * 9223372036854775807 are kept exactly.
	 */
	private String  bankAccount;
	private String  bank;
	private String  bankArea;
	/**
	 * The fields fund, socialSecurityType, socialSecurityArea and tax are plain Strings; this
	 * class computes no amount or rate from them.
	 */
	private String  fund;
	private String  socialSecurityType;
	private String  socialSecurityArea;
	private String  tax;
	/**
	 * Same Integer type as AttendanceDetail.attendanceId and AttendanceDeductionSetting.id, but no
	 * lookup is made here.
	 */
	private Integer attendanceId;
	/**
	 * The fields calAttendance and isDirect are Integers rather than booleans, so null and any int
	 * are accepted.
	 */
	private Integer calAttendance;
	private Integer isDirect;

	/**
	 * Leaves all 52 fields null. Unboxing any of the ten Integer getters into an int throws
	 * NullPointerException until the field is set.
	 */
	public User() {}

	/**
	 * Copies all 52 fields by reference from value, which must not be null. Since String and
	 * Integer are immutable, setters on the copy don't change the original. A new field must be
	 * added here too, or copies silently drop it.
	 */
	public User(User value) {
		this.uid = value.uid;
		this.chineseName = value.chineseName;
		this.englishName = value.englishName;
		this.phone = value.phone;
		this.companyId = value.companyId;
		this.workAddrId = value.workAddrId;
		this.deptId = value.deptId;
		this.positionId = value.positionId;
		this.superiorId = value.superiorId;
		this.joinDate = value.joinDate;
		this.relations = value.relations;
		this.insurance = value.insurance;
		this.childFree = value.childFree;
		this.trainAgreement = value.trainAgreement;
		this.status = value.status;
		this.annualLeaveDays = value.annualLeaveDays;
		this.certificate = value.certificate;
		this.oldLeaveDays = value.oldLeaveDays;
		this.leaveAdjustDate = value.leaveAdjustDate;
		this.floatAnnualLeaveDays = value.floatAnnualLeaveDays;
		this.resignationDate = value.resignationDate;
		this.joinChannel = value.joinChannel;
		this.referrer = value.referrer;
		this.officialJoinDate = value.officialJoinDate;
		this.contractStart = value.contractStart;
		this.contractEnd = value.contractEnd;
		this.contractType = value.contractType;
		this.contractNature = value.contractNature;
		this.cardType = value.cardType;
		this.cardBak = value.cardBak;
		this.country = value.country;
		this.nationality = value.nationality;
		this.fertility = value.fertility;
		this.residenceType = value.residenceType;
		this.residenceAddress = value.residenceAddress;
		this.contactAddress = value.contactAddress;
		this.landline = value.landline;
		this.emergencyContact = value.emergencyContact;
		this.emergencyPhone = value.emergencyPhone;
		this.backgroundSurvey = value.backgroundSurvey;
		this.laborUnion = value.laborUnion;
		this.costCenter = value.costCenter;
		this.bankAccount = value.bankAccount;
		this.bank = value.bank;
		this.bankArea = value.bankArea;
		this.fund = value.fund;
		this.socialSecurityType = value.socialSecurityType;
		this.socialSecurityArea = value.socialSecurityArea;
		this.tax = value.tax;
		this.attendanceId = value.attendanceId;
		this.calAttendance = value.calAttendance;
		this.isDirect = value.isDirect;
	}

	/**
	 * This constructor takes 52 positional parameters, 42 of them Strings. Two Strings passed in
	 * swapped order still compile and land in the wrong fields, so every call must follow the
	 * field order exactly.
	 */
	public User(
		String  uid,
		String  chineseName,
		String  englishName,
		String  phone,
		String  companyId,
		String  workAddrId,
		String  deptId,
		String  positionId,
		String  superiorId,
		String  joinDate,
		String  relations,
		Integer insurance,
		Integer childFree,
		Integer trainAgreement,
		Integer status,
		Integer annualLeaveDays,
		String  certificate,
		Integer oldLeaveDays,
		String  leaveAdjustDate,
		Integer floatAnnualLeaveDays,
		String  resignationDate,
		String  joinChannel,
		String  referrer,
		String  officialJoinDate,
		String  contractStart,
		String  contractEnd,
		String  contractType,
		String  contractNature,
		String  cardType,
		String  cardBak,
		String  country,
		String  nationality,
		String  fertility,
		String  residenceType,
		String  residenceAddress,
		String  contactAddress,
		String  landline,
		String  emergencyContact,
		String  emergencyPhone,
		String  backgroundSurvey,
		String  laborUnion,
		String  costCenter,
		String  bankAccount,
		String  bank,
		String  bankArea,
		String  fund,
		String  socialSecurityType,
		String  socialSecurityArea,
		String  tax,
		Integer attendanceId,
		Integer calAttendance,
		Integer isDirect
	) {
		this.uid = uid;
		this.chineseName = chineseName;
		this.englishName = englishName;
		this.phone = phone;
		this.companyId = companyId;
		this.workAddrId = workAddrId;
		this.deptId = deptId;
		this.positionId = positionId;
		this.superiorId = superiorId;
		this.joinDate = joinDate;
		this.relations = relations;
		this.insurance = insurance;
		this.childFree = childFree;
		this.trainAgreement = trainAgreement;
		this.status = status;
		this.annualLeaveDays = annualLeaveDays;
		this.certificate = certificate;
		this.oldLeaveDays = oldLeaveDays;
		this.leaveAdjustDate = leaveAdjustDate;
		this.floatAnnualLeaveDays = floatAnnualLeaveDays;
		this.resignationDate = resignationDate;
		this.joinChannel = joinChannel;
		this.referrer = referrer;
		this.officialJoinDate = officialJoinDate;
		this.contractStart = contractStart;
		this.contractEnd = contractEnd;
		this.contractType = contractType;
		this.contractNature = contractNature;
		this.cardType = cardType;
		this.cardBak = cardBak;
		this.country = country;
		this.nationality = nationality;
		this.fertility = fertility;
		this.residenceType = residenceType;
		this.residenceAddress = residenceAddress;
		this.contactAddress = contactAddress;
		this.landline = landline;
		this.emergencyContact = emergencyContact;
		this.emergencyPhone = emergencyPhone;
		this.backgroundSurvey = backgroundSurvey;
		this.laborUnion = laborUnion;
		this.costCenter = costCenter;
		this.bankAccount = bankAccount;
		this.bank = bank;
		this.bankArea = bankArea;
		this.fund = fund;
		this.socialSecurityType = socialSecurityType;
		this.socialSecurityArea = socialSecurityArea;
		this.tax = tax;
		this.attendanceId = attendanceId;
		this.calAttendance = calAttendance;
		this.isDirect = isDirect;
	}

	/**
	 * Returns the stored reference as is, which is null when never set.
	 */
	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getChineseName() {
		return this.chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getEnglishName() {
		return this.englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getWorkAddrId() {
		return this.workAddrId;
	}

	public void setWorkAddrId(String workAddrId) {
		this.workAddrId = workAddrId;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getPositionId() {
		return this.positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public String getSuperiorId() {
		return this.superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getJoinDate() {
		return this.joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public String getRelations() {
		return this.relations;
	}

	public void setRelations(String relations) {
		this.relations = relations;
	}

	/**
	 * Returns the boxed Integer. Assigning a null result to an int throws NullPointerException.
	 */
	public Integer getInsurance() {
		return this.insurance;
	}

	public void setInsurance(Integer insurance) {
		this.insurance = insurance;
	}

	public Integer getChildFree() {
		return this.childFree;
	}

	public void setChildFree(Integer childFree) {
		this.childFree = childFree;
	}

	public Integer getTrainAgreement() {
		return this.trainAgreement;
	}

	public void setTrainAgreement(Integer trainAgreement) {
		this.trainAgreement = trainAgreement;
	}

	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Stores any Integer, including null or negative values; no allowed set is checked.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getAnnualLeaveDays() {
		return this.annualLeaveDays;
	}

	/**
	 * Accepts any Integer; a negative or null count is stored unchanged.
	 */
	public void setAnnualLeaveDays(Integer annualLeaveDays) {
		this.annualLeaveDays = annualLeaveDays;
	}

	public String getCertificate() {
		return this.certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public Integer getOldLeaveDays() {
		return this.oldLeaveDays;
	}

	public void setOldLeaveDays(Integer oldLeaveDays) {
		this.oldLeaveDays = oldLeaveDays;
	}

	public String getLeaveAdjustDate() {
		return this.leaveAdjustDate;
	}

	public void setLeaveAdjustDate(String leaveAdjustDate) {
		this.leaveAdjustDate = leaveAdjustDate;
	}

	public Integer getFloatAnnualLeaveDays() {
		return this.floatAnnualLeaveDays;
	}

	/**
	 * Has no link to annualLeaveDays: setting one never updates the other.
	 */
	public void setFloatAnnualLeaveDays(Integer floatAnnualLeaveDays) {
		this.floatAnnualLeaveDays = floatAnnualLeaveDays;
	}

	public String getResignationDate() {
		return this.resignationDate;
	}

	/**
	 * Accepts any text, and an empty String and null are kept distinct.
	 */
	public void setResignationDate(String resignationDate) {
		this.resignationDate = resignationDate;
	}

	public String getJoinChannel() {
		return this.joinChannel;
	}

	public void setJoinChannel(String joinChannel) {
		this.joinChannel = joinChannel;
	}

	public String getReferrer() {
		return this.referrer;
	}

	public void setReferrer(String referrer) {
		this.referrer = referrer;
	}

	public String getOfficialJoinDate() {
		return this.officialJoinDate;
	}

	public void setOfficialJoinDate(String officialJoinDate) {
		this.officialJoinDate = officialJoinDate;
	}

	public String getContractStart() {
		return this.contractStart;
	}

	/**
	 * Setting the start never checks or adjusts contractEnd.
	 */
	public void setContractStart(String contractStart) {
		this.contractStart = contractStart;
	}

	public String getContractEnd() {
		return this.contractEnd;
	}

	public void setContractEnd(String contractEnd) {
		this.contractEnd = contractEnd;
	}

	public String getContractType() {
		return this.contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getContractNature() {
		return this.contractNature;
	}

	public void setContractNature(String contractNature) {
		this.contractNature = contractNature;
	}

	public String getCardType() {
		return this.cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardBak() {
		return this.cardBak;
	}

	public void setCardBak(String cardBak) {
		this.cardBak = cardBak;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getNationality() {
		return this.nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getFertility() {
		return this.fertility;
	}

	public void setFertility(String fertility) {
		this.fertility = fertility;
	}

	public String getResidenceType() {
		return this.residenceType;
	}

	public void setResidenceType(String residenceType) {
		this.residenceType = residenceType;
	}

	public String getResidenceAddress() {
		return this.residenceAddress;
	}

	public void setResidenceAddress(String residenceAddress) {
		this.residenceAddress = residenceAddress;
	}

	public String getContactAddress() {
		return this.contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public String getLandline() {
		return this.landline;
	}

	public void setLandline(String landline) {
		this.landline = landline;
	}

	public String getEmergencyContact() {
		return this.emergencyContact;
	}

	public void setEmergencyContact(String emergencyContact) {
		this.emergencyContact = emergencyContact;
	}

	public String getEmergencyPhone() {
		return this.emergencyPhone;
	}

	public void setEmergencyPhone(String emergencyPhone) {
		this.emergencyPhone = emergencyPhone;
	}

	public String getBackgroundSurvey() {
		return this.backgroundSurvey;
	}

	public void setBackgroundSurvey(String backgroundSurvey) {
		this.backgroundSurvey = backgroundSurvey;
	}

	public String getLaborUnion() {
		return this.laborUnion;
	}

	public void setLaborUnion(String laborUnion) {
		this.laborUnion = laborUnion;
	}

	public String getCostCenter() {
		return this.costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public String getBankAccount() {
		return this.bankAccount;
	}

	/**
	 * Stores the String as given, without trimming spaces or removing separators.
	 */
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getBank() {
		return this.bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getBankArea() {
		return this.bankArea;
	}

	public void setBankArea(String bankArea) {
		this.bankArea = bankArea;
	}

	public String getFund() {
		return this.fund;
	}

	public void setFund(String fund) {
		this.fund = fund;
	}

	public String getSocialSecurityType() {
		return this.socialSecurityType;
	}

	public void setSocialSecurityType(String socialSecurityType) {
		this.socialSecurityType = socialSecurityType;
	}

	public String getSocialSecurityArea() {
		return this.socialSecurityArea;
	}

	public void setSocialSecurityArea(String socialSecurityArea) {
		this.socialSecurityArea = socialSecurityArea;
	}

	public String getTax() {
		return this.tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public Integer getAttendanceId() {
		return this.attendanceId;
	}

	/**
	 * Only stores the id; no AttendanceDetail rows are read or changed.
	 */
	public void setAttendanceId(Integer attendanceId) {
		this.attendanceId = attendanceId;
	}

	public Integer getCalAttendance() {
		return this.calAttendance;
	}

	/**
	 * Any Integer is kept, and the class never reads calAttendance itself.
	 */
	public void setCalAttendance(Integer calAttendance) {
		this.calAttendance = calAttendance;
	}

	public Integer getIsDirect() {
		return this.isDirect;
	}

	/**
	 * Like every setter here, it replaces one field and returns void, so calls can't be chained.
	 */
	public void setIsDirect(Integer isDirect) {
		this.isDirect = isDirect;
	}
}
