/*
 * Shows the regional list and a totals row for one reporting period. newInstance stores the period
 * code in the arguments and onCreate reads it back, so the fragment expects to be created through
 * newInstance. onCreateView binds the views, takes view models scoped to the host activity, calls
 * ViewModelAPI.CMMBRegion and observes the list for this period from DsrViewModel. Each list it
 * receives feeds the adapter and recomputes the totals. An empty list calls CMMBRegion again while
 * online, and pull-to-refresh makes the same call through loadData.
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

public class CmRegionsMBFragmentJava extends Fragment {

  private ProgressDialog progressDialog;

  private CustomTextView stlicam_name, lastUpdateDate, distributor_date, showMomth;
  private FloatingActionButton fab;

  private NetworkController networkController;
  private AppConstant constant;
  private SharedPreference sharedPreference;

  private RecyclerView recyclerView;

  private DsrViewModel viewModel;
  private CmRegionsAdapterJava adapter;
  private SearchView searchView;
  private SwipeRefreshLayout swipe_list;

  private WorkManager workManager;

  private OneTimeWorkRequest workRequest;

  private ImageView back, backward, forward;
  private android.widget.ImageView logout;
  private GifImageView progress_logo;
  private LinearLayout linear_layout_dists;

  private String Distributor_Name = "";
  private String date = "";
  private String distributorcode = "";
  private String Dates = "";
  private String Year = "";
  private String Q = "";
  private String Cluster_ID = "";

  private int timer = 2000;

  private Calendar c;
  private SimpleDateFormat df, tf, monthformat;
  private ViewModelAPI viewModelAPI;
  private Data data;
  /**
   * Shows up to two decimals with no padding; for example, 1234.567 shows as 1234.57.
   */
  private DecimalFormat df2 = new DecimalFormat("##.##");
  CustomTextView sum_targets, sum_sell_in, sum_sell_in_ach, sum_sell_out, sum_sell_out_ach;

  ArrayAdapter<String> spinnerArrayAdapter;

  /**
   * Dims the list and shows the animated logo. The logo hides itself after 5 seconds, but the list
   * stays dimmed until hideProgress runs.
   */
  void showProgress() {
    linear_layout_dists.setAlpha(0.4f);
    progress_logo.setVisibility(View.VISIBLE);
    new Handler().postDelayed(new Runnable() {
      public void run() {
        progress_logo.setVisibility(View.GONE);
      }
    }, 5000);
  }

  void hideProgress() {
    linear_layout_dists.setAlpha(1);
    progress_logo.setVisibility(View.GONE);
  }


  /**
   * Period code read from the arguments; it selects which list getCluster returns.
   */
  String yqmtd = "";

  public static CmRegionsMBFragmentJava newInstance(String s) {
    CmRegionsMBFragmentJava newFragment = new CmRegionsMBFragmentJava();
    Bundle bundle = new Bundle();
    bundle.putString("yqmtd", s);
    newFragment.setArguments(bundle);
    return newFragment;
  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yqmtd = getArguments().getString("yqmtd");

  }

  View rootView;
  Boolean userIsInteracting=false;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    rootView = inflater.inflate(R.layout.fragment_cm_regions_mb_java, container, false);
    sharedPreference = AppSingleton.get().getSharedPreference();

    progressDialog = new ProgressDialog(getActivity());
    progressDialog.setMessage("Loading !!!");
    workManager = WorkManager.getInstance();
    fab = (FloatingActionButton) rootView.findViewById(R.id.fab_distributor);
    recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_cmregions);
    stlicam_name = (CustomTextView) rootView.findViewById(R.id.stlicam_name);
    swipe_list = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_list);
    progress_logo = (GifImageView) rootView.findViewById(R.id.progress_logo);
    linear_layout_dists = (LinearLayout) rootView.findViewById(R.id.linear_layout_dists);
    sum_targets = (CustomTextView) rootView.findViewById(R.id.sum_targets);
    sum_sell_in = (CustomTextView) rootView.findViewById(R.id.sum_sell_in);
    sum_sell_in_ach = (CustomTextView) rootView.findViewById(R.id.sum_sell_in_ach);
    sum_sell_out = (CustomTextView) rootView.findViewById(R.id.sum_sell_out);
    sum_sell_out_ach = (CustomTextView) rootView.findViewById(R.id.sum_sell_out_ach);


    adapter = new CmRegionsAdapterJava(getActivity());
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

    swipe_list.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        loadData();

      }
    });
    // Both view models are scoped to the activity, so every period page shares the same instances.
    viewModel = ViewModelProviders.of(getActivity()).get(DsrViewModel.class);
    viewModelAPI = ViewModelProviders.of(getActivity()).get(ViewModelAPI.class);
    // Called each time a page view is created. It is also called when the list is empty, and on
    // refresh, while the device is online.
    viewModelAPI.CMMBRegion();
    constant = AppSingleton.get().getConstant();
    networkController = AppSingleton.get().getNetworkController();

    c = Calendar.getInstance();
    System.out.println("Current time => " + c.getTime());
    df = new SimpleDateFormat("yyyyMM");
    monthformat = new SimpleDateFormat("MMM");

    // Parsed the same way as in the activity, except that Year here takes the MMMyyyy form, for
    // example Mar2019 for 20190315.
    date = sharedPreference.getLAST_DATE();

    SimpleDateFormat sdfmmyyyy = new SimpleDateFormat("yyyyMMdd");
    SimpleDateFormat DatesFormat = new SimpleDateFormat("dd/MM/yyyy");
    SimpleDateFormat MonthFormat = new SimpleDateFormat("MMMyyyy");
    SimpleDateFormat QFormat = new SimpleDateFormat("MM");


    try {

      Dates = (DatesFormat.format(sdfmmyyyy.parse(date)));
      Year = (MonthFormat.format(sdfmmyyyy.parse(date)));
      Q = (QFormat.format(sdfmmyyyy.parse(date)));


    } catch (ParseException e) {
      e.printStackTrace();
    }

    final Observer<List<CmModel>> itemObserver = new Observer<List<CmModel>>() {
      @Override
      public void onChanged(@Nullable final List<CmModel> item) {

        Log.e("InsightsLog", item.size() + "");

        if (item != null) {
          // An empty list keeps the progress shown and calls CMMBRegion again while online.
          // Offline, it hides the progress and shows a toast. A non-empty list hides the progress.
          if (item.size() == 0) {
            showProgress();
            if(AppSingleton.get().getGet_internet()) {
              viewModelAPI.CMMBRegion();
            }else{
              hideProgress();
              Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
            }
          } else {
            hideProgress();
          }
        }

        // The adapter is set again on every update, so the list is redrawn with the new rows.
        adapter.passdata(item);
        recyclerView.setAdapter(adapter);

        if (item != null) {
          if (item.size() > 0) {
            // Targets, sell-in and sell-out are summed over all rows. Each achievement is the
            // total sold divided by the total target, cut to a whole percent: targets 100 and 50
            // with sell-in 90 and 30 give 120 / 150 * 100 = 80 %. A zero target total shows 0 %.
            // Every field must parse as a number, or parseDouble throws NumberFormatException.
            double sum_targets1 = 0, Sum_sell_in_ach = 0, Sum_sell_out_ach = 0, sell_out = 0, sell_in = 0;

            for (int i = 0; i < item.size(); i++) {
              sum_targets1 = sum_targets1 + Double.valueOf(item.get(i).getTarget());
              Sum_sell_out_ach = Double.valueOf(Double.parseDouble(item.get(i).getSell_out()) / Double.parseDouble(item.get(i).getTarget()) * 100);
              Sum_sell_in_ach = Double.valueOf(Double.parseDouble(item.get(i).getSell_in()) / Double.parseDouble(item.get(i).getTarget()) * 100);
              sell_out = sell_out + Double.valueOf(Double.parseDouble(item.get(i).getSell_out()));
              sell_in = sell_in + Double.valueOf(Double.parseDouble(item.get(i).getSell_in()));
            }

            DecimalFormat df = new DecimalFormat("#.##");
            sum_sell_in_ach.setText(String.valueOf(sum_targets1 == 0 ? 0 : (int) (sell_in / sum_targets1 * 100)) + " %");
            sum_sell_out_ach.setText(String.valueOf(sum_targets1 == 0 ? 0 : (int) (sell_out / sum_targets1 * 100)) + " %");
            sum_sell_in.setText(df2.format(sell_in));
            sum_sell_out.setText(df2.format(sell_out));
            sum_targets.setText(df2.format(sum_targets1));

          }
        }

      }
    };

    // The view is the lifecycle owner, so this observer is removed when this view is destroyed.
    viewModel.getCluster(yqmtd).observe(getViewLifecycleOwner(), itemObserver);


    return rootView;

  }


  /**
   * The pull-to-refresh path. The swipe spinner stops right away, so the progress logo is the only
   * wait indicator while new data is awaited.
   */
  private void loadData() {
    showProgress();
    if(AppSingleton.get().getGet_internet()) {
      viewModelAPI.CMMBRegion();
    }else{
      hideProgress();
      Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
    }
    swipe_list.setRefreshing(false);
  }
}
