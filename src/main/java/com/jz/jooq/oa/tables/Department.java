/*
 * Describes the department table of Oa.OA to jOOQ, with nine column objects per instance, a
 * primary key from Keys, and DepartmentRecord for rows. Each department points to another through
 * parent_id, which may be null, while level, create_time and enable are marked defaulted and may
 * be left out of an insert. Because each instance owns its columns, a self-join needs two stored
 * copies, e.g. p = DEPARTMENT.as("p") and c = DEPARTMENT.as("c"), comparing p.ID with c.PARENT_ID.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.DepartmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 部门表
 */
public class Department extends TableImpl<DepartmentRecord> {

    /**
     * The class holding records for this type
     */
    public Class<DepartmentRecord> getRecordType() {
        return DepartmentRecord.class;
    }

    /**
     * Keeps serialized department table instances readable while this value is left unchanged.
     */
    private static final long serialVersionUID = 1229658760;

    /**
     * The reference instance of <code>oa.department</code>
     */
    public static final Department DEPARTMENT = new Department();

    /**
     * The column <code>oa.department.id</code>. 部门id
     */
    public final TableField<DepartmentRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门id");

    /**
     * The column <code>oa.department.name</code>. 部门名称
     */
    public final TableField<DepartmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "部门名称");

    /**
     * The column <code>oa.department.parent_id</code>. 父id
     */
    public final TableField<DepartmentRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父id");

    /**
     * The column <code>oa.department.level</code>. 级别 1和2 两级部门
     */
    public final TableField<DepartmentRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "级别 1和2 两级部门");

    /**
     * The column <code>oa.department.leader</code>. 部门负责人id
     */
    public final TableField<DepartmentRecord, String> LEADER = createField("leader", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "部门负责人id");

    /**
     * The column <code>oa.department.create_time</code>. 创建时间
     */
    public final TableField<DepartmentRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

    /**
     * The column <code>oa.department.jd_id</code>. 金蝶中id
     */
    public final TableField<DepartmentRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中id");

    /**
     * The column <code>oa.department.enable</code>. 是否可见
     */
    public final TableField<DepartmentRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否可见");

    /**
     * Create a <code>oa.department</code> table reference
     */
    public Department() {
        // Null aliased source gives the plain reference that renders as department with no alias.
        this("department", null);
    }

    /**
     * Create an aliased <code>oa.department</code> table reference
     */
    public Department(String alias) {
        // Aliasing the shared DEPARTMENT instance lets the same table appear more than once in a
        // query, as in a parent–child join.
        this(alias, DEPARTMENT);
    }

    private Department(String alias, Table<DepartmentRecord> aliased) {
        this(alias, aliased, null);
    }

    private Department(String alias, Table<DepartmentRecord> aliased, Field<?>[] parameters) {
        // Registers Oa.OA as the owning schema and stores the final string as the table comment.
        super(alias, Oa.OA, aliased, parameters, "部门表");
    }

    @Override
    public UniqueKey<DepartmentRecord> getPrimaryKey() {
        return Keys.KEY_DEPARTMENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<DepartmentRecord>> getKeys() {
        // The list is fixed-size and holds only the primary key, so callers cannot append further
        // unique keys.
        return Arrays.<UniqueKey<DepartmentRecord>>asList(Keys.KEY_DEPARTMENT_PRIMARY);
    }

    @Override
    public Department as(String alias) {
        // Each call builds a new instance with fresh column objects, so columns must be read from
        // the returned copy, not from DEPARTMENT.
        return new Department(alias, this);
    }

    /**
     * Rename this table
     */
    public Department rename(String name) {
        // A null aliased source makes the result a table under the new name with these columns
        // rather than an alias.
        return new Department(name, null);
    }
}
