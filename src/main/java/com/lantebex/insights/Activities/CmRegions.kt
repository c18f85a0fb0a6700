/*
 * Displays rows carrying target, sell_in and sell_out figures for a period picked in a spinner
 * (MTD, YTD or one of four quarters), with summed totals and average achievement percentages below
 * the list. The period code is kept in shared preferences; initvar and onResume restore it into
 * the spinner by matching it against list_of_items1. Each selection observes
 * DsrViewModel.getCluster for that code, and an empty result asks ViewModelAPI.CMRegion to load
 * data when the singleton reports internet access. Swipe-to-refresh triggers the same load, the
 * toolbar button logs out by clearing preferences and Room tables, and back press ends the
 * process.
 */
package com.lantebex.insights.Activities

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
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
import com.lantebex.insights.databinding.ActivityCmRegionsBinding

import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat

import kotlin.system.exitProcess

class CmRegions : AppCompatActivity() {
    lateinit var binding : ActivityCmRegionsBinding
     /**
      * Current period code passed to getCluster and saved in preferences; it uses the
      * list_of_items1 spellings such as "QTD1", not the displayed labels.
      */
     var ymqtd:String=""
    private lateinit var pref_yqmtd:String
    lateinit var viewModel: DsrViewModel
    lateinit var viewModelAPI: ViewModelAPI
    lateinit var preference: SharedPreference
     /**
      * Labels shown in the spinner; positions match list_of_items1 one to one, so position 2 shows
      * "Q1" while the stored code is "QTD1".
      */
     var list_of_items = arrayOf("MTD", "YTD", "Q1", "Q2", "Q3", "Q4")
     var list_of_items1 = arrayOf("MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4")
    lateinit var recyclerView : RecyclerView
    lateinit var adapter: CmAdapter
    lateinit var sharedPreference: SharedPreference;
    private lateinit var sp_yqmtd: Spinner
    private var mtd_total_target: TextView? = null
    private var total: TextView? = null
    private var mtd_total_achieved: TextView? = null
    private lateinit var progressDialog: ProgressDialog
    private lateinit var  Q:String
    var Dates: String = ""
    private lateinit var date: String
    var Year:String = ""
    /**
     * Holds the LiveData most recently observed, so a new selection can detach its observer before
     * observing the next period's data; without this, earlier periods' observers would keep
     * writing their totals into the same views.
     */
    private var clusterData: LiveData<*>? = null

    /**
     * Set by onUserInteraction; it lets the selection listener tell a user pick, which is saved,
     * from a programmatic setSelection during setup, which reloads the stored code instead.
     */
    var userIsInteracting: Boolean = false

    val df2: DecimalFormat =  DecimalFormat("##.##")

    /**
     * Dims the content to 40% opacity and spins the logo as a loading indicator; hideProgress
     * reverses both.
     */
    internal fun showProgress() {
        binding.linearLayoutCm.alpha = 0.4f
        binding.progressLogo.visibility = View.VISIBLE
        binding.progressLogo.startAnimation(  AnimationUtils.loadAnimation(this, R.anim.rotate_image))
    }

