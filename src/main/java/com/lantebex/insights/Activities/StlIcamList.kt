/*
 * Shows a list of StlIcamModel rows for the logged-in user, filtered by a period picked from a
 * spinner (MTD, YTD or one quarter), with sell-in, sell-out and target totals above the list.
 * onCreate first builds the views through initvar. It then asks ViewModelAPI to fetch data for the
 * user category: STL and RCM use StlIcamList, and CM uses CmIcamList with a cluster ID taken from
 * the intent. Each spinner selection swaps the LiveData observed from DsrViewModel; the observer
 * fills the adapter and the totals, or requests another fetch when the list is empty. The chosen
 * period is kept in SharedPreference so that initvar and onResume can restore it.
 */
package com.lantebex.insights.Activities

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lantebex.insights.Adapters.StlIcamListAdapter
import com.lantebex.insights.AppSingleton
import com.lantebex.insights.R
import com.lantebex.insights.SharedPreference.SharedPreference
import com.lantebex.insights.Viewmodel.DsrViewModel
import com.lantebex.insights.Viewmodel.ViewModelAPI
import com.lantebex.insights.Model.StlIcamModel
import com.lantebex.insights.Activities.MB.Login
import com.lantebex.insights.databinding.ActivityStlScreenBinding

import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat

import kotlin.system.exitProcess

class StlIcamList : AppCompatActivity() {
    private lateinit var binding: ActivityStlScreenBinding
    private lateinit var stlIcamListAdapter: StlIcamListAdapter
    private lateinit var sharedPreference: SharedPreference
    private lateinit var viewmodel: DsrViewModel
    private lateinit var viewmodelAPI: ViewModelAPI
    
    /**
     * Size of the last non-empty list handled by the observer; it stays 0 until one arrives.
     */
    var listSize = 0
    private lateinit var recylerview: RecyclerView
    /**
     * Set only when the launching intent carries a ClusterID extra. Every CM path reads it, so a
     * CM user must arrive with that extra or the lateinit access throws.
     */
    private lateinit var ClusterID: String
    private lateinit var preference: SharedPreference
    private lateinit var progressDialog: ProgressDialog
    private var cmName: String = ""
    /**
     * The LiveData the current observer is attached to, kept so its observers can be removed
     * before the next period is observed.
     */
    private var periodData: LiveData<*>? = null
    private lateinit var sp_yqmtd: Spinner
    /**
     * Current period code, always one of the list_of_items1 values once a selection has run.
     */
    var ymqtd = ""
    /**
     * Stays false until the first touch or key event reaches onUserInteraction. Before then,
     * spinner selections come from code, and the stored period wins over the selected position.
     */
    var userIsInteracting = false
    private lateinit var date: String
    private var Dates: String = ""
    private var Year: String = ""
    private lateinit var Q: String
    /**
     * Labels shown in the spinner; list_of_items1 holds the code stored for the same index, so Q1
     * at index 2 maps to QTD1.
     */
    var list_of_items = arrayOf("MTD", "YTD", "Q1", "Q2", "Q3", "Q4")
    var list_of_items1 = arrayOf("MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4")
    /**
     * Formats totals with at most two decimals and no trailing zeros, so 1234.567 shows as 1234.57
     * and 1200.0 as 1200.
     */
    private val df2 = DecimalFormat("##.##")

