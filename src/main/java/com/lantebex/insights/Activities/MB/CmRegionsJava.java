/*
 * Shows region data for the signed-in user either as a monthly-billed list or as six period pages,
 * switched by two buttons. onCreate places the monthly-billed fragment first. initvar then reads
 * the last data date from shared preferences and turns it into the strings dateSet uses for
 * captions. It also binds a tab strip to a ViewPager whose MyAdapter pages are
 * CMRegionsFragmentJava instances keyed by tab_list. Tab taps and page swipes both store the
 * chosen period key and position as YQMTD and YQMTDPOS, which onCreate and onResume read back to
 * reopen the same page. For CM users the home button becomes a logout prompt and back leaves the
 * app.
 */
package com.lantebex.insights.Activities.MB;

import android.app.AlertDialog;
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
import com.lantebex.insights.Activities.CmRegions;
import com.lantebex.insights.Activities.StlIcamsJava;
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

/**
 * Each button press arrives through onClick, because initvar registers this activity as the click
 * listener for the MB and Volume buttons.
 */
public class CmRegionsJava extends BaseActivity implements View.OnClickListener {

    ArrayAdapter<String> spinnerArrayAdapter;
    private ActivityCmRegionsJavaBinding binding;
    private WorkManager workManager;
    private Data data;
    private OneTimeWorkRequest workRequest;


    /**
     * Dates, Year and Q are filled once in initvar from the yyyyMMdd last date; if parsing fails
     * they keep their empty initial values.
     */
    private String Distributor_Name ="",date="", distributorcode ="",Dates = "", Year = "",Q="";
    private String STLicamID="", STLicamName = "", Cluster_ID = "";
    private IcamDistsAdapterJava adapter;
    private NetworkController networkController;
    private SharedPreference sharedPreference;
    private AppConstant constant;
    private ImageView logout, back,backward,forward;
    private int timer = 2000;
    private SearchView searchView;
    private ProgressDialog progressDialog;
    private CustomTextView lastUpdateDate, showMomth, distributor_date;
    private FloatingActionButton fab;
    private TabLayout dists_tab;
    private ViewPager dists_viewpager;
    private SimpleDateFormat df, monthformat,tf;
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private String[] list_of_items = new String[]{"MTD", "YTD", "Q1", "Q2", "Q3", "Q4"};
    private String[] list_of_items1 = new String[]{"MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4"};

