/*
 * Maps the attendance_detail table of Oa.OA for jOOQ: seven required columns, a Long identity on
 * id, and a primary key taken from Keys, with rows materialized as AttendanceDetailRecord. Every
 * column is nullable(false) and none is marked defaulted, so apart from the generated id an insert
 * must set uid, sn, attendance_id, day, time and type. Day and time are kept as strings in fixed
 * patterns. As long as each value is zero-padded to its pattern, string comparison orders them in
 * time order, e.g. 09:05:00 sorts before 10:00:00.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AttendanceDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户考勤详情
 */
public class AttendanceDetail extends TableImpl<AttendanceDetailRecord> {

    /**
     * The class holding records for this type
     */
    public Class<AttendanceDetailRecord> getRecordType() {
        return AttendanceDetailRecord.class;
    }

    /**
     * Keeps Java serialization of instances compatible for as long as this value stays the same.
     */
    private static final long serialVersionUID = -1419553574;

    /**
     * The reference instance of <code>oa.attendance_detail</code>
     */
    public static final AttendanceDetail ATTENDANCE_DETAIL = new AttendanceDetail();

    /**
     * The column <code>oa.attendance_detail.id</code>.
     */
    public final TableField<AttendanceDetailRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.attendance_detail.uid</code>. 员工id
     */
    public final TableField<AttendanceDetailRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

    /**
     * The column <code>oa.attendance_detail.sn</code>. 考勤机sn
     */
    public final TableField<AttendanceDetailRecord, String> SN = createField("sn", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "考勤机sn");

    /**
     * The column <code>oa.attendance_detail.attendance_id</code>. 员工考勤编号
     */
    public final TableField<AttendanceDetailRecord, Integer> ATTENDANCE_ID = createField("attendance_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "员工考勤编号");

    /**
     * The column <code>oa.attendance_detail.day</code>. 日期 yyyy-MM-dd
     */
    public final TableField<AttendanceDetailRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期 yyyy-MM-dd");

    /**
     * The column <code>oa.attendance_detail.time</code>. 时间 HH:mm:ss
     */
    public final TableField<AttendanceDetailRecord, String> TIME = createField("time", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "时间 HH:mm:ss");

    /**
     * The column <code>oa.attendance_detail.type</code>. 打卡类型 15人脸
     * 1指纹 3密码
     */
    public final TableField<AttendanceDetailRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "打卡类型 15人脸 1指纹 3密码");

    /**
     * Create a <code>oa.attendance_detail</code> table reference
     */
    public AttendanceDetail() {
        // The reference instance uses the real table name and a null aliased table, so it renders
        // without an AS clause.
        this("attendance_detail", null);
    }

    /**
     * Create an aliased <code>oa.attendance_detail</code> table reference
     */
    public AttendanceDetail(String alias) {
        this(alias, ATTENDANCE_DETAIL);
    }

    private AttendanceDetail(String alias, Table<AttendanceDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private AttendanceDetail(String alias, Table<AttendanceDetailRecord> aliased, Field<?>[] parameters) {
        // The schema argument qualifies rendered names with Oa.OA, and the final string is kept as
        // the table comment.
        super(alias, Oa.OA, aliased, parameters, "用户考勤详情");
    }

    @Override
    public Identity<AttendanceDetailRecord, Long> getIdentity() {
        // Identity values are Long here, matching the BIGINT id, so a key generated on insert fits
        // the type of the ID column.
        return Keys.IDENTITY_ATTENDANCE_DETAIL;
    }

    @Override
    public UniqueKey<AttendanceDetailRecord> getPrimaryKey() {
        return Keys.KEY_ATTENDANCE_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<AttendanceDetailRecord>> getKeys() {
        // Returns a fixed-size list holding only the primary key, and adding to it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<AttendanceDetailRecord>>asList(Keys.KEY_ATTENDANCE_DETAIL_PRIMARY);
    }

    @Override
    public AttendanceDetail as(String alias) {
        return new AttendanceDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public AttendanceDetail rename(String name) {
        // Passing null as the aliased source yields a table under the new name with the same
        // columns, rather than an alias.
        return new AttendanceDetail(name, null);
    }
}
