/*
 * Shows one quarter of visit coverage as a grid of three months by five weeks, where each cell
 * holds a visited count, a planned count and a rounded percentage. onCreateView inflates the
 * data-binding layout, then initvar reads the quarter type, three month labels and dsr_id from the
 * arguments and obtains the DsrViewModel. Only after that does checkType run, because it needs
 * both the ViewModel and those fields. checkType subscribes to the achievement list for dsr_id
 * and, on each emission, picks the three consecutive list elements belonging to the quarter in
 * type and writes them into one shared set of cells. The month header labels are set once, outside
 * the observer, from the argument strings.
 */
package com.lantebex.insights.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lantebex.insights.R
import com.lantebex.insights.Viewmodel.DsrViewModel
import com.lantebex.insights.databinding.FragmentCoverageBinding
import kotlin.math.roundToInt

/**
 * Deprecation warnings are silenced for the whole class; ViewModelProviders.of in initvar is the
 * deprecated call it relies on. The fragment reads everything it shows from its arguments bundle
 * and from the DsrViewModel, so that bundle must be set before onCreateView runs.
 */
@Suppress("DEPRECATION")
class Coverage : Fragment()
{
    /**
     * Assigned in onCreateView before any other method touches it; checkType and the observer
     * write every cell through it, so it must not be read before the view is created.
     */
    lateinit var binding: FragmentCoverageBinding
    /**
     * Quarter selector, matched case-insensitively against Q1 to Q4 in checkType. When the
     * argument is absent it keeps its initial value, which matches none of them, so no cells or
     * headers are written.
     */
    private var type =""
    /**
     * Header labels for the three months, shown exactly as passed in; nothing here derives them
     * from type, so the caller must send labels that fit the chosen quarter.
     */
    private var month1 =""
    private var month2 =""
    private var month3 =""
    /**
     * Key passed to getAchievement. It keeps its initial value when the bundle lacks it, and the
     * observer is still registered with that value.
     */
    private var dsr_id =""
    /**
     * lateinit and filled in initvar, so checkType throws UninitializedPropertyAccessException if
     * it runs first.
     */
    private lateinit var ViewModel :DsrViewModel
    /**
     * Of these totals only total_Q1 is assigned in this class, inside the Q1 branch of the
     * observer, and it is rewritten on every Q1 emission.
     */
    private var total_Q1 =""
    private var total_Q2 =""
    private var total_Q3 =""
    private var total_Q4 =""



