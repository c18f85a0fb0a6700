/*
 * Lists CMIcamsMBModel rows showing a name, the monthly billed target and achieved values, and
 * achieved as a percentage of target on a background coloured by band. It inflates the same
 * adapter_cm_regions_mb_java layout as CMRegionsMBAdapter but looks up different view ids in it.
 * passdata must supply the list before the first count or bind, since data starts out null.
 * Tapping a row cancels the "IcamDsrList" unique work and opens IcamDistsMB with that row's id and
 * name.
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
import com.lantebex.insights.Activities.MB.IcamDistsMB;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.CMIcamsMBModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.views.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class CmIcamsMBAdapterJava extends RecyclerView.Adapter<CmIcamsMBAdapterJava.viewholder>{


    private Context context;
    private List<CMIcamsMBModel> data;
    private Application application;
    private ViewModelAPI viewModelAPI;
    private double s_out, s_in, tget, ach, achiv;
    private SharedPreference preference;
    private List<CMIcamsMBModel> unFilteredList = new ArrayList<>();
    private String dsr_id = "";

    public CmIcamsMBAdapterJava(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public CmIcamsMBAdapterJava.viewholder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_cm_regions_mb_java, parent, false);
        CmIcamsMBAdapterJava.viewholder viewholder = new CmIcamsMBAdapterJava.viewholder(view);
        // The preference handle is fetched from the app singleton on each holder creation and only
        // stored by the shown code.
        preference = AppSingleton.get().getSharedPreference();

        return viewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull final CmIcamsMBAdapterJava.viewholder holder, final int position) {

        //loader

        ProgressDialog pdProgressDialog = new ProgressDialog(context);
        if (data.isEmpty()) {
            pdProgressDialog.setMessage("Please Wait!!!");
            pdProgressDialog.show();
        }


        pdProgressDialog.dismiss();

        // The name is lower-cased before capitalizeString runs, so stored casing does not affect
        // what is passed in; a null name throws here.
        holder.cmName.setText(new BaseActivity().capitalizeString(data.get(position).getIcam_name().toLowerCase()));
        holder.targetMB.setText(data.get(position).getMonthly_billed_target());
        holder.achievedMB.setText(data.get(position).getMonthly_billed_achieved());

        //percentage
        double tar = Double.parseDouble(data.get(position).getMonthly_billed_target());
        // Both values are parsed before the zero check below, so target and achieved must be
        // numeric text even when the target is "0".
        double achieved = Double.parseDouble(data.get(position).getMonthly_billed_achieved());

        // Only the exact text "0" (case ignored) takes this branch, which blanks the percentage
        // and uses the red background. Any other spelling of zero goes on to the division.
        if (data.get(position).getMonthly_billed_target().equalsIgnoreCase("0")) {
            holder.percentageMB.setText("");
            holder.percentageMB.setTextColor(context.getResources().getColor(R.color.white));
            holder.ltPercentageMB.setBackgroundResource(R.drawable.red_corner_rects);
        }else {
            // Example: achieved 120 against target 150 gives 80.0, which shows "80 %" in the dark
            // green band. Achieved 119 gives about 79.33, which shows "79 %" in amber, because the
            // int cast truncates.
            double per = (achieved / tar * 100);



            holder.percentageMB.setText(String.valueOf((int) per) + " " + "%");
            holder.percentageMB.setTextColor(context.getResources().getColor(R.color.white));

            // Below 50 is red, from 50 up to 80 is amber, and 80 or above is dark green.
            if (per < 50)
                holder.ltPercentageMB.setBackgroundResource(R.drawable.red_corner_rects);
            // The bands do not overlap, so at most one background is set. Setting one on every
            // bind is what clears the colour a recycled holder carried from an earlier row.
            if (per < 80 && per >= 50)
                holder.ltPercentageMB.setBackgroundResource(R.drawable.amber_corner_rects);
            if (per >= 80)
                holder.ltPercentageMB.setBackgroundResource(R.drawable.darkgreen_corner_rects);
        }


        // A new listener is attached on each bind. It uses the captured position to read data when
        // clicked.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancels any pending unique work named "IcamDsrList" before opening the next
                // screen.
                WorkManager.getInstance().cancelUniqueWork("IcamDsrList");

                Intent intent =new Intent(v.getContext(), IcamDistsMB.class);
                // These extras use the keys "cluster_id" and "cluster_name", which differ from the
                // "ClusterID" and "cmName" keys the region adapters send.
                intent.putExtra("cluster_id", data.get(position).getIcam_id());
                intent.putExtra("cluster_name", data.get(position).getIcam_name());
                context.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public class viewholder extends RecyclerView.ViewHolder{

        private CustomTextView cmName;
        private CustomTextView targetMB, achievedMB, percentageMB;
        private LinearLayout linearLayout, ltPercentageMB;


        public viewholder(@NonNull View itemView) {
            super(itemView);
            cmName = itemView.findViewById(R.id.ctv_cm_name);
            targetMB = itemView.findViewById(R.id.ctv_target_mb);
            achievedMB = itemView.findViewById(R.id.ctv_achieved_mb);
            percentageMB = itemView.findViewById(R.id.ctv_percentage_mb);
            linearLayout = itemView.findViewById(R.id.linear_layout);
            ltPercentageMB = itemView.findViewById(R.id.lt_percentage_mb);

        }
    }

    /**
     * A null list throws at the size log before any assignment. Otherwise data and unFilteredList
     * both refer to the caller's list object, and every row is redrawn.
     */
    public void passdata(List<CMIcamsMBModel> data) {

        Log.e("InsightsLog", " passdata size ---> " + data.size());

        this.data = data;
        unFilteredList = data;
        notifyDataSetChanged();
    }

}
