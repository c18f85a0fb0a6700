/*
 * Shows one cluster's data under a six-period tab bar (MTD, four quarters, YTD), with an MB/Volume
 * toggle above it. onCreate takes the cluster from stored preferences for STL and RCM users, or
 * from intent extras for everyone else. It then loads STLRCMIcamsMBFragment into ft_mb and builds
 * a ViewPager that holds one CMRegionsFragmentJava page per period. Both tab taps and page swipes
 * write the chosen period name and index to SharedPreference, and onCreate and onResume read that
 * index back to restore the page. The user category decides whether the header button logs out or
 * returns to CmRegionsJava.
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

public class STLRCMIcamsMB extends BaseActivity implements View.OnClickListener {

    private FloatingActionButton fab;
    private CustomTextView showMomth, distributor_date, lastUpdateDate;
    private Calendar c;
    private SimpleDateFormat df, tf, monthformat;

    private SearchView searchView;
    private ImageView backward, forward;
    private String Distributor_Name = "";
    private String date = "";
    private String distributorcode = "";
    private String Dates = "";
    private String Year = "";
    private String Q = "";

    private String STLicamID = "";
    private String STLicamName = "";

    private String clusterID = "";
    private String clusterName = "";
    private WorkManager workManager;
    private OneTimeWorkRequest workRequest;
    private Data data;
    private int timer = 2000;
    private ProgressDialog progressDialog;
    private NetworkController networkController;
    private SharedPreference sharedPreference;
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private ActivityCmRegionsJavaBinding binding;
    private String[] list_of_items = {"MTD", "YTD", "Q1", "Q2", "Q3", "Q4"};
    private String[] list_of_items1 = {"MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4"};

    private RecyclerView recyclerView;
    private IcamDistsAdapterJava adapter;
    ArrayAdapter<String> spinnerArrayAdapter;
    private ViewModelAPI viewModelAPI;
    private DsrViewModel viewModel;
    private ImageView logout,back;


    private TabLayout dists_tab;
    private ViewPager dists_viewpager;
    /**
     * Period names saved to preferences and passed to page fragments. They share indexes with
     * tab_list1, which holds the visible labels, so index 2 stores "QTD2" while its tab reads
     * "Q2".
     */
    private String[] tab_list = {"MTD", "QTD1", "QTD2", "QTD3", "QTD4", "YTD"};
    private String[] tab_list1 = {"MTD", "Q1", "Q2", "Q3", "Q4", "YTD"};
    private AppConstant constant;
    /**
     * Current period name, starting at "MTD". dateSet and both pager listeners reassign it.
     */
    String yqmtd = "MTD";
    int mPageScrollPosition = 0;
    float mPageScrollPositionOffset = 0;
    /**
     * Becomes true on the first touch or key event, and the two saved-page restores run only while
     * it is still false.
     */
    Boolean userIsInteracting = false;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    /**
     * Re-applies the saved page on every resume. Unlike onCreate it does not test for "-1", and a
     * non-numeric stored value would throw NumberFormatException here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
    }

    /**
     * The super call runs first, then the category decides what follows. STL and RCM users end the
     * whole task and process, and CM users get CmRegionsJava brought to the front while this
     * activity finishes. Any other category gets only the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        binding.ltMb.setVisibility(View.GONE);
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            finishAffinity();
            System.exit(0);
        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            Intent intent = new Intent(this, CmRegionsJava.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setVisibility, initvar and the toolbar code touch its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cm_regions_java);
        binding.ctvHeaderName.setText(getString(R.string.title_icam_name));
        // The singleton's preference object is the one used from here on.
        sharedPreference = AppSingleton.get().getSharedPreference();
        // For non-STL/RCM users getStringExtra returns null for a missing extra, so clusterID and
        // clusterName can end up null.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            clusterID = sharedPreference.getCLUSTER_ID();
            clusterName = sharedPreference.getCLUSTER_NAME();

        } else {
            if (getIntent() != null) {
                Intent intent = getIntent();
                clusterID = intent.getStringExtra("cluster_id");
                clusterName = intent.getStringExtra("cluster_name");
            }
        }
        // Order matters here. setVisibility needs the cluster fields set above, and initvar
        // creates the pager and adapter that the restore and dateSet below use.
        setVisibility();
        initvar();
        toolBarActions();
        // Repeats the restore from initvar now that the pager adapter is attached; "-1" marks that
        // no page was saved.
        if (!userIsInteracting && !sharedPreference.getYQMTDPOS().equals("-1")) {
            dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
        }
        // Sets the caption for whichever page is showing; with nothing saved the pager is on page
        // 0, so the MTD caption appears.
        dateSet(dists_viewpager.getCurrentItem());
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            logout();
        }
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            home();
        }
    }

    /**
     * Shows the MB layout and replaces whatever is in ft_mb with a fresh STLRCMIcamsMBFragment
     * carrying the cluster id and name. Because each call adds a back-stack entry, onCreate plus
     * two MB taps leave three entries.
     */
    void setVisibility() {
        binding.ltMbVolume.setVisibility(View.GONE);
        binding.ltMb.setVisibility(View.VISIBLE);
        binding.ltVolume.setVisibility(View.GONE);
        Fragment fragment = new STLRCMIcamsMBFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cluster_id", clusterID);
        bundle.putString("cluster_name", clusterName);
        fragment.setArguments(bundle);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.ft_mb, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Both branches swap which layout is visible and which button gets the filled, white-text
     * style.
     */
    @Override
    public void onClick(View view) {

        // The MB branch also reloads the fragment through setVisibility.
        if (view == binding.btnMb) {
            binding.ltMb.setVisibility(View.VISIBLE);
            binding.btnMb.setTextColor(getResources().getColor(R.color.white));
            binding.btnMb.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_bg));
            binding.ltVolume.setVisibility(View.GONE);
            binding.btnVolume.setTextColor(getResources().getColor(R.color.titleBackground));
            binding.btnVolume.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_normal));
            // Loads the same fragment and cluster arguments as setVisibility.
            setVisibility();

        }
        // The Volume branch changes only visibility and styling and leaves the fragment in ft_mb
        // in place.
        if (view == binding.btnVolume) {
            binding.ltMb.setVisibility(View.GONE);

            binding.btnMb.setTextColor(getResources().getColor(R.color.titleBackground));
            binding.btnMb.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_normal1));
            binding.ltVolume.setVisibility(View.VISIBLE);
            binding.btnVolume.setTextColor(getResources().getColor(R.color.white));
            binding.btnVolume.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.curve_shape_dialog_bg1));

        }

    }

    /**
     * CM users only: both header buttons bring an existing CmRegionsJava forward with
     * REORDER_TO_FRONT. Unlike onBackPressed, this activity is not finished.
     */
    private void home() {
        binding.homeBtn.setOnClickListener(view -> {
            Intent intent = new Intent(this, CmRegionsJava.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });
        binding.backBtn.setOnClickListener(view -> {
            Intent intent = new Intent(this, CmRegionsJava.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });
    }

    /**
     * Wires the MB/Volume buttons, builds the six tabs from tab_list1, turns the stored last date
     * into caption strings, links tabs and pager both ways, and attaches the page adapter.
     */
    private void initvar() {
        binding.btnMb.setOnClickListener(this);
        binding.btnVolume.setOnClickListener(this);
        //tablayout
        dists_tab = (TabLayout) findViewById(R.id.dists_tab);
        dists_viewpager = (ViewPager) findViewById(R.id.dists_viewpager);
        dists_tab.addTab(dists_tab.newTab().setText(tab_list1[0]));
        dists_tab.addTab(dists_tab .newTab().setText(tab_list1[1]));
        dists_tab.addTab(dists_tab .newTab().setText(tab_list1[2]));
        dists_tab.addTab(dists_tab .newTab().setText(tab_list1[3]));
        dists_tab.addTab(dists_tab .newTab().setText(tab_list1[4]));
        dists_tab.addTab(dists_tab .newTab().setText(tab_list1[5]));
        dists_tab.setTabGravity(TabLayout.GRAVITY_FILL);
        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");
        String formattedDate = monthformat.format(c.getTime());
        formattedDate = df.format(c.getTime());
        // LAST_DATE is read as yyyyMMdd. For "20190315" the results are Dates "15/03/2019", Year
        // "Mar'19" (the doubled quote in the pattern prints one apostrophe) and Q "03", with month
        // names in the default locale. On ParseException the three fields keep their earlier
        // values, which start as empty strings.
        date = sharedPreference.getLAST_DATE();
        {
            date = sharedPreference.getLAST_DATE();
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd");
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");
            SimpleDateFormat mformat = new SimpleDateFormat("MMM''yy");
            SimpleDateFormat qformat = new SimpleDateFormat("MM");
            try {
                Dates = outputFormat.format(inputFormat.parse(date));
                Year = mformat.format(inputFormat.parse(date));
                Q = qformat.format(inputFormat.parse(date));


            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
        // Moves the tab indicator when the user swipes between pages.
        dists_viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dists_tab));
        if (!userIsInteracting && !sharedPreference.getYQMTDPOS().equals("-1")) {
            dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
        }
        // A tap moves the pager and saves the period name from tab_list with its index. The page
        // listener below then fires for the same change and writes the same values again.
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
        // Saves the same name and index as the tab listener when the user swipes, so the restores
        // in onCreate and onResume see swipes as well as taps.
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
        // Six pages, one per tab_list entry.
        STLRCMIcamsMB.MyAdapter adapter = new STLRCMIcamsMB.MyAdapter(STLRCMIcamsMB.this, getSupportFragmentManager(), tab_list.length, yqmtd);

        // The true argument draws pages in reverse order while CubeTransformer animates the
        // switch.
        dists_viewpager.setPageTransformer(true, new BaseActivity.CubeTransformer());
        dists_viewpager.setAdapter(adapter);
    }

    /**
     * STL and RCM users see a logout icon on homeBtn and no back button; logout() later supplies
     * that button's click action.
     */
    void toolBarActions() {
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            Drawable logout_icon = getResources().getDrawable(R.drawable.logout);
            binding.homeBtn.setImageDrawable(logout_icon);
            binding.backBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Sets yqmtd and the caption for a page index. Pages 1 to 4 show fixed quarter ranges that do
     * not depend on LAST_DATE, and an index outside 0 to 5 changes nothing.
     */
    void dateSet(int itemID) {
        switch (itemID) {

            case 0:
                yqmtd = "MTD";
                binding.distributorDate.setText("( MTD data as on " + Dates + " )");
                break;

            // With Year "Mar'19" the caption reads "( YTD data as on Jan'19 - Mar'19 )". With Year
            // "Jan'19" the range collapses to "( YTD data as on Jan'19 )".
            case 5:
                yqmtd = "YTD";
                if (!Year.equals("Jan'19")) {
                    binding.distributorDate.setText("( YTD data as on " + "Jan'19" + " - " + Year + " )");
                } else {
                    binding.distributorDate.setText("( YTD data as on " + Year + " )");
                }
                break;
            case 1:
                yqmtd = "QTD1";
                binding.distributorDate.setText("Q1 data as on " + "Jan - Mar");
                break;
            case 2:
                yqmtd = "QTD2";
                binding.distributorDate.setText("Q2 data as on " + "Apr - June");
                break;
            case 3:
                yqmtd = "QTD3";
                binding.distributorDate.setText("Q3 data as on " + "July - Sep");
                break;
            case 4:
                yqmtd = "QTD4";
                binding.distributorDate.setText("Q4 data as on " + "Oct - Dec");
                break;
        }


    }

    /**
     * Supplies the pager's pages. Each position from 0 to 5 gets a CMRegionsFragmentJava built
     * with that position's tab_list name.
     */
    public class MyAdapter extends FragmentPagerAdapter {
        private Context myContext;
        int totalTabs;
        private Fragment[] childFragments;

        public MyAdapter(STLRCMIcamsMB context, FragmentManager fm, int totalTabs, String message) {
            super(fm);
            myContext = context;
            this.totalTabs = totalTabs;
        }

        @Override
        public Fragment getItem(int position) {
            int tab = position % 6;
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
                // Used only for positions above 5, which getCount never yields for six tabs; such
                // a page would take the current yqmtd.
                default:
                    return CMRegionsFragmentJava.newInstance(yqmtd);
            }
        }

        @Override
        public int getCount() {
            return totalTabs;
        }
        /**
         * POSITION_NONE makes the pager treat every page as changed whenever notifyDataSetChanged
         * is called.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }


    /**
     * On YES it clears the logged-in flag, the stored preferences and every Room table, then opens
     * Login with CLEAR_TOP and NEW_TASK and finishes. Choosing "No" or cancelling the dialog
     * leaves everything unchanged.
     */
    private void logout() {
        binding.homeBtn.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure want to Logout?");
            builder.setCancelable(true);
            builder.setPositiveButton("YES", (dialogInterface, i) -> {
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
            AlertDialog alertDialog = builder.show();
        });
    }


}
