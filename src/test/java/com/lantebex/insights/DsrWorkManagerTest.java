/*
 * Runs DsrWorkManager's jobs the way the app enqueues them, either through a ViewModelAPI call or
 * through a hand-built request whose input names a request type. Each test first signs in through
 * AppTest, because the jobs read the user's category and IDs from SharedPreference. It then calls
 * settle() so that the work, the Volley requests and Room's queries finish, and reads rows back
 * with column(). The expected values depend on the data the backend started by backendUp() serves
 * for the seeded users and codes.
 */
package com.lantebex.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.lantebex.insights.Model.DSRFetchAllActionsModel;
import com.lantebex.insights.Model.GateOpenInputModel;
import com.lantebex.insights.Popups.ActionPop;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.Volley.AppConstant;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Runs DsrWorkManager's jobs as the screens enqueue them, against the backend stand-in, and checks
 * what each leaves in its Room table.
 */
public class DsrWorkManagerTest extends AppTest {
    private ViewModelAPI api;

    @Before
    public void setUp() {
        api = new ViewModelAPI();
    }

    /** Enqueues a job as the screens that build their own request do (Login, ActionPop, GateOpenPop, ...). */
    private void enqueue(String name, Data input) {
        // WorkRequest.Builder tags the request with the worker's class name, which is the tag that
        // settle() waits on.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class).setInputData(input).build();
        // REPLACE cancels any unfinished job already enqueued under the same unique name, so
        // enqueuing a name twice leaves only the newer job.
        WorkManager.getInstance().beginUniqueWork(name, ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Reads keyValues as key/value pairs: type("request_get_dsr_detail", "year", DATE.substring(0,
     * 4)) yields the request type plus a year key. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    private static Data type(String requestType, String... keyValues) {
        Data.Builder data = new Data.Builder().putString(AppConstant.NETWORK_REQUEST_TYPE, requestType);
        for (int i = 0; i < keyValues.length; i += 2) data.putString(keyValues[i], keyValues[i + 1]);
        return data.build();
    }

    @Test
    public void loginsDateOnlyJobStoresTheServersDate() throws Exception {
        // Input with no request-type key; the assertion expects the job to store the backend's
        // date in LAST_DATE, in DATE's yyyyMMdd form.
        enqueue("LastInsertedData", Data.EMPTY);
        settle();
        assertEquals(DATE, preference.getLAST_DATE());
    }

    @Test
    public void dsrScreenJobsFillRemarksTargetsYearAndActionsOfThatDsr() throws Exception {
        signInTheDsr();
        // ISO yyyy-MM-dd bounds of the current month; in a 30-day month they are day 1 and day 30.
        String first = TODAY.withDayOfMonth(1).toString(), last = TODAY.withDayOfMonth(TODAY.lengthOfMonth()).toString();
        // a signed-in DSR gets their own remarks, whichever DSR the screen names
        api.Highlights(first, last, "371");
        // The distributor code comes first and the DSR code second.
        api.DSRTargetsHighlight("2019010", "DSR208");
        api.DSRYearlyTillDate("DSR208");
        api.DSRFetchAllActions("DSR208");
        settle();

        assertEquals(Arrays.asList("11"), column("select id from NotificationModel"));
        assertTrue(column("select id from ActionModel where dsr_code='DSR208'").contains("13"));
        assertEquals(Arrays.asList("Volume"), column("select type from HighlightModel where dsr_code='DSR208'"));
        // Twelve distinct month_ids, one for each month of the year.
        assertEquals(12, column("select distinct month_id from TargetsHighlightTable where dsr_code='DSR208'").size());
        // MONTH is DATE's first six characters (yyyyMM), so only this month's target row is
        // checked.
        assertEquals(Arrays.asList("100"), column("select volume from TargetsHighlightTable where month_id=?", MONTH));
        // Only rows whose month_id starts with this year count, and there must be as many as the
        // current month's number; in March that is 3.
        assertEquals(TODAY.getMonthValue(), column("select month_id from DSRYearlyTillDateTable where month_id like ?", DATE.substring(0, 4) + "%").size());
        // this month's actions of DSR208 (other tests may have added more), not last month's 23 nor DSR209's 24
        List<String> actions = column("select id from DSRFetchAllActionsTable where dsr_code='DSR208' and month_id=?", MONTH);
        assertTrue(actions.containsAll(Arrays.asList("21", "22")));
        // Both lists must match in content and order, so the table holds no rows other than these
        // and ids 23 and 24.
        assertEquals(actions, column("select id from DSRFetchAllActionsTable where id not in (23, 24)"));
    }

    @Test
    public void addedActionIsUploadedAndComesBackWithItsServerId() throws Exception {
        signIn("DSM", "501");
        preference.setFULL_NAME("Vijay Anand");
        // Has a dummy id and no server id, the combination the to-sync query returns (see
        // RoomDBTest).
        DSRFetchAllActionsModel local = new DSRFetchAllActionsModel();
        local.setDummy_id(-1);
        local.setMonth_id(MONTH);
        local.setDsr_code("DSR208");
        local.setDisplay_remarks("Check the stock at the bypass outlets");
        local.setBackground_remarks("Check the stock at the bypass outlets");
        local.setDesignation("DSM");
        app.getRoomDB().dsrFetchAllActionsDAO().insert(Arrays.asList(local));

        api.DSRInsertAllActions();
        settle();
        // The uploaded row keeps its dummy_id of -1 but now carries the positive id that the
        // server assigned.
        String id = column("select id from DSRFetchAllActionsTable where dummy_id=-1").get(0);
        assertTrue(Integer.parseInt(id) > 0);
        assertTrue(app.getRoomDB().dsrFetchAllActionsDAO().getLiveDataDDSRFetchAllActionsDAOToSync().isEmpty());

        api.DSRFetchAllActions("DSR208");
        settle();
        // Exactly one row comes back, with dummy_id 0 and the same server id, so the fetched
        // action does not appear as a second copy.
        assertEquals(Arrays.asList(id), column("select id from DSRFetchAllActionsTable where dummy_id=0 and display_remarks like 'Check the stock%'"));
    }

    @Test
    public void icamDistributorJobFetchesByTheUsersCategory() throws Exception {
        signIn("Shell ICAM", "101");
        api.IcamDistributorList();
        settle();
        // Of the twelve rows checked below, this ICAM's MTD rows are those of distributors 32 and
        // 33.
        assertEquals(Arrays.asList("32", "33"), column("select distributor_id from IcamDistModel where icam_id=101 and YQMTD='MTD' order by distributor_id"));
        assertEquals(12, column("select YQMTD from IcamDistModel").size());

        signIn("STL", "601");
        // The STL jobs below need the cluster ID as well as the sign-in keys.
        preference.setCLUSTER_ID("11");
        api.StlIcamList();
        settle();
        assertEquals(Arrays.asList("32", "33"), column("select distinct distributor_id from STLIcamListTable where cluster_id='11' order by distributor_id"));
        assertEquals(12, column("select YQMTD from STLIcamListTable").size());
        api.STLIcamDistributorList("102");
        settle();
        // The STL's lookup for ICAM 102 writes into the same IcamDistModel table that the ICAM's
        // own job fills.
        assertEquals(Arrays.asList("34"), column("select distinct distributor_id from IcamDistModel where icam_id=102"));

        signIn("CM", "701");
        api.CmIcamList("12");
        settle();
        // The CM job for cluster 12 adds six YQMTD rows for distributor 34 to the STL table.
        assertEquals(6, column("select YQMTD from STLIcamListTable where cluster_id='12' and distributor_id='34'").size());
    }

    @Test
    public void dsrListJobFillsTheDsrsAndSalesOfThatDistributor() throws Exception {
        signIn("DSM", "501");
        api.IcamDsrList("2019010");
        settle();
        assertEquals(Arrays.asList("DSR208", "DSR209"), column("select dsr_code from Icam_Dsr where distributor_code='2019010' and YQMTD='MTD' order by dsr_code"));
        assertEquals(12, column("select dsr_code from Icam_Dsr").size());
        assertEquals(6, column("select YQMTD from Dist_Sales where gsap_code='2019010'").size());
    }

    @Test
    public void dsrDetailJobFillsTheWeeksOfTheYear() throws Exception {
        signInTheDsr();
        enqueue("Dsr", type("request_get_dsr_detail", "year", DATE.substring(0, 4)));
        settle();
        // Exactly weeks 1 to 3 are stored for this DSR and month.
        assertEquals(Arrays.asList("1", "2", "3"), column("select week_id from DsrDetailModel where dsr_code='DSR208' and month_id=? order by week_id", MONTH));
    }

    @Test
    public void weeklyTargetsAreFetchedSavedAndFetchedBackWithTheirAchievements() throws Exception {
        signIn("DSM", "501");
        api.GetWeeklyTarget("370", "32");
        settle();
        assertEquals(12, column("select month_id from WeeklyTarget where id='370'").size());
        // type 17 goes on to the achievements of type 18
        assertEquals(12, column("select month_id from WeeklyAchievementTable where id='370'").size());

        app.getRoomDB().getweeklyTargetDAO().update("9", "8", "7", "6", "5", "4", "3", "2", MONTH);
        // The save job gets no values in its input; it sends the rows edited in Room just above.
        enqueue("SaveWeeklyTarget", type("save_dsr_weeklytarget"));
        settle();
        // Both tables are emptied so that the values read next can only have come back from the
        // server after the save.
        app.getRoomDB().getOpenHelper().getWritableDatabase().execSQL("delete from WeeklyTarget");
        app.getRoomDB().getOpenHelper().getWritableDatabase().execSQL("delete from WeeklyAchievementTable");
        api.GetWeeklyTarget("370", "32");
        api.GetWeeklyAchievements("370", "32");
        settle();
        // union all returns this month's week-1 target and then its mb: 9 and 2, the first and
        // eighth values saved.
        assertEquals(Arrays.asList("9", "2"), column("select week_1_target from WeeklyTarget where month_id=? union all "
                + "select mb from WeeklyTarget where month_id=?", MONTH, MONTH));
        assertEquals(Arrays.asList("9"), column("select week1_target from WeeklyAchievementTable where month_id=?", MONTH));
    }

    @Test
    public void actionPointsAndGateMeetingsAreUploadedAndMarkedSynced() throws Exception {
        signIn("DSM", "501");
        preference.setFULL_NAME("Vijay Anand");
        api.GateDsmDsrList();
        settle();
        // The pop-up's save click stores the action point locally before the gate-meeting job is
        // enqueued.
        ActionPop pop = new ActionPop(app, "DSR208");
        ((TextView) pop.findViewById(R.id.edt_action)).setText("Review the beat plan");
        pop.findViewById(R.id.save_action).performClick();
        GateOpenInputModel gate = new GateOpenInputModel();
        // A negative id marks a meeting entered on the device that has not been uploaded yet.
        gate.setId(-3);
        gate.setDsr_id("370");
        gate.setDsr_code("DSR208");
        gate.setMeeting_date(DATE);
        gate.setDsm_id("501");
        gate.setFocus_area("Volume");
        app.getRoomDB().gateOpenInputDAO().insert(gate);
        enqueue("gateOpen", type("request_sent_gate_meetin", "gateCurrentDate", DATE));
        settle();

        // id>0 leaves out the negative ids of local entries such as -3; exactly one positive-id
        // row must remain, with sync set to 1.
        assertEquals(Arrays.asList("1"), column("select sync from PopupActionModel where id>0"));
        assertEquals(Arrays.asList("1"), column("select sync from GateOpenInput where id>0"));
        // the action point comes back among the DSR's action remarks
        api.Highlights(TODAY.withDayOfMonth(1).toString(), TODAY.withDayOfMonth(TODAY.lengthOfMonth()).toString(), "370");
        settle();
        // entered_by is matched against the full name set above.
        assertTrue(column("select display_remarks from ActionModel where entered_by='Vijay Anand'").contains("Review the beat plan"));
    }

    @Test
    public void clusterJobsFillTheMonthlyBilledChainAndEmptyFiltersKeepIt() throws Exception {
        signIn("CM", "701");
        preference.setREGION_ID("4");
        api.CMRegion();
        settle();
        assertEquals(Arrays.asList("11", "12"), column("select distinct id from CmTable order by id"));
        assertEquals(12, column("select YQMTD from CmTable").size());
        // the clusters' monthly-billed list is fetched by its own job alone
        assertEquals(0, column("select cluster_id from CmTableMB").size());

        // Each step is settled before the next because it uses an id from the step before: cluster
        // 11 leads to ICAM 101, ICAM 101 to distributor 2019010, and 2019010 to its DSRs.
        api.CmIcamListMB("11");
        settle();
        api.IcamDistsListMB("101");
        settle();
        api.DistDsrsListMB("2019010");
        settle();
        assertEquals(Arrays.asList("101"), column("select icam_id from CmIcamsTableMB where cluster_id='11'"));
        assertEquals(Arrays.asList("2019010", "2019011"), column("select gsap_code from IcamDistsTableMB where icam_id='101' order by gsap_code"));
        assertEquals(Arrays.asList("DSR208", "DSR209"), column("select dsr_code from DistsDsrsTableMB where gsap_code='2019010' order by dsr_code"));

        api.CMMBRegion();
        settle();
        assertEquals(Arrays.asList("11", "12"), column("select cluster_id from CmTableMB order by cluster_id"));
        // The chain tables must still hold exactly the five values stored above, neither cleared
        // nor duplicated by the cluster job.
        assertEquals(Arrays.asList("101", "2019010", "2019011", "DSR208", "DSR209"), column("select icam_id from CmIcamsTableMB "
                + "union all select gsap_code from IcamDistsTableMB union all select dsr_code from DistsDsrsTableMB"));
    }

    @Test
    public void withoutNetworkOrServerNothingIsStoredAndTheJobsStillSucceed() throws Exception {
        signIn("CM", "701");
        preference.setREGION_ID("4");
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Reports the mobile network as disconnected through the NetworkInfo API.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        api.CMRegion();
        // Every job must report SUCCEEDED even though nothing could be fetched.
        for (WorkInfo job : settle()) assertEquals(WorkInfo.State.SUCCEEDED, job.getState());
        assertTrue(column("select id from CmTable").isEmpty());
        // Reconnects so that the next part fails only because the server is down.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));

        backend.stop();
        try {
            // A sentinel date that a failed fetch must leave unchanged.
            preference.setLAST_DATE("20000131");
            api.CMRegion();
            for (WorkInfo job : settle()) assertEquals(WorkInfo.State.SUCCEEDED, job.getState());
            assertTrue(column("select id from CmTable").isEmpty());
            assertEquals("20000131", preference.getLAST_DATE());
        } finally {
            // Setting backend to null stops backendUp from returning early, so a new backend
            // starts on the same port for the tests that follow.
            backend = null;
            backendUp();
        }
    }
}
