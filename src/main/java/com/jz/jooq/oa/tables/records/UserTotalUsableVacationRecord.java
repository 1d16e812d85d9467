/*
 * Holds one row of user_total_usable_vacation as a jOOQ updatable record with three columns: uid
 * (String) in slot 0, total_num (Integer) in slot 1 and given_num (Integer) in slot 2. The named
 * accessors, the numbered valueN methods, values and the three-argument constructor all read and
 * write these same slots. The index used in each call must stay in step with field1 to field3. The
 * key is declared as a single String even though the record has three columns, so the two numbers
 * are not part of the key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTotalUsableVacation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class UserTotalUsableVacationRecord extends UpdatableRecordImpl<UserTotalUsableVacationRecord> implements Record3<String, Integer, Integer> {

    private static final long serialVersionUID = -1806025436;

    /**
     * Setter for <code>user_total_usable_vacation.uid</code>. 
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_total_usable_vacation.uid</code>. 
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_total_usable_vacation.total_num</code>. 总天数
     */
    public void setTotalNum(Integer value) {
        // Both numeric columns are Integers, so swapping index 1 and 2 here or in setGivenNum
        // would compile but exchange the two counts.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_total_usable_vacation.total_num</code>. 总天数
     */
    public Integer getTotalNum() {
        // Returns null when the column is unset or SQL NULL. A caller that unboxes this into an
        // int gets a NullPointerException.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>user_total_usable_vacation.given_num</code>. 已发放的天数
     */
    public void setGivenNum(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_total_usable_vacation.given_num</code>. 已发放的天数
     */
    public Integer getGivenNum() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the key to one String column out of the three. It relies on the
        // table's primary key matching that declaration.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, Integer, Integer> fieldsRow() {
        // Casts the three column descriptors to Row3 so callers get them typed as String, Integer,
        // Integer in slot order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, Integer, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * Returns the uid column from the table's static instance, which is the column behind slot 0
     * and value1.
     */
    public Field<String> field1() {
        return UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.UID;
    }

    public Field<Integer> field2() {
        return UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.TOTAL_NUM;
    }

    public Field<Integer> field3() {
        return UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION.GIVEN_NUM;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public Integer value2() {
        // Reads slot 1, the same value as getTotalNum, including null when unset.
        return getTotalNum();
    }

    @Override
    public Integer value3() {
        return getGivenNum();
    }

    @Override
    public UserTotalUsableVacationRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserTotalUsableVacationRecord value2(Integer value) {
        setTotalNum(value);
        return this;
    }

    @Override
    public UserTotalUsableVacationRecord value3(Integer value) {
        setGivenNum(value);
        return this;
    }

    /**
     * Assigns slots in order 0, 1, 2 through value1 to value3 and returns this. For example,
     * values("u1", 10, 3) gives getUid() "u1", getTotalNum() 10 and getGivenNum() 3.
     */
    @Override
    public UserTotalUsableVacationRecord values(String value1, Integer value2, Integer value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserTotalUsableVacationRecord
     */
    public UserTotalUsableVacationRecord() {
        super(UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION);
    }

    /**
     * Create a detached, initialised UserTotalUsableVacationRecord
     */
    public UserTotalUsableVacationRecord(String uid, Integer totalNum, Integer givenNum) {
        super(UserTotalUsableVacation.USER_TOTAL_USABLE_VACATION);

        // Each setValue flags its column as changed, so all three columns are flagged here even
        // when some arguments are null.
        setValue(0, uid);
        setValue(1, totalNum);
        setValue(2, givenNum);
    }
}
