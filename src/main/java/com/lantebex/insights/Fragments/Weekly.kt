/*
 * Shows weekly data in a two-column grid and exports the adapter's rows as a CSV file shared
 * through the system chooser. onCreate reads stored preferences, enqueues an hourly periodic
 * worker and shows a progress dialog. onCreateView resets output.csv to a header-only file and
 * wires the export button. onResume, once per instance, observes target and achievement lists for
 * the stored dsr_id; each emission closes the dialog, and an empty list opens ErrorMsg. The
 * dialog, preferences and dsr_id are set in onCreate and used by the later callbacks, so onCreate
 * must run first.
 */
package com.lantebex.insights.Fragments

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.lantebex.insights.Activities.ErrorMsg
import com.lantebex.insights.Adapter.WeeklyRecyclerViewAdapter
import com.lantebex.insights.Model.AchievementModel
import com.lantebex.insights.Model.FetchDSRWeeklyAchievementModel
import com.lantebex.insights.Model.WeeklyTargetModel
import com.lantebex.insights.R
import com.lantebex.insights.Repository.SplashActivityRepository
import com.lantebex.insights.Utils.Constants
import com.lantebex.insights.Utils.Preferences
import com.lantebex.insights.Utils.RequestBodies
import com.lantebex.insights.Utils.SharedModels
import com.lantebex.insights.Utils.SharedPreferences
import com.lantebex.insights.ViewModel.FocusViewModel
import com.lantebex.insights.ViewModel.SplashActivityViewModel
import com.lantebex.insights.Worker.FetchDsrNetNewAchievementWorker
import com.opencsv.CSVWriter
import com.orhanobut.hawk.Hawk
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [Weekly.newInstance] factory method to
 * create an instance of this fragment.
 */
class Weekly : Fragment() {
    private var param1: String? = null
    private var param2: String? = null
    val list= mutableListOf<AchievementModel>()
    var role:String? = null
    var user_id:String?=null
    private var dsr_id:String?=null
    lateinit var pref:SharedPreferences
    private lateinit var progressBar: ProgressDialog
    var focusViewModel: FocusViewModel? = null
    var myWorkManager: WorkManager? = null
    private lateinit var viewModel:SplashActivityViewModel
    /**
     * Set on the first onResume so that later resumes don't register duplicate observers.
     */
    private var observing = false

    /**
     * The header order must match the argument order of every writeData call, one column per
     * value.
     */
    fun writeHeaders(csvWriter: CSVWriter) {
        var headers = arrayOf(
            "Date",
            "DSR Name",
            "City",
            "Country",
            "Country Rep",
            "Letter",
            "Manual Entry",
            "Rx Lifted",
            "Pro Pay Pegel"
        )
        csvWriter.writeNext(headers)

    }
    /**
     * Writes one CSV row with values in parameter order, s1 under Date through s9 under Pro Pay
     * Pegel.
     */
    fun writeData(csvWriter: CSVWriter,s1:String,s2:String,s3:String,s4:String,s5:String,s6:String,s7:String,s8:String,s9:String) {
        val headers = arrayOf(s1,s2,s3,s4,s5,s6,s7,s8,s9)
        csvWriter.writeNext(headers)
    }


    /**
     * Bound to the looper of the thread that constructs the fragment; onResume posts its observer
     * registrations here.
     */
    val adbHandler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        // Hawk must be initialised before the preferences object is read on the next line.
        Hawk.init(context).build()
        pref=Hawk.get(Preferences.pref)
        // Shared view model instance from the repository, used by both onResume observers.
        viewModel= SplashActivityRepository().getInstance()

