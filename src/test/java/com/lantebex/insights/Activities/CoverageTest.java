/*
 * Checks the coverage screen that the DSR dashboard's coverage tile opens. The test opens the
 * activity from the intent the tile starts and checks that the pager and the tab strip both hold
 * four quarter pages with matching titles. It then moves to the current quarter and reads week 1
 * of this month, and of a month with no figures. The second test opens the screen directly for a
 * DSR id with no figures and expects the pager to get no adapter. open settles the looper after
 * setup, so the Room answers the pages observe have arrived before any assertion reads them.
 */
package com.lantebex.insights.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.lantebex.insights.Fragments.Coverage;
import com.lantebex.insights.R;
import com.lantebex.insights.databinding.FragmentCoverageBinding;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** CoverageTabactivity: a DSR's visited and planned calls by week, one page a quarter. */
public class CoverageTest extends DsrScreenTest {

    private CoverageTabactivity open(Intent intent) throws Exception {
        CoverageTabactivity screen = Robolectric.buildActivity(CoverageTabactivity.class, intent).setup().get();
        settle();
        return screen;
    }

    /** Week 1 of a quarter's month: visited, planned and their percentage. */
    private static List<String> firstWeek(FragmentCoverageBinding page, int month) {
        // A month of 1 or 2 picks that month's views, and any other value falls through to month
        // 3's views. Month 1's planned and percentage views have no month in their names.
        TextView[] views = month == 1 ? new TextView[]{page.w1M1Visted, page.w1planned, page.w1percentage}
                : month == 2 ? new TextView[]{page.w1M2Visted, page.w1M2Planned, page.w1M2Percentage}
                : new TextView[]{page.w1M3Visted, page.w1M3Planned, page.w1M3Percentage};
        return Arrays.asList(views[0].getText().toString(), views[1].getText().toString(), views[2].getText().toString());
    }

    @Test
    public void fourQuarterPagesShowTheWeeksCalls() throws Exception {
        InsightMain main = dashboard();
        main.findViewById(R.id.tile_coverage).performClick();
        CoverageTabactivity screen = open(shadowOf(main).getNextStartedActivity());

        PagerAdapter pages = screen.binding.coverageViewpager.getAdapter();
        // Worked example: a TODAY in May gives a month value of 5, so quarter = 4 / 3 = 1 (the Q2
        // page) and month = 4 % 3 + 1 = 2, the quarter's second month.
        int quarter = (TODAY.getMonthValue() - 1) / 3, month = (TODAY.getMonthValue() - 1) % 3 + 1;
        assertEquals(4, pages.getCount());
        assertEquals(4, screen.binding.coverageTab.getTabCount());
        for (int i = 0; i < 4; i++) {
            // Each title starts with the quarter number and an opening bracket on a second line,
            // for example "Q1\n(".
            assertTrue(pages.getPageTitle(i).toString().startsWith("Q" + (i + 1) + "\n("));
            assertEquals(pages.getPageTitle(i), screen.binding.coverageTab.getTabAt(i).getText());
        }
        // a quarter's title is the average of its fifteen weekly percentages
        assertTrue(Integer.parseInt(pages.getPageTitle(quarter).toString().replaceAll("\\D", "").substring(1)) <= 100);

        screen.binding.coverageViewpager.setCurrentItem(quarter);
        settle();
        // The quarter index picks one of the activity's four Coverage fragments, which are listed
        // in page order.
        Coverage page = Arrays.asList(screen.getCoverage(), screen.getCoverage1(), screen.getCoverage2(), screen.getCoverage3()).get(quarter);
        // this month of DSR208 (stand-in seed): 21 of 25 planned calls visited in week 1
        assertEquals(Arrays.asList("21", "25", "(84%)"), firstWeek(page.binding, month));
        // a month without figures (the seed has this month's and last month's): nothing planned shows 0%
        int empty = month == 3 ? 1 : 3;
        // empty is the quarter's first month when today is in its third month, and its third month
        // otherwise. This way it never lands on this month or last month, which are the two months
        // the data holds.
        assertEquals(Arrays.asList("0", "0", "(0%)"), firstWeek(page.binding, empty));
    }

    @Test
    public void aDsrWithoutFiguresGetsNoPages() throws Exception {
        signIn("DSM", "501");
        CoverageTabactivity screen = open(new Intent(app, CoverageTabactivity.class).putExtra("DsrName", "Unknown")
                .putExtra("dsr_id", "999").putExtra("distributor_id", "32"));
        // An unknown DSR id yields no figures, so the activity never sets an adapter on its pager.
        assertNull(screen.binding.coverageViewpager.getAdapter());
    }
}
