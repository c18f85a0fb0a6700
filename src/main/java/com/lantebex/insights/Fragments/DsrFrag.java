/*
 * Shows one DSR's monthly and year-to-date performance: target circles, achievement tiles, a
 * remarks list and an actions list, plus a dialog that adds a pending action. onCreate reads the
 * arguments, computes the current month's bounds in the shared calendar c and asks viewModelAPI to
 * fetch the four data sets. onCreateView builds the tiles and lists, then calls
 * displayTargetsHighlight for c's month. That method re-points three LiveData observers at the
 * DsrViewModel data for that month through observeInstead. The month arrows move c and call it
 * again, and the add-action dialog resets c to the current month when it saves.
 */
package com.lantebex.insights.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.Activities.InsightMain;
import com.lantebex.insights.Adapters.DsrActionslistAdapter;
import com.lantebex.insights.Adapters.DsrAdapter;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.DSRFetchAllActionsModel;
import com.lantebex.insights.Model.DSRYearlyTillDateModel;
import com.lantebex.insights.Model.HighlightModel;
import com.lantebex.insights.Model.NotificationModel;
import com.lantebex.insights.Model.TargetsHighlightModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.DsrViewModel;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.databinding.FragmentDsrFragBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnClickListener only for the two month arrows; every tile and button uses its own
 * lambda.
 */
public class DsrFrag extends Fragment implements View.OnClickListener {

    private Context context;
    int array_length_index = 0;
    private int count = 1;
    private ImageView forward, backward;
    private TextView month, hxtv, pptv, volumetv, mbtv;
    private Calendar calendar;
    private String formattedDate, date;
    /**
     * df gives the abbreviated month name shown in the header, inputformatdb the yyyyMM month key
     * used for database lookups, and df1 the full month name stored with a new action.
     */
    private SimpleDateFormat df, inputformatdb, df1;
    private String[] month_data;
    private SimpleDateFormat inputformat;
    /**
     * The calendar of the month on screen, shared by onClick, displayTargetsHighlight and the
     * dialog's save button. After each update it sits on the last day of its month, which onClick
     * relies on when stepping a month at a time.
     */
    private Calendar c;
    /**
     * Startdate and End_date are the yyyy-MM-dd first and last days of c's month. In a 30-day
     * month they are the 1st and the 30th.
     */
    private String Startdate = "";
    private String End_date = "";
    private WorkManager workManager;
    private OneTimeWorkRequest workRequest;
    /**
     * WorkManager input holding the month bounds. Its "Dsr_code" key carries dsr_id, not dsr_code.
     */
    private Data input;
    private LiveData<List<NotificationModel>> getValues;
    /**
     * These three hold the LiveData currently observed for the shown month, so that observeInstead
     * can detach them when the month changes.
     */
    private LiveData<List<TargetsHighlightModel>> targetsHighlightLiveData;
    private LiveData<List<DSRYearlyTillDateModel>> yearlyTillDateLiveData;
    private LiveData<List<DSRFetchAllActionsModel>> fetchAllActionsLiveData;
    private SharedPreference preference;
    private TextView hx, pp, volume, mb;
    private TextView name, c_name;
    private String dsr_id = "";
    private DsrViewModel NotificationViewmodel;
    private DsrViewModel highlightViewmodel;
    private ViewModelAPI viewModelAPI;
    private DsrViewModel viewModel;
    private Calendar c1;
    private String current_date = "";
    private String dsr_name = "";
    private RecyclerView recyclerView, Action_recycler;
    private DsrViewModel dsrYearlyTillDateModel;
    private DsrActionslistAdapter adapter;
    private String Dsr_id;
    private List<HighlightModel> detailModels;
    private FragmentDsrFragBinding binding;
    private DsrViewModel targetsHighlightViewmodel;
    private String distributor_id = "", distributor_name = "";
    private String AdapterValue;
    private DsrViewModel dsrfetchAllActionsModelObserverModell;
    /**
     * Formats with at most two decimals and no trailing zeros. For example, 200.0/3 becomes
     * "66.67" and 50.0 becomes "50".
     */
    private DecimalFormat df2 = new DecimalFormat("##.##");
    private String dsr_code = "";
    private String distributor_code = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the fragment has no arguments, all ids and names stay "". If a key is missing,
        // Bundle.getString returns null and that null replaces the "".
        Bundle extras = getArguments();

        //get data from arguments
        if (extras != null) {
            dsr_id = extras.getString("dsr_id");
            dsr_code = extras.getString("dsr_code");
            dsr_name = extras.getString("dsr_name");
            distributor_id = extras.getString("distributor_id");
            distributor_code = extras.getString("distributor_code");
            distributor_name = extras.getString("distributor_name");
            System.out.println(dsr_id);
        }

