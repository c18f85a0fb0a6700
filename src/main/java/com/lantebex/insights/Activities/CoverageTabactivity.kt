/*
 * Shows one DSR's visit coverage as four quarter tabs, each titled with an average
 * visited-to-planned percentage. onCreate reads the ids from the launching intent and asks
 * ViewModelAPI for weekly targets. It then observes DsrViewModel's achievement list for the same
 * dsr_id. Each time a non-empty list arrives, rows 0-2, 3-5, 6-8 and 9-11 are turned into fifteen
 * weekly percentages per quarter and averaged into total_Q1 to total_Q4. Only after that does
 * addFragmentsToViewPager build the pager and its titles. A progress dialog is shown at start and
 * is cancelled once the adapter is set.
 */
package com.lantebex.insights.Activities

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import com.lantebex.insights.Adapters.CoverViewPagerAdapter
import com.lantebex.insights.Fragments.Coverage
import com.lantebex.insights.Model.FetchDSRWeeklyAchievementModel
import com.lantebex.insights.R
import com.lantebex.insights.Viewmodel.DsrViewModel
import com.lantebex.insights.Viewmodel.ViewModelAPI
import com.lantebex.insights.databinding.ActivityTabtestBinding
import kotlin.math.roundToInt

/**
 * Activity hosting the quarter pager, with a toolbar whose back button closes it. The four
 * Coverage fragments are reused every time the achievement list is emitted.
 */
class CoverageTabactivity : AppCompatActivity() {

    /**
     * Shown in onCreate and again on every non-empty emission. It is cancelled in
     * addFragmentsToViewPager and dismissed in onDestroy.
     */
    private lateinit var progressBar: ProgressDialog
    /**
     * Used here only to fire GetWeeklyTarget; its result is not read in this activity.
     */
    private lateinit var viewModelAPI: ViewModelAPI
    /**
     * Supplies the LiveData of weekly achievement rows that drives the whole screen.
     */
    private lateinit var ViewModel: DsrViewModel
    /**
     * Public and lateinit, so it must not be touched before setContentView runs in onCreate.
     */
    lateinit var binding: ActivityTabtestBinding
    /**
     * Filled from the "DsrName" extra and shown in the header; it stays empty if the extra is
     * absent.
     */
    private var dsrName = ""
    /**
     * Stays an empty string when the intent lacks "dsr_id", and that empty value is still passed
     * to both view models and to every fragment's arguments.
     */
    private var dsr_id = ""
    private var distributor_id = ""
    /**
     * One fragment per quarter, created with the activity. Their arguments are assigned later in
     * addFragmentsToViewPager, so they hold none until data arrives.
     */
    val coverage = Coverage()
    val coverage1 = Coverage()
    val coverage2 = Coverage()
    val coverage3 = Coverage()
    /**
     * Rounded whole-number averages kept as text for tab titles. They stay empty until the
     * observer has run once.
     */
    private var total_Q1 = ""
    private var total_Q2 = ""
    private var total_Q3 = ""
    private var total_Q4 = ""
    /**
     * Order matters here: the binding must exist before toolbar() reads binding.toolbarMenu, and
     * both view models must exist before the intent block and the observer use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces setContentView and gives typed access to the tab strip, pager, header text and
        // toolbar.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tabtest)
        progressBar = ProgressDialog(this)
        progressBar.setMessage("Loading !!!");
        // Shown before any request is made. It only closes once the adapter is built, so an empty
        // result leaves it open.
        progressBar.show()
        ViewModel = ViewModelProviders.of(this).get(DsrViewModel::class.java)
        toolbar()
        viewModelAPI = ViewModelProviders.of(this).get(ViewModelAPI::class.java)
        // Each extra is copied only when present, so a missing key keeps the field's empty-string
        // default instead of failing on the !! assertion.
        if (intent != null) {
            if (intent.getStringExtra("dsr_id") != null) {
                dsr_id = intent.getStringExtra("dsr_id")!!
            }
            if (intent.getStringExtra("DsrName") != null) {
                dsrName = intent.getStringExtra("DsrName")!!
                binding.coverageDsrName.text = dsrName
            }
            if (intent.getStringExtra("distributor_id") != null) {
                distributor_id = intent.getStringExtra("distributor_id")!!
            }
            // Runs with whatever ids were found, including empty strings.
            viewModelAPI.GetWeeklyTarget(dsr_id, distributor_id)
        }
        // Handles every emission of the achievement list. It needs at least twelve rows, because
        // fixed indices 0 to 11 are read, and index n's three-row group maps to quarter n / 3 + 1.
        val Weekly =
            Observer<List<FetchDSRWeeklyAchievementModel>> { WeeklyAchieve ->
                if (WeeklyAchieve == null)
                    // A null emission ends in a NullPointerException thrown on the main thread
                    // instead of being skipped.
                    throw NullPointerException()
                // An empty list does nothing at all: no totals, no pager, and the dialog stays
                // visible.
                if (WeeklyAchieve.isNotEmpty()) {
                    // Re-shows the dialog for this emission; addFragmentsToViewPager cancels it at
                    // the end.
                    progressBar.show()
                    /**  Q1 Percentage */

