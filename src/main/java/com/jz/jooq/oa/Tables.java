/*
 * Gathers, in one class, a public static final reference to the single table object of each table
 * in the oa schema, so calling code can name any table through one import. Each constant is given
 * the static singleton that its own table class already holds, for example ASSET_INFO is assigned
 * AssetInfo.ASSET_INFO. Both names therefore point to the same object, and a query may mix them
 * freely. The class has no methods and no state that can change after start-up. Loading Tables
 * reads every table class's static field, which also loads each of those classes in the order the
 * constants appear.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.AssetAllocationApply;
import com.jz.jooq.oa.tables.AssetChangeLog;
import com.jz.jooq.oa.tables.AssetInfo;
import com.jz.jooq.oa.tables.AssetReport;
import com.jz.jooq.oa.tables.AssetScrapApply;
import com.jz.jooq.oa.tables.AttendanceDeductionSetting;
import com.jz.jooq.oa.tables.AttendanceDetail;
import com.jz.jooq.oa.tables.AttendanceHandleDaySetting;
import com.jz.jooq.oa.tables.AttendanceRefreshLog;
import com.jz.jooq.oa.tables.BeforehandApply;
import com.jz.jooq.oa.tables.Company;
import com.jz.jooq.oa.tables.DeductionDetail;
import com.jz.jooq.oa.tables.Department;
import com.jz.jooq.oa.tables.FranchiseSpecialApply;
import com.jz.jooq.oa.tables.H5Setting;
import com.jz.jooq.oa.tables.HoNotification;
import com.jz.jooq.oa.tables.HrSettings;
import com.jz.jooq.oa.tables.OaContractInfo;
import com.jz.jooq.oa.tables.OaContractLog;
import com.jz.jooq.oa.tables.Position;
import com.jz.jooq.oa.tables.User;
import com.jz.jooq.oa.tables.UserAnnualLeaveDeduction;
import com.jz.jooq.oa.tables.UserAnnualVacationUsed;
import com.jz.jooq.oa.tables.UserAssetApply;
import com.jz.jooq.oa.tables.UserAssetBuy;
import com.jz.jooq.oa.tables.UserAttendanceDay;
import com.jz.jooq.oa.tables.UserAttendanceDayWorkflow;
import com.jz.jooq.oa.tables.UserAttendanceInfo;
import com.jz.jooq.oa.tables.UserAttendanceMonth;
import com.jz.jooq.oa.tables.UserBankInfo;
import com.jz.jooq.oa.tables.UserContractInfo;
import com.jz.jooq.oa.tables.UserDimissionHandover;
import com.jz.jooq.oa.tables.UserDimissionHandoverExt;
import com.jz.jooq.oa.tables.UserLeaveInfo;
import com.jz.jooq.oa.tables.UserLicenseInfo;
import com.jz.jooq.oa.tables.UserLoanBill;
import com.jz.jooq.oa.tables.UserLoanInfo;
import com.jz.jooq.oa.tables.UserOutsideWork;
import com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo;
import com.jz.jooq.oa.tables.UserPositionHistory;
import com.jz.jooq.oa.tables.UserPurchaseDetail;
import com.jz.jooq.oa.tables.UserPurchaseInfo;
import com.jz.jooq.oa.tables.UserPurchasePaymentPlan;
import com.jz.jooq.oa.tables.UserReimbursementDetail;
import com.jz.jooq.oa.tables.UserReimbursementInfo;
import com.jz.jooq.oa.tables.UserReimbursementLoanDeduction;
import com.jz.jooq.oa.tables.UserReplenishInfo;
import com.jz.jooq.oa.tables.UserResignationInfo;
import com.jz.jooq.oa.tables.UserStampInfo;
import com.jz.jooq.oa.tables.UserTotalUsableVacation;
import com.jz.jooq.oa.tables.UserTraining;
import com.jz.jooq.oa.tables.UserTravelDetail;
import com.jz.jooq.oa.tables.UserTravelInfo;
import com.jz.jooq.oa.tables.UserVacationLeft;
import com.jz.jooq.oa.tables.UserVacationUsed;
import com.jz.jooq.oa.tables.UserWelfare;
import com.jz.jooq.oa.tables.UserWorkflowAttachment;
import com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog;
import com.jz.jooq.oa.tables.UserWorkflowAuditLog;
import com.jz.jooq.oa.tables.UserWorkflowHandler;
import com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment;
import com.jz.jooq.oa.tables.UserWorkflowInfo;
import com.jz.jooq.oa.tables.UserWorkflowList;
import com.jz.jooq.oa.tables.UserWorkflowNickname;
import com.jz.jooq.oa.tables.UwfidNoSeq;
import com.jz.jooq.oa.tables.WorkAddrDeduction;
import com.jz.jooq.oa.tables.WorkAddress;
import com.jz.jooq.oa.tables.WorkAddressDaySetting;
import com.jz.jooq.oa.tables.WorkAddressSn;
import com.jz.jooq.oa.tables.WorkflowHrSetting;
import com.jz.jooq.oa.tables.WorkflowSetting;
import com.jz.jooq.oa.tables.WorkflowSettingDynamicNode;

/**
 * Convenience access to all tables in oa
 */
