/*
 * Drives the Spinner-based CM, STL and ICAM list screens under Robolectric, signing in a category
 * before each screen is built and reading the rows and totals it shows once loading settles. The
 * drill-down test builds each next screen from the Intent that the previous row tap started, so
 * the extras checked at one step are the input of the next. Other tests follow a chosen period
 * through the stored YQMTD preference into later screens, check offline loads, check where home
 * and back lead for each category, and log out from each category's top screen.
 */
package com.lantebex.insights.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import com.lantebex.insights.Activities.MB.CmRegionsJava;
import com.lantebex.insights.Activities.MB.Login;
import com.lantebex.insights.Activities.MB.STLRCMIcamsMB;
import com.lantebex.insights.R;
import com.lantebex.insights.ScreenTest;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The spinner screens CmRegions, StlIcamList and IcamDists, as the home buttons and their rows open them. */
@Config(qualifiers = "w360dp-h640dp")
public class SpinnerScreensTest extends ScreenTest {

    /**
     * Signs in as a CM of region 4 and waits until the region list shows its two clusters, so
     * callers start from a loaded screen.
     */
    private CmRegions cmRegions() throws Exception {
        signIn("CM", "701");
        preference.setREGION_ID("4");
        CmRegions regions = Robolectric.buildActivity(CmRegions.class).setup().get();
        await(() -> rows(regions, R.id.cm_recycle, R.id.cmregion).size() == 2);
        return regions;
    }

    @Test
    public void cmDrillsFromRegionsThroughIcamsAndDistributorsToTheirDsrs() throws Exception {
        CmRegions regions = cmRegions();
        assertEquals(Arrays.asList("Chennai", "Bangalore"), rows(regions, R.id.cm_recycle, R.id.cmregion));
        // The total target adds the two clusters' targets, 134 for Chennai and 82 for Bangalore,
        // giving 216.
        assertEquals("216", text(regions, R.id.sum_target));
        assertEquals("101 %", text(regions, R.id.sum_sell_in_per));

        // clickRow hands back the Intent the tap started, and the next screen is built from it, so
        // the extras alone must be enough to load that screen.
        Intent toIcams = clickRow(regions, R.id.cm_recycle, 0);
        assertEquals("11", toIcams.getStringExtra("ClusterID"));
        StlIcamList icams = Robolectric.buildActivity(StlIcamList.class, toIcams).setup().get();
        await(() -> !rows(icams, R.id.STLicam_list, R.id.Dist_name).isEmpty());
        assertEquals("Chennai", text(icams, R.id.cm_name));
        assertEquals(Collections.singletonList("Arun Kumar"), rows(icams, R.id.STLicam_list, R.id.Dist_name));
        // The cluster has a single ICAM row, so that ICAM's target equals the cluster's whole 134.
        assertEquals("134", text(icams, R.id.sum_targets));

        Intent toDistributors = clickRow(icams, R.id.STLicam_list, 0);
        assertEquals("101", toDistributors.getStringExtra("STLIcamID"));
        IcamDists distributors = Robolectric.buildActivity(IcamDists.class, toDistributors).setup().get();
        await(() -> rows(distributors, R.id.DSR_list, R.id.Dist_name).size() == 2);
        assertEquals("Arun Kumar", text(distributors, R.id.stlicam_name));
        assertEquals(Arrays.asList("Sri Balaji Agencies", "Chennai Lubes"), rows(distributors, R.id.DSR_list, R.id.Dist_name));
        // The two distributors' targets add up to their ICAM's 134.
        assertEquals("134", text(distributors, R.id.sum_targets));

        Intent toDsrs = clickRow(distributors, R.id.DSR_list, 0);
        assertEquals(IcamDsrsJava.class.getName(), toDsrs.getComponent().getClassName());
        assertEquals("Sri Balaji Agencies", toDsrs.getStringExtra("Distributor_name"));
        assertEquals("2019010", toDsrs.getStringExtra("distributor_code"));
        // The tap also writes the distributor code to the preferences, the same value a DSM's
        // IcamDsrs is given before it opens.
        assertEquals("2019010", preference.getICAM_DISTRIBUTOR_CODE());
    }

    /** DsrWeeklyTarget's and ErrorMsg's home buttons open these screens with no extras. */
    @Test
    public void stlAndShellIcamOpenTheirOwnListsWithoutExtras() throws Exception {
        // With no extras the STL's list is built from the cluster kept in the preferences, so the
        // cluster is set before the screen is built.
        signIn("STL", "601");
        preference.setCLUSTER_ID("11");
        StlIcamList icams = Robolectric.buildActivity(StlIcamList.class).setup().get();
        await(() -> !rows(icams, R.id.STLicam_list, R.id.Dist_name).isEmpty());
        assertEquals(Collections.singletonList("Arun Kumar"), rows(icams, R.id.STLicam_list, R.id.Dist_name));

        // A second sign-in switches the category within the same test; the Shell ICAM's
        // distributor screen gets no ICAM id extra.
        signIn("Shell ICAM", "101");
        IcamDists distributors = Robolectric.buildActivity(IcamDists.class).setup().get();
        await(() -> rows(distributors, R.id.DSR_list, R.id.Dist_name).size() == 2);
        assertEquals("134", text(distributors, R.id.sum_targets));
    }

