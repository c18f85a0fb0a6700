/*
 * Opens under Robolectric the activities that no code in the app starts, passing the extras and
 * preferences each one reads, then checks what they list, which period their tabs or arrows choose
 * and where their buttons lead. Each test signs in a category first; list figures are compared
 * either with fixed values or with what the app stored in its tables, read back with SQL. The
 * helpers here only cut the year out of DATE, hold the first-quarter total query and name an
 * Intent's target class.
 */
package com.lantebex.insights.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.android.material.tabs.TabLayout;
import com.lantebex.insights.Activities.kotlin.ImageFragment;
import com.lantebex.insights.Activities.kotlin.MainActivitykt;
import com.lantebex.insights.Activities.kotlin.TextFragment;
import com.lantebex.insights.DsrWorkManager;
import com.lantebex.insights.R;
import com.lantebex.insights.ScreenTest;
import com.lantebex.insights.fragment.PayoutFragmet;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screens that nothing in the code starts, opened by the host with the extras their code reads. */
@Config(qualifiers = "w360dp-h640dp")
public class UnstartedScreensTest extends ScreenTest {
    /**
     * DATE starts with its four-digit year, the year DsrDetailActivity opens on.
     */
    private static final String YEAR = DATE.substring(0, 4);
    /** The first quarter's total target as the app stored it (its figures depend on the stand-in's month). */
    private static final String QUARTER = "select sum(target) from CmTable where YQMTD='QTD1'";