        // Hourly periodic request, which is above WorkManager's minimum repeat interval.
        val workerBuilder= PeriodicWorkRequest.Builder(FetchDsrNetNewAchievementWorker::class.java,1,TimeUnit.HOURS)
        val workerRequest = workerBuilder
            .build()
        myWorkManager=WorkManager.getInstance(context!!)
        // Unique enqueue keeps the periodic request already queued under this name.
        myWorkManager!!.enqueueUniquePeriodicWork("FetchDsrNetNewAchievementWorker", ExistingPeriodicWorkPolicy.KEEP, workerRequest)
        // Read once here; dsr_id is the key for both data queries in onResume.
        role=pref?.get(RequestBodies.role)
        user_id=pref?.get(RequestBodies.user_id)
        dsr_id=pref?.get(RequestBodies.dsr_id)
        focusViewModel =
            ViewModelProvider(this).get(FocusViewModel::class.java)
        // Shown at creation. The onResume observers cancel it when a list comes back.
        progressBar = ProgressDialog(context, ProgressDialog.THEME_HOLO_LIGHT)
        progressBar.setMessage("Please Wait ...")
        progressBar.show()
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_weekly, container, false)
        val recyclerView: RecyclerView = root.findViewById(R.id.weekly_rv)
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        val adapter= WeeklyRecyclerViewAdapter(context!!,
            viewLifecycleOwner
        )
        recyclerView.adapter = adapter
        val btn:Button=root.findViewById(R.id.weekly_btn)
        // MODE_PRIVATE truncates output.csv, so each view creation restarts the file. Every click
        // then reopens it the same way.
        var manager = CSVWriter(
            context!!.openFileOutput("output.csv", Context.MODE_PRIVATE)
                .bufferedWriter()
        )
        // Leaves a header-only file even if the button is never pressed.
        writeHeaders(manager)
        manager.close()
        // Captured once when the view is created, so each click walks this same list reference.
        var adapterlist=adapter.getList()
        var shared= SharedModels

        btn.setOnClickListener {
            val myWorker = Observer<List<WorkInfo>> { t ->
                if(t!![0].state == WorkInfo.State.SUCCEEDED)
                {
                    progressBar.cancel()
                    Toast.makeText(context,"Data Saved Successfully",Toast.LENGTH_SHORT).show()
                }
            }
            manager = CSVWriter(context!!.openFileOutput("output.csv", Context.MODE_PRIVATE).bufferedWriter())
            writeHeaders(manager)
             // One CSV row per adapter item; an empty list exports only the header.
             for(i in adapterlist) {
                 // full_name must contain "- ". The piece after the first occurrence and before
                 // any second one is used, so "Name - Region" gives "Region".
                 var country_rep=pref.get<String>(RequestBodies.full_name)?.split("- ")!![1]
                 val weekly_date = Constants.add("weekly_date", i.weekly_date)
                 // Country comes from preferences, not from the row, so every row gets the same
                 // value.
                 val country = Constants.add("country", pref.get(RequestBodies.country))
                 val city = Constants.add("city", i.city)
                 val wpp=Constants.add("WPP",i.wpp)
                 val manual_entry=Constants.add("Manual Entry",i.manual_entry)
                 val letters=Constants.add("Letters",i.letters)
                 val rx_lifted=Constants.add("Rx lifted",i.rx_lifted)
                 val pro_pay_pegel=Constants.add("pro pay pegel",i.pro_pay_pegel)
                 // Argument order follows the header: date, user name, city, country,
                 // representative, letters, manual entry, Rx lifted, pro pay pegel.
                 writeData(manager,weekly_date,shared.USER_NAME,city,country,country_rep,letters,manual_entry,rx_lifted,pro_pay_pegel)
             }
            // Buffered rows must reach the file before it is shared
            manager.close()
            // A plain ACTION_SEND with type text/csv lets the chooser offer any app that accepts a
            // shared file.
            val intent=Intent("android.intent.action.SEND")
            intent.type="text/csv"
            intent.putExtra("android.intent.extra.SUBJECT","Weekly Worksheet")
            intent.putExtra(Intent.EXTRA_TEXT,"Hi this is Weekly Worksheet Data")
            // The stream extra points at output.csv in the app's files directory, the same file
            // the writer has just closed.
            val file=File(context!!.getFileStreamPath("output.csv").absolutePath)
            val path=Uri.fromFile(file)
            intent.putExtra(Intent.EXTRA_STREAM,path)
            startActivity(Intent.createChooser(intent,"Export Worksheet Data"))

        }

        return root
    }
    override fun onResume() {
        super.onResume()
        if (observing) return
        observing = true

        // Posting defers registration until after onResume returns. Only the first resume
        // registers the observers.
        adbHandler.post(Runnable {
            // Any emission closes the dialog. An empty list also brings ErrorMsg forward, and
            // REORDER_TO_FRONT reuses an existing instance instead of stacking a new one.
            var observer = Observer<List<WeeklyTargetModel>> { t ->
                progressBar.cancel()
                if(t!!.isEmpty())
                {
                    progressBar.cancel()
                    var intent=Intent(context,ErrorMsg::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                }
            }
            // The fragment itself is the lifecycle owner, so delivery follows the fragment's
            // lifecycle rather than its view's.
            viewModel.getWeeeklymodelData(dsr_id).observe(this, observer)
        })

        // Achievement data is handled the same way, so whichever list arrives first closes the
        // dialog.
        adbHandler.post(Runnable {
            var observer = Observer<List<FetchDSRWeeklyAchievementModel>> { t ->
                progressBar.cancel()
                if(t!!.isEmpty())
                {
                    progressBar.cancel()
                    var intent= Intent(context,ErrorMsg::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                }
            }
            viewModel.getAchievement(dsr_id).observe(this, observer)
        })

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment Weekly.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            Weekly().apply {
                // Both values go into the arguments bundle, which survives recreation and is read
                // back in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
