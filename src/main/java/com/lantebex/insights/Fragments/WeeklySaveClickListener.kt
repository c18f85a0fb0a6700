/*
 * Handles the save button of the Weekly screen: it reads a grid of weekly target inputs for the
 * quarter named by weekly.type, writes one DAO update per month of that quarter, and then queues a
 * DsrWorkManager job with the request type save_dsr_weeklytarget. Data flows from the text fields
 * in weekly.binding into plain strings, with each empty field turned into "0". Those strings go
 * into getweeklyTargetDAO().update, keyed by a period made from the year text plus a two-digit
 * month. The three update calls are issued first and the WorkManager request second, so the job is
 * enqueued only after every update for the chosen quarter has returned. The job's progress is then
 * handed to a WeeklySaveObserver, which receives this listener and is bound to weekly's lifecycle.
 */
package com.lantebex.insights.Fragments

import android.view.View
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.lantebex.insights.AppSingleton
import com.lantebex.insights.DsrWorkManager

/**
 * Keeps no state of its own beyond the Weekly it was built with. Every value it saves is read
 * fresh from weekly's bindings at click time, so one instance can serve any number of saves, and
 * edits made between clicks are always picked up.
 */
class WeeklySaveClickListener constructor(weekly: Weekly) : View.OnClickListener {
    /**
     * Supplies everything onClick needs: the input bindings, the quarter in type, the year text
     * used for periods, the progress bar, and the lifecycle owner for the work observer. It is set
     * once in init and never reassigned.
     */
    val weekly: Weekly

    /**
     * Assigns the field during construction, so onClick can never see it uninitialised.
     */
    init {
        this.weekly = weekly
    }

