/*
 * Shows a dialog for one person, found by dsr_code, where the user sets attendance, turns on
 * focus-area switches and types remarks. The switch listeners only write label strings into
 * fields, and the save handler reads them all at once. If attendance is "Present", the handler
 * sends the list of chosen labels to the adapter. Then, for each chosen label, it fills the one
 * shared input model from the stored record for dsr_code and inserts it into Room. Finally it
 * enqueues the unique upload work and dismisses the dialog. The constructor builds and shows the
 * dialog itself.
 */
package com.lantebex.insights.Popups;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.Adapters.GateAdapter;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.DsrWorkManager;
import com.lantebex.insights.Model.GateDsrDsmModel;
import com.lantebex.insights.Model.GateOpenInputModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.databinding.GateOpenPopBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class GateOpenPop extends Dialog {
    private GateOpenPopBinding binding;
    private SharedPreference sharedPreference;
    /**
     * Empty until the attendance switch is first toggled, then "Present" or "Absent"; if never
     * toggled it stays empty, the adapter is not called, and empty attendance is what gets stored.
     */
    private String attendance = "";
    private String dsr_code = "";
    /**
     * Each check field stays empty until its switch is first turned on, after which it holds that
     * switch's label; the save handler tests these by length and by exact label.
     */
    private String checkvolume = "";
    /**
     * Filled from the remarks field only when Save is pressed, and copied into every record
     * inserted on that save.
     */
    private String Remarks = "";
    private String checkpremium = "";
    private String checkhx8 = "";
    private String checkmonthlybilled = "";
    private String checkCoverage = "";
    private getPopData popinterface;
    /**
     * One instance is reused for every insert of a save; only the id and focus area differ between
     * the inserted records.
     */
    private GateOpenInputModel gateOpenInputModel;
    /**
     * Receives the list of chosen labels when attendance is "Present".
     */
    private GateAdapter gateAdapter;


    /**
     * Everything happens here: inflation, listener wiring, the date stamp and show(), so
     * constructing the object is all a caller does.
     */
    public GateOpenPop(Context context, String dsr_code, String name, GateAdapter gateAdapter) {
        super(context);
        this.gateAdapter = gateAdapter;
        this.dsr_code = dsr_code;
        gateOpenInputModel = new GateOpenInputModel();
        // Supplies the entry counter used for record ids and the ID stored as dsm_id.
        this.sharedPreference = AppSingleton.get().getSharedPreference();
        // Inflated without a parent and then passed to setContentView, so the dialog window owns
        // the root view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.gate_open_pop, null, false);
        setContentView(binding.getRoot());
        binding.dsrNameTv.setText(name);


        // Turning the switch off records "Absent" explicitly rather than clearing the value.
        binding.attendanceSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean s) {
                if (s) {
                    attendance = "Present";
                } else {
                    attendance = "Absent";
                }
            }
        });

        System.out.println(Remarks);


        // Turning a focus switch on sets its label; there is no branch for turning it off.
        binding.gateVolume.setOnCheckedChangeListener((buttonView, s) -> {
            if (s) {
                checkvolume = "Volume";
            }

        });

        binding.gatePremium.setOnCheckedChangeListener((buttonView, s) -> {
            if (s) {
                checkpremium = "Prime + Premium";
            }
        });

        binding.gateHx8.setOnCheckedChangeListener((buttonView, s) -> {
            if (s) {
                checkhx8 = "HX8";
            }
        });
        binding.gateMonthlybilled.setOnCheckedChangeListener((buttonView, s) -> {
            if (s) {
                checkmonthlybilled = "Monthly Billed";
            }
        });
        binding.gateCoverage.setOnCheckedChangeListener((buttonView, s) -> {
            if (s) {
                checkCoverage = "Coverage";
            }
        });
        // This click only prints the current text; the value that gets saved is read again when
        // Save is pressed.
        binding.gateRemarksEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String remarks = binding.gateRemarksEt.getText().toString();
                System.out.println(remarks);

            }
        });
        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        // The date is formatted once, when the dialog is built, as eight digits (year, month,
        // day); every record and the upload work use this same value even if Save is pressed
        // later.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        final String formattedDate = df.format(c.getTime());


        // Touches outside the window do not dismiss it, so a stray tap cannot discard the choices.
        setCanceledOnTouchOutside(false);
        binding.gateSaveAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The stored record for this dsr_code supplies meeting, distributor, name, code
                // and dsm_name for every record inserted below.
                GateDsrDsmModel gateDsrDsmModel = AppSingleton.get().getRoomDB().gateDsmDsrDAO().getSelectedData(dsr_code);

                // The length thresholds work because each label is longer than its limit ("Volume"
                // is 6 > 3, "HX8" is 3 > 2) while an unset field has length 0. So the list holds
                // just the labels that were set, in the order Volume, Prime + Premium, HX8,
                // Monthly Billed, Coverage.
                if (attendance.equalsIgnoreCase("Present")) {
                    ArrayList<String> arrayList = new ArrayList<>();
                    if (checkvolume.length() > 3) {
                        arrayList.add(checkvolume);
                    }
                    if (checkpremium.length() > 3) {
                        arrayList.add(checkpremium);
                    }
                    if (checkhx8.length() > 2) {
                        arrayList.add(checkhx8);
                    }
                    if (checkmonthlybilled.length() > 3) {
                        arrayList.add(checkmonthlybilled);
                    }
                    if (checkCoverage.length() > 3) {
                        arrayList.add(checkCoverage);
                    }

                    // Called even if the list is empty, as long as attendance is "Present".
                    gateAdapter.getpopData(arrayList);

                }




                Remarks = binding.gateRemarksEt.getText().toString();
                if (checkvolume.equalsIgnoreCase("Volume")) {
                    // The id is the entry counter minus one, and the counter is written back one
                    // lower. For example, a counter of 0 gives this record id -1 and stores -1, so
                    // the next label's record reads a lower value.
                    gateOpenInputModel.setId(sharedPreference.getNEW_ENTRY_COUNT() - 1);
                    AppSingleton.get().sharedPreference.setNEW_ENTRY_COUNT(sharedPreference.getNEW_ENTRY_COUNT()-1);
                    gateOpenInputModel.setMeeting_id(gateDsrDsmModel.getMeeting_id());
                    gateOpenInputModel.setMeeting_date(formattedDate);
                    gateOpenInputModel.setDistributor_id(gateDsrDsmModel.getDistributor_id());
                    gateOpenInputModel.setDistributor_name(gateDsrDsmModel.getDistributor_name());
                    gateOpenInputModel.setDsr_name(gateDsrDsmModel.getDsr_fullname());
                    gateOpenInputModel.setDsr_code(gateDsrDsmModel.getDsr_code());
                    gateOpenInputModel.setAttendence(attendance);
                    // dsm_id comes from the stored preference ID, not from the looked-up record.
                    gateOpenInputModel.setDsm_id(sharedPreference.getID());
                    gateOpenInputModel.setDsm_name(gateDsrDsmModel.getDsm_name());
                    gateOpenInputModel.setFocus_area(checkvolume);
                    gateOpenInputModel.setFocus_remarks(Remarks);
                    // dsr_id is the looked-up record's numeric id turned into a string.
                    gateOpenInputModel.setDsr_id(String.valueOf(gateDsrDsmModel.getId()));
                    // The achieved fields start empty on every inserted record.
                    gateOpenInputModel.setAchieved_remarks("");
                    gateOpenInputModel.setAchieved_status("");

                    // Inserted whatever the attendance value, so an "Absent" save still stores one
                    // record per chosen label.
                    AppSingleton.get().getRoomDB().gateOpenInputDAO().insert(gateOpenInputModel);

                }

                // Same steps as the Volume block, with only the focus area changed; each block
                // draws its own id from the counter.
                if (checkpremium.equalsIgnoreCase("Prime + Premium")) {
                    gateOpenInputModel.setId(sharedPreference.getNEW_ENTRY_COUNT() - 1);
                    AppSingleton.get().sharedPreference.setNEW_ENTRY_COUNT(sharedPreference.getNEW_ENTRY_COUNT()-1);
                    gateOpenInputModel.setMeeting_id(gateDsrDsmModel.getMeeting_id());
                    gateOpenInputModel.setMeeting_date(formattedDate);
                    gateOpenInputModel.setDistributor_id(gateDsrDsmModel.getDistributor_id());
                    gateOpenInputModel.setDistributor_name(gateDsrDsmModel.getDistributor_name());
                    gateOpenInputModel.setDsr_name(gateDsrDsmModel.getDsr_fullname());
                    gateOpenInputModel.setDsr_code(gateDsrDsmModel.getDsr_code());
                    gateOpenInputModel.setAttendence(attendance);
                    gateOpenInputModel.setDsm_id(sharedPreference.getID());
                    gateOpenInputModel.setDsm_name(gateDsrDsmModel.getDsm_name());
                    gateOpenInputModel.setFocus_area(checkpremium);
                    gateOpenInputModel.setFocus_remarks(Remarks);
                    gateOpenInputModel.setAchieved_remarks("");
                    gateOpenInputModel.setAchieved_status("");
                    gateOpenInputModel.setDsr_id(String.valueOf(gateDsrDsmModel.getId()));

                    AppSingleton.get().getRoomDB().gateOpenInputDAO().insert(gateOpenInputModel);
                }
                // Same steps again, with the HX8 label as the focus area.
                if (checkhx8.equalsIgnoreCase("HX8")) {
                    gateOpenInputModel.setId(sharedPreference.getNEW_ENTRY_COUNT() - 1);
                    AppSingleton.get().sharedPreference.setNEW_ENTRY_COUNT(sharedPreference.getNEW_ENTRY_COUNT()-1);
                    gateOpenInputModel.setMeeting_id(gateDsrDsmModel.getMeeting_id());
                    gateOpenInputModel.setMeeting_date(formattedDate);
                    gateOpenInputModel.setDistributor_id(gateDsrDsmModel.getDistributor_id());
                    gateOpenInputModel.setDistributor_name(gateDsrDsmModel.getDistributor_name());
                    gateOpenInputModel.setDsr_name(gateDsrDsmModel.getDsr_fullname());
                    gateOpenInputModel.setDsr_code(gateDsrDsmModel.getDsr_code());
                    gateOpenInputModel.setAttendence(attendance);
                    gateOpenInputModel.setDsm_id(sharedPreference.getID());
                    gateOpenInputModel.setDsm_name(gateDsrDsmModel.getDsm_name());
                    gateOpenInputModel.setFocus_area(checkhx8);
                    gateOpenInputModel.setFocus_remarks(Remarks);
                    gateOpenInputModel.setAchieved_remarks("");
                    gateOpenInputModel.setAchieved_status("");
                    gateOpenInputModel.setDsr_id(String.valueOf(gateDsrDsmModel.getId()));

                    AppSingleton.get().getRoomDB().gateOpenInputDAO().insert(gateOpenInputModel);
                }
                // Same steps again, with the Monthly Billed label as the focus area.
                if (checkmonthlybilled.equalsIgnoreCase("Monthly Billed")) {
                    gateOpenInputModel.setId(sharedPreference.getNEW_ENTRY_COUNT() - 1);
                    AppSingleton.get().sharedPreference.setNEW_ENTRY_COUNT(sharedPreference.getNEW_ENTRY_COUNT()-1);
                    gateOpenInputModel.setMeeting_id(gateDsrDsmModel.getMeeting_id());
                    gateOpenInputModel.setMeeting_date(formattedDate);
                    gateOpenInputModel.setDistributor_id(gateDsrDsmModel.getDistributor_id());
                    gateOpenInputModel.setDistributor_name(gateDsrDsmModel.getDistributor_name());
                    gateOpenInputModel.setDsr_name(gateDsrDsmModel.getDsr_fullname());
                    gateOpenInputModel.setDsr_code(gateDsrDsmModel.getDsr_code());
                    gateOpenInputModel.setAttendence(attendance);
                    gateOpenInputModel.setDsm_id(sharedPreference.getID());
                    gateOpenInputModel.setDsm_name(gateDsrDsmModel.getDsm_name());
                    gateOpenInputModel.setFocus_area(checkmonthlybilled);
                    gateOpenInputModel.setFocus_remarks(Remarks);
                    gateOpenInputModel.setAchieved_remarks("");
                    gateOpenInputModel.setAchieved_status("");
                    gateOpenInputModel.setDsr_id(String.valueOf(gateDsrDsmModel.getId()));
                    AppSingleton.get().getRoomDB().gateOpenInputDAO().insert(gateOpenInputModel);
                }
                // Same steps again, with the Coverage label as the focus area.
                if (checkCoverage.equalsIgnoreCase("Coverage")) {
                    gateOpenInputModel.setId(sharedPreference.getNEW_ENTRY_COUNT() - 1);
                    AppSingleton.get().sharedPreference.setNEW_ENTRY_COUNT(sharedPreference.getNEW_ENTRY_COUNT()-1);
                    gateOpenInputModel.setMeeting_id(gateDsrDsmModel.getMeeting_id());
                    gateOpenInputModel.setMeeting_date(formattedDate);
                    gateOpenInputModel.setDistributor_id(gateDsrDsmModel.getDistributor_id());
                    gateOpenInputModel.setDistributor_name(gateDsrDsmModel.getDistributor_name());
                    gateOpenInputModel.setDsr_name(gateDsrDsmModel.getDsr_fullname());
                    gateOpenInputModel.setDsr_code(gateDsrDsmModel.getDsr_code());
                    gateOpenInputModel.setAttendence(attendance);
                    gateOpenInputModel.setDsm_id(sharedPreference.getID());
                    gateOpenInputModel.setDsm_name(gateDsrDsmModel.getDsm_name());
                    gateOpenInputModel.setFocus_area(checkCoverage);
                    gateOpenInputModel.setFocus_remarks(Remarks);
                    gateOpenInputModel.setAchieved_remarks("");
                    gateOpenInputModel.setAchieved_status("");
                    gateOpenInputModel.setDsr_id(String.valueOf(gateDsrDsmModel.getId()));
                    AppSingleton.get().getRoomDB().gateOpenInputDAO().insert(gateOpenInputModel);
                }

                // The upload is scheduled only after all inserts have been made, so the work runs
                // against rows already written.
                workmanager(formattedDate);
                close();


            }
        });

        // Dismisses without reading the fields or writing anything.
        binding.gateCloseAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        // Makes the window as wide as the screen and as tall as its content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        show();
    }

    /**
     * Both buttons dismiss through here.
     */
    private void close() {
        this.dismiss();

    }

    /**
     * Builds input data holding the date and a request-type key for DsrWorkManager, then enqueues
     * it as a one-time request tagged "gateInput". Because it runs as unique work named "gateOpen"
     * with REPLACE, a request still pending or running under that name is cancelled and replaced,
     * so repeated saves leave only the latest one queued.
     */
    private void workmanager(String formattedDate) {
        Data data = new Data.Builder()
                .putString("gateCurrentDate", formattedDate)
                .putString("network_request_type", "request_sent_gate_meetin")
                .build();

        WorkManager mWorkManager = WorkManager.getInstance();

        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .addTag("gateInput")
                .setInputData(data)
                .build();

        mWorkManager.beginUniqueWork(
                "gateOpen",
                ExistingWorkPolicy.REPLACE,
                oneTimeWorkRequest).enqueue();

    }


    /**
     * Only delegates to Dialog.
     */
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }
}