    @Test
    public void aChosenPeriodIsShownAndTheNextScreenOpensOnIt() throws Exception {
        CmRegions regions = cmRegions();
        // Position 2 of the period spinner is the one the screen stores as QTD1, as the preference
        // check below shows; passing false selects it without animation.
        regions.onUserInteraction();
        ((Spinner) regions.findViewById(R.id.sp_yqmtd)).setSelection(2, false);
        // a quarter's figures depend on the month the stand-in is in: the screen shows what the app stored for it
        await(() -> text(regions, R.id.sum_target).equals(stored("select sum(target) from CmTable where YQMTD='QTD1'")));
        assertEquals("Q1 data as on Jan - Mar", text(regions, R.id.stl_date));
        assertEquals("QTD1", preference.getYQMTD());

        // The ICAM list opens with its spinner on Q1 and Chennai's stored QTD1 target, and the
        // distributors of that cluster's single ICAM show the same figure, so the chosen quarter
        // carries through two screens.
        StlIcamList icams = Robolectric.buildActivity(StlIcamList.class, clickRow(regions, R.id.cm_recycle, 0)).setup().get();
        String chennai = stored("select target from CmTable where id='11' and YQMTD='QTD1'");
        await(() -> text(icams, R.id.sum_targets).equals(chennai));
        assertEquals("Q1", ((Spinner) icams.findViewById(R.id.sp_yqmtd)).getSelectedItem());
        IcamDists distributors = Robolectric.buildActivity(IcamDists.class, clickRow(icams, R.id.STLicam_list, 0)).setup().get();
        await(() -> text(distributors, R.id.sum_targets).equals(chennai));
    }

    @Test
    public void offlineAnEmptyListEndsTheLoadWithAToast() throws Exception {
        signIn("CM", "701");
        // With the network off no list arrives, yet each of the three screens must still hide its
        // progress logo.
        online(false);
        Activity[] screens = {
                Robolectric.buildActivity(CmRegions.class).setup().get(),
                Robolectric.buildActivity(StlIcamList.class, new Intent().putExtra("ClusterID", "11").putExtra("cmName", "Chennai")).setup().get(),
                Robolectric.buildActivity(IcamDists.class, new Intent().putExtra("STLIcamID", "101")).setup().get()};
        for (Activity screen : screens) {
            idleUntil(() -> screen.findViewById(R.id.progress_logo).getVisibility() == View.GONE);
            assertEquals(View.GONE, screen.findViewById(R.id.progress_logo).getVisibility());
        }
        // Between them the three screens use two toast texts, with and without the exclamation
        // marks, and both must have been shown.
        assertTrue(ShadowToast.showedToast("Check the Internet Connection!!!"));
        assertTrue(ShadowToast.showedToast("Check the Internet Connection"));
        // The cluster table stays empty, so nothing was stored from the offline loads.
        assertTrue(column("select id from CmTable").isEmpty());
    }

    @Test
    public void homeAndBackGoWhereTheCategoryIsSent() throws Exception {
        signIn("CM", "701");
        StlIcamList icams = Robolectric.buildActivity(StlIcamList.class, new Intent().putExtra("ClusterID", "11").putExtra("cmName", "Chennai")).setup().get();
        // For a CM both back and home carry REORDER_TO_FRONT, so a CmRegions already in the task
        // is brought forward rather than started again.
        for (int button : new int[]{R.id.back_btn, R.id.home_btn}) {
            Intent next = click(icams, button);
            assertEquals(CmRegions.class.getName(), next.getComponent().getClassName());
            assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        }
        IcamDists distributors = Robolectric.buildActivity(IcamDists.class, new Intent().putExtra("STLIcamID", "101")).setup().get();
        // For a CM, IcamDists' logout and back lead to two different screens, while for an RCM
        // logout leads to the RCM ICAM list.
        assertEquals(CmRegionsJava.class.getName(), click(distributors, R.id.tv_logout).getComponent().getClassName());
        assertEquals(STLRCMIcamsMB.class.getName(), click(distributors, R.id.tv_back).getComponent().getClassName());

        signIn("RCM", "602");
        distributors = Robolectric.buildActivity(IcamDists.class, new Intent().putExtra("STLIcamID", "102")).setup().get();
        assertEquals(STLRCMIcamsMB.class.getName(), click(distributors, R.id.tv_logout).getComponent().getClassName());
    }

    @Test
    public void theUsersTopScreensLogOutToLogin() throws Exception {
        // Each row gives a category, its top screen, the button that logs out and the back button
        // that such a screen hides; CM has two top screens.
        Object[][] tops = {{"CM", CmRegions.class, R.id.home_btn, R.id.back_btn},
                {"CM", CmRegionsNew.class, R.id.home_btn, R.id.back_btn},
                {"STL", StlIcamList.class, R.id.home_btn, R.id.back_btn},
                {"Shell ICAM", IcamDists.class, R.id.tv_logout, R.id.tv_back}};
        for (Object[] top : tops) {
            signIn((String) top[0], "601");
            preference.setCLUSTER_ID("11");
            ActivityController<? extends Activity> controller = Robolectric.buildActivity((Class<? extends Activity>) top[1]).setup();
            Activity screen = controller.get();
            // The check passes for GONE or INVISIBLE, so a top screen may hide its back button
            // either way.
            assertTrue(screen.findViewById((int) top[3]).getVisibility() != View.VISIBLE);
            // The button starts nothing by itself; it shows a confirm dialog, and the dialog's
            // positive button does the logout.
            assertNull(click(screen, (int) top[2]));
            ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // the screen finishes and goes, as on a device, before Room tells it of the cleared tables
            while (!screen.isFinishing()) shadowOf(Looper.getMainLooper()).runOneTask();
            controller.pause().stop().destroy();
            // For each of the four rows, logging out must start Login, clear the logged-in flag
            // and drop the stored category.
            assertEquals(Login.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertFalse(preference.getLoggedin());
            assertNull(preference.getUSER_CATEGORY());
        }
    }
}
