/*
 * Shows one cluster's distributor DSR rows, with the totals of monthly billed target and achieved
 * and an overall percentage. onCreateView reads the "cluster_id" and "cluster_name" arguments,
 * then calls initvar to look up views and wire swipe refresh, dateSet to derive date strings from
 * the stored last date, and viewModelMethod to subscribe to the DsrViewModel list for the cluster.
 * Only the observer fills the list and totals. The swipe path and the observer's empty-list branch
 * call ViewModelAPI.DistDsrsListMB(clusterID) but render nothing from that call themselves.
 * showProgress and hideProgress toggle the GIF and the dimmed content together.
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
import com.lantebex.insights.Adapters.DistDsrsMBAdapter;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.DistDsrsMBModel;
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

/**
 * All view fields are filled in initvar, so initvar must run before showProgress, hideProgress,
 * loadData or the observer touch them.
 */
public class DistDsrsMBFragment extends Fragment {

    private RecyclerView recyclerView;
    private DistDsrsMBAdapter adapter;

    //Progrss Dilalog
    private ProgressDialog progressDialog;
    private GifImageView progress_logo;

    //Float Action Button
    private FloatingActionButton fab;

    //ViewModel
    private DsrViewModel viewModel;

    /**
     * Taken from the activity's ViewModelProvider, so it is shared with the host activity and its
     * other fragments; its DistDsrsListMB call is how this screen asks for data.
     */
    private ViewModelAPI viewModelAPI;

    // define a instance of calender
    private Calendar c;

    // Current time
    private SimpleDateFormat df;
    private SimpleDateFormat tf,monthformat;

    CustomTextView cmName;

    //type of animation
    LayoutAnimationController controller;


    private String Distributor_Name = "";
    private String date = "";
    private String distributorcode = "";
    private String Dates = "";
    private String Year = "";
    private String Q = "";

    private String Cluster_ID = "";
    /**
     * Filled from the "cluster_id" argument; the same value keys the observed list and every
     * DistDsrsListMB request, and it stays empty when there is no arguments bundle.
     */
    private String clusterID = ""; //Location Id
    /**
     * initvar calls toLowerCase on this, so it must hold a non-null string by then.
     */
    private String clusterName = ""; //Location Name

    //work Manager
    private WorkManager workManager;
    //global Variables
    private LinearLayout lt_cmrregions;
    private LinearLayout lt_sum_value;

    //Defining Shared Preference
    private SharedPreference sharedPreference;

    private CustomTextView ctv_name;

    CustomTextView sumTargetsMB;
    CustomTextView sumAchievedMB;
    CustomTextView sumPercentageMB;

    //SwipeLayout
    private SwipeRefreshLayout swipe_list;

    View rootView;

    //No data Text
    CustomTextView ctv_nda;

    //data Binding
    private FragmentCmRegionsJavaMbBinding binding;

    //Write Value
    String yqmtd = "";
    /**
     * Pattern "##.##" writes at most two fraction digits and no grouping, e.g. 1234.5 becomes
     * "1234.5" and 10.456 becomes "10.46".
     */
    private DecimalFormat df2 = new DecimalFormat("##.##");


