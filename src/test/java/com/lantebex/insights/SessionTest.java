/*
 * Each test builds the screen under test with Robolectric and drives it as a user would, by typing
 * into fields and tapping dialog buttons. After settle, it checks the results in the stored
 * preferences, in database rows read through column, in the next activity the screen started, in
 * toasts and notifications, and in what backend reports through otpOf and tokensOf. Background
 * work is awaited by polling, with settle or main-looper idling and short sleeps, until a
 * condition holds or a fixed cap runs out. The order of calls matters: tokenPosts must hook the
 * request queue before the screen that posts is opened, and ShadowAlertDialog is reset before a
 * step whose check is that no dialog appeared.
 */
package com.lantebex.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.lantebex.insights.Activities.InsightMain;
import com.lantebex.insights.Activities.MB.CmRegionsJava;
import com.lantebex.insights.Activities.MB.DistDsrsMB;
import com.lantebex.insights.Activities.MB.IcamDistsMB;
import com.lantebex.insights.Activities.MB.Login;
import com.lantebex.insights.Activities.MB.STLRCMIcamsMB;
import com.lantebex.insights.Activities.MB.SplashScreen;
import com.lantebex.insights.Firebase.FirebaseIDService;
import com.lantebex.insights.Volley.VolleyRequest;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The session's jobs through the app's own screens: the splash's routing, the OTP login, the push
 * token, logout and push notifications.
 */
public class SessionTest extends AppTest {

