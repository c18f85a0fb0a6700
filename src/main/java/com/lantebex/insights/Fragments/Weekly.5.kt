package com.lantebex.insights.Fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.lantebex.insights.AppSingleton
import com.lantebex.insights.SharedPreference.SharedPreference
import com.lantebex.insights.Viewmodel.DsrViewModel
import com.lantebex.insights.databinding.FragmentWeeklyBinding

import java.text.SimpleDateFormat

class Weekly : Fragment() {

    private var position = 0
    lateinit var binding: FragmentWeeklyBinding
    lateinit var ViewModel: DsrViewModel
    lateinit var year: String
    lateinit var type: String
    private lateinit var month1: String
    private lateinit var month2: String
    private lateinit var month3: String
    var dsr_id: String? = null
    private lateinit var sharedPreference: SharedPreference
    private var clickposition: String? = null

    // Reads the fragment arguments, sets up the view model and preferences,
    // fills the header labels, and derives the year from the last saved date.
    private fun initvar() {

        // Kotlin assert only checks when JVM assertions are enabled. Otherwise missing arguments
        // fail with NullPointerException at the first !!.
        assert(arguments != null)
        if (arguments!!.getString("type") != null) {
            type = arguments!!.getString("type")!!
        }
        if (arguments!!.getString("month1") != null) {
            month1 = arguments!!.getString("month1")!!
        }
        if (arguments!!.getString("month2") != null) {
            month2 = arguments!!.getString("month2")!!
        }
        if (arguments!!.getString("month3") != null) {
            month3 = arguments!!.getString("month3")!!
        }
        if (arguments!!.getString("dsr_id") != null) {
            dsr_id = arguments!!.getString("dsr_id")
        }
        arguments!!.getInt("position")
        position = arguments!!.getInt("position", 0)
        if (arguments!!.getString("clickposition") != null) {
            clickposition = arguments!!.getString("clickposition")
        }

        sharedPreference = AppSingleton.get().sharedPreference
        ViewModel = ViewModelProviders.of(this).get(DsrViewModel::class.java)
        // type and month1 to month3 stay unset when their argument is missing, so these reads then
        // throw UninitializedPropertyAccessException.
        binding.type.text = type
        binding.month1.text = month1
        binding.month2.text = month2
        binding.month3.text = month3
        // The saved date must start with a yyyyMMdd value or parse throws ParseException. The year
        // comes from the parsed date, so lenient parsing can roll an out-of-range month or day
        // into another year.
        val strt_time2 = SimpleDateFormat("yyyyMMdd").parse(sharedPreference.lAST_DATE)
        SimpleDateFormat("yyyyMM")
        year = SimpleDateFormat("yyyy").format(strt_time2)

    }

}
