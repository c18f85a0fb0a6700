package com.lantebex.insights.Fragments

import android.app.ProgressDialog
import androidx.fragment.app.Fragment
import com.lantebex.insights.SharedPreference.SharedPreference
import com.lantebex.insights.Viewmodel.DsrViewModel
import com.lantebex.insights.WeeklyTargetBindingModel
import com.lantebex.insights.databinding.FragmentWeeklyBinding

// Fields for the view model, the view binding, the progress dialog, the quarter
// totals, the month labels and the dsr id, type and year values used by the screen.
class Weekly : Fragment() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, as with
     * every other lateinit field in this class.
     */
    lateinit var binding: FragmentWeeklyBinding
    lateinit var ViewModel: DsrViewModel
    private var weeklyBinding: WeeklyTargetBindingModel? = null
    /**
     * The month labels start as null, so any code that reads them must handle null.
     */
    private var month1:String? = null
    private var month2:String? = null
    private var month3:String? = null
    private var position:Int = 0
    /**
     * Each quarter total starts at zero.
     */
    private var q1total:Int = 0
    private var q2total:Int = 0
    private var q3total:Int = 0
    private var q4total:Int = 0
    lateinit var type:String
    private var clickposition:String? = null
    lateinit var year:String
    lateinit var dsr_id:String
    lateinit var progressBar:ProgressDialog

    private var sharedPreference: SharedPreference? = null
}
