/*
 * Shows a six-page swipeable view of period reports (month to date, four quarters, year to date),
 * with a tab strip and a caption line kept in step with the selected page. initvar builds the
 * tabs, turns the stored last-data date into caption strings, wires the tab and pager listeners
 * and attaches MyAdapter, which makes one CMRegionsFragmentJava per period. Every tab or page
 * change goes through dateSet and saves the period key and index to shared preferences, so a later
 * create or resume can reopen that page. The stored user category decides the home button: one
 * category gets a logout dialog, others get navigation to their list screens.
 */
package com.lantebex.insights.Activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.Activities.MB.Login;
import com.lantebex.insights.Adapters.IcamDistsAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.DsrViewModel;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.Volley.NetworkController;
import com.lantebex.insights.databinding.ActivityCmRegionsMbJavaBinding;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CmRegionsMbJava extends BaseActivity {
    private Calendar calendar;
    private String Year="";
    private  String Q="";
    private String[] list_of_items = {"MTD","YTD","Q1","Q2","Q3","Q4"};
    private String[] list_of_items1 = {"MTD","YTD","QTD1","QTD2","QTD3","QTD4"};
    /**
     * Period keys by page index, passed to each page fragment and saved as YQMTD; tab_list1 holds
     * the labels shown on the tabs at the same indexes, and dateSet's cases follow this same
     * order.
     */
    private String[] tab_list = {"MTD","QTD1","QTD2","QTD3","QTD4","YTD"};
    private String[] tab_list1 = {"MTD","Q1","Q2","Q3","Q4","YTD"};
    private ImageView back,forward,backward,logout;
    private SharedPreference sharedPreference;
    private String date="";
    private String Dates="";
    private SimpleDateFormat df;
    private SimpleDateFormat tf;
    private SimpleDateFormat monthformat;
    private SearchView searchView;
    private TabLayout dists_tab;
    private OneTimeWorkRequest workRequest;
    private Data data;
    private WorkManager workManager;

    ArrayAdapter<String> spinnerArrayAdapter;
    private RecyclerView recyclerView;
    private CustomTextView lastUpdateDate,distributor_date,showMomth;
    private ViewPager dists_viewpager;
    private ProgressDialog progressDialog;
    private FloatingActionButton fab;
    private NetworkController networkController;
    private String distributorcode="";
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private ActivityCmRegionsMbJavaBinding binding;
    private AppConstant constant;
    private IcamDistsAdapterJava adapter;
    private DsrViewModel viewModel;
    private ViewModelAPI viewModelAPI;
    private String Distributor_Name = "";

    private String STLicamID="";
    private String STLicamName="";
    private String Cluster_ID="";
    private int timer=2000;
    /**
     * Period key of the current page; dateSet and both listeners overwrite it, and
     * MyAdapter.getItem uses it only in its default branch.
     */
    String yqmtd="MTD";
    int mPageScrollPosition=0;
    float mPageScrollPositionOffset=0;
    /**
     * Becomes true on the first touch or key event and nothing here sets it back, so the
     * saved-page restore in onResume stops once the user has interacted.
     */
    Boolean userIsInteracting=false;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // YQMTDPOS is stored as a string: "-1" means no saved page, and any other value must parse
        // as an int or parseInt throws.
        if (!userIsInteracting) {
            if (!sharedPreference.getYQMTDPOS().equals("-1")) {
                dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
            }
        }

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; for the category that gets the logout button, the
        // whole task is then finished and the process ended instead of returning to an earlier
        // screen.
        super.onBackPressed();
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            finishAffinity();
            // terminate the process
            System.exit(0);
        }
    }

    /**
     * Dims the content to 40% opacity and spins the logo overlay; hideProgress restores full
     * opacity, hides the logo and stops its animation.
     */
    void showProgress()
    {
        binding.linearLayoutDists.setAlpha(0.4f);
        binding.progressLogo.setVisibility(View.VISIBLE);
        binding.progressLogo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate_image));
    }

    void hideProgress()
    {
        binding.linearLayoutDists.setAlpha(1.0f);
        binding.progressLogo.setVisibility(View.GONE);
        binding.progressLogo.clearAnimation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_cm_regions_mb_java);
        // initvar must run first: it fetches sharedPreference and the pager, which every line
        // below uses.
        initvar();
        if (!userIsInteracting) {
            if (!sharedPreference.getYQMTDPOS().equals("-1")) {
                dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
            }
        }

        // back is looked up before home() can run, because home() attaches a click listener to it.
        back=(ImageView) findViewById(R.id.back_iv);
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            Drawable drawable = getResources().getDrawable(R.drawable.logout);
            binding.homeBtn.setImageDrawable(drawable);
            back.setVisibility(View.GONE);
        }
        forward=(ImageView) findViewById(R.id.forward_iv);
        backward=(ImageView) findViewById(R.id.backward_iv);

        // The category strings differ, so at most one branch sets the home button's listener; a
        // category matching none of them leaves the button with no listener.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            logout();
        }
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")||sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            home();
        }
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            home();
        }
    }
    /**
     * STL and RCM go to StlIcamsJava, CM to CmRegions; REORDER_TO_FRONT brings an existing
     * instance of that screen in the task forward instead of stacking a new one. The back icon
     * goes to StlIcamsJava for every category.
     */
    private void home() {
        binding.homeBtn.setOnClickListener(view -> {

            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")||sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
                Intent intent = new Intent(CmRegionsMbJava.this, StlIcamsJava.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                Intent intent = new Intent(CmRegionsMbJava.this, CmRegions.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });
        back.setOnClickListener(view -> {
            Intent intent = new Intent(CmRegionsMbJava.this, StlIcamsJava.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);

        });
    }
    private void initvar() {
        // The app-wide SharedPreference object is the one read and written here.
        sharedPreference = AppSingleton.get().getSharedPreference();

        dists_tab= (TabLayout)findViewById(R.id.dists_tab);
        dists_viewpager = (ViewPager) findViewById(R.id.dists_viewpager);
        // Tabs show the tab_list1 labels (Q1 to Q4) while pages and saved keys use tab_list (QTD1
        // to QTD4); both arrays run MTD, four quarters, YTD, so index i names the same period in
        // each.
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[0]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[1]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[2]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[3]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[4]));
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[5]));

        dists_tab.setTabGravity(TabLayout.GRAVITY_FILL);

        calendar = Calendar.getInstance();
        System.out.println("Current time => " + calendar.getTime());
        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");


        // LAST_DATE is parsed as yyyyMMdd; Dates (dd/MM/yyyy) feeds the MTD caption, Year (short
        // month name, apostrophe, two-digit year) feeds the YTD caption, and Q keeps the two-digit
        // month.
        date=sharedPreference.getLAST_DATE();
        SimpleDateFormat output2 = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat YearFormat = new SimpleDateFormat("MMM''yy");
        SimpleDateFormat Qformat = new SimpleDateFormat("MM");

        try {
            Date d = output2.parse(date);
            Dates = sdf2.format(d);
            Year=YearFormat.format(d);
            Q=Qformat.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        STLicamID="1104";
        STLicamName="Alex Sample";

        // Keeps the tab strip's selected tab in step with pages reached by swiping.
        dists_viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dists_tab));

        if (!userIsInteracting) {
            if (!sharedPreference.getYQMTDPOS().equals("-1")) {
                dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
            }
        }

        // A tap moves the pager and saves the chosen key and index; a swipe also lands here
        // through the listener above, and onPageSelected stores the same values.
        dists_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e("", ""+tab.getPosition());
                dists_viewpager.setCurrentItem(tab.getPosition());
                yqmtd=tab_list[tab.getPosition()];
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
            public void onPageSelected(final int position) {
                //viewpager position when scrolled
                Log.e("", ""+position);
                dists_viewpager.setCurrentItem(position);
                // Mirrors the tab listener so a swipe saves the same key and index as a tap.
                sharedPreference.setYQMTD(tab_list[position]);
                yqmtd=tab_list[position];
                dateSet(position);
                sharedPreference.setYQMTDPOS(String.valueOf(position));

            }
            @Override
            public void onPageScrollStateChanged(int state) {}
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });

        // Six pages, one per tab_list entry, matching the six tabs added above.
        MyAdapter mAdapter = new MyAdapter(CmRegionsMbJava.this, getSupportFragmentManager(), tab_list.length,yqmtd);
        dists_viewpager.setPageTransformer(true, new CubeTransformer());
        dists_viewpager.setAdapter(mAdapter);
        // Sets the caption for whichever page is current once the adapter is attached, page 0
        // unless a saved position took effect.
        dateSet(dists_viewpager.getCurrentItem());

    }
    /**
     * Sets yqmtd and the caption for a page index: 0 shows the MTD date from Dates, 1 to 4 fixed
     * quarter month ranges, 5 the YTD range ending at Year; any other index changes neither.
     */
    void dateSet(int  position){
        switch (position){
            case 0:
                yqmtd="MTD";
                binding.distributorDate.setText("( MTD data as on "+""+Dates+" )");
                break;
            case 1:
                yqmtd="QTD1";
                binding.distributorDate.setText(""+"Q1 data as on Jan - Mar");
                break;
            case 2:
                yqmtd="QTD2";
                binding.distributorDate.setText(""+"Q2 data as on Apr - June");
                break;
            case 3:
                yqmtd="QTD3";
                binding.distributorDate.setText(""+"Q3 data as on July - Sep");
                break;
            case 4:
                yqmtd="QTD4";
                binding.distributorDate.setText(""+"Q4 data as on Oct - Dec");
                break;
            case 5:
                yqmtd="YTD";
                // When Year differs from the fixed start month, the caption shows a range from
                // that start to Year; when they match, only Year is shown.
                if(!Year.equals("Jan'19"))
                {
                    binding.distributorDate.setText("( YTD data as on Jan'19 - "+""+Year+" )");
                }
                else
                {
                    binding.distributorDate.setText("( YTD data as on "+""+Year+" )");
                }
                break;
        }


    }



    /**
     * Gives the home button a confirmation dialog; on YES the login flag is cleared, then all
     * preferences and every Room table, and Login opens before this screen finishes. "No" has no
     * listener and only dismisses the dialog.
     */
    private void logout() {
        binding.homeBtn.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(CmRegionsMbJava.this);
            builder.setMessage("Are you sure want to Logout?");
            builder.setCancelable(true);
            builder.setPositiveButton("YES", (dialog, which) -> {

                sharedPreference.setLoggedin(false);
                sharedPreference.ClearPreference();
                AppSingleton.get().getRoomDB().clearAllTables();
                Toast.makeText(getApplicationContext(), "Logout Successfully", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(CmRegionsMbJava.this, Login.class);
                // setFlags overwrites any earlier flags, so NEW_TASK is added after it rather than
                // before.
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
     * FragmentPagerAdapter keeps fragments it has created in the FragmentManager, so getItem runs
     * only when a page's fragment does not exist yet.
     */
    public class MyAdapter extends FragmentPagerAdapter
    {
        private Context myContext;
        private Fragment[] childFragments;
        int totalTabs;
        public MyAdapter(CmRegionsMbJava context, FragmentManager fm, int totalTabs,String yqmtd) {
            super(fm);
            myContext = context;
            this.totalTabs = totalTabs;
        }

        @Override
        public Fragment getItem(int position) {
            STLicamID="1104";
            STLicamName="Alex Sample";
            // Positions 0 to 5 each get tab_list[position]; the default branch is reached only for
            // a position beyond getCount's six.
            switch (position) {
                case 0:
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                case 1:
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                case 2:
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                case 3:
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                case 4:
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                case 5:
                    return CMRegionsFragmentJava.newInstance(tab_list[position]);
                default:
                    return CMRegionsFragmentJava.newInstance(yqmtd);
            }
        }

        @Override
        public int getCount() {
            return  totalTabs;
        }
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE; // will trigger full adapter refresh on change of content
        }

    }


}
