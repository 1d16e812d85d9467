/*
 * Connects to a MariaDB database using environment settings with local fallbacks, then drives two
 * DAOs that share one jOOQ configuration. It inserts a company and two users carrying that
 * company's id. It then reads the users back by company id, looks one up by phone and prints what
 * it finds.
 */
import com.jz.jooq.oa.tables.daos.CompanyDao;
import com.jz.jooq.oa.tables.daos.UserDao;
import com.jz.jooq.oa.tables.pojos.Company;
import com.jz.jooq.oa.tables.pojos.User;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/** Inserts a company and two of its users through the DAOs, then finds them by company and by phone. */
public class OaExample {

    /**
     * An unset variable and an empty one are treated alike, e.g. OA_JDBC_USER set to "" still
     * yields "oa".
     */
    static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    /**
     * Every user built here gets company id "c1", the same id main gives the company, and the same
     * fixed join date.
     */
    static User user(String uid, String name, String phone) {
        User user = new User();
        user.setUid(uid);
        user.setChineseName(name);
        user.setPhone(phone);
        user.setCompanyId("c1");
        user.setJoinDate("2026-12-01");
        return user;
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(setting("OA_JDBC_URL", "jdbc:mariadb://localhost:3306/oa"),
                setting("OA_JDBC_USER", "oa"), setting("OA_JDBC_PASSWORD", "oa"))) {
            // The configuration holds the open connection, so both DAOs only work inside this try
            // block, before the connection is closed.
            Configuration config = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
            CompanyDao companies = new CompanyDao(config);
            UserDao users = new UserDao(config);

            Company company = new Company();
            company.setId("c1");
            company.setName("Example Co.");
            company.setLastUpdated(System.currentTimeMillis());
            companies.insert(company);
            // Both users go into one insert call, after the company row they point to by id.
            users.insert(user("u1", "Zhang San", "13800000001"), user("u2", "Li Si", "13800000002"));

            for (User user : users.fetchByCompanyId("c1")) {
                System.out.println("user of c1: " + user.getUid() + " " + user.getChineseName() + " " + user.getPhone());
            }
            User found = users.fetchOneByPhone("13800000002");
            System.out.println("by phone 13800000002: " + found.getUid() + " " + found.getChineseName());
        }
    }
}
