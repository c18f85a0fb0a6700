package com.lantebex.insights.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CustomTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // Keeps a bold or italic style given in the layout.
        setTypeface(futuraBook(context), typeface?.style ?: Typeface.NORMAL)
    }
}

private var loadedFuturaBook: Typeface? = null

/** The app's font, loaded from the assets once and shared by the custom views. */
internal fun futuraBook(context: Context): Typeface {
    return loadedFuturaBook ?: Typeface.createFromAsset(context.assets, "fonts/futura_Book.ttf").also { loadedFuturaBook = it }
}
