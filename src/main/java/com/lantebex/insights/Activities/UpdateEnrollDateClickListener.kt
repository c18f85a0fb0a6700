/*
 * On click, opens the Utils date popup for the binding's enrollDate field, using the observer's
 * AddDsr as context.
 */
package com.lantebex.insights.Activities

import android.view.View
import com.lantebex.insights.Helpers.Utils

internal class UpdateEnrollDateClickListener(private val outer: AddDsrUpdateRegistrationObserver): View.OnClickListener {
    override fun onClick(view: View) {
        Utils.getDatePopup(outer.dsr.binding.enrollDate, outer.dsr)
    }
}
