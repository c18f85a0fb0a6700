package com.lantebex.insights.Activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.AppTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.annotation.Config;

/** What the screen tests share, on a phone's screen: waiting until a screen shows its data, and reading and clicking its views. */
@Config(qualifiers = "w360dp-h640dp")
public abstract class ScreenTest extends AppTest {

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

    protected static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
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
