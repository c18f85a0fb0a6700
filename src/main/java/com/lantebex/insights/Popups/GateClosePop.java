/*
 * Shows a dialog for closing a DSR's gate entry. It loads the stored gate-open rows for dsr_code
 * and presets the attendance switch, focus-area checkboxes, visible sections and remark from them.
 * Five radio groups each record a "Target Met" or "Below Expectation" status into a field of the
 * dialog. The save button reads five remark boxes and writes each remark and status to the local
 * database under its focus-area name. The close button cancels without writing anything.
 */
package com.lantebex.insights.Popups;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.GateOpenFetchModel;
import com.lantebex.insights.Model.GateOpenInputModel;
import com.lantebex.insights.R;
import com.lantebex.insights.databinding.GateclosepopBinding;
import com.lantebex.insights.views.CustomEditText;

import java.util.ArrayList;

public class GateClosePop extends Dialog {

   private String dsr_code;
     private GateclosepopBinding binding;
    public GateClosePop(@NonNull Context context, String dsr_code, String first, String second) {
        super(context);
        binding= DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.gateclosepop,null,false);
        this.setContentView(binding.getRoot());
        this.dsr_code=dsr_code;
       // All stored gate-open rows for this DSR are read from Room at construction time, so the
       // dialog shows data as it was when opened.
       ArrayList<GateOpenFetchModel> gateOpenFetchModels= (ArrayList<GateOpenFetchModel>) AppSingleton.get().getRoomDB().gateOpenFetchDAO().getallDetails(dsr_code);

