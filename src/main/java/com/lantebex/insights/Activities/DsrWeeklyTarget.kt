/*
 * Shows a DSR's quarterly and annual litre figures, either targets or achievements depending on
 * the "clickposition" extra. onCreate reads the launching intent, shows the Weekly fragment for Q1
 * and asks ViewModelAPI for data behind a progress dialog. onResume watches the matching named
 * WorkManager job, and once it succeeds it waits, queries Room per quarter with yyyyMM month keys
 * from dates(), writes the tab labels and annual sum, and closes the dialog. Tapping a quarter tab
 * swaps the fragment and highlights that tab, while the toolbar buttons route to other screens.
 */
package com.lantebex.insights.Activities

import android.content.Context
import android.content.Intent
import android.app.ProgressDialog
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.work.WorkInfo

import com.lantebex.insights.AppSingleton
import com.lantebex.insights.Fragments.Weekly
import com.lantebex.insights.R
import com.lantebex.insights.SharedPreference.SharedPreference
import com.lantebex.insights.Viewmodel.ViewModelAPI
import com.lantebex.insights.databinding.ActivityDsrWeeklyTargetBinding

import java.util.Calendar

class DsrWeeklyTarget : AppCompatActivity(), View.OnClickListener {
    /**
     * Only the delayed callbacks in onResume cancel this dialog, so with a clickposition other
     * than "target" or "achieved" it stays on screen.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Quarter totals kept as strings, either read from Room or set to "00", and parsed again when
     * the annual sum is built.
     */
    var q1: String? = ""
    var q2: String? = ""
    var q3: String? = ""
    var q4: String? = ""
    /**
     * Stays empty until a successful work run fills it, so tapping Annual before then shows an
     * empty toast.
     */
    var AnnualTotal = ""
    private var context: Context? = null
    private var clickposition = ""
    private var position = 0
    private var preference: SharedPreference? = null
    private lateinit var dsrname: String
    lateinit var dsr_id: String
    private lateinit var distributor_id: String
    lateinit var binding: ActivityDsrWeeklyTargetBinding
    private var year: String? = ""
    private var viewModelAPI: ViewModelAPI? = null
    /**
     * month1 to month12 hold yyyyMM keys built by dates() and passed three at a time to the
     * quarter DAO queries.
     */
    var month1 = ""
    var month2 = ""
    var month3 = ""
    var month4 = ""
    var month5 = ""
    var month6 = ""
    var month7 = ""
    var month8 = ""
    var month9 = ""
    var month10 = ""
    var month11 = ""
    var month12 = ""
    /**
     * initvar must run first because it sets dsr_id, distributor_id, dsrname and viewModelAPI, all
     * of which are used below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dsr_weekly_target)
        progressDialog = ProgressDialog(this)
        progressDialog!!.setMessage("Loading!!!")
        progressDialog!!.show()
        initvar()
        dates()
        // This year string is only logged; the DAO queries use the keys built in dates() instead.
        year = Calendar.getInstance().get(Calendar.YEAR).toString()
        Log.e("year----------------", year)
        // "target" and "achieved" are compared ignoring case; any other value shows no name and
        // makes no request.
        if (clickposition.equals("target", ignoreCase = true)) {
            binding.dsrName.text = dsrname.toUpperCase()

            // The DAO delete and the GetWeeklyTarget request both run only when the singleton's
            // internet flag is set, and the delete always comes first.
            if (AppSingleton.get().getGet_internet()) {
                AppSingleton.get().roomDB.getweeklyTargetDAO().delete()
                viewModelAPI!!.GetWeeklyTarget(dsr_id, distributor_id)
            }
        }
        if (clickposition.equals("achieved", ignoreCase = true)) {
            binding.dsrName.text = dsrname.toUpperCase()
            viewModelAPI!!.GetWeeklyAchievements(dsr_id, distributor_id)
        }
    }

    /**
     * Each key is the four-digit current year followed by a two-digit month, so month1 ends in
     * "01" and month12 ends in "12"; the string form must match what the DAO queries compare
     * against.
     */
    private fun dates() {
        val calendar = Calendar.getInstance().get(Calendar.YEAR)
        month1 = calendar.toString() + "01"
        month2 = calendar.toString() + "02"
        month3 = calendar.toString() + "03"
        month4 = calendar.toString() + "04"
        month5 = calendar.toString() + "05"
        month6 = calendar.toString() + "06"
        month7 = calendar.toString() + "07"
        month8 = calendar.toString() + "08"
        month9 = calendar.toString() + "09"
        month10 = calendar.toString() + "10"
        month11 = calendar.toString() + "11"
        month12 = calendar.toString() + "12"
        Log.e("Calender---------1", month1)
        Log.e("Calender---------2", month2)
        Log.e("Calender---------3", month3)
    }

