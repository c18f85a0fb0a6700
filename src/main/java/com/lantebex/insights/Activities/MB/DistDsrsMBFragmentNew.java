/*
 * Shows the distributor DSR rows for one cluster, with the totals of monthly billed target and
 * achieved and the achieved percentage. onCreateView reads the "cluster_id" and "cluster_name"
 * arguments, initvar binds views and immediately requests data through
 * ViewModelAPI.DistDsrsListMB, dateSet derives date strings from the stored last date, and
 * viewModelMethod observes DsrViewModel's list for the cluster. Requests come only from opening
 * the screen or swiping; the observer never issues one. Only non-empty updates replace the rows
 * and totals, while empty or null updates show the no-data text.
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
 * initvar must run first, since every other method uses the views and view models it sets up.
 */
public class DistDsrsMBFragmentNew extends Fragment {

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
     * Activity-scoped, so it is shared with the host activity; DistDsrsListMB(clusterID) is the
     * only request this screen makes.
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
     * From the "cluster_id" argument; it keys both the observed list and each request, and stays
     * empty when no arguments bundle is given.
     */
    private String clusterID = ""; //Location Id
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
     * Formats totals with up to two fraction digits and no grouping, e.g. 1234.5 as "1234.5" and
     * 10.456 as "10.46".
     */
    private DecimalFormat df2 = new DecimalFormat("##.##");

    /**
     * Dims content to 40% opacity while the GIF logo is visible.
     */
    void showProgress() {
        lt_cmrregions.setAlpha((float) 0.40);
        progress_logo.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses showProgress; repeated calls are harmless, as the observer makes several.
     */
    void hideProgress() {
        lt_cmrregions.setAlpha((float)1.00);
        progress_logo.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // All findViewById lookups in initvar use this tree, and it is the view returned to the
        // fragment manager.
        rootView = inflater.inflate(R.layout.fragment_cm_regions_java_mb, container, false);
        binding = DataBindingUtil.<FragmentCmRegionsJavaMbBinding>inflate(inflater, R.layout.fragment_cm_regions_java_mb, container, false);

        //Recieving the Bundle

        if (getArguments() != null) {
            clusterID = getArguments().getString("cluster_id");
            clusterName = getArguments().getString("cluster_name");
        }

        // initvar runs before dateSet and viewModelMethod because they need sharedPreference, the
        // adapter, the views and viewModelAPI.
        initvar();

        dateSet();
        viewModelMethod();
        return rootView;
    }

    void initvar() {

        // The observer reapplies this field; the local controller declared below shadows it with
        // the same resource.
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

        // Progress is shown right after this, so the screen starts dimmed until the observer hides
        // it.
        lt_sum_value = (LinearLayout)rootView.findViewById(R.id.lt_sum_value);

        //Show Progress Bar
        showProgress();

        //Sum Cutomtextview for global variable
        sumTargetsMB = (CustomTextView)rootView.findViewById(R.id.ctv_sumtargets_mb);
        sumAchievedMB = (CustomTextView)rootView.findViewById(R.id.ctv_sumachieved_mb);
        sumPercentageMB = (CustomTextView)rootView.findViewById(R.id.ctv_sumpercentage_mb);

        // Single adapter reused across updates; only non-empty lists are passed in.
        adapter = new DistDsrsMBAdapter(getActivity());
        // working with the Recycler View
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.line_divider));

        recyclerView.addItemDecoration(dividerItemDecoration);
        //Animation set
        LayoutAnimationController controller;
        // Shadows the field and only sets the first layout animation.
        controller = AnimationUtils.loadLayoutAnimation(getActivity(), R.anim.layout_animation_from_top);
        recyclerView.setLayoutAnimation(controller);

