/*
 * Shows weekly DSR detail rows, each filling six target and achieved text pairs straight from the
 * model's strings with no parsing or arithmetic. getData hands in the list and refreshes the view.
 * It must be called before the RecyclerView counts rows, because dsrDetailModels starts out null
 * and getItemCount reads its size. Each holder resolves its twelve text views once, and each bind
 * only copies strings into them.
 */
package com.lantebex.insights.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.Model.DsrDetailModel;
import com.lantebex.insights.R;

import java.util.List;

public class DsrDetailsAdapter extends RecyclerView.Adapter<DsrDetailsAdapter.getViewholder> {

    private List<DsrDetailModel> dsrDetailModels;

    Context context;
    public DsrDetailsAdapter(Context context) {
        this.context = context;


    }

    @NonNull
    @Override
    public getViewholder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        View view=inflater.inflate(R.layout.dsrdetails_recycler,parent,false);
        getViewholder holder=new getViewholder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull getViewholder holder, final int position) {
        // Values are shown as the model holds them, and a null getter result shows as empty text,
        // since TextView treats null as empty.
        holder.dsr_volume_target.setText(dsrDetailModels.get(position).getWeekly_volume_target());
        holder.dsr_volume_achieve.setText(dsrDetailModels.get(position).getWeekly_volume_achieved());
        holder.dsr_premium_target.setText(dsrDetailModels.get(position).getWeekly_premium_target());
        holder.dsr_premium_achieve.setText(dsrDetailModels.get(position).getPrime_premium_achieved());
        holder.dsr_coverage_target.setText(dsrDetailModels.get(position).getWeekly_coverage_target());
        holder.dsr_coverage_achieve.setText(dsrDetailModels.get(position).getWeekly_coverage_achieved());
        // The MB target comes from getMb and its achieved figure from the billed-customer count.
        holder.dsr_mb_target.setText(dsrDetailModels.get(position).getMb());
        holder.dsr_mb_achieve.setText(dsrDetailModels.get(position).getAchieved_billed_customers());
        // The hx8 target and achieved figures come from their own getters on the same model entry.
        holder.dsr_hx8_target.setText(dsrDetailModels.get(position).getHx8());
        holder.dsr_hx8_achieve.setText(dsrDetailModels.get(position).getHx8_achieved());
        holder.dsr_prime_target.setText(dsrDetailModels.get(position).getWeekly_premium_target());
        holder.dsr_prime_achieve.setText(dsrDetailModels.get(position).getPrime_premium_achieved());
    }

    @Override
    public int getItemCount() {

        // Throws until getData has been called, since the list starts null.
        return dsrDetailModels.size();
    }

    /**
     * Stores the given list by reference, so later changes by the caller show on the next bind.
     * notifyDataSetChanged then rebinds all rows.
     */
    public void getData(List<DsrDetailModel> dsr) {
        this.dsrDetailModels=dsr;

        notifyDataSetChanged();
    }

    /**
     * Caches the twelve text views per holder so binding does no view lookups.
     */
    public class getViewholder extends RecyclerView.ViewHolder {

        private TextView dsr_volume_target;
        private TextView dsr_premium_target;
        private  TextView dsr_coverage_target;
        private TextView dsr_mb_target;
        private TextView dsr_hx8_target;
        private TextView dsr_prime_target;
        private TextView dsr_volume_achieve;
        private TextView dsr_premium_achieve;
        private TextView dsr_coverage_achieve;
        private TextView dsr_mb_achieve;
        private TextView dsr_hx8_achieve;
        private TextView dsr_prime_achieve;

        public getViewholder(@NonNull View itemView) {
            super(itemView);
            dsr_volume_target=itemView.findViewById(R.id.dsr_volume_target);
            dsr_premium_target=itemView.findViewById(R.id.dsr_premium_target);
            dsr_coverage_target=itemView.findViewById(R.id.dsr_coverage_target);
            dsr_mb_target=itemView.findViewById(R.id.dsr_mb_target);
            dsr_hx8_target=itemView.findViewById(R.id.dsr_hx8_target);
            dsr_prime_target=itemView.findViewById(R.id.dsr_prime_target);

            dsr_volume_achieve=itemView.findViewById(R.id.dsr_volume_achieve);
            dsr_premium_achieve=itemView.findViewById(R.id.dsr_premium_achieve);
            dsr_coverage_achieve=itemView.findViewById(R.id.dsr_coverage_achieve);
            dsr_mb_achieve=itemView.findViewById(R.id.dsr_mb_achieve);
            dsr_hx8_achieve=itemView.findViewById(R.id.dsr_hx8_achieve);
            dsr_prime_achieve=itemView.findViewById(R.id.dsr_prime_achieve);

        }
    }
}
