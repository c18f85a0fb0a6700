/*
 * Shows one row per DSR with the monthly billed target, the achieved figure and a coloured
 * percentage badge, reusing the cluster row layout. Tapping a row opens a distributor screen.
 * passdata supplies the list and must run before the RecyclerView counts rows, because data starts
 * out null. Each bind reads the model at its position, and the click listener reads that same
 * position again at tap time to pick the row's icam id and name.
 */
package com.lantebex.insights.Adapters;

import android.annotation.SuppressLint;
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
import com.lantebex.insights.Activities.MB.IcamDistsMB;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.DistDsrsMBModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.views.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class DistDsrsMBAdapter extends RecyclerView.Adapter<DistDsrsMBAdapter.viewholder> {
    private double s_in,s_out,ach,achiv,tget;
    private ViewModelAPI viewModelAPI;
    private List<DistDsrsMBModel> data;
    /**
     * After passdata this is the same list object as data, not a copy.
     */
    private List<DistDsrsMBModel> unFilteredList = new ArrayList<>();

    SharedPreference preference;
    private Application application;
    private String dsr_id="";

    Context context;
    public DistDsrsMBAdapter(Context context) {
        this.context=context;
    }

    @NonNull
    @Override
    public DistDsrsMBAdapter.viewholder onCreateViewHolder(@NonNull ViewGroup parent, int pos) {
        LayoutInflater layoutInflater= LayoutInflater.from(parent.getContext());
        View viewholder=layoutInflater.inflate(R.layout.adapter_cm_regions_mb_java,parent,false);
        DistDsrsMBAdapter.viewholder hold= new DistDsrsMBAdapter.viewholder(viewholder);

        // This is a shared field, and each holder creation reassigns it from the app singleton.
        preference= AppSingleton.get().getSharedPreference();

        return hold;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onBindViewHolder(@NonNull DistDsrsMBAdapter.viewholder holder, final int pos) {

        // A fresh dialog is made per bind and dismissed before any row text is set.
        ProgressDialog dialog =  new ProgressDialog(context);

        if(data.isEmpty()){
            dialog.setMessage("Please Wait!!!");
            dialog.show();
        }

        dialog.dismiss();

        // The DSR name goes into the view called cmName because the cluster layout is shared. It
        // is lowercased first so capitalizeString gets uniform case.
        holder.cmName.setText(new BaseActivity().capitalizeString(data.get(pos).getDsr_name().toLowerCase()));

        holder.targetMB.setText(data.get(pos).getMonthly_billed_target());
        holder.achievedMB.setText(data.get(pos).getMonthly_billed_achieved());

        // Both figures are parsed from strings, so a null or non-numeric value throws here.
        double target=Double.parseDouble(data.get(pos).getMonthly_billed_target());
        double achieved=Double.parseDouble(data.get(pos).getMonthly_billed_achieved());
        // The zero test compares the raw string, so only "0" takes this branch. A target such as
        // "0.0" or "00" falls through to the division below.
        if (data.get(pos).getMonthly_billed_target().equalsIgnoreCase("0"))
        {
            holder.percentageMB.setText("0 %");
            holder.percentageMB.setTextColor(context.getResources().getColor(R.color.white));
            holder.ltPercentageMB.setBackgroundResource(R.drawable.red_corner_rects);
        }
        else {
            // For example, achieved 30 of target 40 gives 75.0, which shows as "75 %" on amber.
            // The int cast truncates toward zero.
            double percent_mb = (achieved / target) * 100;
            int achievedpercent = (int) percent_mb;
            holder.percentageMB.setText(String.valueOf(achievedpercent) + " %");
            holder.percentageMB.setTextColor(context.getResources().getColor(R.color.white));
            // The second test also catches NaN, which arises from 0 achieved over a target such as
            // "0.0". Every comparison with NaN is false, but (int) NaN is 0, so the badge still
            // goes red.
            if (percent_mb < 50 || achievedpercent == 0) {
                holder.ltPercentageMB.setBackgroundResource(R.drawable.red_corner_rects);
            }
            // Amber covers percentages from 50 up to but not including 80. Dark green covers
            // percentages of 80 and above.
            if (percent_mb < 80 && percent_mb >= 50) {
                holder.ltPercentageMB.setBackgroundResource(R.drawable.amber_corner_rects);
            }

            if (percent_mb >= 80) {
                holder.ltPercentageMB.setBackgroundResource(R.drawable.darkgreen_corner_rects);
            }
        }

        // The listener is rebuilt on every bind and captures this bind's pos, reading data at that
        // index when tapped.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancels any unique work enqueued under this name before launching the next
                // screen.
                WorkManager.getInstance().cancelUniqueWork("IcamDsrList");
                Intent intent=new Intent(view.getContext(), IcamDistsMB.class);
                // The extras keep the cluster_ keys while carrying the row's icam id and name.
                intent.putExtra("cluster_id",data.get(pos).getIcam_id());
                intent.putExtra("cluster_name",data.get(pos).getIcam_name());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Throws until passdata has been called, since data starts null.
        return data.size();
    }

    /**
     * Keeps the caller's list by reference, logs its size at error level, then rebinds every row.
     */
    public void passdata(List<DistDsrsMBModel> data) {
        Log.e("InsightsLog", " passdata size ---> "+data.size());
        this.data = data;
        this.unFilteredList = data;
        notifyDataSetChanged();
    }


    /**
     * Looks up the six child views once per holder so each bind only fills them.
     */
    public class viewholder extends RecyclerView.ViewHolder{

        private CustomTextView cmName,targetMB,achievedMB, percentageMB;
        private LinearLayout linearLayout,ltPercentageMB;

        public viewholder(@NonNull View itemView) {
            super(itemView);

            cmName = itemView.findViewById(R.id.ctv_cm_name);
            targetMB = itemView.findViewById(R.id.ctv_target_mb);
            achievedMB = itemView.findViewById(R.id.ctv_achieved_mb);
            percentageMB =  itemView.findViewById(R.id.ctv_percentage_mb);
            linearLayout = itemView.findViewById(R.id.linear_layout);
            ltPercentageMB = itemView.findViewById(R.id.lt_percentage_mb);
        }
    }
}
