/*
 * Fragment that lists region rows and shows their summed target, sell-in and sell-out figures with
 * overall achievement percentages. newInstance stores a page key, onCreate reads it back, and
 * onCreateView passes it to DsrViewModel.getCluster, whose LiveData drives everything shown.
 * ViewModelAPI.CMRegion is asked for fresh data when the view is created, on swipe-to-refresh and
 * whenever the observed list arrives empty while online. Both view models are scoped to the host
 * activity, so other fragments of that activity share them. The list container and a GIF act as
 * the progress indicator.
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

import com.lantebex.insights.Adapters.CmRegionsAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.CmModel;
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

public class CMRegionsFragmentJava extends Fragment {
    View rootView;
    ArrayAdapter<String> spinnerArrayAdapter;
    CustomTextView sum_targets, sum_sell_in, sum_sell_in_ach, sum_sell_out, sum_sell_out_ach;
    private CustomTextView distributor_date, showMomth, lastUpdateDate, stlicam_name;
    private ImageView forward, backward, logout, back;
    private SimpleDateFormat df;
    private SimpleDateFormat monthformat;
    private Calendar c;
    private SimpleDateFormat tf;
    private RecyclerView recyclerView;
    private CmRegionsAdapterJava adapter;
    private DsrViewModel viewModel;
    private ViewModelAPI viewModelAPI;
    private SharedPreference sharedPreference;
    private FloatingActionButton fab;
    /**
     * Dates, Year and Q are derived from the stored last date in onCreateView and stay empty if
     * that date cannot be parsed.
     */
    private String Distributor_Name = "", date = "", distributorcode = "", Dates = "", Year = "", Q = "";
    private ProgressDialog progressDialog;
    private SwipeRefreshLayout swipe_list;
    private int timer = 2000;
    private WorkManager workManager;
    private OneTimeWorkRequest workRequest;
    private Data data;
    private LinearLayout linear_layout_dists;
    private GifImageView progress_logo;
    private NetworkController networkController;
    private AppConstant constant;

    /**
     * Formats the totals with at most two decimals, so 1234.567 shows as "1234.57".
     */
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private SearchView searchView;
    String yqmtd = "";
    Boolean userIsInteracting = false;

    /**
     * Dims the list and shows the GIF. The delayed runnable hides the GIF after 5 seconds even if
     * no data came, but the list stays dimmed until hideProgress runs.
     */
    void showProgress() {
        linear_layout_dists.setAlpha(0.4f);
        progress_logo.setVisibility(View.VISIBLE);

        // A Handler made with no looper argument uses the calling thread's looper, here the main
        // thread, so the runnable may touch views.
        new Handler()
                .postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        progress_logo.setVisibility(View.GONE);

                    }
                }, 5000);

    }

    /**
     * Keeping the key in the arguments bundle lets it survive when the system recreates the
     * fragment.
     */
    public static CMRegionsFragmentJava newInstance(String mPage) {
        CMRegionsFragmentJava fragment = new CMRegionsFragmentJava();
        Bundle args = new Bundle();
        args.putString("yqmtd", mPage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the arguments set by newInstance; creating the fragment another way leaves no
        // bundle to read.
        yqmtd = getArguments().getString("yqmtd");
    }

    void hideProgress() {
        linear_layout_dists.setAlpha(1f);
        progress_logo.setVisibility(View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        rootView = inflater.inflate(R.layout.fragment_cm_regions_java, container, false);
        // The application singleton must already have run its onCreate, since it builds the shared
        // preferences there.
        sharedPreference = AppSingleton.get().getSharedPreference();

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Loading !!!");
        workManager = WorkManager.getInstance();

        fab = rootView.findViewById(R.id.fab_distributor);
        recyclerView = rootView.findViewById(R.id.rv_cmregions);
        stlicam_name = rootView.findViewById(R.id.stlicam_name);
        swipe_list = rootView.findViewById(R.id.swipe_list);
        progress_logo = rootView.findViewById(R.id.progress_logo);
        linear_layout_dists = (LinearLayout) rootView.findViewById(R.id.linear_layout_dists);

        sum_targets = rootView.findViewById(R.id.sum_targets);
        sum_sell_in = rootView.findViewById(R.id.sum_sell_in);
        sum_sell_in_ach = rootView.findViewById(R.id.sum_sell_in_ach);
        sum_sell_out = rootView.findViewById(R.id.sum_sell_out);
        sum_sell_out_ach = rootView.findViewById(R.id.sum_sell_out_ach);

        // One adapter per view; the observer hands it each new list.
        adapter = new CmRegionsAdapterJava(getActivity());

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        swipe_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        // Scoping to getActivity() makes both view models outlive this fragment's view and be
        // shared with sibling fragments.
        viewModel = ViewModelProviders.of(getActivity()).get(DsrViewModel.class);
        viewModelAPI = ViewModelProviders.of(getActivity()).get(ViewModelAPI.class);
        // Starts a fetch every time the view is created, before the observer is attached.
        viewModelAPI.CMRegion();
        constant = AppSingleton.get().getConstant();
        networkController = AppSingleton.get().getNetworkController();

        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");
        String formattedDate1 = monthformat.format(c.getTime());
        String formattedDate = df.format(c.getTime());

        // The stored date is read as yyyyMMdd and turned into dd/MM/yyyy, MMMyyyy and a two-digit
        // month.
        date = sharedPreference.getLAST_DATE();
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat OutputFormat = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat yearFormat = new SimpleDateFormat("MMMyyyy");
        SimpleDateFormat monthFormat = new SimpleDateFormat("MM");

        // If a parse fails, the stack trace is printed and the fields from that point on keep
        // their earlier values.
        try {
            Dates = OutputFormat.format(inputFormat.parse(date));
            Year = yearFormat.format(inputFormat.parse(date));
            Q = monthFormat.format(inputFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // Runs on each LiveData change. It first decides on progress or a refetch, then rebinds
        // the adapter, then recomputes the summary row.
        final Observer<List<CmModel>> distributor = new Observer<List<CmModel>>() {
            @Override
            public void onChanged(List<CmModel> list) {
                Log.e("InsightsLog", list.size() + "");
                if (list != null) {


                    // An empty list is treated as "not loaded yet": show progress and fetch again
                    // if online, or else hide progress and show a toast.
                    if (list.size() == 0) {
                        showProgress();
                        if (AppSingleton.get().getGet_internet()) {
                            viewModelAPI.CMRegion();
                        } else {
                            hideProgress();
                            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        hideProgress();
                    }
                }

                // Setting the adapter again on every change makes the RecyclerView rebind all rows
                // from the new list.
                adapter.passdata(list);
                recyclerView.setAdapter(adapter);
                if (list != null) {
                    if (list.size() > 0) {
                        Double target_achie = 0.0, sell_in_achie = 0.0, sell_out_achie = 0.0, target_total = 0.0, sell_in_total = 0.0, sell_out_total = 0.0;
                        for (int i1 = 0; i1 < list.size(); i1++) {
                            // Each figure arrives as a string parsed with Double.valueOf, which
                            // throws NumberFormatException on text that is not a number.
                            target_total += Double.valueOf(list.get(i1).getTarget());


                            sell_in_achie = Double.valueOf(list.get(i1).getSell_in()) / Double.valueOf(list.get(i1).getTarget()) * 100;

                            target_achie = Double.valueOf(list.get(i1).getSell_out()) / Double.valueOf(list.get(i1).getTarget()) * 100;


                            sell_out_total += Double.valueOf(list.get(i1).getSell_out());
                            sell_in_total += Double.valueOf(list.get(i1).getSell_in());

                        }
                        DecimalFormat formatter = new DecimalFormat("#.##");
                        // Achievement is total over total target times 100, cut to an int by the
                        // cast: sell-in 455 against a target of 600 gives 75.83, shown as "75 %".
                        // A zero total target yields Infinity or NaN, which cast to 2147483647 or
                        // 0.
                        sum_sell_in_ach.setText(String.valueOf((int) (sell_in_total / target_total * 100)) + " %");
                        sum_sell_out_ach.setText(String.valueOf((int) (sell_out_total / target_total * 100)) + " %");
                        sum_sell_in.setText(df2.format(sell_in_total));

                        sum_sell_out.setText(df2.format(sell_out_total));
                        sum_targets.setText(df2.format(target_total));

                    }

                }


            }
        };


        // The lifecycle owner is this fragment's view. The observer therefore
        // stays registered until the view is destroyed.
        viewModel.getCluster(yqmtd).observe(getViewLifecycleOwner(), distributor);

        return rootView;
    }

    /**
     * Called by swipe-to-refresh. It only starts a request; the new rows arrive later through the
     * observer.
     */
    private void loadData() {
        showProgress();
        if (AppSingleton.get().getGet_internet()) {
            viewModelAPI.CMRegion();
        } else {
            hideProgress();
            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
        }

        // The refresh spinner is cleared at once, not when data arrives; the GIF from showProgress
        // signals loading instead.
        swipe_list.setRefreshing(false);

    }
}
