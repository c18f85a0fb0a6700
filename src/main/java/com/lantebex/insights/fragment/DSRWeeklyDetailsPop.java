/*
 * Dialog that lists the weekly rows for one month. The constructor inflates the popup layout and
 * prefixes the phase heading with the month's short name. It then loads that month's weekly rows
 * from the Room DAO by month_id, hands them to a DSRWeeklyDetailsAdatper with the same type string
 * and wires close to dismiss. It ends by calling show(), so constructing it is enough to show it.
 */
package com.lantebex.insights.fragment;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.DsrDetailModel;
import com.lantebex.insights.R;
import com.lantebex.insights.databinding.PopupComomDsrMontlyDetailsBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

class DSRWeeklyDetailsPop extends Dialog {
    private Context c;
    private PopupComomDsrMontlyDetailsBinding binding;


    public DSRWeeklyDetailsPop(Context c, DsrDetailModel data, String type) {
        super(c);

        // With a null parent, the attach flag has no effect; setContentView below installs the
        // root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(c), R.layout.popup_comom_dsr_montly_details, null, true);

        SimpleDateFormat monthIdFormat = new SimpleDateFormat("yyyyMM");
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMM");
        try {
            // Example: a month_id of "202403" parses as yyyyMM and formats as "Mar" in the default
            // locale, so the heading becomes "Mar - " plus its existing text. A ParseException
            // leaves the heading unchanged.
            binding.phase.setText( monthFormat.format(monthIdFormat.parse(data.getMonth_id())).toString() + " - " + binding.phase.getText());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        setContentView(binding.getRoot());

        this.c = c;

        DSRWeeklyDetailsAdatper adatper = new DSRWeeklyDetailsAdatper(c, type);
        binding.dsrWeekDetails.setLayoutManager(new LinearLayoutManager(this.c));
        binding.dsrWeekDetails.setAdapter(adatper);
        // Weekly rows are fetched synchronously and cast to ArrayList because setvalue only
        // accepts that type.
        adatper.setvalue((ArrayList) AppSingleton.get().getRoomDB().getDsrDetailDAO().getWeeklyDsrDetail(data.getMonth_id()));
        binding.close.setOnClickListener(view -> {
            dismiss();
        });
        // Called last so that the adapter and close listener are in place before the dialog
        // becomes visible.
        showdetails(data);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    private void showdetails(DsrDetailModel data) {
        show();
    }

}