    // Saves the three months of the selected quarter (period = year + month number), then syncs them.
    override fun onClick(v: View) {
        // The bar is shown before any database or WorkManager call, and nothing in this method
        // hides it again.
        weekly.progressBar.show()

        // The four quarter branches are separate ifs rather than else-ifs. Because == on strings
        // is value equality in Kotlin, at most one of them runs. If type matches none of "Q1" to
        // "Q4", no row is updated, but the sync job further down is still enqueued.
        if (weekly.type == "Q1") {
            // Every week field follows the same rule. Empty text becomes "0", and anything else is
            // passed on exactly as typed, with no trimming or numeric check. For example, an
            // untouched field gives "0", a field holding 12 gives "12", and a field holding a
            // single space gives " ".
            var month1Week1 = "0"
            if (weekly.binding.edtMonth1Week1.text.toString().isNotEmpty())
                month1Week1 = weekly.binding.edtMonth1Week1.text.toString()
            var month1Week2 = "0"
            if (weekly.binding.edtMonth1Week2.text.toString().isNotEmpty())
                month1Week2 = weekly.binding.edtMonth1Week2.text.toString()
            var month1Week3 = "0"
            if (weekly.binding.edtMonth1Week3.text.toString().isNotEmpty())
                month1Week3 = weekly.binding.edtMonth1Week3.text.toString()
            var month1Week4 = "0"
            if (weekly.binding.edtMonth1Week4.text.toString().isNotEmpty())
                month1Week4 = weekly.binding.edtMonth1Week4.text.toString()
            var month1Week5 = "0"
            if (weekly.binding.edtMonth1Week5.text.toString().isNotEmpty())
                month1Week5 = weekly.binding.edtMonth1Week5.text.toString()

            // Hx is written as an explicit if/else with a redundant initial "0", but the result is
            // the same as for the other fields: empty gives "0", otherwise the raw text.
            var month1Hx = "0"
            if (weekly.binding.edtMonth1Hx.text.toString().isEmpty()) {
                month1Hx = "0"
            } else {
                month1Hx = weekly.binding.edtMonth1Hx.text.toString()
            }
            // Pp and Mb use the same empty-to-"0" rule as the week fields.
            var month1Pp = "0"
            if (weekly.binding.edtMonth1Pp.text.toString().isNotEmpty())
                month1Pp = weekly.binding.edtMonth1Pp.text.toString()
            var month1Mb = "0"
            if (weekly.binding.edtMonth1Mb.text.toString().isNotEmpty())
                month1Mb = weekly.binding.edtMonth1Mb.text.toString()

            // The period is the year text followed by a fixed two-digit month suffix. With year
            // "2024" this branch gives "202401". The zero padding keeps month 1 and month 10
            // distinct: "202401" against "202410".
            var period = weekly.year + "01"
            // The update takes all nine values as strings, in the order weeks one to five, then
            // Pp, Hx, Mb, then period. That order differs from the order the fields are read in,
            // which is Hx before Pp. Because every argument is a String, a swapped position would
            // still compile, so any change to the DAO signature must keep these calls matched by
            // hand.
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month1Week1, month1Week2, month1Week3, month1Week4, month1Week5
                    , month1Pp, month1Hx, month1Mb, period)

            // The edtMonth2 fields are shared by every quarter; only the period suffix changes.
            // Month row 2 therefore stands for February under Q1, May under Q2, August under Q3
            // and November under Q4.
            var month2Week1 = "0"
            if (weekly.binding.edtMonth2Week1.text.toString().isNotEmpty())
                month2Week1 = weekly.binding.edtMonth2Week1.text.toString()
            var month2Week2 = "0"
            if (weekly.binding.edtMonth2Week2.text.toString().isNotEmpty())
                month2Week2 = weekly.binding.edtMonth2Week2.text.toString()
            var month2Week3 = "0"
            if (weekly.binding.edtMonth2Week3.text.toString().isNotEmpty())
                month2Week3 = weekly.binding.edtMonth2Week3.text.toString()
            var month2Week4 = "0"
            if (weekly.binding.edtMonth2Week4.text.toString().isNotEmpty())
                month2Week4 = weekly.binding.edtMonth2Week4.text.toString()
            var month2Week5 = "0"
            if (weekly.binding.edtMonth2Week5.text.toString().isNotEmpty())
                month2Week5 = weekly.binding.edtMonth2Week5.text.toString()

            var month2Hx = "0"
            if (weekly.binding.edtMonth2Hx.text.toString().isEmpty()) {
                month2Hx = "0"
            } else {
                month2Hx = weekly.binding.edtMonth2Hx.text.toString()
            }
            var month2Pp = "0"
            if (weekly.binding.edtMonth2Pp.text.toString().isNotEmpty())
                month2Pp = weekly.binding.edtMonth2Pp.text.toString()
            var month2Mb = "0"
            if (weekly.binding.edtMonth2Mb.text.toString().isNotEmpty())
                month2Mb = weekly.binding.edtMonth2Mb.text.toString()

            // With year "2024", Q1's second row is stored under "202402".
            var period2 = weekly.year + "02"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month2Week1, month2Week2, month2Week3, month2Week4, month2Week5
                    , month2Pp, month2Hx, month2Mb, period2)

            // The third month row is read with the same empty-to-"0" rule as rows one and two.
            var month3Week1 = "0"
            if (weekly.binding.edtMonth3Week1.text.toString().isNotEmpty())
                month3Week1 = weekly.binding.edtMonth3Week1.text.toString()
            var month3Week2 = "0"
            if (weekly.binding.edtMonth3Week2.text.toString().isNotEmpty())
                month3Week2 = weekly.binding.edtMonth3Week2.text.toString()
            var month3Week3 = "0"
            if (weekly.binding.edtMonth3Week3.text.toString().isNotEmpty())
                month3Week3 = weekly.binding.edtMonth3Week3.text.toString()
            var month3Week4 = "0"
            if (weekly.binding.edtMonth3Week4.text.toString().isNotEmpty())
                month3Week4 = weekly.binding.edtMonth3Week4.text.toString()
            var month3Week5 = "0"
            if (weekly.binding.edtMonth3Week5.text.toString().isNotEmpty())
                month3Week5 = weekly.binding.edtMonth3Week5.text.toString()

