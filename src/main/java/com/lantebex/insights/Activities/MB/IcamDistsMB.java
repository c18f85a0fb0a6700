/*
 * Shows a cluster's distributor figures: the cluster id and name come from preferences for ICAM
 * users or from intent extras for others, and are handed to an IcamDistsMBFragment placed in
 * ft_mb. Below it, a six-tab TabLayout and a ViewPager pick the period, and each page is a
 * CMRegionsFragmentJava built for one period code. Tab taps and page swipes both write the chosen
 * code and its index to SharedPreference. onCreate and onResume read that index back to restore
 * the page, and dateSet rewrites the caption for the current period. The home, back and logout
 * buttons behave differently for each user category.
 */
package com.lantebex.insights.Activities.MB;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.Activities.BaseActivity;
import com.lantebex.insights.Activities.CMRegionsFragmentJava;
import com.lantebex.insights.Adapters.IcamDistsAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.DsrViewModel;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.Volley.NetworkController;
import com.lantebex.insights.databinding.ActivityCmRegionsJavaBinding;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class IcamDistsMB extends BaseActivity implements View.OnClickListener {

    private CustomTextView lastUpdateDate;
    private ImageView back, logout;
    private FloatingActionButton fab;
    private CustomTextView distributor_date;
    private SearchView searchView;
    private ProgressDialog progressDialog;
    private RecyclerView recyclerView;
    private IcamDistsAdapterJava adapter;
    private TabLayout dists_tab;
    ArrayAdapter<String> spinnerArrayAdapter;
    private ViewPager dists_viewpager;
    /**
     * The defaults are empty strings, so dateSet still builds a caption if parsing LAST_DATE
     * fails; Dates, Year and Q are only filled in by initvar.
     */
    private String Distributor_Name = "", date = "", distributorcode = "", Dates = "", Year = "", Q = "", STLicamID = "", STLicamName = "", clusterID = "", clusterName = "";
    private ImageView backward, forward;
    private CustomTextView showMomth;
    private int timer = 2000;
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private Data data;
    private WorkManager workManager;
    private OneTimeWorkRequest workRequest;
    private ViewModelAPI viewModelAPI;
    private NetworkController networkController;
    private SharedPreference sharedPreference;
    private AppConstant constant;
    private DsrViewModel viewModel;
    private String[] list_of_items = {"MTD", "YTD", "Q1", "Q2", "Q3", "Q4"};
    private String[] list_of_items1 = {"MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4"};
    /**
     * These period codes are stored in preferences and passed to the page fragments, and their
     * order matches the dateSet cases, so index i means the same period everywhere.
     */
    private String[] tab_list = {"MTD", "QTD1", "QTD2", "QTD3", "QTD4", "YTD"};
    /**
     * These are the labels shown on the tabs, in the same order as tab_list, so the tab labelled
     * Q1 at index 1 selects code QTD1.
     */
    private String[] tab_list1 = {"MTD", "Q1", "Q2", "Q3", "Q4", "YTD"};
    String yqmtd = "MTD";
    private ActivityCmRegionsJavaBinding binding;
    private SimpleDateFormat df, monthformat, tf;
    private Calendar c;
    int mPageScrollPosition = 0;
    float mPageScrollPositionOffset = 0f;
    /**
     * Set by onUserInteraction, but only read in onCreate and initvar, which run before any touch,
     * so it is still false at those checks.
     */
    Boolean userIsInteracting = false;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the stored page index whenever the activity comes back to the foreground,
        // including when another screen reorders it to the front; the stored string is parsed with
        // Integer.parseInt.
        dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the user category picks the route; categories
        // not listed get only the default behaviour.
        super.onBackPressed();
        binding.ltMb.setVisibility(View.GONE);
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            // ICAM users have no screen above this one, so back closes every activity in the task
            // and then ends the process.
            finishAffinity();
            System.exit(0);

        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            // CM, STL and RCM users return to the existing STLRCMIcamsMB instance if there is one,
            // and this activity finishes.
            Intent intent = new Intent(this, STLRCMIcamsMB.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cm_regions_java);
        binding.ctvHeaderName.setText(getString(R.string.title_distributors_name));
        sharedPreference = AppSingleton.get().getSharedPreference();
        // The cluster id and name have to be known before setVisibility runs, because it copies
        // them into the fragment's arguments.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            clusterID = sharedPreference.getID();
            clusterName = sharedPreference.getFULL_NAME();
        } else {
            if (getIntent() != null) {

                Intent intent = getIntent();
                clusterID = intent.getStringExtra("cluster_id");
                clusterName = intent.getStringExtra("cluster_name");
            }
        }
        this.setVisibility();
        this.initvar();
        this.toolBarActions();
        // The stored index is "-1" when no period has been chosen yet. Inside initvar the same
        // call runs before the pager has an adapter, and ViewPager ignores setCurrentItem without
        // one, so this call is the one that actually moves the pager.
        if (userIsInteracting == false && !sharedPreference.getYQMTDPOS().equals("-1"))
            dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));

        // For ICAM users the home button becomes logout; toolBarActions has already swapped its
        // icon and hidden the back button.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            logout();
        }

        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            home();
        }

    }

    void setVisibility() {
        // Puts the MB layout on screen, then replaces ft_mb with a new distributor fragment that
        // carries the cluster id and name. addToBackStack adds an entry each time this runs.
        binding.ltMbVolume.setVisibility(View.GONE);
        binding.ltMb.setVisibility(View.VISIBLE);
        binding.ltVolume.setVisibility(View.GONE);

        Fragment fragment = new IcamDistsMBFragment();

        Bundle bundle = new Bundle();
        bundle.putString("cluster_id", clusterID);
        bundle.putString("cluster_name", clusterName);
        fragment.setArguments(bundle);

        getSupportFragmentManager().beginTransaction().replace(R.id.ft_mb, fragment).addToBackStack(null).commit();


    }

    @Override
    public void onClick(View view) {
        // The MB button also swaps the distributor fragment into ft_mb, adding a back-stack entry
        // on each press. The Volume button below only switches which layout is visible.
        if (view == binding.btnMb) {
            binding.ltMb.setVisibility(View.VISIBLE);
            binding.btnMb.setTextColor(getResources().getColor(R.color.white));
            binding.btnMb.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_bg));

            binding.ltVolume.setVisibility(View.GONE);
            binding.btnVolume.setTextColor(getResources().getColor(R.color.titleBackground));
            binding.btnVolume.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_normal));

            setVisibility();

        }

        // This branch only swaps visibility and button styling, so the fragment in ft_mb stays as
        // it was.
        if (view == binding.btnVolume) {
            binding.ltMb.setVisibility(View.GONE);
            binding.btnMb.setTextColor(getResources().getColor(R.color.titleBackground));
            binding.btnMb.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_normal1));

            binding.ltVolume.setVisibility(View.VISIBLE);
            binding.btnVolume.setTextColor(getResources().getColor(R.color.white));
            binding.btnVolume.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_bg1));
        }
    }

    private void home() {
        // STL and RCM users go to STLRCMIcamsMB and CM users go to CmRegionsJava. Both use
        // REORDER_TO_FRONT and do not finish this activity.
        binding.homeBtn.setOnClickListener(view -> {

            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
                Intent intent = new Intent(this, STLRCMIcamsMB.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);

            }
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                Intent intent = new Intent(this, CmRegionsJava.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }

        });

        // Back always opens STLRCMIcamsMB, whatever the category.
        binding.backBtn.setOnClickListener(view -> {
            Intent intent = new Intent(this, STLRCMIcamsMB.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });


    }

    private void initvar() {

        binding.btnMb.setOnClickListener(this);
        binding.btnVolume.setOnClickListener(this);

        this.dists_tab = findViewById(R.id.dists_tab);
        dists_viewpager = findViewById(R.id.dists_viewpager);

        // Tab labels come from tab_list1, but the stored codes come from tab_list at the same
        // index.
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[0]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[1]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[2]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[3]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[4]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[5]));
        dists_tab.setTabGravity(TabLayout.GRAVITY_FILL);

        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");

        String formattedDateMonth = monthformat.format(c.getTime());
        String formattedDate = df.format(c.getTime());

        // LAST_DATE is parsed as yyyyMMdd into three strings: Dates as day/month/year, Year as a
        // short month name with an apostrophe and two-digit year, and Q as the two-digit month. On
        // a ParseException the fields keep their earlier values.
        date = sharedPreference.getLAST_DATE();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat sdf2 = new SimpleDateFormat("MMM''yy");
        SimpleDateFormat sdf3 = new SimpleDateFormat("MM");
        try {
            Dates = sdf1.format(sdf.parse(date));
            Year = sdf2.format(sdf.parse(date));
            Q = sdf3.format(sdf.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // This listener moves the tab indicator to follow swipes. The tab listener below moves the
        // pager when a tab is tapped, so a tap reaches both onTabSelected and onPageSelected, and
        // both do the same bookkeeping.
        dists_viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dists_tab));
        if (userIsInteracting == false && !sharedPreference.getYQMTDPOS().equals("-1"))
            dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));

        this.dists_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                Log.e("", tab.getPosition() + "");
                dists_viewpager.setCurrentItem(tab.getPosition());
                // The code is looked up in tab_list and not in the tab label, so a tab shown as Q3
                // stores QTD3.
                yqmtd = tab_list[tab.getPosition()];
                dateSet(tab.getPosition());
                sharedPreference.setYQMTD(tab_list[tab.getPosition()]);
                // The index is stored as a string, which onCreate and onResume parse back to an
                // int.
                sharedPreference.setYQMTDPOS(String.valueOf(tab.getPosition()));

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }


        });
        dists_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("", position + "");
                dists_viewpager.setCurrentItem(position);
                // Matches onTabSelected, so swipes save the period just as taps do.
                sharedPreference.setYQMTD(tab_list[position]);
                yqmtd = tab_list[position];
                dateSet(position);
                sharedPreference.setYQMTDPOS(String.valueOf(position));


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Six pages, one per tab_list entry. The yqmtd passed to the constructor is not kept;
        // getItem's default branch reads the activity field instead.
        final IcamDistsMB.MyAdapter adapter = new
                IcamDistsMB.MyAdapter(this, getSupportFragmentManager(), tab_list.length, yqmtd);
        dists_viewpager.setPageTransformer(true, new CubeTransformer());
        dists_viewpager.setAdapter(adapter);
        // Sets the first caption for whatever page the pager holds once its adapter is attached.
        dateSet(dists_viewpager.getCurrentItem());

    }

    void toolBarActions() {
        // For ICAM users the home icon becomes the logout icon and the back button is hidden;
        // logout() later attaches the matching click handler.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            Drawable img = getResources().getDrawable(R.drawable.logout);
            binding.homeBtn.setImageDrawable(img);
            binding.backBtn.setVisibility(View.GONE);

        }

    }

    void dateSet(int position) {

        // Maps a page index to its period code and caption. For example, position 2 sets yqmtd to
        // "QTD2" and a fixed Apr–June caption. Any index outside 0–5 leaves both unchanged.
        switch (position) {
            case 0:
                yqmtd = "MTD";
                // The month-to-date caption uses Dates, the day/month/year form of LAST_DATE.
                binding.distributorDate.setText("( MTD data as on " + Dates + " )");
                break;
            case 1:
                yqmtd = "QTD1";
                binding.distributorDate.setText("Q1 data as on Jan - Mar");
                break;
            case 2:
                yqmtd = "QTD2";
                binding.distributorDate.setText("Q2 data as on Apr - June");
                break;
            case 3:
                yqmtd = "QTD3";
                binding.distributorDate.setText("Q3 data as on July - Sep");
                break;
            case 4:
                yqmtd = "QTD4";
                binding.distributorDate.setText("Q4 data as on Oct - Dec");
                break;
            case 5:
                yqmtd = "YTD";
                // The year-to-date caption shows a range that ends at Year. When Year equals the
                // range's own starting label, it shows that single month instead.
                if (!Year.equals("Jan'19"))
                    binding.distributorDate.setText("( YTD data as on Jan'19 - " + Year + " )");
                else
                    binding.distributorDate.setText("( YTD data as on " + Year + " )");
                break;

        }
    }

    private void logout() {
        // Tapping home asks for confirmation; choosing No or cancelling the dialog leaves
        // everything as it was.
        binding.homeBtn.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure want to Logout?");
            builder.setCancelable(true);

            builder.setPositiveButton("YES", (dialog, which) -> {
                // Choosing YES clears the logged-in flag and all preferences and empties every
                // Room table. It then starts Login with CLEAR_TOP and NEW_TASK and finishes this
                // activity.
                sharedPreference.setLoggedin(false);
                sharedPreference.ClearPreference();
                AppSingleton.get().getRoomDB().clearAllTables();
                Toast.makeText(getApplicationContext(), "Logout Successfully", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(this, Login.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            });
            builder.setNegativeButton("No", null);
            builder.show();
        });


    }

    /**
     * Supplies one CMRegionsFragmentJava per tab, keyed by the period code at the same index in
     * tab_list.
     */
    public class MyAdapter extends FragmentPagerAdapter {
        private Context myContext;
        int totalTabs;
        private Fragment[] childFragments;

        public MyAdapter(IcamDistsMB myContext, FragmentManager fm, int totalTabs, String yqmtd) {
            super(fm);
            this.myContext = myContext;

            this.totalTabs = totalTabs;
        }

        // this is for fragment tabs
        @Override
        public Fragment getItem(int position) {

            int i = position % 6;


            // Positions 0–5 all make the same call with tab_list[position]. The default branch
            // would only run for a position of 6 or more, and getCount never reports one.
            switch (position) {

                case 0: {
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                }
                case 1: {
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                }
                case 2: {
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                }
                case 3: {
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);

                }
                case 4: {
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                }
                case 5: {
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                }
                default:
                    return CMRegionsFragmentJava.newInstance(yqmtd);

            }

        }

        // this counts total number of tabs
        @Override
        public int getCount() {
            return totalTabs;
        }

        @Override
        public int getItemPosition(final Object object) {
            // Reports every page as changed, so ViewPager rebuilds its pages whenever
            // notifyDataSetChanged runs.
            return POSITION_NONE;
        }
    }
}
