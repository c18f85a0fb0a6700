/*
 * On click, shows a two-item dialog that lets the user get a photo for AddDsr from the gallery or
 * the camera.
 */
package com.lantebex.insights.Activities

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View

internal class InsertPhotoClickListener(private val dsr: AddDsr): View.OnClickListener {
    override fun onClick(view: View) {
        val alertDialog = AlertDialog.Builder(dsr)
        alertDialog.setTitle("Select Action")
        val options = arrayOf<CharSequence>("Select photo from gallery", "Capture photo from camera")
        // The index i is the tapped position in options. The array order must match the when
        // branches, and any other index does nothing.
        alertDialog.setItems(options) { di: DialogInterface, i: Int ->
            when (i) {
                0 -> dsr.chooseGallery()
                1 -> dsr.TakePhotoFromCamera()
            }
        }
        alertDialog.show()
    }
}
