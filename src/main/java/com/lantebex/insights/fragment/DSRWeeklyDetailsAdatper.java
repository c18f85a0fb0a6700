/*
 * RecyclerView adapter that shows one row per weekly DsrDetailModel in the week-detail popup.
 * setvalue replaces the list and refreshes every row. Each bind fills the target and achieved text
 * views from the getter pair selected by the type string. The volume type sets its values
 * directly, while hx, pp and mb pass theirs through ValidationUtils.integerFormat. Rows are
 * labelled by position as W1, W2 and so on.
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
import com.lantebex.insights.databinding.PopupDsrYearlyAdapterBinding;
import com.lantebex.insights.views.ValidationUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

class DSRWeeklyDetailsAdatper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context c;
    /**
     * Overwritten on every onCreateViewHolder, so it only ever holds the most recently inflated
     * row; binding uses the holder's own copy.
     */
    PopupDsrYearlyAdapterBinding binding;
    ArrayList<DsrDetailModel> data = new ArrayList<>();
    String type;

    DSRWeeklyDetailsAdatper(Context c, String type) {
        this.c = c;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent for layout params but does not attach, because RecyclerView adds the row
        // itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(c), R.layout.popup_dsr_yearly_adapter, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // This local shadows the field, so binding.binding below is always the row bound to this
        // holder.
        ViewHolder binding = (ViewHolder) holder;
        SimpleDateFormat monthIdFormat = new SimpleDateFormat("yyyyMM");
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMM");

        // type is compared case-insensitively; a value matching none of the four branches leaves
        // target and achived with whatever text the recycled row already held.
        if (type.equalsIgnoreCase("volume")) {
            binding.binding.target.setText(data.get(position).getWeekly_volume_target());
            binding.binding.achived.setText(data.get(position).getWeekly_volume_achieved());

        } else if (type.equalsIgnoreCase("hx")) {
            binding.binding.target.setText(ValidationUtils.integerFormat(data.get(position).getHx8()).toString());
            binding.binding.achived.setText(ValidationUtils.integerFormat(data.get(position).getHx8_achieved()).toString());

        } else if (type.equalsIgnoreCase("pp")) {
            binding.binding.target.setText(ValidationUtils.integerFormat(data.get(position).getPrime_premium()).toString());
            binding.binding.achived.setText(ValidationUtils.integerFormat(data.get(position).getPrime_premium_achieved()).toString());

        } else if (type.equalsIgnoreCase("mb")) {
            binding.binding.target.setText(ValidationUtils.integerFormat(data.get(position).getMb()).toString());
            binding.binding.achived.setText(ValidationUtils.integerFormat(data.get(position).getAchieved_billed_customers()).toString());

        }
        // The label is derived from position alone: position 0 gives "W1" and position 3 gives
        // "W4".
        binding.binding.week.setText("W" + (position + 1));
    }

    void setvalue(ArrayList<DsrDetailModel> data) {
        // Stores the caller's list reference and redraws every row.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds the row binding so onBindViewHolder reaches its views without lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        PopupDsrYearlyAdapterBinding binding;

        ViewHolder(PopupDsrYearlyAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