    /**
     * Period keys handed to the page fragments and stored as YQMTD, in the order of dateSet
     * positions 0 to 5; index i here pairs with the label tab_list1[i], so the tab reads Q1 while
     * the stored key is QTD1.
     */
    private String[] tab_list = new String[]{"MTD", "QTD1", "QTD2", "QTD3", "QTD4", "YTD"};
    private String[] tab_list1 = new String[]{"MTD", "Q1", "Q2", "Q3", "Q4", "YTD"};
    /**
     * Current period key, rewritten by dateSet and by both selection listeners each time the page
     * changes.
     */
    String yqmtd = "MTD";
    private Calendar c;
    private RecyclerView recyclerView;
    int mPageScrollPosition = 0;
    float mPageScrollPositionOffset = 0;
    /**
     * Only set by onUserInteraction, so during onCreate it is still false and the saved page is
     * restored.
     */
    Boolean userIsInteracting = false;
    private ViewModelAPI viewModelAPI;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Marks that the user has touched the screen at least once; it is never reset.
        userIsInteracting = true;
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Reopens the last stored period each time the screen comes to the front; parseInt throws
        // NumberFormatException if the stored text is not an integer.
        dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
    }
    private DsrViewModel viewModel;

    @Override
    public void onBackPressed() {
        // Normal back handling runs first; CM users then leave the whole task and the process.
        super.onBackPressed();
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            finishAffinity();
            System.exit(0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setVisibility, initvar and toolBarActions, which all reach
        // views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cm_regions_java);
        setVisibility();
        initvar();
        toolBarActions();
        // "-1" means no stored position, so the pager keeps its first page; initvar has already
        // set the adapter, so this call has pages to move to.
        if (!userIsInteracting && !sharedPreference.getYQMTDPOS().equals("-1")) {
            dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
        }
        // Sets the caption even when no page change fired, e.g. staying on page 0 still gets the
        // MTD caption.
        dateSet(dists_viewpager.getCurrentItem());
        // toolBarActions gave every user the logout icon, but only CM users get a click handler
        // for it here.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            logout();
        }
    }

    void setVisibility() {
        binding.ltMb.setVisibility(View.VISIBLE);
        CMRegionsMBFragment cmfragment = new CMRegionsMBFragment();
        // Not added to the back stack, so a back press is handled by the activity.
        getSupportFragmentManager().beginTransaction().replace(R.id.ft_mb, cmfragment).commit();
    }


    private void home() {
        binding.homeBtn.setOnClickListener(v -> {
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
                Intent intent = new Intent(this, StlIcamsJava.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                Intent intent = new Intent(this, CmRegions.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });

        binding.backBtn.setOnClickListener(v -> {
                Intent intent = new Intent(this, StlIcamsJava.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);

        });
    }



    private void initvar() {
        // The app-wide instance from AppSingleton is the one used from here on.
        sharedPreference = AppSingleton.get().getSharedPreference();


        binding.btnMb.setOnClickListener(this);
        binding.btnVolume.setOnClickListener(this);


        dists_tab = (TabLayout) findViewById(R.id.dists_tab);
        dists_viewpager = (ViewPager) findViewById(R.id.dists_viewpager);

        // Labels come from tab_list1 while pages use tab_list, in the same order, so a tab index
        // and a page index always name the same period.
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[0]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[1]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[2]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[3]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[4]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[5]));
        dists_tab.setTabGravity(TabLayout.GRAVITY_FILL);

        // The calendar and the yyyyMM and MMM formatters are kept in fields; the local df below
        // shadows the field inside this method.
        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");


        date = sharedPreference.getLAST_DATE();
        date=sharedPreference.getLAST_DATE();

        // Example: a last date of "20190315" gives Dates "15/03/2019", Year "Mar'19" and Q "03" in
        // an English locale, where '' writes a single apostrophe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat f = new SimpleDateFormat("MMM''yy");
        SimpleDateFormat quarter = new SimpleDateFormat("MM");
        try {
            Dates = df.format(sdf.parse(date));
            Year = f.format(sdf.parse(date));
            Q = quarter.format(sdf.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // Lets a swipe move the tab indicator; persisting the choice is left to the second page
        // listener below.
        dists_viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dists_tab));
        if (!userIsInteracting && !sharedPreference.getYQMTDPOS().equals("-1")) {
            dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
        }
        dists_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                Log.e("", "" + tab.getPosition());
                // A tap moves the pager and stores both key and position, the same writes
                // onPageSelected makes, so taps and swipes leave matching preference values.
                dists_viewpager.setCurrentItem(tab.getPosition());
                yqmtd = tab_list[tab.getPosition()];
                dateSet(tab.getPosition());
                sharedPreference.setYQMTD(tab_list[tab.getPosition()]);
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
            public void onPageScrolled(int position, float positionOffset, int
                    positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("", "" + position);
                // Swipes reach this path and store the key before the position; a tap reaches it
                // too through the setCurrentItem call in onTabSelected.
                dists_viewpager.setCurrentItem(position);
                sharedPreference.setYQMTD(tab_list[position]);
                yqmtd = tab_list[position];
                dateSet(position);
                sharedPreference.setYQMTDPOS(String.valueOf(position));

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // tab_list.length gives six pages; the period argument is not stored by the constructor.
        MyAdapter adapter = new MyAdapter(this, getSupportFragmentManager(),
                tab_list.length, yqmtd);
        // CubeTransformer animates each page change; true draws pages in reverse order.
        dists_viewpager.setPageTransformer(true, new CubeTransformer());
        dists_viewpager.setAdapter(adapter);
    }

    void toolBarActions() {
        // The home button is turned into a logout button for every user, and the back button is
        // hidden.
        Drawable myIcon = getResources().getDrawable(R.drawable.logout);
        binding.homeBtn.setImageDrawable(myIcon);
        binding.backBtn.setVisibility(View.GONE);

    }


    /**
     * Supplies one CMRegionsFragmentJava per period page; the page count is the totalTabs passed
     * in.
     */
    public class MyAdapter extends FragmentPagerAdapter {
        private Context myContext;
        int totalTabs;

        private Fragment[] childFragments;

        public MyAdapter(CmRegionsJava context, FragmentManager fm, int totalTabs, String check) {
            super(fm);
            myContext = context;
            this.totalTabs = totalTabs;
        }

        @Override
        public Fragment getItem(int position) {

            int myPosition = position % 6;
            Fragment fragment;
            // Each position from 0 to 5 builds a fragment for tab_list at the same index; the
            // default, which uses the current yqmtd, is only reachable if getCount returns more
            // than six.
            switch (position) {
                case 0:
                    fragment = CMRegionsFragmentJava.newInstance(tab_list[position]);
                    break;
                case 1:
                    fragment = CMRegionsFragmentJava.newInstance(tab_list[position]);
                    break;
                case 2:
                    fragment = CMRegionsFragmentJava.newInstance(tab_list[position]);
                    break;
                case 3:
                    fragment = CMRegionsFragmentJava.newInstance(tab_list[position]);
                    break;
                case 4:
                    fragment = CMRegionsFragmentJava.newInstance(tab_list[position]);
                    break;
                case 5:
                    fragment = CMRegionsFragmentJava.newInstance(tab_list[position]);
                    break;
                default:
                    fragment = CMRegionsFragmentJava.newInstance(yqmtd);
                    break;
            }
            return fragment;
        }



        @Override
        public int getCount() {
            return totalTabs;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes ViewPager drop and re-instantiate every page whenever
            // notifyDataSetChanged is called.
            return POSITION_NONE;
        }
    }

    /**
     * Sets yqmtd and the caption for a page position; only MTD and YTD use the parsed date, the
     * quarter captions are fixed calendar ranges, and positions outside 0 to 5 change nothing.
     */
    void dateSet(int pos) {
        switch (pos) {
            case 0:
                yqmtd = "MTD";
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
                // With Year "Mar'19" the caption reads "( YTD data as on Jan'19 - Mar'19 )"; when
                // Year is "Jan'19" itself it shows that single month instead of a one-month range.
                if (!Year.equals("Jan'19"))
                    binding.distributorDate.setText("( YTD data as on Jan'19 - " + Year + " )");
                else
                    binding.distributorDate.setText("( YTD data as on " + Year + " )");
                break;

        }
    }


    private void logout() {
        // Replaces any earlier click handler on the home button with a confirmation dialog.
        binding.homeBtn.setOnClickListener(v -> {
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setMessage("Are you sure want to Logout?");
            alertDialog.setCancelable(true);
            alertDialog.setPositiveButton("YES", (dialog, which) -> {

                // Login flag, all preferences and all Room tables are cleared before Login starts,
                // so nothing from the session carries over.
                sharedPreference.setLoggedin(false);
                sharedPreference.ClearPreference();
                AppSingleton.get().getRoomDB().clearAllTables();


                Toast.makeText(getApplicationContext(), "Logout Successfully", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(this, Login.class);
                // CLEAR_TOP together with NEW_TASK starts Login, and finish removes this screen
                // from the stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            });
            // A null listener means No only dismisses the dialog; setCancelable(true) also lets
            // back or an outside tap dismiss it.
            alertDialog.setNegativeButton("No", null);
            alertDialog.show();
        });
    }

    /**
     * The MB button shows the monthly-billed list, the Volume button the period pages, as on the
     * other monthly-billed homes.
     */
    @Override
    public void onClick(View view) {
        // Each branch shows one layout and hides the other, then swaps text colour and background
        // so the pressed button looks selected; the two selected and two normal backgrounds differ
        // per button.
        if (view == binding.btnMb) {
            binding.ltMb.setVisibility(View.VISIBLE);
            binding.btnMb.setTextColor(getResources().getColor(R.color.white));
            binding.btnMb.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_bg));
            binding.ltVolume.setVisibility(View.GONE);
            binding.btnVolume.setTextColor(getResources().getColor(R.color.titleBackground));
            binding.btnVolume.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_normal));
        }
        if (view == binding.btnVolume) {
            binding.ltMb.setVisibility(View.GONE);
            binding.btnMb.setTextColor(getResources().getColor(R.color.titleBackground));
            binding.btnMb.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_normal1));
            binding.ltVolume.setVisibility(View.VISIBLE);
            binding.btnVolume.setTextColor(getResources().getColor(R.color.white));
            binding.btnVolume.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_bg1));
        }
    }
}
