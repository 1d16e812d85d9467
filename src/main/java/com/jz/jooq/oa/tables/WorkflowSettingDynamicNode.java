/*
 * Describes the oa.workflow_setting_dynamic_node table to jOOQ, with a non-null INTEGER id column
 * exposed as an Integer field. The table reports an identity as well as a primary key, both taken
 * from Keys. jOOQ therefore treats id as a value the database assigns on insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowSettingDynamicNodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 流程设置动态节点表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkflowSettingDynamicNode extends TableImpl<WorkflowSettingDynamicNodeRecord> {

    // Serialization version for this table reference; leave it as is so that earlier serialized
    // references stay readable.
    private static final long serialVersionUID = 215735953;

    /**
     * The reference instance of <code>oa.workflow_setting_dynamic_node</code>
     */
    public static final WorkflowSettingDynamicNode WORKFLOW_SETTING_DYNAMIC_NODE = new WorkflowSettingDynamicNode();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkflowSettingDynamicNodeRecord> getRecordType() {
        return WorkflowSettingDynamicNodeRecord.class;
    }

    /**
     * The column <code>oa.workflow_setting_dynamic_node.id</code>.
     */
    public final TableField<WorkflowSettingDynamicNodeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.workflow_setting_dynamic_node</code> table reference
     */
    public WorkflowSettingDynamicNode() {
        this("workflow_setting_dynamic_node", null);
    }

    /**
     * Create an aliased <code>oa.workflow_setting_dynamic_node</code> table reference
     */
    public WorkflowSettingDynamicNode(String alias) {
        this(alias, WORKFLOW_SETTING_DYNAMIC_NODE);
    }

    private WorkflowSettingDynamicNode(String alias, Table<WorkflowSettingDynamicNodeRecord> aliased) {
        this(alias, aliased, null);
    }

    private WorkflowSettingDynamicNode(String alias, Table<WorkflowSettingDynamicNodeRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<WorkflowSettingDynamicNodeRecord, Integer> getIdentity() {
        // The identity's value type is Integer, matching the INTEGER id column, so a generated id
        // read back after insert arrives as an Integer and cannot exceed 2147483647.
        return Keys.IDENTITY_WORKFLOW_SETTING_DYNAMIC_NODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WorkflowSettingDynamicNodeRecord> getPrimaryKey() {
        return Keys.KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WorkflowSettingDynamicNodeRecord>> getKeys() {
        // Lists the primary key alone in a fixed-size list from Arrays.asList, so adding to the
        // list throws UnsupportedOperationException.
        return Arrays.<UniqueKey<WorkflowSettingDynamicNodeRecord>>asList(Keys.KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkflowSettingDynamicNode as(String alias) {
        return new WorkflowSettingDynamicNode(alias, this);
    }

    /**
     * Rename this table
     */
    public WorkflowSettingDynamicNode rename(String name) {
        // The renamed copy keeps this table's id column, identity and primary key but drops any
        // aliasing, and refers to a table of the new name in schema Oa.OA.
        return new WorkflowSettingDynamicNode(name, null);
    }
}
