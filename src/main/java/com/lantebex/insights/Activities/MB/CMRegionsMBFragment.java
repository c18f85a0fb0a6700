/*
 * Shows a list of CmMBModel rows taken from the activity-scoped DsrViewModel's getClusterMB
 * LiveData, with total target, total achieved and an overall percentage beneath it. onCreateView
 * inflates rootView and then runs initvar, dateSet and viewModelMethod in that order. initvar
 * finds the views and obtains the shared preferences and ViewModelAPI that the other two use.
 * Fetches go out through ViewModelAPI.CMMBRegion, from swipe-to-refresh or when an empty list
 * arrives, and results come back only through the observer. The alpha of lt_cmrregions and the
 * visibility of progress_logo form the loading state that every path toggles through showProgress
 * and hideProgress.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import com.lantebex.insights.Adapters.CmRegionsMBAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.CmMBModel;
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

public class CMRegionsMBFragment extends Fragment {

    private RecyclerView recyclerView;
    private DsrViewModel viewModel;
    private WorkManager workManager;
    String yqmtd = "";
    private SharedPreference sharedPreference;
    private SwipeRefreshLayout swipe_list;
    private SimpleDateFormat df,monthformat,tf;
    private ProgressDialog progressDialog;
    private FragmentCmRegionsJavaMbBinding binding;
    private CmRegionsMBAdapterJava adapter;
    private GifImageView progress_logo;
    private LinearLayout lt_cmrregions;
    /**
     * Prints at most two fraction digits and drops trailing zeros, so 1234.567 becomes 1234.57 and
     * 1500.0 becomes 1500.
     */
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private LinearLayout lt_sum_value;
    private ViewModelAPI viewModelAPI;
    private String Distributor_Name = "",date ="";
    /**
     * Loaded in initvar and set again on the list each time the observer delivers rows, so the
     * top-down entry animation replays on every update.
     */
    LayoutAnimationController controller;
    private String distributorcode = "";
    /**
     * Dates, Year and Q are derived from the stored last date by dateSet and stay empty if that
     * value cannot be parsed.
     */
    private String Dates = "";
    private String Year = "";
    private Calendar c;
    private String Q = "";
    private String Cluster_ID="";
    View rootView;
    CustomTextView cmName,ctv_nda,stlicam_name,sumTargetsMB,sumAchievedMB,sumPercentageMB;
    private FloatingActionButton fab;

    /**
     * Dims the list container to 40% opacity and shows the animated logo over it; hideProgress
     * undoes both, and repeated calls of either change nothing further.
     */
    void showProgress(){
        lt_cmrregions.setAlpha(0.4f);
        progress_logo.setVisibility(View.VISIBLE);
    }

    void hideProgress(){
        lt_cmrregions.setAlpha(1f);
        progress_logo.setVisibility(View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.fragment_cm_regions_java_mb, container, false);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cm_regions_java_mb,
                container, false);
        // Order matters: initvar sets sharedPreference, which dateSet reads, and sets the views
        // and viewModelAPI that the observer registered in viewModelMethod uses.
        initvar();
        dateSet();
        viewModelMethod();
        return rootView;

    }

    void initvar(){
        controller = AnimationUtils.loadLayoutAnimation(getActivity(),
                R.anim.layout_animation_from_top);
        sharedPreference = AppSingleton.get().getSharedPreference();
        workManager = WorkManager.getInstance();
        recyclerView = rootView.findViewById(R.id.rv_cmregions_mb);
        ctv_nda = rootView.findViewById(R.id.ctv_nda);
        cmName = rootView.findViewById(R.id.ctv_cm_name);
        swipe_list = rootView.findViewById(R.id.srt_cmregions);
        progress_logo = rootView.findViewById(R.id.progress_logo);
        lt_cmrregions = (LinearLayout) rootView.findViewById(R.id.lt_cmrregions);
        lt_sum_value = rootView.findViewById(R.id.lt_sum_value);
        // Must follow the lookups of lt_cmrregions and progress_logo, since showProgress uses
        // both; the screen starts in the loading state until the observer hides it.
        showProgress();
        sumTargetsMB = rootView.findViewById(R.id.ctv_sumtargets_mb);
        sumAchievedMB = rootView.findViewById(R.id.ctv_sumachieved_mb);
        sumPercentageMB = rootView.findViewById(R.id.ctv_sumpercentage_mb);
        adapter = new CmRegionsMBAdapterJava(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.line_divider));
        recyclerView.addItemDecoration(dividerItemDecoration);
        // This local controller only serves the first layout; the field loaded at the top of
        // initvar is the one the observer reapplies.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getActivity(),
                R.anim.layout_animation_from_top);
        recyclerView.setLayoutAnimation(controller);
        swipe_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener(){
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        // Scoped to the activity, so the same ViewModelAPI instance is shared with any other
        // fragment of that activity that asks for it.
        viewModelAPI = ViewModelProviders.of(getActivity()).get(ViewModelAPI.class);
    }

    /**
     * Starts a region fetch when the device is reported online and clears the no-data text;
     * results arrive through the getClusterMB observer, which hides the overlay. Offline, it hides
     * the overlay at once and shows a toast.
     */
    private void loadData() {
        showProgress();
        if (AppSingleton.get().getGet_internet()) {
            ctv_nda.setVisibility(View.GONE);
            viewModelAPI.CMMBRegion();
        } else {
            hideProgress();
            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
        }
        // Ends the swipe spinner straight away on both paths; progress_logo, not the spinner,
        // shows that a fetch is still pending.
        swipe_list.setRefreshing(false);
    }

    /**
     * Reads LAST_DATE, expected as yyyyMMdd, and reformats it three ways: Dates as dd/MM/yyyy,
     * Year as abbreviated month name followed by four-digit year, and Q as the two-digit month. A
     * ParseException is printed and leaves all three at their previous values.
     */
    void dateSet(){
        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");
        String FormattedMonth = monthformat.format(c.getTime());
        String formattedDate = df.format(c.getTime());
        date = sharedPreference.getLAST_DATE();
        SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat yearf = new SimpleDateFormat("MMMyyyy");
        SimpleDateFormat qf = new SimpleDateFormat("MM");
        try {
            Dates = dateFormat.format(format1.parse(date));
            Year = yearf.format(format1.parse(date));
            Q = qf.format(format1.parse(date));

        } catch (ParseException e) {
            e.printStackTrace();
        }


    }

    void viewModelMethod(){
        // Runs with each new list from getClusterMB. The first block decides whether to fetch
        // again, the second whether to show the list; both call showProgress or hideProgress, and
        // the last call made sets the final state.
        Observer<List<CmMBModel>> cmMBModelObserver = new Observer<List<CmMBModel>>() {
            @Override
            public void onChanged(List<CmMBModel> cmMBModels) {
                Log.e("InsightsLog", cmMBModels.size() +"");
                showProgress();
                if (cmMBModels != null) {
                    // An empty list triggers another CMMBRegion request when online; offline it
                    // hides the overlay and warns with a toast.
                    if (cmMBModels.size() == 0) {
                        showProgress();
                        if (AppSingleton.get().getGet_internet()) {
                            viewModelAPI.CMMBRegion();
                        } else {
                            hideProgress();
                            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        hideProgress();
                    }
                }
                if (cmMBModels != null) {
                    hideProgress();
                    if (cmMBModels.size() > 0) {
                        hideProgress();
                        ctv_nda.setVisibility(View.GONE);
                        adapter.passdata(cmMBModels);
                        recyclerView.setAdapter(adapter);
                        recyclerView.setLayoutAnimation(controller);
                        hideProgress();
                        lt_sum_value.setVisibility(View.VISIBLE);
                        // Each row carries its figures as strings, parsed here and summed; a value
                        // that is not numeric throws NumberFormatException out of onChanged.
                        // Example: targets 200 and 300 with achieved 150 and 250 give targetSum
                        // 500 and achievedSum 400.
                        double targetSum = 0d, achievedSum = 0d;
                        for (int i = 0; i < cmMBModels.size(); i++) {
                             targetSum += Double.valueOf(Double.parseDouble(cmMBModels.get(i).getMonthly_billed_target()));
                             achievedSum += Double.valueOf(Double.parseDouble(cmMBModels.get(i).getMonthly_billed_achieved()));
                        }
                        // Requests the detail list for each row's cluster id, one call per row, so
                        // a repeated id is requested again; nothing is requested while offline.
                        for (int x = 0; x < cmMBModels.size(); x++) {
                            if (AppSingleton.get().getGet_internet()) {
                                viewModelAPI.CmIcamListMB(cmMBModels.get(x).getCluster_id());
                            }
                        }

                        DecimalFormat decimalFormat = new DecimalFormat("#.##");
                         // A zero target yields 0 rather than dividing by zero; with the sums
                         // above, 400 / 500 * 100 gives 80.
                         double percent = targetSum == 0 ? 0 : (double) (achievedSum / targetSum * 100);
                        // The int cast truncates, so 66.67 is shown as 66 %, not 67 %.
                        sumPercentageMB.setText((int)percent+" %");
                        sumTargetsMB.setText(df2.format(targetSum));
                        sumAchievedMB.setText(df2.format(achievedSum));

                    } else {
                        // Empty list while online: the overlay stays up while the request started
                        // above is awaited. Offline: the no-data text is shown instead.
                        if (AppSingleton.get().getGet_internet()) {
                            showProgress();
                        } else {
                            ctv_nda.setVisibility(View.VISIBLE);
                            hideProgress();
                        }
                    }

                }
            }
        };

        viewModel = ViewModelProviders.of(getActivity()).get(DsrViewModel.class);
        // Observed with the fragment's view as lifecycle owner, so updates stop when the view is
        // destroyed.
        viewModel.getClusterMB().observe(getViewLifecycleOwner(), cmMBModelObserver);
    }



}