    /**
     * Runs create, start and resume through setup() but, unlike ScreenTest's open, settles
     * nothing, so each test lets the screen's work run itself with settle or by idling the looper.
     */
    private <T extends Activity> T open(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    /**
     * Takes the next start request off the activity's shadow queue, so a second call yields the
     * request after it; it throws NullPointerException when the activity started nothing.
     */
    private static String next(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Reads the token kept in the firebase_instance_id preferences file; null when none has been
     * stored yet.
     */
    private String deviceToken() {
        return app.getSharedPreferences("firebase_instance_id", 0).getString("token", null);
    }

    /** The headers of the app's saveMobileToken requests from now on. */
    private List<Map<String, String>> tokenPosts() {
        // The list is empty on return and fills later, from the queue's listener, as each request
        // is added, so call this before the step that should post. The listener stays registered
        // for the rest of the test.
        List<Map<String, String>> headers = new ArrayList<>();
        VolleyRequest.getInstances(app).getRequestQueue().addRequestEventListener((request, event) -> {
            try {
                // Only the REQUEST_QUEUED event is counted, so a request that goes on through
                // further events is recorded once.
                if (event == RequestQueue.RequestEvent.REQUEST_QUEUED && request.getUrl().endsWith("saveMobileToken")) {
                    headers.add(request.getHeaders());
                }
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return headers;
    }

    @Test
    public void splashPlaysItsIntroThenOpensLoginOrTheStoredCategorysHome() throws Exception {
        SplashScreen splash = open(SplashScreen.class);
        assertTrue(shadowOf((View) splash.findViewById(R.id.anim)).getAnimations().get(0) instanceof ScaleAnimation);
        Typeface font = ((TextView) splash.findViewById(R.id.textview4)).getTypeface();
        assertEquals("fonts/Calibri_Bold.ttf", shadowOf(font).getFontDescription().getFamilyName());
        // Three seconds of main-looper time lets the splash's delayed hand-over run; without it no
        // activity would have been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Login.class.getName(), next(splash));
        assertTrue(splash.isFinishing());

        // Each pair is a stored category and the home it should open; an unknown category such as
        // Other falls back to Login. CM comes last, so the cluster prefetch it starts is the one
        // awaited below.
        String[][] homes = {{"DSR", InsightMain.class.getName()}, {"Shell ICAM", IcamDistsMB.class.getName()},
                {"DSM", DistDsrsMB.class.getName()}, {"Distributor", DistDsrsMB.class.getName()},
                {"STL", STLRCMIcamsMB.class.getName()}, {"rcm", STLRCMIcamsMB.class.getName()},
                {"Other", Login.class.getName()}, {"CM", CmRegionsJava.class.getName()}};
        for (String[] home : homes) {
            signIn(home[0], "701");
            preference.setREGION_ID("4");
            splash = open(SplashScreen.class);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(home[0], home[1], next(splash));
        }
        // CM's prefetch: the region's clusters, then each cluster's ICAMs (each answer replaces the
        // table), which start when Room has told the splash's observer of the clusters
        settle();
        // Polls for up to 300 rounds of ten milliseconds plus settle until an ICAM row has been
        // written, because those fetches only begin once the clusters have reached Room and its
        // observer.
        for (int i = 0; i < 300 && column("select cluster_id from CmIcamsTableMB").isEmpty(); i++) {
            Thread.sleep(10);
            settle();
        }
        List<String> clusters = column("select cluster_id from CmTableMB order by cluster_id");
        assertEquals(Arrays.asList("11", "12"), clusters);
        List<String> icamClusters = column("select distinct cluster_id from CmIcamsTableMB");
        // Each cluster's answer replaces the whole table, so exactly one cluster's ICAMs remain,
        // and that cluster must be one of the region's two, 11 or 12.
        assertEquals(1, icamClusters.size());
        assertTrue(clusters.containsAll(icamClusters));
    }

    @Test
    public void otpLoginSignsInSavesTheProfileAndOpensTheCategorysScreenWithItsFetch() throws Exception {
        Login login = open(Login.class);
        ((EditText) login.findViewById(R.id.mobile)).setText("9000000002");
        // Typing a number is enough to raise the confirmation alert; no button was tapped before
        // it is read here.
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Generate OTP for this Mobile Number 9000000002", shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("OTP sent to 9000000002", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.otp)).setText(backend.otpOf("9000000002"));
        login.findViewById(R.id.login).performClick();
        settle();
        assertTrue(preference.getLoggedin());
        assertEquals("DSM", preference.getUSER_CATEGORY());
        assertEquals("501", preference.getID());
        assertEquals("2019010", preference.getICAM_DISTRIBUTOR_CODE());
        assertEquals("Vijay Anand", preference.getFULL_NAME());
        assertEquals(DistDsrsMB.class.getName(), next(login));
        assertTrue(login.isFinishing());
        // DSM's first fetch: the DSRs of the distributor
        assertTrue(column("select dsr_code from Icam_Dsr where distributor_code='2019010'").contains("DSR208"));
        // the push token, posted with the new session
        assertTrue(backend.tokensOf("501").contains(deviceToken()));
    }

    @Test
    public void wrongOtpUnknownNumberAndOfflineTypingAreToldAndSignNobodyIn() throws Exception {
        Login login = open(Login.class);
        EditText mobile = login.findViewById(R.id.mobile), otp = login.findViewById(R.id.otp);
        mobile.setText("9000000001");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        String issued = backend.otpOf("9000000001");
        // Any four digits other than the issued OTP will do: 0000 normally, 1111 in the one case
        // where 0000 was issued.
        otp.setText(issued.equals("0000") ? "1111" : "0000");
        login.findViewById(R.id.login).performClick();
        settle();
        assertEquals("Enter Valid Otp", ShadowToast.getTextOfLatestToast());
        // A refused OTP also clears the field, and the session stays signed out with Login still
        // open.
        assertEquals("", otp.getText().toString());
        assertFalse(preference.getLoggedin());
        assertFalse(login.isFinishing());

        mobile.setText("9999999999");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("Mobile number not registered", ShadowToast.getTextOfLatestToast());
        assertNull(backend.otpOf("9999999999"));

        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Only TYPE_MOBILE is set, to DISCONNECTED, which is how this test takes the device
        // offline.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        // Resetting first means the null below proves that typing offline raised no new alert,
        // rather than finding the earlier one.
        ShadowAlertDialog.reset();
        mobile.setText("9000000003");
        assertEquals("Check Internet Connection!!!", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void splashPostsTheDeviceTokenWithTheUsersHeadersAndTheStandInKeepsItForTheUser() throws Exception {
        signIn("DSM", "501");
        List<Map<String, String>> posts = tokenPosts();
        open(SplashScreen.class);
        // Waits at most 1500 rounds of ten milliseconds, until a post has been seen and no request
        // is still running, so the count below cannot still grow.
        for (int i = 0; i < 1500 && (posts.isEmpty() || requestsInFlight.get() > 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Exactly one token post is expected from one opening of the splash.
        assertEquals(1, posts.size());
        assertEquals("501", posts.get(0).get("user_id"));
        assertEquals("session-501", posts.get(0).get("session_id"));
        assertTrue(backend.tokensOf("501").contains(deviceToken()));
    }

    @Test
    public void logoutFromTheHomeScreenClearsPreferencesAndEveryTableAndOpensLogin() throws Exception {
        signIn("DSM", "501");
        // The distributor code and name are set by hand here, as the OTP login would have saved
        // them, so the home screen's fetch has a distributor to load.
        preference.setICAM_DISTRIBUTOR_CODE("2019010");
        preference.setFULL_NAME("Vijay Anand");
        DistDsrsMB home = open(DistDsrsMB.class);
        settle();
        // The fetch must have filled a table first; otherwise the empty-table check after logout
        // would prove nothing.
        assertFalse(column("select dsr_code from DistsDsrsTableMB").isEmpty());

        home.findViewById(R.id.home_btn).performClick();
        // The logout confirmation is an AndroidX AlertDialog, not the platform one that
        // ShadowAlertDialog tracks, so it is read from ShadowDialog and cast.
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure want to Logout?", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(preference.getLoggedin());
        assertNull(preference.getID());
        assertNull(preference.getUSER_CATEGORY());
        // Unlike the ID and category, which become null, the distributor code reads back as an
        // empty string after logout.
        assertEquals("", preference.getICAM_DISTRIBUTOR_CODE());
        // Every app table is listed from sqlite_master, leaving out SQLite's and Room's own
        // bookkeeping tables, and each must count zero rows; the table's name is the failure
        // message.
        for (String table : column("select name from sqlite_master where type='table' and name not in "
                + "('android_metadata', 'sqlite_sequence', 'room_master_table')")) {
            assertEquals(table, Arrays.asList("0"), column("select count(*) from " + table));
        }
        assertEquals(Login.class.getName(), next(home));
        assertTrue(home.isFinishing());
    }

    @Test
    public void pushMessagePostsOneNotificationThatOpensLoginOrTheStoredCategorysHome() {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // A null category means no sign-in, which should open Login; the second pass signs in as
        // Shell ICAM first.
        String[][] opens = {{null, Login.class.getName()}, {"Shell ICAM", IcamDistsMB.class.getName()}};
        for (String[] open : opens) {
            if (open[0] != null) signIn(open[0], "101");
            Intent push = new Intent(FirebaseMessagingService.MESSAGING_EVENT).putExtra("body", "Targets updated");
            Robolectric.buildService(FirebaseIDService.class, push).create().startCommand(0, 1);

            List<Notification> posted = shadowOf(notifications).getAllNotifications();
            // The count is still one after the second push, so each new push takes the place of
            // the notification before it rather than adding another.
            assertEquals(1, posted.size());
            Notification notification = posted.get(0);
            assertEquals("Insights_channel", notification.getChannelId());
            assertEquals("Targets updated", notification.extras.getString(Notification.EXTRA_TEXT));
            // The content intent is a PendingIntent; its shadow keeps the Intent it was made from,
            // whose component is the screen a tap opens.
            ComponentName opened = shadowOf(notification.contentIntent).getSavedIntent().getComponent();
            assertEquals(open[1], opened.getClassName());
        }
        // a push of data alone posts its notification too
        Robolectric.buildService(FirebaseIDService.class, new Intent(FirebaseMessagingService.MESSAGING_EVENT).putExtra("kind", "targets")).create().startCommand(0, 1);
        // A push with no body, carrying only a data key, still leaves exactly one notification
        // posted.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}
