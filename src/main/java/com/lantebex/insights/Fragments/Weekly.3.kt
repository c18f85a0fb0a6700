/*
 * Shows one quarter of weekly figures, three months of five week cells each plus a total and three
 * more fields per month. In target mode it writes the edited targets back to the local database
 * when the fragment detaches. initvar reads the fragment arguments and derives the year, then
 * onCreateView subscribes to one of two view-model lists, chosen by the clickposition argument.
 * The observer copies three consecutive list entries, picked by the quarter, into the grid, sums
 * each month's weeks and colours cells from their inc flags. A progress dialog covers the wait
 * until data arrives. onResume posts a delayed runnable once per instance. onDetach reads the
 * month rows back and stores them under month keys built from the year and a two-digit month.
 */
package com.lantebex.insights.Fragments

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lantebex.insights.AppSingleton
import com.lantebex.insights.Model.FetchDSRWeeklyAchievementModel
import com.lantebex.insights.Model.WeeklyTargetModel
import com.lantebex.insights.R
import com.lantebex.insights.SharedPreference.SharedPreference
import com.lantebex.insights.Viewmodel.DsrViewModel
import com.lantebex.insights.WeeklyTargetBindingModel
import com.lantebex.insights.databinding.FragmentWeeklyBinding
import com.lantebex.insights.views.CustomEditText
import java.text.SimpleDateFormat