    /**
     * Dims the whole layout to 40 % opacity and spins the logo as a busy indicator; hideProgress
     * undoes both.
     */
    internal fun showProgress() {

        binding.rootLayout.alpha = 0.4f

        binding.progressLogo.visibility = View.VISIBLE

        binding.progressLogo.startAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.rotate_image
            )
        )
    }

    internal fun hideProgress() {

        binding.rootLayout.alpha = 1f

        // The animation is cleared so the logo stops rotating; showProgress starts a fresh one
        // each time.
        binding.progressLogo.clearAnimation()

        binding.progressLogo.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stl_screen)
        // initvar must run first, because it sets preference, viewmodelAPI and ClusterID, which
        // the lines below read.
        initvar()
        if (preference.getUSER_CATEGORY().equals("STL", true) || preference.getUSER_CATEGORY().equals("RCM", true)) {
            viewmodelAPI.StlIcamList()
        }
        if (preference.getUSER_CATEGORY().equals("CM")) {
            viewmodelAPI.CmIcamList(ClusterID)
        }
        // LAST_DATE is read as yyyyMMdd text. A null value throws here, and a malformed one leaves
        // Dates and Year empty after the parse error is printed.
        date = preference.getLAST_DATE()!!
        val df = SimpleDateFormat("yyyyMMdd")
        val df1 = SimpleDateFormat("dd/MM/yyyy")
        val df2 = SimpleDateFormat("MMMyyyy")
        val df3 = SimpleDateFormat("MM")
        try {
            // Dates is the same day written as dd/MM/yyyy, and Year is the short month name
            // followed by the year, used in the YTD header.
            Dates = df1.format(df.parse(date))
            Year = df2.format(df.parse(date))
            Q = df3.format(df.parse(date))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        binding.stlDate.text = "( MTD data as on $Dates )"
        binding.cmName.text = cmName
        // The floating button and pull-to-refresh both run loadData, which issues a new fetch only
        // when online.
        binding.fabStl.setOnClickListener { loadData() }
        binding.swipeList.setOnRefreshListener {
            loadData()
        }

        recylerview.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when(newState){
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        Handler().postDelayed({
                        }, 3000)
                    }
                }
            }

            // Hides the floating button while the list moves down and shows it again on any upward
            // scroll.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                when {
                    dy > 0 -> {
                        //Scrolling down
                        binding.fabStl.hide()
                    }
                    dy < 0 -> {
                        // Scrolling up
                        if (!binding.fabStl.isShown) {
                            binding.fabStl.show()
                        }
                    }
                }
            }
        })

        // For STL and RCM users the back arrow is hidden, and the home button becomes a logout
        // action behind a confirmation dialog.
        if (preference.getUSER_CATEGORY().equals("STL", true) || preference.getUSER_CATEGORY().equals("RCM", true)) {
            val logoutLogo = resources.getDrawable(R.drawable.logout)
            binding.stlToolbar.findViewById<ImageView>(R.id.back_btn).visibility = View.INVISIBLE
            binding.stlToolbar.findViewById<ImageView>(R.id.home_btn).setImageDrawable(logoutLogo)
            binding.stlToolbar.findViewById<ImageView>(R.id.home_btn).setOnClickListener {
                val alertDialog = AlertDialog.Builder(this)
                alertDialog.setMessage("Are you sure want to Logout?")
                alertDialog.setCancelable(true)
                // Logout clears the logged-in flag and the stored preferences and empties every
                // Room table. It then starts Login with CLEAR_TOP and NEW_TASK and finishes this
                // screen.
                alertDialog.setPositiveButton("YES") { _, _ ->
                    preference.setLoggedin(false)
                    preference.ClearPreference()
                    AppSingleton.get().roomDB!!.clearAllTables() //deleting all tables
                    Toast.makeText(applicationContext, "Logout Successfully", Toast.LENGTH_SHORT)
                        .show()
                    val intent = Intent(this, Login::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    finish()
                }
                alertDialog.setNegativeButton("No", null)
                alertDialog.show()
            }
        }
        // For CM users both toolbar buttons open CmRegions with REORDER_TO_FRONT, which brings an
        // existing instance in the task forward instead of stacking a new one.
        if (preference.getUSER_CATEGORY().equals("CM", true)) {
            binding.stlToolbar.findViewById<ImageView>(R.id.back_btn).setOnClickListener {
                val intent = Intent(this, CmRegions::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(intent)
            }
            binding.stlToolbar.findViewById<ImageView>(R.id.home_btn).setOnClickListener {
                val intent = Intent(this, CmRegions::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(intent)
            }
        }


        binding.spYqmtd.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?,
                position: Int, id: Long
            ) {
                    // Each position maps to a period code and a header line: index 0 is MTD, 1 is
                    // YTD, and 2 to 5 are the quarters QTD1 to QTD4.
                    if (position == 0) {
                        ymqtd = "MTD"
                        binding.stlDate.text = "( MTD data as on ${Dates} )"
                    } else if (position == 1) {
                        ymqtd = "YTD"
                        // The YTD header shows a range from the fixed text Jan2019 up to Year.
                        // When Year equals that same text, only Year is shown.
                        if (Year != "Jan2019") {
                            binding.stlDate.text = "( YTD data as on Jan2019 - ${Year} )"
                        } else {
                            binding.stlDate.text = "( YTD data as on ${Year} )"
                        }
                    }
                    if (position == 2) {
                        ymqtd = "QTD1"
                        binding.stlDate.text = "Q1 data as on Jan - Mar"
                    }
                    if (position == 3) {
                        ymqtd = "QTD2"
                        binding.stlDate.text = "Q2 data as on Apr - June"
                    }
                    if (position == 4) {
                        ymqtd = "QTD3"
                        binding.stlDate.text = "Q3 data as on July - Sep"
                    }
                    if (position == 5) {
                        ymqtd = "QTD4"
                        binding.stlDate.text = "Q4 data as on Oct - Dec"
                    }
                // After user interaction the chosen code is saved. Before it, the saved code
                // replaces ymqtd, so a selection made by code at startup cannot overwrite the
                // stored period. The header text above is still set from the position either way.
                if (userIsInteracting) {
                    sharedPreference.setYQMTD(ymqtd)
                } else
                    ymqtd = sharedPreference.getYQMTD()
                // An empty emission triggers a new fetch through ViewModelAPI when online, or a
                // toast when offline. The progress overlay stays up until a non-empty list arrives
                // and calls hideProgress.
                val observer = Observer<List<StlIcamModel>> {
                    if (it != null) {
                        if (it.size == 0) {
                            if (AppSingleton.get().getGet_internet()) {
                                showProgress()
                                if (preference.getUSER_CATEGORY().equals(
                                        "STL",
                                        true
                                    ) || preference.getUSER_CATEGORY().equals("RCM", true)
                                ) {
                                    viewmodelAPI.StlIcamList()
                                }
                                if (preference.getUSER_CATEGORY().equals("CM")) {
                                    viewmodelAPI.CmIcamList(ClusterID)
                                }
                            } else {
                                hideProgress()
                                Toast.makeText(
                                    applicationContext,
                                    "Check the Internet Connection!!!",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        if (it.size > 0) {
                            listSize = it.size
                            // The cast requires the LiveData to deliver an ArrayList. The adapter
                            // data and the RecyclerView adapter are set again on every emission.
                            stlIcamListAdapter.dataSet(it as ArrayList<StlIcamModel>)
                            recylerview.adapter = stlIcamListAdapter
                            hideProgress()

                            var sumtarget = 0.0
                            var sumSellOut = 0.0
                            var sumSellin = 0.0
                            for (i in 0 until it.size) {

                                val targetValue = it[i].target.toDouble()
                                sumtarget += targetValue

                                val sell_out = it[i].sell_out.toDouble()
                                val target = it[i].target.toDouble()

                                val sell_in = it[i].sell_in.toDouble()
                                val targets = it[i].target.toDouble()

                                sumSellOut += it[i].sell_out.toDouble()
                                sumSellin += it[i].sell_in.toDouble()
                            }
                            // Percentages are truncated, not rounded: sell-in 450 against target
                            // 600 gives 75, and 599 against 600 gives 99. A zero target sum
                            // shows 0 %.
                            val divSellin = if (sumtarget == 0.0) 0 else ((sumSellin / sumtarget) * 100).toInt()
                            binding.sumSellInPer.text = "$divSellin %"
                            val divSellout = if (sumtarget == 0.0) 0 else ((sumSellOut / sumtarget) * 100).toInt()
                            binding.sumSellOutPer.text = "$divSellout %"
                            binding.sumSellIn.text = this@StlIcamList.df2.format(sumSellin)
                            binding.sumSellOut.text = this@StlIcamList.df2.format(sumSellOut)
                            binding.sumTargets.text = this@StlIcamList.df2.format(sumtarget)
                        }
                    }
                }
                // YQMTD with Observer
                periodData?.removeObservers(this@StlIcamList)
                // Here STL matches in any letter case, but RCM matches only exactly; the CM check
                // below also matches only exactly.
                if (preference.getUSER_CATEGORY().equals("STL", true) || preference.getUSER_CATEGORY().equals("RCM")) {
                    // A new observer is attached on every selection, replacing the one for the
                    // previous period, and bound to the activity lifecycle.
                    periodData = viewmodel.getSTLIcamListDataFromDB(ymqtd).also { it.observe(this@StlIcamList, observer) }
                }
                if (preference.getUSER_CATEGORY().equals("CM")) {
                    // CM data is selected by the ClusterID from the intent as well as by the
                    // period.
                    periodData = viewmodel.CMICAM(ClusterID, ymqtd).also { it.observe(this@StlIcamList, observer) }
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

    }


    /**
     * Starts a fetch for the user's category when AppSingleton reports a connection. This method
     * reads no result; the list and totals change only through the spinner observer.
     */
    fun loadData() {
        if (AppSingleton.get().getGet_internet()) {
            showProgress()
            if (preference.getUSER_CATEGORY().equals("STL", true) || preference.getUSER_CATEGORY().equals(
                    "RCM",
                    true
                )
            ) {
                viewmodelAPI.StlIcamList()
            }
            if (preference.getUSER_CATEGORY().equals("CM")) {
                viewmodelAPI.CmIcamList(ClusterID)
            }
        } else {
            hideProgress()
            Toast.makeText(
                applicationContext,
                "Check the Internet Connection!!!",
                Toast.LENGTH_SHORT
            ).show()
        }
        // The swipe indicator is stopped as soon as the request is issued, not when data arrives;
        // the progress overlay tracks the load instead.
        binding.swipeList.isRefreshing = false
    }

    /**
     * Any touch or key event marks the screen as user-driven, so later spinner selections are
     * saved as the preferred period.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        userIsInteracting = true
    }

    /**
     * Reloads Dates from LAST_DATE, then rebuilds the spinner adapter and reselects the saved
     * period, as initvar does at creation.
     */
    override fun onResume() {
        super.onResume()
        date = preference.getLAST_DATE()!!
        val df = SimpleDateFormat("yyyyMMdd")
        val df1 = SimpleDateFormat("dd/MM/yyyy")
        try {
            val output = df1.format(df.parse(date))
            Dates = output
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val adapteryqmtd = ArrayAdapter(
            this,
            R.layout.spinner_textview_align, list_of_items
        )
        adapteryqmtd.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        sp_yqmtd.adapter = (adapteryqmtd)
        Log.e("", "" + sharedPreference.getYQMTD())
        // Finds the index of the saved code in list_of_items1; for QTD2 that is 3, which selects
        // Q2. If nothing matches, the spinner keeps its first entry.
        for (i in list_of_items1.indices) {
            if (sharedPreference.getYQMTD().equals(list_of_items1[i])) {
                sp_yqmtd.setSelection(i, false)
            }
        }
    }

    /**
     * Sets up the adapter, views, spinner and view models. The spinner restore runs before
     * preference is assigned, so it reads sharedPreference, which comes from the same singleton
     * property.
     */
    private fun initvar() {
        sharedPreference = AppSingleton.get().sharedPreference!!
        progressDialog = ProgressDialog(this)
        progressDialog.setMessage("Loading !!!...")
        // The overlay is shown at once and stays until the observer or loadData hides it.
        showProgress()
        stlIcamListAdapter = StlIcamListAdapter(this)
        recylerview = this.findViewById(R.id.STLicam_list)
        sp_yqmtd = this.findViewById(R.id.sp_yqmtd)
        val adapteryqmtd = ArrayAdapter(
            this,
            R.layout.spinner_textview_align, list_of_items
        )
        adapteryqmtd.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        sp_yqmtd.adapter = adapteryqmtd
        Log.e("", "" + sharedPreference.getYQMTD())
        for (i in list_of_items1.indices) {
            if (sharedPreference.getYQMTD().equals(list_of_items1[i])) {
                sp_yqmtd.setSelection(i, false)
            }
        }
        recylerview.layoutManager = LinearLayoutManager(this)
        viewmodel = ViewModelProviders.of(this)[DsrViewModel::class.java]
        viewmodelAPI = ViewModelProviders.of(this)[ViewModelAPI::class.java]
        preference = AppSingleton.get().sharedPreference!!
        // Both extras are read only when ClusterID is present; cmName must then be present too, or
        // the !! throws.
        if (intent != null && intent.getStringExtra("ClusterID") != null) {
            ClusterID = intent.getStringExtra("ClusterID")!!
            cmName = intent.getStringExtra("cmName")!!
        }
        if (preference.getUSER_CATEGORY().equals("STL", true) || preference.getUSER_CATEGORY().equals(
                "RCM"
            )
        ) {
        }
        // For CM users a fetch for the cluster starts here, before onCreate runs its own category
        // checks.
        if (preference.getUSER_CATEGORY().equals("CM", true)) {
            viewmodelAPI.CmIcamList(ClusterID)
        }
    }

    /**
     * For STL and RCM, back ends the app. finishAffinity finishes this activity and those below it
     * with the same affinity, and exitProcess(0) stops the process. Other categories get only the
     * default back behaviour.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (preference.getUSER_CATEGORY().equals("STL", true) || preference.getUSER_CATEGORY().equals(
                "RCM",
                true
            )
        ) {
            finishAffinity()
            exitProcess(0)
        }
    }

}
