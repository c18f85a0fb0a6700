package com.lantebex.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the screen tests share: a phone-sized screen, a drawn frame or waiting until a screen shows its data, list rows, pulls, clicks, dialogs, the screen the app started, the network. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class ScreenTest extends AppTest {

    /** Lets the app's jobs settle, then draws a frame so that lists lay out their rows. */
    protected void show() throws Exception {
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    protected <T extends Activity> T open(Class<T> screen, Intent intent) throws Exception {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        show();
        return activity;
    }

    protected static View row(View screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A pull on a SwipeRefreshLayout: what its refresh listener is told when the user lets go. */
    protected static void pull(View screen, int swipeId) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen.findViewById(swipeId))).onRefresh();
    }

    protected static int rows(View screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** The next screen the app started, checked to be the given one. */
    protected Intent started(Class<? extends Activity> screen) {
        Intent intent = started();
        assertEquals(screen.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    protected static Intent extras(String... keyValues) {
        Intent intent = new Intent();
        for (int i = 0; i < keyValues.length; i += 2) intent.putExtra(keyValues[i], keyValues[i + 1]);
        return intent;
    }

    /** The message of the dialog on screen. */
    protected static String dialog() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps the positive button of the alert on screen. */
    protected static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    protected void online(boolean connected) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    /** Lets the app's jobs, requests and Room's observers run until the screen shows what it should. */
    protected void await(BooleanSupplier shown) throws Exception {
        for (int i = 0; i < 300 && !shown.getAsBoolean(); i++) {
            settle();
            // and the frames in which lists lay out their rows
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(shown.getAsBoolean());
    }

    /** Lets requests that a test left running end in it, not in the next test's database. */
    @After
    public void letRequestsEnd() throws Exception {
        for (int i = 0; i < 1500 && requestsInFlight.get() > 0; i++) {
            idle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper alone, for screens that start no job. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper alone until the screen shows what it should, for screens that start no job. */
    protected static void idleUntil(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 300 && !shown.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
    }

    /** One figure of what the app stored, e.g. a period's total target as the screens sum it. */
    protected String stored(String sql, Object... args) {
        List<String> values = column(sql, args);
        return values.isEmpty() ? null : values.get(0);
    }

    /** The texts of one view of each row that the list shows. */
    protected static List<String> rows(View screen, int list, int text) {
        RecyclerView recycler = screen.findViewById(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; recycler != null && i < recycler.getChildCount(); i++) {
            out.add(((TextView) recycler.getChildAt(i).findViewById(text)).getText().toString());
        }
        return out;
    }

    protected static List<String> rows(Activity screen, int list, int text) {
        return rows(screen.getWindow().getDecorView(), list, text);
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Clicks a row as the user does and returns the screen that the app asked to start. */
    protected static Intent clickRow(Activity screen, int list, int row) {
        RecyclerView recycler = screen.findViewById(list);
        recycler.getChildAt(row).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    protected static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The view of the pager page that was given this period (argument "yqmtd"), or the empty screen. */
    protected static View page(FragmentActivity screen, String yqmtd) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && yqmtd.equals(f.getArguments().getString("yqmtd")) && f.getView() != null) return f.getView();
        }
        return new View(screen);
    }
}
