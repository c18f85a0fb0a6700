/*
 * A button that draws its text in the shared futuraBook typeface. After any of its three
 * constructors runs, it keeps the layout's typeface style, or uses NORMAL when none is set.
 */
package com.lantebex.insights.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class CustomButtom : AppCompatButton {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        setTypeface(futuraBook(context), typeface?.style ?: Typeface.NORMAL)
    }
}
