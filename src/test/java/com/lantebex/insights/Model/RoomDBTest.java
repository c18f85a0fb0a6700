/*
 * Checks RoomDB directly under Robolectric, without the AppTest setup. A fresh install opens at
 * schema version 4 with 26 entity tables, and a version-1 file is rebuilt empty by the builder's
 * destructive fallback. The DAO queries used by the upload, weekly-target and STL jobs are checked
 * against rows written by hand. tables() counts the schema's entity tables, and await() drives the
 * main looper until a LiveData value arrives.
 */
package com.lantebex.insights.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lantebex.insights.AppSingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoomDBTest {

    private static int tables(SupportSQLiteDatabase db) {
        // Room's and SQLite's bookkeeping tables are excluded, so the count covers only entity
        // tables; both schema tests expect 26.
        Cursor c = db.query("select count(*) from sqlite_master where type='table' and name not in "
                + "('android_metadata','room_master_table','sqlite_sequence')");
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    @Test
    public void applicationStartsAndOpensTheSchemaOnAFreshInstall() {
        AppSingleton app = (AppSingleton) RuntimeEnvironment.getApplication();
        // AppSingleton.get() must return the same Application instance that Robolectric created.
        assertSame(app, AppSingleton.get());
        SupportSQLiteDatabase db = app.getRoomDB().getOpenHelper().getWritableDatabase();
        assertEquals(4, db.getVersion());
        assertEquals(26, tables(db));
    }

    /** Version 1 has MIGRATION_1_2 and nothing beyond, so the builder's fallback recreates the schema. */
    @Test
    public void aVersionOneFileOpensAtVersionFour() {
        Context context = RuntimeEnvironment.getApplication();
        // The app's open connection is closed before its database file is deleted and replaced.
        AppSingleton.get().getRoomDB().close();
        context.deleteDatabase(AppSingleton.DBname);
        SQLiteDatabase old = context.openOrCreateDatabase(AppSingleton.DBname, Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE CmTable (id TEXT NOT NULL PRIMARY KEY, name TEXT)");
        old.execSQL("INSERT INTO CmTable VALUES ('1','North')");
        // Marks the hand-built file as schema version 1, with one CmTable row.
        old.setVersion(1);
        old.close();

        RoomDB db = androidx.room.Room.databaseBuilder(context, RoomDB.class, AppSingleton.DBname)
                .addMigrations(RoomDB.MIGRATION_1_2).fallbackToDestructiveMigration().allowMainThreadQueries().build();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        assertEquals(4, sql.getVersion());
        assertEquals(26, tables(sql));
        assertEquals(0, db.getCmDAO().getData().size());
        db.close();
    }

    @Test
    public void actionsWaitingForUploadAreFoundAndGetTheServerId() {
        RoomDB db = AppSingleton.get().getRoomDB();
        DSRFetchAllActionsModel local = new DSRFetchAllActionsModel();
        local.setDummy_id(7);
        local.setDsr_code("DSR1");
        local.setMonth_id("202611");
        DSRFetchAllActionsModel synced = new DSRFetchAllActionsModel();
        synced.setId(40);
        synced.setDsr_code("DSR1");
        db.dsrFetchAllActionsDAO().insert(Arrays.asList(local, synced));

        // Only the row with a dummy id and no server id is pending; the row with id 40 is not.
        List<DSRFetchAllActionsModel> toSync = db.dsrFetchAllActionsDAO().getLiveDataDDSRFetchAllActionsDAOToSync();
        assertEquals(1, toSync.size());
        assertEquals(Integer.valueOf(7), toSync.get(0).getDummy_id());

        // Gives server id 41 to the row whose dummy id is 7. After that nothing is pending, and
        // both rows are still found for DSR1.
        db.dsrFetchAllActionsDAO().updateid(41, 7);
        assertEquals(0, db.dsrFetchAllActionsDAO().getLiveDataDDSRFetchAllActionsDAOToSync().size());
        assertEquals(2, db.dsrFetchAllActionsDAO().getDSRFetchAllActionsDAO("DSR1").size());
    }

    @Test
    public void weeklyTargetsAreUpdatedByMonthAndSummedByQuarter() {
        RoomDB db = AppSingleton.get().getRoomDB();
        WeeklyTargetModel jan = new WeeklyTargetModel();
        jan.setId("370");
        jan.setMonth_id("202601");
        WeeklyTargetModel feb = new WeeklyTargetModel();
        feb.setId("370");
        feb.setMonth_id("202602");
        db.getweeklyTargetDAO().insert(Arrays.asList(jan, feb));

        db.getweeklyTargetDAO().update("1", "2", "3", "4", "5", "6", "7", "8", "202601");
        // February's row gets 10 as its first value and zeros for the rest.
        db.getweeklyTargetDAO().update("10", "0", "0", "0", "0", "0", "0", "0", "202602");

        WeeklyTargetModel stored = db.getweeklyTargetDAO().getDatas("370").get(0);
        assertEquals("1", stored.getWeek_1_target());
        // The seventh value passed to update lands in Hx8.
        assertEquals("7", stored.getHx8());
        // The expected sum of 25 comes from January's values together with February's 10; March
        // has no row, and the result is returned as a string.
        assertEquals("25", db.getweeklyTargetDAO().monthq1("370", "202601", "202602", "202603"));
    }

    @Test
    public void stlIcamFiguresAreSummedPerIcamForThePeriod() throws InterruptedException {
        RoomDB db = AppSingleton.get().getRoomDB();
        StlIcamModel a = stl("I1", "D1", "10", "MTD");
        StlIcamModel b = stl("I1", "D2", "5", "MTD");
        StlIcamModel c = stl("I1", "D3", "99", "YTD");
        db.getSTLIcamDAO().insert(Arrays.asList(a, b, c));

        // The two MTD rows of I1 collapse into one row whose sell_in is 10 + 5 = 15; the YTD row
        // with 99 is left out.
        List<StlIcamModel> mtd = await(db.getSTLIcamDAO().CMIcam("C1", "MTD"));
        assertEquals(1, mtd.size());
        assertEquals("I1", mtd.get(0).getIcam_id());
        assertEquals(15.0, Double.parseDouble(mtd.get(0).getSell_in()), 0);
    }

    @SuppressWarnings("unchecked")
    static <T> T await(LiveData<T> live) throws InterruptedException {
        Object[] box = new Object[1];
        live.observeForever(v -> box[0] = v);
        for (int i = 0; i < 500 && box[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        return (T) box[0];
    }

    /**
     * Sets the fields directly. Every row is in cluster C1 with a sell_out of 1 and a target of
     * 20, so rows differ only in ICAM, distributor, sell_in and period.
     */
    private static StlIcamModel stl(String icam, String dist, String sellIn, String period) {
        StlIcamModel m = new StlIcamModel();
        m.icam_id = icam;
        m.icam_name = "ICAM " + icam;
        m.distributor_id = dist;
        m.cluster_id = "C1";
        m.sell_in = sellIn;
        m.sell_out = "1";
        m.target = "20";
        m.YQMTD = period;
        return m;
    }
}
