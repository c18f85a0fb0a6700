/*
 * Shows a list of distributor rows for one ICAM, with totals for target, sell-in and sell-out and
 * their achievement percentages. The factory stores the ICAM id, its name and a period key as
 * arguments, and onCreate reads them back. onCreateView asks ViewModelAPI to fetch the list and
 * observes LiveData from DsrViewModel, both chosen by the user category held in SharedPreference.
 * Each emission refills the adapter and recomputes the totals. An empty emission starts another
 * fetch. The floating button and pull-to-refresh both call loadData, which starts the same fetch.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.Adapters.IcamDistsAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.IcamDistModel;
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

public class IcamDistsFragmentJava extends Fragment {

    private RecyclerView recyclerView;
    private SharedPreference sharedPreference;
    /**
     * STLicamID keys both the fetch and the observed LiveData for STL, RCM and CM users. It stays
     * empty until onCreate copies it from the arguments.
     */
    private String STLicamID = "" , STLicamName = "" , Cluster_ID = "";
    private IcamDistsAdapterJava adapter;
    private FloatingActionButton fab;
    private CustomTextView stlicam_name ;
    private SwipeRefreshLayout swipe_list;
    private GifImageView progress_logo ;
    private LinearLayout lt_cmrregions ;

    CustomTextView sum_targets,sum_sell_in,sum_sell_in_ach,sum_sell_out,sum_sell_out_ach ;
    private int timer = 2000;
    /**
     * Totals show at most two decimals and no grouping separators, so 1234.567 shows as 1234.57
     * and 1500.0 shows as 1500.
     */
    private DecimalFormat df2 = new DecimalFormat("##.##");
    /**
     * Period key copied from the arguments; it selects which LiveData getGetDsrLiveData returns.
     */
    String yqmtd = "";
    Boolean userIsInteracting = false;

    /**
     * Dims the content to 40 % and shows the animated logo. hideProgress undoes both, so each call
     * here needs a matching hideProgress on every path.
     */
    void showProgress(){
        lt_cmrregions.setAlpha(0.4f);
        progress_logo.setVisibility(View.VISIBLE);
    }
    void hideProgress(){
        lt_cmrregions.setAlpha(1);
        progress_logo.setVisibility(View.GONE);
    }


    private ImageView back ,backward , forward , logout ;
    private String[] list_of_items = {"MTD", "YTD" , "Q1","Q2","Q3","Q4"};
    private String[] list_of_items1 = {"MTD", "YTD" , "QTD1","QTD2","QTD3","QTD4"};
    ArrayAdapter<String> spinnerArrayAdapter ;

    private ProgressDialog progressDialog;
    private String Distributor_Name ="";

    private String date = "", distributorcode ="", Dates="",Year="",Q="";
    private Calendar c;
    private SimpleDateFormat df , monthformat ;
    private SimpleDateFormat tf ;

    private AppConstant constant;
    private NetworkController networkController;
    private Data data;
    private SearchView searchView ;
    private WorkManager workManager;
    private OneTimeWorkRequest workRequest;
    private DsrViewModel viewModel;
    private ViewModelAPI viewModelAPI;

    private CustomTextView showMomth , distributor_date , lastUpdateDate;

    /**
     * Use this factory to create the fragment. onCreate reads getArguments() without a null check,
     * so an instance built any other way fails there.
     */
    public static IcamDistsFragmentJava newInstance(String id ,String Name , String yqmtd) {
        IcamDistsFragmentJava fragment = new IcamDistsFragmentJava();
        Bundle args = new Bundle();
        args.putString("STLicamID",id);
        args.putString("STLicamName",Name);
        args.putString("yqmtd",yqmtd);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        STLicamID = getArguments().getString("STLicamID");
        STLicamName = getArguments().getString("STLicamName");
        yqmtd = getArguments().getString("yqmtd");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_icam_dists_java , container , false);
        initvar();



        sharedPreference = AppSingleton.get().getSharedPreference();

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Loading !!!");
        workManager = WorkManager.getInstance();
        fab = view.findViewById(R.id.fab_distributor);
        recyclerView = view.findViewById(R.id.DSR_list);

        stlicam_name = view.findViewById(R.id.stlicam_name);

        swipe_list = view.findViewById(R.id.swipe_list);
        progress_logo = view.findViewById(R.id.progress_logo);
        lt_cmrregions = view.findViewById(R.id.lt_cmrregions);
        sum_targets = view.findViewById(R.id.sum_targets);
        sum_sell_in = view.findViewById(R.id.sum_sell_in);
        sum_sell_in_ach = view.findViewById(R.id.sum_sell_in_ach);
        sum_sell_out = view.findViewById(R.id.sum_sell_out);
        sum_sell_out_ach = view.findViewById(R.id.sum_sell_out_ach);


        // The adapter is attached to the RecyclerView only inside the observer, so the list stays
        // blank until the first emission arrives.
        adapter = new IcamDistsAdapterJava(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        stlicam_name.setText(STLicamName);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });

        swipe_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Delay of timer milliseconds
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                            }
                        }, timer);

                    }
            }


            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the content moves up (the user scrolls down), so the button
                // hides. Scrolling back up shows it again.
                if (dy > 0) {
                    //user is scrolling down
                    fab.hide();
                }
                else if (dy < 0 ) {
                    //user is scrolling up while the button is hidden
                    if(!fab.isShown())fab.show();
                }
            }

        });

        // Both ViewModels are scoped to the host activity, so other fragments of that activity
        // share the same instances and their LiveData.
        viewModel = ViewModelProviders.of(getActivity()).get(DsrViewModel.class);
        viewModelAPI = ViewModelProviders.of(getActivity()).get(ViewModelAPI.class);


        // A Shell ICAM user fetches the list without an id, while STL, RCM and CM users fetch by
        // STLicamID. For any other category nothing is fetched and, further down, nothing is
        // observed.
        if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            viewModelAPI.IcamDistributorList();
        }
        if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") ||
                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM") ) {
            viewModelAPI.STLIcamDistributorList(STLicamID);
        }


        constant = AppSingleton.get().getConstant();
        networkController = AppSingleton.get().getNetworkController();

        //get local date
        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");


        // LAST_DATE is parsed as yyyyMMdd and reformatted three ways: Dates as dd/MM/yyyy, Year as
        // a short month name joined to the year, and Q as the two-digit month. If parsing fails,
        // the exception is printed and the three fields keep their empty defaults.
        date = sharedPreference.getLAST_DATE() ;
        SimpleDateFormat sd = new SimpleDateFormat("yyyyMMdd");

        SimpleDateFormat DF = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat DF1 = new SimpleDateFormat("MMMyyyy");
        SimpleDateFormat DF2 = new SimpleDateFormat("MM");

        date = sharedPreference.getLAST_DATE() ;

        try {
            Dates = DF.format(sd.parse(date));
            Year = DF1.format(sd.parse(date));
            Q = DF2.format(sd.parse(date));

        }catch (ParseException e){
            e.printStackTrace();
        }

        Observer<List<IcamDistModel>>  dsrObserver = new Observer<List<IcamDistModel>>() {

            @Override
            public void onChanged(@Nullable final List<IcamDistModel> dsrMod) {
                //load from db and auto reload from shell server
                Log.e("InsightsLog", ""+dsrMod.size());
                if(dsrMod != null) {
                    // An empty list means nothing is cached yet. With internet, the progress logo
                    // stays up and a fetch starts, and the logo is hidden only when a non-empty
                    // list is later emitted. Without internet, the logo is hidden at once and a
                    // toast is shown.
                    if (dsrMod.size() == 0) {
                        showProgress();
                        if(AppSingleton.get().getGet_internet()) {
                            if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
                                viewModelAPI.IcamDistributorList();
                            }
                            if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                                    sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") ||
                                    sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM") ) {
                                viewModelAPI.STLIcamDistributorList(STLicamID);
                            }
                        }else{
                            hideProgress();
                            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        hideProgress();

                    }
                }

                // The adapter is handed every emission, including an empty one, and reattached
                // each time.
                adapter.passdata(dsrMod);
                recyclerView.setAdapter(adapter);

                if(dsrMod != null && dsrMod.size() > 0) {
                    double sum_sell_in = 0, sum_targets = 0 ,sum_sell_out = 0;
                    // Target, sell-in and sell-out arrive as strings and are parsed on each pass.
                    // A value that is not a number throws NumberFormatException, and the totals
                    // are not updated.
                    for (int idx = 0; idx < dsrMod.size(); idx++) {
                        sum_targets += Double.valueOf(Double.parseDouble(dsrMod.get(idx).getTarget()));
                        double Sell_out_prcnt = Double.valueOf(Double.parseDouble(dsrMod.get(idx).getSell_out()) / (double)Double.parseDouble(dsrMod.get(idx).getTarget()) * 100);
                        double Sell_In_prcnt = Double.valueOf(Double.parseDouble(dsrMod.get(idx).getSell_in()) / (double)Double.parseDouble(dsrMod.get(idx).getTarget()) * 100);

                        sum_sell_out += Double.valueOf(dsrMod.get(idx).getSell_out());
                        sum_sell_in += Double.valueOf(dsrMod.get(idx).getSell_in());

                    }
                    DecimalFormat df = new DecimalFormat("#.##");


                    // Achievement is total sell in over total target, truncated to a whole
                    // percent. For example, 150 / 200 * 100 = 75 %, and 199 / 200 * 100 = 99.5
                    // shows as 99 %. If the targets sum to 0, both show 0 %.
                    IcamDistsFragmentJava.this.sum_sell_in_ach.setText(String.valueOf(sum_targets == 0 ? 0 : (int) (sum_sell_in / sum_targets * 100))+ " %");
                    // Sell-out achievement follows the same rule as sell-in. For example, a
                    // sell-out of 50 against targets of 200 gives 25 %.
                    IcamDistsFragmentJava.this.sum_sell_out_ach.setText(String.valueOf(sum_targets == 0 ? 0 : (int) (sum_sell_out / sum_targets * 100))+ " %");

                    // The three totals are written with the two-decimal df2 pattern, not the local
                    // df declared above.
                    IcamDistsFragmentJava.this.sum_sell_in.setText(df2.format(sum_sell_in));
                    IcamDistsFragmentJava.this.sum_sell_out.setText(df2.format(sum_sell_out));
                    IcamDistsFragmentJava.this.sum_targets.setText(df2.format(sum_targets));
                }

            }

        };

        // Observing with getViewLifecycleOwner ties the subscription to this view, so a recreated
        // view does not stack duplicate observers. Shell ICAM users observe data keyed by their
        // own user id; the other three categories observe data keyed by STLicamID.
        if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            viewModel.getGetDsrLiveData(sharedPreference.getID() , yqmtd).observe(getViewLifecycleOwner(), dsrObserver);
        }
        if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") ||
                sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM") ) {
            viewModel.getGetDsrLiveData(STLicamID , yqmtd).observe(getViewLifecycleOwner(), dsrObserver);
        }


        return view;
    }

    private void initvar() {

    }

    private void ToolbarAction() {
    }


    /**
     * Runs the same category-based fetch as onCreateView. The progress logo stays visible until
     * the observer receives a non-empty list.
     */
    private void loadData()
    {
        showProgress();
        if(AppSingleton.get().getGet_internet()) {
            if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
                viewModelAPI.IcamDistributorList();
            }
            if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") ||
                    sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") ||
                    sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM") ) {
                viewModelAPI.STLIcamDistributorList(STLicamID);
            }
        }else{
            hideProgress();
            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
        }
        // The swipe spinner stops at once, whatever happens with the fetch, because loading is
        // shown by the progress logo instead.
        swipe_list.setRefreshing(false);
    }

    /**
     * Keeps the distributor code and asks ViewModelAPI for its DSR list. viewModelAPI is set only
     * in onCreateView, so this must not be called before the view exists.
     */
    public void fetchIcamDsrList(String distributorcode) {
        this.distributorcode = distributorcode;
        viewModelAPI.IcamDsrList(distributorcode);
    }

}
