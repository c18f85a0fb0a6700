package com.lantebex.insights.Activities.kotlin

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.lantebex.insights.R

/**
 * Hosts two buttons that swap a TextFragment or an ImageFragment into fragment_container.
 */
class MainActivitykt : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_kotlin)

        val button1 = findViewById<Button>(R.id.button1)
        button1.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                // Create a new Fragment to be placed in the activity layout
                var firstFragment = TextFragment()

                // Replace the contents of 'fragment_container' with the fragment
                supportFragmentManager.beginTransaction().apply {
                    // replace removes whatever fragment is in the container, so only one of the
                    // two is shown at a time.
                    replace(R.id.fragment_container, firstFragment)
                    // Each click adds a back stack entry, so Back undoes the last swap before it
                    // closes the activity.
                    addToBackStack(null)
                    commit()
                }
            }
        })
        val button2 = findViewById<Button>(R.id.button2)
        button2.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                // Create a new Fragment to be placed in the activity layout
                val firstFragment = ImageFragment()
                // Replace the contents of 'fragment_container' with the fragment
                supportFragmentManager.beginTransaction().apply {
                    // Every click creates a fresh ImageFragment, even if one is already showing.
                    replace(R.id.fragment_container, firstFragment)
                    addToBackStack(null)
                    commit()
                }
            }
        })
    }
}
