/*
 * Lists distributors with their monthly billed target, achieved amount and a percentage badge
 * coloured red, amber or dark green. The percentage is achieved divided by target times 100,
 * truncated to an int. A target string of exactly 0 instead short-circuits to 0 % on red. Tapping
 * a row cancels the unique work IcamDsrList and opens DistDsrsMB, passing the distributor's code
 * as cluster_id and its name as cluster_name. passdata must supply the list before the view is
 * laid out.
 */
package com.lantebex.insights.Adapters;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;

import com.lantebex.insights.Activities.BaseActivity;
import com.lantebex.insights.Activities.MB.DistDsrsMB;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.IcamDistsMBModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.views.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class IcamDistsMBAdapter extends RecyclerView.Adapter<IcamDistsMBAdapter.viewholder>{
    private List<IcamDistsMBModel> data;
    private ViewModelAPI viewModelAPI;
    private Application application;
    private List<IcamDistsMBModel> unFilteredList = new ArrayList<>();
    private String dsr_id = "";
    private Context context;
    private SharedPreference preference;
    private double s_out, s_in, ach;
    private double tget;
    private double achiv;
    public IcamDistsMBAdapter(Context context)
    {
        this.context = context;
    }

    @NonNull
    @Override
    public IcamDistsMBAdapter.viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_cm_regions_mb_java,parent,false);
        IcamDistsMBAdapter.viewholder holder = new IcamDistsMBAdapter.viewholder(view);
        // Fetched each time a holder is created, so it is set before any row is bound.
        preference= AppSingleton.get().getSharedPreference();
        return holder;
 }

    @Override
    public void onBindViewHolder(@NonNull IcamDistsMBAdapter.viewholder holder, int position) {

        // The dialog is shown only for an empty list and is dismissed before the row is filled.
        ProgressDialog dialog = new ProgressDialog(context);
        if (data.isEmpty()) {
            dialog.setMessage("Please Wait!!!");
            dialog.show();
        }
        dialog.dismiss();
        // The name is lower-cased, then passed through capitalizeString on a newly built
        // BaseActivity before display. A null name throws here.
        holder.cmName.setText(new BaseActivity().capitalizeString(data.get(position).getDistributor_name().toLowerCase()));
        holder.targetMB.setText(data.get(position).getMonthly_billed_target());
        holder.achievedMB.setText(data.get(position).getMonthly_billed_achieved());
        // Both values are parsed before the zero check, so even a zero-target row must carry
        // numeric strings, or parseDouble throws NumberFormatException.
        double tget = Double.parseDouble(data.get(position).getMonthly_billed_target());
        double s_in = Double.parseDouble(data.get(position).getMonthly_billed_achieved());
        // Only the literal text 0 takes this branch. A target such as 0.0 or 00 also parses to
        // zero but falls through to the division: positive billing then gives Infinity and a dark
        // green badge.
        if(data.get(position).getMonthly_billed_target().equalsIgnoreCase("0")){
            holder.percentageMB.setText("0 %");
            holder.percentageMB.setTextColor(context.getResources().getColor(R.color.white));
            holder.ltPercentageMB.setBackgroundResource(R.drawable.red_corner_rects);
        }
        else {
            // Example: 150 achieved of a 200 target gives 75.0, shown as 75 % on an amber badge.
            // 199 of 200 gives 99.5, truncated to 99 %.
            double achiv = (s_in/tget)*100;
            holder.percentageMB.setText(String.valueOf((int) achiv) + " %");
            holder.percentageMB.setTextColor(context.getResources().getColor(R.color.white));
            // NaN matches no band, so the holder keeps whatever
            // background it had before.
            if (achiv < 50) {
                holder.ltPercentageMB.setBackgroundResource(R.drawable.red_corner_rects);
            }
            if (achiv < 80 && achiv >= 50) {
                holder.ltPercentageMB.setBackgroundResource(R.drawable.amber_corner_rects);
            }
            if (achiv >= 80) {
                holder.ltPercentageMB.setBackgroundResource(R.drawable.darkgreen_corner_rects);
            }
        }

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WorkManager mWorkManager = WorkManager.getInstance();
                mWorkManager.cancelUniqueWork("IcamDsrList");
                Intent intent = new Intent(v.getContext(), DistDsrsMB.class);
                // The distributor's gsap code and name are sent under the cluster_id and
                // cluster_name keys.
                intent.putExtra("cluster_id", data.get(position).getGsap_code());
                intent.putExtra("cluster_name", data.get(position).getDistributor_name());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * data and unFilteredList are set to the caller's list itself; no copy is made.
     */
    public void passdata(List<IcamDistsMBModel> data)
    {
        Log.e("InsightsLog"," passdata size ---> "+data.size());
        this.data = data;
        this.unFilteredList = data;
        this.notifyDataSetChanged();
    }
    public class viewholder extends RecyclerView.ViewHolder {
        private CustomTextView cmName,achievedMB,percentageMB,targetMB;
        private LinearLayout linearLayout,ltPercentageMB;


        public viewholder(@NonNull View itemView) {
            super(itemView);
            cmName=itemView.findViewById(R.id.ctv_cm_name);
            targetMB = itemView.findViewById(R.id.ctv_target_mb);
            achievedMB=itemView.findViewById(R.id.ctv_achieved_mb);
            percentageMB=itemView.findViewById(R.id.ctv_percentage_mb);
            linearLayout = itemView.findViewById(R.id.linear_layout);
            ltPercentageMB = itemView.findViewById(R.id.lt_percentage_mb);
        }
    }
}
