/*
 * Handles the add-DSR submit for an AddDsr screen. Each check gates the next: field validation,
 * then the connectivity flag, then the progress dialog and the API call. The result is read only
 * inside the callback, through dsr.status, and that callback dismisses the dialog on both
 * branches.
 */
package com.lantebex.insights.Activities

import android.content.Intent
import android.os.Handler
import android.view.View
import android.widget.Toast
import com.lantebex.insights.AppSingleton

/**
 * Submit handler: validates input, checks connectivity, calls the add API, then reads the status
 * once the API answers.
 */
internal class InsertDsrClickListener(private val dsr: AddDsr): View.OnClickListener  {
    override fun onClick(view: View) {
        if (dsr.validations()) {

            // When offline, the API is not called and the progress dialog never appears, so there
            // is nothing to dismiss in this branch.
            if (AppSingleton.get().getGet_internet()) {
                dsr.progress.show()
                // Runs once the API call has answered and set the status
                dsr.AddDSRAPI(dsr.update) {
                    // Only the exact string "1" counts as success. Any other status takes the
                    // failure branch.
                    if (dsr.status == "1") {
                        // The upload runs only after a successful save, and only if a photo was
                        // picked. A null photoFile skips it.
                        dsr.photoFile?.let { dsr.amasonS3.uploadFile(it) }
                        dsr.progress.dismiss()
                        Toast.makeText(
                                dsr,
                                "DSR Added Successfully",
                                Toast.LENGTH_LONG
                        ).show()
                        val intent = Intent(dsr, IcamDsrsJava::class.java)
                        // The first assignment replaces any existing flags with CLEAR_TOP. The
                        // next line ORs in NEW_TASK so that both flags apply.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        intent.flags = intent.flags or
                                (Intent.FLAG_ACTIVITY_NEW_TASK)
                        dsr.startActivity(intent)
                    } else {
                        dsr.progress.dismiss()
                        Toast.makeText(
                                dsr,
                                "Failed to Add DSR!!!",
                                Toast.LENGTH_LONG
                        ).show()
                    }
                }

                Handler().postDelayed({
                }, 3000)
            } else {
                Toast.makeText(dsr, "Check the Internet Connection!!", Toast.LENGTH_LONG)
                    .show()
            }
        } else {
            // A failed validation stops before the connectivity check, so no dialog or network
            // work starts.
            Toast.makeText(dsr, "Enter the Valid details for Required fields", Toast.LENGTH_LONG)
                .show()
        }
    }
}
