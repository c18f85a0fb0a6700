/*
 * Shows sales data for one of six periods (MTD, the four quarters and YTD) as tabs over a
 * ViewPager of CmRegionsFragment pages. onCreate binds the layout, then initvar builds the tabs
 * and turns the stored last date into header strings. It then links tabs and pager both ways,
 * attaches the adapter, restores the saved tab position and fills the header through dateSet. Each
 * tab or page change writes the period code and its position to shared preferences. The toolbar's
 * home button becomes a logout action, and Back ends the whole app.
 */
package com.lantebex.insights.Activities

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lantebex.insights.Activities.MB.Login
import com.lantebex.insights.Adapters.CmAdapter
import com.lantebex.insights.AppSingleton
import com.lantebex.insights.R
import com.lantebex.insights.SharedPreference.SharedPreference
import com.lantebex.insights.Viewmodel.DsrViewModel
import com.lantebex.insights.Viewmodel.ViewModelAPI
import com.lantebex.insights.databinding.ActivityCmRegionsNewBinding
import com.google.android.material.tabs.TabLayout
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

class CmRegionsNew : AppCompatActivity() {

    private lateinit var stls_viewpager: ViewPager
    private lateinit var sharedPreference: SharedPreference
    private lateinit var c: Calendar
    private lateinit var date: String
    private lateinit var Dates: String
    private lateinit var Year: String
    private lateinit var Q: String
    private lateinit var df: SimpleDateFormat
    private lateinit var monthformat: SimpleDateFormat
    private var viewModel: DsrViewModel? = null
    private var viewModelAPI: ViewModelAPI? = null
    private var adapter: CmAdapter? = null
    private var progressDialog: ProgressDialog? = null
    private var recyclerView: RecyclerView? = null
    private var sp_yqmtd: Spinner? = null
    private var mtd_total_target: TextView? = null
    private var mtd_total_achieved: TextView? = null
    private var total: TextView? = null
    private var tf: SimpleDateFormat? = null
    private var pref_yqmtd: String? = null
    private lateinit var preference: SharedPreference
    var ymqtd = ""
    var list_of_items = arrayOf("MTD", "YTD", "Q1", "Q2", "Q3", "Q4")
    var list_of_items1 = arrayOf("MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4")
    val df2 = DecimalFormat("##.##")
    /**
     * Period codes by position; stored in preferences and passed to each fragment, so their order
     * must match tab_list1's labels and the branches in dateSet.
     */
    private val tab_list = arrayOf("MTD", "QTD1", "QTD2", "QTD3", "QTD4", "YTD")
    private val tab_list1 = arrayOf("MTD", "Q1", "Q2", "Q3", "Q4", "YTD")

    /**
     * Current period code, overwritten by both change listeners and by dateSet.
     */
    internal var yqmtd = "MTD"

