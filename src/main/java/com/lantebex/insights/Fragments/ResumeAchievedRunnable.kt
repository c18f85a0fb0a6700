package com.lantebex.insights.Fragments

import android.content.Intent
import androidx.lifecycle.Observer
import com.lantebex.insights.Activities.ErrorMsg
import com.lantebex.insights.Model.FetchDSRWeeklyAchievementModel

/**
 * Run from Weekly's onResume in achieved mode: when the DSR has no weekly achievements, the
 * loading dialog closes and ErrorMsg opens.
 */
class ResumeAchievedRunnable(private val weekly: Weekly) : Runnable {
    override fun run() {
        weekly.ViewModel.getAchievement(weekly.dsr_id).observe(weekly, Observer<List<FetchDSRWeeklyAchievementModel>> { t ->
            if (t != null && t.isEmpty()) {
                weekly.progressBar.cancel()
                val intent = Intent(weekly.context, ErrorMsg::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                weekly.startActivity(intent)
            }
        })
    }
}
