package com.jz.jooq.oa;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;

/**
 * Shared set-up of the tests: a connection to the local MariaDB (settings OA_JDBC_URL, OA_JDBC_USER,
 * OA_JDBC_PASSWORD) and, before each test, the oa schema created afresh from oa.sql.
 */
public abstract class OaDatabase {

    protected Connection connection;
    protected Configuration config;
    protected DSLContext db;

    static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    @Before
    public void createSchema() throws Exception {
        // An unset or empty environment variable falls back to the local default.
        connection = DriverManager.getConnection(setting("OA_JDBC_URL", "jdbc:mariadb://localhost:3306/oa"),
                setting("OA_JDBC_USER", "oa"), setting("OA_JDBC_PASSWORD", "oa"));
        String sql;
        try (InputStream in = OaDatabase.class.getResourceAsStream("/oa.sql"); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The "\A" delimiter makes the whole file a single token.
            sql = scanner.useDelimiter("\\A").next();
        }
        try (Statement statement = connection.createStatement()) {
            // Dropping the database first gives every test empty tables, whatever earlier tests
            // left behind.
            statement.execute("DROP DATABASE IF EXISTS oa");
            statement.execute("CREATE DATABASE oa DEFAULT CHARACTER SET utf8mb4");
            statement.execute("USE oa");
            // Statements are cut at every semicolon, so oa.sql must not use one inside a literal
            // or comment.
            for (String ddl : sql.split(";")) {
                // This skips the blank text after the last semicolon.
                if (!ddl.trim().isEmpty()) {
                    statement.execute(ddl);
                }
            }
        }
        config = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
        db = DSL.using(config);
    }

    @After
    public void close() throws Exception {
        // Each test opens its own connection in createSchema, so each one is closed here.
        connection.close();
    }

    /** A value of the given type, different for each seed and each index, short enough for every column. */
    static Object sample(Class<?> type, int seed, int index) {
        if (type == String.class) return "v" + seed + "_" + index;
        // Seed 2, index 3 gives 203; values stay distinct while there are fewer than 100 columns.
        if (type == Integer.class) return seed * 100 + index;
        if (type == Long.class) return seed * 100L + index;
        // Seed 1 gives 1.5 and seed 2 gives 2.5; the index is ignored.
        if (type == BigDecimal.class) return BigDecimal.valueOf(seed * 10 + 5, 1);
        throw new IllegalArgumentException(type.getName());
    }

    /** A POJO with every field set to a sample value. */
    static <P> P fill(Class<P> type, int seed) throws Exception {
        P pojo = type.newInstance();
        List<Field> fields = fields(type);
        for (int i = 0; i < fields.size(); i++) {
            fields.get(i).set(pojo, sample(fields.get(i).getType(), seed, i));
        }
        return pojo;
    }

    /** The values of all fields of a POJO, decimals without trailing zeros, or null for no POJO. */
    static List<Object> row(Object pojo) throws Exception {
        if (pojo == null) return null;
        List<Object> values = new ArrayList<Object>();
        for (Field field : fields(pojo.getClass())) {
            Object value = field.get(pojo);
            // Stripping zeros makes a stored 1.50 compare equal to the sample 1.5.
            values.add(value instanceof BigDecimal ? ((BigDecimal) value).stripTrailingZeros() : value);
        }
        return values;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
