/*
 * Shows a list of target, sell-in and sell-out figures for a selected period, with overall totals
 * and achievement percentages above the list. newInstance supplies an id, a display name and a
 * period string, which onCreate reads back. onCreateView asks ViewModelAPI for fresh data from the
 * network and observes a database query in DsrViewModel; the user category from shared preferences
 * picks both calls. Each list the query emits goes to the adapter and updates the totals. An empty
 * list triggers another network request. The floating button and pull-to-refresh both run loadData
 * for a manual refresh.
 */
package com.lantebex.insights.Activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.Adapters.StlIcamsAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.StlIcamModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.DsrViewModel;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.Volley.NetworkController;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class StlIcamsFragmentJava extends Fragment {
    /**
     * STLicamID, STLicamName and yqmtd come from the fragment arguments. distributorcode is set by
     * fetchIcamDsrList. Dates, Year and Q are derived from the stored last date in onCreateView.
     */
    private String Distributor_Name = "", date = "", distributorcode = "", Dates = "", Year = "", Q = "", STLicamID = "", STLicamName = "", Cluster_ID = "";
    /**
     * Delay in milliseconds for the callback posted when scrolling stops.
     */
    private int timer = 2000;
    private WorkManager workManager;
    private NetworkController networkController;
    private SharedPreference sharedPreference;
    private Calendar c;
    private Data data;
    private ViewModelAPI viewModelAPI;
    private ProgressDialog progressDialog;
    private AppConstant constant;
    private RecyclerView recyclerView;
    private DsrViewModel viewModel;
    private StlIcamsAdapterJava adapter;
    private ImageView forward, backward, back, logout;
    private SearchView searchView;
    private FloatingActionButton fab;
    private SimpleDateFormat df, monthformat, tf;
    ArrayAdapter<String> spinnerArrayAdapter;
    private GifImageView progress_logo;
    private LinearLayout linear_layout_dists;
    private CustomTextView distributor_date, showMomth, stlicam_name, lastUpdateDate;
    /**
     * Formats the totals with at most two decimals and no grouping, so 1234.567 is shown as
     * "1234.57" and 50.0 as "50".
     */
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private String[] list_of_items = {"MTD", "YTD", "Q1", "Q2", "Q3", "Q4"};
    private String[] list_of_items1 = {"MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4"};
    CustomTextView sum_targets, sum_sell_in, sum_sell_in_ach, sum_sell_out, sum_sell_out_ach;
    String yqmtd = "";
    Boolean userIsInteracting = false;
    private OneTimeWorkRequest workRequest;
    private SwipeRefreshLayout swipe_list;
    /**
     * Dims the list container to 40% opacity and shows the animated indicator. hideProgress undoes
     * both, so each call to this must later be matched by hideProgress.
     */
    void showProgress() {
        linear_layout_dists.setAlpha((float) 0.4);
        progress_logo.setVisibility(View.VISIBLE);
    }

    void hideProgress() {
        linear_layout_dists.setAlpha((float) 1);
        progress_logo.setVisibility(View.GONE);
    }
    /**
     * The three values are stored under keys that onCreate reads back, so the key strings in both
     * places must stay identical.
     */
    public static StlIcamsFragmentJava newInstance(String curr_loc,String STLicamName,String yqmtd) {
        StlIcamsFragmentJava fragment = new StlIcamsFragmentJava();
        Bundle bundle = new Bundle();
        bundle.putString("STLicamID", curr_loc);
        bundle.putString("STLicamName", STLicamName);
        bundle.putString("yqmtd", yqmtd);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() holds values only when the fragment was built through newInstance.
        STLicamID = getArguments().getString("STLicamID");
        STLicamName = getArguments().getString("STLicamName");
        yqmtd = getArguments().getString("yqmtd");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_stl_icams_java, container, false);
        // Called before any view lookups, while the view fields are still unset.
        initvar();
        sharedPreference = AppSingleton.get().getSharedPreference();
        progressDialog= new ProgressDialog(getActivity());
        progressDialog.setMessage("Loading !!!");
        workManager = WorkManager.getInstance();
        fab = view.findViewById(R.id.fab_distributor);
        recyclerView = view.findViewById(R.id.DSR_list);
        stlicam_name = view.findViewById(R.id.stlicam_name);
        swipe_list = view.findViewById(R.id.swipe_list);
        progress_logo = view.findViewById(R.id.progress_logo);
        linear_layout_dists = view.findViewById(R.id.linear_layout_dists);
        sum_targets = view.findViewById(R.id.sum_targets);
        sum_sell_in = view.findViewById(R.id.sum_sell_in);
        sum_sell_in_ach = view.findViewById(R.id.sum_sell_in_ach);
        sum_sell_out = view.findViewById(R.id.sum_sell_out);
        sum_sell_out_ach = view.findViewById(R.id.sum_sell_out_ach);

        // Created once per view. It is attached to the RecyclerView inside the observer, so the
        // list has no adapter until the first emission.
        adapter = new StlIcamsAdapterJava(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        stlicam_name.setText(STLicamName);

        // Both refresh paths share loadData, so they behave the same, including the offline toast.
        fab.setOnClickListener(it -> loadData());
        swipe_list.setOnRefreshListener(this::loadData);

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
                // Hides the FAB on a downward scroll, and shows it again on an upward scroll.
                if (dy > 0)
                    fab.hide();
                else if (dy < 0 && !fab.isShown())
                    fab.show();
            }
        });


        // Both view models are scoped to the host activity rather than this fragment, so other
        // fragments in the same activity share them and their state.
        viewModel = ViewModelProviders.of(getActivity()).get(DsrViewModel.class);

        viewModelAPI = ViewModelProviders.of(getActivity()).get(ViewModelAPI.class);
        // The user category picks the network request. STL and RCM load the full list, and CM
        // loads the list for STLicamID. Any other category issues no request and registers no
        // observer, so the list stays empty.
        if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")||sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM"))viewModelAPI.StlIcamList();
        if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM"))viewModelAPI.CmIcamList(STLicamID);

        constant = AppSingleton.get().getConstant();
        networkController = AppSingleton.get().getNetworkController();
        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");
        String formattedDate1 = monthformat.format(c.getTime());
        String formattedDate = df.format(c.getTime());
        // The stored date is parsed as yyyyMMdd. It is reformatted three ways: day/month/year for
        // Dates, abbreviated month name plus year for Year, and two-digit month for Q. If parsing
        // fails, the fields keep their previous values (empty at first) and the exception is only
        // printed.
        date = sharedPreference.getLAST_DATE();

        date=sharedPreference.getLAST_DATE();
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat outputFormat2 = new SimpleDateFormat("MMMyyyy");
        SimpleDateFormat outputFormat3 = new SimpleDateFormat("MM");
        try {
            Dates = outputFormat.format(inputFormat.parse(date));
            Year = outputFormat2.format(inputFormat.parse(date));
            Q = outputFormat3.format(inputFormat.parse(date));
        } catch (
                ParseException e) {
            e.printStackTrace();
        }
        // Runs for each list the database query emits while the view exists. An empty list keeps
        // the progress indicator visible and, when online, asks the network for data again; a
        // non-empty list hides it.
        Observer<List<StlIcamModel>> stlIcamModelObserver = new Observer<List<StlIcamModel>>() {
            @Override
            public void onChanged(List<StlIcamModel> stlIcamModels) {
                Log.e("InsightsLog", "" + stlIcamModels.size());
                if (stlIcamModels != null) {
                    if (stlIcamModels.size()==0){
                        showProgress();
                        if (AppSingleton.get().getGet_internet()) {
                            if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")||sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM"))viewModelAPI.StlIcamList();
                            if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM"))viewModelAPI.CmIcamList(STLicamID);

                        }else {
                            hideProgress();
                            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
                        }
                    }
                    else {
                        hideProgress();
                    }
                }
                // The adapter is reattached on every emission, so the RecyclerView always shows
                // the latest list, including an empty one.
                adapter.passdata(stlIcamModels);
                recyclerView.setAdapter(adapter);
                // Totals are computed only for a non-empty list, so after an empty emission the
                // summary views keep their previous text.
                if (stlIcamModels!=null&&stlIcamModels.size()>0){
                    Double sum_targets = 0.00;
                    Double sum_sell_in_ach = 0.00;
                    Double sum_sell_in = 0.00;
                    Double sum_sell_out_ach = 0.00;
                    Double sum_sell_out = 0.00;
                    DecimalFormat df = new DecimalFormat("#.##");
                    // Each model field is a numeric string. Double.parseDouble throws
                    // NumberFormatException on a non-numeric value and NullPointerException on
                    // null, which aborts the observer for that emission.
                    for (int i=0;i<stlIcamModels.size();i++){
                        sum_targets = sum_targets+(Double.valueOf(Double.parseDouble(stlIcamModels.get(i).getTarget())));
                        sum_sell_out_ach = (Double.valueOf(Double.parseDouble(stlIcamModels.get(i).getSell_out()) / Double.parseDouble(stlIcamModels.get(i).getTarget()) *100));
                        sum_sell_in_ach= (Double.valueOf(Double.parseDouble(stlIcamModels.get(i).getSell_in()) / Double.parseDouble(stlIcamModels.get(i).getTarget())*100));
                        sum_sell_out=  sum_sell_out+(Double.valueOf(Double.parseDouble(stlIcamModels.get(i).getSell_out())));
                        sum_sell_in=sum_sell_in+(Double.valueOf(Double.parseDouble(stlIcamModels.get(i).getSell_in())));
                    }
                    // Overall achievement is the summed actual divided by the summed target, times
                    // 100, truncated to an int. For example, sell-in 450 against target 600 gives
                    // 75.0 and shows "75 %", while 599 against 600 gives 99.83 and shows "99 %". A
                    // zero total target shows "0 %".
                    StlIcamsFragmentJava.this.sum_sell_in_ach.setText(String.valueOf(sum_targets == 0 ? 0 : (int) (sum_sell_in/sum_targets*100))+" %");
                    StlIcamsFragmentJava.this.sum_sell_out_ach.setText(String.valueOf(sum_targets == 0 ? 0 : (int)(sum_sell_out/sum_targets*100)) +" %");
                    // The totals are formatted with df2. The local df declared above is not used
                    // for them.
                    StlIcamsFragmentJava.this.sum_sell_in.setText(df2.format(sum_sell_in));
                    StlIcamsFragmentJava.this.sum_sell_out.setText(df2.format(sum_sell_out));
                    StlIcamsFragmentJava.this.sum_targets.setText(df2.format(sum_targets));
                }
            };

        };

        // The observer is bound to the fragment view's lifecycle, so it is removed when the view
        // is destroyed. yqmtd selects the period passed to the database query.
        if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")||sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) viewModel.getSTLIcamListDataFromDB(yqmtd).observe(getViewLifecycleOwner(), stlIcamModelObserver);
        // CM users observe the database list filtered by the id passed in and by the period,
        // through the same observer.
        if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) viewModel.CMICAM(STLicamID,yqmtd).observe(getViewLifecycleOwner(), stlIcamModelObserver);

        return view;
    }


    /**
     * Starts a network request that matches the user category when online; offline, it hides the
     * indicator and shows a toast. The swipe spinner is stopped right away either way. The
     * progress indicator itself is hidden only when the observer receives a non-empty list.
     */
    private void loadData() {
        showProgress();
        if (AppSingleton.get().getGet_internet()) {
            if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")||sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM"))viewModelAPI.StlIcamList();
            if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM"))viewModelAPI.CmIcamList(STLicamID);
        }else {
            hideProgress();
            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
        }
        swipe_list.setRefreshing(false);
    }



    /**
     * Stores the given code in distributorcode and asks ViewModelAPI for the list for that code.
     * Nothing in this class observes the result.
     */
    public void fetchIcamDsrList(String icam) {
        distributorcode = icam;
        viewModelAPI.IcamDsrList(distributorcode);
    }

    private void ToolbarAction() {
    }

    private void initvar() {
    }

}
