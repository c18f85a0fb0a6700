/*
 * Shows one distributor's figures as a pager of six fragments for the MTD, four quarter and YTD
 * periods, with a tab row above it and a label that describes the selected period. The distributor
 * name and code come from the launch intent, and the label dates come from the last-data date kept
 * in the shared preferences. Tab clicks and page swipes both go through dateSet and store the
 * selected position in the preferences, and onCreate and onResume use that stored position to
 * reopen the same page. titlebar sets the home and back buttons according to the user category,
 * which decides where they navigate or whether home logs out.
 */
package com.lantebex.insights.Activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lantebex.insights.Activities.MB.CmRegionsJava;
import com.lantebex.insights.Activities.MB.Login;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.databinding.ActivityIcamDsmsJavaBinding;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.tabs.TabLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class IcamDsrsJava extends BaseActivity {


    private ActivityIcamDsmsJavaBinding binding;
    private ViewPager dists_viewpager;
    private TabLayout dists_tab;
    private SharedPreference sharedPreference;
    private ImageView back, home;
    private CustomTextView dsr_date;
    private Calendar c;
    private SimpleDateFormat df, tf, monthformat;
    /**
     * date holds the raw yyyyMMdd last-data date from preferences, and Dates holds the same date
     * as dd/MM/yyyy for the labels; if parsing fails, Dates keeps its previous value, which is ""
     * on first use.
     */
    private String date = "", Dates = "";
    private String Distributor_Name = "";
    private String Distributor_code = "";
    /**
     * Year is the last-data month as MMM''yy (the doubled quote prints one apostrophe), e.g.
     * "20190315" gives "Mar'19" in an English locale; dateSet uses it for the YTD label.
     */
    private String Year = "";
    /**
     * Q is the two-digit month of the last-data date, e.g. "03" for "20190315".
     */
    private String Q = "";


    /**
     * Marks that the user has touched the screen; onCreate reads the flag before restoring the
     * stored page.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    Boolean userIsInteracting = false;

    /**
     * Period keys, by pager position, that are handed to each fragment and saved as YQMTD; they
     * must stay in the same order as tab_list1 and the dateSet cases.
     */
    private String[] tab_list = {"MTD", "QTD1", "QTD2", "QTD3", "QTD4", "YTD"};
    /**
     * Tab captions shown to the user, one per entry of tab_list at the same index.
     */
    private String[] tab_list1 = {"MTD", "Q1", "Q2", "Q3", "Q4", "YTD"};

    /**
     * Currently selected period key; the listeners and dateSet update it, and getItem falls back
     * to it for positions outside 0..5.
     */
    String yqmtd = "MTD";


    /**
     * Reopens the page whose position was last saved by the tab or page listeners; the stored
     * string is parsed as an int.
     */
    @Override
    protected void onResume() {
        super.onResume();
        dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
    }

    /**
     * For Distributor and DSM users (the DSM check is case-sensitive here), going back closes
     * every activity in the task and ends the process instead of returning to an earlier screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equals("DSM")) {
            finishAffinity();
            System.exit(0);
        }


    }


    /**
     * Only builds the screen; the data itself is loaded by the pager's fragments.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_icam_dsms_java);
        // inits must run first: it sets sharedPreference and the distributor fields that initvar
        // and titlebar read.
        inits();
        initvar();
        titlebar();
        // A stored position of "-1" means no page has been saved yet, so the pager stays on its
        // first page.
        if (!userIsInteracting) {
            if (!sharedPreference.getYQMTDPOS().equals("-1")) {
                dists_viewpager.setCurrentItem(Integer.parseInt(sharedPreference.getYQMTDPOS()));
            }
        }
        date = sharedPreference.getLAST_DATE();

        @SuppressLint("SimpleDateFormat") SimpleDateFormat apiformat = new SimpleDateFormat("yyyyMMdd");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat customformat = new SimpleDateFormat("dd/MM/yyyy");

        try {
            Dates = customformat.format(apiformat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Sets the MTD label whatever page was selected just above.
        binding.dsrDate.setText("( MTD data as on " + Dates + " )");


    }


    /**
     * Reads the distributor name and code from the extras "Distributor_name" and
     * "distributor_code"; the keys differ in case and must match what the launching screen puts
     * in.
     */
    private void inits() {
        sharedPreference = AppSingleton.get().getSharedPreference();
        if (getIntent() != null) {
            Intent intent = getIntent();
            Distributor_Name = intent.getStringExtra("Distributor_name");
            Distributor_code = intent.getStringExtra("distributor_code");



        }


    }

    /**
     * Adds the tabs, parses the last-data date into the label fields, links the tabs and pager in
     * both directions, and then attaches the adapter.
     */
    private void initvar() {
        sharedPreference = AppSingleton.get().getSharedPreference();



        dists_tab = findViewById(R.id.dists_tab);
        dists_viewpager = findViewById(R.id.dists_viewpager);
        // Adds one tab for each caption, in order, so tab index and page index line up with
        // tab_list.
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


        date = sharedPreference.getLAST_DATE();

        @SuppressLint("SimpleDateFormat") SimpleDateFormat apiformat = new SimpleDateFormat("yyyyMMdd");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat customformat = new SimpleDateFormat("dd/MM/yyyy");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat year = new SimpleDateFormat("MMM''yy");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat qformat = new SimpleDateFormat("MM");

        // For "20190315" this gives Dates "15/03/2019", Year "Mar'19" and Q "03"; a parse failure
        // leaves all three at their earlier values.
        try {
            Dates = customformat.format(apiformat.parse(date));
            Year = year.format(apiformat.parse(date));
            Q = qformat.format(apiformat.parse(date));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        binding.dsrDate.setText("( MTD data as on " + Dates + " )");
        binding.distributorName.setText(Distributor_Name);

        // Selects the matching tab when the pager is swiped; that selection then also runs
        // onTabSelected below.
        dists_viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dists_tab));

        // A tab click moves the pager, refreshes the label and saves the position; moving the
        // pager then also fires onPageSelected, which repeats this work and also saves YQMTD.
        dists_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e("", "" + tab.getPosition());
                dists_viewpager.setCurrentItem(tab.getPosition());
                yqmtd = tab_list[tab.getPosition()];
                dateSet(tab.getPosition());
                sharedPreference.setYQMTDPOS(String.valueOf(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        // Handles page changes from swipes and from setCurrentItem; it is the only place here that
        // saves the period key through setYQMTD.
        dists_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int pos) {

                Log.e("", "" + pos);
                dists_viewpager.setCurrentItem(pos);
                sharedPreference.setYQMTD(tab_list[pos]);
                yqmtd = tab_list[pos];
                dateSet(pos);
                sharedPreference.setYQMTDPOS(String.valueOf(pos));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The pager gets one page per tab_list entry and the cube transition from BaseActivity.
        MyAdapter adapter = new MyAdapter(this, getSupportFragmentManager(), tab_list.length, yqmtd);
        dists_viewpager.setPageTransformer(true, new BaseActivity.CubeTransformer());
        dists_viewpager.setAdapter(adapter);

    }




    /**
     * Maps a page position to its period key and label text; a position outside 0..5 changes
     * neither.
     */
    void dateSet(final int pos) {
        switch (pos) {
            case 0:
                yqmtd = "MTD";

                binding.dsrDate.setText("( MTD data as on " + Dates + " )");
                break;

            case 1:
                yqmtd = "QTD1";
                binding.dsrDate.setText("Q1 data as on Jan - Mar");

                break;
            case 2:
                yqmtd = "QTD2";
                binding.dsrDate.setText("Q2 data as on Apr - June");
                break;
            case 3:
                yqmtd = "QTD3";
                binding.dsrDate.setText("Q3 data as on July - Sep");
                break;
            case 4:
                yqmtd = "QTD4";
                binding.dsrDate.setText("Q4 data as on Oct - Dec");

                break;
            case 5:
                yqmtd = "YTD";

                // When the last-data month is after Jan'19, the label shows a range, e.g. Year
                // "Mar'19" gives "( YTD data as on Jan'19 - Mar'19 )"; when it is Jan'19, the
                // label shows the single month.
                if(!Year.equals("Jan'19")){
                    binding.dsrDate.setText("( YTD data as on Jan'19 - " + Year + " )");
                }else{
                    binding.dsrDate.setText("( YTD data as on " + Year + " )");
                }


                break;
        }
    }


    /**
     * Sets button actions by user category: Distributor and DSM get logout on home, the other
     * listed categories get navigation, and any other category gets no handlers here.
     */
    private void titlebar() {

        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {
            binding.homeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(IcamDsrsJava.this);
                    builder.setMessage("Are you sure want to Logout?");
                    builder.setCancelable(true);
                    // Logout clears the login flag, all preferences and every Room table, then
                    // opens Login in a new task with CLEAR_TOP and closes this screen.
                    builder.setPositiveButton("YES", (dialog, id) -> {
                        sharedPreference.setLoggedin(false);
                        sharedPreference.ClearPreference();
                        AppSingleton.get().getRoomDB().clearAllTables();
                        Toast.makeText(getApplicationContext(), "Logout Successfully", Toast.LENGTH_SHORT).show();
                        Intent a = new Intent(IcamDsrsJava.this, Login.class);
                        a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        a.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(a);
                        finish();
                    });
                    builder.setNegativeButton("No", null);
                    builder.show();
                }
            });
        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            // REORDER_TO_FRONT brings an existing IcamDistsJava instance forward instead of
            // stacking a new one; finish removes this screen.
            binding.homeBtn.setOnClickListener(v -> {
                Intent intent = new Intent(IcamDsrsJava.this, IcamDistsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();

            });

            binding.backBtn.setOnClickListener(v -> {
                Intent intent = new Intent(IcamDsrsJava.this, IcamDistsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();

            });

        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            // For STL and RCM, home goes to StlIcamsJava, while back still goes to IcamDistsJava.
            binding.homeBtn.setOnClickListener(v -> {
                Intent intent = new Intent(IcamDsrsJava.this, StlIcamsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();

            });

            binding.backBtn.setOnClickListener(v -> {
                Intent intent = new Intent(IcamDsrsJava.this, IcamDistsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();

            });


        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            // For CM, home goes to CmRegionsJava, while back goes to IcamDistsJava.
            binding.homeBtn.setOnClickListener(v -> {
                Intent intent = new Intent(IcamDsrsJava.this, CmRegionsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();

            });

            binding.backBtn.setOnClickListener(v -> {
                Intent intent = new Intent(IcamDsrsJava.this, IcamDistsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();

            });

        }

    }

    /**
     * Creates each page's fragment from the activity's current distributor fields and the period
     * key for that position.
     */
    public class MyAdapter extends FragmentPagerAdapter {
        private Context myContext;
        int totalTabs;
        private Fragment[] childFragments;

        public MyAdapter(IcamDsrsJava myContext, FragmentManager fm, int totalTabs, String yqmtd) {
            super(fm);
            this.myContext = myContext;
            this.totalTabs = totalTabs;
        }

        /**
         * Each case 0..5 builds the same fragment and differs only in the tab_list key; the pager
         * asks for a position only when no fragment is held for it yet.
         */
        @Override
        public Fragment getItem(int position) {

            switch (position) {

                case 0:
                    return IcamDsrsFragmentJava.newInstance(Distributor_code,Distributor_Name,tab_list[position]);
                case 1:
                    return IcamDsrsFragmentJava.newInstance(Distributor_code,Distributor_Name,tab_list[position]);

                case 2:
                    return IcamDsrsFragmentJava.newInstance(Distributor_code,Distributor_Name,tab_list[position]);

                case 3:
                    return IcamDsrsFragmentJava.newInstance(Distributor_code,Distributor_Name,tab_list[position]);

                case 4:
                    return IcamDsrsFragmentJava.newInstance(Distributor_code,Distributor_Name,tab_list[position]);

                case 5:
                    return IcamDsrsFragmentJava.newInstance(Distributor_code,Distributor_Name,tab_list[position]);

                default:
                    return IcamDsrsFragmentJava.newInstance(Distributor_code,Distributor_Name,yqmtd);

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

}
