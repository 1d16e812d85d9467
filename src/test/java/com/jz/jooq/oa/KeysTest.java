/*
 * Checks that the generated keys of the oa schema match the database that OaDatabase rebuilds
 * before each test. Every table must accept a stored record, read back its identity value and
 * delete it again by primary key. A row with a two-column key must be updated, refreshed and
 * deleted without touching its neighbour. A second user with the same phone must be refused.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.Tables.HR_SETTINGS;
import static com.jz.jooq.oa.Tables.USER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.jz.jooq.oa.tables.daos.UserDao;
import com.jz.jooq.oa.tables.pojos.User;
import com.jz.jooq.oa.tables.records.HrSettingsRecord;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class KeysTest extends OaDatabase {

    @Test
    @SuppressWarnings("unchecked")
    public void everyTableStoresARecordGetsItsIdentityAndDeletesByPrimaryKey() {
        for (Table<?> table : Oa.OA.getTables()) {
            UpdatableRecord<?> record = (UpdatableRecord<?>) db.newRecord(table);
            Identity<?, ?> identity = table.getIdentity();
            Field<?>[] fields = table.fields();
            for (int i = 0; i < fields.length; i++) {
                if (identity != null && fields[i].equals(identity.getField())) {
                    record.changed(fields[i], true);
                } else {
                    // The value depends on the column's position. For example, a String at index 2
                    // gets "v1_2" and an Integer at index 2 gets 102.
                    record.setValue((Field<Object>) fields[i], sample(fields[i].getType(), 1, i));
                }
            }
            // store() on a new record inserts it. The table name is the failure message.
            assertEquals(table.getName(), 1, record.store());
            if (identity != null) {
                assertNotNull(table.getName(), record.getValue(identity.getField()));
            }
            assertEquals(table.getName(), 1, record.delete());
            // The schema starts empty, so a count of zero means the deleted row was the only one.
            assertEquals(table.getName(), 0, db.fetchCount(table));
        }
    }

    @Test
    public void compositeKeyRecordIsUpdatedInPlaceRefreshedAndDeleted() {
        // Both rows share WORK_ADDR_ID "w1", so an update keyed on that column alone would change
        // both.
        db.insertInto(HR_SETTINGS, HR_SETTINGS.WORK_ADDR_ID, HR_SETTINGS.COMPANY_ID, HR_SETTINGS.HRBP)
                .values("w1", "c1", "hrbp1").values("w1", "c2", "hrbp2").execute();
        HrSettingsRecord record = db.selectFrom(HR_SETTINGS)
                .where(HR_SETTINGS.WORK_ADDR_ID.eq("w1"), HR_SETTINGS.COMPANY_ID.eq("c1")).fetchOne();

        record.setHrbp("changed");
        // store() on a fetched record updates it, so the next checks expect no new row and an
        // unchanged c2 row.
        assertEquals(1, record.store());
        assertEquals(2, db.fetchCount(HR_SETTINGS));
        assertEquals("changed", db.select(HR_SETTINGS.HRBP).from(HR_SETTINGS).where(HR_SETTINGS.COMPANY_ID.eq("c1")).fetchOne().value1());
        assertEquals("hrbp2", db.select(HR_SETTINGS.HRBP).from(HR_SETTINGS).where(HR_SETTINGS.COMPANY_ID.eq("c2")).fetchOne().value1());

        db.update(HR_SETTINGS).set(HR_SETTINGS.HR_KPI, "kpi").where(HR_SETTINGS.COMPANY_ID.eq("c1")).execute();
        // The record was changed in the database behind its back, and refresh() reloads it by its
        // primary key.
        record.refresh();
        assertEquals("kpi", record.getHrKpi());

        assertEquals(1, record.delete());
        // fetchOne() fails unless exactly the c2 row remains.
        assertEquals("c2", db.select(HR_SETTINGS.COMPANY_ID).from(HR_SETTINGS).fetchOne().value1());
    }

    @Test
    public void secondUserWithTheSamePhoneIsRefused() throws Exception {
        UserDao dao = new UserDao(config);
        User first = fill(User.class, 1);
        User second = fill(User.class, 2);
        // Seed 2 makes every other field different, so only the shared phone can cause the
        // refusal.
        second.setPhone(first.getPhone());
        dao.insert(first);
        try {
            dao.insert(second);
            fail("unq_phone let a second user with the same phone in");
        } catch (DataAccessException expected) {
            assertEquals(1, db.fetchCount(USER));
        }
    }
}
