/*
 * Covers the monthly-billed (MB) list screens that each manager category reaches: CmRegionsJava,
 * STLRCMIcamsMB, IcamDistsMB and DistDsrsMB. Each screen lists rows in rv_cmregions_mb and a
 * totals strip inside the ft_mb fragment. row and totals read the name, target, achieved and
 * percentage texts, and tap clicks a row. The CM test follows the drill-down by taking each row
 * click's started intent, with its cluster_id and cluster_name extras, and opening the next screen
 * with it. Other tests check each login's own home opened with a null intent and preferences set
 * beforehand, the same homes under a decimal-comma locale, the MB/volume switch, home and back
 * targets, and an offline empty list refilled by a pull.
 */
package com.lantebex.insights.Activities.MB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.lantebex.insights.R;
import com.lantebex.insights.ScreenTest;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The monthly-billed homes of the manager categories, each from its login, and the drill-down through them. */
public class MonthlyBilledHomesTest extends ScreenTest {

    /** Name, target, achieved and percentage of an MB row. */
    private static List<String> row(Activity screen, int position) {
        View row = row(screen.getWindow().getDecorView(), R.id.rv_cmregions_mb, position);
        // Names are expected with a trailing space, and percentages as a whole number followed by
        // " %".
        return Arrays.asList(text(row, R.id.ctv_cm_name), text(row, R.id.ctv_target_mb), text(row, R.id.ctv_achieved_mb), text(row, R.id.ctv_percentage_mb));
    }

    private static List<String> totals(Activity screen) {
        // The totals texts are looked up inside the ft_mb container, not in the row list.
        View list = screen.findViewById(R.id.ft_mb);
        return Arrays.asList(text(list, R.id.ctv_name), text(list, R.id.ctv_sumtargets_mb), text(list, R.id.ctv_sumachieved_mb), text(list, R.id.ctv_sumpercentage_mb));
    }

    private static void tap(Activity screen, int position) {
        row(screen.getWindow().getDecorView(), R.id.rv_cmregions_mb, position).performClick();
    }