            var month3Hx = "0"
            if (weekly.binding.edtMonth3Hx.text.toString().isEmpty()) {
                month3Hx = "0"
            } else {
                month3Hx = weekly.binding.edtMonth3Hx.text.toString()
            }
            var month3Pp = "0"
            if (weekly.binding.edtMonth3Pp.text.toString().isNotEmpty())
                month3Pp = weekly.binding.edtMonth3Pp.text.toString()
            var month3Mb = "0"
            if (weekly.binding.edtMonth3Mb.text.toString().isNotEmpty())
                month3Mb = weekly.binding.edtMonth3Mb.text.toString()

            // The three updates are independent calls. If one throws, the exception leaves
            // onClick: earlier calls have already been issued, while the later months and the
            // WorkManager request are skipped.
            var period3 = weekly.year + "03"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month3Week1, month3Week2, month3Week3, month3Week4, month3Week5
                    , month3Pp, month3Hx, month3Mb, period3)
        }
        // Q2 repeats the Q1 reading logic field for field. Only the month suffixes change, to 04,
        // 05 and 06.
        if (weekly.type == "Q2") {
            var month1Week1 = "0"
            if (weekly.binding.edtMonth1Week1.text.toString().isNotEmpty())
                month1Week1 = weekly.binding.edtMonth1Week1.text.toString()
            var month1Week2 = "0"
            if (weekly.binding.edtMonth1Week2.text.toString().isNotEmpty())
                month1Week2 = weekly.binding.edtMonth1Week2.text.toString()
            var month1Week3 = "0"
            if (weekly.binding.edtMonth1Week3.text.toString().isNotEmpty())
                month1Week3 = weekly.binding.edtMonth1Week3.text.toString()
            var month1Week4 = "0"
            if (weekly.binding.edtMonth1Week4.text.toString().isNotEmpty())
                month1Week4 = weekly.binding.edtMonth1Week4.text.toString()
            var month1Week5 = "0"
            if (weekly.binding.edtMonth1Week5.text.toString().isNotEmpty())
                month1Week5 = weekly.binding.edtMonth1Week5.text.toString()

            var month1Hx = "0"
            if (weekly.binding.edtMonth1Hx.text.toString().isEmpty()) {
                month1Hx = "0"
            } else {
                month1Hx = weekly.binding.edtMonth1Hx.text.toString()
            }
            var month1Pp = "0"
            if (weekly.binding.edtMonth1Pp.text.toString().isNotEmpty())
                month1Pp = weekly.binding.edtMonth1Pp.text.toString()
            var month1Mb = "0"
            if (weekly.binding.edtMonth1Mb.text.toString().isNotEmpty())
                month1Mb = weekly.binding.edtMonth1Mb.text.toString()

            // For year "2023" this gives "202304", the period for the first month row of Q2.
            var period = weekly.year + "04"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month1Week1, month1Week2, month1Week3, month1Week4, month1Week5
                    , month1Pp, month1Hx, month1Mb, period)

            // The same edtMonth2 inputs as in Q1 are reused here, now saved under suffix 05.
            var month2Week1 = "0"
            if (weekly.binding.edtMonth2Week1.text.toString().isNotEmpty())
                month2Week1 = weekly.binding.edtMonth2Week1.text.toString()
            var month2Week2 = "0"
            if (weekly.binding.edtMonth2Week2.text.toString().isNotEmpty())
                month2Week2 = weekly.binding.edtMonth2Week2.text.toString()
            var month2Week3 = "0"
            if (weekly.binding.edtMonth2Week3.text.toString().isNotEmpty())
                month2Week3 = weekly.binding.edtMonth2Week3.text.toString()
            var month2Week4 = "0"
            if (weekly.binding.edtMonth2Week4.text.toString().isNotEmpty())
                month2Week4 = weekly.binding.edtMonth2Week4.text.toString()
            var month2Week5 = "0"
            if (weekly.binding.edtMonth2Week5.text.toString().isNotEmpty())
                month2Week5 = weekly.binding.edtMonth2Week5.text.toString()

            var month2Hx = "0"
            if (weekly.binding.edtMonth2Hx.text.toString().isEmpty()) {
                month2Hx = "0"
            } else {
                month2Hx = weekly.binding.edtMonth2Hx.text.toString()
            }
            var month2Pp = "0"
            if (weekly.binding.edtMonth2Pp.text.toString().isNotEmpty())
                month2Pp = weekly.binding.edtMonth2Pp.text.toString()
            var month2Mb = "0"
            if (weekly.binding.edtMonth2Mb.text.toString().isNotEmpty())
                month2Mb = weekly.binding.edtMonth2Mb.text.toString()

            // With year "2023", month row 2 of Q2 becomes "202305".
            var period2 = weekly.year + "05"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month2Week1, month2Week2, month2Week3, month2Week4, month2Week5
                    , month2Pp, month2Hx, month2Mb, period2)

            var month3Week1 = "0"
            if (weekly.binding.edtMonth3Week1.text.toString().isNotEmpty())
                month3Week1 = weekly.binding.edtMonth3Week1.text.toString()
            var month3Week2 = "0"
            if (weekly.binding.edtMonth3Week2.text.toString().isNotEmpty())
                month3Week2 = weekly.binding.edtMonth3Week2.text.toString()
            var month3Week3 = "0"
            if (weekly.binding.edtMonth3Week3.text.toString().isNotEmpty())
                month3Week3 = weekly.binding.edtMonth3Week3.text.toString()
            var month3Week4 = "0"
            if (weekly.binding.edtMonth3Week4.text.toString().isNotEmpty())
                month3Week4 = weekly.binding.edtMonth3Week4.text.toString()
            var month3Week5 = "0"
            if (weekly.binding.edtMonth3Week5.text.toString().isNotEmpty())
                month3Week5 = weekly.binding.edtMonth3Week5.text.toString()

            // Written as an if expression assigned to a val, unlike the var-and-reassign form used
            // elsewhere, but it yields the same empty-to-"0" result.
            val month3Hx = if (weekly.binding.edtMonth3Hx.text.toString().isEmpty()) {
                "0"
            } else {
                weekly.binding.edtMonth3Hx.text.toString()
            }
            var month3Pp = "0"
            if (weekly.binding.edtMonth3Pp.text.toString().isNotEmpty())
                month3Pp = weekly.binding.edtMonth3Pp.text.toString()
            var month3Mb = "0"
            if (weekly.binding.edtMonth3Mb.text.toString().isNotEmpty())
                month3Mb = weekly.binding.edtMonth3Mb.text.toString()

            // This closes Q2 with suffix 06. Using val here and var elsewhere changes nothing,
            // since no period is ever reassigned.
            val period3 = weekly.year + "06"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month3Week1, month3Week2, month3Week3, month3Week4, month3Week5
                    , month3Pp, month3Hx, month3Mb, period3
                )
        }
        // Q3 maps month rows 1 to 3 onto suffixes 07, 08 and 09.
        if (weekly.type == "Q3") {
            var month1Week1 = "0"
            if (weekly.binding.edtMonth1Week1.text.toString().isNotEmpty())
                month1Week1 = weekly.binding.edtMonth1Week1.text.toString()
            var month1Week2 = "0"
            if (weekly.binding.edtMonth1Week2.text.toString().isNotEmpty())
                month1Week2 = weekly.binding.edtMonth1Week2.text.toString()
            var month1Week3 = "0"
            if (weekly.binding.edtMonth1Week3.text.toString().isNotEmpty())
                month1Week3 = weekly.binding.edtMonth1Week3.text.toString()
            var month1Week4 = "0"
            if (weekly.binding.edtMonth1Week4.text.toString().isNotEmpty())
                month1Week4 = weekly.binding.edtMonth1Week4.text.toString()
            var month1Week5 = "0"
            if (weekly.binding.edtMonth1Week5.text.toString().isNotEmpty())
                month1Week5 = weekly.binding.edtMonth1Week5.text.toString()

            var month1Hx = "0"
            if (weekly.binding.edtMonth1Hx.text.toString().isEmpty()) {
                month1Hx = "0"
            } else {
                month1Hx = weekly.binding.edtMonth1Hx.text.toString()
            }
            var month1Pp = "0"
            if (weekly.binding.edtMonth1Pp.text.toString().isNotEmpty())
                month1Pp = weekly.binding.edtMonth1Pp.text.toString()
            var month1Mb = "0"
            if (weekly.binding.edtMonth1Mb.text.toString().isNotEmpty())
                month1Mb = weekly.binding.edtMonth1Mb.text.toString()

            // With year "2022", Q3's first row is stored under "202207".
            var period = weekly.year + "07"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month1Week1, month1Week2, month1Week3, month1Week4, month1Week5
                    , month1Pp, month1Hx, month1Mb, period
                )

            var month2Week1 = "0"
            if (weekly.binding.edtMonth2Week1.text.toString().isNotEmpty())
                month2Week1 = weekly.binding.edtMonth2Week1.text.toString()
            var month2Week2 = "0"
            if (weekly.binding.edtMonth2Week2.text.toString().isNotEmpty())
                month2Week2 = weekly.binding.edtMonth2Week2.text.toString()
            var month2Week3 = "0"
            if (weekly.binding.edtMonth2Week3.text.toString().isNotEmpty())
                month2Week3 = weekly.binding.edtMonth2Week3.text.toString()
            var month2Week4 = "0"
            if (weekly.binding.edtMonth2Week4.text.toString().isNotEmpty())
                month2Week4 = weekly.binding.edtMonth2Week4.text.toString()
            var month2Week5 = "0"
            if (weekly.binding.edtMonth2Week5.text.toString().isNotEmpty())
                month2Week5 = weekly.binding.edtMonth2Week5.text.toString()

            var month2Hx = "0"
            if (weekly.binding.edtMonth2Hx.text.toString().isEmpty()) {
                month2Hx = "0"
            } else {
                month2Hx = weekly.binding.edtMonth2Hx.text.toString()
            }
            var month2Pp = "0"
            if (weekly.binding.edtMonth2Pp.text.toString().isNotEmpty())
                month2Pp = weekly.binding.edtMonth2Pp.text.toString()
            var month2Mb = "0"
            if (weekly.binding.edtMonth2Mb.text.toString().isNotEmpty())
                month2Mb = weekly.binding.edtMonth2Mb.text.toString()

            // Month row 2 in Q3 is "202208" for year "2022".
            var period2 = weekly.year + "08"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month2Week1, month2Week2, month2Week3, month2Week4, month2Week5
                    , month2Pp, month2Hx, month2Mb, period2
                )

            var month3Week1 = "0"
            if (weekly.binding.edtMonth3Week1.text.toString().isNotEmpty())
                month3Week1 = weekly.binding.edtMonth3Week1.text.toString()
            var month3Week2 = "0"
            if (weekly.binding.edtMonth3Week2.text.toString().isNotEmpty())
                month3Week2 = weekly.binding.edtMonth3Week2.text.toString()
            var month3Week3 = "0"
            if (weekly.binding.edtMonth3Week3.text.toString().isNotEmpty())
                month3Week3 = weekly.binding.edtMonth3Week3.text.toString()
            var month3Week4 = "0"
            if (weekly.binding.edtMonth3Week4.text.toString().isNotEmpty())
                month3Week4 = weekly.binding.edtMonth3Week4.text.toString()
            var month3Week5 = "0"
            if (weekly.binding.edtMonth3Week5.text.toString().isNotEmpty())
                month3Week5 = weekly.binding.edtMonth3Week5.text.toString()

            var month3Hx = "0"
            if (weekly.binding.edtMonth3Hx.text.toString().isEmpty()) {
                month3Hx = "0"
            } else {
                month3Hx = weekly.binding.edtMonth3Hx.text.toString()
            }
            var month3Pp = "0"
            if (weekly.binding.edtMonth3Pp.text.toString().isNotEmpty())
                month3Pp = weekly.binding.edtMonth3Pp.text.toString()
            var month3Mb = "0"
            if (weekly.binding.edtMonth3Mb.text.toString().isNotEmpty())
                month3Mb = weekly.binding.edtMonth3Mb.text.toString()

            // Q3's last update, "202209" for year "2022", is the final write before the shared
            // WorkManager code runs.
            var period3 = weekly.year + "09"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month3Week1, month3Week2, month3Week3, month3Week4, month3Week5
                    , month3Pp, month3Hx, month3Mb, period3
                )
        }
        // Q4 covers suffixes 10, 11 and 12. These are already two digits, so the period is simply
        // the year text plus the month number as written.
        if (weekly.type == "Q4") {
            var month1Week1 = "0"
            if (weekly.binding.edtMonth1Week1.text.toString().isNotEmpty())
                month1Week1 = weekly.binding.edtMonth1Week1.text.toString()
            var month1Week2 = "0"
            if (weekly.binding.edtMonth1Week2.text.toString().isNotEmpty())
                month1Week2 = weekly.binding.edtMonth1Week2.text.toString()
            var month1Week3 = "0"
            if (weekly.binding.edtMonth1Week3.text.toString().isNotEmpty())
                month1Week3 = weekly.binding.edtMonth1Week3.text.toString()
            var month1Week4 = "0"
            if (weekly.binding.edtMonth1Week4.text.toString().isNotEmpty())
                month1Week4 = weekly.binding.edtMonth1Week4.text.toString()
            var month1Week5 = "0"
            if (weekly.binding.edtMonth1Week5.text.toString().isNotEmpty())
                month1Week5 = weekly.binding.edtMonth1Week5.text.toString()

            var month1Hx = "0"
            if (weekly.binding.edtMonth1Hx.text.toString().isEmpty()) {
                month1Hx = "0"
            } else {
                month1Hx = weekly.binding.edtMonth1Hx.text.toString()
            }
            var month1Pp = "0"
            if (weekly.binding.edtMonth1Pp.text.toString().isNotEmpty())
                month1Pp = weekly.binding.edtMonth1Pp.text.toString()
            var month1Mb = "0"
            if (weekly.binding.edtMonth1Mb.text.toString().isNotEmpty())
                month1Mb = weekly.binding.edtMonth1Mb.text.toString()

            // With year "2024", Q4's first row is "202410".
            var period = weekly.year + "10"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month1Week1, month1Week2, month1Week3, month1Week4, month1Week5
                    , month1Pp, month1Hx, month1Mb, period
                )

            var month2Week1 = "0"
            if (weekly.binding.edtMonth2Week1.text.toString().isNotEmpty())
                month2Week1 = weekly.binding.edtMonth2Week1.text.toString()
            var month2Week2 = "0"
            if (weekly.binding.edtMonth2Week2.text.toString().isNotEmpty())
                month2Week2 = weekly.binding.edtMonth2Week2.text.toString()
            var month2Week3 = "0"
            if (weekly.binding.edtMonth2Week3.text.toString().isNotEmpty())
                month2Week3 = weekly.binding.edtMonth2Week3.text.toString()
            var month2Week4 = "0"
            if (weekly.binding.edtMonth2Week4.text.toString().isNotEmpty())
                month2Week4 = weekly.binding.edtMonth2Week4.text.toString()
            var month2Week5 = "0"
            if (weekly.binding.edtMonth2Week5.text.toString().isNotEmpty())
                month2Week5 = weekly.binding.edtMonth2Week5.text.toString()

            var month2Hx = "0"
            if (weekly.binding.edtMonth2Hx.text.toString().isEmpty()) {
                month2Hx = "0"
            } else {
                month2Hx = weekly.binding.edtMonth2Hx.text.toString()
            }
            var month2Pp = "0"
            if (weekly.binding.edtMonth2Pp.text.toString().isNotEmpty())
                month2Pp = weekly.binding.edtMonth2Pp.text.toString()
            var month2Mb = "0"
            if (weekly.binding.edtMonth2Mb.text.toString().isNotEmpty())
                month2Mb = weekly.binding.edtMonth2Mb.text.toString()

            // Month row 2 in Q4 is "202411" for year "2024".
            var period2 = weekly.year + "11"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month2Week1, month2Week2, month2Week3, month2Week4, month2Week5
                    , month2Pp, month2Hx, month2Mb, period2
                )

            var month3Week1 = "0"
            if (weekly.binding.edtMonth3Week1.text.toString().isNotEmpty())
                month3Week1 = weekly.binding.edtMonth3Week1.text.toString()
            var month3Week2 = "0"
            if (weekly.binding.edtMonth3Week2.text.toString().isNotEmpty())
                month3Week2 = weekly.binding.edtMonth3Week2.text.toString()
            var month3Week3 = "0"
            if (weekly.binding.edtMonth3Week3.text.toString().isNotEmpty())
                month3Week3 = weekly.binding.edtMonth3Week3.text.toString()
            var month3Week4 = "0"
            if (weekly.binding.edtMonth3Week4.text.toString().isNotEmpty())
                month3Week4 = weekly.binding.edtMonth3Week4.text.toString()
            var month3Week5 = "0"
            if (weekly.binding.edtMonth3Week5.text.toString().isNotEmpty())
                month3Week5 = weekly.binding.edtMonth3Week5.text.toString()

            var month3Hx = "0"
            if (weekly.binding.edtMonth3Hx.text.toString().isEmpty()) {
                month3Hx = "0"
            } else {
                month3Hx = weekly.binding.edtMonth3Hx.text.toString()
            }
            var month3Pp = "0"
            if (weekly.binding.edtMonth3Pp.text.toString().isNotEmpty())
                month3Pp = weekly.binding.edtMonth3Pp.text.toString()
            var month3Mb = "0"
            // This is the only field that wraps its single assignment in braces; its behaviour
            // matches the other Mb reads.
            if (weekly.binding.edtMonth3Mb.text.toString().isNotEmpty()) {
                month3Mb = weekly.binding.edtMonth3Mb.text.toString()
            }

            // For year "2024" this gives "202412", the highest period any quarter writes.
            var period3 = weekly.year + "12"
            AppSingleton.get().roomDB.getweeklyTargetDAO()
                .update(
                    month3Week1, month3Week2, month3Week3, month3Week4, month3Week5
                    , month3Pp, month3Hx, month3Mb, period3
                )
        }
        // Uses the no-argument getInstance, which depends on WorkManager having already been
        // initialised for the app process.
        val workManager = WorkManager.getInstance()
        // The job receives only this request-type string. The saved targets are not placed in the
        // Data, so all that travels with the request is the network_request_type key.
        val data = Data.Builder().putString("network_request_type", "save_dsr_weeklytarget").build()
        // Builds a one-time request with no constraints or backoff set here. The
        // SaveDsrWeeklyTarget tag lets the job also be found by tag, separately from the unique
        // name used below.
        val saveDsrTape = OneTimeWorkRequest.Builder(DsrWorkManager::class.java)
            .addTag("SaveDsrWeeklyTarget")
            .setInputData(data)
            .build()
        // The unique name combined with REPLACE means a save from an earlier click that is still
        // pending or running is cancelled and replaced by this one. Rapid repeated taps therefore
        // leave a single job queued under "SaveWeeklyTarget", built from the latest click.
        workManager.beginUniqueWork(
            "SaveWeeklyTarget",
            ExistingWorkPolicy.REPLACE,
            saveDsrTape
        ).enqueue()
        // Observes the list of WorkInfo for the same unique name, with weekly as the lifecycle
        // owner. Updates reach WeeklySaveObserver only while weekly is at least started, and
        // LiveData removes the observer when that lifecycle is destroyed. Each click calls observe
        // again, so every click registers another WeeklySaveObserver for this name.
        workManager.getWorkInfosForUniqueWorkLiveData("SaveWeeklyTarget")
            .observe(weekly, WeeklySaveObserver(this))
    }
}