        // Each pass overwrites the switch, checkbox and remark states, so the last row decides
        // them. Sections made visible are never hidden again, so they add up. For example, with
        // rows "Volume" then "HX8", only gateHx8 ends up checked, but both rows' sections stay
        // visible.
        for (int i=0; i<gateOpenFetchModels.size();i++)
        {
            if (gateOpenFetchModels.get(i).getAttendence().equalsIgnoreCase("Present"))
            {
                binding.attendanceSw.setChecked(true);
            }
            else
            {
                binding.attendanceSw.setChecked(false);
            }
            // Each focus area is matched with equalsIgnoreCase, so "volume" and "Volume" both
            // match. A row's focus area matches at most one of the five names.
            if (gateOpenFetchModels.get(i).getFocus_area().equalsIgnoreCase("Volume"))
            {
                binding.ltCoverage.setVisibility(View.VISIBLE);
                binding.gateVolume.setChecked(true);
            }
            else
            {
                binding.gateVolume.setChecked(false);
            }
            if (gateOpenFetchModels.get(i).getFocus_area().equalsIgnoreCase("Prime + Premium"))
            {
                binding.ltPrime.setVisibility(View.VISIBLE);
                binding.gatePremium.setChecked(true);
            }
            else
            {
                binding.gatePremium.setChecked(false);
            }
            if (gateOpenFetchModels.get(i).getFocus_area().equalsIgnoreCase("HX8"))
            {
                binding.ltHx8.setVisibility(View.VISIBLE);
                binding.gateHx8.setChecked(true);
            }
            else
            {
                binding.gateHx8.setChecked(false);
            }
            if (gateOpenFetchModels.get(i).getFocus_area().equalsIgnoreCase("Monthly Billed"))
            {
                binding.ltMonthly.setVisibility(View.VISIBLE);
                binding.gateMonthly.setChecked(true);
            }
            else
            {
                binding.gateMonthly.setChecked(false);
            }
            if (gateOpenFetchModels.get(i).getFocus_area().equalsIgnoreCase("Coverage"))
            {
                binding.ltCoverage.setVisibility(View.VISIBLE);
                binding.gateCoverage.setChecked(true);
            }
            else
            {
                binding.gateCoverage.setChecked(false);
            }
            // The remark box ends up with the focus remark of the last row, or keeps its layout
            // text if there are no rows.
            binding.gateRemark.setText(gateOpenFetchModels.get(i).getFocus_remarks());
        }
        // Each radio listener writes into a status field of the dialog that the save click reads
        // later. An id other than the two handled ones leaves the status unchanged.
        binding.radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {
                    case R.id.radioTarget:
                    {
                        volumeStatus="Target Met";
                        break;
                    }
                    case R.id.radiobelow:
                    {
                        volumeStatus="Below Expectation";
                        break;
                    }
                }
            }
        });
        binding.radiogroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {
                    case R.id.prime_radioTarget:
                    {
                        primeStatus="Target Met";
                        break;
                    }
                    case R.id.prime_radiobelow:
                    {
                        primeStatus="Below Expectation";
                        break;
                    }
                }
            }
        });
        binding.radiogroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {
                    case R.id.hx8_radioTarget:
                    {
                        hxstatus="Target Met";
                        break;
                    }
                    case R.id.hx8_radiobelow:
                    {
                        hxstatus="Below Expectation";
                        break;
                    }
                }
            }
        });

        binding.radiogroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {
                    case R.id.monthly_radioTarget:
                    {
                        monthlyStatus="Target Met";
                        break;
                    }
                    case R.id.monthly_radiobelow:
                    {
                        monthlyStatus="Below Expectation";
                        break;
                    }
                }
            }
        });
        binding.radiogroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {
                    case R.id.coverage_radioTarget:
                    {
                        coverageStatus="Target Met";
                        break;
                    }
                    case R.id.coverage_radiobelow:
                    {
                        coverageStatus="Below Expectation";
                        break;
                    }
                }
            }
        });
        // Closing cancels the dialog without writing. Statuses and remarks gathered so far stay
        // only in this dialog's fields.
        binding.gateCloseAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close();
            }
        });
        // Save reads all five remark boxes at click time, whether or not their sections were made
        // visible.
        binding.gateSaveAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                volumeRemarks=binding.volEdt.getText().toString();
                primeRemarks=binding.primeEdt.getText().toString();
                hxremarks=binding.hx8Edt.getText().toString();
                monthlyremarks=binding.monthlyEdt.getText().toString();
                coverageremarks=binding.coverageEdt.getText().toString();
               // Five updates are made, one per focus-area name, each passing that area's remarks,
               // its status and "0". A status whose radio group was never touched is sent as its
               // initial "".
               AppSingleton.get().getRoomDB().gateOpenInputDAO().update(volumeRemarks,volumeStatus,"Volume","0");
                AppSingleton.get().getRoomDB().gateOpenInputDAO().update(primeRemarks,primeStatus,"Prime + Premium","0");
                AppSingleton.get().getRoomDB().gateOpenInputDAO().update(hxremarks,hxstatus,"HX8","0");
                AppSingleton.get().getRoomDB().gateOpenInputDAO().update(monthlyremarks,monthlyStatus,"Monthly Billed","0");
                AppSingleton.get().getRoomDB().gateOpenInputDAO().update(coverageremarks,coverageStatus,"Coverage","0");
                close();
            }
        });
        // Taps outside do not dismiss the dialog, so only the two buttons or the back key close
        // it. The width is set to fill the screen after setContentView so that the layout applies
        // to the inflated view.
        this.setCanceledOnTouchOutside(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        show();
    }
    private CustomEditText prime;
    private GateOpenInputModel gateOpenInputModel;
   private String placeholderText="";
   private String premiumText="";
    private String volumeRemarks="";
    private String primeRemarks="";
    private String hxremarks="";
    private String monthlyremarks="";
    private String coverageremarks="";
    /**
     * These status fields are declared after the constructor, but Java runs field initializers
     * before the rest of the constructor body. They already hold "" when the listeners are
     * attached.
     */
    private String volumeStatus="";
    private String primeStatus="";
    private String hxstatus="";
    private String monthlyStatus="";
    private String coverageStatus="";

    /**
     * cancel() dismisses the dialog, and it also triggers any cancel listener set by the caller.
     */
    private void close() {
        cancel();
    }
}