    @Test
    public void cmDrillsDownFromTheRegionsClustersToADistributorsDsrs() throws Exception {
        signIn("CM", "701");
        // The region is set in preferences before the screen is built, because the CM home gets no
        // intent extras.
        preference.setREGION_ID("4");
        CmRegionsJava clusters = open(CmRegionsJava.class, null);
        // Worked example: 204 / 195 is about 104.6 %, which shows as "104 %", so the fraction is
        // dropped rather than rounded.
        assertEquals(Arrays.asList("Chennai ", "195", "204", "104 %"), row(clusters, 0));
        assertEquals(Arrays.asList("Bangalore ", "75", "78", "104 %"), row(clusters, 1));
        // The totals strip adds up the rows: 195 + 75 = 270 and 204 + 78 = 282, and 282 / 270 is
        // about 104.4 %, shown as 104.
        assertEquals(Arrays.asList("Total", "270", "282", "104 %"), totals(clusters));
        // Before any button is pressed, only the MB section is on screen.
        assertFalse(clusters.findViewById(R.id.lt_volume).isShown());
        // CM's own buttons switch between its list and its period pages, whose titles are light on the dark strip
        clusters.findViewById(R.id.btn_volume).performClick();
        assertFalse(clusters.findViewById(R.id.lt_mb).isShown());
        assertTrue(clusters.findViewById(R.id.lt_volume).isShown());
        // The volume section's tab strip uses paleGray as its default text colour.
        assertEquals(app.getColor(R.color.paleGray), ((TabLayout) clusters.findViewById(R.id.dists_tab)).getTabTextColors().getDefaultColor());
        clusters.findViewById(R.id.btn_mb).performClick();
        show();
        assertFalse(clusters.findViewById(R.id.lt_volume).isShown());

        tap(clusters, 0);
        Intent intent = started(STLRCMIcamsMB.class);
        // The extra carries the name without the trailing space that the row shows.
        assertEquals(Arrays.asList("11", "Chennai"), Arrays.asList(intent.getStringExtra("cluster_id"), intent.getStringExtra("cluster_name")));
        STLRCMIcamsMB icams = open(STLRCMIcamsMB.class, intent);
        assertEquals(Arrays.asList("Arun Kumar ", "195", "204", "104 %"), row(icams, 0));
        assertEquals(Arrays.asList("Chennai ", "195", "204", "104 %"), totals(icams));

        tap(icams, 0);
        intent = started(IcamDistsMB.class);
        assertEquals(Arrays.asList("101", "Arun Kumar"), Arrays.asList(intent.getStringExtra("cluster_id"), intent.getStringExtra("cluster_name")));
        IcamDistsMB distributors = open(IcamDistsMB.class, intent);
        assertEquals(Arrays.asList("Sri Balaji Agencies ", "125", "131", "104 %"), row(distributors, 0));
        assertEquals(Arrays.asList("Chennai Lubes ", "70", "73", "104 %"), row(distributors, 1));

        tap(distributors, 0);
        intent = started(DistDsrsMB.class);
        // At distributor level, cluster_id holds the distributor code. It is the same code the DSM
        // login below puts in ICAM_DISTRIBUTOR_CODE.
        assertEquals(Arrays.asList("2019010", "Sri Balaji Agencies"), Arrays.asList(intent.getStringExtra("cluster_id"), intent.getStringExtra("cluster_name")));
        DistDsrsMB dsrs = open(DistDsrsMB.class, intent);
        assertEquals(Arrays.asList("Ravi Shankar ", "60", "63", "105 %"), row(dsrs, 0));
        assertEquals(Arrays.asList("Meena Raj ", "65", "68", "104 %"), row(dsrs, 1));
        // The distributor's totals strip sums its DSR rows: 60 + 65 = 125 and 63 + 68 = 131.
        assertEquals(Arrays.asList("Sri Balaji Agencies ", "125", "131", "104 %"), totals(dsrs));
        // a DSR's row goes up to its ICAM's distributors
        tap(dsrs, 0);
        // The DSR row does not drill further down. It starts IcamDistsMB with the ICAM's extras,
        // the same ones the ICAM row sent.
        intent = started(IcamDistsMB.class);
        assertEquals(Arrays.asList("101", "Arun Kumar"), Arrays.asList(intent.getStringExtra("cluster_id"), intent.getStringExtra("cluster_name")));
        assertFalse(dsrs.findViewById(R.id.lt_volume).isShown());
        dsrs.findViewById(R.id.btn_volume).performClick();
        assertTrue(dsrs.findViewById(R.id.lt_volume).isShown());
    }

    @Test
    public void eachCategorysHomeListsWhatItsLoginOwns() throws Exception {
        signIn("STL", "601");
        // With a null intent, the STL home takes its cluster from these preferences instead.
        preference.setCLUSTER_ID("11");
        preference.setCLUSTER_NAME("Chennai");
        STLRCMIcamsMB stl = open(STLRCMIcamsMB.class, null);
        assertEquals(Arrays.asList("Arun Kumar ", "195", "204", "104 %"), row(stl, 0));
        assertEquals("Chennai ", totals(stl).get(0));

        signIn("Shell ICAM", "101");
        preference.setFULL_NAME("Arun Kumar");
        IcamDistsMB icam = open(IcamDistsMB.class, null);
        assertEquals(Arrays.asList("Sri Balaji Agencies ", "Chennai Lubes "), Arrays.asList(row(icam, 0).get(0), row(icam, 1).get(0)));
        // On the ICAM home, the totals strip is named after FULL_NAME rather than after a cluster.
        assertEquals(Arrays.asList("Arun Kumar ", "195", "204", "104 %"), totals(icam));

        signIn("DSM", "501");
        preference.setICAM_DISTRIBUTOR_CODE("2019010");
        preference.setFULL_NAME("Vijay Anand");
        DistDsrsMB dsm = open(DistDsrsMB.class, null);
        assertEquals(Arrays.asList("Ravi Shankar ", "Meena Raj "), Arrays.asList(row(dsm, 0).get(0), row(dsm, 1).get(0)));
        // On the DSM home, the totals strip is named after FULL_NAME and sums the distributor's
        // two DSRs.
        assertEquals(Arrays.asList("Vijay Anand ", "125", "131", "104 %"), totals(dsm));
    }

