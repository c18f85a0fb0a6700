/*
 * Drives the weekly-target activity for a DSR in two ways: from the dashboard's volume tile as the
 * signed-in DSR, and with the extras a manager's DSR list sends. open builds the activity, settles
 * the looper and then idles four more seconds, so that the delayed runnables have run before
 * quarter reads the Weekly fragment in frameweekly. weeks picks a month's five week fields, and
 * sum adds up their integer texts. This lets totals be checked against what the fields show rather
 * than against fixed numbers. The tests cover a saved week coming back on reopening, edits kept in
 * Room when switching quarter, the achieved view, the error screen, and where home and back go for
 * each login category.
 */
package com.lantebex.insights.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lantebex.insights.Fragments.Weekly;
import com.lantebex.insights.R;
import com.lantebex.insights.databinding.FragmentWeeklyBinding;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** DsrWeeklyTarget hosting Weekly: a quarter's weekly targets or achievements. */
public class DsrWeeklyTargetTest extends DsrScreenTest {

    /** The intent that the dashboard's volume tile sends, for the signed-in DSR. */
    private Intent fromTheDashboard() throws Exception {
        InsightMain main = dashboard();
        main.findViewById(R.id.tile_volume).performClick();
        // Robolectric records the intent the tile click starts without launching it, so the same
        // intent can be used to open the screen more than once.
        return shadowOf(main).getNextStartedActivity();
    }

    /** What IcamDsrsAdapterJava sends for a DSR row of a manager's list. */
    private Intent fromTheDsrList(String dsrId, String clickposition) {
        // These are the extras the activity reads when it is opened from a list rather than from
        // the dashboard. clickposition selects "target" or "achieved".
        return new Intent(app, DsrWeeklyTarget.class).putExtra("DsrName", "Ravi Shankar (Sri Balaji Agencies) ")
                .putExtra("dsr_id", dsrId).putExtra("distributor_id", "32").putExtra("position", 0).putExtra("clickposition", clickposition);
    }

    private DsrWeeklyTarget open(Intent intent) throws Exception {
        DsrWeeklyTarget screen = Robolectric.buildActivity(DsrWeeklyTarget.class, intent).setup().get();
        settle();
        // settle alone does not run the screen's delayed work, so every open in this class also
        // waits four seconds before the fields are read.
        after(4);
        return screen;
    }

    private static FragmentWeeklyBinding quarter(DsrWeeklyTarget screen) {
        // The cast assumes frameweekly holds a Weekly fragment. If no fragment is there, the
        // binding read throws.
        return ((Weekly) screen.getSupportFragmentManager().findFragmentById(R.id.frameweekly)).binding;
    }

    private static List<TextView> weeks(FragmentWeeklyBinding q, int month) {
        // As in the coverage helper, any month other than 1 or 2 selects month 3's fields.
        return month == 1 ? Arrays.asList(q.edtMonth1Week1, q.edtMonth1Week2, q.edtMonth1Week3, q.edtMonth1Week4, q.edtMonth1Week5)
                : month == 2 ? Arrays.asList(q.edtMonth2Week1, q.edtMonth2Week2, q.edtMonth2Week3, q.edtMonth2Week4, q.edtMonth2Week5)
                : Arrays.asList(q.edtMonth3Week1, q.edtMonth3Week2, q.edtMonth3Week3, q.edtMonth3Week4, q.edtMonth3Week5);
    }

    private static int sum(List<TextView> fields) {
        int sum = 0;
        // Integer.parseInt throws on empty or decimal text, so this sum only works while every
        // week field holds a whole number.
        for (TextView field : fields) sum += Integer.parseInt(field.getText().toString());
        return sum;
    }

    @Test
    public void targetsShowTheQuarterAndSavedWeeksComeBackFromTheServer() throws Exception {
        Intent intent = fromTheDashboard();
        DsrWeeklyTarget screen = open(intent);
        FragmentWeeklyBinding q1 = quarter(screen);
        // The first page shown is Q1 whatever today's date is. The month labels are checked only
        // for its first and third months.
        assertEquals(Arrays.asList("Q1", "Jan", "Mar"), Arrays.asList(q1.type.getText().toString(), q1.month1.getText().toString(), q1.month3.getText().toString()));
        int[] totals = {sum(weeks(q1, 1)), sum(weeks(q1, 2)), sum(weeks(q1, 3))};
        assertEquals(String.valueOf(totals[0]), q1.edtMonth1Total.getText().toString());
        assertEquals(String.valueOf(totals[2]), q1.edtMonth3Total.getText().toString());
        // The Q1 tab label sums the three month totals in litres. For example, totals of 10, 12
        // and 8 give "Q1\n(30Lt)".
        assertEquals("Q1\n(" + (totals[0] + totals[1] + totals[2]) + "Lt)", screen.binding.Q1.getText().toString());

        q1.edtMonth1Week2.setText("9");
        q1.save.performClick();
        settle();
        assertEquals("Data Saved Successfully", ShadowToast.getTextOfLatestToast());

        // Reopening with the same intent builds a new activity, so the "9" must come back through
        // the fetch after the save, not from the old views.
        FragmentWeeklyBinding again = quarter(open(intent));
        assertEquals("9", again.edtMonth1Week2.getText().toString());
        // The month total is compared with the re-read fields, so it must be recomputed from the
        // saved week.
        assertEquals(String.valueOf(sum(weeks(again, 1))), again.edtMonth1Total.getText().toString());
    }

