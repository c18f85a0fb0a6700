/*
 * Lists CmModel rows in alternating pale gray and white, with the name upper-cased for display,
 * sell-in, sell-out and target values, and sell-in and sell-out as percentages of target on
 * backgrounds coloured by band. Values arrive as strings that are shown as given and parsed as
 * doubles, so each one must be numeric text. passdata must provide the list before the first count
 * or bind, because data starts out null. Tapping a row cancels the "IcamDsrList" unique work and
 * opens StlIcamsJava with the row's id and name.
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

import com.lantebex.insights.Activities.StlIcamsJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.CmModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.views.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class CmRegionsAdapterJava extends RecyclerView.Adapter<CmRegionsAdapterJava.viewholder> {
    private Context context;
    private List<CmModel> data;
    private Application application;
    private ViewModelAPI viewModelAPI;
    private double s_out, s_in, tget, ach, achiv;
    private SharedPreference preference;
    private List<CmModel> unFilteredList = new ArrayList<>();
    private String dsr_id = "";

    public CmRegionsAdapterJava(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public CmRegionsAdapterJava.viewholder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_cm_regions_java, parent, false);
        CmRegionsAdapterJava.viewholder viewholder = new CmRegionsAdapterJava.viewholder(view);
        // The preference handle is re-fetched from the app singleton for every holder created and
        // only stored here.
        preference = AppSingleton.get().getSharedPreference();

        return viewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull final CmRegionsAdapterJava.viewholder holder, final int position) {

        // Stripes are set on every bind because a recycled holder keeps the previous row's
        // background. Position 0 gets pale gray, position 1 white, position 2 pale gray again.
        if (position % 2 == 0) {
            holder.itemView.setBackground(new ColorDrawable(context.getResources().getColor(R.color.paleGray)));
        } else {
            holder.itemView.setBackground(new ColorDrawable(context.getResources().getColor(R.color.white)));

        }

        //loader

        ProgressDialog pdProgressDialog = new ProgressDialog(context);
        if (data.isEmpty()) {
            pdProgressDialog.setMessage("Please Wait!!!");
            pdProgressDialog.show();
        }


        pdProgressDialog.dismiss();
        // setAllCaps changes only how the name is displayed; the stored text passed to the view
        // and to the click intent keeps its original casing.
        holder.DistName.setAllCaps(true);
        holder.DistName.setText(data.get(position).getName());
        holder.sellIn.setText(data.get(position).getSell_in());
        holder.sellOut.setText(data.get(position).getSell_out());
        holder.Target.setText(data.get(position).getTarget());

        //percentage
        double tar = Double.parseDouble(data.get(position).getTarget());
        // Parsing comes after the raw strings are set, so text that is not numeric throws once the
        // row's text fields are already filled.
        double sell_in = Double.parseDouble(data.get(position).getSell_in());
        double sell_out = Double.parseDouble(data.get(position).getSell_out());

        // Both ratios use the same target. For example, sell-out 300 against target 600 gives
        // 50.0, which shows "50 %" and lands in amber, since the amber range includes 50. The int
        // cast drops any fraction.
        double sIn = (sell_in / tar * 100);
        double sOut = (sell_out / tar * 100);

        holder.sell_in_ach.setText(String.valueOf((int) sIn) + " " + "%");
        holder.sell_out_ach.setText(String.valueOf((int) sOut) + " " + "%");

        // Text colour is reapplied on every bind so recycled rows match new ones.
        holder.sell_in_ach.setTextColor(context.getResources().getColor(R.color.white));
        holder.sell_out_ach.setTextColor(context.getResources().getColor(R.color.white));

        // Below 50 is red, from 50 up to below 80 is amber, and 80 or above is dark green. Sell-in
        // and sell-out are colored independently.
        if (sIn < 50)
            holder.lt_sell_in_ach.setBackgroundResource(R.drawable.red_corner_rects);
        // Each band test stands alone, but the ranges do not overlap, so at most one background
        // call runs for sell-in and at most one for sell-out.
        if (sIn < 80 && sIn >= 50)
            holder.lt_sell_in_ach.setBackgroundResource(R.drawable.amber_corner_rects);
        if (sIn >= 80)
            holder.lt_sell_in_ach.setBackgroundResource(R.drawable.darkgreen_corner_rects);
        if (sOut < 50)
            holder.lt_sell_out_ach.setBackgroundResource(R.drawable.red_corner_rects);
        if (sOut < 80 && sOut >= 50)
            holder.lt_sell_out_ach.setBackgroundResource(R.drawable.amber_corner_rects);
        if (sOut >= 80)
            holder.lt_sell_out_ach.setBackgroundResource(R.drawable.darkgreen_corner_rects);


        // The listener is replaced on each bind. It reads data at the captured position when
        // clicked, not at bind time.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stops any pending unique work named "IcamDsrList" before navigating.
                WorkManager.getInstance().cancelUniqueWork("IcamDsrList");
                Intent intent = new Intent(v.getContext(), StlIcamsJava.class);
                // The opened screen receives the row under "ClusterID" and "cmName", the same keys
                // CMRegionsMBAdapter sends.
                intent.putExtra("ClusterID", data.get(position).getId());
                intent.putExtra("cmName", data.get(position).getName());
                context.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public class viewholder extends RecyclerView.ViewHolder {
        private CustomTextView DistName;
        private CustomTextView sellIn, sellOut, sell_in_ach, sell_out_ach, Target;
        private LinearLayout linearLayout, lt_sell_in_ach, lt_sell_out_ach;
        private SearchView searchView;


        public viewholder(@NonNull View itemView) {
            super(itemView);
            DistName = itemView.findViewById(R.id.Dist_name);
            sellIn = itemView.findViewById(R.id.sell_in);
            sellOut = itemView.findViewById(R.id.sell_out);
            sell_in_ach = itemView.findViewById(R.id.sell_in_ach);
            sell_out_ach = itemView.findViewById(R.id.sell_out_ach);
            Target = itemView.findViewById(R.id.target);
            linearLayout = itemView.findViewById(R.id.linear_layout);
            lt_sell_in_ach = itemView.findViewById(R.id.lt_sell_in_ach);
            lt_sell_out_ach = itemView.findViewById(R.id.lt_sell_out_ach);
        }

    }

    /**
     * The size log runs first, so a null list throws before assignment. After that, data and
     * unFilteredList share one list object and all rows are redrawn.
     */
    public void passdata(List<CmModel> data) {

        Log.e("InsightsLog", " passdata size ---> " + data.size());

        this.data = data;
        unFilteredList = data;
        notifyDataSetChanged();
    }

}
