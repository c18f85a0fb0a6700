/*
 * Shows one cluster's figures as six swipeable period pages (MTD, Q1 to Q4 and YTD), each an
 * StlIcamsFragmentJava built for the cluster id and name passed in the launching intent. onCreate
 * calls initvar to build the tab strip, parse the last data date from shared preferences, wire the
 * tab and pager listeners and attach the adapter; it then restores the saved page and sets the
 * date caption through dateSet. Every page change stores the period code and its position in
 * shared preferences, and onResume reads that position back. The home button's action depends on
 * the stored user category: a logout dialog for "Shell ICAM", navigation for STL, RCM and CM.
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
import android.view.animation.Animation;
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

import com.lantebex.insights.Activities.MB.CmRegionsJava;
import com.lantebex.insights.Activities.MB.Login;
import com.lantebex.insights.Adapters.IcamDistsAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.DsrViewModel;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.Volley.NetworkController;
import com.lantebex.insights.databinding.ActivityStlIcamsJavaBinding;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class StlIcamsJava extends BaseActivity {

    private ActivityStlIcamsJavaBinding binding;
    private Calendar c;
    private SimpleDateFormat df;
    private ImageView logout,forward,backward;
    private CustomTextView distributor_date,showMomth,lastUpdateDate;
    private FloatingActionButton fab;
    private IcamDistsAdapterJava adapter;
    private RecyclerView recyclerView;
    private String Distributor_Name = "",date="" ,distributorcode="",Dates="",Year="",Q="";
    private SharedPreference sharedPreference;
    private SearchView searchView;
    private ImageView back;
    private NetworkController networkController;
    private AppConstant constant;
    private ProgressDialog progressDialog;
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private String[] list_of_items = {"MTD","YTD","Q1","Q2", "Q3","Q4"};
    private String[] list_of_items1 = {"MTD","YTD","QTD1","QTD2", "QTD3","QTD4"};
    /**
     * Period codes by page position, which are the values stored as YQMTD and passed to each
     * fragment; tab_list1 holds the shorter labels shown on the tabs, in the same order, so
     * position 2 shows "Q2" but stores "QTD2".
     */
    private String[] tab_list = {"MTD","QTD1","QTD2", "QTD3","QTD4","YTD"};
    private String[] tab_list1 = {"MTD","Q1","Q2", "Q3","Q4","YTD"};
    private TabLayout dists_tab;
    private ViewPager dists_viewpager;
    /**
     * Current period code, kept in step with the selected page by dateSet and both listeners;
     * MyAdapter uses it only for positions beyond 5.
     */
    String yqmtd = "MTD";
    int mPageScrollPosition = 0;
    float mPageScrollPositionOffset = 0;
    Boolean userIsInteracting = false;
    /**
     * Filled from the "ClusterID" and "cmName" intent extras in initvar and handed to every
     * fragment the adapter creates.
     */
    private String STLicamID ="",STLicamName ="", Cluster_ID = "";
    private int timer = 2000;
    private DsrViewModel viewModel;
    private WorkManager workManager;
    private OneTimeWorkRequest workRequest;
    private Data data;
    private ViewModelAPI viewModelAPI;
    ArrayAdapter<String> spinnerArrayAdapter;
    private SimpleDateFormat monthformat,tf;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Set on any touch or key event, which onCreate and initvar check before restoring the
        // saved page.
        userIsInteracting = true;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Returns to the page last selected, since the listeners store the position as a string
        // under YQMTDPOS.
        dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // For the "Shell ICAM" category this screen is the root, so after the default back
        // handling it also closes every activity in the task and ends the process.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")){
            finishAffinity();
            System.exit(0);
        }
    }
    /**
     * Dims the content to 40% opacity and spins the logo; hideProgress reverses both, so the two
     * calls are meant to be paired.
     */
    void showProgress()
    {
        binding.linearLayoutDists.setAlpha(0.4f);//0-1
        binding.progressLogo.setVisibility(View.VISIBLE);
        Animation aniRotate = AnimationUtils.loadAnimation(this, R.anim.rotate_image);
        binding.progressLogo.startAnimation(aniRotate);
    }
    void hideProgress()
    {
        binding.linearLayoutDists.setAlpha(1.0f);//0-1
        binding.progressLogo.setVisibility(View.GONE);
        binding.progressLogo.clearAnimation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stl_icams_java);
        initvar();
        // Restores the saved page now that initvar has attached the adapter; a stored value of
        // "-1" means no page was saved and the pager stays on MTD.
        if (!userIsInteracting) {
            if (!sharedPreference.getYQMTDPOS().equals("-1")){
                dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
            }
        }
        // Sets the caption for whichever page is now current, because restoring the page here does
        // not pass through the tab listener that normally calls dateSet.
        dateSet(dists_viewpager.getCurrentItem());
        back = findViewById(R.id.back);
        // "Shell ICAM" users get a logout icon in place of home and no back arrow; logout() below
        // then gives that button its logout action.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")){
            Drawable background = getResources().getDrawable(R.drawable.logout);
            binding.homeBtn.setImageDrawable(background);
            back.setVisibility(View.GONE);
        }

        forward = findViewById(R.id.forward_iv);
        backward = findViewById(R.id.backward_iv);


        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")){
            logout();

        }if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")){
            home();
        }if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")){
            home();
        }


    }

    private void home() {

        binding.homeBtn.setOnClickListener(view -> {
            // STL and RCM return to this activity, and REORDER_TO_FRONT brings an instance already
            // in the task forward instead of stacking a new one; CM goes to CmRegionsJava instead.
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")){
                Intent intent = new Intent(this,StlIcamsJava.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")){

                Intent intent = new Intent(this,CmRegionsJava.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });

        // Back closes this activity and returns to the previous screen.
        back.setOnClickListener(view -> {
            finish();
        });
    }

    private void initvar() {
        // Every read and write here goes through the shared preference object from AppSingleton.
        sharedPreference = AppSingleton.get().getSharedPreference();

        dists_tab = (TabLayout) findViewById(R.id.dists_tab);
        dists_viewpager = (ViewPager) findViewById(R.id.dists_viewpager);

        // Adds six tabs in page order, so tab index and pager position are the same number
        // throughout the class.
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[0])); //Setting tab_item_names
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

        // LAST_DATE is expected as yyyyMMdd; it is reformatted into Dates (dd/MM/yyyy for the MTD
        // caption), Year (short month plus two-digit year for the YTD caption) and Q (two-digit
        // month). If parsing fails, the three keep their empty defaults and the captions show
        // blanks.
        date = sharedPreference.getLAST_DATE();
        SimpleDateFormat simpleformat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat tf = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat Q_format = new SimpleDateFormat("MMM''yy");
        SimpleDateFormat Quarter = new SimpleDateFormat("MM");
        try {
            Dates = tf.format(simpleformat.parse(date));
            Year = Q_format.format(simpleformat.parse(date));
            Q = Quarter.format(simpleformat.parse(date));

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // getStringExtra returns null for a missing extra, so the fragments may receive null id or
        // name.
        if (getIntent()!= null){
            Intent intent = getIntent();
            STLicamName = intent.getStringExtra("cmName");
            STLicamID = intent.getStringExtra("ClusterID");
        }

        // Moves the tab indicator when the user swipes pages; the tab listener below does the
        // reverse, so a change from either side ends with tab, page, caption and preferences
        // agreeing.
        dists_viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dists_tab));
        if (!userIsInteracting) {
            if (!sharedPreference.getYQMTDPOS().equals("-1")){
                dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
            }
        }
        dists_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting tab 2, for example, moves the pager to page 2, sets yqmtd to "QTD2",
                // shows the Q2 caption, and stores "QTD2" and "2" in preferences.
                Log.e("", "" + tab.getPosition());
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
            public void onPageScrolled(int i, float v, int i1) {


            }

            @Override
            public void onPageSelected(int position) {
                // Mirrors onTabSelected for swipes and writes the same preference values, so the
                // saved state is the same whichever way the page changed.
                Log.e("", "" + position);
                dists_viewpager.setCurrentItem(position);
                sharedPreference.setYQMTD(tab_list[position]);
                yqmtd = tab_list[position];
                dateSet(position);
                sharedPreference.setYQMTDPOS(String.valueOf(position));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Page count comes from tab_list, six entries, matching the six tabs added above.
        MyAdapter adapter = new MyAdapter(this, getSupportFragmentManager(),
                tab_list.length,yqmtd);
        dists_viewpager.setPageTransformer(true,new CubeTransformer());
        dists_viewpager.setAdapter(adapter);

    }

    /**
     * Maps a page position to its period code and the caption above the pages. Only the MTD and
     * YTD captions use the parsed last date; the quarter captions are fixed calendar ranges.
     * Positions outside 0 to 5 change nothing.
     */
    void dateSet(int s) {
        switch (s) {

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
                // YTD shows a range from the fixed start label in the code to Year, or Year alone
                // when the two are equal.
                if (!Year.equals("Jan'19"))
                    binding.distributorDate.setText("( YTD data as on Jan'19 - " + Year + " )");
                else
                    binding.distributorDate.setText("( YTD data as on " + Year + " )");
                break;

        }

    }


    private void logout() {
        // The dialog is cancelable, and "No" has no listener, so it only closes the dialog.
        binding.homeBtn.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(StlIcamsJava.this);
            builder.setMessage("Are you sure want to Logout?");
            builder.setCancelable(true);
            builder.setPositiveButton("YES",
                    (dialog, which) -> {
                        // Clears the login flag, the preferences and every Room table before
                        // opening Login. CLEAR_TOP with NEW_TASK starts Login in a task with this
                        // screen finished after it.
                        sharedPreference.setLoggedin(false);
                        sharedPreference.ClearPreference();
                        AppSingleton.get().getRoomDB().clearAllTables();
                        Toast.makeText(getApplicationContext(), "Logout Successfully", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(StlIcamsJava.this, Login.class);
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
     * Builds one StlIcamsFragmentJava per page from the cluster id, cluster name and that page's
     * period code.
     */
    public class MyAdapter extends FragmentPagerAdapter {
        private Context myContext;
        int totalTabs;
        private Fragment[] childFragments;

        public MyAdapter(StlIcamsJava context, FragmentManager fm, int totalTabs, String yqmtd) {

            super(fm);
            myContext = context;
            this.totalTabs = totalTabs;

        }


        @Override
        public Fragment getItem(int position) {
            int pos = position % 6;
            // Positions 0 to 5 each take their code from tab_list; any other position falls back
            // to the current yqmtd.
            switch (position) {
                case 0:
                    Fragment fragment0 = StlIcamsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[position]);
                    return fragment0;
                case 1:
                    Fragment fragment1 = StlIcamsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[position]);
                    return fragment1;
                case 2:
                    Fragment fragment2 = StlIcamsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[position]);
                    return fragment2;
                case 3:
                    Fragment fragment3 = StlIcamsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[position]);
                    return fragment3;
                case 4:
                    Fragment fragment4 = StlIcamsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[position]);
                    return fragment4;
                case 5:
                    Fragment fragment5 =  StlIcamsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[position]);
                    return fragment5;

                default:
                    return StlIcamsFragmentJava.newInstance(STLicamID, STLicamName, yqmtd);

            }
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // Always the tab count passed at construction, which is six here.
            return totalTabs;
        }
    }

}
