/*
 * Gives jOOQ the metadata of the attendance_deduction_setting table in Oa.OA: four columns, an
 * identity on the Integer id, and a single primary key, with both keys looked up in Keys. Each
 * instance, including every aliased copy, creates its own column objects, so a query must take its
 * columns from the same instance it selects from. The setting column is a CLOB whose comment holds
 * a sample array of rule objects with type, minutes, times, money and status keys. Status is
 * marked defaulted, so an insert may leave it out.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AttendanceDeductionSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 扣款设置
 */
public class AttendanceDeductionSetting extends TableImpl<AttendanceDeductionSettingRecord> {

    /**
     * The class holding records for this type
     */
    public Class<AttendanceDeductionSettingRecord> getRecordType() {
        return AttendanceDeductionSettingRecord.class;
    }

    /**
     * Fixes the serialization identity of instances, and altering it stops earlier serialized
     * forms from being read back.
     */
    private static final long serialVersionUID = -158901658;

    /**
     * The reference instance of <code>oa.attendance_deduction_setting</code>
     */
    public static final AttendanceDeductionSetting ATTENDANCE_DEDUCTION_SETTING = new AttendanceDeductionSetting();

    /**
     * The column <code>oa.attendance_deduction_setting.id</code>. 制度id
     */
    public final TableField<AttendanceDeductionSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "制度id");

    /**
     * The column <code>oa.attendance_deduction_setting.name</code>. 制度名
     */
    public final TableField<AttendanceDeductionSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "制度名");

    /**
     * The column <code>oa.attendance_deduction_setting.setting</code>.
     */
    public final TableField<AttendanceDeductionSettingRecord, String> SETTING = createField("setting", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "[{type:late,minutes:30,times:2,money1:0,money2:50,status:1},{type:early,minutes:30,times:2,money1:0,money2:50,status:1},{type:absenteeism,times:2,status:1}]");

    /**
     * The column <code>oa.attendance_deduction_setting.status</code>.
     * 1:启用
     */
    public final TableField<AttendanceDeductionSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:启用");

    /**
     * Create a <code>oa.attendance_deduction_setting</code> table reference
     */
    public AttendanceDeductionSetting() {
        this("attendance_deduction_setting", null);
    }

    /**
     * Create an aliased <code>oa.attendance_deduction_setting</code> table
     * reference
     */
    public AttendanceDeductionSetting(String alias) {
        // Passing the shared reference instance as the aliased table makes the new copy render as
        // that table AS alias.
        this(alias, ATTENDANCE_DEDUCTION_SETTING);
    }

    private AttendanceDeductionSetting(String alias, Table<AttendanceDeductionSettingRecord> aliased) {
        // Null parameters mark an ordinary table rather than a table-valued function taking
        // arguments.
        this(alias, aliased, null);
    }

    private AttendanceDeductionSetting(String alias, Table<AttendanceDeductionSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "扣款设置");
    }

    @Override
    public Identity<AttendanceDeductionSettingRecord, Integer> getIdentity() {
        // The identity tells jOOQ that the database generates id, so an insert through a record
        // can leave id unset and read the generated Integer back.
        return Keys.IDENTITY_ATTENDANCE_DEDUCTION_SETTING;
    }

    @Override
    public UniqueKey<AttendanceDeductionSettingRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_DEDUCTION_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<AttendanceDeductionSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<AttendanceDeductionSettingRecord>>asList(Keys.KEY_ATTENDANCE_DEDUCTION_SETTING_PRIMARY);
    }

    @Override
    public AttendanceDeductionSetting as(String alias) {
        // Aliases this instance, which for the reference instance gives the same result as the
        // String constructor.
        return new AttendanceDeductionSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public AttendanceDeductionSetting rename(String name) {
        return new AttendanceDeductionSetting(name, null);
    }
}