    /**
     * Returns null for a missing Intent, so a button that starts nothing compares equal to a null
     * expectation instead of throwing.
     */
    private static String component(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void icamDsrsListsTheDsmsDistributorsDsrs() throws Exception {
        signIn("DSM", "501");
        // A DSM's DSR list takes its distributor from the preferences, not from extras.
        preference.setICAM_DISTRIBUTOR_CODE("2019010");
        IcamDsrs dsrs = Robolectric.buildActivity(IcamDsrs.class).setup().get();
        await(() -> rows(dsrs, R.id.icam_Dsr_list_recycle, R.id.Dsr_Name).size() == 2);
        assertEquals(Arrays.asList("Ravi Shankar", "Meena Raj"), rows(dsrs, R.id.icam_Dsr_list_recycle, R.id.Dsr_Name));
        assertEquals("Sri Balaji Agencies", text(dsrs, R.id.Distributor_name));
        assertEquals("Target \n62(kl)", text(dsrs, R.id.icam_target));
        // The DSM sees no back arrow on this screen.
        assertEquals(View.GONE, dsrs.findViewById(R.id.back).getVisibility());
    }

    @Test
    public void icamDsrsForAManagerLoadsTheDistributorOfItsExtrasOnRefresh() throws Exception {
        signIn("STL", "601");
        // The target goes in as a double, 62.0, and the screen subtracts the DSRs' targets from
        // it.
        Intent intent = new Intent().putExtra("Distributor_name", "Sri Balaji Agencies").putExtra("distributor_code", "2019010").putExtra("target", 62.0);
        IcamDsrs dsrs = Robolectric.buildActivity(IcamDsrs.class, intent).setup().get();
        assertEquals("Sri Balaji Agencies", text(dsrs, R.id.Distributor_name));
        // The refresh button loads the DSRs of the distributor code in the extras.
        dsrs.findViewById(R.id.fab).performClick();
        await(() -> rows(dsrs, R.id.icam_Dsr_list_recycle, R.id.Dsr_Name).size() == 2);
        // the extra's target less the DSRs' targets (in kl)
        double dsrTargets = Double.parseDouble(stored("select sum(volume_target_mtd) from Icam_Dsr where distributor_code='2019010' and YQMTD='MTD'")) / 1000;
        // DecimalFormat 0.## prints at most two decimals and no trailing zeros, so 14.0 shows as
        // 14.
        assertTrue(text(dsrs, R.id.mtd_total_target).endsWith("\n" + new java.text.DecimalFormat("0.##").format(62 - dsrTargets)));
        // For an STL, home leads to StlIcamsJava and back leads to IcamDistsJava.
        assertEquals(StlIcamsJava.class.getName(), component(click(dsrs, R.id.home)));
        assertEquals(IcamDistsJava.class.getName(), component(click(dsrs, R.id.back)));
    }

    @Test
    public void cmRegionsNewPagesShowTheirTabsPeriod() throws Exception {
        signIn("CM", "701");
        preference.setREGION_ID("4");
        CmRegionsNew regions = Robolectric.buildActivity(CmRegionsNew.class).setup().get();
        // The MTD page lists region 4's two clusters with the same 216 total that the spinner
        // screen shows.
        await(() -> rows(page(regions, "MTD"), R.id.cm_recycle, R.id.cmregion).size() == 2);
        assertEquals("216", text(page(regions, "MTD"), R.id.sum_target));

        ((TabLayout) regions.findViewById(R.id.stls_tab)).getTabAt(1).select();
        // Tab 1 is the first quarter, and choosing it stores QTD1 together with position 1, which
        // CmRegionsMbJava reads to open on that page.
        await(() -> text(page(regions, "QTD1"), R.id.sum_target).equals(stored(QUARTER)));
        assertEquals("Q1 data as on Jan - Mar", text(regions, R.id.stl_date));
        assertEquals("QTD1", preference.getYQMTD());
        assertEquals("1", preference.getYQMTDPOS());
    }

    @Test
    public void cmRegionsMbPagesShowTheirTabsPeriod() throws Exception {
        signIn("CM", "701");
        preference.setREGION_ID("4");
        CMRegionsMB regions = Robolectric.buildActivity(CMRegionsMB.class).setup().get();
        await(() -> text(page(regions, "MTD"), R.id.sum_targets).equals("216"));
        TabLayout tabs = regions.findViewById(R.id.tab_volume);
        // Unlike the other pagers, CMRegionsMB labels its second tab with the period code itself,
        // and its sixth tab is YTD.
        assertEquals("QTD1", tabs.getTabAt(1).getText());
        tabs.getTabAt(5).select();
        await(() -> text(page(regions, "YTD"), R.id.sum_targets).equals(stored("select sum(target) from CmTable where YQMTD='YTD'")));
        assertEquals("YTD", preference.getYQMTD());
        // The YTD caption always begins at the same first month, but its end moves with the
        // current month, so only the start is checked.
        assertTrue(text(regions, R.id.mb_volume_date).startsWith("( YTD data as on Jan'19 - "));
        assertEquals(CmRegions.class.getName(), component(click(regions, R.id.home_btn)));
        assertEquals(StlIcamsJava.class.getName(), component(click(regions, R.id.back_btn)));
    }

    @Test
    public void cmRegionsMbJavaOpensOnTheKeptPage() throws Exception {
        signIn("CM", "701");
        preference.setREGION_ID("4");
        // The kept position 1 makes the pager open on its second page, the QTD1 one, without any
        // tab being tapped.
        preference.setYQMTDPOS("1");
        CmRegionsMbJava regions = Robolectric.buildActivity(CmRegionsMbJava.class).setup().get();
        await(() -> text(page(regions, "QTD1"), R.id.sum_targets).equals(stored(QUARTER)));
        assertEquals(1, ((ViewPager) regions.findViewById(R.id.dists_viewpager)).getCurrentItem());
        assertEquals(CmRegions.class.getName(), component(click(regions, R.id.home_btn)));
        assertEquals(StlIcamsJava.class.getName(), component(click(regions, R.id.back_iv)));
    }

    @Test
    public void dsrDetailShowsTheYearsWeeksAndItsArrowsMoveTheYear() throws Exception {
        signInTheDsr();
        DsrDetailActivity detail = Robolectric.buildActivity(DsrDetailActivity.class).setup().get();
        // The list must be non-empty and hold exactly the stored rows of DATE's year, so the wait
        // ends only after that year's rows are stored and shown.
        await(() -> rows(detail.getWindow().getDecorView(), R.id.recycle) > 0 && rows(detail.getWindow().getDecorView(), R.id.recycle) == column("select id from DsrDetailModel where year=?", YEAR).size());
        assertEquals(YEAR, text(detail, R.id.year_tv));

        // Forward from the current year is refused: after two taps the year label is unchanged and
        // the toast says future data is not available.
        click(detail, R.id.forward_iv);
        settle();
        click(detail, R.id.forward_iv);
        assertEquals(YEAR, text(detail, R.id.year_tv));
        assertEquals("Future Data is not available!!", ShadowToast.getTextOfLatestToast());

        // Each backward tap moves back one year, and settling after it lets that year's load
        // finish before the label is read again.
        while (!text(detail, R.id.year_tv).equals("2019")) {
            click(detail, R.id.backward_iv);
            settle();
        }
        await(() -> rows(detail.getWindow().getDecorView(), R.id.recycle) == 8);
        // After 2019 is shown, DsrDetailModel holds only 2019 rows, so each year's load replaces
        // the rows of the year shown before.
        assertEquals(Collections.singletonList("2019"), column("select distinct year from DsrDetailModel"));
    }

    /**
     * Native graphics lays text out for real, which the getLineCount checks near the end of this
     * test need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dsrYearDetailTabsShowEachFigureByMonthAndARowItsWeeks() throws Exception {
        signInTheDsr();
        // the tabs' given query reads the year 2019, which DsrDetailActivity's arrows fetch so
        Data year2019 = new Data.Builder().putString("year", "2019").putString("network_request_type", "request_get_dsr_detail").build();
        // The 2019 detail work is enqueued directly before the screen opens, and settle lets it
        // run so the tabs have that year's rows.
        WorkManager.getInstance().enqueue(new OneTimeWorkRequest.Builder(DsrWorkManager.class).setInputData(year2019).build());
        settle();
        DSRYearDeatailActivity year = Robolectric.buildActivity(DSRYearDeatailActivity.class).setup().get();
        settle();
        assertTrue(column("select id from DsrDetailModel where year=?", YEAR).size() > 0);
        assertEquals(Arrays.asList("Jan", "Feb"), rows(year, R.id.month_vise_details, R.id.month));
        assertEquals(Arrays.asList("14", "14"), rows(year, R.id.month_vise_details, R.id.target));
        assertEquals(Arrays.asList("12", "12"), rows(year, R.id.month_vise_details, R.id.achived));

        // Each tab swaps the figures shown: hx, pp and mb give their own achieved values per
        // month, and the last tab, mb, shows targets of 200.
        int[] tabs = {R.id.hx, R.id.pp, R.id.mb};
        String[][] achieved = {{"2", "2"}, {"3", "3"}, {"45", "48"}};
        for (int i = 0; i < tabs.length; i++) {
            click(year, tabs[i]);
            assertEquals(Arrays.asList(achieved[i]), rows(year, R.id.month_vise_details, R.id.achived));
        }
        assertEquals(Arrays.asList("200", "200"), rows(year, R.id.month_vise_details, R.id.target));

        ((RecyclerView) year.findViewById(R.id.month_vise_details)).getChildAt(1).performClick();
        idle();
        View weeks = ShadowDialog.getLatestDialog().findViewById(R.id.dsr_week_details).getRootView();
        assertEquals("Feb - Weekly details", text(weeks, R.id.phase));
        assertEquals(Arrays.asList("12", "11", "13", "12"), rows(weeks, R.id.dsr_week_details, R.id.achived));
        // the dialog is wide enough for its title, headers and weeks on one line each
        ViewGroup header = (ViewGroup) ((ViewGroup) weeks.findViewById(R.id.phase).getParent()).getChildAt(1);
        for (View line : new View[]{weeks.findViewById(R.id.phase), header.getChildAt(0), header.getChildAt(1), row(weeks, R.id.dsr_week_details, 0).findViewById(R.id.week)}) {
            assertEquals(1, ((TextView) line).getLineCount());
        }

        // The payout button swaps the frame's fragment for the payout one.
        click(year, R.id.payout);
        assertTrue(year.getSupportFragmentManager().findFragmentById(R.id.frames) instanceof PayoutFragmet);
    }

    @Test
    public void mainActivityktSwapsItsTextAndImageFragments() {
        ActivityController<MainActivitykt> controller = Robolectric.buildActivity(MainActivitykt.class).setup();
        MainActivitykt main = controller.get();
        click(main, R.id.button1);
        TextView text = main.findViewById(R.id.text_view);
        // Button 1 shows the text fragment, and tapping its text turns it red and shows a toast.
        text.performClick();
        assertEquals(Color.RED, text.getCurrentTextColor());
        assertEquals("TextView clicked.", ShadowToast.getTextOfLatestToast());

        click(main, R.id.button2);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ImageFragment);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView() instanceof ImageView);
        // Back returns to the text fragment, so button 2's swap was put on the back stack.
        main.onBackPressed();
        idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TextFragment);
    }

    @Test
    public void errorMsgHomeOpensTheCategorysListAndBackTheDsrs() {
        // Each pair is a category and the class its home button starts, or null when it starts
        // nothing; spelling matters, since lower-case cm starts nothing while lower-case rcm opens
        // the ICAM list like STL.
        String[][] homes = {{"STL", StlIcamList.class.getName()}, {"rcm", StlIcamList.class.getName()},
                {"Shell ICAM", IcamDists.class.getName()}, {"distributor", IcamDsrsJava.class.getName()},
                {"DSM", IcamDsrsJava.class.getName()}, {"CM", CmRegions.class.getName()}, {"cm", null}, {"DSR", null}};
        for (String[] home : homes) {
            signIn(home[0], "1");
            ErrorMsg error = Robolectric.buildActivity(ErrorMsg.class).setup().get();
            Intent next = click(error, R.id.home_btn);
            // The category is passed as the failure message, naming the row that failed.
            assertEquals(home[0], home[1], component(next));
            if (next != null) assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
            // Back leads to IcamDsrsJava for every category in the table.
            assertEquals(IcamDsrsJava.class.getName(), component(click(error, R.id.back_btn)));
        }
    }
}
