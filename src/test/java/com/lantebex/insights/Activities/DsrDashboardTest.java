package com.lantebex.insights.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.R;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The DSR's dashboard: InsightMain hosting DsrFrag, as a DSR's login opens it, on a phone-sized screen. */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DsrDashboardTest extends DsrScreenTest {
    private InsightMain main;

    @Before
    public void openAsTheSignedInDsr() throws Exception {
        preference.setFULL_NAME("Ravi Shankar");
        main = dashboard();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private String tile(int tile, int id) {
        return ((TextView) main.findViewById(tile).findViewById(id)).getText().toString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMonthsTilesAndActionsShowAndAnAddedActionIsUploaded() throws Exception {
        // this month of DSR208 (stand-in seed): volume 23 of 23, P+P 5 of 4, Hx8 2 of 2, MB 63 of 60, coverage 81 of 80
        assertEquals("23/23", tile(R.id.tile_volume, R.id.value));
        assertEquals("100", tile(R.id.tile_volume, R.id.value_in_percent));
        assertEquals("5/4.0", tile(R.id.tile_pp, R.id.value));
        assertEquals("63/60.0", tile(R.id.tile_mb, R.id.value));
        assertEquals("101.25", tile(R.id.tile_coverage, R.id.value_in_percent));
        assertEquals("125%", text(R.id.ppcircle));
        assertEquals("Target met", text(R.id.volumetext));
        // this month's remarks for DSR208, as the remarks fetch stored them
        RecyclerView remarks = main.findViewById(R.id.dsr_recycle);
        assertEquals(column("select id from NotificationModel where dsr_code='DSR208'").size(), remarks.getAdapter().getItemCount());
        assertTrue(remarks.getAdapter().getItemCount() > 0);
        // this month's actions of DSR208 (the seed's two, and any that other tests added)
        RecyclerView actions = main.findViewById(R.id.action_recycler);
        int shown = actions.getAdapter().getItemCount();
        assertTrue(shown >= 2);
        assertEquals(shown, column("select id from DSRFetchAllActionsTable where dsr_code='DSR208' and month_id=?", MONTH).size());

        main.findViewById(R.id.add_action).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText typed = dialog.findViewById(R.id.remarks);
        typed.setText("Visit the bypass garages");
        // the dialog is wide enough for its title and a short action on one line each
        after(1);
        assertEquals(1, ((TextView) ((ViewGroup) typed.getParent()).getChildAt(0)).getLineCount());
        assertEquals(1, typed.getLineCount());
        dialog.findViewById(R.id.save).performClick();
        settle();

        String id = column("select id from DSRFetchAllActionsTable where display_remarks='Visit the bypass garages' and month_id=?", MONTH).get(0);
        assertTrue(Integer.parseInt(id) >= 1000);
        assertEquals(shown + 1, actions.getAdapter().getItemCount());
        // every action is laid out in the dashboard's scrolling page, not only the rows that fit under the tiles
        after(1);
        assertEquals(shown + 1, actions.getChildCount());
        // after the save, forward still stops at this month
        main.findViewById(R.id.forward_iv).performClick();
        assertEquals("Future Data is not available!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void arrowsChangeTheMonthAndOnlyThisMonthTakesActions() throws Exception {
        main.findViewById(R.id.back_iv).performClick();
        settle();
        // last month of DSR208: volume 21 of 22 is 95%, a figure that the targets fetch keeps for twelve months
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        assertEquals(new SimpleDateFormat("MMM").format(lastMonth.getTime()), text(R.id.cal_tv));
        assertEquals("95%", text(R.id.volumecircle));
        assertEquals("1 to go", text(R.id.volumetext));
        assertEquals(View.GONE, main.findViewById(R.id.add_action).getVisibility());

        main.findViewById(R.id.forward_iv).performClick();
        settle();
        assertEquals("100%", text(R.id.volumecircle));
        assertEquals(View.VISIBLE, main.findViewById(R.id.add_action).getVisibility());
        main.findViewById(R.id.forward_iv).performClick();
        assertEquals("Future Data is not available!!", ShadowToast.getTextOfLatestToast());
        assertEquals("100%", text(R.id.volumecircle));
    }

    @Test
    public void tilesOpenTheWeeklyTargetsAndTheCoverageOfThisDsr() {
        for (int tile : new int[]{R.id.tile_volume, R.id.tile_pp, R.id.tile_hx, R.id.tile_mb}) {
            main.findViewById(tile).performClick();
            Intent weekly = shadowOf(main).getNextStartedActivity();
            assertEquals(DsrWeeklyTarget.class.getName(), weekly.getComponent().getClassName());
            assertEquals(Arrays.asList("370", "32", "target"), Arrays.asList(weekly.getStringExtra("dsr_id"),
                    weekly.getStringExtra("distributor_id"), weekly.getStringExtra("clickposition")));
        }
        main.findViewById(R.id.tile_coverage).performClick();
        Intent coverage = shadowOf(main).getNextStartedActivity();
        assertEquals(CoverageTabactivity.class.getName(), coverage.getComponent().getClassName());
        assertEquals("370", coverage.getStringExtra("dsr_id"));

        main.findViewById(R.id.tile_payout).performClick();
        assertEquals("Loading! !!", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }
}
