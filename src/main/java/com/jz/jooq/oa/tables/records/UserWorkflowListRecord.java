/*
 * Typed jOOQ record for one row of user_workflow_list, holding a String uid in slot 0 and a String
 * uwfid in slot 1. The named getters and setters read and write those slots by index. The Record2
 * methods value1, value2 and values route through them, so positional and named access always see
 * the same data. field1 and field2 map each slot back to its column constant, and both
 * constructors bind the record to USER_WORKFLOW_LIST, which is what UpdatableRecordImpl uses to
 * build its statements.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowList;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowListRecord extends UpdatableRecordImpl<UserWorkflowListRecord> implements Record2<String, String> {

    /**
     * jOOQ records are serializable; changing this number makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 443859532;

    /**
     * Setter for <code>user_workflow_list.uid</code>.
     */
    public void setUid(String value) {
        // Slot 0 must stay the uid column because field1 returns UID for the same position.
        // setValue also flags the slot as changed for the next store.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_workflow_list.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_workflow_list.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Slot 1 pairs with field2, which returns UWFID, so the index and the column constant have
        // to move together.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_workflow_list.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key record to Record2, so callers read the primary key values
        // through typed accessors without casting.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return UserWorkflowList.USER_WORKFLOW_LIST.UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return UserWorkflowList.USER_WORKFLOW_LIST.UWFID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowListRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowListRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserWorkflowListRecord values(String value1, String value2) {
        // Sets uid first and then uwfid, and returns this so a record can be filled in one chained
        // call.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserWorkflowListRecord
     */
    public UserWorkflowListRecord() {
        super(UserWorkflowList.USER_WORKFLOW_LIST);
    }

    /**
     * Create a detached, initialised UserWorkflowListRecord
     */
    public UserWorkflowListRecord(String uid, String uwfid) {
        super(UserWorkflowList.USER_WORKFLOW_LIST);

        // Both values go through setValue, so both slots are flagged changed on a detached record
        // that has not yet been stored.
        setValue(0, uid);
        setValue(1, uwfid);
    }
}
