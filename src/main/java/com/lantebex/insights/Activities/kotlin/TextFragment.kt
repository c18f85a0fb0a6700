/*
 * Shows a fragment built from layout_text_fragment and makes its text view respond to taps: a tap
 * turns the text red and shows a short toast. All of the behavior is in onCreateView. The
 * lifecycle overrides below only forward to the superclass, and no method shown here reads the
 * private fields.
 */
package com.lantebex.insights.Activities.kotlin

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.lantebex.insights.R
import com.lantebex.insights.SharedPreference.SharedPreference
import com.lantebex.insights.Viewmodel.DsrViewModel
import com.lantebex.insights.WeeklyTargetBindingModel
import com.lantebex.insights.databinding.FragmentWeeklyBinding

class TextFragment : Fragment() {

    private var progressBar: ProgressDialog? = null
    private lateinit var weeklyBinding: WeeklyTargetBindingModel
    private var binding: FragmentWeeklyBinding? = null
    private var q1total:Int  = 0
    private var q2total:Int = 0
    private var q3total:Int = 0
    private var q4total:Int = 0
    private var month1: String? = null
    private var month2: String? = null
    private var month3: String? = null
    private var year: String? = null
    private var type: String? = null
    private var position:Int = 0
    private var clickposition:String? = null
    private var sharedPreference: SharedPreference? = null
    private var dsr_id: String? = null
    private var ViewModel: DsrViewModel? = null




    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWeeklyBinding.inflate(layoutInflater, container, false)
        // The view is inflated with attachToRoot false because the fragment manager attaches the
        // returned view to the container itself. If it were also attached here, that later attach
        // would fail, since the view would already have a parent.
        val view = inflater.inflate(R.layout.layout_text_fragment, container, false)

        // The layout must contain a TextView with id text_view. Otherwise findViewById returns
        // null and the next call throws.
        val textView = view.findViewById<TextView>(R.id.text_view)
        textView.setOnClickListener(object: View.OnClickListener {
            // The red color stays on this view instance only. A view created again by a later
            // onCreateView starts with the layout's own text color.
            override fun onClick(v: View?) {
                textView.setTextColor(Color.RED)
                Toast.makeText(view.context, "TextView clicked.",
                    Toast.LENGTH_SHORT).show()
            }
        })
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onPause() {
        super.onPause()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }


}
