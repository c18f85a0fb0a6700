/*
 * Builds its view in code instead of inflating a layout: a bare ImageView showing one drawable
 * becomes the fragment's root view.
 */
package com.lantebex.insights.Activities.kotlin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.lantebex.insights.R

/**
 * Shows one image; MainActivitykt swaps it with TextFragment.
 */
class ImageFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Created from the inflater's context so it takes the fragment's theme; container is not
        // used and no layout params are set.
        val imageView = ImageView(inflater.context)
        imageView.setImageResource(R.drawable.profile_icon_new)
        return imageView
    }
}
