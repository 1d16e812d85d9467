/*
 * Describes the position table of the Oa schema to jOOQ, so queries can name its columns as typed
 * fields instead of strings. The shared instance POSITION serves plain queries. as() and the alias
 * constructor yield further instances, each of which builds its own field objects through
 * createField as it is constructed, which lets a query join the table to itself. getPrimaryKey and
 * getKeys pass the key definitions held in Keys to jOOQ.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.PositionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 岗位信息
 */
public class Position extends TableImpl<PositionRecord> {

	private static final long serialVersionUID = -134899211L;

	public static final Position POSITION = new Position();

	@Override
	public Class<PositionRecord> getRecordType() {
		return PositionRecord.class;
	}


	/**
	 * Required on insert because it is not null and has no database default, as are DEPT_ID, NAME
	 * and CREATE_TIME; only LEVEL and ENABLE may be left out.
	 */
	public final TableField<PositionRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "岗位id");

	public final TableField<PositionRecord, String> DEPT_ID = createField("dept_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "部门id");

	public final TableField<PositionRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false), this, "岗位名称");

	public final TableField<PositionRecord, Integer> LEVEL = createField("level", SQLDataType.INTEGER.defaulted(true), this, "级别");

	/**
	 * Held as a BIGINT number rather than a SQL date type, so ordering and range filters compare
	 * plain numbers.
	 */
	public final TableField<PositionRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

	public final TableField<PositionRecord, Integer> ENABLE = createField("enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否可见");

	public Position() {
		this("position", null);
	}

	public Position(String alias) {
		this(alias, POSITION);
	}

	private Position(String alias, Table<PositionRecord> aliased) {
		this(alias, aliased, null);
	}

	private Position(String alias, Table<PositionRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "岗位信息");
	}

	public UniqueKey<PositionRecord> getPrimaryKey() {
		return Keys.KEY_POSITION_PRIMARY;
	}

	@Override
	public List<UniqueKey<PositionRecord>> getKeys() {
		return Arrays.<UniqueKey<PositionRecord>>asList(Keys.KEY_POSITION_PRIMARY);
	}

	@Override
	public Position as(String alias) {
		return new Position(alias, this);
	}

	public Position rename(String name) {
		return new Position(name, null);
	}
}