    internal fun hideProgress() {
        binding.linearLayoutCm.alpha = 1f
        binding.progressLogo.clearAnimation()
        binding.progressLogo.visibility = View.GONE
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cm_regions)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cm_regions) as ActivityCmRegionsBinding
        initvar()
        ToolBarAction()
        // The refresh indicator is cleared right away whatever the branch, so loading is shown
        // only by the dimmed layout and spinning logo.
        binding.swipeList.setOnRefreshListener {
            if (AppSingleton.get().getGet_internet()){
                showProgress()
                viewModelAPI.CMRegion()
            }else{
                hideProgress()
                Toast.makeText(getApplicationContext(), "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show();
            }
            binding.swipeList.isRefreshing = false
        }
        date = preference.getLAST_DATE()

        // Example: a stored last date of "20190315" gives Dates "15/03/2019", Year "Mar2019" and Q
        // "03". If parsing fails, the exception is only printed and the fields keep their earlier
        // values.
        val inputformat = SimpleDateFormat("yyyyMMdd")
        val outputformat = SimpleDateFormat("dd/MM/yyyy")
        val week_wise = SimpleDateFormat("MMMyyyy")
        val month = SimpleDateFormat("MM")
        try {
            Dates = outputformat.format(inputformat.parse(date)).toString();
            Year = (week_wise.format(inputformat.parse(date)))
            Q = month.format(inputformat.parse(date))


        } catch (e: ParseException) {
            e.printStackTrace()
        }

        binding.stlDate.text = "( MTD data as on ${Dates} )"

        val myWorkManager = WorkManager.getInstance()
        //adding the network request type as input data
        val urldate = Data.Builder()
        urldate.putString("network_request_type", "request_get_cluster_list")
        // Build the Worker request
        val upload = OneTimeWorkRequest.Builder(DsrWorkManager::class.java)
            .setInputData(urldate.build())
            .build()


        binding.spYqmtd.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                // A user pick maps the position to its code and stores it; otherwise the stored
                // code is used, so restoring the spinner does not overwrite the preference.
                if (userIsInteracting) {

                        when (position) {

                            0 -> ymqtd = "MTD"
                            1 -> ymqtd = "YTD"
                            2 -> ymqtd = "QTD1"
                            3 -> ymqtd = "QTD2"
                            4 -> ymqtd = "QTD3"
                            5 -> ymqtd = "QTD4"
                        }

                        sharedPreference.setYQMTD(ymqtd)
                }
                else
                {
                    ymqtd = sharedPreference.getYQMTD()
                }
                        // The subtitle depends only on position. For YTD, a Year of "Mar2019"
                        // gives "( YTD data as on Jan2019 - Mar2019 )", while "Jan2019" itself
                        // gives the single-month form.
                        if (position.equals(0))
                        {
                            binding.stlDate.setText("( MTD data as on ${Dates} )")
                        }
                        if (position.equals(1))
                        {
                            if(Year != "Jan2019")
                            {
                                binding.stlDate.setText("( YTD data as on Jan2019 - ${Year} )")
                            }
                            else {
                                binding.stlDate.setText("( YTD data as on ${Year} )")
                            }
                        }
                        if (position.equals(2))
                        {
                            binding.stlDate.setText("Q1 data as on Jan - Mar")
                        }
                        if (position.equals(3))
                        {
                            binding.stlDate.setText("Q2 data as on Apr - June")
                        }
                        if (position.equals(4))
                        {
                            binding.stlDate.setText("Q3 data as on July - Sep")
                        }
                        if (position.equals(5))
                        {
                            binding.stlDate.setText("Q4 data as on Oct - Dec")
                        }
                    clusterData?.removeObservers(this@CmRegions)
                    // Observes the period's rows. null is ignored, an empty list starts a load (or
                    // shows the offline toast) and leaves the progress state as set there, and a
                    // non-empty list fills the adapter and the summary row.
                    viewModel.getCluster(ymqtd!!).also { clusterData = it }.observe(this@CmRegions, Observer { cm ->

                        if (cm != null) {
                            if (cm.size == 0) {
                                if (AppSingleton.get().getGet_internet()){
                                    showProgress()
                                    viewModelAPI.CMRegion()
                                }else{
                                    hideProgress()
                                    Toast.makeText(getApplicationContext(), "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show();
                                }
                            } else if (cm.size > 0) {
                                adapter.passData(cm)
                                recyclerView.adapter = adapter
                                hideProgress()
                                var totalSIAchieved = 0.0
                                var totalSOAchieved = 0.0
                                var totalSTarget = 0.0
                                var averageSellIn = 0.0
                                var averageSelloUT = 0.0
                                // Totals add every row, but a row's percentages are added only
                                // when its target is non-zero, while the average still divides by
                                // all rows. Example: rows (target 100, sell_in 50) and (target 0,
                                // sell_in 10) give a sell-in total of 60 and an average of 50 / 2
                                // = 25 %.
                                for (i in 0 until cm.size) {

                                        totalSTarget = totalSTarget + cm[i].target.toDouble()

                                    if (cm[i].target.toDouble() != 0.0) {
                                    averageSelloUT = averageSelloUT + (cm[i].sell_out.toDouble() / cm[i].target.toDouble()) * 100
                                    averageSellIn = averageSellIn  + (cm[i].sell_in.toDouble() / cm[i].target.toDouble()) * 100
                                    }

                                    totalSOAchieved =   totalSOAchieved +  cm[i].sell_out.toDouble()

                                    totalSIAchieved =   totalSIAchieved +   cm[i].sell_in.toDouble()

                                }
                                Log.e(" CmRegions ", " totalSIAchieved: " +  totalSIAchieved.toInt())
                                // "#.##" prints at most two decimals and drops trailing zeros, so
                                // 1234.5 shows as "1234.5" and 1000.0 as "1000".
                                val formatter = DecimalFormat("#.##")

                                // toInt truncates toward zero, so 66.9 shows as "66 %".
                                binding.sumSellInPer.setText((averageSellIn / cm.size).toInt().toString() +" %")
                                binding.sumSellOutPer.setText((averageSelloUT / cm.size).toInt().toString() +" %")

                                binding.sumSellIn.setText((totalSIAchieved).let {
                                    formatter.format(
                                        it
                                    )
                                })
                                binding.sumSellOut.setText((totalSOAchieved).let {
                                    formatter.format(
                                        it
                                    )
                                })
                                binding.sumTarget.setText(totalSTarget.let { formatter.format(it) })

                            }
                        }
                    })
            }


            override fun onNothingSelected(adapterView: AdapterView<*>) {

            }

        }
    }


    fun doubleFormat(i: String?): Double {
        return if (i != null && !i.equals(" ") && !i.isEmpty() && !i.equals("null",ignoreCase = true)){
            val q = i.toDouble()
            q
        }
            else{
            0.0
        }
    }

    private fun ToolBarAction() {

        val mIcon: Drawable = getResources().getDrawable(R.drawable.logout)
        // The back button is hidden and the home button shows the logout icon and opens the
        // confirmation dialog.
        binding.toolbar.findViewById<ImageView>(R.id.back_btn).visibility = View.INVISIBLE
        binding.toolbar.findViewById<ImageView>(R.id.home_btn).setImageDrawable(mIcon)
        binding.toolbar.findViewById<ImageView>(R.id.home_btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                val builder = AlertDialog.Builder(this@CmRegions)
                builder.setMessage("Are you sure want to Logout?")
                builder.setCancelable(true)
                builder.setPositiveButton(
                    "YES"
                ) { dialog, which ->
                    preference.setLoggedin(false)
                    preference.ClearPreference()


                    AppSingleton.get().getRoomDB().clearAllTables()
                    Toast.makeText(getApplicationContext(), "Logout Successfully", Toast.LENGTH_SHORT).show();
                    val intent = Intent(this@CmRegions, Login::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    finish()

                }
                // A null listener on "No" just dismisses the dialog; setCancelable(true) also
                // allows dismissing by back or an outside tap.
                builder.setNegativeButton("No", null)
                builder.show()


            }

        })

    }
    override fun onUserInteraction() {
        super.onUserInteraction()
        userIsInteracting = true
    }
    /**
     * Recomputes Dates from the stored last date and resets the spinner to the stored period, in
     * the same way as initvar, so a period saved while away is shown on return.
     */
    override fun onResume() {
        super.onResume()

        date = preference.getLAST_DATE()
        val inputformat = SimpleDateFormat("yyyyMMdd")
        val outputformat = SimpleDateFormat("dd/MM/yyyy")
        try {

            Dates = outputformat.format(inputformat.parse(date)).toString();

        } catch (e: ParseException) {
            e.printStackTrace()
        }

        val aa: ArrayAdapter<String> =
            ArrayAdapter<String>(this, R.layout.spinner_textview_align, list_of_items)
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        sp_yqmtd.setAdapter(aa)
        Log.e("",""+sharedPreference.getYQMTD());

        // Stored codes are compared with list_of_items1 because they use the QTD spellings; when
        // nothing matches, the spinner stays at position 0 (MTD). setSelection with false skips
        // the animation.
        for (i in 0 until list_of_items1.size) {
            if (sharedPreference.getYQMTD().equals(list_of_items1.get(i)))
                sp_yqmtd.setSelection(i, false)
        }

    }

    /**
     * Must run after binding is set, since showProgress touches binding views; it leaves the
     * progress state shown until the observer receives rows or the offline branch hides it. The
     * adapter is created here but attached to the RecyclerView only when rows arrive.
     */
    private fun initvar() {
        sharedPreference = AppSingleton.get().getSharedPreference()
        progressDialog = ProgressDialog(this)
        progressDialog!!.setMessage("Loading...");
        showProgress()
        preference = AppSingleton.get().getSharedPreference()
        viewModel = ViewModelProviders.of(this).get(DsrViewModel::class.java)
        viewModelAPI = ViewModelProviders.of(this).get(ViewModelAPI::class.java)
        recyclerView = findViewById<RecyclerView>(R.id.cm_recycle)
        sp_yqmtd = findViewById<Spinner>(R.id.sp_yqmtd)
        val aa: ArrayAdapter<String> =
            ArrayAdapter<String>(this, R.layout.spinner_textview_align, list_of_items)
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        sp_yqmtd.setAdapter(aa)
         pref_yqmtd = sharedPreference.getYQMTD();
        Log.e("",""+pref_yqmtd);

        for (i in 0 until list_of_items1.size) {
            if (sharedPreference.getYQMTD().equals(list_of_items1.get(i)))
                sp_yqmtd.setSelection(i, false)
        }
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = CmAdapter(this)
    }

    /**
     * finishAffinity closes every activity in this task and exitProcess(0) then ends the whole app
     * process, so going back from here leaves the app entirely.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
        exitProcess(0)

    }
}