public class Tables {

	/**
	 * 固定资产领用申请
	 */
	public static final AssetAllocationApply ASSET_ALLOCATION_APPLY = com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY;

	/**
	 * 资产变更日志表
	 */
	public static final AssetChangeLog ASSET_CHANGE_LOG = com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG;

	/**
	 * 固定资产信息表
	 */
	public static final AssetInfo ASSET_INFO = com.jz.jooq.oa.tables.AssetInfo.ASSET_INFO;

	/**
	 * 固定资产盘点记录表
	 */
	public static final AssetReport ASSET_REPORT = com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT;

	/**
	 * 固定资产申请报废记录表
	 */
	public static final AssetScrapApply ASSET_SCRAP_APPLY = com.jz.jooq.oa.tables.AssetScrapApply.ASSET_SCRAP_APPLY;

	/**
	 * 考勤扣款设置
	 */
	public static final AttendanceDeductionSetting ATTENDANCE_DEDUCTION_SETTING = com.jz.jooq.oa.tables.AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING;

	/**
	 * 考勤明细
	 */
	public static final AttendanceDetail ATTENDANCE_DETAIL = com.jz.jooq.oa.tables.AttendanceDetail.ATTENDANCE_DETAIL;

	/**
	 * 考勤处理天数配置
	 */
	public static final AttendanceHandleDaySetting ATTENDANCE_HANDLE_DAY_SETTING = com.jz.jooq.oa.tables.AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING;

	/**
	 * 考勤刷新日志表
	 */
	public static final AttendanceRefreshLog ATTENDANCE_REFRESH_LOG = com.jz.jooq.oa.tables.AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG;

	/**
	 * 预支管理表
	 */
	public static final BeforehandApply BEFOREHAND_APPLY = com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY;

	/**
	 * 机构表
	 */
	public static final Company COMPANY = com.jz.jooq.oa.tables.Company.COMPANY;

	/**
	 * 扣款明细表
	 */
	public static final DeductionDetail DEDUCTION_DETAIL = com.jz.jooq.oa.tables.DeductionDetail.DEDUCTION_DETAIL;

	/**
	 * 机构部门表
	 */
	public static final Department DEPARTMENT = com.jz.jooq.oa.tables.Department.DEPARTMENT;

	/**
	 * 加盟商特殊审批
	 */
	public static final FranchiseSpecialApply FRANCHISE_SPECIAL_APPLY = com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY;

	/**
	 * H5配置表
	 */
	public static final H5Setting H5_SETTING = com.jz.jooq.oa.tables.H5Setting.H5_SETTING;

	/**
	 * 公告配置表
	 */
	public static final HoNotification HO_NOTIFICATION = com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION;

	/**
	 * 人力资源配置表
	 */
	public static final HrSettings HR_SETTINGS = com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS;

	/**
	 * OA合同信息表
	 */
	public static final OaContractInfo OA_CONTRACT_INFO = com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO;

	/**
	 * OA合同历史单据表
	 */
	public static final OaContractLog OA_CONTRACT_LOG = com.jz.jooq.oa.tables.OaContractLog.OA_CONTRACT_LOG;

	/**
	 * 公司职位表
	 */
	public static final Position POSITION = com.jz.jooq.oa.tables.Position.POSITION;

	/**
	 * 员工表
	 */
	public static final User USER = com.jz.jooq.oa.tables.User.USER;

	/**
	 * 用户年假扣款记录表
	 */
	public static final UserAnnualLeaveDeduction USER_ANNUAL_LEAVE_DEDUCTION = com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION;

