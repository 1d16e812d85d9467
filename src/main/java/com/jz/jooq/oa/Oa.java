/*
 * Describes the database schema named "oa" to jOOQ as one shared schema object that hands out its
 * table definitions. The single instance OA is built once when the class loads. Callers get its
 * tables through getTables, which copies the fixed list built by getTables0 into a new list on
 * every call. Each entry in that list is the static table constant of a generated table class, so
 * asking for the tables also loads each of those classes.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class Oa extends SchemaImpl{

	/**
	 * Fixed version id for Java serialization, so a serialized form of this schema object can
	 * still be read back after the class is recompiled, as long as this value stays the same.
	 */
	private static final long serialVersionUID = -587842276L;

	/**
	 * The one shared schema instance, created during class initialisation. Code elsewhere should
	 * refer to this constant rather than build its own schema object.
	 */
	public static final Oa OA = new Oa();

	/**
	 * Private, so OA is the only instance and every reference to the schema points at the same
	 * object.
	 */
	private Oa() {
		// Passes the schema name "oa" to SchemaImpl. jOOQ uses this name as the schema part of
		// qualified names, so it must match the real schema name in the database.
		super("oa");
	}

	/**
	 * Returns every table this schema declares, in the order getTables0 lists them. The method is
	 * final, so subclasses cannot change what the schema reports.
	 */
	public final List<Table<?>> getTables() {
		// A new list is made on each call. A caller can add, remove or reorder entries in its copy
		// without affecting other callers or later calls.
		List result = new ArrayList();
		// getTables0 returns a list from Arrays.asList, which is fixed in size; add or remove on
		// it throws UnsupportedOperationException. Copying it into the ArrayList gives the caller
		// a list it can resize.
		result.addAll(getTables0());
		return result;
	}

	/**
	 * Builds the full list of table constants fresh on each call. A new table class only reaches
	 * getTables once its constant is added here; a table left out will not show up in what this
	 * schema reports.
	 */
	private final List<Table<?>> getTables0(){
		// The explicit <Table<?>> type argument types the varargs array and the resulting list as
		// Table<?>, so it matches the declared return type no matter which table classes are
		// listed. The order of the arguments below is the order callers see.
		return Arrays.<Table<?>>asList(
			AssetAllocationApply.ASSET_ALLOCATION_APPLY,
			AssetChangeLog.ASSET_CHANGE_LOG,
			AssetInfo.ASSET_INFO,
			AssetReport.ASSET_REPORT,
			AssetScrapApply.ASSET_SCRAP_APPLY,
			AttendanceDeductionSetting.ATTENDANCE_DEDUCTION_SETTING,
			AttendanceDetail.ATTENDANCE_DETAIL,
			AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING,
			AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG,
			BeforehandApply.BEFOREHAND_APPLY,
			Company.COMPANY,
			DeductionDetail.DEDUCTION_DETAIL,
			Department.DEPARTMENT,
			FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY,
			H5Setting.H5_SETTING,
			HoNotification.HO_NOTIFICATION,
			HrSettings.HR_SETTINGS,
			OaContractInfo.OA_CONTRACT_INFO,
			OaContractLog.OA_CONTRACT_LOG,
			Position.POSITION,
			User.USER,
			UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION,
			UserAnnualVacationUsed.USER_ANNUAL_VACATION_USED,
			UserAssetApply.USER_ASSET_APPLY,
			UserAssetBuy.USER_ASSET_BUY,
			UserAttendanceDay.USER_ATTENDANCE_DAY,
			UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW,
			UserAttendanceInfo.USER_ATTENDANCE_INFO,
			UserAttendanceMonth.USER_ATTENDANCE_MONTH,
			UserBankInfo.USER_BANK_INFO,
			UserContractInfo.USER_CONTRACT_INFO,
			UserDimissionHandover.USER_DIMISSION_HANDOVER,
			UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT,
			UserLeaveInfo.USER_LEAVE_INFO,
			UserLicenseInfo.USER_LICENSE_INFO,
			UserLoanBill.USER_LOAN_BILL,
			UserLoanInfo.USER_LOAN_INFO,
			UserOutsideWork.USER_OUTSIDE_WORK,
			UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO,
			UserPositionHistory.USER_POSITION_HISTORY,
			UserPurchaseDetail.USER_PURCHASE_DETAIL,
			UserPurchaseInfo.USER_PURCHASE_INFO,
			UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN,
			UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL,
			UserReimbursementInfo.USER_REIMBURSEMENT_INFO,
			UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION,
			UserReplenishInfo.USER_REPLENISH_INFO,
			UserResignationInfo.USER_RESIGNATION_INFO,
			UserStampInfo.USER_STAMP_INFO,
			UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION,
			UserTraining.USER_TRAINING,
			UserTravelDetail.USER_TRAVEL_DETAIL,
			UserTravelInfo.USER_TRAVEL_INFO,
			UserVacationLeft.USER_VACATION_LEFT,
			UserVacationUsed.USER_VACATION_USED,
			UserWelfare.USER_WELFARE,
			UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT,
			UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG,
			UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG,
			UserWorkflowHandler.USER_WORKFLOW_HANDLER,
			UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT,
			UserWorkflowInfo.USER_WORKFLOW_INFO,
			UserWorkflowList.USER_WORKFLOW_LIST,
			UserWorkflowNickname.USER_WORKFLOW_NICKNAME,
			UwfidNoSeq.UWFID_NO_SEQ,
			WorkflowHrSetting.WORKFLOW_HR_SETTING,
			WorkflowSetting.WORKFLOW_SETTING,
			WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE,
			WorkAddress.WORK_ADDRESS,
			WorkAddressDaySetting.WORK_ADDRESS_DAY_SETTING,
			WorkAddressSn.WORK_ADDRESS_SN,
			WorkAddrDeduction.WORK_ADDR_DEDUCTION);
	}
}
