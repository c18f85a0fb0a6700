/*
 * Shows a six-page pager of regional figures, one page per reporting period, with a tab strip kept
 * in step with it. Setup runs in a fixed order: initvar builds the tab labels and turns the stored
 * last date into display strings, viewPagerAction wires the tab and swipe listeners and attaches
 * the adapter, and userNavigation binds the header buttons by user category. A tab tap and a swipe
 * both end in dateSet, which sets yqmtd and the period caption, and both save the chosen label and
 * its position to the shared preferences.
 */
package com.lantebex.insights.Activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lantebex.insights.Activities.MB.Login;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.databinding.ActivityCmRegionsMbBinding;
import com.google.android.material.tabs.TabLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CMRegionsMB extends BaseActivity {


  private ActivityCmRegionsMbBinding binding;
  List<String> tab_list_volume = new ArrayList<>();
  private SharedPreference sharedPreference;
  /**
   * Set to true on the first touch or key event and never reset in this class.
   */
  Boolean userIsInteracting=false;
  private String Distributor_Name = "";
  private String date = "";
  private String distributorcode = "";
  private String Dates = "";
  private String Year = "";
  private String Q = "";
  /**
   * Period code of the current page; it starts as MTD because page 0 is shown first, and dateSet
   * replaces it on each page change.
   */
  String yqmtd = "MTD";

  private Calendar c;
  private SimpleDateFormat df, tf, monthformat;


  @Override
  public void onUserInteraction()
  {
    super.onUserInteraction();
    userIsInteracting=true;
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_cm_regions_mb);
    // The order matters: viewPagerAction reads tab_list_volume and sharedPreference, which initvar
    // fills, and userNavigation also needs sharedPreference.
    initvar();
    viewPagerAction();
    userNavigation();
  }


  void initvar() {
    // This caption stays until the first page change, because dateSet is not called during setup.
    binding.mbVolumeDate.setText(R.string.mb_date);
    tab_list_volume.add(getString(R.string.mtd));
    tab_list_volume.add(getString(R.string.q1));
    tab_list_volume.add(getString(R.string.q2));
    tab_list_volume.add(getString(R.string.q3));
    tab_list_volume.add(getString(R.string.q4));
    tab_list_volume.add(getString(R.string.ytd));


    // Tab indices follow the list order, so position 0 is MTD, 1 to 4 are the quarters and 5 is
    // YTD, and dateSet and the adapter rely on this mapping. The first tab added is selected
    // automatically before any listener exists, so nothing is written to the preferences at
    // startup.
    binding.tabVolume.addTab(binding.tabVolume.newTab().setText(tab_list_volume.get(0)));
    binding.tabVolume.addTab(binding.tabVolume.newTab().setText(tab_list_volume.get(1)));
    binding.tabVolume.addTab(binding.tabVolume.newTab().setText(tab_list_volume.get(2)));
    binding.tabVolume.addTab(binding.tabVolume.newTab().setText(tab_list_volume.get(3)));
    binding.tabVolume.addTab(binding.tabVolume.newTab().setText(tab_list_volume.get(4)));
    binding.tabVolume.addTab(binding.tabVolume.newTab().setText(tab_list_volume.get(5)));
    binding.tabVolume.setTabGravity(TabLayout.GRAVITY_FILL);

    sharedPreference = AppSingleton.get().getSharedPreference();
    c = Calendar.getInstance();
    df = new SimpleDateFormat("yyyyMM");
    monthformat = new SimpleDateFormat("MMM");
    // Expected in yyyyMMdd form: for example, 20190315 gives Dates 15/03/2019, Year Mar'19 (in an
    // English locale) and Q 03.
    date = sharedPreference.getLAST_DATE();

    SimpleDateFormat sdfmmyyyy = new SimpleDateFormat("yyyyMMdd");
    SimpleDateFormat DatesFormat = new SimpleDateFormat("dd/MM/yyyy");
    SimpleDateFormat MonthFormat = new SimpleDateFormat("MMM''yy");
    SimpleDateFormat QFormat = new SimpleDateFormat("MM");


    try {

      Dates = (DatesFormat.format(sdfmmyyyy.parse(date)));
      Year = (MonthFormat.format(sdfmmyyyy.parse(date)));
      Q = (QFormat.format(sdfmmyyyy.parse(date)));


    } catch (ParseException e) {
      // If the stored date does not parse, Dates, Year and Q keep their empty defaults, so the MTD
      // caption then shows no date.
      e.printStackTrace();
    }
  }


  void viewPagerAction() {



    // A tap arrives here first, and setCurrentItem then fires onPageSelected below, so dateSet and
    // the preference writes run twice per tap with the same values.
    binding.tabVolume.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        Log.e("", tab.getPosition() + "");

        binding.viewpagerRegions.setCurrentItem(tab.getPosition());
          // dateSet overwrites yqmtd with the period code for this position, the same code as the
          // list entry that the preference receives.
          yqmtd=tab_list_volume.get(tab.getPosition());
          dateSet(tab.getPosition());

        sharedPreference.setYQMTD(tab_list_volume.get(tab.getPosition()));
        sharedPreference.setYQMTDPOS(String.valueOf(tab.getPosition()));

      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });


    // Swiping changes the pager here, and this listener moves the tab strip to the same position.
    binding.viewpagerRegions.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        Log.e("", position + "");
        binding.viewpagerRegions.setCurrentItem(position);
        // Selecting the tab that is already selected only reaches onTabReselected, which is empty,
        // so this call does not bounce back into onTabSelected.
        binding.tabVolume.getTabAt(position).select();
        sharedPreference.setYQMTD(tab_list_volume.get(position));
          yqmtd = tab_list_volume.get(position);
          dateSet(position);

        sharedPreference.setYQMTDPOS(String.valueOf(position));

      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    // The page count comes from the label list, so it always matches the six tabs.
    CMRegionsMBAdapter adapter_Volume = new CMRegionsMBAdapter(this, getSupportFragmentManager(), tab_list_volume.size(), yqmtd);
    binding.viewpagerRegions.setPageTransformer(true, new CubeTransformer());
    binding.viewpagerRegions.setAdapter(adapter_Volume);

  }


  /**
   * Builds one CMRegionsFragmentJava per position and passes that position's tab label as its
   * argument.
   */
  class CMRegionsMBAdapter extends FragmentPagerAdapter {
    private Context myContext;
    private Fragment[] childFragments;
    int totalTabs;

    public CMRegionsMBAdapter(CMRegionsMB context, FragmentManager fm, int totalTabs, String s) {
      super(fm);
      myContext = context;
      this.totalTabs = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {

      int count = position % 6;
      // Positions 0 to 5 each get their own label. The default branch is reached only if getCount
      // went past six, and it falls back to the current period code.
      switch (position) {
        case 0:
          return CMRegionsFragmentJava.newInstance(tab_list_volume.get(position));

        case 1:
          return CMRegionsFragmentJava.newInstance(tab_list_volume.get(position));

        case 2:
          return CMRegionsFragmentJava.newInstance(tab_list_volume.get(position));

        case 3:
          return CMRegionsFragmentJava.newInstance(tab_list_volume.get(position));

        case 4:
          return CMRegionsFragmentJava.newInstance(tab_list_volume.get(position));

        case 5:
          return CMRegionsFragmentJava.newInstance(tab_list_volume.get(position));

        default:
          return CMRegionsFragmentJava.newInstance(yqmtd);
      }
    }

    @Override
    public int getCount() {
      return totalTabs;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
      // POSITION_NONE makes the pager drop and rebuild every page when notifyDataSetChanged is
      // called, instead of keeping the existing fragments.
      return POSITION_NONE;
    }

  }

  /**
   * Maps a page position to its period code and caption; a position outside 0 to 5 changes neither
   * of them.
   */
  void dateSet(int i) {


    switch (i) {
      case 0:
        yqmtd = "MTD";
        binding.mbVolumeDate.setText("( MTD data as on " + Dates + " )");
        break;
      case 1:
        yqmtd = "QTD1";
        binding.mbVolumeDate.setText("Q1 data as on Jan - Mar");
        break;
      case 2:
        yqmtd = "QTD2";
        binding.mbVolumeDate.setText("Q2 data as on Apr - June");
        break;
      case 3:
        yqmtd = "QTD3";
        binding.mbVolumeDate.setText("Q3 data as on July - Sep");
        break;
      case 4:
        yqmtd = "QTD4";
        binding.mbVolumeDate.setText("Q4 data as on Oct - Dec");
        break;
      case 5:
        yqmtd = "YTD";
        // YTD runs from Jan'19 up to the month of the last data date, so 20190315 gives ( YTD data
        // as on Jan'19 - Mar'19 ). When that month is Jan'19 itself, the range shrinks to a single
        // month.
        if (!Year.equals("Jan'19")) {
          binding.mbVolumeDate.setText("( YTD data as on Jan'19 - " + Year + " )");

        } else {
          binding.mbVolumeDate.setText("( YTD data as on " + Year + " )");

        }


        break;
    }
  }

  /**
   * Categories are matched ignoring case. The first category checked gets a logout button and the
   * back button is hidden, STL, RCM and CM get home navigation, and any other category leaves both
   * buttons without click listeners.
   */
  void userNavigation() {
    if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
      Drawable dr = getResources().getDrawable(R.drawable.logout);
      binding.homeBtn.setImageDrawable(dr);
      binding.backBtn.setVisibility(View.GONE);
    }

    if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
      logout();
    }

    if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
      home();

    }
    if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
      home();
    }


  }

  /**
   * Confirming logs the user out fully: the login flag and the stored preferences are cleared and
   * every Room table is emptied before Login opens. CLEAR_TOP with NEW_TASK starts Login on top,
   * and finish removes this screen. Choosing No only closes the dialog.
   */
  private void logout() {
    binding.homeBtn.setOnClickListener(v -> {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setMessage("Are you sure want to Logout?");
      builder.setCancelable(true);
      builder.setPositiveButton(
              "YES",
              (dialog, which) -> {

                sharedPreference.setLoggedin(false);
                sharedPreference.ClearPreference();
                AppSingleton.get().getRoomDB().clearAllTables();
                Toast.makeText(getApplicationContext(), "Logout Successfully", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(this, Login.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
                finish();
              });

      builder.setNegativeButton("No", null);
      builder.show();


    });
  }

  /**
   * REORDER_TO_FRONT brings an existing instance of the target screen forward instead of stacking
   * a new one. Home picks its target by category, while back goes to StlIcamsJava for every
   * category that reaches here.
   */
  private void home() {
    binding.homeBtn.setOnClickListener(v -> {
      if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
        Intent i = new Intent(this, StlIcamsJava.class);
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
      }

      if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
        Intent i = new Intent(this, CmRegions.class);
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(i);
      }
    });
    binding.backBtn.setOnClickListener(v -> {
      Intent i = new Intent(this, StlIcamsJava.class);
      i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      startActivity(i);
    });

  }
}