	/**
	 * 用户年假使用表
	 */
	public static final UserAnnualVacationUsed USER_ANNUAL_VACATION_USED = com.jz.jooq.oa.tables.UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED;

	/**
	 * 员工资产领用申请表
	 */
	public static final UserAssetApply USER_ASSET_APPLY = com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY;

	/**
	 * 员工资产购入表
	 */
	public static final UserAssetBuy USER_ASSET_BUY = com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY;

	/**
	 * 用户打卡记录表
	 */
	public static final UserAttendanceDay USER_ATTENDANCE_DAY = com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY;

	/**
	 * 用户考勤当前流程表
	 */
	public static final UserAttendanceDayWorkflow USER_ATTENDANCE_DAY_WORKFLOW = com.jz.jooq.oa.tables.UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW;

	/**
	 * 用户考勤信息表
	 */
	public static final UserAttendanceInfo USER_ATTENDANCE_INFO = com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO;

	/**
	 * 用户月度数据核算表
	 */
	public static final UserAttendanceMonth USER_ATTENDANCE_MONTH = com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH;

	/**
	 * 用户银行账户信息表
	 */
	public static final UserBankInfo USER_BANK_INFO = com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO;

	/**
	 * 员工合同表
	 */
	public static final UserContractInfo USER_CONTRACT_INFO = com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO;

	/**
	 * 用户离职交接单据表
	 */
	public static final UserDimissionHandover USER_DIMISSION_HANDOVER = com.jz.jooq.oa.tables.UserDimissionHandover.USER_DIMISSION_HANDOVER;

	/**
	 * 用户离职交接单据表 交接内容子表
	 */
	public static final UserDimissionHandoverExt USER_DIMISSION_HANDOVER_EXT = com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT;

	/**
	 * 员工请假记录表
	 */
	public static final UserLeaveInfo USER_LEAVE_INFO = com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO;

	/**
	 * 员工证照信息
	 */
	public static final UserLicenseInfo USER_LICENSE_INFO = com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO;

	/**
	 * 用户借款账单表
	 */
	public static final UserLoanBill USER_LOAN_BILL = com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL;

	/**
	 * 员工借款信息表
	 */
	public static final UserLoanInfo USER_LOAN_INFO = com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO;

	/**
	 * 用户出差信息
	 */
	public static final UserOutsideWork USER_OUTSIDE_WORK = com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK;

	/**
	 * 用户加班、预支、流程没有审批结束  查看考勤详情时显示
	 */
	public static final UserOvertimeBeforehandInfo USER_OVERTIME_BEFOREHAND_INFO = com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO;

	/**
	 * 员工职位变更历史表
	 */
	public static final UserPositionHistory USER_POSITION_HISTORY = com.jz.jooq.oa.tables.UserPositionHistory.USER_POSITION_HISTORY;

	/**
	 * 员工采购子表信息表
	 */
	public static final UserPurchaseDetail USER_PURCHASE_DETAIL = com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL;

	/**
	 * 员工采购表信息表
	 */
	public static final UserPurchaseInfo USER_PURCHASE_INFO = com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO;

	/**
	 * 员工采购付款计划
	 */
	public static final UserPurchasePaymentPlan USER_PURCHASE_PAYMENT_PLAN = com.jz.jooq.oa.tables.UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN;

	/**
	 * 员工报销明细
	 */
	public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL;

	/**
	 * 员工报销信息表
	 */
	public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = com.jz.jooq.oa.tables.UserReimbursementInfo.USER_REIMBURSEMENT_INFO;

	/**
	 * 员工报销扣款记录
	 */
	public static final UserReimbursementLoanDeduction USER_REIMBURSEMENT_LOAN_DEDUCTION = com.jz.jooq.oa.tables.UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION;

	/**
	 * 用户补签信息表
	 */
	public static final UserReplenishInfo USER_REPLENISH_INFO = com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO;

	/**
	 * 员工离职单据信息表
	 */
	public static final UserResignationInfo USER_RESIGNATION_INFO = com.jz.jooq.oa.tables.UserResignationInfo.USER_RESIGNATION_INFO;

	/**
	 * 员工印章信息表
	 */
	public static final UserStampInfo USER_STAMP_INFO = com.jz.jooq.oa.tables.UserStampInfo.USER_STAMP_INFO;

	/**
	 * 用户当前可用年假天数
	 */
	public static final UserTotalUsableVacation USER_TOTAL_USABLE_VACATION = com.jz.jooq.oa.tables.UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION;

