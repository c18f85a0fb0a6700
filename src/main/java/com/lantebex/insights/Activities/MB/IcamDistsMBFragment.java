/*
 * Shows one cluster's distributors in a list, with summed monthly billed target and achieved
 * values and their percentage. onCreateView reads the cluster id and name from the fragment
 * arguments, then runs initvar, dateSet and viewModelMethod in that order. initvar looks up the
 * views, builds the adapter, and fetches the shared preferences and the activity-scoped
 * ViewModelAPI that the later steps need. Requests go out through ViewModelAPI.IcamDistsListMB,
 * while the rows shown come from the DsrViewModel LiveData that viewModelMethod observes. Each
 * non-empty list updates the totals and asks for DistDsrsListMB once per row.
 */
package com.lantebex.insights.Activities.MB;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.WorkManager;

import com.lantebex.insights.Activities.BaseActivity;
import com.lantebex.insights.Adapters.IcamDistsMBAdapter;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.IcamDistsMBModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.DsrViewModel;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.databinding.FragmentCmRegionsJavaMbBinding;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class IcamDistsMBFragment extends Fragment {

    View rootView;
    private FragmentCmRegionsJavaMbBinding binding;
    private RecyclerView recyclerView;
    private IcamDistsMBAdapter adapter;
    LayoutAnimationController controller;
    private DsrViewModel viewModel;
    private ViewModelAPI viewModelAPI;
    String yqmtd="";
    CustomTextView cmName, ctv_nda, sumTargetsMB, sumAchievedMB, sumPercentageMB;
    private SwipeRefreshLayout swipe_list;
    private GifImageView progress_logo;
    private LinearLayout linear_layout_dists, lt_sum_value;
    private SharedPreference sharedPreference;
    private Calendar c;
    private SimpleDateFormat df, tf, monthformat;
    /**
     * Prints every integer digit without grouping and at most two fraction digits, rounding
     * half-even: 1234.567 shows as 1234.57 and 12.5 as 12.5.
     */
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private String Distributor_Name = "";
    private String date = "";
    private String distributorcode = "";
    private String Dates = "";
    private String Year = "";
    private String Q = "";
    private WorkManager workManager;
    private String Cluster_ID = "";
    private FloatingActionButton fab;
    private CustomTextView ctv_name;
    private ProgressDialog progressDialog;
    /**
     * These stay empty unless arguments are given. clusterID keys both the LiveData lookup and
     * every list request. clusterName is lowercased in initvar, so the name argument must be
     * present.
     */
    private String clusterID = "", clusterName = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Every view lookup in initvar uses rootView, which is also the view returned; binding is
        // a second, separate inflation of the same layout.
        rootView = inflater.inflate(R.layout.fragment_cm_regions_java_mb, container, false);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cm_regions_java_mb, container, false);

        if (getArguments() != null) {
            clusterID = getArguments().getString("cluster_id");
            clusterName = getArguments().getString("cluster_name");
        }
        // initvar must run first: dateSet reads the shared preference it sets, and the observer
        // registered by viewModelMethod touches the views, adapter and ViewModelAPI it creates.
        initvar();
        dateSet();

        viewModelMethod();

        return rootView;

    }

    void initvar() {

        controller = AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_from_top);

        sharedPreference = AppSingleton.get().getSharedPreference();
        workManager = WorkManager.getInstance();


        ctv_nda = rootView.findViewById(R.id.ctv_nda);
        ctv_name = rootView.findViewById(R.id.ctv_name);
        recyclerView = rootView.findViewById(R.id.rv_cmregions_mb);
        swipe_list = rootView.findViewById(R.id.srt_cmregions);
        progress_logo = rootView.findViewById(R.id.progress_logo);
        linear_layout_dists = rootView.findViewById(R.id.lt_cmrregions);
        lt_sum_value = rootView.findViewById(R.id.lt_sum_value);
        // Needs linear_layout_dists and progress_logo, found just above; the list stays dimmed
        // from here until the observer hides the progress.
        showProgress();
        sumTargetsMB = rootView.findViewById(R.id.ctv_sumtargets_mb);
        sumAchievedMB = rootView.findViewById(R.id.ctv_sumachieved_mb);
        sumPercentageMB = rootView.findViewById(R.id.ctv_sumpercentage_mb);


        adapter = new IcamDistsMBAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        DividerItemDecoration itemDecorator = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        itemDecorator.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.line_divider));
        recyclerView.addItemDecoration(itemDecorator);

        // This local shadows the controller field; the field, loaded earlier from the same
        // resource, is the one the observer reapplies after each update.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_from_top);
        recyclerView.setLayoutAnimation(controller);

        // A pull only sends a new request; loadData clears the spinner at once, and fresh rows
        // arrive through the observer.
        swipe_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        // Scoped to the activity, so this fragment shares one instance with anything else in the
        // same activity that asks for it.
        viewModelAPI = ViewModelProviders.of(getActivity()).get(ViewModelAPI.class);
        ctv_name.setText(new BaseActivity().capitalizeString(clusterName.toLowerCase()));
    }

    /**
     * Offline it hides the progress and shows a toast without sending a request; in both cases the
     * refresh spinner stops right away, not when data arrives.
     */
    private void loadData() {
        showProgress();

        if (AppSingleton.get().getGet_internet()) {
            ctv_nda.setVisibility(View.GONE);
            viewModelAPI.IcamDistsListMB(clusterID);

        } else {
            hideProgress();
            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
        }
        swipe_list.setRefreshing(false);
    }

    /**
     * Dims the list container to 40 % opacity and shows the animated logo; hideProgress restores
     * full opacity and removes the logo.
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
     * Parses the stored last date as yyyyMMdd and derives three values: Dates in dd/MM/yyyy form,
     * Year as the month abbreviation in the default locale followed by the four-digit year, and Q
     * as the two-digit month. If parsing fails, all three keep their previous values, which start
     * empty.
     */
    void dateSet() {

        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");

        date = sharedPreference.getLAST_DATE();


        SimpleDateFormat date1 = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat calendar1 = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat calendarYear = new SimpleDateFormat("MMMyyyy");
        SimpleDateFormat calendarQ = new SimpleDateFormat("MM");

        try {
            Dates = calendar1.format(date1.parse(date));
            Year = calendarYear.format(date1.parse(date));
            Q = calendarQ.format(date1.parse(date));
        } catch (ParseException ex) {
            ex.printStackTrace();
        }

    }


    /**
     * Observes the cluster's distributor list with the fragment's view lifecycle as lifecycle
     * owner.
     */
    void viewModelMethod() {
        // Runs on each emission of the cluster's list. An empty list online sends another
        // IcamDistsListMB request and keeps the progress showing; offline it shows the no-data
        // text. The adapter receives every list, empty or not, before the totals are worked out.
        final Observer<List<IcamDistsMBModel>> gsapObserver = distDsrMBM -> {
            Log.e("InsightsLog", "" + distDsrMBM.size());

            showProgress();

            if (distDsrMBM != null) {
                if (distDsrMBM.size() == 0) {
                    showProgress();


                    // Each empty emission online is followed by another request for the same
                    // cluster.
                    if (AppSingleton.get().getGet_internet()) {
                        viewModelAPI.IcamDistsListMB(clusterID);
                    } else {
                        hideProgress();
                        Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    hideProgress();

                }

            }

            adapter.passdata(distDsrMBM);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutAnimation(controller);
            hideProgress();


            if (distDsrMBM != null) {
                hideProgress();
                if (distDsrMBM.size() > 0) {
                    hideProgress();
                    ctv_nda.setVisibility(View.GONE);
                    lt_sum_value.setVisibility(View.VISIBLE);
                    double targets = 0;
                    double achieved = 0;

                    // Each row's target and achieved strings must parse as doubles. Rows of 100/50
                    // and 200/100 sum to targets 300 and achieved 150, shown as 50 %.
                    for (int i = 0; i < distDsrMBM.size(); i++) {
                        targets = targets + Double.valueOf(Double.parseDouble(distDsrMBM.get(i).getMonthly_billed_target()));
                        achieved = achieved + Double.valueOf(Double.parseDouble(distDsrMBM.get(i).getMonthly_billed_achieved()));
                    }

                    // Sends one DistDsrsListMB request per row, keyed by that row's code, on every
                    // non-empty emission while online; three rows mean three requests.
                    for (int i = 0; i < distDsrMBM.size(); i++) {
                        if (AppSingleton.get().getGet_internet()) {
                            viewModelAPI.DistDsrsListMB(distDsrMBM.get(i).getGsap_code());

                        }
                    }
                    // Truncates toward zero: achieved 150 of target 200 gives 75 %, and 2 of 3
                    // gives 66 %. A zero target total shows 0 %.
                    int yqsumper = targets == 0 ? 0 : (int) ((achieved / targets) * 100);
                    sumPercentageMB.setText((yqsumper) + " %");
                    sumTargetsMB.setText(df2.format(targets));
                    sumAchievedMB.setText(df2.format(achieved));


                } else {
                    // An empty list online keeps the progress showing, since the first block
                    // already sent a new request; offline the no-data message appears instead.
                    if (AppSingleton.get().getGet_internet()) {
                        showProgress();
                    } else {
                        ctv_nda.setVisibility(View.VISIBLE);
                        hideProgress();
                    }
                }

            }

        };

        viewModel = ViewModelProviders.of(getActivity()).get(DsrViewModel.class);
        viewModel.getIcamDistsMB(clusterID).observe(getViewLifecycleOwner(), gsapObserver);

    }

}