                    val percent0_1 = GetPercentage(
                        WeeklyAchieve[0].visited_week1.toDouble(),
                        WeeklyAchieve[0].planned_week1.toDouble()
                    )
                    // Each call pairs one week's visited count with the same week's planned count
                    // from the same row. For example, visited 3 and planned 4 gives 75.0, and
                    // planned 0 gives 0.0 through the guard in GetPercentage.
                    val percent0_2 = GetPercentage(
                        WeeklyAchieve[0].visited_week2.toDouble(),
                        WeeklyAchieve[0].planned_week2.toDouble()
                    )
                    val percent0_3 = GetPercentage(
                        WeeklyAchieve[0].visited_week3.toDouble(),
                        WeeklyAchieve[0].planned_week3.toDouble()
                    )
                    val percent0_4 = GetPercentage(
                        WeeklyAchieve[0].visited_week4.toDouble(),
                        WeeklyAchieve[0].planned_week4.toDouble()
                    )
                    val percent0_5 = GetPercentage(
                        WeeklyAchieve[0].visited_week5.toDouble(),
                        WeeklyAchieve[0].planned_week5.toDouble()
                    )
                    val percent1_1 = GetPercentage(
                        WeeklyAchieve[1].visited_week1.toDouble(),
                        WeeklyAchieve[1].planned_week1.toDouble()
                    )
                    val percent1_2 = GetPercentage(
                        WeeklyAchieve[1].visited_week2.toDouble(),
                        WeeklyAchieve[1].planned_week2.toDouble()
                    )
                    val percent1_3 = GetPercentage(
                        WeeklyAchieve[1].visited_week3.toDouble(),
                        WeeklyAchieve[1].planned_week3.toDouble()
                    )
                    val percent1_4 = GetPercentage(
                        WeeklyAchieve[1].visited_week4.toDouble(),
                        WeeklyAchieve[1].planned_week4.toDouble()
                    )
                    val percent1_5 = GetPercentage(
                        WeeklyAchieve[1].visited_week5.toDouble(),
                        WeeklyAchieve[1].planned_week5.toDouble()
                    )
                    val percent2_1 = GetPercentage(
                        WeeklyAchieve[2].visited_week1.toDouble(),
                        WeeklyAchieve[2].planned_week1.toDouble()
                    )
                    val percent2_2 = GetPercentage(
                        WeeklyAchieve[2].visited_week2.toDouble(),
                        WeeklyAchieve[2].planned_week2.toDouble()
                    )
                    val percent2_3 = GetPercentage(
                        WeeklyAchieve[2].visited_week3.toDouble(),
                        WeeklyAchieve[2].planned_week3.toDouble()
                    )
                    val percent2_4 = GetPercentage(
                        WeeklyAchieve[2].visited_week4.toDouble(),
                        WeeklyAchieve[2].planned_week4.toDouble()
                    )
                    val percent2_5 = GetPercentage(
                        WeeklyAchieve[2].visited_week5.toDouble(),
                        WeeklyAchieve[2].planned_week5.toDouble()
                    )

