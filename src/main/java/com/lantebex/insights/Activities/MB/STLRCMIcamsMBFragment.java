/*
 * Shows one cluster's ICAM rows with their monthly billed targets and achieved amounts, plus a
 * summary line with the total target, total achieved and a whole-number percentage. The cluster id
 * and name arrive as fragment arguments, and onCreateView then runs initvar, dateSet and
 * viewModelMethod in that order. DsrViewModel supplies the list for the cluster as observed data,
 * and the observer feeds the adapter and the summary. ViewModelAPI is used to request the cluster
 * list again, from the swipe refresh or when an empty list arrives, and to request each ICAM's
 * distributor list.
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
import com.lantebex.insights.Adapters.CmIcamsMBAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.CMIcamsMBModel;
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

public class STLRCMIcamsMBFragment extends Fragment {

    private GifImageView progress_logo;
    private LinearLayout lt_cmrregions,lt_sum_value;
    private WorkManager workManager;
    View rootView;
    CustomTextView cmName, sumTargetsMB, sumAchievedMB, sumPercentageMB,ctv_nda;
    private SwipeRefreshLayout swipe_list;
    private ViewModelAPI viewModelAPI;
    private RecyclerView recyclerView;
    private FloatingActionButton fab;
    private ProgressDialog progressDialog;
    private DsrViewModel viewModel;
    LayoutAnimationController controller;
    private SharedPreference sharedPreference;
    private SimpleDateFormat df,monthformat,tf;
    String yqmtd="";
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private  FragmentCmRegionsJavaMbBinding binding;
    private String Distributor_Name = "", date = "", distributorcode = "", Dates = "", Year = "", Q = "",Cluster_ID="",clusterID="";
    private Calendar c;
    private CmIcamsMBAdapterJava adapter;
    private CustomTextView ctv_name;
    private String clusterName="";

    /**
     * Sets absolute values (content at 40% opacity, GIF visible), so repeated calls do not stack,
     * and one hideProgress always restores full opacity and hides the GIF.
     */
    void showProgress() {
        lt_cmrregions.setAlpha((float) 0.4);
        progress_logo.setVisibility(View.VISIBLE);
    }


    void hideProgress() {
        lt_cmrregions.setAlpha(1);
        progress_logo.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Every view below is looked up on rootView, and rootView is the view this method returns.
        rootView = inflater.inflate(R.layout.fragment_cm_regions_java_mb, container, false);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cm_regions_java_mb, container, false);

        // Without arguments, clusterID and clusterName keep their initial empty strings, and the
        // requests below then carry an empty cluster id.
        if(getArguments() != null){
            clusterID = getArguments().getString("cluster_id");
            clusterName = getArguments().getString("cluster_name");
        }

        // The order matters: initvar sets sharedPreference, which dateSet reads, and it creates
        // the adapter, RecyclerView and viewModelAPI that the observer in viewModelMethod uses.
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
        progress_logo = (GifImageView) rootView.findViewById(R.id.progress_logo);
        lt_cmrregions = rootView.findViewById(R.id.lt_cmrregions);
        lt_sum_value = rootView.findViewById(R.id.lt_sum_value);
        // The progress overlay is shown as soon as progress_logo and lt_cmrregions are bound, so
        // the screen stays dimmed until the first list reaches the observer.
        showProgress();
        sumTargetsMB = rootView.findViewById(R.id.ctv_sumtargets_mb);
        sumAchievedMB = rootView.findViewById(R.id.ctv_sumachieved_mb);
        sumPercentageMB = rootView.findViewById(R.id.ctv_sumpercentage_mb);
        adapter = new CmIcamsMBAdapterJava(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.line_divider));
        recyclerView.addItemDecoration(dividerItemDecoration);

        swipe_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

        // Scoped to the host activity, so this fragment shares one ViewModelAPI instance with
        // anything else in the same activity that asks for it.
        viewModelAPI = ViewModelProviders.of(getActivity()).get(ViewModelAPI.class);

        BaseActivity baseActivity = new BaseActivity();
        ctv_name.setText(baseActivity.capitalizeString(clusterName.toLowerCase()));

    }

    /**
     * The refresh spinner is cleared straight away and does not wait for the result. The progress
     * overlay is hidden later, by the observer, once a non-empty list arrives.
     */
    private void loadData() {
        showProgress();
        if (AppSingleton.get().getGet_internet()) {
            ctv_nda.setVisibility(View.GONE);
            viewModelAPI.CmIcamListMB(clusterID);
        } else {
            hideProgress();
            Toast.makeText(getActivity(), "Check the Internet Connection!", Toast.LENGTH_SHORT).show();
        }
        swipe_list.setRefreshing(false);
    }


    /**
     * Converts the stored LAST_DATE, read as yyyyMMdd, into three strings: dd/MM/yyyy, MMMyyyy
     * (short month name followed by the year) and a two-digit month. If parsing fails, the stack
     * trace is printed and Dates, Year and Q keep their earlier values, which start as empty
     * strings.
     */
    void dateSet() {
        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());
        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");

        String formattedmonth = monthformat.format(c.getTime());
        String formattedDate = df.format(c.getTime());
        date = sharedPreference.getLAST_DATE();

        SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat outputDateFormatYear = new SimpleDateFormat("MMMyyyy");
        SimpleDateFormat outputDateFormatQuater = new SimpleDateFormat("MM");
        try {
            Dates = outputDateFormat.format(inputDateFormat.parse(date)).toString();
            Year = outputDateFormatYear.format(inputDateFormat.parse(date)).toString();
            Q = outputDateFormatQuater.format(inputDateFormat.parse(date)).toString();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    void viewModelMethod() {
        // Runs on each new list for the cluster. An empty list while online triggers a new request
        // and leaves the overlay shown. A non-empty list fills the adapter, totals the rows and
        // requests each ICAM's distributors.
        Observer observer = new Observer<List<CMIcamsMBModel>>() {
            @Override
            public void onChanged(List<CMIcamsMBModel> distributordsmmodels) {
                Log.e("InsightsLog", "" + distributordsmmodels.size());

                showProgress();
                // Because an empty list re-requests while online, an empty server answer leads to
                // another request each time it arrives, as long as the device stays online.
                if(distributordsmmodels!=null) {
                    if (distributordsmmodels.size() == 0) {
                        showProgress();
                        if (AppSingleton.get().getGet_internet()) {
                            viewModelAPI.CmIcamListMB(clusterID);
                        } else {
                            hideProgress();
                            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        hideProgress();
                    }
                }
                // The adapter is re-attached on every update, so the layout animation from the top
                // plays again for each new list.
                adapter.passdata(distributordsmmodels);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutAnimation(controller);
                hideProgress();
                if (distributordsmmodels != null) {
                    hideProgress();
                    if (distributordsmmodels.size() > 0) {
                        hideProgress();
                        ctv_nda.setVisibility(View.GONE);
                        lt_sum_value.setVisibility(View.VISIBLE);
                        double DIST_TARGETS_SUM = 0;
                        double DIST_Achieved_SUM = 0;
                        // parseDouble throws NumberFormatException on a non-numeric target or
                        // achieved string, which would stop this update before the summary is set.
                        for (int i = 0; i < distributordsmmodels.size(); i++) {
                            Double SUMTARGETS = Double.valueOf(Double.parseDouble(distributordsmmodels.get(i).getMonthly_billed_target()));
                            Double SUMACHIEVED = Double.valueOf(Double.parseDouble(distributordsmmodels.get(i).getMonthly_billed_achieved()));

                            DIST_TARGETS_SUM = DIST_TARGETS_SUM + SUMTARGETS;
                            DIST_Achieved_SUM = DIST_Achieved_SUM + SUMACHIEVED;

                        }
                        // Makes one distributor-list request per ICAM row, only while online. A
                        // list of 5 rows sends 5 requests on every update.
                        for (int i = 0; i < distributordsmmodels.size(); i++) {
                            if (AppSingleton.get().getGet_internet())
                                viewModelAPI.IcamDistsListMB( distributordsmmodels.get(i).getIcam_id());
                        }
                        // Truncated, not rounded: achieved 2 of target 3 shows 66 %. A zero target
                        // sum shows 0 %.
                        int aa = DIST_TARGETS_SUM == 0 ? 0 : (int) (100 * (DIST_Achieved_SUM / DIST_TARGETS_SUM));
                        sumPercentageMB.setText(aa + " %");
                        // The pattern "##.##" keeps at most two decimals and drops trailing zeros,
                        // so a total of 1500.0 shows as "1500".
                        sumTargetsMB.setText(df2.format(DIST_TARGETS_SUM));
                        sumAchievedMB.setText(df2.format(DIST_Achieved_SUM));
                    } else {
                        // Online, the overlay stays visible while the re-request from above is
                        // pending. Offline, the no-data label is shown instead.
                        if (AppSingleton.get().getGet_internet())
                            showProgress();
                        else {
                            ctv_nda.setVisibility(View.VISIBLE);
                            hideProgress();
                        }
                    }
                }
            }
        };
        // DsrViewModel is also taken from the activity scope, so the list for this cluster id is
        // looked up through the same instance each time the view is recreated.
        viewModel = ViewModelProviders.of(getActivity()).get(DsrViewModel.class);
        // The fragment's view is the lifecycle owner, so this observer is removed when the view is
        // destroyed.
        viewModel.getCMIcamsMB(clusterID).observe(getViewLifecycleOwner(), observer);
    }

}
