/*
 * Shows a per-region list of target, sell-in and sell-out figures for one reporting period, with
 * averaged percentages and totals in a summary row. The period key arrives in the fragment
 * arguments and is passed to DsrViewModel.getCluster, whose LiveData drives the screen. An empty
 * result triggers a network fetch through ViewModelAPI.CMRegion when the internet flag is set. A
 * non-empty result fills CmAdapter and the summary views. initvar must run first in onCreateView,
 * because the refresh listener, the observer and onResume all use the preferences, view models,
 * adapter and spinner it sets up.
 */
package com.lantebex.insights.Activities

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.lantebex.insights.Activities.MB.Login
import com.lantebex.insights.Adapters.CmAdapter
import com.lantebex.insights.AppSingleton
import com.lantebex.insights.DsrWorkManager
import com.lantebex.insights.R
import com.lantebex.insights.SharedPreference.SharedPreference
import com.lantebex.insights.Viewmodel.DsrViewModel
import com.lantebex.insights.Viewmodel.ViewModelAPI
import com.lantebex.insights.databinding.FragmentCmRegionsNewBinding

import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat

class CmRegionsFragment : Fragment() {

    /**
     * Period key read from the arguments in onCreate and passed unchanged to getCluster.
     */
    var yqmtd:String = ""

    private lateinit var binding  : FragmentCmRegionsNewBinding

    var userIsInteracting = false

    private lateinit var adapter : CmAdapter
    private lateinit var recyclerView: RecyclerView

    private lateinit var sp_yqmtd : Spinner

    lateinit var preference : SharedPreference

    private var total : TextView?= null
    private var mtd_total_target : TextView?= null
    private var mtd_total_achieved : TextView?= null

    /**
     * The two arrays are parallel: list_of_items holds the spinner labels and list_of_items1 the
     * stored keys at the same index, so a saved "QTD2" selects index 3, which shows "Q2".
     */
    var list_of_items = arrayOf("MTD", "YTD", "Q1", "Q2", "Q3", "Q4")
    var list_of_items1 = arrayOf("MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4")

    private lateinit var viewModel: DsrViewModel
    private lateinit var viewModelAPI: ViewModelAPI

    private lateinit var progressDialog: ProgressDialog
    val df2 = DecimalFormat("##.##")
    private var Dates : String = ""
    private lateinit var Year : String
    private lateinit var Q : String
    private lateinit var date : String
    private lateinit var pref_yqmtd : String

    /**
     * Dims the content to 40% opacity and spins the logo; hideProgress restores full opacity and
     * removes the logo from layout.
     */
    internal fun showProgress() {
        binding.linearLayoutCm.alpha = 0.4F
        binding.progressLogo.visibility = View.VISIBLE
        binding.progressLogo.startAnimation(AnimationUtils.loadAnimation(activity,R.anim.rotate_image))
    }

    internal fun hideProgress() {
        binding.linearLayoutCm.alpha = 1F
        binding.progressLogo.clearAnimation()
        binding.progressLogo.visibility = View.GONE
    }

    /**
     * Only yqmtd goes into the argument bundle, under the same key that onCreate reads back.
     */
    fun newInstance(STLicamID: String, STLicamName: String, yqmtd : String): IcamDistsFragmentJava {
        val f = IcamDistsFragmentJava()
        val args = Bundle()
        args.putString("yqmtd", yqmtd)
        f.arguments = args
        return f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if the fragment is created without an arguments bundle.
        yqmtd = arguments!!.getString("yqmtd")

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cm_regions_new, container, false)

        initvar()

        ToolBarAction()