                    // This averages all fifteen weekly percentages of rows 0-2 and rounds the
                    // result to a whole number for the Q1 tab title.
                    total_Q1 =
                        ((percent0_1 + percent0_2 + percent0_3 + percent0_4 + percent0_5 + percent1_1 + percent1_2 + percent1_3 + percent1_4 + percent1_5 + percent2_1 + percent2_2 + percent2_3 + percent2_4 + percent2_5) / 15).roundToInt()
                            .toString()

                    /** Q2 Percentage */
                    val percent3_1 = GetPercentage(
                        WeeklyAchieve[3].visited_week1.toDouble(),
                        WeeklyAchieve[3].planned_week1.toDouble()
                    )
                    // Q2 uses rows 3, 4 and 5 in exactly the same week-by-week way as Q1.
                    val percent3_2 = GetPercentage(
                        WeeklyAchieve[3].visited_week2.toDouble(),
                        WeeklyAchieve[3].planned_week2.toDouble()
                    )
                    val percent3_3 = GetPercentage(
                        WeeklyAchieve[3].visited_week3.toDouble(),
                        WeeklyAchieve[3].planned_week3.toDouble()
                    )
                    val percent3_4 = GetPercentage(
                        WeeklyAchieve[3].visited_week4.toDouble(),
                        WeeklyAchieve[3].planned_week4.toDouble()
                    )
                    val percent3_5 = GetPercentage(
                        WeeklyAchieve[3].visited_week5.toDouble(),
                        WeeklyAchieve[3].planned_week5.toDouble()
                    )

                    val percent4_1 = GetPercentage(
                        WeeklyAchieve[4].visited_week1.toDouble(),
                        WeeklyAchieve[4].planned_week1.toDouble()
                    )
                    val percent4_2 = GetPercentage(
                        WeeklyAchieve[4].visited_week2.toDouble(),
                        WeeklyAchieve[4].planned_week2.toDouble()
                    )
                    val percent4_3 = GetPercentage(
                        WeeklyAchieve[4].visited_week3.toDouble(),
                        WeeklyAchieve[4].planned_week3.toDouble()
                    )
                    val percent4_4 = GetPercentage(
                        WeeklyAchieve[4].visited_week4.toDouble(),
                        WeeklyAchieve[4].planned_week4.toDouble()
                    )
                    val percent4_5 = GetPercentage(
                        WeeklyAchieve[4].visited_week5.toDouble(),
                        WeeklyAchieve[4].planned_week5.toDouble()
                    )
                    val percent5_1 = GetPercentage(
                        WeeklyAchieve[5].visited_week1.toDouble(),
                        WeeklyAchieve[5].planned_week1.toDouble()
                    )
                    val percent5_2 = GetPercentage(
                        WeeklyAchieve[5].visited_week2.toDouble(),
                        WeeklyAchieve[5].planned_week2.toDouble()
                    )
                    val percent5_3 = GetPercentage(
                        WeeklyAchieve[5].visited_week3.toDouble(),
                        WeeklyAchieve[5].planned_week3.toDouble()
                    )
                    val percent5_4 = GetPercentage(
                        WeeklyAchieve[5].visited_week4.toDouble(),
                        WeeklyAchieve[5].planned_week4.toDouble()
                    )
                    val percent5_5 = GetPercentage(
                        WeeklyAchieve[5].visited_week5.toDouble(),
                        WeeklyAchieve[5].planned_week5.toDouble()
                    )

                    // Weeks with a zero plan still count as 0 and are still divided by 15. So
                    // fourteen weeks at 100 and one empty week give 1400 / 15 = 93.33, shown as
                    // "93".
                    total_Q2 =
                        ((percent3_1 + percent3_2 + percent3_3 + percent3_4 + percent3_5 + percent4_1 + percent4_2 + percent4_3 + percent4_4 + percent4_5 + percent5_1 + percent5_2 + percent5_3 + percent5_4 + percent5_5) / 15).roundToInt()
                            .toString()
                    /** Q3 Percentage */

