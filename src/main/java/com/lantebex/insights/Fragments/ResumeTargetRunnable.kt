package com.lantebex.insights.Fragments

import android.content.Intent
import androidx.lifecycle.Observer
import com.lantebex.insights.Activities.ErrorMsg
import com.lantebex.insights.Model.WeeklyTargetModel

/**
 * Run from Weekly's onResume in target mode: when the DSR has no weekly targets, the loading
 * dialog closes and ErrorMsg opens.
 */
class ResumeTargetRunnable(private val weekly: Weekly) : Runnable {
    override fun run() {
        weekly.ViewModel.getWeeeklymodelData(weekly.dsr_id).observe(weekly, Observer<List<WeeklyTargetModel>> { t ->
            openErrorMsgWhenEmpty(weekly, t)
        })
    }
}

/** What both resume runnables do with the DSR's rows: none close the loading dialog and open ErrorMsg. */
internal fun openErrorMsgWhenEmpty(weekly: Weekly, rows: List<*>?) {
    if (rows != null && rows.isEmpty()) {
        weekly.progressBar.cancel()
        val intent = Intent(weekly.context, ErrorMsg::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        weekly.startActivity(intent)
    }
}