        // Pull-to-refresh asks for a fresh network load when the internet flag is set, otherwise
        // shows a toast.
        binding.swipeList.setOnRefreshListener {
            if (AppSingleton.get().getGet_internet()) {
                showProgress()
                viewModelAPI.CMRegion()
            } else {
                hideProgress()
                Toast.makeText(activity, "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show()
            }
            // The refresh spinner is cleared at once, so the rotating logo is the only loading
            // indicator while the request runs.
            binding.swipeList.isRefreshing = false
        }

        // LAST_DATE is parsed as yyyyMMdd and reformatted three ways: a display date, a
        // month-and-year string and a two-digit month.
        date = preference.getLAST_DATE()
        val inputFormat = SimpleDateFormat("yyyyMMdd")
        val outputFormat = SimpleDateFormat ("dd/MM/yyyy")
        val outputFormat_Year = SimpleDateFormat ("MMMyyyy")
        val outputFormat_Q = SimpleDateFormat ("MM")

        // On a ParseException the trace is printed and Dates keeps its earlier value, which starts
        // empty, so the header then reads "( MTD data as on  )".
        try { Dates = outputFormat.format(inputFormat.parse(date));
            Year = outputFormat_Year.format(inputFormat.parse(date));
            Q = outputFormat_Q.format(inputFormat.parse(date));
        } catch (e: ParseException) { e.printStackTrace() }

        binding.stlDate.setText("( MTD data as on $Dates )")

        val workManager = WorkManager.getInstance()

        // The input data names the request type for DsrWorkManager under the key
        // network_request_type.
        val data = Data.Builder()
            .putString("network_request_type","request_get_cluster_list")
            .build()

        val dsrWorkRequest = OneTimeWorkRequest.Builder(DsrWorkManager::class.java)
            .setInputData(data)
            .build()

        // The observer is registered only while the fragment is attached to an activity.
        activity?.let {
            // The fragment's view is the lifecycle owner, so this observer is removed when the
            // view is destroyed.
            viewModel.getCluster(yqmtd).observe(viewLifecycleOwner) { cmList ->
                if (cmList != null) {

                    // Nothing cached yet: fetch from the network when available
                    if (cmList.size == 0) {

                        if (AppSingleton.get().getGet_internet()) {
                            showProgress()
                            viewModelAPI.CMRegion()
                        } else {
                            hideProgress()
                            Toast.makeText(activity, "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show()
                        }

                    } else {
                        if (cmList.size > 0) {

                            // New rows are handed to the adapter and the adapter is reattached, so
                            // the list redraws with them.
                            adapter.passData(cmList)
                            recyclerView.adapter = adapter
                            hideProgress()

                            // Percentages are summed per region and then divided by the full list
                            // size, which includes zero-target regions. For example, targets 100
                            // and 0 with sell-in 50 and 20 give sumSellInPercent 50, shown as 25
                            // %, while totalSellIn is 70.
                            var sumSellInPercent = 0.0
                            var sumSellOutPercent = 0.0
                            var totalSellIn = 0.0
                            var totalSellOut = 0.0
                            var totalTarget = 0.0

                            for (i in cmList.indices) {
                                totalTarget += cmList[i].target.toDouble()
                                // A region with a zero target adds no percentage to the sums.
                                if (cmList[i].target.toDouble() != 0.0) {
                                    sumSellOutPercent += ((cmList[i].sell_out.toDouble() / cmList[i].target.toDouble()) * 100)
                                    sumSellInPercent += ((cmList[i].sell_in.toDouble() / cmList[i].target.toDouble()) * 100)
                                }
                                totalSellOut += cmList[i].sell_out.toDouble()
                                totalSellIn += cmList[i].sell_in.toDouble()
                            }

                            Log.e(" CmRegions ", " totalSIAchieved: " + sumSellInPercent.toInt())

                            // The "#.##" pattern keeps at most two decimals, so 1234.567 shows as
                            // 1234.57 and 10.0 shows as 10.
                            val df = DecimalFormat("#.##")

                            // toInt truncates toward zero, so an average of 66.67 shows as "66 %".
                            binding.sumSellInPer.text = (sumSellInPercent / cmList.size).toInt().toString() + " %"
                            binding.sumSellOutPer.text = (sumSellOutPercent / cmList.size).toInt().toString() + " %"

                            binding.sumSellIn.text= df.format(totalSellIn).toString()
                            binding.sumSellOut.text= df.format(totalSellOut).toString()
                            binding.sumTarget.text= df.format(totalTarget).toString()
                        }
                    }
                }
            }
        }

        return binding.root
    }

    fun doubleFormat(value:String?):Double{
        var data = 0.0
        if (value != null && value != " " && value.length!=0 && !value.equals("null",ignoreCase = true)){
            data = value.toDouble()
        }
        return data
    }

    /**
     * The back button is hidden and the home button is reused as a logout button that asks for
     * confirmation first.
     */
    fun ToolBarAction(){

        binding.toolbar.findViewById<ImageView>(R.id.back_btn).visibility = View.INVISIBLE
        val img = resources.getDrawable(R.drawable.logout)
        binding.toolbar.findViewById<ImageView>(R.id.home_btn).setImageDrawable(img)
        binding.toolbar.findViewById<ImageView>(R.id.home_btn).setOnClickListener {

            val alertDialog = AlertDialog.Builder(requireContext())

            // Setting Dialog Message
            alertDialog.setMessage("Are you sure want to Logout?")

            alertDialog.setCancelable(true)

            alertDialog.setPositiveButton("YES",
                DialogInterface.OnClickListener { dialog, which ->
                    preference.setLoggedin(false)
                    preference.ClearPreference()
                    AppSingleton.get().roomDB.clearAllTables()
                    Toast.makeText(activity, "Logout Successfully", Toast.LENGTH_SHORT).show()
                    val i = Intent(requireContext(), Login::class.java)
                    i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(i)
                    activity?.finish()
                })


            // A null listener means "No" only dismisses the dialog.
            alertDialog.setNegativeButton("No", null)

            alertDialog.show()

        }
    }

    /**
     * Each resume rereads LAST_DATE into Dates, rebuilds the spinner adapter and reselects the
     * saved period.
     */
    override fun onResume() {
        super.onResume()

        date = preference.getLAST_DATE()
        val inputFormat = SimpleDateFormat("yyyyMMdd")
        val outputFormat = SimpleDateFormat ("dd/MM/yyyy")

        try {
            Dates = outputFormat.format(inputFormat.parse(date))
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        val aa = ArrayAdapter<String>(activity!!,
            R.layout.spinner_textview_align, list_of_items)

        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        sp_yqmtd.adapter = aa

        // If the saved key matches none of list_of_items1, no selection is set and the spinner
        // stays on its first item, MTD. The false argument skips the selection animation.
        Log.e("", ""+ sharedPreference.yqmtd)
        for (i in list_of_items1.indices) {
            if (sharedPreference.yqmtd == list_of_items1[i]) {
                sp_yqmtd.setSelection(i, false)
            }
        }
    }

    /**
     * Assigned in initvar, which runs from onCreateView before onResume reads it.
     */
    private lateinit var sharedPreference : SharedPreference

    /**
     * Sets up preferences, view models, the period spinner and the list. It shows the loading logo
     * right away, so the screen stays dimmed until the observer hides it.
     */
    private fun initvar(){

        sharedPreference = AppSingleton.get().sharedPreference

        progressDialog = ProgressDialog(activity)
        progressDialog.setMessage("Loading...")
        showProgress()

        preference =  AppSingleton.get().getSharedPreference()

        // Both view models are scoped to the hosting activity, so other fragments in that activity
        // share the same instances.
        viewModel = ViewModelProviders.of(requireActivity()).get(DsrViewModel::class.java)
        viewModelAPI = ViewModelProviders.of(requireActivity()).get(ViewModelAPI::class.java)

        val aa = ArrayAdapter(activity!!,
            R.layout.spinner_textview_align, list_of_items)

        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        sp_yqmtd = binding.spYqmtd
        sp_yqmtd.adapter = aa

        // The stored period key is read once here; onResume reads it again from sharedPreference.
        pref_yqmtd = sharedPreference.yqmtd

        Log.e( "", ""+ pref_yqmtd)

        for (i in list_of_items1.indices) {
            if (sharedPreference.yqmtd == list_of_items1[i]) {
                sp_yqmtd.setSelection(i, false)            }
        }

        // The adapter is created here but attached to the RecyclerView only when the observer
        // receives a non-empty list.
        recyclerView = binding.cmRecycle
        recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = CmAdapter(requireActivity())
    }

}