    private lateinit var binding: ActivityCmRegionsNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cm_regions_new)

        // Views used later come from this binding, so they belong to the layout inflated by this
        // call.
        binding= DataBindingUtil.setContentView(this, R.layout.activity_cm_regions_new)

        // initvar assigns preference, which the logout handler set up next reads when clicked.
        initvar()

        ToolBarAction()
    }

    private fun ToolBarAction() {


        val drawable = resources.getDrawable(R.drawable.logout)

        // The back arrow is hidden and the home button shows a logout icon instead.
        binding.toolbar.findViewById<ImageView>(R.id.back_btn).visibility = View.INVISIBLE
        binding.toolbar.findViewById<ImageView>(R.id.home_btn).setImageDrawable(drawable)

        binding.toolbar.findViewById<ImageView>(R.id.home_btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                val builder = AlertDialog.Builder(this@CmRegionsNew)
                builder.setMessage("Are you sure want to Logout?")
                builder.setCancelable(true)
                // Confirming clears the login flag, the preferences and every Room table, then
                // opens Login with CLEAR_TOP and NEW_TASK and finishes this screen.
                builder.setPositiveButton(
                        "YES"
                ) { dialog, id ->
                    preference.setLoggedin(false)
                    preference.ClearPreference()
                    val appSingleton = AppSingleton.get()
                    appSingleton.getRoomDB().clearAllTables()
                    Toast.makeText(applicationContext, "Logout Successfully", Toast.LENGTH_SHORT).show()
                    val intent = Intent(this@CmRegionsNew, Login::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    finish()
                }
                // A null listener only dismisses the dialog; setCancelable(true) also lets Back or
                // an outside touch dismiss it.
                builder.setNegativeButton("No", null)
                builder.show()
            }
        })
    }

    /**
     * Read once, in initvar during onCreate, to decide whether the saved tab position is restored.
     */
    var userIsInteracting: Boolean = false

    override fun onUserInteraction() {
        super.onUserInteraction()
        userIsInteracting = true
    }

    override fun onResume() {
        super.onResume()

    }

    private fun initvar() {
        sharedPreference = AppSingleton.get().getSharedPreference()
        preference = sharedPreference
        stls_viewpager = binding.stlsViewpager
        // Tab i shows the label tab_list1[i] but stands for the code tab_list[i], so tab 1 reads
        // "Q1" and stores "QTD1".
        binding.stlsTab.addTab(binding.stlsTab.newTab().setText(tab_list1[0]))
        binding.stlsTab.addTab(binding.stlsTab.newTab().setText(tab_list1[1]))
        binding.stlsTab.addTab(binding.stlsTab.newTab().setText(tab_list1[2]))
        binding.stlsTab.addTab(binding.stlsTab.newTab().setText(tab_list1[3]))
        binding.stlsTab.addTab(binding.stlsTab.newTab().setText(tab_list1[4]))
        binding.stlsTab.addTab(binding.stlsTab.newTab().setText(tab_list1[5]))
        binding.stlsTab.tabGravity = TabLayout.GRAVITY_FILL

        c = Calendar.getInstance()
        println("Current time => " + c.time)

        df = SimpleDateFormat("yyyyMM")

        monthformat = SimpleDateFormat("MMM")
        val formattedDate = monthformat.format(c.time)

        val formattedDate1 = df.format(c.time)

        // The last data date comes from preferences and feeds the header strings parsed below.
        date = (sharedPreference.lasT_DATE)

        date = (sharedPreference.lasT_DATE)


        val fromUser = SimpleDateFormat("yyyyMMdd")
        val myFormat = SimpleDateFormat("dd/MM/yyyy")
        val myFormat1 = SimpleDateFormat("MMM''yy")
        val myFormatQ = SimpleDateFormat("MM")
        // lasT_DATE is expected as yyyyMMdd. For example, "20240315" gives Dates "15/03/2024",
        // Year "Mar'24" and Q "03". If parsing fails, the exception is only printed and all three
        // are set to empty strings.
        try {
            Dates = myFormat.format(fromUser.parse(date))
            Year = myFormat1.format(fromUser.parse(date))
            Q = myFormatQ.format(fromUser.parse(date))

        } catch (e: ParseException) {
            e.printStackTrace()
            Dates = ""
            Year = ""
            Q = ""
        }

        // Moves the tab indicator and selection when the pager is swiped.
        stls_viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.stlsTab))

        // Selecting a tab moves the pager, updates yqmtd and the header, and saves the code and
        // the position as a string.
        binding.stlsTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                Log.e("", "" + tab.position)
                stls_viewpager.setCurrentItem(tab.position)
                yqmtd = tab_list[tab.position]
                dateSet(tab.position)
                sharedPreference.setYQMTD(tab_list[tab.position])
                sharedPreference.setYQMTDPOS(Integer.toString(tab.position))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        // This mirrors the tab handler from the pager side. One change can run both handlers, but
        // they write the same values.
        stls_viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                Log.e("", "" + position)
                stls_viewpager.setCurrentItem(position)
                sharedPreference.setYQMTD(tab_list[position])
                yqmtd = tab_list[position]
                dateSet(position)
                sharedPreference.setYQMTDPOS(Integer.toString(position))
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // One page for each entry of tab_list.
        val adapter = MyAdapter(this, supportFragmentManager, tab_list.size, yqmtd)
        stls_viewpager.adapter = adapter

        // A saved position of "-1" means none is stored; otherwise, for example "3", it opens the
        // Q3 page, which runs onPageSelected.
        if (!userIsInteracting) {
            if (sharedPreference.yqmtdpos != "-1")
                stls_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.yqmtdpos))
        }
        // Fills the header even when no page change fired, for example on position 0 or with no
        // saved position.
        dateSet(stls_viewpager.currentItem)

    }

    /**
     * Maps a position to its period code and header text. Position 0 gives "( MTD data as on
     * 15/03/2024 )" from Dates, and 1 to 4 give fixed quarter ranges. Position 5 gives "( YTD data
     * as on Jan'19 - Mar'24 )", or the single-month form when Year is "Jan'19". Other positions
     * leave both yqmtd and the text unchanged.
     */
    internal fun dateSet(position: Int) {

        if (position == 0) {
            yqmtd = "MTD"
            binding.stlDate.setText("( MTD data as on " + Dates + " )")
        } else if (position == 1) {
            yqmtd = "QTD1"
            binding.stlDate.setText("Q1 data as on Jan - Mar")
        } else if (position == 2) {
            yqmtd = "QTD2"
            binding.stlDate.setText("Q2 data as on Apr - June")
        } else if (position == 3) {
            yqmtd = "QTD3"
            binding.stlDate.setText("Q3 data as on July - Sep")
        } else if (position == 4) {
            yqmtd = "QTD4"
            binding.stlDate.setText("Q4 data as on Oct - Dec")
        } else if (position == 5) {
            yqmtd = "YTD"
            if (Year != "Jan'19")
                binding.stlDate.setText("( YTD data as on Jan'19 - " + Year + " )")
            else
                binding.stlDate.setText("( YTD data as on " + Year + " )")
        }
    }

    /**
     * finishAffinity closes every activity in this task, then System.exit ends the process.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        this.finishAffinity()
        System.exit(0)

    }

    /**
     * FragmentPagerAdapter keeps the page fragments through the given FragmentManager; the page
     * count is totalTabs.
     */
    inner class MyAdapter(context: CmRegionsNew, fm: FragmentManager, internal var totalTabs: Int, yqmtd1: String) : FragmentPagerAdapter(fm) {
        private var childFragments: Array<Fragment>? = null
        private val myContext: Context = context

        /**
         * Each page gets its period code as the "yqmtd" argument, for example "QTD2" at position
         * 2. FragmentPagerAdapter calls getItem only when no fragment exists yet for that
         * position.
         */
        override fun getItem(position: Int): Fragment = page(position).apply { arguments = Bundle().apply { putString("yqmtd", tab_list[position]) } }

        private fun page(position: Int): Fragment {

            // Every position gets a fresh CmRegionsFragment; getItem gives it its tab's period as
            // the "yqmtd" argument.
            when (position % 6) {

                0 -> return CmRegionsFragment()

                1 ->
                    return CmRegionsFragment()
                2 ->
                    return CmRegionsFragment()
                3 ->
                    return CmRegionsFragment()
                4 ->
                    return CmRegionsFragment()
                5 ->
                    return CmRegionsFragment()
            }


            // Reached only for a negative position, where position % 6 is negative and matches no
            // branch.
            return CmRegionsFragment()
        }

        override fun getCount(): Int {
            return totalTabs
        }

        /**
         * Returning POSITION_NONE makes the ViewPager treat every page as stale after a data-set
         * change and rebuild it, rather than keeping the old one.
         */
        override fun getItemPosition(`object`: Any): Int {
            return PagerAdapter.POSITION_NONE
        }
    }
}
