/*
 * On click, opens the dropdown list of the designation field from the observed AddDsr's binding.
 */
package com.lantebex.insights.Activities

import android.view.View

internal class UpdateDesignationClickListener(private val outer: AddDsrUpdateRegistrationObserver): View.OnClickListener {
    override fun onClick(view: View) {
        outer.dsr.binding.designation.showDropDown()
    }
}