    private fun initvar() {
        preference = AppSingleton.get().sharedPreference
        binding.Annual.setOnClickListener(this)
        binding.Q1.setOnClickListener(this)
        binding.Q2.setOnClickListener(this)
        binding.Q3.setOnClickListener(this)
        binding.Q4.setOnClickListener(this)
        binding.ltDistName.setOnClickListener(this)
        binding.toolbar.findViewById<ImageView>(R.id.back_btn).setOnClickListener(this)
        binding.toolbar.findViewById<ImageView>(R.id.home_btn).setOnClickListener(this)
        // Extras that are absent leave the lateinit fields unset, and reading them later, as
        // fragmentQ1 does with dsr_id just below, throws UninitializedPropertyAccessException.
        if (intent.getStringExtra("DsrName") != null) dsrname = intent.getStringExtra("DsrName")!!
        if (intent.getStringExtra("dsr_id") != null) dsr_id = intent.getStringExtra("dsr_id")!!
        // position stays 0 when the extra is missing and is forwarded to every Weekly fragment.
        if (intent.hasExtra("position")) position = intent.getIntExtra("position", 0)
        if (intent.getStringExtra("distributor_id") != null) distributor_id = intent.getStringExtra("distributor_id")!!
        if (intent.getStringExtra("clickposition") != null) clickposition = intent.getStringExtra("clickposition")!!
        // Q1 is the tab shown on entry, which matches the first quarter being selected by default.
        fragmentQ1("Q1", "Jan", "Feb", "Mar", dsr_id, clickposition)
        // ViewModelProviders keeps the same ViewModelAPI across configuration changes for this
        // activity.
        viewModelAPI = ViewModelProviders.of(this).get(ViewModelAPI::class.java)
    }

