/*
 * On click, shows a two-item dialog that sets the AddDsr photo source in the update flow. The
 * AddDsr is reached through the outer observer.
 */
package com.lantebex.insights.Activities

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View

internal class UpdatePhotoClickListener(private val outer: AddDsrUpdateRegistrationObserver): View.OnClickListener {
    override fun onClick(view: View) {
        val alertDialog = AlertDialog.Builder(outer.dsr)
        alertDialog.setTitle("Select Action")
        val options = arrayOf<CharSequence>("Select photo from gallery", "Capture photo from camera")
        // Position 0 calls chooseGallery and position 1 calls TakePhotoFromCamera. The order of
        // options must match these branches.
        alertDialog.setItems(options) { di: DialogInterface, i: Int ->
            when (i) {
                0 -> outer.dsr.chooseGallery()
                1 -> outer.dsr.TakePhotoFromCamera()
            }
        }
        alertDialog.show()
    }
}