        //Swipe Layout
        swipe_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Swipe refresh goes through the same path as the initial load.
                loadData();

            }
        });

        viewModelAPI = ViewModelProviders.of(getActivity()).get(ViewModelAPI.class);

        // Requests the cluster's list on every view creation, before the observer is attached in
        // viewModelMethod.
        loadData();

        // Lower-casing first gives capitalizeString uniform input, e.g. "NORTH ZONE" becomes
        // "north zone".
        ctv_name.setText(new BaseActivity().capitalizeString(clusterName.toLowerCase()));

    }

    /**
     * Online, it shows progress and calls DistDsrsListMB. Offline, it only shows a toast, so any
     * progress already shown stays until the observer hides it.
     */
    private void loadData() {


        if (AppSingleton.get().getGet_internet()) {
            showProgress();
            viewModelAPI.DistDsrsListMB(clusterID);

        } else {

            Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
        }

        // The swipe spinner stops immediately; the GIF is the only sign of a pending request.
        swipe_list.setRefreshing(false);

    }

    //Function for the Current date
    void dateSet() {
        // Parses the stored last date once. On ParseException the three derived fields keep their
        // previous values, empty at first.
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
            // A yyyyMMdd value becomes dd/MM/yyyy, a short month name with year in the default
            // locale, and a two-digit month.
            Dates = sdf.format(initialFormat.parse(date));
            Year = dates.format(initialFormat.parse(date));
            Q = dates1.format(initialFormat.parse(date));



        } catch (ParseException e) {
            e.printStackTrace();
        }


    }

    /**
     * The observer follows the fragment view's lifecycle, and the list is keyed by clusterID.
     */
    void viewModelMethod() {

        // Working with the viewModel
        final Observer<List<DistDsrsMBModel>> todoObserver = new Observer<List<DistDsrsMBModel>>() {
            // Each update hides progress. A non-empty list replaces the rows and totals, while an
            // empty or null list shows the no-data text and leaves earlier rows and totals in
            // place.
            @Override
            public void onChanged(List<DistDsrsMBModel> cmubModels) {

                Log.e("InsightsLog", "" + cmubModels.size());


                // if there is no data
                if (cmubModels != null) {


                    hideProgress();

                    if (cmubModels.size() > 0) {
                        hideProgress();

                        ctv_nda.setVisibility(View.GONE);

                        // Rows are rebound and reanimated with the field controller only when data
                        // exists.
                        adapter.passdata(cmubModels);
                        recyclerView.setAdapter(adapter);
                        recyclerView.setLayoutAnimation(controller);


                        // Summary totals become visible only on the first non-empty list and are
                        // not hidden again later.
                        lt_sum_value.setVisibility(View.VISIBLE);

                        // Sums every row, e.g. targets 200 and 300 with achieved 150 and 100 give
                        // 500 and 250.
                        double sumtarget = 0, sumachived = 0, sumpercent = 0;
                        for (int i = 0; i < cmubModels.size(); i++) {
                            // Both values are strings; Double.parseDouble throws on null or
                            // non-numeric text, ending this callback.
                            Double doubletarget = Double.parseDouble(cmubModels.get(i).getMonthly_billed_target());
                            sumtarget = sumtarget + doubletarget;
                            Double doubleachived = Double.parseDouble(cmubModels.get(i).getMonthly_billed_achieved());
                            sumachived = sumachived + doubleachived;

                        }
                        DecimalFormat df = new DecimalFormat("#.##");

                        // A zero target yields 0 instead of dividing, e.g. 250 of 500 gives 50.
                        sumpercent = sumtarget != 0 ? (sumachived/sumtarget) * 100 : 0;
                        // The int cast truncates, so 66.67 is shown as "66 %".
                        String sumpercent1 = String.valueOf((int)sumpercent);
                        sumPercentageMB.setText(sumpercent1+" %");
                        sumTargetsMB.setText(df2.format(sumtarget));
                        sumAchievedMB.setText(df2.format(sumachived));

                    } else{

                        // Empty result: the no-data text appears, but the adapter is not given the
                        // empty list.
                        ctv_nda.setVisibility(View.VISIBLE);
                        hideProgress();

                    }

                } else{
                    ctv_nda.setVisibility(View.VISIBLE);
                    hideProgress();

                }

            }
        };

        //Working with the viewModel
        viewModel = ViewModelProviders.of(getActivity()).get(DsrViewModel.class);
        // The observer is tied to the view lifecycle and removed when the view is destroyed; the
        // view model lives as long as the activity.
        viewModel.getDistsDsrsMB(clusterID).observe(getViewLifecycleOwner(), todoObserver);

    }

}
