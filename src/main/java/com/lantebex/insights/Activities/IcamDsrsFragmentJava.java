/*
 * Shows a distributor's DSR list with summed MTD and YTD volume totals, plus a sales-in, sales-out
 * and target summary. The distributor code and the available actions depend on the user category
 * held in SharedPreference. onCreateView binds views and activity-scoped view models in inits()
 * and asks ViewModelAPI to fetch the DSR list; resfreshList() then observes DsrViewModel's list
 * and sales LiveData under the view lifecycle. The list observer fills the adapter and scales the
 * totals, and the sales observer sets the summary labels and the distributor target fields. Either
 * observer can fire first, so both call pass(), which reads the fields they share to render the
 * totals row.
 */
package com.lantebex.insights.Activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.lantebex.insights.Adapters.IcamDsrsAdapterJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.DistSalesInModel;
import com.lantebex.insights.Model.IcamDsrModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.DsrViewModel;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

public class IcamDsrsFragmentJava extends Fragment {

    private RecyclerView icam_Dsr_list_recycle;
    private TextView sellin,sellout,Dsoachieved,Dsiachieved,Dtarget,dsr_date,mtd_total_target,ytd_total_target,mtd_total_achieved
    ,ytd_total_achieved,ytd_total_percentage,mtd_total_percentage,difference_target,difference_achieved,total;
    private double sell_in,sell_out,target,sellinachieved,selloutachieved;
    private String date="",Dates="",Distributor_Name = "",Distributor_code = "";
    /**
     * Raw volume sums over the DSR rows. They are reset to zero and rebuilt on each non-empty list
     * update, then divided by 1000 into the kl_ fields.
     */
    private double mtd_target =0.0,mtd_achived =0.0, ytd_target =0.0,ytd_achieved=0.0;
    /**
     * Scaled totals (raw sum / 1000, rounded to two decimals) are kept in fields so that observer1
     * can render them again through pass() without the list.
     */
    private double kl_ytd_total_target = 0.0;
    private double kl_ytd_total_achieved= 0.0;
    private double kl_ytd_total_percentage = 0.0;
    private double kl_mtd_total_target= 0.0;
    private double kl_mtd_total_achieved = 0.0;
    private double kl_mtd_total_percentage= 0.0;
    private ArrayList<IcamDsrModel> icam_dsr_lists;
    private IcamDsrsAdapterJava adapter;
    private FloatingActionButton fab;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    /**
     * The target and sell-out of the last sales-summary row, parsed in observer1. Until that data
     * arrives they stay 0.0, so if the list comes first with a total target of 12.35, the
     * difference line shows -12.35.
     */
    private double distributorTarget = 0.0;
    private double distributorTotalSOAchieved = 0.0;
    View rootView;
    ArrayAdapter<String> spinnerArrayAdapter;
    private String Distributor = "";
    private String Year = "";
    private String Q = "";
    private String[] list_of_items = new String[]{"MTD", "YTD", "Q1", "Q2", "Q3", "Q4"};
    private String[] list_of_items1 = new String[]{"MTD", "YTD", "QTD1", "QTD2", "QTD3", "QTD4"};
    private LinearLayout lt_total,linear_layout_dsrs;
    private AppCompatTextView icam_Dsr_list_nda,icamDsrListNDF;
    private DsrViewModel viewModel;
    private ViewModelAPI viewModelAPI;
    private ImageView home, back;
    private  FloatingActionButton addfab;
    private SwipeRefreshLayout swipe_list;
    /**
     * Period key read from the arguments. Both view model queries receive it, and "QTD4" skips
     * observing entirely.
     */
    String yqmtd = "";
    private SharedPreference sharedPreference;
    private GifImageView progress_logo;
    Boolean userIsInteracting = false;
    /**
     * Dims the list container to 40% opacity and shows the GIF loader. hideProgress() restores
     * full opacity and removes the loader.
     */
    void showProgress() {
        linear_layout_dsrs.setAlpha((float) 0.4);
        progress_logo.setVisibility(View.VISIBLE);
    }
    void hideProgress() {
        linear_layout_dsrs.setAlpha((float) 1.0);
        progress_logo.setVisibility(View.GONE);
    }
    private void showDialogLoader() {
        if (progressDialog != null) {
            progressDialog.setMessage("Loading...");
            if (!progressDialog.isShowing()){
                progressDialog.show();
            }
        }
    }

