/*
 * Checks that oa.sql creates exactly the 72 tables of the generated schema and each of their
 * columns.
 */
package com.jz.jooq.oa;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.jooq.Table;
import org.junit.Test;

public class SchemaTest extends OaDatabase {

    @Test
    public void ddlCreatesExactlyTheTablesOfTheSchemaWithAllTheirColumns() {
        Set<String> expected = new HashSet<String>();
        for (Table<?> table : Oa.OA.getTables()) {
            expected.add(table.getName());
            // The select names every generated column, so a column missing from the DDL makes it
            // fail.
            db.selectFrom(table).fetch();
        }
        assertEquals(72, expected.size());
        assertEquals(expected, new HashSet<String>(db.fetch(
                "select table_name from information_schema.tables where table_schema = 'oa'").getValues(0, String.class)));
    }
}
