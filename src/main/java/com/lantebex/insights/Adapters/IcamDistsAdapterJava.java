/*
 * Lists distributors. Each row shows name, sell-in, sell-out and target as received, plus sell-in
 * and sell-out achievement as whole percents of target on a red, amber or green badge. Rows
 * alternate pale gray and white by position. Tapping a row cancels the unique work named
 * IcamDsrList, stores the distributor's code in shared preference, and opens IcamDsrsJava with the
 * distributor id, name and code. passdata must supply the list before the view is laid out, since
 * getItemCount reads it directly.
 */
package com.lantebex.insights.Adapters;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;

import com.lantebex.insights.Activities.IcamDsrsJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.IcamDistModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.views.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class IcamDistsAdapterJava extends RecyclerView.Adapter<IcamDistsAdapterJava.viewholder>{
    private List<IcamDistModel> data;
    private ViewModelAPI viewModelAPI;
    private Application application;
    private List<IcamDistModel> unFilteredList = new ArrayList<>();
    private String dsr_id = "";
    private Context context;
    private SharedPreference preference;
    private double s_out, s_in, ach;
    private double tget;
    private double achiv;
    public IcamDistsAdapterJava(Context context)
    {
        this.context = context;
    }

    @NonNull
    @Override
    public IcamDistsAdapterJava.viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_icam_distslist,parent,false);
        IcamDistsAdapterJava.viewholder holder = new IcamDistsAdapterJava.viewholder(view);
        // Preference is fetched whenever a holder is created, so it is already set before any row
        // can be bound or tapped.
        preference= AppSingleton.get().getSharedPreference();
        return holder;
 }

    @Override
    public void onBindViewHolder(@NonNull IcamDistsAdapterJava.viewholder holder, int position) {

        // Even positions get pale gray and odd ones white. Both branches set a background, so a
        // recycled holder never keeps the other row's shade.
        if (position % 2 == 0) {
            holder.itemView.setBackground(new ColorDrawable(context.getResources().getColor(R.color.paleGray)));
        } else {
            holder.itemView.setBackground(new ColorDrawable(context.getResources().getColor(R.color.white)));
        }
        // The dialog is shown only when the list is empty, and it is dismissed in the same call
        // before the row is filled.
        ProgressDialog dialog = new ProgressDialog(context);
        if (data.isEmpty()) {
            dialog.setMessage("Please Wait!!!");
            dialog.show();
        }
        dialog.dismiss();
        holder.DistName.setAllCaps(true);
        holder.DistName.setText(data.get(position).getDistributor_name());
        holder.sellIn.setText(data.get(position).getSell_in());
        holder.sellOut.setText(data.get(position).getSell_out());
        holder.Target.setText(data.get(position).getTarget());
        // These locals shadow the fields of the same names, which this method leaves untouched.
        // Each value must parse as a number, or parseDouble throws NumberFormatException.
        double tget = Double.parseDouble(data.get(position).getTarget());
        double s_in = Double.parseDouble(data.get(position).getSell_in());
        double s_out = Double.parseDouble(data.get(position).getSell_out());
        // Example: sell-in 45 against target 60 gives 75.0, shown as 75 % on amber. 2 against 3
        // gives 66.67, which the int cast truncates to 66 %. A zero target with positive sales
        // gives Infinity, which falls in the green band.
        double achiv = (s_in/tget)*100;
        double ach = (s_out/tget)*100;

        holder.sell_in_ach.setText(String.valueOf((int) achiv) + " %");
        holder.sell_out_ach.setText(String.valueOf((int) ach) + " %");
        // White text is set on every bind so it reads against whichever badge colour follows.
        holder.sell_in_ach.setTextColor(context.getResources().getColor(R.color.white));
        holder.sell_out_ach.setTextColor(context.getResources().getColor(R.color.white));
        // Bands: below 50 is red, from 50 up to 80 amber, 80 and above dark green. NaN
        // matches no branch, so the background stays as the layout or the
        // holder's previous row left it.
        if (achiv < 50) {
            holder.lt_sell_in_ach.setBackgroundResource(R.drawable.red_corner_rects);
        }
        if (achiv < 80 && achiv >= 50) {
            holder.lt_sell_in_ach.setBackgroundResource(R.drawable.amber_corner_rects);
        }
        if (achiv >= 80) {
            holder.lt_sell_in_ach.setBackgroundResource(R.drawable.darkgreen_corner_rects);
        }

        // Sell-out uses the same bands: 90 against a target of 100 gives 90.0 and a dark green
        // badge.
        if (ach < 50) {
            holder.lt_sell_out_ach.setBackgroundResource(R.drawable.red_corner_rects);
        }
        if (ach < 80 && ach >= 50) {
            holder.lt_sell_out_ach.setBackgroundResource(R.drawable.amber_corner_rects);
        }
        if (ach >= 80) {
            holder.lt_sell_out_ach.setBackgroundResource(R.drawable.darkgreen_corner_rects);
        }

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.get(position).getGsap_code();
                WorkManager mWorkManager = WorkManager.getInstance();
                // Cancels all work queued or running under the unique name IcamDsrList before the
                // next screen opens.
                mWorkManager.cancelUniqueWork("IcamDsrList");
                Intent intent = new Intent(v.getContext(), IcamDsrsJava.class);
                // Values come from the position captured when this row was bound.
                intent.putExtra("distributer_id", data.get(position).getDistributor_id());
                // The distributor's code is also saved to shared preference, alongside the intent
                // extras.
                preference.setICAM_DISTRIBUTOR_CODE(data.get(position).getGsap_code());
                intent.putExtra("Distributor_name", data.get(position).getDistributor_name());
                intent.putExtra("distributor_code", data.get(position).getGsap_code());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * data and unFilteredList become the same list object. The log line reads the size first, so a
     * null list throws NullPointerException here.
     */
    public void passdata(List<IcamDistModel> data)
    {
        Log.e("InsightsLog"," passdata size ---> "+data.size());
        this.data = data;
        this.unFilteredList = data;
        this.notifyDataSetChanged();
    }
    public class viewholder extends RecyclerView.ViewHolder {
        private CustomTextView DistName,sellOut,sellIn,Target,sell_in_ach,sell_out_ach;
        private SearchView searchView;
        private LinearLayout linearLayout,lt_sell_in_ach,lt_sell_out_ach;

        public viewholder(@NonNull View itemView) {
            super(itemView);
            DistName=itemView.findViewById(R.id.Dist_name);
            sellIn=itemView.findViewById(R.id.sell_in);
            sellOut=itemView.findViewById(R.id.sell_out);
            sell_in_ach=itemView.findViewById(R.id.sell_in_ach);
            sell_out_ach=itemView.findViewById(R.id.sell_out_ach);
            Target=itemView.findViewById(R.id.target);
            linearLayout = itemView.findViewById(R.id.linear_layout);
            lt_sell_in_ach = itemView.findViewById(R.id.lt_sell_in_ach);
            lt_sell_out_ach = itemView.findViewById(R.id.lt_sell_out_ach);
        }
    }
}
