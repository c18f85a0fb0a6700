/*
 * Shows a distributor's DSR list for a chosen period (MTD, YTD or a quarter), together with
 * sales-in, sales-out and target totals, and sends the user on to other screens according to their
 * category. onCreate wires the views and intent extras through inits, asks ViewModelAPI for the
 * list from the server, and installs a spinner listener. Each period selection rebuilds two
 * observers, and resfreshList subscribes them to DsrViewModel LiveData keyed by distributor code
 * and period. The DSR observer fills the adapter and sums the row volumes, which pass turns into
 * total and difference lines, while the sales observer fills the summary tiles and the distributor
 * target that pass reads. The user category stored in SharedPreference decides which distributor
 * code is used, what the buttons do and where home and back lead.
 */
package com.lantebex.insights.Activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.lantebex.insights.Activities.MB.CmRegionsJava;
import com.lantebex.insights.Activities.MB.Login;
import com.lantebex.insights.Adapters.IcamDsrsAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.DistSalesInModel;
import com.lantebex.insights.Model.IcamDsrModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.DsrViewModel;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.databinding.ActivityIcamDsmsBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class IcamDsrs extends AppCompatActivity {

    private ImageView home, back;
    private FloatingActionButton fab;
    private FloatingActionButton addfab;
    private ProgressDialog progressDialog;

    private ArrayList<IcamDsrModel> icam_dsr_lists;
    private RecyclerView recyclerView;
    private IcamDsrsAdapterJava adapter;
    private TextView sellin, sellout, Dtarget, total, Dsiachieved,
            Dsoachieved, DistributiorName, DisName, mtd_total_target,
            mtd_total_achieved, difference_target, difference_achieved, mtd_total_percentage, ytd_total_target,
            ytd_total_achieved, ytd_total_percentage;

    private DsrViewModel viewModel;
    /**
     * Read from the launching intent in inits, each defaulting to 0 when the extra is absent;
     * target feeds the difference line that pass shows for the four manager categories.
     */
    private double sell_in, sell_out, target, sellinachieved, selloutachieved;
    private String Distributor_Name = "";
    /**
     * Code used for the four manager categories; Distributor and DSM users use the code stored in
     * the preferences instead.
     */
    private String Distributor_code = "";
    private ViewModelAPI viewModelAPI;
    private SharedPreference sharedPreference;
    /**
     * Running sums that restart at zero on every non-empty DSR list emission, plus their kl values
     * after division by 1000 and two-decimal rounding.
     */
    private double mtd_target = 0, mtd_achived = 0, ytd_target = 0, ytd_achieved = 0, kl_ytd_total_target = 0, kl_ytd_total_achieved = 0, kl_ytd_total_percentage = 0;
    /**
     * distributorTarget and distributorTotalSOAchieved hold the last sales row's target and
     * sell-out; pass reads them for Distributor and DSM users, and they stay 0 until the sales
     * observer has fired.
     */
    private double kl_mtd_total_target = 0, kl_mtd_total_achieved = 0, kl_mtd_total_percentage = 0, distributorTarget = 0, distributorTotalSOAchieved = 0;
    private String Distributor = "";

    /**
     * Rebuilt on each non-QTD4 selection and kept in fields so resfreshList can detach the old
     * LiveData sources before attaching these to new ones.
     */
    private Observer<List<DistSalesInModel>> observer1;
    private Observer<List<IcamDsrModel>> observer;
    private LiveData<List<IcamDsrModel>> dsrLiveData;
    private LiveData<List<DistSalesInModel>> salesLiveData;
    ArrayAdapter<String> spinnerArrayAdapter;
    private AppCompatTextView icamDsrListNDF;
    private ActivityIcamDsmsBinding binding;
    /**
     * date holds the stored last date as yyyyMMdd text; Dates is its dd/MM/yyyy form and Year its
     * MMMyyyy form, used in the period labels.
     */
    private String date = "", Dates = "";
    private String Year = "";
    private String Q = "";
    private TextView dsr_date;

    /**
     * Parallel arrays: list_of_items is what the spinner shows and list_of_items1 the code kept in
     * the preferences at the same index, so position 3 shows Q2 and stores QTD2.
     */
    private String[] list_of_items = {"MTD", "YTD", "Q1", "Q2", "Q3", "Q4"};
    private String[] list_of_items1 = {"MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4"};
    /**
     * Period code of the current selection, passed to both LiveData queries.
     */
    String yqmtd = "";
    /**
     * Becomes true on the first touch or key event and is never reset; until then, spinner
     * selections come from code rather than from the user.
     */
    Boolean userIsInteracting = false;

    /**
     * Dims the content to 40% and spins the logo while a request runs; hideProgress restores full
     * opacity and stops the animation.
     */
    void showProgress() {
        binding.linearLayoutDsrs.setAlpha(0.4f);
        binding.progressLogo.setVisibility(View.VISIBLE);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.rotate_image);
        binding.progressLogo.startAnimation(anim);
    }

    void hideProgress() {
        binding.linearLayoutDsrs.setAlpha(1f);
        binding.progressLogo.setVisibility(View.GONE);
        binding.progressLogo.clearAnimation();
    }

    /**
     * Acts only when a dialog exists, and skips show when the dialog is already visible.
     */
    private void showDialogLoader() {

        if (progressDialog != null) {
            progressDialog.setMessage("Loading...");
            if (!progressDialog.isShowing()) progressDialog.show();
        }
    }

    private void hideDialogLoader() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Stops the logo animation on leaving, so the screen is not left dimmed on return.
     */
    @Override
    protected void onPause() {
        super.onPause();
        hideProgress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideProgress();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        this.userIsInteracting = true;
    }

    /**
     * Re-reads the last date two seconds after resuming, then rebuilds the spinner adapter and
     * reselects the stored period so the spinner shows it again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                date = sharedPreference.getLAST_DATE();
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
                SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd/MM/yyyy");
                SimpleDateFormat dateFormat3 = new SimpleDateFormat("MMMyyyy");
                SimpleDateFormat dateFormat4 = new SimpleDateFormat("MM");

                // Example: a stored 20190315 gives Dates 15/03/2019, Year Mar2019 in an English
                // locale, and Q 03. On a parse failure the earlier values are kept.
                try {
                    Dates = dateFormat2.format(dateFormat.parse(date));
                    Year = dateFormat3.format(dateFormat.parse(date));
                    Q = dateFormat4.format(dateFormat.parse(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        }, 2000);

        spinnerArrayAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.spinner_textview_align, list_of_items);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spYqmtd.setAdapter(spinnerArrayAdapter);

        // Preselect the period stored in the preferences
        Log.e("", "" + sharedPreference.getYQMTD());
        // Matching is done against list_of_items1, but the same index is selected in the spinner,
        // so a stored QTD2 selects position 3, shown as Q2; an unmatched value leaves the
        // adapter's first position, MTD.
        for (int count = 0, list = list_of_items.length; count < list; count++) {
            if (sharedPreference.getYQMTD().equalsIgnoreCase(list_of_items1[count])) {
                binding.spYqmtd.setSelection(count);
            }
        }

    }

    /**
     * For Distributor and DSM users, after the default back handling every activity in the task is
     * finished and the process is ended; other categories get only the default behaviour. The
     * first check ignores case and the second does not.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equals("DSM")) {
            finishAffinity();
            System.exit(0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before inits, whose findViewById calls need the inflated layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_icam_dsms);

        inits();
        addfab.show();

        spinnerArrayAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.spinner_textview_align, list_of_items);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spYqmtd.setAdapter(spinnerArrayAdapter);

        // Preselect the period stored in the preferences
        Log.e("", "" + sharedPreference.getYQMTD());
        for (int count = 0, list = list_of_items.length; count < list; count++) {
            if (sharedPreference.getYQMTD().equalsIgnoreCase(list_of_items1[count])) {
                binding.spYqmtd.setSelection(count);
            }
        }

        // Pull-to-refresh asks the server again: Distributor and DSM users send the stored
        // distributor code, the rest send the code from the intent. The refresh spinner is stopped
        // straight away; the rotating logo shows progress while the request runs.
        binding.swipeList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (AppSingleton.get().getGet_internet()) {
                    showProgress();
                    viewModelAPI.IcamDsrList(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")
                            ? sharedPreference.getICAM_DISTRIBUTOR_CODE() : Distributor_code);
                } else {
                    Toast.makeText(IcamDsrs.this, "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show();
                }
                binding.swipeList.setRefreshing(false);
            }
        });

        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.top_bottom);
        animation.setDuration(500);
        recyclerView.startAnimation(animation);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Each time scrolling settles, a new two-second delay is posted, so addfab returns
                // once the list has been still for that long.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            addfab.show();
                        }
                    }, 2000);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any downward scroll hides both buttons, and an upward one shows fab again.
                // addfab is shown again 2 s after scrolling stops.
                if (dy > 0) {
                    fab.hide();
                    addfab.hide();
                } else if (dy < 0 && !fab.isShown()) {
                    fab.show();
                }

            }
        });

        // The refresh button gets a click action only for Distributor, DSM and the four manager
        // categories; the two groups differ in which distributor code is sent.
        if (sharedPreference.getUSER_CATEGORY().equals("Distributor") || (sharedPreference.getUSER_CATEGORY().equals("DSM"))) {
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadData();
                }
            });
        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {

            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AppSingleton.get().getGet_internet()) {
                        showProgress();
                        viewModelAPI.IcamDsrList(Distributor_code);
                    } else {
                        Toast.makeText(IcamDsrs.this, "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }


        // The server request is sent before the spinner listener exists, and titlebar then wires
        // home and back for the category.
        getDSRListFromServer();
        titlebar();

        // df1 rounds to at most two decimals with US symbols, so the text always uses a dot, which
        // Double.parseDouble needs; for example 12.346 formats as "12.35" and parses back to
        // 12.35. The same formatter rounds the kl totals in the DSR observer.
        DecimalFormat df1 = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US));
        Double dis_sell_in = Double.valueOf(Double.parseDouble(df1.format(sellinachieved)));
        Double dis_sell_out = Double.valueOf(Double.parseDouble(df1.format(selloutachieved)));

        // Manager users see the name passed in the intent; Distributor and DSM users get theirs
        // from the first DSR row in the observer.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            DistributiorName.setText(Distributor_Name);

        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor")) {
        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {
        }


        // Sets the MTD label at once from the stored date instead of waiting for the delayed parse
        // in onResume.
        date = sharedPreference.getLAST_DATE();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd/MM/yyyy");

        try {
            Dates = dateFormat2.format(dateFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dsr_date.setText("( MTD data as on " + Dates + " )");

        binding.spYqmtd.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every selection first assumes there is data to show; the QTD4 branch below
                // reverses this.
                binding.icamDsrListNda.setVisibility(View.GONE);
                binding.icamDsrListRecycle.setVisibility(View.VISIBLE);


                    // Maps the position to its period code and label; positions follow
                    // list_of_items, so position 2 (Q1) gives QTD1.
                    switch (position) {
                        case 1:
                            yqmtd = "YTD";
                            // For any Year other than Jan2019, the label shows a range starting at
                            // Jan2019; e.g. Mar2019 gives "( YTD data as on Jan2019 - Mar2019 )".
                            if (!"Jan2019".equals(Year)) {
                                binding.dsrDate.setText("( YTD data as on Jan2019 - " + Year + " )");

                            } else {
                                binding.dsrDate.setText("( YTD data as on " + Year + " )");
                            }
                            break;
                        case 2:
                            yqmtd = "QTD1";
                            binding.dsrDate.setText("Q1 data as on Jan - Mar");

                            break;
                        case 3:
                            yqmtd = "QTD2";
                            binding.dsrDate.setText("Q2 data as on Apr - June");
                            break;
                        case 4:
                            yqmtd = "QTD3";
                            binding.dsrDate.setText("Q3 data as on July - Sep");
                            break;
                        case 5:
                            yqmtd = "QTD4";
                            binding.dsrDate.setText("Q4 data as on Oct - Dec");
                            break;
                        case 0:
                            yqmtd = "MTD";
                            binding.dsrDate.setText("( MTD data as on " + Dates + " )");
                            break;
                    }
                    Log.e("", "" + yqmtd);
                // A selection made by the user is saved as the new preference. One made before any
                // user input, through setSelection, instead replaces yqmtd with the stored code,
                // so the stored period drives the queries.
                if (userIsInteracting) {
                    sharedPreference.setYQMTD(yqmtd);

                } else {
                    yqmtd = sharedPreference.getYQMTD();

                }


                // For QTD4 no observers are attached. The no-data view and zero totals are shown
                // instead, and the earlier LiveData observers are removed.
                if ("QTD4".equals(yqmtd)) {
                    // Detaching keeps data from an earlier period from overwriting the zeroed
                    // tiles set below.
                    if (dsrLiveData != null) dsrLiveData.removeObservers(IcamDsrs.this);
                    if (salesLiveData != null) salesLiveData.removeObservers(IcamDsrs.this);
                    hideProgress();
                    binding.icamDsrListNda.setVisibility(View.VISIBLE);
                    binding.icamDsrListRecycle.setVisibility(View.GONE);
                    binding.ltTotal.setVisibility(View.GONE);

                    sellin.setText("Sales In " + "\n " + 0 + " (kl)");
                    sellout.setText("Sales Out " + "\n " + 0 + " (kl)");
                    Dtarget.setText("Target " + "\n " + 0 + " (kl)");
                    Dsoachieved.setText("SO Ach " + "\n " + 0 + " %");
                    Dsiachieved.setText("SI Ach " + "\n " + 0 + " %");

                } else {

                    // Fills the summary tiles from the sales rows. Each row overwrites the tiles
                    // and the two distributor fields, so when there are several rows the last one
                    // wins.
                    observer1 = new Observer<List<DistSalesInModel>>() {
                        @Override
                        public void onChanged(List<DistSalesInModel> distSalesInModels) {

                            // Unlike df1, this formatter uses the default locale's symbols.
                            DecimalFormat df = new DecimalFormat("##.##");

                            hideProgress();
                            if (distSalesInModels != null) {
                                hideProgress();
                            }

                            for (int i = 0; i < distSalesInModels.size(); i++) {
                                sellin.setText("Sales In " + "\n" + distSalesInModels.get(i).getSell_in() + "(kl)");
                                sellout.setText("Sales Out " + "\n" + distSalesInModels.get(i).getSell_out() + "(kl)");
                                Dtarget.setText("Target " + "\n" + distSalesInModels.get(i).getTarget() + "(kl)");

                                // These two values outlive the loop and feed pass for Distributor
                                // and DSM users.
                                distributorTarget = Double.parseDouble(distSalesInModels.get(i).getTarget());
                                distributorTotalSOAchieved = Double.parseDouble(distSalesInModels.get(i).getSell_out());

                                Double sell_out = Double.parseDouble(distSalesInModels.get(i).getSell_out());
                                Double sell_in = Double.parseDouble(distSalesInModels.get(i).getSell_in());
                                Double target = Double.parseDouble(distSalesInModels.get(i).getTarget());
                                // Achievement is a percentage of the target and is 0 when the
                                // target is 0; e.g. sell-in 45 against a target of 60 gives 75.
                                Double sell_in_achieved = target != 0 ? (sell_in / target) * 100 : 0;
                                String final_sell_in_achieved = df.format(sell_in_achieved);

                                Double sell_out_achieved = target != 0 ? (sell_out / target) * 100 : 0;
                                String final_sell_out_achieved = df.format(sell_out_achieved);

                                Dsoachieved.setText("SO Ach " + "\n" + final_sell_out_achieved + "%");
                                Dsiachieved.setText("SI Ach " + "\n" + final_sell_in_achieved + "%");

                            }

                        }
                    };
                    // Handles each DSR list emission: an empty list starts a new subscription,
                    // while a non-empty one updates the adapter and the totals.
                    observer = new Observer<List<IcamDsrModel>>() {
                        @Override
                        public void onChanged(List<IcamDsrModel> icamDsrModels) {


                            if (icamDsrModels != null) {
                                binding.icamDsrListNda.setVisibility(View.GONE);
                                binding.icamDsrListRecycle.setVisibility(View.VISIBLE);

                                // With a connection, an empty list shows the loader and
                                // re-attaches both observers through resfreshList so the data is
                                // read again; offline, the loader is hidden and a toast is shown.
                                if (icamDsrModels.size() == 0) {
                                    if (AppSingleton.get().getGet_internet()) {
                                        showProgress();
                                        resfreshList();
                                    } else {
                                        hideProgress();
                                        Toast.makeText(IcamDsrs.this, "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show();
                                    }
                                }

                            }

                            if (icamDsrModels != null && icamDsrModels.size() > 0) {

                                hideProgress();
                                binding.icamDsrListNda.setVisibility(View.GONE);
                                binding.icamDsrListRecycle.setVisibility(View.VISIBLE);

                                adapter.DataSet(icamDsrModels);
                                // The sums restart at zero so each emission yields totals for this
                                // list alone, not added onto the previous one.
                                mtd_target = 0;
                                mtd_achived = 0;
                                ytd_target = 0;
                                ytd_achieved = 0;

                                if (icamDsrModels != null) {
                                    for (int i = 0; i < icamDsrModels.size(); i++) {

                                        // Distributor and DSM users take the displayed name from
                                        // the first row on every pass, while Distributor ends up
                                        // holding the last row's name.
                                        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") ||
                                                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {
                                            DistributiorName.setText(icamDsrModels.get(0).getDistributor_name());
                                            Distributor = icamDsrModels.get(i).getDistributor_name();
                                        }

                                        // A row whose number fails to parse is logged and skipped
                                        // from that point on, so the fields parsed before the
                                        // failure are still counted.
                                        try {
                                            mtd_target = mtd_target + Double.parseDouble(icamDsrModels.get(i).getVolume_target_mtd());
                                            mtd_achived = mtd_achived + Double.parseDouble(icamDsrModels.get(i).getVolume_achieved_mtd());
                                            ytd_target = ytd_target + Double.parseDouble(icamDsrModels.get(i).getVolume_target_ytd());
                                            ytd_achieved = ytd_achieved + Double.parseDouble(icamDsrModels.get(i).getVolume_achieved_ytd());

                                        } catch (Exception e) {
                                            Log.e("exception: ", "" + e);
                                        }
                                    }

                                }
                                recyclerView.setAdapter(adapter);

                                // Volumes are divided by 1000 to give kl and rounded to two
                                // decimals through df1; e.g. a summed target of 12346 becomes
                                // 12.35.
                                kl_mtd_total_target = Double.parseDouble(String.valueOf(df1.format(mtd_target / 1000)));
                                kl_mtd_total_achieved = Double.parseDouble(String.valueOf(df1.format(mtd_achived / 1000)));
                                kl_ytd_total_target = Double.parseDouble(df1.format(ytd_target / 1000));
                                kl_ytd_total_achieved = Double.parseDouble(df1.format(ytd_achieved / 1000));
                                pass(kl_mtd_total_target, kl_mtd_total_achieved, kl_ytd_total_target, kl_ytd_total_achieved);

                            }
                        }
                    };
                    // Must come after both observers are built, because resfreshList attaches the
                    // observer fields to the new LiveData.
                    resfreshList();


                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Removing first means only the new sources drive the views; otherwise LiveData for an earlier
     * period or code would keep updating them. Manager categories query with the intent's code,
     * Distributor and DSM with the stored code, and any other category gets only the sales data.
     * The sales query is keyed by period alone.
     */
    private void resfreshList() {

        if (dsrLiveData != null) dsrLiveData.removeObservers(this);
        if (salesLiveData != null) salesLiveData.removeObservers(this);
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            dsrLiveData = viewModel.getGetIcamDsrModel(Distributor_code, yqmtd);
            dsrLiveData.observe(this, observer);
        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {
            dsrLiveData = viewModel.getGetIcamDsrModel(sharedPreference.getICAM_DISTRIBUTOR_CODE(), yqmtd);
            dsrLiveData.observe(this, observer);
        }

        salesLiveData = viewModel.getSalesData(yqmtd);
        salesLiveData.observe(this, observer1);
    }

    /**
     * Re-reads the list once the unique work named IcamDsrList reports SUCCEEDED; only the first
     * WorkInfo is checked, and a null or empty list is ignored.
     */
    private void workManagerProcessor() {
        WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData("IcamDsrList").observe(this,
                new Observer<List<WorkInfo>>() {
                    @Override
                    public void onChanged(@Nullable List<WorkInfo> workInfos) {

                        if (workInfos == null || workInfos.size() == 0) {
                            return;
                        }
                        Log.e("workmanager ", "onChanged:  " + workInfos.get(0).getState());
                        if (workInfos.get(0).getState() == WorkInfo.State.SUCCEEDED) {

                            resfreshList();
                        }
                    }
                }
        );
    }


    /**
     * For Distributor, DSM and the first manager category (exact-case match), asks the server for
     * the list under the stored distributor code, shows the home icon, hides back and lets addfab
     * open AddDsr when online. Other categories get none of this, so their addfab has no click
     * action.
     */
    private void getDSRListFromServer() {
        if (sharedPreference.getUSER_CATEGORY().equals("Distributor") || sharedPreference.getUSER_CATEGORY().equals("DSM") ||
                sharedPreference.getUSER_CATEGORY().equals("Shell ICAM")) {
            viewModelAPI.IcamDsrList(sharedPreference.getICAM_DISTRIBUTOR_CODE());
            home.setImageDrawable(getResources().getDrawable(R.drawable.home));
            back.setVisibility(View.GONE);
            addfab.show();
            addfab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AppSingleton.get().getGet_internet()) {
                        Intent i1 = new Intent(IcamDsrs.this, AddDsr.class);
                        startActivity(i1);
                    } else {
                        Toast.makeText(IcamDsrs.this, "Check the Internet Connection!! ", Toast.LENGTH_SHORT).show();

                    }
                }
            });
        }
    }


    /**
     * Used by the Distributor and DSM refresh button; always sends the stored distributor code.
     */
    void loadData() {
        if (AppSingleton.get().getGet_internet()) {
            showProgress();
            viewModelAPI.IcamDsrList(sharedPreference.getICAM_DISTRIBUTOR_CODE());
        } else {
            Toast.makeText(this, "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Looks up the views and both ViewModels and reads the intent extras. Missing double extras
     * become 0, and missing string extras come back null, replacing the "" defaults.
     */
    private void inits() {


        viewModelAPI = ViewModelProviders.of(this).get(ViewModelAPI.class);
        sharedPreference = AppSingleton.get().getSharedPreference();
        fab = findViewById(R.id.fab);
        addfab = findViewById(R.id.addfab);
        home = findViewById(R.id.home);
        back = findViewById(R.id.back);
        sellin = findViewById(R.id.icam_sell_in);
        sellout = findViewById(R.id.icam_sell_out);
        Dtarget = findViewById(R.id.icam_target);
        Dsiachieved = findViewById(R.id.icam_sell_in_achieved);
        Dsoachieved = findViewById(R.id.icam_sell_out_achieved);
        dsr_date = findViewById(R.id.dsr_date);

        total = findViewById(R.id.total);
        recyclerView = findViewById(R.id.icam_Dsr_list_recycle);
        adapter = new IcamDsrsAdapterJava(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DistributiorName = findViewById(R.id.Distributor_name);
        mtd_total_target = findViewById(R.id.mtd_total_target);
        mtd_total_achieved = findViewById(R.id.mtd_total_achieved);
        viewModel = ViewModelProviders.of(this).get(DsrViewModel.class);

        if (getIntent() != null) {
            Intent intent = getIntent();
            Distributor_Name = intent.getStringExtra("Distributor_name");
            Distributor_code = intent.getStringExtra("distributor_code");
            sell_in = intent.getDoubleExtra("sellin", 0);
            sell_out = intent.getDoubleExtra("sellout", 0);
            target = intent.getDoubleExtra("target", 0);
            sellinachieved = intent.getDoubleExtra("sellinachieved", 0);
            selloutachieved = intent.getDoubleExtra("selloutachieved", 0);

        }
    }

    /**
     * Writes the total-target and total-achieved lines from the kl totals. Manager categories take
     * the difference from the intent's target, e.g. a target of 50 against a total of 42.5 shows
     * 7.5. Distributor and DSM take it from the sales target, and take their percentage from the
     * sales sell-out. A zero total target shows 00.00 instead of dividing, and a null category
     * skips both lines.
     */
    private void pass(double mtd_total_target1, double mtd_total_achieved1, double ytd_total_target1, double ytd_total_achieved1) {
        DecimalFormat df = new DecimalFormat("##.##");


        if (sharedPreference.getUSER_CATEGORY() != null) {

            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                    sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                mtd_total_target.setText(df.format(mtd_total_target1) + " " + "\n" + " " + "\n" + df.format(target - mtd_total_target1));
            }
            // Runs for every non-null category; the Distributor and DSM branch below then
            // overwrites both lines.
            if (mtd_total_target1 != 0) {
                mtd_total_achieved.setText(df.format(mtd_total_achieved1) + " ( " + df.format((mtd_total_achieved1 / mtd_total_target1) * 100) + "%" + ")" + " " + "\n" + " " + "\n");
            } else {
                mtd_total_achieved.setText(df.format(mtd_total_achieved1) + " ( " + "00.00" + " )" + " " + "\n" + " " + "\n");
            }

            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {

                mtd_total_target.setText(df.format(mtd_total_target1) + " " + "\n" + " " + "\n" + df.format(distributorTarget - mtd_total_target1));


                if (mtd_total_target1 != 0) {
                    mtd_total_achieved.setText(df.format(mtd_total_achieved1) + " ( " + df.format((distributorTotalSOAchieved / mtd_total_target1) * 100) + "%" + ")" + " " + "\n" + " " + "\n");
                } else {
                    mtd_total_achieved.setText(df.format(mtd_total_achieved1) + " ( " + "00.00" + " )" + " " + "\n" + " " + "\n");
                }

            }
        }

        // Set for every category, including when the category is null.
        total.setText("\bTotal DSR Target" + " " + "\n" + " " + "\n" + "\b" + "Target Difference");

    }

    /**
     * Wires home and back by category. Distributor and DSM get a logout prompt on home, while the
     * others go back to their list screens with REORDER_TO_FRONT, which brings an existing
     * instance forward, and finish this one. Wherever back is wired, it leads to IcamDistsJava.
     */
    private void titlebar() {
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {
            home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(IcamDsrs.this);
                    builder.setMessage("Are you sure want to Logout?");
                    builder.setCancelable(true);
                    // Logout clears the login flag, the preferences and every Room table before
                    // opening Login; CLEAR_TOP with NEW_TASK removes the activities above an
                    // existing Login.
                    builder.setPositiveButton("YES", (dialog, which) -> {

                        sharedPreference.setLoggedin(false);
                        sharedPreference.ClearPreference();
                        AppSingleton.get().getRoomDB().clearAllTables();
                        Toast.makeText(getApplicationContext(), "Logout Successfully", Toast.LENGTH_SHORT).show();

                        Intent intent = new Intent(IcamDsrs.this, Login.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    });
                    builder.setNegativeButton("No", null);
                    builder.show();
                }
            });
        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            home.setOnClickListener(view1 -> {
                Intent intent = new Intent(IcamDsrs.this, IcamDistsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            });

            back.setOnClickListener(view12 -> {
                Intent intent = new Intent(IcamDsrs.this, IcamDistsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            });
        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            home.setOnClickListener(view1 -> {
                Intent intent = new Intent(IcamDsrs.this, StlIcamsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            });
            back.setOnClickListener(view12 -> {
                Intent intent = new Intent(IcamDsrs.this, IcamDistsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            });
        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            home.setOnClickListener(view1 -> {
                Intent intent = new Intent(IcamDsrs.this, CmRegionsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            });

            back.setOnClickListener(view12 -> {
                Intent intent = new Intent(IcamDsrs.this, IcamDistsJava.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
            });
        }
    }

}
