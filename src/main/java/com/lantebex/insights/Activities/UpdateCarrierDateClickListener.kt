/*
 * On click, opens the Utils date popup for the binding's carrierdate field, using the observer's
 * AddDsr as context.
 */
package com.lantebex.insights.Activities

import android.view.View
import com.lantebex.insights.Helpers.Utils

internal class UpdateCarrierDateClickListener(private val outer: AddDsrUpdateRegistrationObserver): View.OnClickListener {
    override fun onClick(view: View) {
        Utils.getDatePopup(outer.dsr.binding.carrierdate, outer.dsr)
    }
}
