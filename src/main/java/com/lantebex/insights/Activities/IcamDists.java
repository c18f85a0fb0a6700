/*
 * Shows a list of distributors with summed target, sell-in and sell-out figures for one chosen
 * period: month to date, year to date or a single quarter. The user category stored in shared
 * preferences decides which ID the list is queried for (the signed-in user's own ID or the ID
 * passed in the launching intent), which ViewModelAPI refresh call runs, and whether the top-left
 * button logs out or goes back to a parent screen. Picking a spinner position sets the period code
 * and the caption, then swaps the LiveData observer from DsrViewModel for that ID and period. Each
 * emission fills the adapter and recomputes the totals, and an empty emission starts a network
 * refresh. The period the user picks is saved to preferences, and both onCreate and onResume
 * restore it.
 */
package com.lantebex.insights.Activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.Activities.MB.CmRegionsJava;
import com.lantebex.insights.Activities.MB.Login;
import com.lantebex.insights.Activities.MB.STLRCMIcamsMB;
import com.lantebex.insights.Adapters.IcamDistsAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.IcamDistModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.DsrViewModel;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.Volley.NetworkController;
import com.lantebex.insights.databinding.ActivityIcamDistsBinding;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class IcamDists extends AppCompatActivity {
    private Data data;
    private OneTimeWorkRequest workRequest;
    private WorkManager workManager;
    private ImageView back;
    private String Distributor_Name = "";
    private String date = "";
    private String distributorcode = "";
    /**
     * Set in onCreate from the stored last date, rendered as dd/MM/yyyy; it stays empty if that
     * date fails to parse, and the captions then show no date.
     */
    private String Dates = "";
    /**
     * The same stored date rendered as MMMyyyy (short month name followed by the year), used in
     * the YTD caption.
     */
    private String Year = "";
    private String Q = "";
    private RecyclerView recyclerView;
    private CustomTextView lastUpdateDate;
    private ImageView logout;
    /**
     * Taken from the "STLIcamID" intent extra in initvar and used as the query ID for the STL, RCM
     * and CM categories; it is null when the extra is absent.
     */
    private String STLicamID = "";
    private String STLicamName = "";
    private ProgressDialog progressDialog;
    private Calendar c;
    private SimpleDateFormat df;
    private SimpleDateFormat tf;
    private SimpleDateFormat monthformat;
    private AppConstant constant;
    private NetworkController networkController;
    private FloatingActionButton fab;
    private IcamDistsAdapterJava adapter;
    private CustomTextView showMomth;
    private ImageView forward;
    private ImageView backward;
    private DsrViewModel viewModel;
    private SharedPreference sharedPreference;
    private CustomTextView distributor_date;
    private ViewModelAPI viewModelAPI;
    private String Cluster_ID = "";
    private SearchView searchView;
    /**
     * Delay in milliseconds for the runnable posted when scrolling becomes idle.
     */
    private int timer = 2000;
    /**
     * Formats the totals with at most two decimals, e.g. 1234.567 shows as "1234.57" and 1200.0 as
     * "1200".
     */
    private DecimalFormat df2 = new DecimalFormat("##.##");
    /**
     * Labels shown in the spinner; the entry at the same index in list_of_items1 is the code that
     * gets stored, e.g. index 2 pairs "Q1" with "QTD1".
     */
    private String[] list_of_items = {"MTD", "YTD", "Q1", "Q2", "Q3", "Q4"};
    private String[] list_of_items1 = {"MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4"};
    ArrayAdapter<String> spinnerArrayAdapter;
    String yqmtd = "";


    /**
     * Stays false until the first touch or key event, so spinner selections made by code before
     * then do not overwrite the stored period.
     */
    Boolean userIsInteracting = false;
    private ActivityIcamDistsBinding binding;
    /**
     * The source currently observed, kept so its observer can be removed before a new period or ID
     * is subscribed.
     */
    private LiveData<List<IcamDistModel>> dsrLiveData;

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userIsInteracting = true;
    }

    /**
     * Rebuilds the spinner adapter and selects the position whose code matches the stored period,
     * compared case-insensitively. If nothing matches, the spinner stays on its default first
     * entry, MTD.
     */
    @Override
    protected void onResume() {
        super.onResume();
        spinnerArrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_textview_align, list_of_items);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spYqmtd.setAdapter(spinnerArrayAdapter);
        Log.e("", "" + sharedPreference.getYQMTD());
        // Loops over the indices shared by both arrays; a stored "qtd2", for example, matches
        // index 3 and selects the "Q2" label.
        for (int i = 0, len = list_of_items.length; i < len; i++) {
            if (sharedPreference.getYQMTD().toString().equalsIgnoreCase(list_of_items1[i])) {
                binding.spYqmtd.setSelection(i);
            }
        }
    }

    /**
     * For the ICAM-category user the default back handling runs first; then finishAffinity closes
     * every activity in this task and System.exit ends the process.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            finishAffinity();
            System.exit(0);
        }
    }

    /**
     * Dims the list container to 40% opacity and spins the logo; hideProgress restores full
     * opacity and stops the animation.
     */
    void showProgress() {
        binding.linearLayoutDists.setAlpha(0.4f);
        binding.progressLogo.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotate_image);
        binding.progressLogo.startAnimation(animation);
    }

    void hideProgress() {
        binding.linearLayoutDists.setAlpha(1.0f);
        binding.progressLogo.setVisibility(View.GONE);
        binding.progressLogo.clearAnimation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initvar runs, because initvar calls showProgress, which
        // uses the binding's views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_icam_dists);
        // initvar loads sharedPreference and the intent extras, which the spinner setup and
        // everything after it read.
        initvar();
        spinnerArrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_textview_align, list_of_items);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spYqmtd.setAdapter(spinnerArrayAdapter);
        Log.e("", "" + sharedPreference.getYQMTD());
        for (int i = 0, len = list_of_items.length; i < len; i++) {
            if (sharedPreference.getYQMTD().equalsIgnoreCase(list_of_items1[i])) {
                binding.spYqmtd.setSelection(i);
            }
        }
        binding.stlicamName.setText(STLicamName);
        // The floating button and pull-to-refresh both go through loadData, so the two refresh
        // paths behave the same.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });

        binding.swipeList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.up_to_down);
        animation.setDuration(500);
        recyclerView.startAnimation(animation);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                        }
                    }, timer);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any downward scroll hides the button, and an upward scroll shows it again.
                if (dy > 0)
                    fab.hide();
                else if (dy < 0 && !fab.isShown())
                    fab.show();
            }
        });

        // Looked up here, after initvar, and before home() is called below, because home() sets a
        // click listener on it.
        back = findViewById(R.id.tv_back);

        // The ICAM category gets the logout icon on the top-left button and has no back button.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            Drawable img = getResources().getDrawable(R.drawable.logout);
            logout.setImageDrawable(img);
            back.setVisibility(View.GONE);
        }

        distributor_date = findViewById(R.id.distributor_date);
        // Both view models are scoped to this activity, so later calls to ViewModelProviders in
        // this activity get the same instances.
        viewModel = ViewModelProviders.of(IcamDists.this).get(DsrViewModel.class);
        viewModelAPI = ViewModelProviders.of(IcamDists.this).get(ViewModelAPI.class);
        // Starts the first network fetch for the user's category; the list itself arrives through
        // the LiveData subscribed in the spinner listener.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            viewModelAPI.IcamDistributorList();
        }
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") ||
                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            viewModelAPI.STLIcamDistributorList(STLicamID);
        }

        constant = AppSingleton.get().getConstant();
        networkController = AppSingleton.get().getNetworkController();

        //Date in MTD format
        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");

        date = sharedPreference.getLAST_DATE();
        SimpleDateFormat from = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat mmyy = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat Y = new SimpleDateFormat("MMMyyyy");
        SimpleDateFormat QTD = new SimpleDateFormat("MM");
        // The stored date is expected as yyyyMMdd and is parsed three times, once for each caption
        // field. On a ParseException the fields keep their empty defaults and the error is only
        // printed.
        try {
            Date date1 = from.parse(date);
            Dates = mmyy.format(date1);

            Date year = from.parse(date);
            Year = Y.format(year);

            Date Q1 = from.parse(date);
            Q = QTD.format(Q1);


        } catch (ParseException e1) {
            e1.printStackTrace();
        }

        // Default caption shown for MTD before any spinner selection replaces it.
        distributor_date.setText("( MTD data as on " + Dates + " )");

        forward = findViewById(R.id.forward_iv);
        backward = findViewById(R.id.backward_iv);

        // The top-left button gets logout for the ICAM category and parent-screen navigation for
        // STL, RCM and CM; any other category gets no click handler on it or on the back button.
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            logout();
        }
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            home();
        }
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            home();
        }

        binding.spYqmtd.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                    // Each position maps to a period code and a caption; the code is stored and
                    // passed to the DsrViewModel query below.
                    switch (position) {
                        case 0:
                            yqmtd = "MTD";
                            binding.distributorDate.setText("( MTD data as on " + Dates + " )");
                            break;
                        case 1:
                            yqmtd = "YTD";
                            // Shows a range from the fixed starting month to Year, or just Year
                            // when the two are equal.
                            if (!"Jan2019".equals(Year)) {
                                binding.distributorDate.setText("( YTD data as on Jan2019" + " - " + Year + " )");
                            } else {
                                binding.distributorDate.setText("( YTD data as on " + Year + " )");
                            }
                            break;
                        case 2:
                            yqmtd = "QTD1";
                            binding.distributorDate.setText("Q1 data as on Jan - Mar");
                            break;

                        case 3:
                            yqmtd = "QTD2";
                            binding.distributorDate.setText("Q2 data as on Apr - June");
                            break;
                        case 4:
                            yqmtd = "QTD3";
                            binding.distributorDate.setText("Q3 data as on July - Sep");
                            break;
                        case 5:
                            yqmtd = "QTD4";
                            binding.distributorDate.setText("Q4 data as on Oct - Dec");

                            break;
                    }
                    // Only a user-made selection changes the stored period; otherwise the saved one is used.
                    // Persisted so that onResume and later screens restore the same period.
                    if (userIsInteracting) {
                        sharedPreference.setYQMTD(yqmtd);
                    } else {
                        yqmtd = sharedPreference.getYQMTD();
                    }

                // A new observer is built on each selection so it captures the current period; the
                // views it fills are shared by every period.
                final Observer<List<IcamDistModel>> observy = new Observer<List<IcamDistModel>>() {

                    @Override
                    public void onChanged(@Nullable List<IcamDistModel> Icamdistslist) {
                        Log.e("InsightsLog", "" + Icamdistslist.size());
                        if (Icamdistslist != null) {
                            // An empty list counts as having no local data. The progress overlay
                            // is shown and a refresh for the category starts, and hideProgress
                            // only runs when a later non-empty emission arrives or when there is
                            // no connection.
                            if (Icamdistslist.size() == 0) {
                                showProgress();
                                if (AppSingleton.get().getGet_internet()) {
                                    if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
                                        viewModelAPI.IcamDistributorList();
                                    }
                                    if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                                            sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") ||
                                            sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                                        viewModelAPI.STLIcamDistributorList(STLicamID);
                                    }
                                } else {
                                    hideProgress();
                                    Toast.makeText(IcamDists.this, "Check the Internet Connection", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                hideProgress();
                            }
                        }
                        // The adapter gets every emission, including an empty one, and is set on
                        // the list again each time.
                        adapter.passdata(Icamdistslist);
                        recyclerView.setAdapter(adapter);


                        double TotalTarget


                                = 0;
                        double SellInValue


                                = 0;
                        double SellOutValue


                                = 0;

                        // The totals are recalculated only for a non-empty list; after an empty
                        // emission the summary views keep their earlier text.
                        if (Icamdistslist != null) {
                            if (Icamdistslist.size() > 0) {
                                // Sums the string-valued target, sell-out and sell-in fields over
                                // all rows, parsing each one as a double.
                                for (int i = 0; i < Icamdistslist.size(); i++) {
                                    TotalTarget

                                            += Double.valueOf(Icamdistslist.get(i).getTarget());

                                    double SellIn = Double.valueOf((Double.parseDouble(Icamdistslist.get(i).getSell_out()) / Double.parseDouble(Icamdistslist.get(i).getTarget())) * 100);

                                    double SellOut = Double.valueOf((Double.parseDouble(Icamdistslist.get(i).getSell_in()) / Double.parseDouble(Icamdistslist.get(i).getTarget())) * 100);

                                    SellOutValue += Double.valueOf(Double.parseDouble(Icamdistslist.get(i).getSell_out()));

                                    SellInValue += Double.valueOf(Double.parseDouble(Icamdistslist.get(i).getSell_in()));


                                }

                                DecimalFormat df = new DecimalFormat("#.##");


                                // The sums are divided and then truncated to whole percent, e.g.
                                // sell-in 450 against target 600 gives 75.0 and shows "75 %". A
                                // zero total target shows 0 %.
                                int Achievement = TotalTarget == 0 ? 0 : (int) ((SellInValue / TotalTarget) * 100);
                                int SellOutAchievement = TotalTarget == 0 ? 0 : (int) ((SellOutValue / TotalTarget) * 100);

                                binding.sumSellInAch.setText(String.valueOf(Achievement) + " %");
                                binding.sumSellOutAch.setText(String.valueOf(SellOutAchievement) + " %");

                                // The totals are shown with df2, at most two decimals, while the
                                // achievement percentages above are whole numbers.
                                binding.sumSellIn.setText(df2.format(SellInValue));
                                binding.sumSellOut.setText(df2.format(SellOutValue));
                                binding.sumTargets.setText(df2.format(TotalTarget));
                            }

                        }
                    }
                };

                // Removing the old observers first means only the newly selected period feeds the
                // views; otherwise emissions for the earlier period would keep overwriting the
                // list and totals.
                if (dsrLiveData != null) {
                    dsrLiveData.removeObservers(IcamDists.this);
                }
                // The ICAM category queries by its own stored ID; STL, RCM and CM query by the ID
                // received from the intent.
                if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {

                    dsrLiveData = viewModel.getGetDsrLiveData(sharedPreference.getID(), yqmtd);
                    dsrLiveData.observe(IcamDists.this, observy);


                }
                if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                        sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") ||
                        sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                    dsrLiveData = viewModel.getGetDsrLiveData(STLicamID, yqmtd);
                    dsrLiveData.observe(IcamDists.this, observy);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }


        });


    }

    /**
     * Shows progress and asks ViewModelAPI to refresh for the user's category, or hides progress
     * and shows a toast when offline. The swipe indicator is always cleared at once, and the
     * overlay is hidden later by the observer once a non-empty list arrives.
     */
    private void loadData() {
        showProgress();
        if (AppSingleton.get().getGet_internet()) {
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
                viewModelAPI.IcamDistributorList();
            }
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                    sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") ||
                    sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                viewModelAPI.STLIcamDistributorList(STLicamID);
            }
        } else {
            hideProgress();
            Toast.makeText(IcamDists.this, "Check the Internet Connection", Toast.LENGTH_SHORT).show();
        }
        binding.swipeList.setRefreshing(false);
    }

    /**
     * For STL and RCM the top-left button brings the screen from STLRCMIcamsMB to the front, and
     * for CM the screen from CmRegionsJava. FLAG_ACTIVITY_REORDER_TO_FRONT reuses an existing
     * instance of that activity in the task instead of stacking a new one.
     */
    private void home() {
        logout.setOnClickListener(view -> {
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
                Intent intent = new Intent(IcamDists.this, STLRCMIcamsMB.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                Intent intent = new Intent(IcamDists.this, CmRegionsJava.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });
        // The back button always opens STLRCMIcamsMB, whatever the category.
        back.setOnClickListener(view -> {
            Intent intent = new Intent(IcamDists.this, STLRCMIcamsMB.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });
    }

    /**
     * Must run after setContentView, since it finds views and starts the progress overlay. It also
     * reads the intent extras that give the ID and name shown and queried for the STL, RCM and CM
     * categories.
     */
    private void initvar() {
        sharedPreference = AppSingleton.get().getSharedPreference();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading !!!");
        showProgress();
        workManager = WorkManager.getInstance();
        logout = findViewById(R.id.tv_logout);
        fab = findViewById(R.id.fab_distributor);
        recyclerView = findViewById(R.id.DSR_list);
        adapter = new IcamDistsAdapterJava(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (getIntent() != null) {
            Intent intent = getIntent();
            STLicamID = intent.getStringExtra("STLIcamID");
            STLicamName = intent.getStringExtra("STLIcamName");
        }
    }


    /**
     * Records the given distributor code and asks ViewModelAPI for that distributor's list; it is
     * public so that code outside this activity can call it.
     */
    public void fetchIcamDsrList(String Code) {
        distributorcode = Code;
        viewModelAPI.IcamDsrList(Code);


    }


    private void ToolbarAction() {
    }

    /**
     * Asks for confirmation first. On YES the login flag and preferences are cleared, every Room
     * table is emptied, and Login starts with CLEAR_TOP and NEW_TASK before this activity
     * finishes.
     */
    private void logout() {
        logout.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(IcamDists.this);
            builder.setMessage("Are you sure want to Logout?");
            builder.setCancelable(true);
            builder.setPositiveButton("YES", (dialog, which) -> {
                sharedPreference.setLoggedin(false);
                sharedPreference.ClearPreference();
                AppSingleton.get().getRoomDB().clearAllTables();
                Toast.makeText(getApplicationContext(), "Logout Successfully", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(IcamDists.this, Login.class);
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
