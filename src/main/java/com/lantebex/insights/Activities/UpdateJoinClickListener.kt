/*
 * Opens the Utils date popup for the join view, which is read directly from AddDsr rather than
 * through binding.
 */
package com.lantebex.insights.Activities

import android.view.View
import com.lantebex.insights.Helpers.Utils

internal class UpdateJoinClickListener(private val outer: AddDsrUpdateRegistrationObserver): View.OnClickListener {
    override fun onClick(view: View) {
        Utils.getDatePopup(outer.dsr.join, outer.dsr)
    }
}