                    val percent6_1 = GetPercentage(
                        WeeklyAchieve[6].visited_week1.toDouble(),
                        WeeklyAchieve[6].planned_week1.toDouble()
                    )
                    // Q3 uses rows 6, 7 and 8.
                    val percent6_2 = GetPercentage(
                        WeeklyAchieve[6].visited_week2.toDouble(),
                        WeeklyAchieve[6].planned_week2.toDouble()
                    )
                    val percent6_3 = GetPercentage(
                        WeeklyAchieve[6].visited_week3.toDouble(),
                        WeeklyAchieve[6].planned_week3.toDouble()
                    )
                    val percent6_4 = GetPercentage(
                        WeeklyAchieve[6].visited_week4.toDouble(),
                        WeeklyAchieve[6].planned_week4.toDouble()
                    )
                    val percent6_5 = GetPercentage(
                        WeeklyAchieve[6].visited_week5.toDouble(),
                        WeeklyAchieve[6].planned_week5.toDouble()
                    )

                    val percent7_1 = GetPercentage(
                        WeeklyAchieve[7].visited_week1.toDouble(),
                        WeeklyAchieve[7].planned_week1.toDouble()
                    )
                    val percent7_2 = GetPercentage(
                        WeeklyAchieve[7].visited_week2.toDouble(),
                        WeeklyAchieve[7].planned_week2.toDouble()
                    )
                    val percent7_3 = GetPercentage(
                        WeeklyAchieve[7].visited_week3.toDouble(),
                        WeeklyAchieve[7].planned_week3.toDouble()
                    )
                    val percent7_4 = GetPercentage(
                        WeeklyAchieve[7].visited_week4.toDouble(),
                        WeeklyAchieve[7].planned_week4.toDouble()
                    )
                    val percent7_5 = GetPercentage(
                        WeeklyAchieve[7].visited_week5.toDouble(),
                        WeeklyAchieve[7].planned_week5.toDouble()
                    )
                    val percent8_1 = GetPercentage(
                        WeeklyAchieve[8].visited_week1.toDouble(),
                        WeeklyAchieve[8].planned_week1.toDouble()
                    )
                    val percent8_2 = GetPercentage(
                        WeeklyAchieve[8].visited_week2.toDouble(),
                        WeeklyAchieve[8].planned_week2.toDouble()
                    )
                    val percent8_3 = GetPercentage(
                        WeeklyAchieve[8].visited_week3.toDouble(),
                        WeeklyAchieve[8].planned_week3.toDouble()
                    )
                    val percent8_4 = GetPercentage(
                        WeeklyAchieve[8].visited_week4.toDouble(),
                        WeeklyAchieve[8].planned_week4.toDouble()
                    )
                    val percent8_5 = GetPercentage(
                        WeeklyAchieve[8].visited_week5.toDouble(),
                        WeeklyAchieve[8].planned_week5.toDouble()
                    )
                    // roundToInt rounds to the nearest integer, with ties going up, so an average
                    // of 92.5 becomes "93". Because GetPercentage never returns NaN, the sum is
                    // finite and roundToInt does not throw here.
                    total_Q3 =
                        ((percent6_1 + percent6_2 + percent6_3 + percent6_4 + percent6_5 + percent7_1 + percent7_2 + percent7_3 + percent7_4 + percent7_5 + percent8_1 + percent8_2 + percent8_3 + percent8_4 + percent8_5) / 15).roundToInt()
                            .toString()
                    /** Q4 Percentage */
                    val percent9_1 = GetPercentage(
                        WeeklyAchieve[9].visited_week1.toDouble(),
                        WeeklyAchieve[9].planned_week1.toDouble()
                    )
                    // Q4 uses rows 9, 10 and 11, the last index the observer reads.
                    val percent9_2 = GetPercentage(
                        WeeklyAchieve[9].visited_week2.toDouble(),
                        WeeklyAchieve[9].planned_week2.toDouble()
                    )
                    val percent9_3 = GetPercentage(
                        WeeklyAchieve[9].visited_week3.toDouble(),
                        WeeklyAchieve[9].planned_week3.toDouble()
                    )
                    val percent9_4 = GetPercentage(
                        WeeklyAchieve[9].visited_week4.toDouble(),
                        WeeklyAchieve[9].planned_week4.toDouble()
                    )
                    val percent9_5 = GetPercentage(
                        WeeklyAchieve[9].visited_week5.toDouble(),
                        WeeklyAchieve[9].planned_week5.toDouble()
                    )
                    val percent10_1 = GetPercentage(
                        WeeklyAchieve[10].visited_week1.toDouble(),
                        WeeklyAchieve[10].planned_week1.toDouble()
                    )
                    val percent10_2 = GetPercentage(
                        WeeklyAchieve[10].visited_week2.toDouble(),
                        WeeklyAchieve[10].planned_week2.toDouble()
                    )
                    val percent10_3 = GetPercentage(
                        WeeklyAchieve[10].visited_week3.toDouble(),
                        WeeklyAchieve[10].planned_week3.toDouble()
                    )
                    val percent10_4 = GetPercentage(
                        WeeklyAchieve[10].visited_week4.toDouble(),
                        WeeklyAchieve[10].planned_week4.toDouble()
                    )
                    val percent10_5 = GetPercentage(
                        WeeklyAchieve[10].visited_week5.toDouble(),
                        WeeklyAchieve[10].planned_week5.toDouble()
                    )
                    val percent11_1 = GetPercentage(
                        WeeklyAchieve[11].visited_week1.toDouble(),
                        WeeklyAchieve[11].planned_week1.toDouble()
                    )
                    val percent11_2 = GetPercentage(
                        WeeklyAchieve[11].visited_week2.toDouble(),
                        WeeklyAchieve[11].planned_week2.toDouble()
                    )
                    val percent11_3 = GetPercentage(
                        WeeklyAchieve[11].visited_week3.toDouble(),
                        WeeklyAchieve[11].planned_week3.toDouble()
                    )
                    val percent11_4 = GetPercentage(
                        WeeklyAchieve[11].visited_week4.toDouble(),
                        WeeklyAchieve[11].planned_week4.toDouble()
                    )
                    val percent11_5 = GetPercentage(
                        WeeklyAchieve[11].visited_week5.toDouble(),
                        WeeklyAchieve[11].planned_week5.toDouble()
                    )

