/*
 * Holds one row of user_contract_info as twelve String columns in a typed jOOQ record, so callers
 * can read, fill and persist a row either by column name or by position. Each named getter and
 * setter reads or writes one slot of the record's value array at a fixed index from 0 to 11. The
 * positional Record12 methods (valueN, fieldN and values) route back through those same getters
 * and setters, so position N always means index N-1. The no-argument constructor gives an empty
 * row; the twelve-argument one fills every slot at once.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserContractInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twelve String type parameters line up with the twelve column slots in order, so adding,
 * removing or reordering a column means changing the type parameters, the setter indices, fieldN,
 * valueN and the constructor together.
 */
public class UserContractInfoRecord extends UpdatableRecordImpl<UserContractInfoRecord> implements Record12<String, String, String, String, String, String, String, String, String, String, String, String> {

    /**
     * The record is Serializable through its jOOQ base class; this fixed id lets a serialized
     * instance be read back, and changing it makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 2105857532;

    /**
     * Setter for <code>user_contract_info.uwfid</code>. 流水号
     */
    public void setUwfid(String value) {
        // Index 0 must stay the same slot that field1 and value1 use. Writing through setValue
        // also marks the column as changed, so a later store or update includes it; null is
        // accepted and stored as null.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_contract_info.uwfid</code>. 流水号
     */
    public String getUwfid() {
        // Returns null if the slot was never set or the column was null. The cast cannot fail in
        // practice because every setter for this slot takes a String.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_contract_info.sign_uid</code>. 我方签约联系人uid
     */
    public void setSignUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_contract_info.sign_uid</code>. 我方签约联系人uid
     */
    public String getSignUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_contract_info.contact_company</code>. 对方签约公司
     */
    public void setContactCompany(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_contract_info.contact_company</code>. 对方签约公司
     */
    public String getContactCompany() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_contract_info.contact_user</code>. 对方联系人
     */
    public void setContactUser(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_contract_info.contact_user</code>. 对方联系人
     */
    public String getContactUser() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_contract_info.contact_phone</code>. 对方联系电话
     */
    public void setContactPhone(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_contract_info.contact_phone</code>. 对方联系电话
     */
    public String getContactPhone() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_contract_info.subject</code>. 合同标的说明
     */
    public void setSubject(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_contract_info.subject</code>. 合同标的说明
     */
    public String getSubject() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_contract_info.period</code>. 合同期限说明
     */
    public void setPeriod(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user_contract_info.period</code>. 合同期限说明
     */
    public String getPeriod() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>user_contract_info.money</code>. 合同金额说明
     */
    public void setMoney(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>user_contract_info.money</code>. 合同金额说明
     */
    public String getMoney() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>user_contract_info.deposit</code>. 保证（押）金
     */
    public void setDeposit(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>user_contract_info.deposit</code>. 保证（押）金
     */
    public String getDeposit() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>user_contract_info.payment</code>. 付款方式及发票说明
     */
    public void setPayment(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>user_contract_info.payment</code>. 付款方式及发票说明
     */
    public String getPayment() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>user_contract_info.commercial_terms</code>. 合同商业条款说明
     */
    public void setCommercialTerms(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>user_contract_info.commercial_terms</code>. 合同商业条款说明
     */
    public String getCommercialTerms() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>user_contract_info.attachment_type</code>. 附件类型
     */
    public void setAttachmentType(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>user_contract_info.attachment_type</code>. 附件类型
     */
    public String getAttachmentType() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-column String key. The cast is unchecked, so it
        // relies on the table's primary key having exactly that shape.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Exposes the column definitions in slot order, typed as twelve Strings; the cast only
        // narrows the type of what the base class returns.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Gives the current values, not the column definitions, in the same twelve-slot order, so
        // the row can be used in typed row comparisons or in conditions.
        return (Row12) super.valuesRow();
    }

    /**
     * Returns the column object from the shared table instance, which tells jOOQ which column
     * position 1 maps to; field2 through field12 follow the same pattern for their slots.
     */
    public Field<String> field1() {
        return UserContractInfo.USER_CONTRACT_INFO.UWFID;
    }

    public Field<String> field2() {
        return UserContractInfo.USER_CONTRACT_INFO.SIGN_UID;
    }

    public Field<String> field3() {
        return UserContractInfo.USER_CONTRACT_INFO.CONTACT_COMPANY;
    }

    public Field<String> field4() {
        return UserContractInfo.USER_CONTRACT_INFO.CONTACT_USER;
    }

    public Field<String> field5() {
        return UserContractInfo.USER_CONTRACT_INFO.CONTACT_PHONE;
    }

    public Field<String> field6() {
        return UserContractInfo.USER_CONTRACT_INFO.SUBJECT;
    }

    public Field<String> field7() {
        return UserContractInfo.USER_CONTRACT_INFO.PERIOD;
    }

    public Field<String> field8() {
        return UserContractInfo.USER_CONTRACT_INFO.MONEY;
    }

    public Field<String> field9() {
        return UserContractInfo.USER_CONTRACT_INFO.DEPOSIT;
    }

    public Field<String> field10() {
        return UserContractInfo.USER_CONTRACT_INFO.PAYMENT;
    }

    public Field<String> field11() {
        return UserContractInfo.USER_CONTRACT_INFO.COMMERCIAL_TERMS;
    }

    public Field<String> field12() {
        return UserContractInfo.USER_CONTRACT_INFO.ATTACHMENT_TYPE;
    }

    @Override
    public String value1() {
        // Delegating to the named getter means value1 and getUwfid can never disagree about which
        // slot they read.
        return getUwfid();
    }

    @Override
    public String value2() {
        return getSignUid();
    }

    @Override
    public String value3() {
        return getContactCompany();
    }

    @Override
    public String value4() {
        return getContactUser();
    }

    @Override
    public String value5() {
        return getContactPhone();
    }

    @Override
    public String value6() {
        return getSubject();
    }

    @Override
    public String value7() {
        return getPeriod();
    }

    @Override
    public String value8() {
        return getMoney();
    }

    @Override
    public String value9() {
        return getDeposit();
    }

    @Override
    public String value10() {
        return getPayment();
    }

    @Override
    public String value11() {
        return getCommercialTerms();
    }

    @Override
    public String value12() {
        return getAttachmentType();
    }

    @Override
    public UserContractInfoRecord value1(String value) {
        // Returns this so that calls can be chained, for example record.value1("w1").value2("u1")
        // sets slots 0 and 1 in one expression.
        setUwfid(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value2(String value) {
        setSignUid(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value3(String value) {
        setContactCompany(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value4(String value) {
        setContactUser(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value5(String value) {
        setContactPhone(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value6(String value) {
        setSubject(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value7(String value) {
        setPeriod(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value8(String value) {
        setMoney(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value9(String value) {
        setDeposit(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value10(String value) {
        setPayment(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value11(String value) {
        setCommercialTerms(value);
        return this;
    }

    @Override
    public UserContractInfoRecord value12(String value) {
        setAttachmentType(value);
        return this;
    }

    @Override
    public UserContractInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12) {
        // Assigns the arguments in slot order through valueN, so values(a, b, ..., l) puts a into
        // uwfid (slot 0) and l into attachment_type (slot 11). Each slot is marked changed even
        // when its argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserContractInfoRecord
     */
    public UserContractInfoRecord() {
        // Starts with every slot unset and bound to the table's column list. The record is not
        // attached to a connection yet, so it must be attached, or created through a DSLContext,
        // before store, update or delete can run.
        super(UserContractInfo.USER_CONTRACT_INFO);
    }

    /**
     * Create a detached, initialised UserContractInfoRecord
     */
    public UserContractInfoRecord(String uwfid, String signUid, String contactCompany, String contactUser, String contactPhone, String subject, String period, String money, String deposit, String payment, String commercialTerms, String attachmentType) {
        super(UserContractInfo.USER_CONTRACT_INFO);

        // Each argument goes to the slot matching its parameter position, and every slot counts as
        // changed. A following insert therefore writes all twelve columns, including any that were
        // passed as null.
        setValue(0, uwfid);
        setValue(1, signUid);
        setValue(2, contactCompany);
        setValue(3, contactUser);
        setValue(4, contactPhone);
        setValue(5, subject);
        setValue(6, period);
        setValue(7, money);
        setValue(8, deposit);
        setValue(9, payment);
        setValue(10, commercialTerms);
        setValue(11, attachmentType);
    }
}