    /**
     * Every quarter tab replaces the fragment with its own three month labels, then highlights
     * itself and resets the other four tabs. Colours change only on API 23 and above, because
     * getColor(int) needs that level.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.Annual -> {
                // Annual does not replace the fragment; it only reports the stored total.
                Toast.makeText(this, AnnualTotal.toString(), Toast.LENGTH_SHORT).show()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.Annual.setBackgroundColor(getColor(R.color.colorPrimaryDark))
                    binding.Q1.setBackgroundColor(getColor(R.color.white))
                    binding.Q2.setBackgroundColor(getColor(R.color.white))
                    binding.Q3.setBackgroundColor(getColor(R.color.white))
                    binding.Q4.setBackgroundColor(getColor(R.color.white))
                }
            }

            R.id.Q1 -> {
                fragmentQ1("Q1", "Jan", "Feb", "Mar", dsr_id, clickposition)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.Annual.setBackgroundColor(getColor(R.color.white))
                    binding.Q1.setBackgroundColor(getColor(R.color.colorPrimaryDark))
                    binding.Q2.setBackgroundColor(getColor(R.color.white))
                    binding.Q3.setBackgroundColor(getColor(R.color.white))
                    binding.Q4.setBackgroundColor(getColor(R.color.white))
                }
            }

            R.id.Q2 -> {
                fragmentQ1("Q2", "Apr", "May", "Jun", dsr_id, clickposition)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.Annual.setBackgroundColor(getColor(R.color.white))
                    binding.Q1.setBackgroundColor(getColor(R.color.white))
                    binding.Q2.setBackgroundColor(getColor(R.color.colorPrimaryDark))
                    binding.Q3.setBackgroundColor(getColor(R.color.white))
                    binding.Q4.setBackgroundColor(getColor(R.color.white))
                }
            }

            R.id.Q3 -> {
                fragmentQ1("Q3", "July", "Aug", "Sep", dsr_id, clickposition)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.Annual.setBackgroundColor(getColor(R.color.white))
                    binding.Q1.setBackgroundColor(getColor(R.color.white))
                    binding.Q2.setBackgroundColor(getColor(R.color.white))
                    binding.Q3.setBackgroundColor(getColor(R.color.colorPrimaryDark))
                    binding.Q4.setBackgroundColor(getColor(R.color.white))
                }
            }

            R.id.Q4 -> {
                fragmentQ1("Q4", "Oct", "Nov", "Dec", dsr_id, clickposition)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.Annual.setBackgroundColor(getColor(R.color.white))
                    binding.Q1.setBackgroundColor(getColor(R.color.white))
                    binding.Q2.setBackgroundColor(getColor(R.color.white))
                    binding.Q3.setBackgroundColor(getColor(R.color.white))
                    binding.Q4.setBackgroundColor(getColor(R.color.colorPrimaryDark))
                }
            }

            // finish removes this screen after goback or gohome has started the next one.
            R.id.back_btn -> {
                goback()
                finish()
            }
            R.id.home_btn -> {
                gohome()
                finish()
            }
            // AddDsr opens on top, and this screen stays in the back stack.
            R.id.lt_DistName -> startActivity(Intent(this, AddDsr::class.java))
            else -> {
            }
        }
    }

    /**
     * Each call adds another observer tied to this activity's lifecycle, and LiveData passes the
     * current work list to a new observer at once.
     */
    override fun onResume() {
        super.onResume()
        if (clickposition.equals("target", ignoreCase = true)) {
            viewModelAPI!!.workInfo.getWorkInfosForUniqueWorkLiveData("WeeklyTarget")
                .observe(this) { workInfos: List<WorkInfo>? ->
                    if (!workInfos.isNullOrEmpty() && workInfos[0].state == WorkInfo.State.SUCCEEDED) {
                        // The no-argument Handler posts to the looper of the thread running
                        // onResume, the main thread, so the Room queries below run there after
                        // 3000 ms.
                        Handler().postDelayed({
                            q1 = AppSingleton.get().roomDB.getweeklyTargetDAO().monthq1(dsr_id, month1,month2,month3)
                            q2 = AppSingleton.get().roomDB.getweeklyTargetDAO().monthq2(dsr_id, month4,month5,month6)
                            q3 = AppSingleton.get().roomDB.getweeklyTargetDAO().monthq3(dsr_id, month7,month8,month9)
                            q4 = AppSingleton.get().roomDB.getweeklyTargetDAO().monthq4(dsr_id, month10,month11,month12)
                            // quarters without a target count as zero
                            if (q1 == null) q1 = "00"
                            if (q2 == null) q2 = "00"
                            if (q3 == null) q3 = "00"
                            if (q4 == null) q4 = "00"
                            // For example, q1 = "120" gives the tab text "Q1\n(120Lt)".
                            binding.Q1.text = "Q1\n(" + q1 + "Lt)"
                            binding.Q2.text = "Q2\n(" + q2 + "Lt)"
                            binding.Q3.text = "Q3\n(" + q3 + "Lt)"
                            binding.Q4.text = "Q4\n(" + q4 + "Lt)"
                            if (q1 != null) {
                                // Each quarter must parse as an integer; "00" parses to 0, so
                                // "120", "00", "30", "50" give 200.
                                val annualtotal = q1!!.toInt() + q2!!.toInt() + q3!!.toInt() + q4!!.toInt()
                                AnnualTotal = annualtotal.toString()
                                binding.Annual.text = "Annual\n($annualtotal" + "Lt)"
                                progressDialog!!.cancel()
                            }
                        }, 3000)
                    }
                }
        } else if (clickposition.equals("achieved", ignoreCase = true)) {
            // The achievement work is observed under its own unique name,
            // "request_dsr_achievement".
            viewModelAPI!!.workInfo.getWorkInfosForUniqueWorkLiveData("request_dsr_achievement")
                .observe(this) { workInfos: List<WorkInfo>? ->
                    if (!workInfos.isNullOrEmpty() && workInfos[0].state == WorkInfo.State.SUCCEEDED) {
                        Handler().postDelayed({
                            // Each quarter query runs twice, once for the null check and once for
                            // the value, and a null result becomes "00".
                            if (AppSingleton.get().roomDB.weeklyAchievements.monthq1(dsr_id, month1, month2, month3) != null && dsr_id != null) q1 = AppSingleton.get().roomDB.weeklyAchievements.monthq1(dsr_id, month1, month2, month3) else q1 = "00"
                            if (AppSingleton.get().roomDB.weeklyAchievements.monthq2(dsr_id, month4, month5, month6) != null && dsr_id != null) q2 = AppSingleton.get().roomDB.weeklyAchievements.monthq2(dsr_id, month4, month5, month6) else q2 = "00"
                            if (AppSingleton.get().roomDB.weeklyAchievements.monthq3(dsr_id, month7, month8, month9) != null && dsr_id != null) q3 = AppSingleton.get().roomDB.weeklyAchievements.monthq3(dsr_id, month7, month8, month9) else q3 = "00"
                            if (AppSingleton.get().roomDB.weeklyAchievements.monthq4(dsr_id, month10, month11, month12) != null && dsr_id != null) q4 = AppSingleton.get().roomDB.weeklyAchievements.monthq4(dsr_id, month10, month11, month12) else q4 = "00"
                            binding.Q1.text = "Q1\n(" + q1 + "Lt)"
                            binding.Q2.text = "Q2\n(" + q2 + "Lt)"
                            binding.Q3.text = "Q3\n(" + q3 + "Lt)"
                            binding.Q4.text = "Q4\n(" + q4 + "Lt)"
                            if (q1 != null) {
                                // Achievements are summed as doubles so fractional litres are
                                // kept; "12.5", "00", "7.5", "0" give 20.0, and the label always
                                // shows a decimal part.
                                val annualachieved = q1!!.toDouble() + q2!!.toDouble() + q3!!.toDouble() + q4!!.toDouble()
                                AnnualTotal = annualachieved.toString()
                                binding.Annual.text = "Annual\n($annualachieved" + "Lt)"
                                progressDialog!!.cancel()
                            }
                        }, 4000)
                    }
                }
        }
    }

