package com.lantebex.insights.Fragments

import androidx.lifecycle.Observer
import com.lantebex.insights.Model.FetchDSRWeeklyAchievementModel

/**
 * Run from Weekly's onResume in achieved mode: when the DSR has no weekly achievements, the
 * loading dialog closes and ErrorMsg opens.
 */
class ResumeAchievedRunnable(private val weekly: Weekly) : Runnable {
    override fun run() {
        weekly.ViewModel.getAchievement(weekly.dsr_id).observe(weekly, Observer<List<FetchDSRWeeklyAchievementModel>> { t ->
            openErrorMsgWhenEmpty(weekly, t)
        })
    }
}