    /**
     * Dims the content layout to 40% opacity while the GIF logo is shown.
     */
    void showProgress() {
        lt_cmrregions.setAlpha((float) 0.40);
        progress_logo.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes showProgress; calling it again has no further effect, which the observer relies on
     * since it calls this several times per update.
     */
    void hideProgress() {
        lt_cmrregions.setAlpha((float)1.00);
        progress_logo.setVisibility(View.GONE);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Every findViewById in initvar searches this tree, and this is the view the fragment
        // returns.
        rootView = inflater.inflate(R.layout.fragment_cm_regions_java_mb, container, false);
        binding = DataBindingUtil.<FragmentCmRegionsJavaMbBinding>inflate(inflater, R.layout.fragment_cm_regions_java_mb, container, false);

        //Recieving the Bundle

        if (getArguments() != null) {
            // Arguments are read first because initvar uses clusterName and viewModelMethod uses
            // clusterID.
            clusterID = getArguments().getString("cluster_id");
            clusterName = getArguments().getString("cluster_name");
        }

        // Order matters: dateSet needs sharedPreference, and viewModelMethod needs the adapter,
        // views and viewModelAPI, all set up by initvar.
        initvar();

        dateSet();
        viewModelMethod();
        return rootView;
    }

    void initvar() {

        // This field is what the observer reapplies; the local variable further down shadows it
        // but loads the same resource.
        controller = AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_from_top);

        //Setting Shared Preference
        sharedPreference = AppSingleton.get().getSharedPreference();

        //initing work Manager
        workManager = WorkManager.getInstance();

        //logo
        progress_logo = rootView.findViewById(R.id.progress_logo);

        //nodata Text View
        ctv_nda = (CustomTextView)rootView.findViewById(R.id.ctv_nda);
        //Name
        ctv_name = (CustomTextView)rootView.findViewById(R.id.ctv_name);
        recyclerView = (RecyclerView)rootView.findViewById(R.id.rv_cmregions_mb);

        //Swipe Layout
        swipe_list = (SwipeRefreshLayout)rootView.findViewById(R.id.srt_cmregions);

        //Linear Layout global variables
        lt_cmrregions = (LinearLayout)rootView.findViewById(R.id.lt_cmrregions);

        // showProgress runs right after these lookups, so the screen opens dimmed until the
        // observer or the offline branch of loadData calls hideProgress.
        lt_sum_value = (LinearLayout)rootView.findViewById(R.id.lt_sum_value);

        //Show Progress Bar
        showProgress();

        //Sum Cutomtextview for global variable
        sumTargetsMB = (CustomTextView)rootView.findViewById(R.id.ctv_sumtargets_mb);
        sumAchievedMB = (CustomTextView)rootView.findViewById(R.id.ctv_sumachieved_mb);
        sumPercentageMB = (CustomTextView)rootView.findViewById(R.id.ctv_sumpercentage_mb);

        // One adapter instance is reused; each observer update passes the new list into it.
        adapter = new DistDsrsMBAdapter(getActivity());
        // working with the Recycler View
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        // Replaces the default divider drawable with line_divider.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.line_divider));

        recyclerView.addItemDecoration(dividerItemDecoration);
        //Animation set
        LayoutAnimationController controller;
        // Local variable shadowing the field; it only sets the initial layout animation.
        controller = AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_from_top);
        recyclerView.setLayoutAnimation(controller);