    /**
     * The user category saved in preferences picks the home screen. "DSM" is compared with case,
     * while the other categories ignore case. If no category matches, nothing starts, but the
     * caller still finishes this activity.
     */
    private fun gohome() {
        if (preference!!.getUSER_CATEGORY().equals("Shell ICAM", ignoreCase = true)) {
            val home = Intent(this, IcamDists::class.java)
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target activity
            // forward instead of stacking a new one.
            home.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(home)
            finish()
            finish()
        } else if (preference!!.getUSER_CATEGORY().equals("Distributor", ignoreCase = true) || preference!!.getUSER_CATEGORY().equals("DSM")) {
            val intent = Intent(this, IcamDsrsJava::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(intent)
            finish()
            finish()
        } else if (preference!!.getUSER_CATEGORY().equals("STL", ignoreCase = true) || preference!!.getUSER_CATEGORY().equals("RCM", ignoreCase = true)) {
            val intent = Intent(this, StlIcamList::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(intent)
            finish()
            finish()
        } else if (preference!!.getUSER_CATEGORY().equals("CM", ignoreCase = true)) {
            val intent = Intent(this, CmRegions::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(intent)
            finish()
            finish()
        }
    }

    /**
     * Unlike gohome, this always goes to IcamDsrsJava, whatever the user category.
     */
    private fun goback() {
        val intent = Intent(this, IcamDsrsJava::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        startActivity(intent)
        finish()
        finish()
    }

    /**
     * The system back button keeps the default behavior, unlike the toolbar back button, which
     * starts IcamDsrsJava.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * The parameters hide the fields with the same names, so month1 to month3 here are display
     * labels such as "Jan", not yyyyMM keys. The Weekly fragment reads these bundle keys.
     */
    fun fragmentQ1(type: String, month1: String, month2: String, month3: String, dsr_id: String, clickposition: String) {
        val fragment: Fragment = Weekly()
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putString("month1", month1)
        bundle.putString("month2", month2)
        bundle.putString("month3", month3)
        bundle.putString("dsr_id", dsr_id)
        bundle.putString("clickposition", clickposition)
        bundle.putInt("position", position)
        fragment.arguments = bundle
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // replace swaps out any fragment already in frameweekly, and commit schedules the change
        // rather than running it at once.
        fragmentTransaction.replace(R.id.frameweekly, fragment)
        fragmentTransaction.commit()
    }
}
