/*
 * Shows a cluster's DSR figures on one screen with two panels. The MB panel hosts a
 * DistDsrsMBFragment, and the volume panel pages through six period tabs (MTD, Q1–Q4, YTD).
 * onCreate first takes the cluster id and name, from preferences for DSM and Distributor users and
 * from intent extras for everyone else. It then loads the MB fragment, builds the tabs and pager,
 * and sets up the toolbar by user category. Tab taps and page swipes share one path: each updates
 * yqmtd and the date caption through dateSet, and saves the period code and position in
 * SharedPreference so onResume and later launches reopen the same page.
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

public class DistDsrsMB extends BaseActivity implements View.OnClickListener {

    private ActivityCmRegionsJavaBinding binding;

    private String Distributor_Name = "" ;
    private WorkManager workManager;
    private OneTimeWorkRequest workRequest;

    private ViewModelAPI viewModelAPI;

    private AppConstant constant;

    /**
     * Raw last-data date taken from the LAST_DATE preference in initvar and parsed as yyyyMMdd
     * there.
     */
    private String date = "";
    private String distributorcode = "";

    private CustomTextView lastUpdateDate;
    private SimpleDateFormat tf;

    private TabLayout dists_tab;
    private ViewPager dists_viewpager;

    ArrayAdapter<String> spinnerArrayAdapter;

    private String[] list_of_items = {"MTD", "YTD", "Q1", "Q2", "Q3", "Q4"};
    private String[] list_of_items1 = {"MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4"};

    private IcamDistsAdapterJava adapter;
    private CustomTextView showMomth;
    private Calendar c;
    private Data data;

    /**
     * Dates, Year and Q are filled in initvar from the last-data date: Dates as dd/MM/yyyy for the
     * MTD caption, Year as month abbreviation plus two-digit year for the YTD caption, and Q as
     * the two-digit month.
     */
    private String Dates = "";
    private String Year = "";
    private String Q = "";
    private DsrViewModel viewModel;
    private SimpleDateFormat df;

    private SimpleDateFormat monthformat;
    private FloatingActionButton fab;
    private RecyclerView recyclerView;
    private CustomTextView distributor_date;
    private SearchView searchView;

    private SharedPreference sharedPreference;

    private String STLicamID = "";
    private String STLicamName = "";

    private String clusterID = "";
    private String clusterName = "";

    private ImageView backward, forward;
    /**
     * Period code of the page on screen; it starts as MTD and is also what MyAdapter passes for
     * any position past the six listed ones.
     */
    String yqmtd = "MTD";
    private NetworkController networkController;

    private ImageView back;
    private ImageView logout;

    private ProgressDialog progressDialog;

    private int timer = 2000;

    private DecimalFormat df2 = new DecimalFormat("##.##");
    /**
     * Set true by onUserInteraction; initvar only restores the saved page while it is still false,
     * which is the case during onCreate before any touch.
     */
    Boolean userIsInteracting = false;
    int mPageScrollPosition = 0;
    float mPageScrollPositionOffset = 0;

    /**
     * Tab labels, index-aligned with tab_list: position 1 shows "Q1" while the code saved and
     * passed to the fragment is "QTD1". Both arrays hold six entries, matching the six cases in
     * dateSet and in MyAdapter.getItem.
     */
    private String[] tab_list1 = {"MTD","Q1","Q2","Q3","Q4","YTD"} ;

    private String[] tab_list = {"MTD","QTD1","QTD2","QTD3","QTD4","YTD"} ;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Jumps back to the page saved by the tab and page listeners; the stored position must be
        // a numeric string, since it goes through Integer.parseInt.
        dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
    }


    @Override
    public void onBackPressed() {
        // The superclass call runs first, and the MB panel is hidden before the screen leaves.
        super.onBackPressed();
        binding.ltMb.setVisibility(View.GONE);
        if (
                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor")
                        || sharedPreference.getUSER_CATEGORY().equals("DSM")
        ){
            // DSM and Distributor users start on this screen, so back closes every activity in the
            // task and then ends the process.
            finishAffinity();
            System.exit(0);
        }else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            // REORDER_TO_FRONT brings an existing IcamDistsMB instance forward instead of stacking
            // a new one, and finish removes this screen.
            Intent intent = new Intent(this, IcamDistsMB.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")
                || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")
                || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            // STL, RCM and the ICAM category get the same route back to IcamDistsMB as CM.
            Intent intent = new Intent(this, IcamDistsMB.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cm_regions_java) ;

        binding.ctvHeaderName.setText(getString(R.string.title_dsr_name));

        // Every later preference read and write goes through the singleton's SharedPreference.
        sharedPreference = AppSingleton.get().getSharedPreference();

        // DSM and Distributor users see their own data, so the id and name come from their stored
        // profile. Other users rely on the caller's cluster_id and cluster_name extras, which
        // getStringExtra returns as null when absent.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")
                || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor")){
            clusterID = sharedPreference.getICAM_DISTRIBUTOR_CODE();
            clusterName = sharedPreference.getFULL_NAME();
        }else {
            if (getIntent()!=null){
                Intent intent = getIntent();
                clusterID = intent.getStringExtra("cluster_id");
                clusterName = intent.getStringExtra("cluster_name");
            }
        }

        // Order matters: setVisibility passes clusterID and clusterName to the fragment, so they
        // must be set first. home and logout both assign the home button listener, but their
        // category checks never overlap, so only one of them runs.
        setVisibility();
        initvar();
        toolBarActions();
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")
                || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor")){
            logout();
        }
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")
                || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")
                || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")
                || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            home();
        }
    }

    /**
     * Shows the MB panel and replaces the ft_mb container with a new DistDsrsMBFragment carrying
     * the cluster bundle. Each call adds a back-stack entry, and it runs once from onCreate and
     * again on every MB button tap.
     */
    void setVisibility(){
        binding.ltMb.setVisibility(View.VISIBLE);
        Fragment fragment = new DistDsrsMBFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cluster_id",clusterID);
        bundle.putString("cluster_name",clusterName);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.ft_mb,fragment).addToBackStack(null).commit();
    }

    @Override
    public void onClick(View v) {
        // The MB button reloads the fragment through setVisibility. The volume button only swaps
        // panel visibility and button colours, leaving the pager as it was.
        if (v==binding.btnMb){
            binding.ltMb.setVisibility(View.VISIBLE);
            binding.btnMb.setTextColor(getResources().getColor(R.color.white));
            binding.btnMb.setBackgroundDrawable(ContextCompat.getDrawable(this,R.drawable.curve_shape_dialog_bg));
            binding.ltVolume.setVisibility(View.GONE);
            binding.btnVolume.setTextColor(getResources().getColor(R.color.titleBackground));
            binding.btnVolume.setBackgroundDrawable(ContextCompat.getDrawable(this,R.drawable.curve_shape_dialog_normal));

            setVisibility();
        }
        if (v==binding.btnVolume){
            binding.ltMb.setVisibility(View.GONE);
            binding.btnMb.setTextColor(getResources().getColor(R.color.titleBackground));
            binding.btnMb.setBackgroundDrawable(ContextCompat.getDrawable(this,R.drawable.curve_shape_dialog_normal1));
            binding.ltVolume.setVisibility(View.VISIBLE);
            binding.btnVolume.setTextColor(getResources().getColor(R.color.white));
            binding.btnVolume.setBackgroundDrawable(ContextCompat.getDrawable(this,R.drawable.curve_shape_dialog_bg1));
        }
    }

    private void home() {
        // Home goes to a screen chosen by category: the ICAM category to IcamDistsMB, STL or RCM
        // to STLRCMIcamsMB, and CM to CmRegionsJava. Unlike onBackPressed, this screen is not
        // finished.
        binding.homeBtn.setOnClickListener(v -> {
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell Icam")) {
                Intent intent = new Intent(this, IcamDistsMB.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
                Intent intent = new Intent(this, STLRCMIcamsMB.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }else  if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")){
                Intent intent = new Intent(this, CmRegionsJava.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });
            // Back goes to IcamDistsMB for every category that reaches home.
            binding.backBtn.setOnClickListener(v -> {
                Intent intent = new Intent(this, IcamDistsMB.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            } );
    }

    private void initvar() {

        binding.btnMb.setOnClickListener(this);
        binding.btnVolume.setOnClickListener(this);

        dists_tab = (TabLayout) findViewById(R.id.dists_tab);
        dists_viewpager = (ViewPager) findViewById(R.id.dists_viewpager);

        // Adds six tabs in tab_list1 order, so tab position i lines up with tab_list[i] and pager
        // page i.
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

        String dao = monthformat.format(c.getTime());

        String ddd = df.format(c.getTime());

        // The date must be in yyyyMMdd form. If parsing fails, only the stack trace is printed and
        // Dates, Year and Q keep their previous values, which are empty strings on first run, so
        // the captions show no date.
        date = sharedPreference.getLAST_DATE();
        date = sharedPreference.getLAST_DATE();
        SimpleDateFormat ti = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd/MM/yyyy");
        // The doubled quote in MMM''yy prints a literal apostrophe, giving the same month'year
        // shape as the Jan'19 literal that dateSet compares Year against.
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMM''yy");
        SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("MM");
        try {
            Dates = simpleDateFormat1.format(ti.parse(date));

            Year = (String) simpleDateFormat2.format(ti.parse(date));

            Q = (String) simpleDateFormat3.format(ti.parse(date));


        } catch (ParseException e) {
            e.printStackTrace();
        }
        // This listener moves the tab indicator when the pager is swiped, and the tab listener
        // below moves the pager when a tab is tapped, so the two stay in step.
        dists_viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dists_tab));
        dists_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                Log.e("",""+tab.getPosition());


                dists_viewpager.setCurrentItem(tab.getPosition());

                // yqmtd, the caption and both preferences are written here and again in
                // onPageSelected, so either way of changing period leaves the same saved state.
                yqmtd = tab_list[tab.getPosition()] ;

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
            public void onPageSelected(int position) {


                Log.e("",""+position);


                dists_viewpager.setCurrentItem(position);

                // Mirrors onTabSelected for swipes: it saves the code and position so onResume and
                // the next launch can restore this page.
                sharedPreference.setYQMTD(tab_list[position]);


                yqmtd = tab_list[position] ;

                dateSet(position);
                sharedPreference.setYQMTDPOS(String.valueOf(position));


            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });


        // The adapter is built with tab_list's length, giving six pages. The transformer passed
        // with true draws pages in reverse order for the cube animation.
        MyAdapter  myAdapter = new MyAdapter(this, getSupportFragmentManager(),tab_list.length, yqmtd);
        dists_viewpager.setPageTransformer(true, new BaseActivity.CubeTransformer());
        dists_viewpager.setAdapter(myAdapter);
        // "-1" marks that no position was saved, so the pager stays on page 0 in that case.
        if(!userIsInteracting) {

            if (!sharedPreference.getYQMTDPOS().equals("-1"))
                dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
        }
        // Sets the caption for whichever page is showing, because staying on page 0 fires no
        // selection event.
        dateSet(dists_viewpager.getCurrentItem());
    }
    /**
     * DSM and Distributor users get a logout icon on the home button and no back button; logout()
     * then gives that button its confirm dialog.
     */
    void toolBarActions(){
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")
                || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor")){
            Drawable drawable = getResources().getDrawable(R.drawable.logout);
            binding.homeBtn.setImageDrawable(drawable);
            binding.backBtn.setVisibility(View.GONE);

        }
    }
    /**
     * Maps a page position to its period code and caption. MTD uses the parsed Dates, and the
     * quarters use fixed month ranges. YTD shows a range from Jan'19 up to Year, or just Year when
     * Year itself is Jan'19. Positions outside 0–5 change nothing.
     */
    void dateSet(int position){

        switch (position) {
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
                if (!Year.equals("Jan'19"))
                    binding.distributorDate.setText( "( YTD data as on Jan'19 - " + Year + " )");
                else
                    binding.distributorDate.setText("( YTD data as on " + Year+ " )");
                break;
        }
    }


    /**
     * Pager adapter that builds one CMRegionsFragmentJava per period page.
     */
    public class MyAdapter extends FragmentPagerAdapter {
        int totalTabs;
        private Context myContext;

        private Fragment[] childFragments;

        public MyAdapter(DistDsrsMB context, FragmentManager fm, int totalTabs, String s) {
            super(fm);
            myContext = context;
            this.totalTabs = totalTabs;
        }

        // this is for fragment tabs
        @Override
        public Fragment getItem(int position) {
            // Positions 0–5 each create a fragment for that position's tab_list code. Only a
            // position past 5 reaches the default branch, which uses the current yqmtd instead.
            int i = position % 6;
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
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes the ViewPager treat every page as changed whenever
            // notifyDataSetChanged is called, so it rebuilds the pages rather than keeping the
            // existing ones.
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // The page count is the value given to the constructor, which is tab_list.length here.
            return totalTabs;
        }

    }

    private void logout() {
        // Confirming clears the logged-in flag, the stored preferences and every Room table, then
        // opens Login as a new task with CLEAR_TOP and finishes this screen. Choosing No or
        // cancelling the dialog leaves everything as it was.
        binding.homeBtn.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure want to Logout?");
            builder.setCancelable(true);
            builder.setPositiveButton(
                    "YES",
                    (dialog, id) ->{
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
}
