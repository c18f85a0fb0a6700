/*
 * Builds a Spinner that, when constructed, loads a font from the app assets and sets it on the
 * given CustomTextView, not on itself.
 */
package com.lantebex.insights.views

import android.content.Context
import android.graphics.Typeface
import android.widget.Spinner

class CustomSpinner(context: Context?, textView: CustomTextView) : Spinner(context) {

    private val context: Context? = context
    private val textview: CustomTextView = textView
    init {
        // The font is loaded again for each new instance, and createFromAsset throws if this asset
        // path is absent.
        val face = Typeface.createFromAsset(getContext().assets, "fonts/futura_Book.ttf")
        textview.typeface = face
    }
}
