/*
 * RecyclerView adapter for the yearly DSR list, with one row per monthly DsrDetailModel. Each bind
 * formats the month_id as a short month name. It then fills the target, achieved and
 * potential-incentive views from the getter set selected by the type string, using
 * ValidationUtils.integerFormat. It also sets a click listener that opens DSRWeeklyDetailsPop for
 * that row with the same type. setvalue swaps in a new list and redraws every row.
 */
package com.lantebex.insights.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.Model.DsrDetailModel;
import com.lantebex.insights.R;
import com.lantebex.insights.databinding.LayoutCommonDsrYearlyDetailsAdapterBinding;
import com.lantebex.insights.views.ValidationUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

class DsrYearltDetailsRecycelerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context c;
    /**
     * Reassigned on every inflate, so it points only at the latest row; binding uses each holder's
     * own binding.
     */
    LayoutCommonDsrYearlyDetailsAdapterBinding binding;
    ArrayList<DsrDetailModel> data = new ArrayList<>();
    String type;

    DsrYearltDetailsRecycelerAdapter(Context c, String type) {
        this.c = c;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to parent, because RecyclerView adds the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(c), R.layout.layout_common_dsr_yearly_details_adapter, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Shadows the field, so the views used below always belong to this holder.
        ViewHolder binding = (ViewHolder) holder;
        SimpleDateFormat monthIdFormat = new SimpleDateFormat("yyyyMM");
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMM");
        try {
            // For example, month_id "202411" becomes "Nov" in the default locale; on a
            // ParseException the month view keeps its previous text.
            binding.binding.month.setText(monthFormat.format(monthIdFormat.parse(data.get(position).getMonth_id())).toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // type is matched case-insensitively; for an unmatched value, the three text views keep
        // whatever a recycled row showed before.
        if (type.equalsIgnoreCase("volume")) {
            binding.binding.target.setText(ValidationUtils.integerFormat(data.get(position).getWeekly_volume_target()).toString());
            binding.binding.achived.setText(ValidationUtils.integerFormat(data.get(position).getWeekly_volume_achieved()).toString());
            // For volume, hx and pp the potential-incentive view shows
            // getWeekly_volume_achieved(); only the mb branch uses getAchieved_billed_customers()
            // instead.
            binding.binding.potentialIncentives.setText(ValidationUtils.integerFormat(data.get(position).getWeekly_volume_achieved()).toString());

        } else if (type.equalsIgnoreCase("hx")) {
            binding.binding.target.setText(ValidationUtils.integerFormat(data.get(position).getHx8()).toString());
            binding.binding.achived.setText(ValidationUtils.integerFormat(data.get(position).getHx8_achieved()).toString());
            binding.binding.potentialIncentives.setText(ValidationUtils.integerFormat(data.get(position).getWeekly_volume_achieved()).toString());

        } else if (type.equalsIgnoreCase("pp")) {
            binding.binding.target.setText(ValidationUtils.integerFormat(data.get(position).getPrime_premium()).toString());
            binding.binding.achived.setText(ValidationUtils.integerFormat(data.get(position).getPrime_premium_achieved()).toString());
            binding.binding.potentialIncentives.setText(ValidationUtils.integerFormat(data.get(position).getWeekly_volume_achieved()).toString());

        } else if (type.equalsIgnoreCase("mb")) {
            binding.binding.target.setText(ValidationUtils.integerFormat(data.get(position).getMb()).toString());
            binding.binding.achived.setText(ValidationUtils.integerFormat(data.get(position).getAchieved_billed_customers()).toString());
            binding.binding.potentialIncentives.setText(ValidationUtils.integerFormat(data.get(position).getAchieved_billed_customers()).toString());

        }

        // The listener is replaced on every bind and captures this bind's position, so it opens
        // the popup for the row shown at that moment.
        binding.binding.getRoot().setOnClickListener(view -> {
            // Constructing the dialog is enough to show it, because its constructor calls show().
            new DSRWeeklyDetailsPop(c, data.get(position), type);
        });
    }


    void setvalue(ArrayList<DsrDetailModel> data) {
        // Keeps the caller's list reference and redraws all rows, re-registering each click
        // listener.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Carries the row binding so binds avoid view lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        LayoutCommonDsrYearlyDetailsAdapterBinding binding;

        ViewHolder(LayoutCommonDsrYearlyDetailsAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
