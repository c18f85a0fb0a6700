/*
 * Shows one ICAM's distributor figures across six periods (MTD, four quarters, YTD) in a ViewPager
 * kept in step with a TabLayout. onCreate calls initvar, which builds the header date strings from
 * the stored last data date, reads the ICAM id and name from the launching intent, wires the tab
 * and page listeners and installs MyAdapter. MyAdapter creates one IcamDistsFragmentJava per
 * period. Each tab or page change goes through dateSet to refresh the header and stores the period
 * key and position in shared preferences, so onCreate and onResume reopen on the last chosen page.
 * The home button's action depends on the user category read from preferences.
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
import com.lantebex.insights.databinding.ActivityIcamDistsJavaBinding;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class IcamDistsJava extends BaseActivity {

    private ActivityIcamDistsJavaBinding binding;
    private WorkManager workManager;
    private OneTimeWorkRequest workRequest;
    private Data data;
    private TabLayout dists_tab;
    private String Distributor_Name = "";
    private String date = "";
    private Calendar c;
    private String distributorcode = "";
    /**
     * Dates, Year and Q are derived in initvar from LAST_DATE; for "20190315" they become
     * "15/03/2019", "Mar'19" (in an English locale) and "03".
     */
    private String Dates = "";
    private String Year = "";
    private String Q = "";
    private String STLicamID = "";
    private String STLicamName = "";
    private String Cluster_ID = "";
    private FloatingActionButton fab;
    private ProgressDialog progressDialog;
    private SearchView searchView;
    ArrayAdapter<String> spinnerArrayAdapter;
    private CustomTextView lastUpdateDate;
    private CustomTextView distributor_date;
    private CustomTextView showMomth;
    private ViewModelAPI viewModelAPI;
    private DsrViewModel viewModel;
    private AppConstant constant;
    private NetworkController networkController;
    private IcamDistsAdapterJava adapter;
    private RecyclerView recyclerView;
    private SharedPreference sharedPreference;
    private ViewPager dists_viewpager;
    private SimpleDateFormat df;
    private SimpleDateFormat tf;
    private SimpleDateFormat monthformat;
    private int timer = 2000;
    private DecimalFormat df2 = new DecimalFormat("##.##");
    /**
     * tab_list holds the period keys sent to fragments and preferences, in page order; tab_list1
     * holds the visible tab labels at the same positions, so index 2 is labelled "Q2" but keyed
     * "QTD2".
     */
    private String[] list_of_items = new String[]{"MTD","YTD","Q1","Q2","Q3","Q4"};
    private String[] list_of_items1 = new String[]{"MTD","YTD","QTD1","QTD2","QTD3","QTD4"};
    private String[] tab_list = new String[]{"MTD","QTD1","QTD2","QTD3","QTD4","YTD"};
    private String[] tab_list1 = new String[]{"MTD","Q1","Q2","Q3","Q4","YTD"};
    /**
     * Current period key, kept in step with the selected page by dateSet and both listeners; it
     * starts on "MTD", matching page 0.
     */
    String yqmtd = "MTD";
    int mPageScrollPosition = 0;
    float mPageScrollPositionOffset = 0;
    private ImageView back, forward, backward, logout;
    /**
     * Stays false until onUserInteraction first fires, so the checks in onCreate and initvar still
     * let the saved page be restored while the screen is being built.
     */
    Boolean userIsInteracting = false;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting =true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            finishAffinity();
            System.exit(0);
        }
    }

    /**
     * Dims the content and spins the logo; hideProgress undoes exactly these three steps, so the
     * two should be called in pairs.
     */
    void showProgress() {
        binding.linearLayoutDists.setAlpha(0.4f);
        binding.progressLogo.setVisibility(View.VISIBLE);
        binding.progressLogo.startAnimation(AnimationUtils.loadAnimation(this,R.anim.rotate_image));
    }

    void hideProgress() {
        binding.linearLayoutDists.setAlpha(1.0f);
        binding.progressLogo.setVisibility(View.GONE);
        binding.progressLogo.clearAnimation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(IcamDistsJava.this, R.layout.activity_icam_dists_java);
        initvar();

        // This repeats the restore in initvar but now runs after the adapter is installed; a
        // stored "-1" is skipped, leaving the pager on page 0.
        if (!userIsInteracting) {
            if (!sharedPreference.getYQMTDPOS().equals("-1")) {
                dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
            }
        }
        // Sets the header for whichever page is now current, because a restored page may not fire
        // the selection listeners.
        dateSet(dists_viewpager.getCurrentItem());

        back = (ImageView) findViewById(R.id.back_iv);
        // "Shell ICAM" users get a logout icon on the home button and no back arrow.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            Drawable myImage = getResources().getDrawable(R.drawable.logout);
            binding.homeBtn.setImageDrawable(myImage);
            back.setVisibility(View.GONE);
        }
        forward = (ImageView) findViewById(R.id.forward_iv);
        backward = (ImageView) findViewById(R.id.backward_iv);

        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            logout();
        }
        // STL, RCM and CM users get navigation handlers; for any other category neither the home
        // button nor the back arrow gets a click listener here.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            home();
        }
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            home();
        }
    }

    private void home() {
        // STL and RCM go to StlIcamsJava and CM goes to CmRegionsJava;
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that screen forward
        // instead of stacking a new one.
        binding.homeBtn.setOnClickListener(v -> {
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
                Intent intent = new Intent(IcamDistsJava.this, StlIcamsJava.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                Intent intent = new Intent(IcamDistsJava.this, CmRegionsJava.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });
        // Returns to StlIcamList by passing on the cluster and CM name this activity was itself
        // started with.
        back.setOnClickListener(v -> {
            Intent intent = new Intent(IcamDistsJava.this, StlIcamList.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // the cluster that the ICAM row was opened from, which StlIcamList's CM branch reads
            intent.putExtra("ClusterID", getIntent().getStringExtra("ClusterID"));
            intent.putExtra("cmName", getIntent().getStringExtra("cmName"));
            startActivity(intent);
        });
    }


    /**
     * Sets up the tabs, derives the header date strings, reads the ICAM extras and connects the
     * tabs, pager and adapter.
     */
    private void initvar() {
        sharedPreference = AppSingleton.get().getSharedPreference();
        dists_tab = (TabLayout) findViewById(R.id.dists_tab);
        dists_viewpager = (ViewPager) findViewById(R.id.dists_viewpager);
        // Tab i and page i refer to the same period, because tab_list1 and tab_list share their
        // order.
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

        // LAST_DATE is parsed as yyyyMMdd; if parsing fails the stack trace is printed and Dates,
        // Year and Q keep their empty defaults, so the header shows no date.
        date = this.sharedPreference.getLAST_DATE();
        SimpleDateFormat dfMTD = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat df1 = new SimpleDateFormat("MMM''yy");
        SimpleDateFormat df2 = new SimpleDateFormat("MM");

        try {
            Dates = df.format(dfMTD.parse(date));
            Year = df1.format(dfMTD.parse(date));
            Q = df2.format(dfMTD.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (getIntent() != null) {
            Intent intent = getIntent();
            // getStringExtra yields null when an extra is absent, and those values go unchanged
            // into every fragment.
            this.STLicamID = intent.getStringExtra("STLIcamID");
            this.STLicamName = intent.getStringExtra("STLIcamName");
        }

        // Moves the tab indicator when the user swipes between pages.
        dists_viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dists_tab));
        if (!userIsInteracting) {
            if (!sharedPreference.getYQMTDPOS().equals("-1")) {
                dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
            }
        }

        dists_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("", "" + position);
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
        // Six pages are requested, one for each tab_list entry.
        IcamDistsJava.MyAdapter adapter = new IcamDistsJava.MyAdapter(IcamDistsJava.this, getSupportFragmentManager(), tab_list.length, yqmtd);

        // CubeTransformer comes from BaseActivity; true draws pages in reverse order during the
        // transition.
        dists_viewpager.setPageTransformer(true, new BaseActivity.CubeTransformer());
        dists_viewpager.setAdapter(adapter);
    }

    /**
     * Maps a page position to its period key and header text; a position outside 0–5 changes
     * neither.
     */
    void dateSet(int position) {
        switch (position) {
            case 0:
                yqmtd = "MTD";
                // With Dates "15/03/2019" the header reads "( MTD data as on 15/03/2019 )".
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
                // When Year is "Mar'19" the header reads "( YTD data as on Jan'19 - Mar'19 )";
                // when Year equals "Jan'19" only that single month is shown.
                if (!Year.equals("Jan'19")) {
                    binding.distributorDate.setText("( YTD data as on Jan'19 - " + Year + " )");
                } else {
                    binding.distributorDate.setText("( YTD data as on " + Year + " )");
                }
                break;
        }
    }

    /**
     * FragmentPagerAdapter calls getItem only for a position whose fragment the FragmentManager
     * does not already hold, so each period fragment is created once and then reused.
     */
    public class MyAdapter extends FragmentPagerAdapter {
        private Fragment[] childFragments;
        private Context myContext;
        int totalTabs;

        public MyAdapter(IcamDistsJava context, FragmentManager fm, int totalTabs, String current) {
            super(fm);
            myContext = context;
            this.totalTabs = totalTabs;
        }

        @Override
        public Fragment getItem(int position) {
            int pos = position % 6;
            // Positions 0–5 pass the matching tab_list key together with the ICAM id and name; the
            // default branch uses the current yqmtd and is reached only if the page count exceeds
            // six.
            switch (position) {
                case 0:
                    return IcamDistsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[0]);
                case 1:
                    return IcamDistsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[1]);
                case 2:
                    return IcamDistsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[2]);
                case 3:
                    return IcamDistsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[3]);
                case 4:
                    return IcamDistsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[4]);
                case 5:
                    return IcamDistsFragmentJava.newInstance(STLicamID, STLicamName, tab_list[5]);
                default:
                    return IcamDistsFragmentJava.newInstance(STLicamID, STLicamName, yqmtd);
            }
        }

        @Override
        public int getCount() {
            return totalTabs;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    private void logout() {
        // Replaces the home button's action with a logout confirmation for "Shell ICAM" users.
        binding.homeBtn.setOnClickListener(v -> {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(IcamDistsJava.this);
            alertDialog.setMessage("Are you sure want to Logout?");
            alertDialog.setCancelable(true);
            // On YES the logged-in flag, all preferences and every Room table are cleared before
            // Login opens; CLEAR_TOP with NEW_TASK starts Login as the new root, and finish
            // removes this screen.
            alertDialog.setPositiveButton("YES", (dialog, which) -> {
                sharedPreference.setLoggedin(false);
                sharedPreference.ClearPreference();
                AppSingleton.get().getRoomDB().clearAllTables();
                Toast.makeText(getApplicationContext(), "Logout Successfully", Toast.LENGTH_SHORT).show();
                Intent intent1 = new Intent(IcamDistsJava.this, Login.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
                finish();
            });
            // A null listener lets "No" simply dismiss the dialog and leave the session as it is.
            alertDialog.setNegativeButton("No", null);
            alertDialog.show();
        });

    }


}