    private var Annual_total =""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself; attaching here as well would add the view twice.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coverage, container, false)
        // Must precede checkType, which reads the lateinit ViewModel and the fields this fills;
        // swapping the two calls throws on the first ViewModel access.
        initvar()
        checkType()
        // The root goes back with only layout values in the cells; the observer fills them when
        // the achievement list is delivered.
        return binding.root
    }




    /**
     * Registers the observer that fills the grid, then writes the month headers straight away. The
     * headers therefore do not depend on when or whether data arrives.
     */
    private fun checkType()
    {

        // The observer runs on every emission while this fragment's view is at least started, not
        // just once. Each emission rewrites all fifteen cells for the current type.
        ViewModel.getAchievement(dsr_id!!).observe(viewLifecycleOwner, Observer {
            // A null list is skipped, so the cells keep whatever the previous emission wrote.
            it?.let {

                // Each quarter maps to three consecutive list elements, at index = 3 × (quarter −
                // 1) + month position: Q1 reads it[0..2], and for Q3 the second month is it[7].
                // The branches are separate ifs, but type can match only one of them. The list
                // must be long enough for the chosen quarter, or indexing throws.
                if (type!!.equals("Q1",true))
                {
                    binding.w1M1Visted.setText(it[0].visited_week1)
                        binding.w1planned.setText(it[0].planned_week1)
                    // The text takes the form "(n%)", where n comes from roundToInt, which rounds
                    // halves up: 2 visited of 3 planned gives 66.67 and shows "(67%)". A planned
                    // count of 0 shows "(0%)" through GetPercentage.
                    binding.w1percentage.setText("("+GetPercentage(it[0].visited_week1.toDouble(),it[0].planned_week1.toDouble()).roundToInt().toString()+"%)")
                    // The unrounded percentage is computed a second time and kept for total_Q1;
                    // the rounded value shown in the cell is not reused.
                    val res1 = GetPercentage(it[0].visited_week1.toDouble(),it[0].planned_week1.toDouble())

                        binding.w2M1Visted.setText(it[0].visited_week2)
                        binding.w2M1Planned.setText(it[0].planned_week2)
                    binding.w2M1Percentage.setText("("+GetPercentage(it[0].visited_week2.toDouble(),it[0].planned_week2.toDouble()).roundToInt().toString()+"%)")
                    val res2 = GetPercentage(it[0].visited_week2.toDouble(),it[0].planned_week2.toDouble())


                        binding.w3M1Visted.setText(it[0].visited_week3)
                        binding.w3M1Planned.setText(it[0].planned_week3)
                    binding.w3M1Percentage.setText("("+GetPercentage(it[0].visited_week3.toDouble(),it[0].planned_week3.toDouble()).roundToInt().toString()+"%)")
                    val res3 = GetPercentage(it[0].visited_week3.toDouble(),it[0].planned_week3.toDouble())


                        binding.w4M1Visted.setText(it[0].visited_week4)
                        binding.w4M1Planned.setText(it[0].planned_week4)
                    binding.w4M1Percentage.setText("("+GetPercentage(it[0].visited_week4.toDouble(),it[0].planned_week4.toDouble()).roundToInt().toString()+"%)")
                    val res4 = GetPercentage(it[0].visited_week4.toDouble(),it[0].planned_week4.toDouble())

                        binding.w5M1Visted.setText(it[0].visited_week5)
                        binding.w5M1Planned.setText(it[0].planned_week5)
                    binding.w5M1Percentage.setText("("+GetPercentage(it[0].visited_week5.toDouble(),it[0].planned_week5.toDouble()).roundToInt().toString()+"%)")
                    val res5 = GetPercentage(it[0].visited_week5.toDouble(),it[0].planned_week5.toDouble())


                            // it[1] fills the second month's cells, whose names mix the w?M2 and
                            // m2W? forms; both spellings must match the layout ids.
                            binding.w1M2Visted.setText(it[1].visited_week1)
                            binding.w1M2Planned.setText(it[1].planned_week1)
                    binding.w1M2Percentage.setText("("+GetPercentage(it[1].visited_week1.toDouble(),it[1].planned_week1.toDouble()).roundToInt().toString()+"%)")
                    val res6 = GetPercentage(it[1].visited_week1.toDouble(),it[1].planned_week1.toDouble())


                            binding.w2M2Visted.setText(it[1].visited_week2)
                            binding.w2M2Planned.setText(it[1].planned_week2)
                    // The percentage view here is m2W2Percentage, not w2M2Percentage like its
                    // visited and planned neighbours.
                    binding.m2W2Percentage.setText("("+GetPercentage(it[1].visited_week2.toDouble(),it[1].planned_week2.toDouble()).roundToInt().toString()+"%)")
                    val res7 = GetPercentage(it[1].visited_week2.toDouble(),it[1].planned_week2.toDouble())


                            // Week 3 of the second month uses the m2W3 form for all three views.
                            binding.m2W3Visted.setText(it[1].visited_week3)
                            binding.m2W3Planned.setText(it[1].planned_week3)
                    binding.m2W3Percentage.setText("("+GetPercentage(it[1].visited_week3.toDouble(),it[1].planned_week3.toDouble()).roundToInt().toString()+"%)")
                    val res8 = GetPercentage(it[1].visited_week3.toDouble(),it[1].planned_week3.toDouble())


                            binding.w4M2Visted.setText(it[1].visited_week4)
                            binding.w4M2Planned.setText(it[1].planned_week4)
                    binding.w4M2Percentage.setText("("+GetPercentage(it[1].visited_week4.toDouble(),it[1].planned_week4.toDouble()).roundToInt().toString()+"%)")
                    val res9= GetPercentage(it[1].visited_week4.toDouble(),it[1].planned_week4.toDouble())

                            binding.w5M2Visted.setText(it[1].visited_week5)
                            binding.w5M2Planned.setText(it[1].planned_week5)
                    binding.w5M2Percentage.setText("("+GetPercentage(it[1].visited_week5.toDouble(),it[1].planned_week5.toDouble()).roundToInt().toString()+"%)")
                    val res10 = GetPercentage(it[1].visited_week5.toDouble(),it[1].planned_week5.toDouble())

                            // it[2] fills the cells whose names carry M3.
                            binding.w1M3Visted.setText(it[2].visited_week1)
                            binding.w1M3Planned.setText(it[2].planned_week1)
                    binding.w1M3Percentage.setText("("+GetPercentage(it[2].visited_week1.toDouble(),it[2].planned_week1.toDouble()).roundToInt().toString()+"%)")
                    val res11 = GetPercentage(it[2].visited_week1.toDouble(),it[2].planned_week1.toDouble())

                            binding.w2M3Visted.setText(it[2].visited_week2)
                            binding.w2M3Planned.setText(it[2].planned_week2)
                    binding.w2M3Percentage.setText("("+GetPercentage(it[2].visited_week2.toDouble(),it[2].planned_week2.toDouble()).roundToInt().toString()+"%)")
                    val res12 = GetPercentage(it[2].visited_week2.toDouble(),it[2].planned_week2.toDouble())


                            binding.w3M3Visted.setText(it[2].visited_week3)
                            binding.w3M3Planned.setText(it[2].planned_week3)
                    binding.w3M3Percentage.setText("("+GetPercentage(it[2].visited_week3.toDouble(),it[2].planned_week3.toDouble()).roundToInt().toString()+"%)")
                    val res13 = GetPercentage(it[2].visited_week3.toDouble(),it[2].planned_week3.toDouble())

                            binding.w4M3Visted.setText(it[2].visited_week4)
                            binding.w4M3Planned.setText(it[2].planned_week4)
                    binding.w4M3Percentage.setText("("+GetPercentage(it[2].visited_week4.toDouble(),it[2].planned_week4.toDouble()).roundToInt().toString()+"%)")
                    val res14 = GetPercentage(it[2].visited_week4.toDouble(),it[2].planned_week4.toDouble())

                            binding.w5M3Visted.setText(it[2].visited_week5)
                            binding.w5M3Planned.setText(it[2].planned_week5)
                    binding.w5M3Percentage.setText("("+GetPercentage(it[2].visited_week5.toDouble(),it[2].planned_week5.toDouble()).roundToInt().toString()+"%)")
                    val res15 = GetPercentage(it[2].visited_week5.toDouble(),it[2].planned_week5.toDouble())

                    // Adds the fifteen unrounded week percentages, divides by 5.0, scales by
                    // 100.0, rounds, and stores the result as text; no cell in this grid shows it.
                    this.total_Q1 = (((res1+res2+res3+res4+res5+res6+res7+res8+res9+res10+res11+res12+res13+res14+res15)/5.0)*100.0).roundToInt().toString()
                }

                // Same cells as Q1, fed from it[3], it[4] and it[5]. Unlike Q1, this branch
                // computes no res values and no total.
                if (type!!.equals("Q2",true))
                {
                    // it[3] goes to the first month's cells, including w1planned and w1percentage.
                    binding.w1M1Visted.setText(it[3].visited_week1)
                    binding.w1planned.setText(it[3].planned_week1)
                    binding.w1percentage.setText("("+GetPercentage(it[3].visited_week1.toDouble(),it[3].planned_week1.toDouble()).roundToInt().toString()+"%)")

                    binding.w2M1Visted.setText(it[3].visited_week2)
                    binding.w2M1Planned.setText(it[3].planned_week2)
                    binding.w2M1Percentage.setText("("+GetPercentage(it[3].visited_week2.toDouble(),it[3].planned_week2.toDouble()).roundToInt().toString()+"%)")

                    binding.w3M1Visted.setText(it[3].visited_week3)
                    binding.w3M1Planned.setText(it[3].planned_week3)
                    binding.w3M1Percentage.setText("("+GetPercentage(it[3].visited_week3.toDouble(),it[3].planned_week3.toDouble()).roundToInt().toString()+"%)")

                    binding.w4M1Visted.setText(it[3].visited_week4)
                    binding.w4M1Planned.setText(it[3].planned_week4)
                    binding.w4M1Percentage.setText("("+GetPercentage(it[3].visited_week4.toDouble(),it[3].planned_week4.toDouble()).roundToInt().toString()+"%)")

                    binding.w5M1Visted.setText(it[3].visited_week5)
                    binding.w5M1Planned.setText(it[3].planned_week5)
                    binding.w5M1Percentage.setText("("+GetPercentage(it[3].visited_week5.toDouble(),it[3].planned_week5.toDouble()).roundToInt().toString()+"%)")

                    // it[4] goes to the second month's cells, again mixing the w?M2 and m2W?
                    // names.
                    binding.w1M2Visted.setText(it[4].visited_week1)
                    binding.w1M2Planned.setText(it[4].planned_week1)
                    binding.w1M2Percentage.setText("("+GetPercentage(it[4].visited_week1.toDouble(),it[4].planned_week1.toDouble()).roundToInt().toString()+"%)")

                    binding.w2M2Visted.setText(it[4].visited_week2)
                    binding.w2M2Planned.setText(it[4].planned_week2)
                    binding.m2W2Percentage.setText("("+GetPercentage(it[4].visited_week2.toDouble(),it[4].planned_week2.toDouble()).roundToInt().toString()+"%)")

                    binding.m2W3Visted.setText(it[4].visited_week3)
                    binding.m2W3Planned.setText(it[4].planned_week3)
                    binding.m2W3Percentage.setText("("+GetPercentage(it[4].visited_week3.toDouble(),it[4].planned_week3.toDouble()).roundToInt().toString()+"%)")

                    binding.w4M2Visted.setText(it[4].visited_week4)
                    binding.w4M2Planned.setText(it[4].planned_week4)
                    binding.w4M2Percentage.setText("("+GetPercentage(it[4].visited_week4.toDouble(),it[4].planned_week4.toDouble()).roundToInt().toString()+"%)")

                    binding.w5M2Visted.setText(it[4].visited_week5)
                    binding.w5M2Planned.setText(it[4].planned_week5)
                    binding.w5M2Percentage.setText("("+GetPercentage(it[4].visited_week5.toDouble(),it[4].planned_week5.toDouble()).roundToInt().toString()+"%)")

                    // it[5] goes to the third month's cells.
                    binding.w1M3Visted.setText(it[5].visited_week1)
                    binding.w1M3Planned.setText(it[5].planned_week1)
                    binding.w1M3Percentage.setText("("+GetPercentage(it[5].visited_week1.toDouble(),it[5].planned_week1.toDouble()).roundToInt().toString()+"%)")

                    binding.w2M3Visted.setText(it[5].visited_week2)
                    binding.w2M3Planned.setText(it[5].planned_week2)
                    binding.w2M3Percentage.setText("("+GetPercentage(it[5].visited_week2.toDouble(),it[5].planned_week2.toDouble()).roundToInt().toString()+"%)")

                    binding.w3M3Visted.setText(it[5].visited_week3)
                    binding.w3M3Planned.setText(it[5].planned_week3)
                    binding.w3M3Percentage.setText("("+GetPercentage(it[5].visited_week3.toDouble(),it[5].planned_week3.toDouble()).roundToInt().toString()+"%)")

                    binding.w4M3Visted.setText(it[5].visited_week4)
                    binding.w4M3Planned.setText(it[5].planned_week4)
                    binding.w4M3Percentage.setText("("+GetPercentage(it[5].visited_week4.toDouble(),it[5].planned_week4.toDouble()).roundToInt().toString()+"%)")

                    binding.w5M3Visted.setText(it[5].visited_week5)
                    binding.w5M3Planned.setText(it[5].planned_week5)
                    binding.w5M3Percentage.setText("("+GetPercentage(it[5].visited_week5.toDouble(),it[5].planned_week5.toDouble()).roundToInt().toString()+"%)")

                }

                // Q3 reads it[6], it[7] and it[8] into the same cells, with no total computed.
                if (type!!.equals("Q3",true))
                {

                        binding.w1M1Visted.setText(it[6].visited_week1)
                        binding.w1planned.setText(it[6].planned_week1)
                    binding.w1percentage.setText("("+GetPercentage(it[6].visited_week1.toDouble(),it[6].planned_week1.toDouble()).roundToInt().toString()+"%)")

                        binding.w2M1Visted.setText(it[6].visited_week2)
                        binding.w2M1Planned.setText(it[6].planned_week2)
                    binding.w2M1Percentage.setText("("+GetPercentage(it[6].visited_week2.toDouble(),it[6].planned_week2.toDouble()).roundToInt().toString()+"%)")

                        binding.w3M1Visted.setText(it[6].visited_week3)
                        binding.w3M1Planned.setText(it[6].planned_week3)
                    binding.w3M1Percentage.setText("("+GetPercentage(it[6].visited_week3.toDouble(),it[6].planned_week3.toDouble()).roundToInt().toString()+"%)")

                        binding.w4M1Visted.setText(it[6].visited_week4)
                        binding.w4M1Planned.setText(it[6].planned_week4)
                    binding.w4M1Percentage.setText("("+GetPercentage(it[6].visited_week4.toDouble(),it[6].planned_week4.toDouble()).roundToInt().toString()+"%)")

                        binding.w5M1Visted.setText(it[6].visited_week5)
                        binding.w5M1Planned.setText(it[6].planned_week5)
                    binding.w5M1Percentage.setText("("+GetPercentage(it[6].visited_week5.toDouble(),it[6].planned_week5.toDouble()).roundToInt().toString()+"%)")


                        // it[7] fills the second month's cells.
                        binding.w1M2Visted.setText(it[7].visited_week1)
                        binding.w1M2Planned.setText(it[7].planned_week1)
                    binding.w1M2Percentage.setText("("+GetPercentage(it[7].visited_week1.toDouble(),it[7].planned_week1.toDouble()).roundToInt().toString()+"%)")

                        binding.w2M2Visted.setText(it[7].visited_week2)
                        binding.w2M2Planned.setText(it[7].planned_week2)
                    binding.m2W2Percentage.setText("("+GetPercentage(it[7].visited_week2.toDouble(),it[7].planned_week2.toDouble()).roundToInt().toString()+"%)")

                        binding.m2W3Visted.setText(it[7].visited_week3)
                        binding.m2W3Planned.setText(it[7].planned_week3)
                    binding.m2W3Percentage.setText("("+GetPercentage(it[7].visited_week3.toDouble(),it[7].planned_week3.toDouble()).roundToInt().toString()+"%)")

                        binding.w4M2Visted.setText(it[7].visited_week4)
                        binding.w4M2Planned.setText(it[7].planned_week4)
                    binding.w4M2Percentage.setText("("+GetPercentage(it[7].visited_week4.toDouble(),it[7].planned_week4.toDouble()).roundToInt().toString()+"%)")

                        binding.w5M2Visted.setText(it[7].visited_week5)
                        binding.w5M2Planned.setText(it[7].planned_week5)
                    binding.w5M2Percentage.setText("("+GetPercentage(it[7].visited_week5.toDouble(),it[7].planned_week5.toDouble()).roundToInt().toString()+"%)")



                        // it[8] fills the third month's cells.
                        binding.w1M3Visted.setText(it[8].visited_week1)
                        binding.w1M3Planned.setText(it[8].planned_week1)
                    binding.w1M3Percentage.setText("("+GetPercentage(it[8].visited_week1.toDouble(),it[8].planned_week1.toDouble()).roundToInt().toString()+"%)")

                        binding.w2M3Visted.setText(it[8].visited_week2)
                        binding.w2M3Planned.setText(it[8].planned_week2)
                    binding.w2M3Percentage.setText("("+GetPercentage(it[8].visited_week2.toDouble(),it[8].planned_week2.toDouble()).roundToInt().toString()+"%)")

                        binding.w3M3Visted.setText(it[8].visited_week3)
                        binding.w3M3Planned.setText(it[8].planned_week3)
                    binding.w3M3Percentage.setText("("+GetPercentage(it[8].visited_week3.toDouble(),it[8].planned_week3.toDouble()).roundToInt().toString()+"%)")

                        binding.w4M3Visted.setText(it[8].visited_week4)
                        binding.w4M3Planned.setText(it[8].planned_week4)
                    binding.w4M3Percentage.setText("("+GetPercentage(it[8].visited_week4.toDouble(),it[8].planned_week4.toDouble()).roundToInt().toString()+"%)")

                        binding.w5M3Visted.setText(it[8].visited_week5)
                        binding.w5M3Planned.setText(it[8].planned_week5)
                    binding.w5M3Percentage.setText("("+GetPercentage(it[8].visited_week5.toDouble(),it[8].planned_week5.toDouble()).roundToInt().toString()+"%)")



                }


                // Q4 reads it[9], it[10] and it[11], so the list needs at least twelve elements
                // for this branch.
                if (type!!.equals("Q4",true))
                {
                    binding.w1M1Visted.setText(it[9].visited_week1)
                    binding.w1planned.setText(it[9].planned_week1)
                    binding.w1percentage.setText("("+GetPercentage(it[9].visited_week1.toDouble(),it[9].planned_week1.toDouble()).roundToInt().toString()+"%)")

                    binding.w2M1Visted.setText(it[9].visited_week2)
                    binding.w2M1Planned.setText(it[9].planned_week2)
                    binding.w2M1Percentage.setText("("+GetPercentage(it[9].visited_week2.toDouble(),it[9].planned_week2.toDouble()).roundToInt().toString()+"%)")

                    binding.w3M1Visted.setText(it[9].visited_week3)
                    binding.w3M1Planned.setText(it[9].planned_week3)
                    binding.w3M1Percentage.setText("("+GetPercentage(it[9].visited_week3.toDouble(),it[9].planned_week3.toDouble()).roundToInt().toString()+"%)")

                    binding.w4M1Visted.setText(it[9].visited_week4)
                    binding.w4M1Planned.setText(it[9].planned_week4)
                    binding.w4M1Percentage.setText("("+GetPercentage(it[9].visited_week4.toDouble(),it[9].planned_week4.toDouble()).roundToInt().toString()+"%)")

                    binding.w5M1Visted.setText(it[9].visited_week5)
                    binding.w5M1Planned.setText(it[9].planned_week5)
                    binding.w5M1Percentage.setText("("+GetPercentage(it[9].visited_week5.toDouble(),it[9].planned_week5.toDouble()).roundToInt().toString()+"%)")


                    // it[10] fills the second month's cells.
                    binding.w1M2Visted.setText(it[10].visited_week1)
                    binding.w1M2Planned.setText(it[10].planned_week1)
                    binding.w1M2Percentage.setText("("+GetPercentage(it[10].visited_week1.toDouble(),it[10].planned_week1.toDouble()).roundToInt().toString()+"%)")

                    binding.w2M2Visted.setText(it[10].visited_week2)
                    binding.w2M2Planned.setText(it[10].planned_week2)
                    binding.m2W2Percentage.setText("("+GetPercentage(it[10].visited_week2.toDouble(),it[10].planned_week2.toDouble()).roundToInt().toString()+"%)")

                    binding.m2W3Visted.setText(it[10].visited_week3)
                    binding.m2W3Planned.setText(it[10].planned_week3)
                    binding.m2W3Percentage.setText("("+GetPercentage(it[10].visited_week3.toDouble(),it[10].planned_week3.toDouble()).roundToInt().toString()+"%)")

                    binding.w4M2Visted.setText(it[10].visited_week4)
                    binding.w4M2Planned.setText(it[10].planned_week4)
                    binding.w4M2Percentage.setText("("+GetPercentage(it[10].visited_week4.toDouble(),it[10].planned_week4.toDouble()).roundToInt().toString()+"%)")

                    binding.w5M2Visted.setText(it[10].visited_week5)
                    binding.w5M2Planned.setText(it[10].planned_week5)
                    binding.w5M2Percentage.setText("("+GetPercentage(it[10].visited_week5.toDouble(),it[10].planned_week5.toDouble()).roundToInt().toString()+"%)")


                    // it[11] fills the third month's cells.
                    binding.w1M3Visted.setText(it[11].visited_week1)
                    binding.w1M3Planned.setText(it[11].planned_week1)
                    binding.w1M3Percentage.setText("("+GetPercentage(it[11].visited_week1.toDouble(),it[11].planned_week1.toDouble()).roundToInt().toString()+"%)")

                    binding.w2M3Visted.setText(it[11].visited_week2)
                    binding.w2M3Planned.setText(it[11].planned_week2)
                    binding.w2M3Percentage.setText("("+GetPercentage(it[11].visited_week2.toDouble(),it[11].planned_week2.toDouble()).roundToInt().toString()+"%)")

                    binding.w3M3Visted.setText(it[11].visited_week3)
                    binding.w3M3Planned.setText(it[11].planned_week3)
                    binding.w3M3Percentage.setText("("+GetPercentage(it[11].visited_week3.toDouble(),it[11].planned_week3.toDouble()).roundToInt().toString()+"%)")

                    binding.w4M3Visted.setText(it[11].visited_week4)
                    binding.w4M3Planned.setText(it[11].planned_week4)
                    binding.w4M3Percentage.setText("("+GetPercentage(it[11].visited_week4.toDouble(),it[11].planned_week4.toDouble()).roundToInt().toString()+"%)")

                    binding.w5M3Visted.setText(it[11].visited_week5)
                    binding.w5M3Planned.setText(it[11].planned_week5)
                    binding.w5M3Percentage.setText("("+GetPercentage(it[11].visited_week5.toDouble(),it[11].planned_week5.toDouble()).roundToInt().toString()+"%)")
                }


            }
        })


        // The four branches do the same thing, so the headers are written only when type is Q1 to
        // Q4, in any letter case; any other value leaves the header views at their layout text.
        if (type!!.equals("Q1",true))
        {
            binding.month1.setText(month1)
            binding.month2.setText(month2)
            binding.month3.setText(month3)
        }

        if (type!!.equals("Q2",true))
        {
            binding.month1.setText(month1)
            binding.month2.setText(month2)
            binding.month3.setText(month3)
        }

        if (type!!.equals("Q3",true))
        {
            binding.month1.setText(month1)
            binding.month2.setText(month2)
            binding.month3.setText(month3)
        }

        if (type!!.equals("Q4",true))
        {
            binding.month1.setText(month1)
            binding.month2.setText(month2)
            binding.month3.setText(month3)
        }

    }

    // Visited share of planned in percent; 0 when the ratio is undefined
    private fun GetPercentage(visted: Double, planned: Double): Double
    {
        // The division is floating point, so a planned count of zero gives NaN (0/0) or Infinity
        // (n/0) instead of throwing; for example, 3 visited of 4 planned gives 75.0.
        var per = (visted/planned)*100
        // The callers pass this result to roundToInt, which throws on NaN, so mapping both cases
        // to 0 keeps the observer from failing on a week with nothing planned.
        if (per.isNaN() || per.isInfinite())
        {
            per=0.0
        }
        // The value is not clamped: 5 visited of 4 planned returns 125.0 and displays "(125%)".
        return per
    }

    /**
     * Must run before checkType. It obtains the ViewModel and copies each argument only when the
     * bundle holds it, so a missing key leaves the matching field at its initial value.
     */
    private fun initvar()
    {

        // ViewModelProviders.of(this) scopes the DsrViewModel to this fragment, so the fragment
        // keeps the same instance across configuration changes and does not share it with the
        // activity or with other fragments.
        ViewModel =  ViewModelProviders.of(this).get(DsrViewModel::class.java)


        // Kotlin's assert checks only when assertions are enabled; the arguments!! calls below are
        // what throw NullPointerException when the fragment has no bundle.
        assert(arguments != null)

        // type is tested with get, so any non-null value under that key passes. The other keys use
        // getString, which returns null both for a missing key and for a value that is not a
        // String.
        if (arguments!!.get("type") !=null)
        {
            type =arguments!!.getString("type")


        }

        if (arguments!!.getString("month1") !=null)
        {
            month1 =arguments!!.getString("month1")


        }

        if (arguments!!.getString("month2") !=null)
        {
            month2 =arguments!!.getString("month2")


        }

        if (arguments!!.getString("month3") !=null)
        {
            month3 =arguments!!.getString("month3")


        }

        if (arguments!!.getString("dsr_id") !=null)
        {
            // If the bundle has no dsr_id, getAchievement is still called, with the field's
            // initial value.
            dsr_id =arguments!!.getString("dsr_id")


        }

    }
}
