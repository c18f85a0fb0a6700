/*
 * Runs the save in the update flow, going through the observer's AddDsr. It checks validation
 * first, then the connectivity flag, and only then shows the progress dialog and calls the API.
 * The callback branches on status: on success it uploads the photo, opens the list screen and
 * closes this one; otherwise it shows the failure message.
 */
package com.lantebex.insights.Activities

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.lantebex.insights.AppSingleton

/**
 * Save handler for the update flow: validates, calls AddDSRAPI with the update value, then reads
 * the status once the API answers.
 */
internal class UpdateSaveClickListener(private val outer: AddDsrUpdateRegistrationObserver): View.OnClickListener {
    override fun onClick(view: View) {
        // Invalid fields stop the flow before any connectivity check or network call.
        if (outer.dsr.validations()) {

            if (AppSingleton.get().getGet_internet()) {
                outer.dsr.progress.show()
                // Runs once the API call has answered and set the status
                outer.dsr.AddDSRAPI(outer.dsr.update) {
                    // Success means status equals exactly "1". Every other value goes to the
                    // failure branch.
                    if (outer.dsr.status == "1") {
                        // The upload happens only after a confirmed save and only if photoFile is
                        // non-null.
                        outer.dsr.photoFile?.let { outer.dsr.amasonS3.uploadFile(it) }
                        outer.dsr.progress.dismiss()
                        Toast.makeText(
                            outer.dsr,
                            "DSR Added Successfully",
                            Toast.LENGTH_LONG
                        ).show()
                        // No intent flags are set here. Instead, finish on the next line removes
                        // this screen from the back stack.
                        val i = Intent(outer.dsr, IcamDsrsJava::class.java)
                        outer.dsr.startActivity(i)
                        outer.dsr.finish()
                        Toast.makeText(
                                outer.dsr,
                                "DSR Updated Successfully",
                                Toast.LENGTH_LONG
                        ).show()
                    } else {
                        outer.dsr.progress.dismiss()
                        Toast.makeText(
                            outer.dsr,
                            "Failed to Update DSR!!!",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            } else {
                // When offline, nothing is sent and the progress dialog stays hidden.
                Toast.makeText(
                    outer.dsr,
                    "Check the Internet Connection!!",
                    Toast.LENGTH_LONG
                ).show()
            }
        } else {
            Toast.makeText(
                outer.dsr,
                "Enter the Valid details for Required fields",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
