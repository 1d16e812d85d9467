CREATE TABLE `asset_allocation_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  `asset_id` VARCHAR(32) NOT NULL,
  `receive_company` VARCHAR(32) NOT NULL,
  `receive_dept` VARCHAR(32),
  `receive_uid` VARCHAR(32),
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `asset_change_log` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `asset_info` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `asset_report` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `idx`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `asset_scrap_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `attendance_deduction_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `name` VARCHAR(32) NOT NULL,
  `setting` TEXT NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `attendance_detail` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(32) NOT NULL,
  `sn` VARCHAR(16) NOT NULL,
  `attendance_id` INT NOT NULL,
  `day` VARCHAR(32) NOT NULL,
  `time` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `attendance_handle_day_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `attendance_refresh_log` (
  `month` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`month`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `beforehand_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `company` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `license` VARCHAR(128),
  `accounter` VARCHAR(32),
  `cashier` VARCHAR(32),
  `assets_keeper_it` VARCHAR(32),
  `assets_keeper_work` VARCHAR(32),
  `law` VARCHAR(32),
  `last_updated` BIGINT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `deduction_detail` (
  `uid` VARCHAR(32) NOT NULL,
  `month` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `times` INT NOT NULL DEFAULT 0,
  `minutes` INT NOT NULL DEFAULT 0,
  `money` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`, `month`, `type`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `department` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `parent_id` VARCHAR(32),
  `level` INT NOT NULL DEFAULT 1,
  `leader` VARCHAR(32),
  `create_time` BIGINT NOT NULL DEFAULT 0,
  `jd_id` VARCHAR(32),
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `franchise_special_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `h5_setting` (
  `wfid` VARCHAR(32) NOT NULL,
  `setting` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`wfid`, `setting`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `ho_notification` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `hr_settings` (
  `work_addr_id` VARCHAR(32) NOT NULL,
  `company_id` VARCHAR(32) NOT NULL,
  `hr_salary` VARCHAR(32),
  `hr_kpi` VARCHAR(32),
  `hr_vacation` VARCHAR(32),
  `hr_entry` VARCHAR(32),
  `hr_dimission` VARCHAR(32),
  `hrbp` VARCHAR(32),
  PRIMARY KEY (`work_addr_id`, `company_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `oa_contract_info` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `oa_contract_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `position` (
  `id` VARCHAR(32) NOT NULL,
  `dept_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `level` INT DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user` (
  `uid` VARCHAR(32) NOT NULL,
  `chinese_name` VARCHAR(32) NOT NULL,
  `english_name` VARCHAR(32),
  `phone` VARCHAR(32) NOT NULL,
  `company_id` VARCHAR(32),
  `work_addr_id` VARCHAR(32),
  `dept_id` VARCHAR(32),
  `position_id` VARCHAR(32),
  `superior_id` VARCHAR(32),
  `join_date` VARCHAR(32) NOT NULL,
  `relations` VARCHAR(128),
  `insurance` INT NOT NULL DEFAULT 0,
  `child_free` INT NOT NULL DEFAULT 0,
  `train_agreement` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 1,
  `annual_leave_days` INT NOT NULL DEFAULT 0,
  `certificate` VARCHAR(255),
  `old_leave_days` INT DEFAULT 0,
  `leave_adjust_date` VARCHAR(32),
  `float_annual_leave_days` INT DEFAULT 0,
  `resignation_date` VARCHAR(32),
  `join_channel` VARCHAR(32),
  `referrer` VARCHAR(32),
  `official_join_date` VARCHAR(32),
  `contract_start` VARCHAR(32),
  `contract_end` VARCHAR(32),
  `contract_type` VARCHAR(32),
  `contract_nature` VARCHAR(32),
  `card_type` VARCHAR(32),
  `card_bak` VARCHAR(2048),
  `country` VARCHAR(32),
  `nationality` VARCHAR(32),
  `fertility` VARCHAR(32),
  `residence_type` VARCHAR(32),
  `residence_address` VARCHAR(256),
  `contact_address` VARCHAR(256),
  `landline` VARCHAR(32),
  `emergency_contact` VARCHAR(32),
  `emergency_phone` VARCHAR(32),
  `background_survey` VARCHAR(256),
  `labor_union` VARCHAR(64),
  `cost_center` VARCHAR(64),
  `bank_account` VARCHAR(64),
  `bank` VARCHAR(64),
  `bank_area` VARCHAR(32),
  `fund` VARCHAR(64),
  `social_security_type` VARCHAR(32),
  `social_security_area` VARCHAR(32),
  `tax` VARCHAR(32),
  `attendance_id` INT,
  `cal_attendance` INT NOT NULL DEFAULT 0,
  `is_direct` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_annual_leave_deduction` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `date`, `type`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_annual_vacation_used` (
  `uid` VARCHAR(32) NOT NULL,
  `last_year` DECIMAL(11,1) NOT NULL DEFAULT 0,
  `this_year` DECIMAL(11,1) NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_asset_apply` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `idx`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_asset_buy` (
  `uwfid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `idx`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_attendance_day` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(15) NOT NULL,
  `check_in` VARCHAR(32),
  `check_out` VARCHAR(32),
  `status` INT NOT NULL,
  `minutes` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`, `date`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_attendance_day_workflow` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(20) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32),
  `remarks` VARCHAR(512),
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_attendance_info` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `real_check_in` VARCHAR(32),
  `real_check_out` VARCHAR(32),
  `remark` VARCHAR(128),
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_attendance_month` (
  `uid` VARCHAR(32) NOT NULL,
  `month` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  PRIMARY KEY (`uid`, `month`, `type`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_bank_info` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_contract_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `sign_uid` VARCHAR(32) NOT NULL,
  `contact_company` VARCHAR(128) NOT NULL,
  `contact_user` VARCHAR(32) NOT NULL,
  `contact_phone` VARCHAR(128) NOT NULL,
  `subject` VARCHAR(2048) NOT NULL,
  `period` VARCHAR(2048) NOT NULL,
  `money` VARCHAR(2048) NOT NULL,
  `deposit` VARCHAR(2048) NOT NULL,
  `payment` VARCHAR(2048) NOT NULL,
  `commercial_terms` VARCHAR(4096),
  `attachment_type` VARCHAR(64),
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_dimission_handover` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_dimission_handover_ext` (
  `uwfid` VARCHAR(32) NOT NULL,
  `ext_type` VARCHAR(32) NOT NULL,
  `val` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`, `ext_type`, `val`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_leave_info` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `start_date` VARCHAR(32) NOT NULL,
  `end_date` VARCHAR(32) NOT NULL,
  `day_type` VARCHAR(32) NOT NULL,
  `leave_days` DECIMAL(11,4) NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_license_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_loan_bill` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_loan_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_outside_work` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `day` VARCHAR(20) NOT NULL,
  `departure_time` VARCHAR(10) NOT NULL,
  `back_time` VARCHAR(10) NOT NULL,
  `reason` VARCHAR(32) NOT NULL DEFAULT '',
  `is_valid` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_overtime_beforehand_info` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `time` VARCHAR(32) NOT NULL,
  `overtime_day` DECIMAL(11,4) NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_position_history` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_purchase_detail` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_purchase_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_purchase_payment_plan` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_reimbursement_detail` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_reimbursement_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_reimbursement_loan_deduction` (
  `uwfid` VARCHAR(32) NOT NULL,
  `loan_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`, `loan_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_replenish_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_resignation_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_stamp_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_total_usable_vacation` (
  `uid` VARCHAR(32) NOT NULL,
  `total_num` INT NOT NULL DEFAULT 0,
  `given_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_training` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_travel_detail` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_travel_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `start_date` VARCHAR(32) NOT NULL,
  `end_date` VARCHAR(32) NOT NULL,
  `staffs` VARCHAR(256) NOT NULL,
  `travel_address` VARCHAR(128) NOT NULL,
  `reception_unit` VARCHAR(128) NOT NULL,
  `trip_mode` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `special` VARCHAR(512),
  `is_bx` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_vacation_left` (
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_vacation_used` (
  `uid` VARCHAR(32) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `type`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_welfare` (
  `uid` VARCHAR(32) NOT NULL,
  `idx` INT NOT NULL,
  PRIMARY KEY (`uid`, `idx`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_workflow_attachment` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_workflow_audit_attachment_log` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `log_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(255) NOT NULL,
  `url` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`id`, `log_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_workflow_audit_log` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_workflow_handler` (
  `uwfid` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  PRIMARY KEY (`uwfid`, `uid`, `step`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_workflow_handler_attachment` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_workflow_info` (
  `id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_workflow_list` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `user_workflow_nickname` (
  `uid` VARCHAR(32) NOT NULL,
  `uwfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`, `uwfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `uwfid_no_seq` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `workflow_hr_setting` (
  `wfid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`wfid`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `workflow_setting` (
  `wfid` VARCHAR(32) NOT NULL,
  `step` INT NOT NULL,
  PRIMARY KEY (`wfid`, `step`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `workflow_setting_dynamic_node` (
  `id` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `work_address` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `address` VARCHAR(128) NOT NULL,
  `timekeeper` VARCHAR(32),
  `workday` VARCHAR(64) NOT NULL,
  `checkin` VARCHAR(32) NOT NULL,
  `checkout` VARCHAR(32) NOT NULL,
  `flexible` INT NOT NULL DEFAULT 0,
  `float_hour` DECIMAL(3,1) DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `work_address_day_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `work_addr_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `day_type` VARCHAR(32) NOT NULL,
  `days` VARCHAR(256) NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `work_address_sn` (
  `work_addr_id` VARCHAR(32) NOT NULL,
  `sn` VARCHAR(16) NOT NULL,
  PRIMARY KEY (`work_addr_id`, `sn`),
  UNIQUE KEY `ux_sn` (`sn`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE `work_addr_deduction` (
  `did` INT NOT NULL,
  `work_addr_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`did`, `work_addr_id`)
) DEFAULT CHARSET=utf8mb4;