class Weekly : Fragment() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, as with
     * every other lateinit field in this class.
     * Its views are read in onDetach, which comes after the view is destroyed. The saved values
     * are therefore whatever text the edit texts held last.
     */
    lateinit var binding: FragmentWeeklyBinding
    /**
     * Set only in initvar. onCreateView calls initvar before it subscribes, so the view model
     * exists by the time either getWeeeklymodelData or getAchievement is called.
     */
    lateinit var ViewModel: DsrViewModel
    /**
     * Replaced by a new instance on every onCreateView. In this class it is read only once, to
     * compute q1total right after it is created.
     */
    private lateinit var weeklyBinding: WeeklyTargetBindingModel
    /**
     * Header label text for the first month row, copied into binding.month1 by initvar. It is
     * assigned only when the "month1" argument exists. initvar reads it unconditionally, so a
     * missing argument throws UninitializedPropertyAccessException there. month2 and month3 follow
     * the same rule.
     */
    private lateinit var month1: String
    private lateinit var month2: String
    private lateinit var month3: String
    /**
     * Read from the "position" argument, with 0 when the key is absent.
     */
    private var position:Int = 0
    /**
     * Each quarter total starts at zero.
     * q1total holds only the sum computed from a fresh WeeklyTargetBindingModel in onCreateView.
     * Values from the server are summed into separate locals instead.
     */
    private var q1total:Int = 0
    private var q2total:Int = 0
    private var q3total:Int = 0
    private var q4total:Int = 0
    /**
     * Compared case-sensitively with "Q1" to "Q4". Any other value matches no branch, so no fields
     * are filled, and onDetach writes nothing.
     */
    lateinit var type:String
    /**
     * Compared ignoring case, so "Target" and "TARGET" both select target mode. A value that is
     * neither "target" nor "achieved" registers no observer, here or in onResume, and onDetach
     * then detaches without touching the database.
     */
    private var clickposition:String? = null
    /**
     * Four-digit year string derived in initvar from the stored last date. onDetach uses it as the
     * prefix of every month key, so "2021" with Q3's first month gives "202107".
     */
    lateinit var year:String
    /**
     * Passed to both data requests.
     */
    var dsr_id: String? = null
    /**
     * A new dialog is created on each onCreateView, so a recreated view gets a fresh dialog.
     * onDestroyView dismisses the old one.
     */
    lateinit var progressBar:ProgressDialog
    /**
     * An instance field, so it keeps its value when only the view is destroyed and recreated.
     * onResume sets it to true and this class never sets it back. Only the first resume of this
     * fragment instance posts a delayed runnable.
     */
    private var observing = false

    /**
     * Taken from AppSingleton in initvar. Its lasT_DATE string is the only source for year.
     */
    private lateinit var sharedPreference: SharedPreference

    /**
     * The order of steps is fixed: the binding must exist before initvar writes the header labels
     * into it. initvar must finish before the mode check, because that check, the observers and
     * the requests read clickposition, type, dsr_id and ViewModel.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        // Inflating before initvar is required since initvar sets binding.type and the month
        // labels.
        binding = FragmentWeeklyBinding.inflate(layoutInflater, container, false)

        // The dialog is shown before any request is made. Only the observers below cancel it, and
        // only once a non-null list arrives. It is dismissed when the view is destroyed.
        progressBar= ProgressDialog(context)
        progressBar.setMessage("Loading !!!")
        progressBar.show()

        // Fills type, the month labels, dsr_id, position, clickposition, ViewModel and year. It
        // throws when the arguments bundle is missing or lacks type or a month label.
        initvar()
        // The fresh model feeds only the placeholder month-1 total computed just below.
        weeklyBinding= WeeklyTargetBindingModel()
        // Converts each of the model's five month-1 week values with toInt and adds them. For
        // example, values "1","2","3","4","5" give 15. Any value that is not a whole number throws
        // NumberFormatException, and that aborts onCreateView.
        q1total= weeklyBinding.edtMonth1Week1.toInt() +
                weeklyBinding.edtMonth1Week2.toInt() +
                weeklyBinding.edtMonth1Week3.toInt() +
                weeklyBinding.edtMonth1Week4.toInt() +
                weeklyBinding.edtMonth1Week5.toInt()
        // This placeholder stays visible only until the observer writes the server total into the
        // same field.
        binding.edtMonth1Total.setText(q1total.toString())

        // Target mode. It is matched ignoring case, and a null clickposition matches neither this
        // nor the achieved branch.
        if (clickposition.equals("target",ignoreCase = true)){

            // Each quarter reads three consecutive list entries, one per month
            var observer = object : Observer<List<WeeklyTargetModel>> {
                // Runs on the main thread each time the LiveData publishes a list while the view
                // is at least STARTED. It can run several times per view if the view model
                // publishes again, and each run rewrites all cells of the current quarter.
                override fun onChanged(result: List<WeeklyTargetModel>?) {

                    // A null list is ignored entirely, so the progress dialog stays on screen
                    // until another list arrives or the view is destroyed.
                    if (result != null) {
                        // The loop variable i is never read, so every pass writes the same values
                        // and the screen ends as it would after one pass. An empty list skips the
                        // body, and the dialog is then never cancelled here, unlike in the
                        // achieved observer.
                        for (i in result.indices){

                            progressBar.cancel()

                            // Q1 reads entries 0, 1 and 2, for its first, second and third month
                            // rows. The list must hold at least three entries, or result[1] or
                            // result[2] throws IndexOutOfBoundsException after earlier rows have
                            // already been written.
                            if (type == "Q1"){
                                result.size
                                binding.edtMonth1Week1.setText(result[0].week_1_target)

                                // Each week cell's colour comes from the matching inc flag of the
                                // same entry. A flag other than Y or N leaves whatever background
                                // the cell already had, from the layout or an earlier update.
                                setingBackground(result[0].week1_inc,binding.edtMonth1Week1)
                                setingBackground(result[0].week2_inc,binding.edtMonth1Week2)
                                setingBackground(result[0].week3_inc,binding.edtMonth1Week3)
                                setingBackground(result[0].week4_inc,binding.edtMonth1Week4)
                                setingBackground(result[0].week5_inc,binding.edtMonth1Week5)

                                binding.edtMonth1Week1.text
                                // Week texts are copied verbatim from the entry. The same strings
                                // are parsed with toInt just below, so the cell text and the total
                                // always come from the same values.
                                binding.edtMonth1Week2.setText(result[0].week_2_target)
                                binding.edtMonth1Week3.setText(result[0].week_3_target)
                                binding.edtMonth1Week4.setText(result[0].week_4_target)
                                binding.edtMonth1Week5.setText(result[0].week_5_target)

                                // Whole-number sum of the five target strings. For example,
                                // "10","20","0","5","15" give 50, shown as "50". An empty string
                                // or a decimal such as "2.5" throws NumberFormatException, which
                                // leaves months two and three unfilled for this update.
                                val month1Total = result[0].week_1_target.toInt() +
                                                            result[0].week_2_target.toInt() +
                                                            result[0].week_3_target.toInt() +
                                                            result[0].week_4_target.toInt() +
                                                            result[0].week_5_target.toInt()

                                // The total is written only when data arrives. Nothing in this
                                // class recomputes it from the cells, so after the user edits a
                                // week cell the total shows the server's sum until the next
                                // update.
                                binding.edtMonth1Total.setText(month1Total.toString())
                                // These three month fields are copied without parsing. onDetach
                                // later reads them back from the same views and passes them to the
                                // DAO update.
                                binding.edtMonth1Pp.setText(result[0].prime_premium)
                                binding.edtMonth1Hx.setText(result[0].hx8)
                                binding.edtMonth1Mb.setText(result[0].mb)


                                // The second month row comes from the next entry, result[1], with
                                // backgrounds applied before texts as in the first row.
                                setingBackground(result[1].week1_inc,binding.edtMonth2Week1)
                                setingBackground(result[1].week2_inc,binding.edtMonth2Week2)
                                setingBackground(result[1].week3_inc,binding.edtMonth2Week3)
                                setingBackground(result[1].week4_inc,binding.edtMonth2Week4)
                                setingBackground(result[1].week5_inc,binding.edtMonth2Week5)

                                binding.edtMonth2Week1.setText(result[1].week_1_target)
                                binding.edtMonth2Week2.setText(result[1].week_2_target)
                                binding.edtMonth2Week3.setText(result[1].week_3_target)
                                binding.edtMonth2Week4.setText(result[1].week_4_target)
                                binding.edtMonth2Week5.setText(result[1].week_5_target)

                                // Same whole-number sum as the first month, over result[1]. An
                                // empty week string here throws after row one has already been
                                // filled.
                                val month2Total = result[1].week_1_target.toInt() +
                                                            result[1].week_2_target.toInt() +
                                                            result[1].week_3_target.toInt() +
                                                            result[1].week_4_target.toInt() +
                                                            result[1].week_5_target.toInt()

                                binding.edtMonth2Total.setText(month2Total.toString())
                                binding.edtMonth2Pp.setText(result[1].prime_premium)
                                binding.edtMonth2Hx.setText(result[1].hx8)
                                binding.edtMonth2Mb.setText(result[1].mb)



                                // The third month row comes from result[2], the last entry Q1
                                // reads.
                                setingBackground(result[2].week1_inc,binding.edtMonth3Week1)
                                setingBackground(result[2].week2_inc,binding.edtMonth3Week2)
                                setingBackground(result[2].week3_inc,binding.edtMonth3Week3)
                                setingBackground(result[2].week4_inc,binding.edtMonth3Week4)
                                setingBackground(result[2].week5_inc,binding.edtMonth3Week5)

                                binding.edtMonth3Week1.setText(result[2].week_1_target)
                                binding.edtMonth3Week2.setText(result[2].week_2_target)
                                binding.edtMonth3Week3.setText(result[2].week_3_target)
                                binding.edtMonth3Week4.setText(result[2].week_4_target)
                                binding.edtMonth3Week5.setText(result[2].week_5_target)

                                // Whole-number sum of result[2]'s five week targets. For example,
                                // "0","0","0","0","12" give 12.
                                val month3Total = result[2].week_1_target.toInt() +
                                                            result[2].week_2_target.toInt() +
                                                            result[2].week_3_target.toInt() +
                                                            result[2].week_4_target.toInt() +
                                                            result[2].week_5_target.toInt()

                                binding.edtMonth3Total.setText(month3Total.toString())
                                binding.edtMonth3Pp.setText(result[2].prime_premium)
                                binding.edtMonth3Hx.setText(result[2].hx8)
                                binding.edtMonth3Mb.setText(result[2].mb)
                            }

                            // The checks are separate ifs, but type holds a single value, so at
                            // most one quarter block runs per pass. Q2 reads entries 3, 4 and 5
                            // into the same three grid rows, and the list must hold at least six
                            // entries.
                            if (type == "Q2"){

                                setingBackground(result[3].week1_inc,binding.edtMonth1Week1)
                                setingBackground(result[3].week2_inc,binding.edtMonth1Week2)
                                setingBackground(result[3].week3_inc,binding.edtMonth1Week3)
                                setingBackground(result[3].week4_inc,binding.edtMonth1Week4)
                                setingBackground(result[3].week5_inc,binding.edtMonth1Week5)


                                binding.edtMonth1Week1.setText(result[3].week_1_target)
                                binding.edtMonth1Week2.setText(result[3].week_2_target)
                                binding.edtMonth1Week3.setText(result[3].week_3_target)
                                binding.edtMonth1Week4.setText(result[3].week_4_target)
                                binding.edtMonth1Week5.setText(result[3].week_5_target)

                                // Sums entry 3's weeks into the first row's total. For example,
                                // "5","5","5","5","0" give 20.
                                val month1Total = result[3].week_1_target.toInt() +
                                                            result[3].week_2_target.toInt() +
                                                            result[3].week_3_target.toInt() +
                                                            result[3].week_4_target.toInt() +
                                                            result[3].week_5_target.toInt()

                                binding.edtMonth1Total.setText(month1Total.toString())
                                binding.edtMonth1Pp.setText(result[3].prime_premium)
                                binding.edtMonth1Hx.setText(result[3].hx8)
                                binding.edtMonth1Mb.setText(result[3].mb)


                                // Entry 4 fills the second month row for Q2.
                                setingBackground(result[4].week1_inc,binding.edtMonth2Week1)
                                setingBackground(result[4].week2_inc,binding.edtMonth2Week2)
                                setingBackground(result[4].week3_inc,binding.edtMonth2Week3)
                                setingBackground(result[4].week4_inc,binding.edtMonth2Week4)
                                setingBackground(result[4].week5_inc,binding.edtMonth2Week5)

                                binding.edtMonth2Week1.setText(result[4].week_1_target)
                                binding.edtMonth2Week2.setText(result[4].week_2_target)
                                binding.edtMonth2Week3.setText(result[4].week_3_target)
                                binding.edtMonth2Week4.setText(result[4].week_4_target)
                                binding.edtMonth2Week5.setText(result[4].week_5_target)

                                val month2Total = result[4].week_1_target.toInt() +
                                                            result[4].week_2_target.toInt() +
                                                            result[4].week_3_target.toInt() +
                                                            result[4].week_4_target.toInt() +
                                                            result[4].week_5_target.toInt()

                                binding.edtMonth2Total.setText(month2Total.toString())
                                binding.edtMonth2Pp.setText(result[4].prime_premium)
                                binding.edtMonth2Hx.setText(result[4].hx8)
                                binding.edtMonth2Mb.setText(result[4].mb)



                                // Entry 5 fills the third month row for Q2. It is the highest
                                // index Q2 reads, which is why six entries are needed.
                                setingBackground(result[5].week1_inc,binding.edtMonth3Week1)
                                setingBackground(result[5].week2_inc,binding.edtMonth3Week2)
                                setingBackground(result[5].week3_inc,binding.edtMonth3Week3)
                                setingBackground(result[5].week4_inc,binding.edtMonth3Week4)
                                setingBackground(result[5].week5_inc,binding.edtMonth3Week5)

                                binding.edtMonth3Week1.setText(result[5].week_1_target)
                                binding.edtMonth3Week2.setText(result[5].week_2_target)
                                binding.edtMonth3Week3.setText(result[5].week_3_target)
                                binding.edtMonth3Week4.setText(result[5].week_4_target)
                                binding.edtMonth3Week5.setText(result[5].week_5_target)

                                val month3Total = result[5].week_1_target.toInt() +
                                                            result[5].week_2_target.toInt() +
                                                            result[5].week_3_target.toInt() +
                                                            result[5].week_4_target.toInt() +
                                                            result[5].week_5_target.toInt()

                                binding.edtMonth3Total.setText(month3Total.toString())
                                binding.edtMonth3Pp.setText(result[5].prime_premium)
                                binding.edtMonth3Hx.setText(result[5].hx8)
                                binding.edtMonth3Mb.setText(result[5].mb)
                            }

                            // Q3 reads entries 6, 7 and 8 and needs at least nine entries. Index =
                            // (quarter − 1) × 3 + row, so Q3's second row is (3 − 1) × 3 + 1 = 7.
                            if (type == "Q3"){
                                setingBackground(result[6].week1_inc,binding.edtMonth1Week1)
                                setingBackground(result[6].week2_inc,binding.edtMonth1Week2)
                                setingBackground(result[6].week3_inc,binding.edtMonth1Week3)
                                setingBackground(result[6].week4_inc,binding.edtMonth1Week4)
                                setingBackground(result[6].week5_inc,binding.edtMonth1Week5)


                                binding.edtMonth1Week1.setText(result[6].week_1_target)
                                binding.edtMonth1Week2.setText(result[6].week_2_target)
                                binding.edtMonth1Week3.setText(result[6].week_3_target)
                                binding.edtMonth1Week4.setText(result[6].week_4_target)
                                binding.edtMonth1Week5.setText(result[6].week_5_target)

                                // Whole-number sum over entry 6, written to the first row's total.
                                val month1Total = result[6].week_1_target.toInt() +
                                                            result[6].week_2_target.toInt() +
                                                            result[6].week_3_target.toInt() +
                                                            result[6].week_4_target.toInt() +
                                                            result[6].week_5_target.toInt()

                                binding.edtMonth1Total.setText(month1Total.toString())
                                binding.edtMonth1Pp.setText(result[6].prime_premium)
                                binding.edtMonth1Hx.setText(result[6].hx8)
                                binding.edtMonth1Mb.setText(result[6].mb)


                                setingBackground(result[7].week1_inc,binding.edtMonth2Week1)
                                setingBackground(result[7].week2_inc,binding.edtMonth2Week2)
                                setingBackground(result[7].week3_inc,binding.edtMonth2Week3)
                                setingBackground(result[7].week4_inc,binding.edtMonth2Week4)
                                setingBackground(result[7].week5_inc,binding.edtMonth2Week5)

                                binding.edtMonth2Week1.setText(result[7].week_1_target)
                                binding.edtMonth2Week2.setText(result[7].week_2_target)
                                binding.edtMonth2Week3.setText(result[7].week_3_target)
                                binding.edtMonth2Week4.setText(result[7].week_4_target)
                                binding.edtMonth2Week5.setText(result[7].week_5_target)

                                val month2Total = result[7].week_1_target.toInt() +
                                                            result[7].week_2_target.toInt() +
                                                            result[7].week_3_target.toInt() +
                                                            result[7].week_4_target.toInt() +
                                                            result[7].week_5_target.toInt()

                                binding.edtMonth2Total.setText(month2Total.toString())
                                binding.edtMonth2Pp.setText(result[7].prime_premium)
                                binding.edtMonth2Hx.setText(result[7].hx8)
                                binding.edtMonth2Mb.setText(result[7].mb)



                                // Entry 8 fills the third month row, the last one Q3 reads.
                                setingBackground(result[8].week1_inc,binding.edtMonth3Week1)
                                setingBackground(result[8].week2_inc,binding.edtMonth3Week2)
                                setingBackground(result[8].week3_inc,binding.edtMonth3Week3)
                                setingBackground(result[8].week4_inc,binding.edtMonth3Week4)
                                setingBackground(result[8].week5_inc,binding.edtMonth3Week5)


                                binding.edtMonth3Week1.setText(result[8].week_1_target)
                                binding.edtMonth3Week2.setText(result[8].week_2_target)
                                binding.edtMonth3Week3.setText(result[8].week_3_target)
                                binding.edtMonth3Week4.setText(result[8].week_4_target)
                                binding.edtMonth3Week5.setText(result[8].week_5_target)

                                val month3Total = result[8].week_1_target.toInt() +
                                                            result[8].week_2_target.toInt() +
                                                            result[8].week_3_target.toInt() +
                                                            result[8].week_4_target.toInt() +
                                                            result[8].week_5_target.toInt()

                                binding.edtMonth3Total.setText(month3Total.toString())
                                binding.edtMonth3Pp.setText(result[8].prime_premium)
                                binding.edtMonth3Hx.setText(result[8].hx8)
                                binding.edtMonth3Mb.setText(result[8].mb)
                            }

                            // Q4 reads entries 9, 10 and 11, so the list must hold at least twelve
                            // entries. With exactly twelve, each quarter maps onto its own three
                            // consecutive entries.
                            if (type =="Q4"){
                                setingBackground(result[9].week1_inc,binding.edtMonth1Week1)
                                setingBackground(result[9].week2_inc,binding.edtMonth1Week2)
                                setingBackground(result[9].week3_inc,binding.edtMonth1Week3)
                                setingBackground(result[9].week4_inc,binding.edtMonth1Week4)
                                setingBackground(result[9].week5_inc,binding.edtMonth1Week5)


                                binding.edtMonth1Week1.setText(result[9].week_1_target)
                                binding.edtMonth1Week2.setText(result[9].week_2_target)
                                binding.edtMonth1Week3.setText(result[9].week_3_target)
                                binding.edtMonth1Week4.setText(result[9].week_4_target)
                                binding.edtMonth1Week5.setText(result[9].week_5_target)

                                // Whole-number sum over entry 9's week targets, written to the
                                // first row's total.
                                val month1Total = result[9].week_1_target.toInt() +
                                                            result[9].week_2_target.toInt() +
                                                            result[9].week_3_target.toInt() +
                                                            result[9].week_4_target.toInt() +
                                                            result[9].week_5_target.toInt()

                                binding.edtMonth1Total.setText(month1Total.toString())
                                binding.edtMonth1Pp.setText(result[9].prime_premium)
                                binding.edtMonth1Hx.setText(result[9].hx8)
                                binding.edtMonth1Mb.setText(result[9].mb)


                                setingBackground(result[10].week1_inc,binding.edtMonth2Week1)
                                setingBackground(result[10].week2_inc,binding.edtMonth2Week2)
                                setingBackground(result[10].week3_inc,binding.edtMonth2Week3)
                                setingBackground(result[10].week4_inc,binding.edtMonth2Week4)
                                setingBackground(result[10].week5_inc,binding.edtMonth2Week5)

                                binding.edtMonth2Week1.setText(result[10].week_1_target)
                                binding.edtMonth2Week2.setText(result[10].week_2_target)
                                binding.edtMonth2Week3.setText(result[10].week_3_target)
                                binding.edtMonth2Week4.setText(result[10].week_4_target)
                                binding.edtMonth2Week5.setText(result[10].week_5_target)

                                val month2Total = result[10].week_1_target.toInt() +
                                                            result[10].week_2_target.toInt() +
                                                            result[10].week_3_target.toInt() +
                                                            result[10].week_4_target.toInt() +
                                                            result[10].week_5_target.toInt()

                                binding.edtMonth2Total.setText(month2Total.toString())
                                binding.edtMonth2Pp.setText(result[10].prime_premium)
                                binding.edtMonth2Hx.setText(result[10].hx8)
                                binding.edtMonth2Mb.setText(result[10].mb)



                                // Entry 11 is the last index read by any quarter in target mode.
                                setingBackground(result[11].week1_inc,binding.edtMonth3Week1)
                                setingBackground(result[11].week2_inc,binding.edtMonth3Week2)
                                setingBackground(result[11].week3_inc,binding.edtMonth3Week3)
                                setingBackground(result[11].week4_inc,binding.edtMonth3Week4)
                                setingBackground(result[11].week5_inc,binding.edtMonth3Week5)

                                binding.edtMonth3Week1.setText(result[11].week_1_target)
                                binding.edtMonth3Week2.setText(result[11].week_2_target)
                                binding.edtMonth3Week3.setText(result[11].week_3_target)
                                binding.edtMonth3Week4.setText(result[11].week_4_target)
                                binding.edtMonth3Week5.setText(result[11].week_5_target)

                                val month3Total = result[11].week_1_target.toInt() +
                                                            result[11].week_2_target.toInt() +
                                                            result[11].week_3_target.toInt() +
                                                            result[11].week_4_target.toInt() +
                                                            result[11].week_5_target.toInt()

                                binding.edtMonth3Total.setText(month3Total.toString())
                                binding.edtMonth3Pp.setText(result[11].prime_premium)
                                binding.edtMonth3Hx.setText(result[11].hx8)
                                binding.edtMonth3Mb.setText(result[11].mb)
                            }

                        }
                    }
                }
            }

            // The fragment's view is the lifecycle owner. Updates are delivered only while it is
            // at least STARTED, and the observer is removed when the view is destroyed. Its first
            // update arrives when the view reaches STARTED, after this method returns.
            ViewModel.getWeeeklymodelData(dsr_id).observe(viewLifecycleOwner,observer)

            // The save listener is attached only in target mode. It receives this fragment, so it
            // can reach the binding and fields. In achieved mode this class sets no listener on
            // the save button.
            binding.save.setOnClickListener(WeeklySaveClickListener(this))
        }


        // A separate if rather than else, but "target" and "achieved" cannot both match, so at
        // most one observer is registered per view.
        if (clickposition.equals("achieved",ignoreCase = true)){



            var observer = object : Observer<List<FetchDSRWeeklyAchievementModel>> {
                // Called with FetchDSRWeeklyAchievementModel lists, under the same lifecycle rules
                // as the target observer.
                override fun onChanged(result: List<FetchDSRWeeklyAchievementModel>?) {

                    if (result != null) {
                        // The dialog is cancelled before the loop. A non-null but empty list
                        // therefore still removes it here, while the target observer cancels only
                        // inside the loop.
                        progressBar.cancel()
                        // As in target mode, i is unused, and each pass repeats the same writes to
                        // the grid.
                        for (i in result.indices) {

                            // Q1 achieved reads entries 0 to 2, and fewer than three entries
                            // throws IndexOutOfBoundsException partway through filling the grid.
                            if (type == "Q1") {
                                result.size
                                binding.edtMonth1Week1.setText(result[0].week1_achieved)

                                setingBackground(result[0].week1_inc,binding.edtMonth1Week1)
                                setingBackground(result[0].week2_inc,binding.edtMonth1Week2)
                                setingBackground(result[0].week3_inc,binding.edtMonth1Week3)
                                setingBackground(result[0].week4_inc,binding.edtMonth1Week4)
                                setingBackground(result[0].week5_inc,binding.edtMonth1Week5)



                                binding.edtMonth1Week1.text
                                binding.edtMonth1Week2.setText(result[0].week2_achieved)
                                binding.edtMonth1Week3.setText(result[0].week3_achieved)
                                binding.edtMonth1Week4.setText(result[0].week4_achieved)
                                binding.edtMonth1Week5.setText(result[0].week5_achieved)

                                val month1Total = result[0].week1_achieved.toDouble() +
                                        result[0].week2_achieved.toDouble() +
                                        result[0].week3_achieved.toDouble() +
                                        result[0].week4_achieved.toDouble() +
                                        result[0].week5_achieved.toDouble()
                                binding.edtMonth1Total.setText(month1Total.toString())

                                // Achieved mode fills the same three month fields from the
                                // achieved properties. Monthly billed goes into the Mb field.
                                binding.edtMonth1Pp.setText(result[0].prime_premium_achieved)
                                binding.edtMonth1Hx.setText(result[0].hx8_achieved)
                                binding.edtMonth1Mb.setText(result[0].monthlybilled_achieved)


                                // The second month row comes from result[1] in achieved mode.
                                setingBackground(result[1].week1_inc,binding.edtMonth2Week1)
                                setingBackground(result[1].week2_inc,binding.edtMonth2Week2)
                                setingBackground(result[1].week3_inc,binding.edtMonth2Week3)
                                setingBackground(result[1].week4_inc,binding.edtMonth2Week4)
                                setingBackground(result[1].week5_inc,binding.edtMonth2Week5)

                                binding.edtMonth2Week1.setText(result[1].week1_achieved)
                                binding.edtMonth2Week2.setText(result[1].week2_achieved)
                                binding.edtMonth2Week3.setText(result[1].week3_achieved)
                                binding.edtMonth2Week4.setText(result[1].week4_achieved)
                                binding.edtMonth2Week5.setText(result[1].week5_achieved)

                                val month2Total = result[1].week1_achieved.toDouble() +
                                        result[1].week2_achieved.toDouble() +
                                        result[1].week3_achieved.toDouble() +
                                        result[1].week4_achieved.toDouble() +
                                        result[1].week5_achieved.toDouble()
                                binding.edtMonth2Total.setText(month2Total.toString())
                                binding.edtMonth2Pp.setText(result[1].prime_premium_achieved)
                                binding.edtMonth2Hx.setText(result[1].hx8_achieved)
                                binding.edtMonth2Mb.setText(result[1].monthlybilled_achieved)



                                // The third month row comes from result[2], the last entry Q1
                                // reads.
                                setingBackground(result[2].week1_inc,binding.edtMonth3Week1)
                                setingBackground(result[2].week2_inc,binding.edtMonth3Week2)
                                setingBackground(result[2].week3_inc,binding.edtMonth3Week3)
                                setingBackground(result[2].week4_inc,binding.edtMonth3Week4)
                                setingBackground(result[2].week5_inc,binding.edtMonth3Week5)

                                binding.edtMonth3Week1.setText(result[2].week1_achieved)
                                binding.edtMonth3Week2.setText(result[2].week2_achieved)
                                binding.edtMonth3Week3.setText(result[2].week3_achieved)
                                binding.edtMonth3Week4.setText(result[2].week4_achieved)
                                binding.edtMonth3Week5.setText(result[2].week5_achieved)

                                val month3Total = result[2].week1_achieved.toDouble() +
                                        result[2].week2_achieved.toDouble() +
                                        result[2].week3_achieved.toDouble() +
                                        result[2].week4_achieved.toDouble() +
                                        result[2].week5_achieved.toDouble()
                                binding.edtMonth3Total.setText(month3Total.toString())
                                binding.edtMonth3Pp.setText(result[2].prime_premium_achieved)
                                binding.edtMonth3Hx.setText(result[2].hx8_achieved)
                                binding.edtMonth3Mb.setText(result[2].monthlybilled_achieved)
                            }

                            // Q2 achieved reads entries 3 to 5, so at least six entries are
                            // needed.
                            if (type == "Q2") {

                                setingBackground(result[3].week1_inc,binding.edtMonth1Week1)
                                setingBackground(result[3].week2_inc,binding.edtMonth1Week2)
                                setingBackground(result[3].week3_inc,binding.edtMonth1Week3)
                                setingBackground(result[3].week4_inc,binding.edtMonth1Week4)
                                setingBackground(result[3].week5_inc,binding.edtMonth1Week5)

                                binding.edtMonth1Week1.setText(result[3].week1_achieved)
                                binding.edtMonth1Week2.setText(result[3].week2_achieved)
                                binding.edtMonth1Week3.setText(result[3].week3_achieved)
                                binding.edtMonth1Week4.setText(result[3].week4_achieved)
                                binding.edtMonth1Week5.setText(result[3].week5_achieved)

                                // Decimal sum over entry 3. For example, "0.5","0.5","1","0","0"
                                // give 2.0, shown as "2.0".
                                val month1Total = result[3].week1_achieved.toDouble() +
                                        result[3].week2_achieved.toDouble() +
                                        result[3].week3_achieved.toDouble() +
                                        result[3].week4_achieved.toDouble() +
                                        result[3].week5_achieved.toDouble()
                                binding.edtMonth1Total.setText(month1Total.toString())
                                binding.edtMonth1Pp.setText(result[3].prime_premium_achieved)
                                binding.edtMonth1Hx.setText(result[3].hx8_achieved)
                                binding.edtMonth1Mb.setText(result[3].monthlybilled_achieved)


                                setingBackground(result[4].week1_inc,binding.edtMonth2Week1)
                                setingBackground(result[4].week2_inc,binding.edtMonth2Week2)
                                setingBackground(result[4].week3_inc,binding.edtMonth2Week3)
                                setingBackground(result[4].week4_inc,binding.edtMonth2Week4)
                                setingBackground(result[4].week5_inc,binding.edtMonth2Week5)

                                binding.edtMonth2Week1.setText(result[4].week1_achieved)
                                binding.edtMonth2Week2.setText(result[4].week2_achieved)
                                binding.edtMonth2Week3.setText(result[4].week3_achieved)
                                binding.edtMonth2Week4.setText(result[4].week4_achieved)
                                binding.edtMonth2Week5.setText(result[4].week5_achieved)

                                val month2Total = result[4].week1_achieved.toDouble() +
                                        result[4].week2_achieved.toDouble() +
                                        result[4].week3_achieved.toDouble() +
                                        result[4].week4_achieved.toDouble() +
                                        result[4].week5_achieved.toDouble()
                                binding.edtMonth2Total.setText(month2Total.toString())
                                binding.edtMonth2Pp.setText(result[4].prime_premium_achieved)
                                binding.edtMonth2Hx.setText(result[4].hx8_achieved)
                                binding.edtMonth2Mb.setText(result[4].monthlybilled_achieved)



                                setingBackground(result[5].week1_inc,binding.edtMonth3Week1)
                                setingBackground(result[5].week2_inc,binding.edtMonth3Week2)
                                setingBackground(result[5].week3_inc,binding.edtMonth3Week3)
                                setingBackground(result[5].week4_inc,binding.edtMonth3Week4)
                                setingBackground(result[5].week5_inc,binding.edtMonth3Week5)

                                binding.edtMonth3Week1.setText(result[5].week1_achieved)
                                binding.edtMonth3Week2.setText(result[5].week2_achieved)
                                binding.edtMonth3Week3.setText(result[5].week3_achieved)
                                binding.edtMonth3Week4.setText(result[5].week4_achieved)
                                binding.edtMonth3Week5.setText(result[5].week5_achieved)

                                val month3Total = result[5].week1_achieved.toDouble() +
                                        result[5].week2_achieved.toDouble() +
                                        result[5].week3_achieved.toDouble() +
                                        result[5].week4_achieved.toDouble() +
                                        result[5].week5_achieved.toDouble()
                                binding.edtMonth3Total.setText(month3Total.toString())
                                binding.edtMonth3Pp.setText(result[5].prime_premium_achieved)
                                binding.edtMonth3Hx.setText(result[5].hx8_achieved)
                                binding.edtMonth3Mb.setText(result[5].monthlybilled_achieved)
                            }

                            // Q3 achieved reads entries 6 to 8, so at least nine entries are
                            // needed.
                            if (type == "Q3") {
                                setingBackground(result[6].week1_inc, binding.edtMonth1Week1)
                                setingBackground(result[6].week2_inc, binding.edtMonth1Week2)
                                setingBackground(result[6].week3_inc, binding.edtMonth1Week3)
                                setingBackground(result[6].week4_inc, binding.edtMonth1Week4)
                                setingBackground(result[6].week5_inc, binding.edtMonth1Week5)


                                binding.edtMonth1Week1.setText(result[6].week1_achieved)
                                binding.edtMonth1Week2.setText(result[6].week2_achieved)
                                binding.edtMonth1Week3.setText(result[6].week3_achieved)
                                binding.edtMonth1Week4.setText(result[6].week4_achieved)
                                binding.edtMonth1Week5.setText(result[6].week5_achieved)

                                val month1Total = result[6].week1_achieved.toDouble() +
                                        result[6].week2_achieved.toDouble() +
                                        result[6].week3_achieved.toDouble() +
                                        result[6].week4_achieved.toDouble() +
                                        result[6].week5_achieved.toDouble()
                                binding.edtMonth1Total.setText(month1Total.toString())
                                binding.edtMonth1Pp.setText(result[6].prime_premium_achieved)
                                binding.edtMonth1Hx.setText(result[6].hx8_achieved)
                                binding.edtMonth1Mb.setText(result[6].monthlybilled_achieved)

                                // Entry 7 fills the second month row for Q3.
                                setingBackground(result[7].week1_inc, binding.edtMonth2Week1)
                                setingBackground(result[7].week2_inc, binding.edtMonth2Week2)
                                setingBackground(result[7].week3_inc, binding.edtMonth2Week3)
                                setingBackground(result[7].week4_inc, binding.edtMonth2Week4)
                                setingBackground(result[7].week5_inc, binding.edtMonth2Week5)


                                binding.edtMonth2Week1.setText(result[7].week1_achieved)
                                binding.edtMonth2Week2.setText(result[7].week2_achieved)
                                binding.edtMonth2Week3.setText(result[7].week3_achieved)
                                binding.edtMonth2Week4.setText(result[7].week4_achieved)
                                binding.edtMonth2Week5.setText(result[7].week5_achieved)

                                val month2Total = result[7].week1_achieved.toDouble() +
                                        result[7].week2_achieved.toDouble() +
                                        result[7].week3_achieved.toDouble() +
                                        result[7].week4_achieved.toDouble() +
                                        result[7].week5_achieved.toDouble()
                                binding.edtMonth2Total.setText(month2Total.toString())
                                binding.edtMonth2Pp.setText(result[7].prime_premium_achieved)
                                binding.edtMonth2Hx.setText(result[7].hx8_achieved)
                                binding.edtMonth2Mb.setText(result[7].monthlybilled_achieved)



                                setingBackground(result[8].week1_inc, binding.edtMonth3Week1)
                                setingBackground(result[8].week2_inc, binding.edtMonth3Week2)
                                setingBackground(result[8].week3_inc, binding.edtMonth3Week3)
                                setingBackground(result[8].week4_inc, binding.edtMonth3Week4)
                                setingBackground(result[8].week5_inc, binding.edtMonth3Week5)

                                binding.edtMonth3Week1.setText(result[8].week1_achieved)
                                binding.edtMonth3Week2.setText(result[8].week2_achieved)
                                binding.edtMonth3Week3.setText(result[8].week3_achieved)
                                binding.edtMonth3Week4.setText(result[8].week4_achieved)
                                binding.edtMonth3Week5.setText(result[8].week5_achieved)

                                val month3Total = result[8].week1_achieved.toDouble() +
                                        result[8].week2_achieved.toDouble() +
                                        result[8].week3_achieved.toDouble() +
                                        result[8].week4_achieved.toDouble() +
                                        result[8].week5_achieved.toDouble()
                                binding.edtMonth3Total.setText(month3Total.toString())
                                binding.edtMonth3Pp.setText(result[8].prime_premium_achieved)
                                binding.edtMonth3Hx.setText(result[8].hx8_achieved)
                                binding.edtMonth3Mb.setText(result[8].monthlybilled_achieved)
                            }

                            // Q4 achieved reads entries 9 to 11 and needs at least twelve entries.
                            if (type == "Q4") {

                                setingBackground(result[9].week1_inc, binding.edtMonth1Week1)
                                setingBackground(result[9].week2_inc, binding.edtMonth1Week2)
                                setingBackground(result[9].week3_inc, binding.edtMonth1Week3)
                                setingBackground(result[9].week4_inc, binding.edtMonth1Week4)
                                setingBackground(result[9].week5_inc, binding.edtMonth1Week5)


                                binding.edtMonth1Week1.setText(result[9].week1_achieved)
                                binding.edtMonth1Week2.setText(result[9].week2_achieved)
                                binding.edtMonth1Week3.setText(result[9].week3_achieved)
                                binding.edtMonth1Week4.setText(result[9].week4_achieved)
                                binding.edtMonth1Week5.setText(result[9].week5_achieved)

                                val month1Total = result[9].week1_achieved.toDouble() +
                                        result[9].week2_achieved.toDouble() +
                                        result[9].week3_achieved.toDouble() +
                                        result[9].week4_achieved.toDouble() +
                                        result[9].week5_achieved.toDouble()
                                binding.edtMonth1Total.setText(month1Total.toString())
                                binding.edtMonth1Pp.setText(result[9].prime_premium_achieved)
                                binding.edtMonth1Hx.setText(result[9].hx8_achieved)
                                binding.edtMonth1Mb.setText(result[9].monthlybilled_achieved)


                                setingBackground(result[10].week1_inc, binding.edtMonth2Week1)
                                setingBackground(result[10].week2_inc, binding.edtMonth2Week2)
                                setingBackground(result[10].week3_inc, binding.edtMonth2Week3)
                                setingBackground(result[10].week4_inc, binding.edtMonth2Week4)
                                setingBackground(result[10].week5_inc, binding.edtMonth2Week5)


                                binding.edtMonth2Week1.setText(result[10].week1_achieved)
                                binding.edtMonth2Week2.setText(result[10].week2_achieved)
                                binding.edtMonth2Week3.setText(result[10].week3_achieved)
                                binding.edtMonth2Week4.setText(result[10].week4_achieved)
                                binding.edtMonth2Week5.setText(result[10].week5_achieved)

                                val month2Total = result[10].week1_achieved.toDouble() +
                                        result[10].week2_achieved.toDouble() +
                                        result[10].week3_achieved.toDouble() +
                                        result[10].week4_achieved.toDouble() +
                                        result[10].week5_achieved.toDouble()
                                binding.edtMonth2Total.setText(month2Total.toString())
                                binding.edtMonth2Pp.setText(result[10].prime_premium_achieved)
                                binding.edtMonth2Hx.setText(result[10].hx8_achieved)
                                binding.edtMonth2Mb.setText(result[10].monthlybilled_achieved)



                                // Entry 11 fills the third month row, the highest index read in
                                // achieved mode.
                                setingBackground(result[11].week1_inc, binding.edtMonth3Week1)
                                setingBackground(result[11].week2_inc, binding.edtMonth3Week2)
                                setingBackground(result[11].week3_inc, binding.edtMonth3Week3)
                                setingBackground(result[11].week4_inc, binding.edtMonth3Week4)
                                setingBackground(result[11].week5_inc, binding.edtMonth3Week5)

                                binding.edtMonth3Week1.setText(result[11].week1_achieved)
                                binding.edtMonth3Week2.setText(result[11].week2_achieved)
                                binding.edtMonth3Week3.setText(result[11].week3_achieved)
                                binding.edtMonth3Week4.setText(result[11].week4_achieved)
                                binding.edtMonth3Week5.setText(result[11].week5_achieved)

                                val month3Total = result[11].week1_achieved.toDouble() +
                                        result[11].week2_achieved.toDouble() +
                                        result[11].week3_achieved.toDouble() +
                                        result[11].week4_achieved.toDouble() +
                                        result[11].week5_achieved.toDouble()
                                binding.edtMonth3Total.setText(month3Total.toString())
                                binding.edtMonth3Pp.setText(result[11].prime_premium_achieved)
                                binding.edtMonth3Hx.setText(result[11].hx8_achieved)
                                binding.edtMonth3Mb.setText(result[11].monthlybilled_achieved)
                            }

                        }
                    }
                }
            }

            // This observer is tied to the view lifecycle in the same way as the target
            // observer.
            ViewModel.getAchievement(dsr_id).observe(viewLifecycleOwner,observer)

        }

        // The root is returned while both the dialog and the subscription are still pending. The
        // first data arrives only after the view reaches STARTED.
        return binding.root
    }

    // "Y" colours the cell green, "N" blue; any other value leaves it unchanged
    private fun setingBackground(weekInc:String?, edtMonthWeek: CustomEditText){
        // The nullable equals with ignoreCase returns false for null, so a missing flag falls
        // through both branches without throwing. Lower-case "y" and "n" also match.
        if (weekInc.equals("Y",ignoreCase = true)) {
            edtMonthWeek.setBackgroundResource(R.drawable.rect_green_target)
        }
        else if (weekInc.equals("N",ignoreCase = true)){
            edtMonthWeek.setBackgroundResource(R.drawable.rect_blue_target)
        }
    }

    override fun onResume() {
        super.onResume()
        // The guard returns before any posting, so coming back from the background or recreating
        // the view does not schedule a second runnable.
        if (observing) return
        observing = true

        // The mode check matches the one in onCreateView, so the posted runnable matches the
        // observer that was registered.
        if (clickposition.equals("target",ignoreCase = true)) {
            // Handler() with no arguments posts to the current thread's looper, which is the main
            // thread in onResume. Only the first resume schedules a run 4000 ms later, and the
            // runnable is given this fragment.
            Handler().postDelayed(ResumeTargetRunnable(this), 4000)
        }
        else if (clickposition.equals("achieved",ignoreCase = true)){
            // Achieved mode posts its own runnable type with the same 4000 ms delay. Any other
            // clickposition posts nothing, but observing is still set to true.
            Handler().postDelayed(ResumeAchievedRunnable(this), 4000)
        }
    }

    override fun onDestroyView() {
        // Dismissed before super so the dialog does not stay on screen after its view is gone when
        // no data ever arrived. The dialog is tied to this onCreateView's view.
        progressBar.dismiss()
        super.onDestroyView()
    }

    // Saves the weekly target values of the quarter's three months; empty fields are stored as "0".
    override fun onDetach() {
        // super runs first. All values below are read afterwards from a binding whose view has
        // already been destroyed.
        super.onDetach()

        // Only target mode writes to the database. Edits made in achieved mode are dropped when
        // the fragment detaches.
        if (clickposition.equals("target", true)) {

            // Q1 stores its three rows under month keys 01, 02 and 03 of the derived year. Any
            // other type skips that quarter's block, and an unknown type writes nothing.
            if (type == "Q1") {

                // An empty cell becomes "0". Other text is stored unchanged, so "  " or "abc"
                // reaches the DAO as is, because no numeric check is made here.
                val weekTarget1 = if (binding.edtMonth1Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week1.text.toString()
                } else "0"

                val weekTarget2 = if (binding.edtMonth1Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week2.text.toString()
                } else "0"

                val weekTarget3 = if (binding.edtMonth1Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week3.text.toString()
                } else "0"

                val weekTarget4 = if (binding.edtMonth1Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week4.text.toString()
                } else "0"

                val weekTarget5 = if (binding.edtMonth1Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week5.text.toString()
                } else "0"

                // The test is written the other way round, but the result is the same as for the
                // other fields: empty gives "0", anything else is kept.
                val hx = if (binding.edtMonth1Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth1Hx.text.toString()

                val pp = if (binding.edtMonth1Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth1Pp.text.toString()
                } else "0"

                val mb = if (binding.edtMonth1Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth1Mb.text.toString()
                } else "0"

                // With year "2021" this key is "202101". The last update argument is this key, and
                // it names which month the nine values belong to.
                val month = "${year}01"
                // Argument order is five weeks, then pp, hx and mb, then the month key. pp comes
                // before hx even though hx is read first above. Reordering the arguments would
                // store values in the wrong columns.
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget1,
                    weekTarget2,
                    weekTarget3,
                    weekTarget4,
                    weekTarget5,
                    pp,
                    hx,
                    mb,
                    month
                )

                // The second month row is stored with the same empty-to-"0" rule, under key year
                // plus "02".
                val weekTarget21 = if (binding.edtMonth2Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week1.text.toString()
                } else "0"

                val weekTarget22 = if (binding.edtMonth2Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week2.text.toString()
                } else "0"

                val weekTarget23 = if (binding.edtMonth2Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week3.text.toString()
                } else "0"

                val weekTarget24 = if (binding.edtMonth2Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week4.text.toString()
                } else "0"

                val weekTarget25 = if (binding.edtMonth2Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week5.text.toString()
                } else "0"

                val hx2 = if (binding.edtMonth2Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth2Hx.text.toString()

                val pp2 = if (binding.edtMonth2Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth2Pp.text.toString()
                } else "0"

                val mb2 = if (binding.edtMonth2Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth2Mb.text.toString()
                } else "0"

                val month2 = "${year}02"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget21,
                    weekTarget22,
                    weekTarget23,
                    weekTarget24,
                    weekTarget25,
                    pp2,
                    hx2,
                    mb2,
                    month2
                )


                // The third month row for Q1, stored under key year plus "03".
                val weekTarget31 = if (binding.edtMonth3Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week1.text.toString()
                } else "0"

                val weekTarget32 = if (binding.edtMonth3Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week2.text.toString()
                } else "0"

                val weekTarget33 = if (binding.edtMonth3Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week3.text.toString()
                } else "0"

                val weekTarget34 = if (binding.edtMonth3Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week4.text.toString()
                } else "0"

                val weekTarget35 = if (binding.edtMonth3Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week5.text.toString()
                } else "0"

                val hx3 = if (binding.edtMonth3Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth3Hx.text.toString()

                val pp3 = if (binding.edtMonth3Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth3Pp.text.toString()
                } else "0"

                val mb3 = if (binding.edtMonth3Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth3Mb.text.toString()
                } else "0"

                val month3 = "${year}03"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget31,
                    weekTarget32,
                    weekTarget33,
                    weekTarget34,
                    weekTarget35,
                    pp3,
                    hx3,
                    mb3,
                    month3
                )
            }

            // Q2 maps the same three grid rows to months 04, 05 and 06. With year "2021" the keys
            // are "202104", "202105" and "202106".
            if (type == "Q2") {
                val weekTarget1 = if (binding.edtMonth1Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week1.text.toString()
                } else "0"

                val weekTarget2 = if (binding.edtMonth1Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week2.text.toString()
                } else "0"

                val weekTarget3 = if (binding.edtMonth1Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week3.text.toString()
                } else "0"

                val weekTarget4 = if (binding.edtMonth1Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week4.text.toString()
                } else "0"

                val weekTarget5 = if (binding.edtMonth1Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week5.text.toString()
                } else "0"

                val hx = if (binding.edtMonth1Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth1Hx.text.toString()

                val pp = if (binding.edtMonth1Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth1Pp.text.toString()
                } else "0"

                val mb = if (binding.edtMonth1Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth1Mb.text.toString()
                } else "0"

                // The first Q2 row is keyed year plus "04".
                val month = "${year}04"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget1,
                    weekTarget2,
                    weekTarget3,
                    weekTarget4,
                    weekTarget5,
                    pp,
                    hx,
                    mb,
                    month
                )

                val weekTarget21 = if (binding.edtMonth2Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week1.text.toString()
                } else "0"

                val weekTarget22 = if (binding.edtMonth2Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week2.text.toString()
                } else "0"

                val weekTarget23 = if (binding.edtMonth2Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week3.text.toString()
                } else "0"

                val weekTarget24 = if (binding.edtMonth2Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week4.text.toString()
                } else "0"

                val weekTarget25 = if (binding.edtMonth2Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week5.text.toString()
                } else "0"

                val hx2 = if (binding.edtMonth2Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth2Hx.text.toString()

                val pp2 = if (binding.edtMonth2Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth2Pp.text.toString()
                } else "0"

                val mb2 = if (binding.edtMonth2Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth2Mb.text.toString()
                } else "0"

                // The second Q2 row is keyed year plus "05".
                val month2 = "${year}05"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget21,
                    weekTarget22,
                    weekTarget23,
                    weekTarget24,
                    weekTarget25,
                    pp2,
                    hx2,
                    mb2,
                    month2
                )


                val weekTarget31 = if (binding.edtMonth3Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week1.text.toString()
                } else "0"

                val weekTarget32 = if (binding.edtMonth3Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week2.text.toString()
                } else "0"

                val weekTarget33 = if (binding.edtMonth3Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week3.text.toString()
                } else "0"

                val weekTarget34 = if (binding.edtMonth3Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week4.text.toString()
                } else "0"

                val weekTarget35 = if (binding.edtMonth3Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week5.text.toString()
                } else "0"

                val hx3 = if (binding.edtMonth3Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth3Hx.text.toString()

                val pp3 = if (binding.edtMonth3Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth3Pp.text.toString()
                } else "0"

                val mb3 = if (binding.edtMonth3Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth3Mb.text.toString()
                } else "0"

                // The third Q2 row is keyed year plus "06".
                val month3 = "${year}06"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget31,
                    weekTarget32,
                    weekTarget33,
                    weekTarget34,
                    weekTarget35,
                    pp3,
                    hx3,
                    mb3,
                    month3
                )
            }

            // Q3 stores the three grid rows under months 07, 08 and 09.
            if (type == "Q3") {
                val weekTarget1 = if (binding.edtMonth1Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week1.text.toString()
                } else "0"

                val weekTarget2 = if (binding.edtMonth1Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week2.text.toString()
                } else "0"

                val weekTarget3 = if (binding.edtMonth1Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week3.text.toString()
                } else "0"

                val weekTarget4 = if (binding.edtMonth1Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week4.text.toString()
                } else "0"

                val weekTarget5 = if (binding.edtMonth1Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week5.text.toString()
                } else "0"

                val hx = if (binding.edtMonth1Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth1Hx.text.toString()

                val pp = if (binding.edtMonth1Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth1Pp.text.toString()
                } else "0"

                val mb = if (binding.edtMonth1Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth1Mb.text.toString()
                } else "0"

                // With year "2021" the first Q3 row is keyed "202107".
                val month = "${year}07"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget1,
                    weekTarget2,
                    weekTarget3,
                    weekTarget4,
                    weekTarget5,
                    pp,
                    hx,
                    mb,
                    month
                )

                val weekTarget21 = if (binding.edtMonth2Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week1.text.toString()
                } else "0"

                val weekTarget22 = if (binding.edtMonth2Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week2.text.toString()
                } else "0"

                val weekTarget23 = if (binding.edtMonth2Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week3.text.toString()
                } else "0"

                val weekTarget24 = if (binding.edtMonth2Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week4.text.toString()
                } else "0"

                val weekTarget25 = if (binding.edtMonth2Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week5.text.toString()
                } else "0"

                val hx2 = if (binding.edtMonth2Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth2Hx.text.toString()

                val pp2 = if (binding.edtMonth2Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth2Pp.text.toString()
                } else "0"

                val mb2 = if (binding.edtMonth2Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth2Mb.text.toString()
                } else "0"

                val month2 = "${year}08"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget21,
                    weekTarget22,
                    weekTarget23,
                    weekTarget24,
                    weekTarget25,
                    pp2,
                    hx2,
                    mb2,
                    month2
                )


                val weekTarget31 = if (binding.edtMonth3Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week1.text.toString()
                } else "0"

                val weekTarget32 = if (binding.edtMonth3Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week2.text.toString()
                } else "0"

                val weekTarget33 = if (binding.edtMonth3Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week3.text.toString()
                } else "0"

                val weekTarget34 = if (binding.edtMonth3Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week4.text.toString()
                } else "0"

                val weekTarget35 = if (binding.edtMonth3Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week5.text.toString()
                } else "0"

                val hx3 = if (binding.edtMonth3Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth3Hx.text.toString()

                val pp3 = if (binding.edtMonth3Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth3Pp.text.toString()
                } else "0"

                val mb3 = if (binding.edtMonth3Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth3Mb.text.toString()
                } else "0"

                // The third Q3 row is keyed year plus "09".
                val month3 = "${year}09"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget31,
                    weekTarget32,
                    weekTarget33,
                    weekTarget34,
                    weekTarget35,
                    pp3,
                    hx3,
                    mb3,
                    month3
                )
            }

            // Q4 stores the grid rows under months 10, 11 and 12. The two-digit suffix needs no
            // padding here.
            if (type == "Q4") {
                val weekTarget1 = if (binding.edtMonth1Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week1.text.toString()
                } else "0"

                val weekTarget2 = if (binding.edtMonth1Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week2.text.toString()
                } else "0"

                val weekTarget3 = if (binding.edtMonth1Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week3.text.toString()
                } else "0"

                val weekTarget4 = if (binding.edtMonth1Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week4.text.toString()
                } else "0"

                val weekTarget5 = if (binding.edtMonth1Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth1Week5.text.toString()
                } else "0"

                val hx = if (binding.edtMonth1Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth1Hx.text.toString()

                val pp = if (binding.edtMonth1Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth1Pp.text.toString()
                } else "0"

                val mb = if (binding.edtMonth1Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth1Mb.text.toString()
                } else "0"

                // With year "2021" the first Q4 row is keyed "202110".
                val month = "${year}10"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget1,
                    weekTarget2,
                    weekTarget3,
                    weekTarget4,
                    weekTarget5,
                    pp,
                    hx,
                    mb,
                    month
                )

                val weekTarget21 = if (binding.edtMonth2Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week1.text.toString()
                } else "0"

                val weekTarget22 = if (binding.edtMonth2Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week2.text.toString()
                } else "0"

                val weekTarget23 = if (binding.edtMonth2Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week3.text.toString()
                } else "0"

                val weekTarget24 = if (binding.edtMonth2Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week4.text.toString()
                } else "0"

                val weekTarget25 = if (binding.edtMonth2Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth2Week5.text.toString()
                } else "0"

                val hx2 = if (binding.edtMonth2Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth2Hx.text.toString()

                val pp2 = if (binding.edtMonth2Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth2Pp.text.toString()
                } else "0"

                val mb2 = if (binding.edtMonth2Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth2Mb.text.toString()
                } else "0"

                val month2 = "${year}11"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget21,
                    weekTarget22,
                    weekTarget23,
                    weekTarget24,
                    weekTarget25,
                    pp2,
                    hx2,
                    mb2,
                    month2
                )


                val weekTarget31 = if (binding.edtMonth3Week1.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week1.text.toString()
                } else "0"

                val weekTarget32 = if (binding.edtMonth3Week2.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week2.text.toString()
                } else "0"

                val weekTarget33 = if (binding.edtMonth3Week3.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week3.text.toString()
                } else "0"

                val weekTarget34 = if (binding.edtMonth3Week4.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week4.text.toString()
                } else "0"

                val weekTarget35 = if (binding.edtMonth3Week5.text.toString().isNotEmpty()) {
                    binding.edtMonth3Week5.text.toString()
                } else "0"

                val hx3 = if (binding.edtMonth3Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth3Hx.text.toString()

                val pp3 = if (binding.edtMonth3Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth3Pp.text.toString()
                } else "0"

                val mb3 = if (binding.edtMonth3Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth3Mb.text.toString()
                } else "0"

                // The last row of Q4 is keyed year plus "12", with year "2021" giving "202112".
                val month3 = "${year}12"
                AppSingleton.get().roomDB.getweeklyTargetDAO().update(
                    weekTarget31,
                    weekTarget32,
                    weekTarget33,
                    weekTarget34,
                    weekTarget35,
                    pp3,
                    hx3,
                    mb3,
                    month3
                )
            }
        }
    }

    // Reads the fragment arguments, sets up the view model and preferences,
    // fills the header labels, and derives the year from the last saved date.
    private fun initvar() {

        assert(arguments != null)
        // Each !! on arguments throws NullPointerException when the fragment was created without a
        // bundle. type is assigned only when the key exists. If it is missing, the label write
        // further down throws UninitializedPropertyAccessException.
        if (arguments!!.getString("type") != null) {
            type = arguments!!.getString("type")!!
        }
        if (arguments!!.getString("month1") != null) {
            month1 = arguments!!.getString("month1")!!
        }
        if (arguments!!.getString("month2") != null) {
            month2 = arguments!!.getString("month2")!!
        }
        if (arguments!!.getString("month3") != null) {
            month3 = arguments!!.getString("month3")!!
        }
        // Left null when the key is absent. The null is then passed to both data requests.
        if (arguments!!.getString("dsr_id") != null) {
            dsr_id = arguments!!.getString("dsr_id")
        }
        arguments!!.getInt("position")
        // The value is stored but not read elsewhere in this class.
        position = arguments!!.getInt("position", 0)
        // Left null when absent. The mode checks then match neither "target" nor "achieved", so no
        // data is requested, no save listener is set and onDetach writes nothing.
        if (arguments!!.getString("clickposition") != null) {
            clickposition = arguments!!.getString("clickposition")
        }

        sharedPreference = AppSingleton.get().sharedPreference
        // ViewModelProviders.of(this) scopes the view model to this fragment, so a view recreated
        // within the same fragment gets the same DsrViewModel instance.
        ViewModel = ViewModelProviders.of(this).get(DsrViewModel::class.java)
        // Writes the quarter name and the three month labels into the header. These lines require
        // type and all three month labels to have been set above.
        binding.type.text = type
        binding.month1.text = month1
        binding.month2.text = month2
        binding.month3.text = month3
        // The stored date must be in yyyyMMdd form, or parse throws ParseException. Parsing is
        // lenient by default, so "20211315" rolls month 13 into January of the next year.
        val strt_time2 = SimpleDateFormat("yyyyMMdd").parse(sharedPreference.lasT_DATE)
        SimpleDateFormat("yyyyMM")
        // Keeps only the four-digit year. "20210315" gives "2021", and the lenient example
        // "20211315" gives "2022".
        year = SimpleDateFormat("yyyy").format(strt_time2)

    }
}