        //initialising sharedpreference
        preference = AppSingleton.get().getSharedPreference();
        // ViewModelProviders.of(this).get with the same class returns one instance per fragment,
        // so all six DsrViewModel fields refer to the same object.
        viewModel = ViewModelProviders.of(this).get(DsrViewModel.class);
        NotificationViewmodel = ViewModelProviders.of(this).get(DsrViewModel.class);
        highlightViewmodel = ViewModelProviders.of(this).get(DsrViewModel.class);
        targetsHighlightViewmodel = ViewModelProviders.of(this).get(DsrViewModel.class);
        dsrYearlyTillDateModel = ViewModelProviders.of(this).get(DsrViewModel.class);
        dsrfetchAllActionsModelObserverModell = ViewModelProviders.of(this).get(DsrViewModel.class);

        viewModelAPI = ViewModelProviders.of(this).get(ViewModelAPI.class);

        //intialise date format to get current date, date from
        df = new SimpleDateFormat("MMM");
        // The yyyy-MM-dd form is the one passed to viewModelAPI.Highlights as the month bounds.
        inputformat = new SimpleDateFormat("yyyy-MM-dd");

        //current month and calculate from and todate based on it
        c = Calendar.getInstance();
        current_date = inputformat.format(c.getTime());
        System.out.println("Current time => " + current_date);
        // Moving c to day 1 gives the month's start. The next steps then move it to the last day,
        // where it stays for displayTargetsHighlight.
        c.set(Calendar.DATE, 1);
        System.out.println(c.getTime() + "first");
        Startdate = inputformat.format(c.getTime());
        System.out.println("from" + Startdate);
        c.set(Calendar.DATE, 1);
        // c is left on the month's last day, e.g. 29 for February in a leap year.
        c.set(Calendar.DATE, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        End_date = inputformat.format(c.getTime());

        System.out.println(End_date + "End_date");
        // formattedDate is computed from c after c has been moved to the last day, which is still
        // in the same month.
        formattedDate = df.format(c.getTime());
        System.out.println(formattedDate + "date");

        //current date
        c1 = Calendar.getInstance();

        //work manager input params
        input = new Data.Builder()
                .putString("start_date", Startdate)
                .putString("network_request_type", "request_get_highlight")
                .putString("end_date", End_date)
                .putString("Dsr_code", dsr_id)
                .build();


        //getting data from api
        viewModelAPI.Highlights(Startdate, End_date, dsr_id);
        // None of these calls' return values are used. The screen only reads data through the
        // DsrViewModel LiveData observed later. Highlights is keyed by dsr_id, while the other
        // three use dsr_code and distributor_code.
        viewModelAPI.DSRTargetsHighlight(distributor_code, dsr_code);
        viewModelAPI.DSRYearlyTillDate(dsr_code);
        viewModelAPI.DSRFetchAllActions(dsr_code);
    }