                    // Same fifteen-value average as the other quarters. Values over 100 are not
                    // capped, so an over-achieved week can lift the total past 100.
                    total_Q4 =
                        ((percent9_1 + percent9_2 + percent9_3 + percent9_4 + percent9_5 + percent10_1 + percent10_2 + percent10_3 + percent10_4 + percent10_5 + percent11_1 + percent11_2 + percent11_3 + percent11_4 + percent11_5) / 15).roundToInt()
                            .toString()

                    // Tab titles show the quarter totals, so they are built after the totals
                    addFragmentsToViewPager(binding.coverageViewpager)

                }
            }
        // The activity is the lifecycle owner, so the observer only fires while the activity is
        // started. Every later emission recomputes the totals and builds a new adapter around the
        // same four fragments.
        ViewModel.getAchievement(dsr_id).observe(
            this@CoverageTabactivity,
            Weekly
        )


        // The tab strip is linked while the pager still has no adapter. The adapter, and with it
        // the tab titles, only arrives later from the observer.
        binding.coverageTab.setupWithViewPager(binding.coverageViewpager)
        binding.coverageViewpager.addOnPageChangeListener(object : OnPageChangeListener {
            // This fires many times during one swipe, so a new 200 ms zoom animation is loaded and
            // attached to the pager on every call. It is assigned through the animation property
            // rather than started with startAnimation.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {

                val zoomin = AnimationUtils.loadAnimation(
                    this@CoverageTabactivity,
                    R.anim.zoomin
                )
                zoomin.duration = 200
                binding.coverageViewpager.animation = zoomin
            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

    }
    /**
     * Returns visited / planned * 100 as a raw percentage. A zero plan gives Infinity when visited
     * is above 0, or NaN when visited is also 0, and both cases become 0.0. Results above 100 pass
     * through, so visited 7 and planned 5 gives 140.0.
     */
    private fun GetPercentage(visted:Double,planed:Double):Double{
        val x = (visted / planed) * 100
        if (x.isNaN() || x.isInfinite())
            // This guard keeps NaN and Infinity out of the quarter sums, which roundToInt could
            // not convert.
            return 0.0

        /**
         * calculates percentage
         */

        return x
    }

    /**
     * Dismissed before super.onDestroy so the dialog window does not outlive the activity it is
     * attached to.
     */
    override fun onDestroy() {
        progressBar.dismiss()
        super.onDestroy()
    }

    /**
     * Wires the shared toolbar layout, so it needs binding to be set first.
     */
    private fun toolbar(){
        val toolbarVisibility = binding.toolbarMenu
        val backpress = toolbarVisibility.findViewById<ImageView>(R.id.back_btn)
        backpress.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                // Back behaves exactly like the system back action.
                onBackPressed()
            }
        })
        val homeBtn = toolbarVisibility.findViewById<ImageView>(R.id.home_btn)
        // INVISIBLE rather than GONE, so the hidden home button still takes up its space in the
        // toolbar layout.
        homeBtn.visibility = View.INVISIBLE
    }
    /**
     * Gives each quarter fragment a "type" (Q1 to Q4), the current dsr_id and three month
     * abbreviations in calendar order. It then adds the fragments to a new adapter in Q1 to Q4
     * order and closes the progress dialog.
     */
    private fun addFragmentsToViewPager(viewPager: ViewPager) {
        val zoomin = AnimationUtils.loadAnimation(this, R.anim.zoomin)
        zoomin.duration = 1500
        val args = Bundle()
        args.putString("type","Q1")
        args.putString("dsr_id",dsr_id)
        args.putString("month1","JAN")
        args.putString("month2","FEB")
        args.putString("month3","MAR")
        // Arguments are set on the reused fragment instances each time this runs, so later
        // emissions overwrite the previous bundles.
        coverage.arguments = args
        val args1 = Bundle()
        args1.putString("type","Q2")
        args1.putString("dsr_id",dsr_id)
        args1.putString("month1","APR")
        args1.putString("month2","MAY")
        args1.putString("month3","JUN")
        coverage1.arguments = args1
        val args2 = Bundle()
        args2.putString("type","Q3")
        args2.putString("dsr_id",dsr_id)
        args2.putString("month1","JUL")
        args2.putString("month2","AUG")
        args2.putString("month3","SEP")
        coverage2.arguments = args2
        val args3 = Bundle()
        args3.putString("type","Q4")
        args3.putString("dsr_id",dsr_id)
        args3.putString("month1","OCT")
        args3.putString("month2","NOV")
        args3.putString("month3","DEC")
        coverage3.arguments = args3

        // Built on the activity's own fragment manager, since the fragments belong to this
        // activity rather than to a parent fragment.
        val adapter = CoverViewPagerAdapter(supportFragmentManager)
        // The title puts the quarter on one line and its rounded total in brackets on the next,
        // for example "Q1\n(87)".
        adapter.addFragment(coverage, "Q1\n($total_Q1)")
        adapter.addFragment(coverage1, "Q2\n($total_Q2)")
        adapter.addFragment(coverage2, "Q3\n($total_Q3)")
        adapter.addFragment(coverage3, "Q4\n($total_Q4)")
        // Setting the adapter is what fills the tab strip that was linked earlier in onCreate.
        viewPager.adapter = adapter
        // Closes the dialog shown in onCreate or re-shown at the start of the observer, now that
        // the pages exist.
        progressBar.cancel()


    }
}