    private void hideDialogLoader() {
        if (progressDialog != null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }
    /**
     * The keys written here must match the ones read in onCreate(). A fragment created without
     * this factory has null arguments, and onCreate() then throws.
     */
    public static IcamDsrsFragmentJava newInstance(String Distributor_Code,String Distributor_Name,String yqmtd) {
        IcamDsrsFragmentJava yourFragment = new IcamDsrsFragmentJava();
        Bundle arguments = new Bundle();
        arguments.putString("Distributor_name", Distributor_Name);
        arguments.putString("distributor_code", Distributor_Code);
        arguments.putString("yqmtd", yqmtd);
        yourFragment.setArguments(arguments);
        return yourFragment;
    }
    /**
     * Reads the three arguments once per fragment instance. The code and period chosen here drive
     * every query below.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Distributor_Name = getArguments().getString("Distributor_name");
        Distributor_code = getArguments().getString("distributor_code");
        yqmtd = getArguments().getString("yqmtd");
    }
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.fragment_icam_dsms_java, container, false);
        // inits() must run first because it sets sharedPreference, viewModelAPI, viewModel and
        // every view field used by the listeners and observers below.
        inits();
        titlebar();

        // The swipe spinner is cleared at once, and the GIF loader marks the reload instead. This
        // path fetches with the distributor code that the list is observed under.
        swipe_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // When offline, only a toast is shown and nothing is fetched.
                if (AppSingleton.get().getGet_internet()){
                    showProgress();
                    // Distributor and DSM users fetch with their own stored code, and every other
                    // category uses the code passed as an argument.
                    viewModelAPI.IcamDsrList(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")
                            ? sharedPreference.getICAM_DISTRIBUTOR_CODE() : Distributor_code);
                }
                else {
                    Toast.makeText(getActivity(), "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show();
                }

                swipe_list.setRefreshing(false);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once scrolling stops, the add button reappears two seconds later for every user
                // category. The Handler posts to the looper of the UI thread that runs this
                // callback.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    new Handler().postDelayed(new Runnable() {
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
                // Downward movement hides both buttons. Upward movement shows fab again.
                if (dy > 0) {
                    fab.hide();
                    addfab.hide();
                } else if (dy < 0 && !fab.isShown()) {
                    fab.show();
                }
            }
        });

        // These two checks are case-sensitive, while the admin branch below ignores case.
        // Distributor and DSM users refetch through loadData() with their stored code.
        if (sharedPreference.getUSER_CATEGORY().equals("Distributor") || sharedPreference.getUSER_CATEGORY().equals("DSM")){
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadData();
                }
            });
        }else  if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")){

            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AppSingleton.get().getGet_internet()){
                    showProgress();
                        viewModelAPI.IcamDsrList(Distributor_code);
                    }
                    else {
                        Toast.makeText(getActivity(), "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show();
                    }



                }
            });

        }

        // Starts the fetch for Distributor, DSM and Shell ICAM users and sets up addfab. The
        // screen itself is filled only by the observers registered in resfreshList().
        getDSRListFromServer();
        DecimalFormat df1 = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US));
        Double test = Double.parseDouble(df1.format(sellinachieved));
        Double test1 = Double.parseDouble(df1.format(selloutachieved));


        if(sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {
        }

        // For the QTD4 period nothing is observed. The no-data view replaces the list and totals,
        // and the summary labels show zeros.
        if ("QTD4".equals(yqmtd)){
            hideProgress();
            icam_Dsr_list_nda.setVisibility(View.VISIBLE);
            icam_Dsr_list_recycle.setVisibility(View.GONE);
            lt_total.setVisibility(View.GONE);
            sellin.setText("Sales In \n "+0 +" (kl)");
            sellout.setText("Sales Out \n "+0 +" (kl)");
            Dtarget.setText("Target \n "+0 +" (kl)");
            Dsoachieved.setText("SO Ach \n "+ 0 +" %");
            Dsiachieved.setText("SI Ach \n "+ 0 +" %");
        }else {
            resfreshList();
        }

        return  rootView;
    }
    /**
     * Each row overwrites the same labels and fields, so the last row wins. distributorTarget and
     * distributorTotalSOAchieved are read by pass(), which runs again once they are set.
     */
    private Observer<List<DistSalesInModel>> observer1 = new Observer<List<DistSalesInModel>>() {
        @Override
        public void onChanged(List<DistSalesInModel> distSalesInModels) {

            // Default-locale symbols are enough here because the result is only displayed and
            // never parsed back.
            DecimalFormat df1 = new DecimalFormat("##.##");
            hideProgress();
            if (distSalesInModels != null){
                hideProgress();
            }

            // Targets and sales are strings parsed with Double.parseDouble, so a non-numeric value
            // throws here. A zero target makes the ratios infinite or NaN, which DecimalFormat
            // prints with its own symbols.
            for (int i=0; i<distSalesInModels.size();i++){
                    sellin.setText("Sales In \n"+distSalesInModels.get(i).getSell_in() +"(kl)");
                    sellout.setText("Sales Out \n"+distSalesInModels.get(i).getSell_out()+"(kl)");
                    Dtarget.setText("Target \n"+distSalesInModels.get(i).getTarget() +"(kl)");
                    // distributorTarget feeds the difference line in pass(), and
                    // distributorTotalSOAchieved feeds the Distributor and DSM percentage.
                    distributorTarget = Double.parseDouble(distSalesInModels.get(i).getTarget());
                    distributorTotalSOAchieved = Double.parseDouble(distSalesInModels.get(i).getSell_out());

                double soTotal = Double.parseDouble(distSalesInModels.get(i).getSell_out());
                double siTotal = Double.parseDouble(distSalesInModels.get(i).getSell_in());
                double dTotal = Double.parseDouble(distSalesInModels.get(i).getTarget());

                // For example, a sell-out of 45 against a target of 60 gives 45 / 60 * 100 = 75,
                // shown as 75%.
                Dsoachieved.setText("SO Ach \n"+ df1.format((soTotal/dTotal)* 100 )+"%");
                Dsiachieved.setText("SI Ach \n"+ df1.format((siTotal/dTotal)* 100 )+"%");


            }
            // The summary can come after the list: the totals are shown again against its target.
            pass(kl_mtd_total_target, kl_mtd_total_achieved, kl_ytd_total_target, kl_ytd_total_achieved);
        }
    };

    /**
     * Registers both observers on the view lifecycle, so they are detached when the view is
     * destroyed. Admin categories query with the argument code and Distributor or DSM with the
     * stored code; any other category observes only the sales summary.
     */
    private void resfreshList() {
        if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {

            viewModel.getGetIcamDsrModel(Distributor_code,yqmtd).observe(getViewLifecycleOwner(), observer);

        } else if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {
            viewModel.getGetIcamDsrModel(sharedPreference.getICAM_DISTRIBUTOR_CODE(),yqmtd).observe(getViewLifecycleOwner(), observer);

        }
         viewModel.getSalesData(yqmtd).observe(getViewLifecycleOwner(), observer1);

    }
    private  Observer<List<IcamDsrModel>> observer = new Observer<List<IcamDsrModel>>() {

        @Override
        public void onChanged(List<IcamDsrModel> icamDsrModels) {
            DecimalFormat df1 = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US));
            // Any non-null update hides the no-data view, even an empty one, while a null update
            // changes nothing on screen.
            if (icamDsrModels != null) {
                icam_Dsr_list_nda.setVisibility(View.GONE);
                icam_Dsr_list_recycle.setVisibility(View.VISIBLE);

                // An empty list while online calls resfreshList() again, which registers the same
                // observer instances again and leaves the loader up. When offline, the loader is
                // hidden and a toast is shown.
                if (icamDsrModels.size() == 0) {
                    if (AppSingleton.get().getGet_internet()) {
                        resfreshList();
                    } else {
                        hideProgress();
                        Toast.makeText(getActivity(), "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show();
                    }
                }

                if (icamDsrModels.size() > 0) {


                    hideProgress();
                    icam_Dsr_list_nda.setVisibility(View.GONE);
                    icam_Dsr_list_recycle.setVisibility(View.VISIBLE);

                    adapter.DataSet(icamDsrModels);

                    // The raw sums restart from zero so that repeated updates do not accumulate
                    // onto earlier totals.
                    mtd_target = 0;
                    mtd_achived = 0;
                    ytd_target = 0;
                    ytd_achieved = 0;
                    if (icamDsrModels != null) {
                        for (int i = 0; i < icamDsrModels.size(); i++) {

                            // For Distributor and DSM users, the name from the last row is the one
                            // left in Distributor.
                            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {
                                Distributor = icamDsrModels.get(i).getDistributor_name();
                            }

                            // A row whose value fails to parse is logged and the loop moves on,
                            // but fields added before the failing one in that row stay in the
                            // sums. For example, rows with MTD targets of 5000 and 7346 sum to
                            // 12346.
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
                    // The adapter already holds the new rows from DataSet(), and it is attached
                    // here after the sums are built.
                    recyclerView.setAdapter(adapter);

                    // Totals are divided by 1000 and rounded to two decimals, for example 12346
                    // becomes 12.35. The format uses US symbols so the formatted text parses
                    // back with '.' as the decimal separator.
                    kl_mtd_total_target = Double.parseDouble(String.valueOf(df1.format((mtd_target / 1000)) ));
                    kl_mtd_total_achieved = Double.parseDouble(String.valueOf(df1.format((mtd_achived / 1000) )));
                    kl_ytd_total_target = Double.parseDouble(df1.format((ytd_target / 1000) ));
                    kl_ytd_total_achieved = Double.parseDouble(df1.format((ytd_achieved / 1000) ));

                    // pass() reads the sales summary fields set by observer1, which calls it again
                    // when the summary comes later.
                    pass(kl_mtd_total_target, kl_mtd_total_achieved, kl_ytd_total_target, kl_ytd_total_achieved);

                }



            }


        }
    };
    private void workManagerProcessor() {
        WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData("IcamDsrList").observe(getActivity(), new Observer<List<WorkInfo>>() {
            @Override
            public void onChanged(List<WorkInfo> workInfos) {

                if (workInfos != null && workInfos.size() != 0) {

                    Log.e("workmanager ", "onChanged: " + " " + workInfos.get(0).getState());

                    if (workInfos.get(0).getState() == WorkInfo.State.ENQUEUED || workInfos.get(0).getState() == WorkInfo.State.FAILED) {
                    } else if (workInfos.get(0).getState() == WorkInfo.State.RUNNING) {

                    } else if (workInfos.get(0).getState() == WorkInfo.State.SUCCEEDED) {

                    }
                }
            }
        });
    }

    /**
     * Distributor, DSM and Shell ICAM users fetch with the stored distributor code, get the home
     * icon with no back button, and get an add button that opens AddDsr when online. CM users get
     * the same add button without a fetch. These matches are case-sensitive.
     */
    private void getDSRListFromServer() {
        if (sharedPreference.getUSER_CATEGORY().equals("Distributor") || sharedPreference.getUSER_CATEGORY().equals("DSM") || sharedPreference.getUSER_CATEGORY().equals("Shell ICAM")) {

            viewModelAPI.IcamDsrList(sharedPreference.getICAM_DISTRIBUTOR_CODE());
            home.setImageDrawable(getResources().getDrawable(R.drawable.home));
            back.setVisibility(View.GONE);

            addfab.show();
            addfab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity(), "onClicked!! ", Toast.LENGTH_SHORT).show();

                    // The add screen opens only when the AppSingleton internet flag is set;
                    // otherwise a toast is shown.
                    if (AppSingleton.get().getGet_internet()) {

                        Intent intent = new Intent(getActivity(), AddDsr.class);
                        startActivity(intent);
                    } else {
                        Toast.makeText(getActivity(), "Check the Internet Connection!! ", Toast.LENGTH_SHORT).show();

                    }


                }
            });
        }

        // This block is separate from the one above, so the CM category sets its own listener
        // without the fetch or the title bar icon changes.
        if(sharedPreference.getUSER_CATEGORY().equals("CM")){

            addfab.show();
            addfab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getActivity(), "onClicked!! ", Toast.LENGTH_SHORT).show();

                    if (AppSingleton.get().getGet_internet()) {

                        Intent intent = new Intent(getActivity(), AddDsr.class);
                        startActivity(intent);
                    } else {
                        Toast.makeText(getActivity(), "Check the Internet Connection!! ", Toast.LENGTH_SHORT).show();

                    }


                }
            });
        }
    }
    /**
     * Performs the same fetch as the swipe path for Distributor and DSM users, always with the
     * stored distributor code. The loader stays shown until an observer hides it.
     */
    void loadData()
       {
           if (AppSingleton.get().getGet_internet()){
               showProgress();
            viewModelAPI.IcamDsrList(sharedPreference.getICAM_DISTRIBUTOR_CODE());
        }
        else {
            Toast.makeText(getActivity(), "Check the Internet Connection!!!", Toast.LENGTH_SHORT).show();
        }
    }
    private void inits() {
        // Both view models come from the activity's provider, so other fragments in the same
        // activity share these instances and their data.
        viewModelAPI = ViewModelProviders.of(getActivity()).get(ViewModelAPI.class);
        sharedPreference = AppSingleton.get().getSharedPreference();
        lt_total = rootView.findViewById(R.id.lt_total);
        icam_Dsr_list_nda = rootView.findViewById(R.id.icam_Dsr_list_nda);
        icam_Dsr_list_recycle = rootView.findViewById(R.id.icam_Dsr_list_recycle);
        fab = rootView.findViewById(R.id.fab);
        addfab = rootView.findViewById(R.id.addfab);
        home = rootView.findViewById(R.id.home);
        back = rootView.findViewById(R.id.back);
        swipe_list = rootView.findViewById(R.id.swipe_list);
        progress_logo = rootView.findViewById(R.id.progress_logo);
        linear_layout_dsrs = rootView.findViewById(R.id.linear_layout_dsrs);
        sellin = rootView.findViewById(R.id.icam_sell_in);
        sellout = rootView.findViewById(R.id.icam_sell_out);
        Dtarget = rootView.findViewById(R.id.icam_target);
        Dsiachieved = rootView.findViewById(R.id.icam_sell_in_achieved);
        Dsoachieved = rootView.findViewById(R.id.icam_sell_out_achieved);
        dsr_date = rootView.findViewById(R.id.dsr_date);
        total = rootView.findViewById(R.id.total);

        // This uses the same view id as icam_Dsr_list_recycle, so both fields reference one
        // RecyclerView. Visibility is set through one field and the adapter through the other.
        recyclerView = rootView.findViewById(R.id.icam_Dsr_list_recycle);
        adapter = new IcamDsrsAdapterJava(getActivity());

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mtd_total_target = rootView.findViewById(R.id.mtd_total_target);
        mtd_total_achieved = rootView.findViewById(R.id.mtd_total_achieved);

        viewModel = ViewModelProviders.of(getActivity()).get(DsrViewModel.class);


    }

    private void titlebar(){

    }



    /**
     * The parameters are the scaled MTD and YTD totals. For admin roles the second line is the
     * distributor's target less the DSRs' total target.
     */
    private void pass(double target,double achieved,double ytd_target,double ytd_achieved){
        DecimalFormat df1 = new DecimalFormat("##.##");
        if (sharedPreference.getUSER_CATEGORY() != null){
            // For admin categories, the target label shows the DSR total and then the distributor
            // target minus that total, for example 15 - 12.35 = 2.65 on the second line.
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                mtd_total_target.setText(df1.format(target) + " \n \n"  +df1.format(distributorTarget-target));
            }
            // Achievement is achieved / target * 100, so 9.88 against 12.35 gives 80. A zero
            // target shows ( 00.00 ) instead of dividing.
            if (target != 0) {
                mtd_total_achieved.setText(df1.format(achieved) + " ( " + df1.format((achieved / target) * 100) + "%) \n \n" );
            } else {
                mtd_total_achieved.setText(df1.format(achieved) + " ( 00.00 ) \n \n");
            }

            // Distributor and DSM users overwrite both labels. Their percentage uses the summary's
            // sell-out total instead of the summed DSR achievement, for example 10 / 12.35 gives
            // 80.97.
            if (sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor") || sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {

                mtd_total_target.setText(df1.format(target) + " \n \n" +df1.format(distributorTarget-target));

                if (target !=0) {
                    mtd_total_achieved.setText(df1.format(achieved) + " ( " + df1.format((distributorTotalSOAchieved / target) * 100) + "%) \n \n" );
                }else {
                    mtd_total_achieved.setText(df1.format(achieved) + " ( 00.00 ) \n \n");
                }

            }
        }
        // These are fixed captions for the two lines of mtd_total_target, and each caption begins
        // with a backspace character.
        total.setText("\bTotal DSR Target \n \n" + "\bTarget Difference");


    }

}
