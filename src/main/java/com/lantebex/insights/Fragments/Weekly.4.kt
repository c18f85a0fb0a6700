package com.lantebex.insights.Fragments

import androidx.fragment.app.Fragment
import com.lantebex.insights.AppSingleton
import com.lantebex.insights.databinding.FragmentWeeklyBinding

/**
 * Fragment holding three months of weekly targets for one quarter. The same edit texts serve every
 * quarter: Month1, Month2 and Month3 mean the first, second and third month of the quarter chosen
 * by type.
 */
class Weekly: Fragment() {

    /**
     * Read in onDetach. As a lateinit property it must be assigned before the fragment detaches,
     * or the read throws UninitializedPropertyAccessException. When this equals "target", the same
     * requirement holds for type, year and binding.
     */
    private lateinit var clickposition: String
    /**
     * Must be exactly "Q1", "Q2", "Q3" or "Q4". The comparison is case-sensitive, and any other
     * value makes onDetach write nothing.
     */
    lateinit var type: String
    /**
     * Every month key is this string followed by a two-digit month, "01" to "12". There is no
     * separator or check, so whatever is stored here passes straight into the key.
     */
    lateinit var year: String
    /**
     * Its views are read in onDetach, which comes after the view is destroyed. The saved values
     * are therefore whatever text the edit texts held last.
     */
    lateinit var binding: FragmentWeeklyBinding

    // Saves the weekly target values of the quarter's three months; empty fields are stored as "0".
    override fun onDetach() {
        // The superclass call runs before any saving, so the framework's detach handling completes
        // even if a later update throws.
        super.onDetach()

        // The match ignores case, so "Target" or "TARGET" also saves. Any other mode detaches
        // without touching the database.
        if (clickposition.equals("target", true)) {

            // Q1 writes the keys year+"01", year+"02" and year+"03", one update per month.
            if (type == "Q1") {

                // Only an empty field becomes "0". Whitespace-only or non-numeric text is stored
                // unchanged, because nothing here trims or parses it.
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

                // This check is written as isEmpty with the branches swapped. It gives the same
                // result as the isNotEmpty checks around it.
                val hx = if (binding.edtMonth1Hx.text.toString().isEmpty()) {
                    "0"
                } else binding.edtMonth1Hx.text.toString()

                val pp = if (binding.edtMonth1Pp.text.toString().isNotEmpty()) {
                    binding.edtMonth1Pp.text.toString()
                } else "0"

                val mb = if (binding.edtMonth1Mb.text.toString().isNotEmpty()) {
                    binding.edtMonth1Mb.text.toString()
                } else "0"

                // For example, with year "Y" this key is "Y01". The first month of the other
                // quarters uses "04", "07" or "10" instead.
                val month = "${year}01"
                // The arguments pass pp before hx, unlike the order they are read in. The DAO
                // takes them by position, so reordering either side swaps the stored values.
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

                // This is the second month of the quarter. Its fields get the same empty-to-"0"
                // defaulting and their own update call.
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
                // Each month is a separate update call, with no shared transaction here. If a
                // later call throws, the earlier months of the quarter stay written.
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


                // This is the third month of the quarter, read from the Month3 fields whatever the
                // quarter.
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

            // The quarter checks are separate ifs, not else-if. Since type holds a single value,
            // at most one block runs per detach. Q2 writes year+"04", year+"05" and year+"06".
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

                // Month1 fields land on month "04" here. The stored row depends on type, not on
                // the field names.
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

                val month3 = "${year}06"
                // As in every block, pp comes before hx in the argument list.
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

            // Q3 writes year+"07", year+"08" and year+"09" from the same Month1 to Month3 fields.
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

                val month = "${year}07"
                // Any month field left empty is still written, as "0". Clearing a field overwrites
                // the stored value rather than keeping it.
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

            // Q4 writes year+"10", year+"11" and year+"12", the last months a key can take.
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

                // Q4's third month takes the suffix "12". Its key is year followed by "12", never
                // a month past the year.
                val month3 = "${year}12"
                // This is the last of the twelve possible writes. After it returns, nothing else
                // runs in onDetach.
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
}
