/*
 * Shows one row per cluster with its monthly billed target, achieved figure and a percentage badge
 * whose colour reflects how much of the target was met. Tapping a row opens a per-cluster detail
 * screen. passdata supplies the rows and must run before the RecyclerView asks for a count,
 * because data starts out null and getItemCount reads its size. onBindViewHolder reads every value
 * from the model at the bound position, and the click listener it installs reads that same
 * position again when tapped.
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
import com.lantebex.insights.Activities.MB.STLRCMIcamsMB;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.CmMBModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.views.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class CmRegionsMBAdapterJava extends RecyclerView.Adapter<CmRegionsMBAdapterJava.viewholder> {
    private double s_in,s_out,ach,achiv,tget;
    private ViewModelAPI viewModelAPI;
    private List<CmMBModel> data;
    /**
     * After passdata this is the very same list object as data, so a change through one is visible
     * through the other.
     */
    private List<CmMBModel> unFilteredList = new ArrayList<>();

    SharedPreference preference;
    private Application application;
    private String dsr_id="";

    Context context;
    public CmRegionsMBAdapterJava(Context context) {
        this.context=context;
    }

    @NonNull
    @Override
    public CmRegionsMBAdapterJava.viewholder onCreateViewHolder(@NonNull ViewGroup parent, int pos) {
        LayoutInflater layoutInflater= LayoutInflater.from(parent.getContext());
        View viewholder=layoutInflater.inflate(R.layout.adapter_cm_regions_mb_java,parent,false);
        CmRegionsMBAdapterJava.viewholder hold= new CmRegionsMBAdapterJava.viewholder(viewholder);

        // This is a shared field, and every new holder reassigns it from the app singleton.
        preference= AppSingleton.get().getSharedPreference();

        return hold;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onBindViewHolder(@NonNull CmRegionsMBAdapterJava.viewholder holder, final int pos) {

        // A fresh dialog is made on each bind and dismissed before any row content is set, so it
        // does not outlive this call.
        ProgressDialog dialog =  new ProgressDialog(context);

        if(data.isEmpty()){
            dialog.setMessage("Please Wait!!!");
            dialog.show();
        }

        dialog.dismiss();

        // The name is lowercased before capitalizeString, so that method gets uniform case
        // whatever case the model holds.
        holder.cmName.setText(new BaseActivity().capitalizeString(data.get(pos).getCluster_name().toLowerCase()));

        holder.targetMB.setText(data.get(pos).getMonthly_billed_target());
        holder.achievedMB.setText(data.get(pos).getMonthly_billed_achieved());

        // Both figures are parsed from strings, so a null or non-numeric value throws here and the
        // row is left unbound.
        double target=Double.parseDouble(data.get(pos).getMonthly_billed_target());
        double achieved=Double.parseDouble(data.get(pos).getMonthly_billed_achieved());
        // This is a numeric comparison, so any zero target skips the division below and
        // shows 0 % on red.
        if (target == 0)
        {
            holder.percentageMB.setText("0 %");
            holder.percentageMB.setTextColor(context.getResources().getColor(R.color.white));
            holder.ltPercentageMB.setBackgroundResource(R.drawable.red_corner_rects);
        }
        else {
            // For example, achieved 45 of target 60 gives 75.0, which shows as "75 %" on amber.
            // The int cast truncates, so 79.9 shows "79 %" and still bands amber.
            double percent_mb=(achieved/target)*100;
            holder.percentageMB.setText(String.valueOf((int) percent_mb)+" %");
            holder.percentageMB.setTextColor(context.getResources().getColor(R.color.white));
            // Colour bands come from the unrounded percent: below 50 is red, from 50 up to below 80
            // is amber, 80 and above is dark green.
            if (percent_mb<50)
            {
                holder.ltPercentageMB.setBackgroundResource(R.drawable.red_corner_rects);
            }
            if (percent_mb<80 && percent_mb>=50)
            {
                holder.ltPercentageMB.setBackgroundResource(R.drawable.amber_corner_rects);
            }

            if (percent_mb>=80)
            {
                holder.ltPercentageMB.setBackgroundResource(R.drawable.darkgreen_corner_rects);
            }

        }


        // The listener is rebuilt on every bind and captures this bind's pos. On a tap it reads
        // the entry at that index from whatever list data holds at that moment.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancels any unique work enqueued under this name before the next screen is
                // launched.
                WorkManager.getInstance().cancelUniqueWork("CmIcamsListMB");
                Intent intent=new Intent(view.getContext(), STLRCMIcamsMB.class);
                // The raw cluster name is passed, not the capitalised form shown in the row.
                intent.putExtra("cluster_id",data.get(pos).getCluster_id());
                intent.putExtra("cluster_name",data.get(pos).getCluster_name());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Throws until passdata has been called, since data is still null before that.
        return data.size();
    }

    /**
     * Keeps the caller's list by reference rather than copying it, logs its size at error level,
     * then rebinds every row through notifyDataSetChanged.
     */
    public void passdata(List<CmMBModel> data) {
        Log.e("InsightsLog", " passdata size ---> "+data.size());
        this.data = data;
        this.unFilteredList = data;
        notifyDataSetChanged();
    }


    /**
     * Looks up the six child views once per holder, so binding only sets text, colours and
     * backgrounds.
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
