/*
 * Builds the chooser's whole view in code: three buttons stacked in a vertical LinearLayout that
 * becomes the dialog's content. Callers get an instance only through chooseMultipleImage, then
 * attach their own handlers to the photo and gallery buttons, while Cancel is wired here.
 */
package com.lantebex.insights.Activities

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

/**
 * The photo-source chooser that AddDsr shows: take a photo, pick one from the gallery, or cancel.
 */
class CustomAlertDialog private constructor(context: Context) : Dialog(context) {
    /**
     * Kept as fields so the setters can attach listeners after construction; until one is set,
     * tapping the button does nothing and the dialog stays open.
     */
    private val takePhoto = Button(context)
    private val takeGallery = Button(context)

    init {
        setTitle("Select Action")
        takePhoto.text = "Take Photo"
        takeGallery.text = "Choose from Gallery"
        val cancelButton = Button(context)
        cancelButton.text = "Cancel"
        // cancel() closes the dialog and, unlike dismiss(), also fires any OnCancelListener the
        // caller registered.
        cancelButton.setOnClickListener { cancel() }
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(takePhoto)
        layout.addView(takeGallery)
        layout.addView(cancelButton)
        setContentView(layout)
    }

    /**
     * A new listener replaces any earlier one, and it must dismiss the dialog itself if tapping
     * should close it.
     */
    fun setTakePhotoClickListener(listener: View.OnClickListener) {
        takePhoto.setOnClickListener(listener)
    }

    fun setTakeGalleryClickListener(listener: View.OnClickListener) {
        takeGallery.setOnClickListener(listener)
    }

    companion object {
        /**
         * Returns a new dialog that is not yet shown on each call; the caller still has to call
         * show().
         */
        fun chooseMultipleImage(context: Context): CustomAlertDialog {
            return CustomAlertDialog(context)
        }
    }
}