    /**
     * Needs binding, so it may only run after onCreateView. The view spins with
     * R.anim.rotate_image until hideProgress clears it.
     */
    void showProgress() {
        binding.progressLogo.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_image);
        binding.progressLogo.startAnimation(animation);
    }

    void hideProgress() {
        binding.progressLogo.setVisibility(View.GONE);
        binding.progressLogo.clearAnimation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Every view reference below comes from this binding, either directly or through
        // binding.getRoot().findViewById.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dsr_frag, container, false);

        binding.progressLogo.setVisibility(View.GONE);
        binding.dsrName.setText(dsr_name);
        binding.distributorName.setText(distributor_name);

        // setBackground only exists from API 16, so older devices fall back to
        // setBackgroundDrawable. Each tile below repeats this check.
        if (Build.VERSION.SDK_INT < 16) {
            binding.tileVolume.rt.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.red_rect));
        } else {
            binding.tileVolume.rt.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.red_rect));
        }
        binding.tileVolume.title.setTextColor(getActivity().getResources().getColor(R.color.red));
        binding.tileVolume.value.setTextColor(getActivity().getResources().getColor(R.color.red));
        binding.tileVolume.valueInPercent.setTextColor(getActivity().getResources().getColor(R.color.red));
        binding.tileVolume.title.setText("Volume");
        // These placeholders stay until the year-to-date observer in displayTargetsHighlight
        // writes real values or resets them.
        binding.tileVolume.value.setText("0/0");
        binding.tileVolume.valueInPercent.setText("0");
        // Casts the host to InsightMain, so every tile click assumes the fragment lives in that
        // activity.
        binding.tileVolume.getRoot().setOnClickListener(v -> {
            ((InsightMain) getActivity()).startDsrWeeklyTargetActivity();

        });

        if (Build.VERSION.SDK_INT < 16) {
            binding.tilePp.rt.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.red_rects));
        } else {
            binding.tilePp.rt.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.red_rects));
        }

        binding.tilePp.title.setTextColor(getActivity().getResources().getColor(R.color.white));
        binding.tilePp.value.setTextColor(getActivity().getResources().getColor(R.color.white));
        binding.tilePp.valueInPercent.setTextColor(getActivity().getResources().getColor(R.color.white));
        binding.tilePp.title.setText("P+P");
        binding.tilePp.value.setText("0/0");
        binding.tilePp.valueInPercent.setText("0");
        binding.tilePp.getRoot().setOnClickListener(v -> {
            ((InsightMain) getActivity()).startDsrWeeklyTargetActivity();
        });

        if (Build.VERSION.SDK_INT < 16) {
            binding.tileHx.rt.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.yellow_rects));
        } else {
            binding.tileHx.rt.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.yellow_rects));
        }

        binding.tileHx.title.setText("Hx8");
        binding.tileHx.value.setText("0/0");
        binding.tileHx.valueInPercent.setText("0");
        binding.tileHx.getRoot().setOnClickListener(v -> {
            ((InsightMain) getActivity()).startDsrWeeklyTargetActivity();
        });

        if (Build.VERSION.SDK_INT < 16) {
            binding.tileMb.rt.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.gray_rects));
        } else {
            binding.tileMb.rt.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.gray_rects));
        }

        binding.tileMb.title.setTextColor(getActivity().getResources().getColor(R.color.white));
        binding.tileMb.value.setTextColor(getActivity().getResources().getColor(R.color.white));
        binding.tileMb.valueInPercent.setTextColor(getActivity().getResources().getColor(R.color.white));
        binding.tileMb.title.setText("MB");
        binding.tileMb.value.setText("0/0");
        binding.tileMb.valueInPercent.setText("0");
        binding.tileMb.getRoot().setOnClickListener(v -> {
            ((InsightMain) getActivity()).startDsrWeeklyTargetActivity();
        });

        if (Build.VERSION.SDK_INT < 16) {
            binding.tileCoverage.rt.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.yellow_rects));
        } else {
            binding.tileCoverage.rt.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.yellow_rects));
        }

        binding.tileCoverage.value.setTextColor(getActivity().getResources().getColor(R.color.white));
        binding.tileCoverage.valueInPercent.setTextColor(getActivity().getResources().getColor(R.color.white));
        binding.tileCoverage.lt.setBackgroundColor(getActivity().getResources().getColor(R.color.redium_green));
        binding.tileCoverage.title.setText("Coverage");
        binding.tileCoverage.value.setText("0/0");
        binding.tileCoverage.valueInPercent.setText("0");
        binding.tileCoverage.getRoot().setOnClickListener(v -> {
            ((InsightMain) getActivity()).startCoverageTabactivity();
        });

        if (Build.VERSION.SDK_INT < 16) {
            binding.tilePayout.rt.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.layout_rects));
        } else {
            binding.tilePayout.rt.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.layout_rects));
        }
        binding.tilePayout.title.setText("Payout");
        // No observer in this class updates the payout tile, so it keeps this zero value. Its
        // click only shows a toast.
        binding.tilePayout.value.setText(getString(R.string.Rs) + " 0");
        binding.tilePayout.valueInPercent.setText("");
        binding.tilePayout.getRoot().setOnClickListener(v -> {
            Toast.makeText(getActivity(), "Loading! !!", Toast.LENGTH_SHORT).show();
        });


        // A single actions adapter is created here. The actions observer reuses it and feeds each
        // new list through passdata.
        adapter = new DsrActionslistAdapter(getActivity());
        Action_recycler = binding.getRoot().findViewById(R.id.action_recycler);
        LinearLayoutManager mLinearLayoutManagerVertical = new LinearLayoutManager(getActivity());
        mLinearLayoutManagerVertical.setOrientation(LinearLayoutManager.VERTICAL);
        Action_recycler.setLayoutManager(mLinearLayoutManagerVertical);
        recyclerView = binding.getRoot().findViewById(R.id.dsr_recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The DSR's remarks, as the type-4 fetch stores them, go to the remarks list.
        getValues = NotificationViewmodel.getGetValues(dsr_code);
        getValues.observe(getViewLifecycleOwner(), this::CheckData);
        forward = binding.getRoot().findViewById(R.id.forward_iv);
        backward = binding.getRoot().findViewById(R.id.back_iv);
        month = binding.getRoot().findViewById(R.id.cal_tv);
        hx = binding.getRoot().findViewById(R.id.hx8circle);
        pp = binding.getRoot().findViewById(R.id.ppcircle);
        volume = binding.getRoot().findViewById(R.id.volumecircle);
        mb = binding.getRoot().findViewById(R.id.mbcircle);
        name = binding.getRoot().findViewById(R.id.dsr_Name);
        c_name = binding.getRoot().findViewById(R.id.distributor_name);
        hxtv = binding.getRoot().findViewById(R.id.hx8text);
        pptv = binding.getRoot().findViewById(R.id.pptext);
        volumetv = binding.getRoot().findViewById(R.id.volumetext);
        mbtv = binding.getRoot().findViewById(R.id.mbtext);
        forward.setOnClickListener(this);
        backward.setOnClickListener(this);
        // The header starts at today's month, which matches c because onCreate left c in the
        // current month.
        date = (String) DateFormat.format("MMM", new Date());
        month.setText(date);
        // Passes the field c, which still sits on the last day of the current month, so the first
        // load is the current month.
        displayTargetsHighlight(c);
        // The add button is only visible when c is in the current month, because
        // displayTargetsHighlight hides it otherwise.
        binding.addAction.setOnClickListener(v -> showDialog(getActivity()));

        return binding.getRoot();
    }

    /**
     * The dialog starts non-cancelable and is switched to cancelable after show, so it ends up
     * dismissable by back or an outside touch. Saving closes it through cancel.
     */
    public void showDialog(final Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_add_action);
        final EditText remarks = dialog.findViewById(R.id.remarks);
        Button save = dialog.findViewById(R.id.save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The stored ACTION_ID becomes the new row's dummy_id, and the same value is
                // written back below.
                int action_ID = preference.getACTION_ID();
                inputformatdb = new SimpleDateFormat("yyyyMM");
                // The month key is taken from c before c is reset. Saving is only reachable when c
                // is in the current month, so this is the current yyyyMM.
                String code = inputformatdb.format(c.getTime());
                df1 = new SimpleDateFormat("MMMM");
                // current month and calculate from and todate based on it
                c = Calendar.getInstance();
                // This resets the same c that the month arrows use, leaving it on the last day of
                // the current month, as onCreate does.
                c.set(Calendar.DATE, 1);
                c.set(Calendar.DATE, c.getActualMaximum(Calendar.DAY_OF_MONTH));
                Calendar cal2 = Calendar.getInstance();
                System.out.println("Current time => " + cal2.getTime());
                // The action date is today as yyyyMMdd, taken from cal2, while the month name
                // comes from df1 and is also based on today.
                SimpleDateFormat actionDate = new SimpleDateFormat("yyyyMMdd");

                try {
                    // A one-element JSON array is built so Gson can turn it into a
                    // List<DSRFetchAllActionsModel>. The keys must match the names Gson maps on
                    // that model, or those fields keep their defaults.
                    JSONArray jsonArray = new JSONArray();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("dummy_id", action_ID);
                    preference.setACTION_ID(action_ID);
                    jsonObject.put("month_id", code);
                    jsonObject.put("month_name", df1.format(cal2.getTime()));
                    jsonObject.put("action_date", actionDate.format(cal2.getTime()));
                    jsonObject.put("dsr_code", dsr_code);
                    jsonObject.put("dsr_name", dsr_name);
                    jsonObject.put("distributor_code", distributor_code);
                    jsonObject.put("distributor_name",distributor_name);
                    jsonObject.put("display_remarks", remarks.getText().toString());
                    jsonObject.put("designation", preference.getUSER_CATEGORY());
                    jsonObject.put("entered_by", preference.getFULL_NAME());
                    jsonObject.put("background_remarks", remarks.getText().toString());
                    jsonObject.put("dsr_action_status", "Pending");
                    jsonArray.put(jsonObject);
                    Type type = new TypeToken<List<DSRFetchAllActionsModel>>() {
                    }.getType();
                    List<DSRFetchAllActionsModel> _Modell = new Gson().fromJson(jsonArray.toString(), type);
                    // The row goes into the local Room table through the DAO before anything is
                    // sent, so it exists locally even if the later API call fails.
                    AppSingleton.get().getRoomDB().dsrFetchAllActionsDAO().insert(_Modell);
                    dialog.cancel();



                    // Called with no arguments, after the local insert. The insert has to come
                    // first for the new row to be part of whatever this call picks up.
                    viewModelAPI.DSRInsertAllActions();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // The transparent window background lets the rounded shape of dialog_add_action show
        // without the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        dialog.setCancelable(true);
    }


    /**
     * Back has no lower limit. Forward is refused once c is in the current month or later.
     */
    @Override
    public void onClick(View v) {
        // gcal is "now". Both branches below step c by one month and reset Startdate, End_date and
        // the header before reloading.
        int id = v.getId();
        GregorianCalendar gcal = new GregorianCalendar();
        // change days to required date
        gcal.add(Calendar.DATE, 0);

        switch (id) {
            case R.id.back_iv:
                //decrement month
                c.add(Calendar.MONTH, -1);

                //update month text
                formattedDate = df.format(c.getTime());
                // Because c starts on its month's last day, adding -1 month clamps into the
                // previous month. For example, the 31st steps back to the 30th of a 30-day month,
                // so the header always shows the right month.
                month.setText(formattedDate);
                System.out.println(formattedDate + "==>formatdate");

                //set start date
                c.set(Calendar.DATE, 1);
                System.out.println(c.getTime() + "first");
                // Startdate is read after c is moved to day 1.
                Startdate = inputformat.format(c.getTime());
                System.out.println("from" + Startdate);

                //set end date
                c.set(Calendar.DATE, 1);
                // Returning c to the last day keeps the invariant the next arrow press depends on.
                c.set(Calendar.DATE, c.getActualMaximum(Calendar.DAY_OF_MONTH));
                End_date = inputformat.format(c.getTime());
                System.out.println(End_date + "End_date");

                // Reloads all three data sets for the new month.
                displayTargetsHighlight(c);
                break;
            case R.id.forward_iv:
                // c's month is compared with now's month, so forward stops at the current month.
                if (c.get(Calendar.YEAR) * 12 + c.get(Calendar.MONTH) >= gcal.get(Calendar.YEAR) * 12 + gcal.get(Calendar.MONTH)) {
                    // Reached when c's key is at least now's. Keys are year*12 + 0-based month, so
                    // December of year Y gives 12Y+11 and January of Y+1 gives 12Y+12, and forward
                    // can cross a year boundary.
                    Toast.makeText(getActivity(), "Future Data is not available!!", Toast.LENGTH_SHORT).show();
                } else {
                    // actualmax is only printed. The month step below uses c's own day.
                    int actualmax = c.getActualMaximum(Calendar.DAY_OF_MONTH);
                    System.out.println(actualmax);

//increment month
                    c.add(Calendar.MONTH, 1);

//update month
                    formattedDate = df.format(c.getTime());
                    month.setText(formattedDate);
                    System.out.println(formattedDate + "==>formatdate");
                    System.out.println(c.getTime() + "datessssss");

//set start date
                    Startdate = inputformat.format(c.getTime());
                    System.out.println(Startdate + "start");
                    c.set(Calendar.DATE, 1);
                    System.out.println(c.getTime() + "first");
                    Startdate = inputformat.format(c.getTime());
                    System.out.println("from" + Startdate);

//set end date
                    c.set(Calendar.DATE, 1);
                    // From the 30th of a 30-day month, add 1 month gives the 30th of the next
                    // month. Moving to day 1 and then to the actual maximum lands on the 31st of a
                    // 31-day month.
                    c.set(Calendar.DATE, c.getActualMaximum(Calendar.DAY_OF_MONTH));
                    End_date = inputformat.format(c.getTime());
                    System.out.println(End_date + "End_date");
                    displayTargetsHighlight(c);
                }

                break;
        }
    }

    /**
     * Builds a new DsrAdapter on every emission and swaps it in, so the list always reflects the
     * whole latest list.
     */
    private void CheckData(List<NotificationModel> workInfo) {
        DsrAdapter remarksAdapter = new DsrAdapter(getActivity());
        remarksAdapter.PassData(workInfo);
        recyclerView.setAdapter(remarksAdapter);
    }

    /**
     * The parameter c shadows the field, but every caller passes the field itself. The month key
     * for all three lookups comes from it.
     */
    void displayTargetsHighlight(Calendar c) {
        final Observer<List<TargetsHighlightModel>> targetsHighlightObserver = new Observer<List<TargetsHighlightModel>>() {
            @Override
            public void onChanged(@Nullable List<TargetsHighlightModel> workInfo) {
                // With no data the four circles read 0% in the plain circle drawable and their
                // remark lines are cleared.
                if (workInfo == null || workInfo.isEmpty()) {
                    hx.setText("0" + "%");
                    hxtv.setText("");
                    hx.setBackgroundResource(R.drawable.circle);
                    pp.setText("0" + "%");
                    pptv.setText("");
                    pp.setBackgroundResource(R.drawable.circle);
                    volume.setText("0" + "%");
                    volumetv.setText("");
                    volume.setBackgroundResource(R.drawable.circle);
                    mb.setText("0" + "%");
                    mbtv.setText("");
                    mb.setBackgroundResource(R.drawable.circle);
                } else {
                    // Each row overwrites the circles, so for each metric the last row with a
                    // non-empty value wins. Each metric string must be non-null and integer text
                    // for equalsIgnoreCase and parseInt to run.
                    for (int i = 0; i < workInfo.size(); i++) {

                        if (!workInfo.get(i).hx8.equalsIgnoreCase("")) {
                            hx.setText(workInfo.get(i).hx8 + "%");

                            // Bands: 80–100 green, 70–79 orange, 60–69 plain circle, 59 or less
                            // red. "85" gives green. "105" matches no band, so the earlier
                            // background stays.
                            if (Integer.parseInt(workInfo.get(i).hx8) >= 80 && Integer.parseInt(workInfo.get(i).hx8) <= 100) {
                                hx.setBackgroundResource(R.drawable.circle_green);
                            } else if (Integer.parseInt(workInfo.get(i).hx8) >= 70 && Integer.parseInt(workInfo.get(i).hx8) <= 79) {
                                hx.setBackgroundResource(R.drawable.circle_oragne);
                            } else if (Integer.parseInt(workInfo.get(i).hx8) >= 60 && Integer.parseInt(workInfo.get(i).hx8) <= 69) {
                                hx.setBackgroundResource(R.drawable.circle);
                            } else if (Integer.parseInt(workInfo.get(i).hx8) <= 59) {
                                hx.setBackgroundResource(R.drawable.circle_red);
                            }
                            hxtv.setText(workInfo.get(i).hx8_remarks);
                        }

                        // prime_premium uses the same bands and last-row-wins rule as hx8, with
                        // prime_remarks as its caption.
                        if (!workInfo.get(i).prime_premium.equalsIgnoreCase("")) {
                            pp.setText(workInfo.get(i).prime_premium + "%");
                            if (Integer.parseInt(workInfo.get(i).prime_premium) >= 80 && Integer.parseInt(workInfo.get(i).prime_premium) <= 100) {
                                pp.setBackgroundResource(R.drawable.circle_green);
                            } else if (Integer.parseInt(workInfo.get(i).prime_premium) >= 70 && Integer.parseInt(workInfo.get(i).prime_premium) <= 79) {
                                pp.setBackgroundResource(R.drawable.circle_oragne);
                            } else if (Integer.parseInt(workInfo.get(i).prime_premium) >= 60 && Integer.parseInt(workInfo.get(i).prime_premium) <= 69) {
                                pp.setBackgroundResource(R.drawable.circle);
                            } else if (Integer.parseInt(workInfo.get(i).prime_premium) <= 59) {
                                pp.setBackgroundResource(R.drawable.circle_red);
                            }
                            pptv.setText(workInfo.get(i).prime_remarks);
                        }

                        // volume follows the same bands, with volume_remarks as its caption.
                        if (!workInfo.get(i).volume.equalsIgnoreCase("")) {
                            volume.setText(workInfo.get(i).volume + "%");
                            if (Integer.parseInt(workInfo.get(i).volume) >= 80 && Integer.parseInt(workInfo.get(i).volume) <= 100) {
                                volume.setBackgroundResource(R.drawable.circle_green);
                            } else if (Integer.parseInt(workInfo.get(i).volume) >= 70 && Integer.parseInt(workInfo.get(i).volume) <= 79) {
                                volume.setBackgroundResource(R.drawable.circle_oragne);
                            } else if (Integer.parseInt(workInfo.get(i).volume) >= 60 && Integer.parseInt(workInfo.get(i).volume) <= 69) {
                                volume.setBackgroundResource(R.drawable.circle);
                            } else if (Integer.parseInt(workInfo.get(i).volume) <= 59) {
                                volume.setBackgroundResource(R.drawable.circle_red);
                            }
                            volumetv.setText(workInfo.get(i).volume_remarks);

                        }

                        // monthly_billed follows the same bands, with monthly_billed_remarks as
                        // its caption.
                        if (!workInfo.get(i).monthly_billed.equalsIgnoreCase("")) {
                            mb.setText(workInfo.get(i).monthly_billed + "%");

                            if (Integer.parseInt(workInfo.get(i).monthly_billed) >= 80 && Integer.parseInt(workInfo.get(i).monthly_billed) <= 100) {
                                mb.setBackgroundResource(R.drawable.circle_green);
                            } else if (Integer.parseInt(workInfo.get(i).monthly_billed) >= 70 && Integer.parseInt(workInfo.get(i).monthly_billed) <= 79) {
                                mb.setBackgroundResource(R.drawable.circle_oragne);
                            } else if (Integer.parseInt(workInfo.get(i).monthly_billed) >= 60 && Integer.parseInt(workInfo.get(i).monthly_billed) <= 69) {
                                mb.setBackgroundResource(R.drawable.circle);
                            } else if (Integer.parseInt(workInfo.get(i).monthly_billed) <= 59) {
                                mb.setBackgroundResource(R.drawable.circle_red);
                            }
                            mbtv.setText(workInfo.get(i).monthly_billed_remarks);
                        }
                    }
                }
            }
        };

        // The yyyyMM key of c's month selects which targets rows the view model returns.
        inputformatdb = new SimpleDateFormat("yyyyMM");
        String code = inputformatdb.format(c.getTime());
        LiveData<List<TargetsHighlightModel>> getValues = targetsHighlightViewmodel.gettargetshighlightLiveData(dsr_code, code);
        // Detaches the previous month's targets source before observing this one, so older months
        // no longer write to the circles.
        targetsHighlightLiveData = observeInstead(targetsHighlightLiveData, getValues, targetsHighlightObserver);


        // Fills the five tiles as achieved/target and achieved-to-target percent for the shown
        // month key.
        final Observer<List<DSRYearlyTillDateModel>> dsryearlytilldate = new Observer<List<DSRYearlyTillDateModel>>() {
            @Override
            public void onChanged(@Nullable List<DSRYearlyTillDateModel> dsryearlytilldate) {

                // An empty result resets the tiles and also the circles. The circles therefore end
                // up showing whichever of the two observers emitted last.
                if (dsryearlytilldate == null || dsryearlytilldate.isEmpty()) {
                    binding.tileVolume.value.setText("0/0");
                    binding.tileVolume.valueInPercent.setText("0");
                    binding.tilePp.value.setText("0/0");
                    binding.tilePp.valueInPercent.setText("0");
                    binding.tileHx.value.setText("0/0");
                    binding.tileHx.valueInPercent.setText("0");
                    binding.tileMb.value.setText("0/0");
                    binding.tileMb.valueInPercent.setText("0");
                    binding.tileCoverage.value.setText("0/0");
                    binding.tileCoverage.valueInPercent.setText("0");

                    hx.setText("0" + "%");
                    hxtv.setText("");
                    hx.setBackgroundResource(R.drawable.circle);
                    pp.setText("0" + "%");
                    pptv.setText("");
                    pp.setBackgroundResource(R.drawable.circle);
                    volume.setText("0" + "%");
                    volumetv.setText("");
                    volume.setBackgroundResource(R.drawable.circle);
                    mb.setText("0" + "%");
                    mbtv.setText("");
                    mb.setBackgroundResource(R.drawable.circle);
                } else {
                    for (int i = 0; i < dsryearlytilldate.size(); i++) {
                        // A tile only changes when both its target and achieved strings are
                        // non-empty. Otherwise it keeps its earlier text.
                        if (!dsryearlytilldate.get(i).volume_target.equalsIgnoreCase("") &&
                                !dsryearlytilldate.get(i).volume_achieved.equalsIgnoreCase("")) {

                            // Achieved "45" and target "60" give "45/60" and 45/60*100 = 75, shown
                            // as "75". A target of 0 gives infinity or NaN in double arithmetic
                            // rather than an exception.
                            binding.tileVolume.value.setText(df2.format(Double.parseDouble(dsryearlytilldate.get(i).volume_achieved))+"/"+df2.format(Double.parseDouble(dsryearlytilldate.get(i).volume_target)));
                            binding.tileVolume.valueInPercent.setText(String.valueOf(df2.format((Double.parseDouble(dsryearlytilldate.get(i).volume_achieved)) / (Double.parseDouble(dsryearlytilldate.get(i).volume_target)) * 100)));
                        }

                        if (!dsryearlytilldate.get(i).prime_premium_target.equalsIgnoreCase("") &&
                                !dsryearlytilldate.get(i).prime_premium_achieved.equalsIgnoreCase("")) {
                            // Here the target is printed through Double.toString rather than df2,
                            // so target "60" appears as "60.0" and the tile reads "45/60.0". The
                            // tiles below do the same.
                            binding.tilePp.value.setText(df2.format(Double.parseDouble(dsryearlytilldate.get(i).prime_premium_achieved))+"/"+Double.parseDouble(dsryearlytilldate.get(i).prime_premium_target));
                            binding.tilePp.valueInPercent.setText(String.valueOf(df2.format(Double.parseDouble(dsryearlytilldate.get(i).prime_premium_achieved) / Double.parseDouble(dsryearlytilldate.get(i).prime_premium_target) * 100)));
                        }

                        if (!dsryearlytilldate.get(i).hx8_target.equalsIgnoreCase("") &&
                                !dsryearlytilldate.get(i).hx8_achieved.equalsIgnoreCase("")) {
                            binding.tileHx.value.setText(df2.format(Double.parseDouble(dsryearlytilldate.get(i).hx8_achieved))+"/"+Double.parseDouble(dsryearlytilldate.get(i).hx8_target));
                            binding.tileHx.valueInPercent.setText(String.valueOf(df2.format(Double.parseDouble(dsryearlytilldate.get(i).hx8_achieved) / Double.parseDouble(dsryearlytilldate.get(i).hx8_target) * 100)));
                        }

                        if (!dsryearlytilldate.get(i).monthly_billed_target.equalsIgnoreCase("") &&
                                !dsryearlytilldate.get(i).monthly_billed_achieved.equalsIgnoreCase("")) {
                            binding.tileMb.value.setText(df2.format(Double.parseDouble(dsryearlytilldate.get(i).monthly_billed_achieved))+"/"+Double.parseDouble(dsryearlytilldate.get(i).monthly_billed_target));
                            binding.tileMb.valueInPercent.setText(String.valueOf(df2.format(Double.parseDouble(dsryearlytilldate.get(i).monthly_billed_achieved) / Double.parseDouble(dsryearlytilldate.get(i).monthly_billed_target) * 100)));
                        }

                        if (!dsryearlytilldate.get(i).coverage_target.equalsIgnoreCase("") &&
                                !dsryearlytilldate.get(i).coverage_achieved.equalsIgnoreCase("")) {
                            binding.tileCoverage.value.setText(df2.format(Double.parseDouble(dsryearlytilldate.get(i).coverage_achieved))+"/"+Double.parseDouble(dsryearlytilldate.get(i).coverage_target));
                            binding.tileCoverage.valueInPercent.setText(String.valueOf(df2.format(Double.parseDouble(dsryearlytilldate.get(i).coverage_achieved) / Double.parseDouble(dsryearlytilldate.get(i).coverage_target) * 100)));
                        }
                    }
                }

            }
        };
        // The same month key as the targets lookup, recomputed from c.
        inputformatdb = new SimpleDateFormat("yyyyMM");
        String month_id = inputformatdb.format(c.getTime());
        LiveData<List<DSRYearlyTillDateModel>> getDSRYearlyTillDate = dsrYearlyTillDateModel.getDSRYearlyTillDateLiveData(dsr_code, month_id);
        // Same swap as for targets, so only the shown month's year-to-date data reaches the tiles.
        yearlyTillDateLiveData = observeInstead(yearlyTillDateLiveData, getDSRYearlyTillDate, dsryearlytilldate);

        final Observer<List<DSRFetchAllActionsModel>> dsrfetchAllActionsModelObserver = new Observer<List<DSRFetchAllActionsModel>>() {
            public void onChanged(@Nullable List<DSRFetchAllActionsModel> dsrfetchAllActionsModelObserver) {
                Log.e("InsightsLog", "" + dsrfetchAllActionsModelObserver.size());
                // An empty list hides the actions list and shows the actionRecyclerNda view in its
                // place.
                if (dsrfetchAllActionsModelObserver == null || dsrfetchAllActionsModelObserver.size() == 0) {
                    binding.actionRecycler.setVisibility(View.GONE);
                    binding.actionRecyclerNda.setVisibility(View.VISIBLE);
                } else {
                    binding.actionRecycler.setVisibility(View.VISIBLE);
                    binding.actionRecyclerNda.setVisibility(View.GONE);
                    // Refills the shared adapter and sets it again. The offline toast only appears
                    // when there are actions to show.
                    adapter.passdata(dsrfetchAllActionsModelObserver);
                    Action_recycler.setAdapter(adapter);
                    if (!AppSingleton.get().getGet_internet()) {
                        Toast.makeText(getActivity(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
                    }
                }


            }
        };

        // Today's yyyyMM, compared below with c's month to decide whether actions may be added.
        Date cal = Calendar.getInstance().getTime();
        SimpleDateFormat ca = new SimpleDateFormat("yyyyMM");
        String currentmonthonly = ca.format(cal);
        String last_update = preference.getLAST_DATE();
        Log.e("", last_update + "");
        // The stored last date must have at least six characters, or substring throws before the
        // actions lookup runs.
        String latest_month = last_update.substring(0, 6);
        inputformatdb = new SimpleDateFormat("yyyyMM");
        // Despite its name, this is the shown month's key taken from c, not today's.
        String currentdate = inputformatdb.format(c.getTime());
        // actions can only be added for the current month
        if (!currentmonthonly.equalsIgnoreCase(currentdate)) {
            binding.addAction.setVisibility(View.GONE);
        } else {
            binding.addAction.setVisibility(View.VISIBLE);
        }
        // Actions are looked up for dsr_code and the shown month, so the list changes with the
        // arrows.
        LiveData<List<DSRFetchAllActionsModel>> getDSRFetchAllActionsModel = dsrfetchAllActionsModelObserverModell.getDSRFetchAllActionsModelLiveData(dsr_code, currentdate);
        fetchAllActionsLiveData = observeInstead(fetchAllActionsLiveData, getDSRFetchAllActionsModel, dsrfetchAllActionsModelObserver);
    }

    /**
     * Observes next with this fragment's view as owner, after removing the observers of previous,
     * the LiveData of the month shown before. Returns next, to be passed as previous next time.
     */
    private <T> LiveData<T> observeInstead(LiveData<T> previous, LiveData<T> next, Observer<T> observer) {
        // removeObservers drops every observer this owner registered on previous. This must happen
        // before observing next, because if the view model returns the same LiveData again, the
        // new observer would otherwise be removed too.
        if (previous != null) {
            previous.removeObservers(getViewLifecycleOwner());
        }
        // Observing with the view's lifecycle owner lets LiveData stop delivering when the view is
        // destroyed. Because of this, the view references used by the observers are only touched
        // while they exist.
        next.observe(getViewLifecycleOwner(), observer);
        return next;
    }
}