	/**
	 * 员工培训记录表
	 */
	public static final UserTraining USER_TRAINING = com.jz.jooq.oa.tables.UserTraining.USER_TRAINING;

	/**
	 * 员工出差行程单
	 */
	public static final UserTravelDetail USER_TRAVEL_DETAIL = com.jz.jooq.oa.tables.UserTravelDetail.USER_TRAVEL_DETAIL;

	/**
	 * 员工差旅信息表
	 */
	public static final UserTravelInfo USER_TRAVEL_INFO = com.jz.jooq.oa.tables.UserTravelInfo.USER_TRAVEL_INFO;

	/**
	 * 用户剩余年假调休加班天数记录表
	 */
	public static final UserVacationLeft USER_VACATION_LEFT = com.jz.jooq.oa.tables.UserVacationLeft.USER_VACATION_LEFT;

	/**
	 * 事假使用表
	 */
	public static final UserVacationUsed USER_VACATION_USED = com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED;

	/**
	 * 用户福利表
	 */
	public static final UserWelfare USER_WELFARE = com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE;

	/**
	 * 员工单据附件信息表
	 */
	public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT;

	/**
	 * 员工单据审核附件信息表
	 */
	public static final UserWorkflowAuditAttachmentLog USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG;

	/**
	 * 单据审核记录表
	 */
	public static final UserWorkflowAuditLog USER_WORKFLOW_AUDIT_LOG = com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG;

	/**
	 * 员工单据处理人表（选项人员）
	 */
	public static final UserWorkflowHandler USER_WORKFLOW_HANDLER = com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER;

	/**
	 * 员工单据处理人附件表
	 */
	public static final UserWorkflowHandlerAttachment USER_WORKFLOW_HANDLER_ATTACHMENT = com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT;

	/**
	 * 审批信息表
	 */
	public static final UserWorkflowInfo USER_WORKFLOW_INFO = com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO;

	/**
	 * 用户流程审批列表
	 */
	public static final UserWorkflowList USER_WORKFLOW_LIST = com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST;

	/**
	 * 用户审核名称缓存表
	 */
	public static final UserWorkflowNickname USER_WORKFLOW_NICKNAME = com.jz.jooq.oa.tables.UserWorkflowNickname.USER_WORKFLOW_NICKNAME;

	/**
	 * Refers to the same object as UwfidNoSeq.UWFID_NO_SEQ, like every other entry here, so using
	 * either name builds the same SQL table reference. It is the only entry with no description
	 * above it. Its place is also the only break in alphabetical order, coming just before
	 * WORKFLOW_HR_SETTING. Only the declaration order of these constants matters for how the table
	 * classes are loaded, so moving this line changes nothing else.
	 */
	public static final UwfidNoSeq UWFID_NO_SEQ = com.jz.jooq.oa.tables.UwfidNoSeq.UWFID_NO_SEQ;

	/**
	 * HR审批步骤表
	 */
	public static final WorkflowHrSetting WORKFLOW_HR_SETTING = com.jz.jooq.oa.tables.WorkflowHrSetting.WORKFLOW_HR_SETTING;

	/**
	 * 工作流配置表
	 */
	public static final WorkflowSetting WORKFLOW_SETTING = com.jz.jooq.oa.tables.WorkflowSetting.WORKFLOW_SETTING;

	/**
	 * 流程设置动态节点表
	 */
	public static final WorkflowSettingDynamicNode WORKFLOW_SETTING_DYNAMIC_NODE = com.jz.jooq.oa.tables.WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE;

	/**
	 * 考勤地址配置表
	 */
	public static final WorkAddress WORK_ADDRESS = com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS;

	/**
	 * 工作地考勤配置表
	 */
	public static final WorkAddressDaySetting WORK_ADDRESS_DAY_SETTING = com.jz.jooq.oa.tables.WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING;

	/**
	 * 工作地点顺序流水
	 */
	public static final WorkAddressSn WORK_ADDRESS_SN = com.jz.jooq.oa.tables.WorkAddressSn.WORK_ADDRESS_SN;

	/**
	 * 工作地扣款设置
	 */
	public static final WorkAddrDeduction WORK_ADDR_DEDUCTION = com.jz.jooq.oa.tables.WorkAddrDeduction.WORK_ADDR_DEDUCTION;
}