    @Test
    public void aQuarterLeftForAnotherKeepsItsEditedWeeksInRoom() throws Exception {
        signIn("DSM", "501");
        DsrWeeklyTarget screen = open(fromTheDsrList("370", "target"));
        quarter(screen).edtMonth2Week3.setText("7");
        quarter(screen).edtMonth3Hx.setText("");
        // Leaving Q1 for Q2 is what writes Q1's edited fields to the WeeklyTarget table; no save
        // button is pressed.
        screen.binding.Q2.performClick();
        settle();

        assertEquals("Q2", quarter(screen).type.getText().toString());
        // month_id joins the year taken from DATE's first four characters with a two-digit month,
        // so "02" and "03" are Q1's second and third months.
        String year = DATE.substring(0, 4);
        assertEquals(Arrays.asList("7"), column("select week_3_target from WeeklyTarget where month_id=?", year + "02"));
        // an emptied field is kept as 0
        assertEquals(Arrays.asList("0"), column("select hx8 from WeeklyTarget where month_id=?", year + "03"));
    }

    @Test
    public void achievedShowsTheAchievementsOfTheQuarter() throws Exception {
        signIn("DSM", "501");
        DsrWeeklyTarget screen = open(fromTheDsrList("370", "achieved"));
        int month = TODAY.getMonthValue();
        ((TextView) screen.findViewById(new int[]{R.id.Q1, R.id.Q2, R.id.Q3, R.id.Q4}[(month - 1) / 3])).performClick();
        settle();

        // this month of DSR208 (stand-in seed): weeks 1-3 achieved 3, 4 and 2; P+P achieved 5
        FragmentWeeklyBinding q = quarter(screen);
        // For month 8, 7 % 3 + 1 = 2, so the second month's row of weeks is read.
        List<TextView> weeks = weeks(q, (month - 1) % 3 + 1);
        assertEquals(Arrays.asList("3", "4", "2", "0", "0"), Arrays.asList(weeks.get(0).getText().toString(), weeks.get(1).getText().toString(),
                weeks.get(2).getText().toString(), weeks.get(3).getText().toString(), weeks.get(4).getText().toString()));
        TextView total = new TextView[]{q.edtMonth1Total, q.edtMonth2Total, q.edtMonth3Total}[(month - 1) % 3];
        TextView pp = new TextView[]{q.edtMonth1Pp, q.edtMonth2Pp, q.edtMonth3Pp}[(month - 1) % 3];
        // The achieved total is shown as a decimal, 3 + 4 + 2 = 9 giving "9.0", while P+P shows a
        // whole number.
        assertEquals("9.0", total.getText().toString());
        assertEquals("5", pp.getText().toString());
    }

    @Test
    public void aDsrWithoutWeeklyFiguresGetsTheErrorScreen() throws Exception {
        signIn("DSM", "501");
        for (String mode : new String[]{"target", "achieved"}) {
            // Both modes for a DSR id with no figures start ErrorMsg.
            DsrWeeklyTarget screen = open(fromTheDsrList("999", mode));
            assertEquals(ErrorMsg.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void homeGoesToEachCategorysListAndBackToTheDsrList() throws Exception {
        // Each pair is a login category and the home that the home button must start. DSM and
        // Distributor share IcamDsrsJava, and STL and RCM share StlIcamList.
        String[][] homes = {{"DSM", IcamDsrsJava.class.getName()}, {"Distributor", IcamDsrsJava.class.getName()},
                {"Shell ICAM", IcamDists.class.getName()}, {"STL", StlIcamList.class.getName()}, {"RCM", StlIcamList.class.getName()},
                {"CM", CmRegions.class.getName()}};
        for (String[] home : homes) {
            signIn(home[0], "1");
            DsrWeeklyTarget screen = open(fromTheDsrList("370", "achieved"));
            screen.findViewById(R.id.home_btn).performClick();
            // The category is the assertion message, so a failure names the login it failed for.
            assertEquals(home[0], home[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        signIn("DSR", "370");
        DsrWeeklyTarget screen = open(fromTheDsrList("370", "achieved"));
        screen.findViewById(R.id.home_btn).performClick();
        // For a DSR login, home starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen = open(fromTheDsrList("370", "achieved"));
        screen.findViewById(R.id.back_btn).performClick();
        // Back from the same screen goes to IcamDsrsJava even for a DSR login.
        assertEquals(IcamDsrsJava.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