    @Test
    public void eachCategorysHomeListsUnderADecimalCommaLocale() throws Exception {
        Locale before = Locale.getDefault();
        // The whole previous test is rerun with a default locale that writes decimals with a
        // comma, and the expected strings stay the same. The finally block restores the default,
        // so later tests in the same JVM keep their locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            eachCategorysHomeListsWhatItsLoginOwns();
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void mbAndVolumeButtonsSwitchTheHomesSections() throws Exception {
        signIn("Shell ICAM", "101");
        preference.setFULL_NAME("Arun Kumar");
        preference.setREGION_ID("4");
        IcamDistsMB home = open(IcamDistsMB.class, null);
        assertTrue(home.findViewById(R.id.lt_mb).isShown());
        assertFalse(home.findViewById(R.id.lt_volume).isShown());
        assertTrue(home.findViewById(R.id.btn_volume).isShown());

        home.findViewById(R.id.btn_volume).performClick();
        show();
        assertFalse(home.findViewById(R.id.lt_mb).isShown());
        assertTrue(home.findViewById(R.id.lt_volume).isShown());
        // The volume section's pager has six pages.
        assertEquals(6, ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.dists_viewpager)).getAdapter().getCount());

        // MB brings back the ICAM's distributors
        home.findViewById(R.id.btn_mb).performClick();
        show();
        assertTrue(home.findViewById(R.id.lt_mb).isShown());
        assertFalse(home.findViewById(R.id.lt_volume).isShown());
        // Going back to MB puts IcamDistsMBFragment back into ft_mb, and its first row is the
        // ICAM's first distributor again.
        assertEquals(IcamDistsMBFragment.class, home.getSupportFragmentManager().findFragmentById(R.id.ft_mb).getClass());
        assertEquals("Sri Balaji Agencies ", row(home, 0).get(0));
    }

    @Test
    public void homeAndBackGoWhereEachCategoryIsSent() throws Exception {
        // the homes that a login starts log out on home, after asking
        signIn("CM", "701");
        preference.setREGION_ID("4");
        CmRegionsJava cm = open(CmRegionsJava.class, null);
        assertFalse(cm.findViewById(R.id.back_btn).isShown());
        cm.findViewById(R.id.home_btn).performClick();
        assertEquals("Are you sure want to Logout?", dialog());
        confirm();
        started(Login.class);
        // Confirming the logout starts Login, finishes the CM home, clears the logged-in flag and
        // empties CmTableMB.
        assertTrue(cm.isFinishing());
        assertFalse(preference.getLoggedin());
        assertTrue(column("select cluster_id from CmTableMB").isEmpty());

        signIn("STL", "601");
        preference.setCLUSTER_ID("11");
        preference.setCLUSTER_NAME("Chennai");
        // The STL and DSM homes are only checked up to the question. Nothing is confirmed, so
        // these logins stay signed in.
        open(STLRCMIcamsMB.class, null).findViewById(R.id.home_btn).performClick();
        assertEquals("Are you sure want to Logout?", dialog());
        signIn("DSM", "501");
        preference.setICAM_DISTRIBUTOR_CODE("2019010");
        preference.setFULL_NAME("Vijay Anand");
        open(DistDsrsMB.class, null).findViewById(R.id.home_btn).performClick();
        assertEquals("Are you sure want to Logout?", dialog());

        // the drilled-down homes go up by category
        Intent cluster = extras("cluster_id", "11", "cluster_name", "Chennai");
        // An intent carrying these extras makes the screen a drilled-down one, whose home and back
        // go up a level instead of logging out.
        Intent icam = extras("cluster_id", "101", "cluster_name", "Arun Kumar");
        Intent distributor = extras("cluster_id", "2019010", "cluster_name", "Sri Balaji Agencies");
        signIn("CM", "701");
        STLRCMIcamsMB icams = open(STLRCMIcamsMB.class, cluster);
        icams.findViewById(R.id.home_btn).performClick();
        // Home from a drilled-down screen sets only FLAG_ACTIVITY_REORDER_TO_FRONT, which brings a
        // running CmRegionsJava forward instead of stacking a new one.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started(CmRegionsJava.class).getFlags());
        icams.findViewById(R.id.back_btn).performClick();
        started(CmRegionsJava.class);
        // The system back does the same as the back button.
        icams.onBackPressed();
        started(CmRegionsJava.class);
        open(IcamDistsMB.class, icam).findViewById(R.id.home_btn).performClick();
        started(CmRegionsJava.class);
        open(DistDsrsMB.class, distributor).findViewById(R.id.home_btn).performClick();
        started(CmRegionsJava.class);

        signIn("STL", "601");
        // For an STL login, every drilled-down screen goes up to STLRCMIcamsMB.
        IcamDistsMB distributors = open(IcamDistsMB.class, icam);
        distributors.findViewById(R.id.home_btn).performClick();
        started(STLRCMIcamsMB.class);
        distributors.findViewById(R.id.back_btn).performClick();
        started(STLRCMIcamsMB.class);
        distributors.onBackPressed();
        started(STLRCMIcamsMB.class);
        open(DistDsrsMB.class, distributor).findViewById(R.id.home_btn).performClick();
        started(STLRCMIcamsMB.class);

        signIn("Shell ICAM", "101");
        // For an ICAM login, the distributor's DSR list goes up to IcamDistsMB.
        DistDsrsMB dsrs = open(DistDsrsMB.class, distributor);
        dsrs.findViewById(R.id.home_btn).performClick();
        started(IcamDistsMB.class);
        dsrs.findViewById(R.id.back_btn).performClick();
        started(IcamDistsMB.class);
        dsrs.onBackPressed();
        started(IcamDistsMB.class);
    }

    @Test
    public void anEmptyListToastsOfflineAndAPullFetchesItOnline() throws Exception {
        signIn("DSM", "501");
        preference.setICAM_DISTRIBUTOR_CODE("2019010");
        preference.setFULL_NAME("Vijay Anand");
        // With the connection off, the screen is built directly and waited on through idleUntil,
        // until the no-data view shows.
        online(false);
        DistDsrsMB home = Robolectric.buildActivity(DistDsrsMB.class).setup().get();
        // offline the home starts no job: only Room's answer, no rows, is waited for
        idleUntil(() -> home.findViewById(R.id.ctv_nda).isShown());
        assertEquals("Check the Internet Connection", ShadowToast.getTextOfLatestToast());
        assertTrue(home.findViewById(R.id.ctv_nda).isShown());
        // Offline, the list is left empty and only the toast and the no-data view appear.
        assertEquals(0, rows(home.getWindow().getDecorView(), R.id.rv_cmregions_mb));

        online(true);
        // The pull is a swipe-to-refresh on srt_cmregions inside ft_mb. Now that the connection is
        // on, it fetches the DSRs and hides the no-data view.
        pull(home.findViewById(R.id.ft_mb), R.id.srt_cmregions);
        show();
        assertFalse(home.findViewById(R.id.ctv_nda).isShown());
        assertEquals(Arrays.asList("Ravi Shankar ", "60", "63", "105 %"), row(home, 0));
    }
}