        //Swipe Layout
        swipe_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling to refresh reuses loadData, the same path as a manual reload.
                loadData();

            }
        });

        // Same activity scope as DsrViewModel below, so a request made here can feed the list
        // observed in viewModelMethod.
        viewModelAPI = ViewModelProviders.of(getActivity()).get(ViewModelAPI.class);

        // The name is lower-cased first so capitalizeString gets uniform input, e.g. "NORTH ZONE"
        // is passed as "north zone".
        ctv_name.setText(new BaseActivity().capitalizeString(clusterName.toLowerCase()));

    }

    /**
     * Shows progress, then either clears the no-data text and calls DistDsrsListMB when online, or
     * hides progress and shows a toast when offline.
     */
    private void loadData() {

        showProgress();
        if (AppSingleton.get().getGet_internet()) {
            ctv_nda.setVisibility(View.GONE);

            viewModelAPI.DistDsrsListMB(clusterID);

        } else {
            hideProgress();

            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
        }

        // Stops the swipe spinner at once in both branches; while a request is pending, only the
        // GIF shows it.
        swipe_list.setRefreshing(false);

    }

    //Function for the Current date
    void dateSet() {
        // Builds three strings from the stored last date. If parsing throws ParseException, Dates,
        // Year and Q keep their previous values (initially empty) and only the stack trace is
        // printed.
        c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        df = new SimpleDateFormat("yyyyMM");
        monthformat = new SimpleDateFormat("MMM");
        String month = monthformat.format(c.getTime());
        String formattedDate = df.format(c.getTime());
        date = sharedPreference.getLAST_DATE();
        SimpleDateFormat initialFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat dates = new SimpleDateFormat("MMMyyyy");
        SimpleDateFormat dates1 = new SimpleDateFormat("MM");

        try {
            // The stored value is read as yyyyMMdd and rewritten as dd/MM/yyyy, as a short month
            // name plus year in the default locale, and as a two-digit month.
            Dates = sdf.format(initialFormat.parse(date));
            Year = dates.format(initialFormat.parse(date));
            Q = dates1.format(initialFormat.parse(date));

        } catch (ParseException e) {
            e.printStackTrace();
        }


    }

    /**
     * The list is observed against the fragment view's lifecycle and keyed by clusterID.
     */
    void viewModelMethod() {

        // Working with the viewModel
        final Observer<List<DistDsrsMBModel>> todoObserver = new Observer<List<DistDsrsMBModel>>() {
            // Runs on each list update while the view is alive: it first decides whether to ask
            // again for data, then binds the list, then fills the totals or shows the no-data
            // state.
            @Override
            public void onChanged(List<DistDsrsMBModel> cmubModels) {

                Log.e("InsightsLog", "" + cmubModels.size());

                showProgress();

                // if there is no data
                if (cmubModels != null) {

                    // An empty list while online triggers another DistDsrsListMB request and keeps
                    // progress visible; offline it hides progress and shows a toast.
                    if (cmubModels.size() == 0){


                        showProgress();

                        if (AppSingleton.get().getGet_internet()) {

                            viewModelAPI.DistDsrsListMB(clusterID);

                        } else {
                            hideProgress();

                            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
                        }


                    }else{

                        hideProgress();

                    }



                }


                // The adapter receives every list, even an empty one, and is reattached so the
                // layout animation from the field controller plays again.
                adapter.passdata(cmubModels);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutAnimation(controller);

                //HIDING THE PROGRESS BAR
                hideProgress();
                //Adding no data found

                if (cmubModels != null) {
                    hideProgress();

                    // Totals are shown only for a non-empty list; otherwise the summary layout
                    // keeps its current visibility.
                    if (cmubModels.size() > 0) {
                        hideProgress();

                        ctv_nda.setVisibility(View.GONE);
                        lt_sum_value.setVisibility(View.VISIBLE);


                        // The sums run over every row, e.g. targets 200 and 300 with achieved 150
                        // and 100 give sumtarget 500 and sumachived 250.
                        double sumtarget = 0, sumachived = 0, sumpercent = 0;
                        for (int i = 0; i < cmubModels.size(); i++) {
                            // Target and achieved arrive as strings; Double.parseDouble throws on
                            // null or non-numeric text, which would end this callback.
                            Double doubletarget = Double.parseDouble(cmubModels.get(i).getMonthly_billed_target());
                            sumtarget = sumtarget + doubletarget;
                            Double doubleachived = Double.parseDouble(cmubModels.get(i).getMonthly_billed_achieved());
                            sumachived = sumachived + doubleachived;

                        }
                        DecimalFormat df = new DecimalFormat("#.##");

                        // With a zero target the percentage stays 0, so no division happens.
                        if (sumtarget != 0) {
                            sumpercent = (sumachived/sumtarget) * 100;
                        }
                        // The cast truncates, e.g. 250 of 500 gives "50 %", and 2 of 3 (66.67)
                        // gives "66 %".
                        String sumpercent1 = String.valueOf((int)sumpercent);
                        sumPercentageMB.setText(sumpercent1+" %");
                        sumTargetsMB.setText(df2.format(sumtarget));
                        sumAchievedMB.setText(df2.format(sumachived));

                    } else{
                        // Empty list: online it keeps progress showing while the request made
                        // above is pending; offline it shows the no-data text instead.
                        if (AppSingleton.get().getGet_internet()) {
                            showProgress();
                        } else{
                            ctv_nda.setVisibility(View.VISIBLE);
                            hideProgress();
                        }

                    }
                }

            }
        };

        //Working with the viewModel
        viewModel = ViewModelProviders.of(getActivity()).get(DsrViewModel.class);
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed; the
        // view model itself is activity-scoped.
        viewModel.getDistsDsrsMB(clusterID).observe(getViewLifecycleOwner(), todoObserver);

    }






}
