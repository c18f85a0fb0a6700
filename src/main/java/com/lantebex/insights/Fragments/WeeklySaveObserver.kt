package com.lantebex.insights.Fragments

import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.work.WorkInfo

/**
 * Watches the "SaveWeeklyTarget" work: once it has succeeded the progress dialog closes and the
 * user is told the targets are saved.
 */
class WeeklySaveObserver(private val listener: WeeklySaveClickListener) : Observer<List<WorkInfo>> {
    override fun onChanged(t: List<WorkInfo>?) {
        if (t != null && t.isNotEmpty() && t[0].state == WorkInfo.State.SUCCEEDED) {
            listener.weekly.progressBar.cancel()
            Toast.makeText(listener.weekly.context, "Data Saved Successfully", Toast.LENGTH_SHORT).show()
        }
    }
}
