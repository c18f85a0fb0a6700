/*
 * Checks the Volume pager that a CM's home shows after its Volume button, and the pager screens
 * reached by tapping rows, from cluster to ICAMs to distributors to DSRs. The private helpers find
 * the fragment the ViewPager shows by the tag FragmentPagerAdapter gives it, then collect a row's
 * or the page's six volume figures, so each assertion compares one list of strings. Each
 * drill-down step opens the next screen from the Intent that the tap started. Further tests cover
 * the DSR row's actions, which categories may add a DSR, home and back per category, and an
 * offline pull.
 */
package com.lantebex.insights.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.material.tabs.TabLayout;
import com.lantebex.insights.Activities.MB.CmRegionsJava;
import com.lantebex.insights.R;
import com.lantebex.insights.ScreenTest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The Volume pager of the homes and its drill-down from a cluster to a distributor's DSRs, with the DSR row's actions. */
public class VolumePagerTest extends ScreenTest {

    /** The pager page on screen. */
    private static View page(FragmentActivity screen) {
        // FragmentPagerAdapter tags each page with android:switcher:, the pager id and the
        // position, so the current item's fragment is found without the adapter.
        ViewPager pager = screen.findViewById(R.id.dists_viewpager);
        return screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.dists_viewpager + ":" + pager.getCurrentItem()).getView();
    }

    /** Name, target, sell-in with its percentage and sell-out with its percentage of a volume row. */
    private static List<String> row(FragmentActivity screen, int listId, int position) {
        // The row is looked up on the current page only, since each page holds its own list.
        View row = row(page(screen), listId, position);
        return Arrays.asList(text(row, R.id.Dist_name), text(row, R.id.target), text(row, R.id.sell_in), text(row, R.id.sell_in_ach),
                text(row, R.id.sell_out), text(row, R.id.sell_out_ach));
    }

    /**
     * Reads the page's total line, with the same six figures as a row; its name cell holds Total
     * or the parent's name.
     */
    private static List<String> totals(FragmentActivity screen) {
        View page = page(screen);
        return Arrays.asList(text(page, R.id.stlicam_name), text(page, R.id.sum_targets), text(page, R.id.sum_sell_in), text(page, R.id.sum_sell_in_ach),
                text(page, R.id.sum_sell_out), text(page, R.id.sum_sell_out_ach));
    }

    /** Name, coverage, target and achieved of a DSR row. */
    private static List<String> dsr(FragmentActivity screen, int position) {
        View row = row(page(screen), R.id.icam_Dsr_list_recycle, position);
        return Arrays.asList(text(row, R.id.Dsr_Name), text(row, R.id.mtd_coverage), text(row, R.id.mtd_target), text(row, R.id.mtd_achieved));
    }

    private void signInCm() {
        // Region 4 is the region whose clusters are Chennai and Bangalore.
        signIn("CM", "701");
        preference.setREGION_ID("4");
    }

    /** The CM's home, switched to its Volume pager by its Volume button. */
    private CmRegionsJava cmVolumeHome() throws Exception {
        signInCm();
        CmRegionsJava home = open(CmRegionsJava.class, null);
        // The Volume button switches the home to its pager, which the tests then read.
        home.findViewById(R.id.btn_volume).performClick();
        show();
        return home;
    }

    @Test
    public void homesVolumePagerShowsTheRegionsClustersForSixPeriods() throws Exception {
        CmRegionsJava home = cmVolumeHome();
        TabLayout tabs = home.findViewById(R.id.dists_tab);
        assertTrue(home.findViewById(R.id.dists_viewpager).isShown());
        assertEquals(6, ((ViewPager) home.findViewById(R.id.dists_viewpager)).getAdapter().getCount());
        // Chennai's 136 over 134 is 101.49 and its 144 over 134 is 107.46, shown as 101 % and 107
        // %.
        assertEquals(Arrays.asList("Chennai", "134", "136", "101 %", "144", "107 %"), row(home, R.id.rv_cmregions, 0));
        assertEquals(Arrays.asList("Bangalore", "82", "83", "101 %", "87", "106 %"), row(home, R.id.rv_cmregions, 1));
        // The totals add the two clusters: 134 + 82 = 216, 136 + 83 = 219 and 144 + 87 = 231. The
        // sell-out share, 231 over 216, is 106.94 yet shows as 106 %, so the fraction is dropped
        // rather than rounded.
        assertEquals(Arrays.asList("Total", "216", "219", "101 %", "231", "106 %"), totals(home));

        String[] labels = {"MTD", "Q1", "Q2", "Q3", "Q4", "YTD"}, periods = {"MTD", "QTD1", "QTD2", "QTD3", "QTD4", "YTD"};
        // DATE holds year, month and day digits, and the MTD caption turns them into
        // day/month/year; the YTD caption ends at TODAY's month as MMM'yy, where the doubled quote
        // gives a literal apostrophe.
        String[] captions = {"( MTD data as on " + DATE.substring(6) + "/" + DATE.substring(4, 6) + "/" + DATE.substring(0, 4) + " )",
                "Q1 data as on Jan - Mar", "Q2 data as on Apr - June", "Q3 data as on July - Sep", "Q4 data as on Oct - Dec",
                "( YTD data as on Jan'19 - " + new java.text.SimpleDateFormat("MMM''yy").format(java.sql.Date.valueOf(TODAY)) + " )"};
        // the caption names the period that the pager opens on
        assertEquals(captions[0], text(home.getWindow().getDecorView(), R.id.distributor_date));
        // Going down from the last tab makes each select change the tab; selecting tab 0 while it
        // is already selected would only be a reselect.
        for (int i = 5; i >= 0; i--) {
            tabs.getTabAt(i).select();
            show();
            assertEquals(labels[i], tabs.getTabAt(i).getText());
            assertEquals(captions[i], text(home.getWindow().getDecorView(), R.id.distributor_date));
            // The stored position is the tab index, for example 5 for YTD.
            assertEquals(Arrays.asList(periods[i], String.valueOf(i)), Arrays.asList(preference.getYQMTD(), preference.getYQMTDPOS()));
            // each page sums its own period's clusters
            assertEquals(column("select cast(sum(target) as integer) from CmTable where YQMTD=?", periods[i]).get(0), totals(home).get(1));
        }
    }

    @Test
    public void cmDrillsDownFromAClusterToItsDistributorsDsrs() throws Exception {
        CmRegionsJava home = cmVolumeHome();
        row(page(home), R.id.rv_cmregions, 0).performClick();
        Intent intent = started(StlIcamsJava.class);
        assertEquals(Arrays.asList("11", "Chennai"), Arrays.asList(intent.getStringExtra("ClusterID"), intent.getStringExtra("cmName")));

        StlIcamsJava icams = open(StlIcamsJava.class, intent);
        assertEquals(Arrays.asList("Arun Kumar", "134", "136", "101 %", "144", "107 %"), row(icams, R.id.DSR_list, 0));
        // The cluster has one ICAM, so that ICAM's figures equal the totals, whose name cell
        // carries the cluster name.
        assertEquals(Arrays.asList("Chennai", "134", "136", "101 %", "144", "107 %"), totals(icams));
        row(page(icams), R.id.DSR_list, 0).performClick();
        intent = started(IcamDistsJava.class);
        assertEquals(Arrays.asList("101", "Arun Kumar"), Arrays.asList(intent.getStringExtra("STLIcamID"), intent.getStringExtra("STLIcamName")));

        IcamDistsJava distributors = open(IcamDistsJava.class, intent);
        assertEquals(Arrays.asList("Sri Balaji Agencies", "62", "63", "101 %", "67", "108 %"), row(distributors, R.id.DSR_list, 0));
        assertEquals(Arrays.asList("Chennai Lubes", "72", "73", "101 %", "77", "106 %"), row(distributors, R.id.DSR_list, 1));
        // The two distributors add up to the ICAM's figures: 62 + 72 = 134, 63 + 73 = 136 and 67 +
        // 77 = 144.
        assertEquals(Arrays.asList("Arun Kumar", "134", "136", "101 %", "144", "107 %"), totals(distributors));
        row(page(distributors), R.id.DSR_list, 0).performClick();
        intent = started(IcamDsrsJava.class);
        assertEquals(Arrays.asList("Sri Balaji Agencies", "2019010"), Arrays.asList(intent.getStringExtra("Distributor_name"), intent.getStringExtra("distributor_code")));
        // The tap also stores the distributor code for screens that read it from the preferences.
        assertEquals("2019010", preference.getICAM_DISTRIBUTOR_CODE());
        // the distributors' back arrow opens the ICAM list of the cluster that the CM came from
        distributors.findViewById(R.id.back_iv).performClick();
        // The back arrow's Intent must carry enough for StlIcamList to load its cluster, whose
        // name shows as Chennai.
        StlIcamList cluster = Robolectric.buildActivity(StlIcamList.class, started(StlIcamList.class)).setup().get();
        await(() -> rows(cluster.getWindow().getDecorView(), R.id.STLicam_list) > 0);
        assertEquals("Chennai", text(cluster, R.id.cm_name));

        // a CM's DSR list comes with a pull
        IcamDsrsJava dsrs = Robolectric.buildActivity(IcamDsrsJava.class, intent).setup().get();
        pull(page(dsrs), R.id.swipe_list);
        show();
        assertEquals("Sri Balaji Agencies", text(dsrs.getWindow().getDecorView(), R.id.distributor_name));
        // The distributor's SI and SO shares keep two decimals: 63 over 62 is 101.61% and 67 over
        // 62 is 108.06%.
        assertEquals(Arrays.asList("Target \n62(kl)", "Sales In \n63(kl)", "SI Ach \n101.61%", "Sales Out \n67(kl)", "SO Ach \n108.06%"),
                Arrays.asList(text(page(dsrs), R.id.icam_target), text(page(dsrs), R.id.icam_sell_in), text(page(dsrs), R.id.icam_sell_in_achieved),
                        text(page(dsrs), R.id.icam_sell_out), text(page(dsrs), R.id.icam_sell_out_achieved)));
        // The first DSR's achieved equals its target of 23, hence 100.00%.
        assertEquals(Arrays.asList("Ravi Shankar", "99.00(%)", "23.00", "23.00 ( 100.00% )"), dsr(dsrs, 0));
        assertEquals("48 ( 100%) \n \n", text(page(dsrs), R.id.mtd_total_achieved));
        // the DSRs' total target, and what the distributor's 62 kl leaves
        assertEquals("48 \n \n14", text(page(dsrs), R.id.mtd_total_target));
        assertEquals("Meena Raj", dsr(dsrs, 1).get(0));
    }

    @Test
    public void dsrRowActionsStartTheirScreensWithTheDsrsExtras() throws Exception {
        // the DSM's own DSR list, as DsrWeeklyTarget's and AddDsr's back open it
        signIn("DSM", "501");
        preference.setICAM_DISTRIBUTOR_CODE("2019010");
        IcamDsrsJava dsrs = open(IcamDsrsJava.class, null);
        View row = row(page(dsrs), R.id.icam_Dsr_list_recycle, 0);

        row.findViewById(R.id.Dsr_Name).performClick();
        Intent dashboard = started(InsightMain.class);
        // The dashboard Intent has NEW_TASK and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, dashboard.getFlags());
        // The DSR's id, code and distributor all travel as strings, and clickposition names the
        // tapped cell.
        assertEquals(Arrays.asList("Ravi Shankar", "370", "DSR208", "2019010", "32", "Sri Balaji Agencies", "target"),
                Arrays.asList(dashboard.getStringExtra("dsr_name"), dashboard.getStringExtra("dsr_id"), dashboard.getStringExtra("dsr_code"),
                        dashboard.getStringExtra("distributor_code"), dashboard.getStringExtra("distributor_id"), dashboard.getStringExtra("distributor_name"),
                        dashboard.getStringExtra("clickposition")));
        // the dashboard it opens is that DSR's
        assertEquals("Ravi Shankar", text(Robolectric.buildActivity(InsightMain.class, dashboard).setup().get(), R.id.dsr_Name));
        row.findViewById(R.id.mtd_target).performClick();
        Intent target = started(DsrWeeklyTarget.class);
        row.findViewById(R.id.mtd_achieved).performClick();
        Intent achieved = started(DsrWeeklyTarget.class);
        for (Intent weekly : Arrays.asList(target, achieved)) {
            assertEquals(Arrays.asList("Ravi Shankar (Sri Balaji Agencies) ", "370", "32"),
                    Arrays.asList(weekly.getStringExtra("DsrName"), weekly.getStringExtra("dsr_id"), weekly.getStringExtra("distributor_id")));
            assertEquals(0, weekly.getIntExtra("position", -1));
        }
        // The target and achieved cells open the same weekly screen and differ only in
        // clickposition; the name carries the distributor in brackets followed by a trailing
        // space.
        assertEquals(Arrays.asList("target", "achieved"), Arrays.asList(target.getStringExtra("clickposition"), achieved.getStringExtra("clickposition")));
        row.findViewById(R.id.mtd_coverage).performClick();
        Intent coverage = started(CoverageTabactivity.class);
        assertEquals(Arrays.asList("Ravi Shankar (Sri Balaji Agencies) ", "370", "32"),
                Arrays.asList(coverage.getStringExtra("DsrName"), coverage.getStringExtra("dsr_id"), coverage.getStringExtra("distributor_id")));
        row.findViewById(R.id.DsrImage).performClick();
        Intent update = started(AddDsr.class);
        // The photo opens AddDsr in update mode for that DSR's code and id.
        assertEquals(Arrays.asList(true, "DSR208", "370"), Arrays.asList(update.getBooleanExtra("update", false), update.getStringExtra("dsr_code"), update.getStringExtra("dsr_id")));

        // the weekly screens need the network; coverage doesn't ask
        online(false);
        // Offline, the weekly screen is refused with a toast and nothing starts, while the
        // coverage cell still opens its screen.
        row.findViewById(R.id.mtd_achieved).performClick();
        assertEquals("Check the internet connection !!!", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        row.findViewById(R.id.mtd_coverage).performClick();
        started(CoverageTabactivity.class);
    }

    @Test
    public void addDsrButtonOpensAddDsrForTheCategoriesThatHaveIt() throws Exception {
        signIn("DSM", "501");
        preference.setICAM_DISTRIBUTOR_CODE("2019010");
        IcamDsrsJava own = open(IcamDsrsJava.class, null);
        // For the DSM the add button needs the network: online it starts AddDsr, offline it only
        // shows a toast.
        page(own).findViewById(R.id.addfab).performClick();
        started(AddDsr.class);
        online(false);
        page(own).findViewById(R.id.addfab).performClick();
        assertEquals("Check the Internet Connection!! ", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        // The network is turned back on so the later screens load.
        online(true);

        Intent distributor = extras("Distributor_name", "Sri Balaji Agencies", "distributor_code", "2019010");
        signInCm();
        View cm = page(Robolectric.buildActivity(IcamDsrsJava.class, distributor).setup().get());
        // A CM viewing a distributor's DSRs sees the add button and can use it, while an STL does
        // not see it.
        assertTrue(cm.findViewById(R.id.addfab).isShown());
        cm.findViewById(R.id.addfab).performClick();
        started(AddDsr.class);

        signIn("STL", "601");
        View stl = page(Robolectric.buildActivity(IcamDsrsJava.class, distributor).setup().get());
        assertFalse(stl.findViewById(R.id.addfab).isShown());
    }

    @Test
    public void shellIcamsDsrListLoadsForTheDistributorItsRowChose() throws Exception {
        signIn("Shell ICAM", "101");
        IcamDistsJava distributors = open(IcamDistsJava.class, null);
        assertEquals("Chennai Lubes", row(distributors, R.id.DSR_list, 1).get(0));
        // Tapping the second row must open the DSR list of Chennai Lubes, which shows that
        // distributor's own first DSR.
        row(page(distributors), R.id.DSR_list, 1).performClick();
        // no pull: the list is fetched for the distributor that the row stored
        IcamDsrsJava dsrs = open(IcamDsrsJava.class, started(IcamDsrsJava.class));
        assertEquals("Karthik Selvam", dsr(dsrs, 0).get(0));
        // a tap on a DSR's photo opens AddDsr to update that DSR, as for the other managers
        row(page(dsrs), R.id.icam_Dsr_list_recycle, 0).findViewById(R.id.DsrImage).performClick();
        assertTrue(started(AddDsr.class).getBooleanExtra("update", false));
    }

    @Test
    public void homeAndBackOfTheVolumeScreensGoWhereEachCategoryIsSent() throws Exception {
        // Each Intent holds the extras a row tap would send, so each screen can be opened directly
        // for any category.
        Intent cluster = extras("ClusterID", "11", "cmName", "Chennai");
        Intent icam = extras("STLIcamID", "101", "STLIcamName", "Arun Kumar");
        Intent distributor = extras("Distributor_name", "Sri Balaji Agencies", "distributor_code", "2019010");

        signIn("Shell ICAM", "101");
        StlIcamsJava icams = Robolectric.buildActivity(StlIcamsJava.class, cluster).setup().get();
        // For a Shell ICAM the ICAM list hides back, and home asks to log out instead of
        // navigating.
        assertFalse(icams.findViewById(R.id.back).isShown());
        icams.findViewById(R.id.home_btn).performClick();
        assertEquals("Are you sure want to Logout?", dialog());
        IcamDsrsJava dsrs = Robolectric.buildActivity(IcamDsrsJava.class, distributor).setup().get();
        dsrs.findViewById(R.id.home_btn).performClick();
        started(IcamDistsJava.class);
        // The DSR screen finishes as it starts the distributors, so it leaves the stack rather
        // than staying under them.
        assertTrue(dsrs.isFinishing());

        signIn("STL", "601");
        // For an STL every home leads to its own ICAM list.
        icams = Robolectric.buildActivity(StlIcamsJava.class, cluster).setup().get();
        icams.findViewById(R.id.home_btn).performClick();
        started(StlIcamsJava.class);
        IcamDistsJava distributors = Robolectric.buildActivity(IcamDistsJava.class, icam).setup().get();
        distributors.findViewById(R.id.home_btn).performClick();
        started(StlIcamsJava.class);
        dsrs = Robolectric.buildActivity(IcamDsrsJava.class, distributor).setup().get();
        dsrs.findViewById(R.id.home_btn).performClick();
        started(StlIcamsJava.class);

        signInCm();
        // For a CM every home leads to the CM's home, while back goes one level up: the ICAM list
        // finishes, the distributors open the cluster's ICAM list and the DSRs open the
        // distributors.
        icams = Robolectric.buildActivity(StlIcamsJava.class, cluster).setup().get();
        icams.findViewById(R.id.home_btn).performClick();
        started(CmRegionsJava.class);
        icams.findViewById(R.id.back).performClick();
        assertTrue(icams.isFinishing());
        distributors = Robolectric.buildActivity(IcamDistsJava.class, icam).setup().get();
        distributors.findViewById(R.id.home_btn).performClick();
        started(CmRegionsJava.class);
        distributors.findViewById(R.id.back_iv).performClick();
        started(StlIcamList.class);
        dsrs = Robolectric.buildActivity(IcamDsrsJava.class, distributor).setup().get();
        dsrs.findViewById(R.id.home_btn).performClick();
        started(CmRegionsJava.class);
        dsrs.findViewById(R.id.back_btn).performClick();
        started(IcamDistsJava.class);

    }

    @Test
    public void aPullOfflineToastsAndFetchesNothing() throws Exception {
        CmRegionsJava home = cmVolumeHome();
        // Records the CMRegion unique work as it stands after the home's own load, to compare with
        // the state after the pull.
        List<WorkInfo> fetched = WorkManager.getInstance().getWorkInfosForUniqueWork("CMRegion").get();
        online(false);
        pull(page(home), R.id.swipe_list);
        assertEquals("Check the Internet Connection", ShadowToast.getTextOfLatestToast());
        // The work list is unchanged, so the offline pull enqueued nothing.
        assertEquals(fetched, WorkManager.getInstance().getWorkInfosForUniqueWork("CMRegion").get());
    }
}
