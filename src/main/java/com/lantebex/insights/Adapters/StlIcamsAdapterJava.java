/*
 * Lists ICAMs one row each, showing sell-in, sell-out, target and the two achievement percentages
 * against that target, each on a band-coloured background. passdata hands over the list, and each
 * bind fills a row from it. The row click cancels the unique work named "IcamDsrList" and opens
 * IcamDistsJava. It passes this ICAM's id and name, plus the cluster id and cm name read from the
 * hosting activity's intent, so the context must be that Activity.
 */
package com.lantebex.insights.Adapters;

import android.app.Activity;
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

import com.lantebex.insights.Activities.IcamDistsJava;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.StlIcamModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.views.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class StlIcamsAdapterJava extends RecyclerView.Adapter<StlIcamsAdapterJava.viewholder> {

    /**
     * After passdata it points to the same list as data.
     */
    private List<StlIcamModel> unFilteredList = new ArrayList<>();
    /**
     * Null until passdata. getItemCount reads its size, so passdata must run before the list is
     * laid out.
     */
    private List<StlIcamModel> data ;
    private String dsr_id = "";
    private double s_in , s_out , ach ,tget , achiv ;

    private SharedPreference preference;
    private ViewModelAPI viewModelAPI;
    private Application application;
    private Context context;

    /**
     * The context is used for colours, the dialog and startActivity, and is cast to Activity on
     * click.
     */
    public StlIcamsAdapterJava(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_stl_icams_java, parent, false);

        viewholder holder =  new viewholder(view);
        preference = AppSingleton.get().getSharedPreference();
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, int position) {

        // Even positions get a pale gray background and odd positions white, giving striped rows.
        if (position % 2 == 0){

            holder.itemView.setBackground(new ColorDrawable(context.getResources().getColor(R.color.paleGray)));

        }else {

            holder.itemView.setBackground(new ColorDrawable(context.getResources().getColor(R.color.white)));
        }
        ProgressDialog  progressDialog = new ProgressDialog(context);
        if ( data.isEmpty()) {
            progressDialog.setMessage("Please Wait!!!");
            progressDialog.show();


        }
        progressDialog.dismiss();
        holder.DistName.setAllCaps(true);
        holder.DistName.setText(data.get(position).getIcam_name());

        holder.sellIn.setText(data.get(position).getSell_in());
        holder.sellOut.setText(data.get(position).getSell_out());
        holder.Target.setText(data.get(position).getTarget());
        // Target and both sells are parsed from the strings shown above. Each percentage is sell
        // over target times 100, so a sell-in of 450 on a target of 600 gives 75.
        double tget = Double.parseDouble(data.get(position).getTarget());
        double s_in = Double.parseDouble(data.get(position).getSell_in());
        double s_out = Double.parseDouble(data.get(position).getSell_out());
        // With a target of 0, a positive sell gives infinity, which shows as the largest int and
        // lands in green. A sell of 0 gives NaN, which shows as 0 % and matches no band, so the
        // background is left unchanged.
        double ach = ( s_in / tget ) * 100;
        double achiv = ( s_out / tget ) * 100;
        // The shown number is truncated while the bands use the full value, so 79.9 shows "79 %"
        // on amber.
        holder.sell_in_ach.setText(String.valueOf((int)ach) + " %");
        holder.sell_out_ach.setText(String.valueOf((int) achiv) + " %");
        holder.sell_in_ach.setTextColor(context.getResources().getColor(R.color.white));
        holder.sell_out_ach.setTextColor(context.getResources().getColor(R.color.white));

        // The bands: below 50 is red, from 50 up to 80 is amber, and 80 or more is dark green.
        // Sell-in and sell-out are coloured independently.
        if (ach < 50) {
            holder.lt_sell_in_ach.setBackgroundResource(R.drawable.red_corner_rects);
        }

        if (((ach < 80) && (ach >= 50))) {
            holder.lt_sell_in_ach.setBackgroundResource(R.drawable.amber_corner_rects);
        }
        if (ach >= 80) {

            holder.lt_sell_in_ach.setBackgroundResource(R.drawable.darkgreen_corner_rects);

        }
        if (achiv < 50) {

            holder.lt_sell_out_ach.setBackgroundResource(R.drawable.red_corner_rects);
        }

        if ((achiv < 80) && (achiv >= 50)) {
            holder.lt_sell_out_ach.setBackgroundResource(R.drawable.amber_corner_rects);
        }
        if (achiv >= 80) {
            holder.lt_sell_out_ach.setBackgroundResource(R.drawable.darkgreen_corner_rects);

        }

        // The click reads the row from data at click time, using the position captured at bind
        // time.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Stops the unique work named "IcamDsrList" before the distributors screen opens.
                WorkManager.getInstance().cancelUniqueWork("IcamDsrList");
                Intent intent = new Intent( view.getContext() , IcamDistsJava.class  );
                intent.putExtra("STLIcamID" , data.get(position).getIcam_id());
                intent.putExtra("STLIcamName" , data.get(position).getIcam_name());
                // the cluster that this ICAM list shows, which the distributors' back arrow hands on
                Intent icams = ((Activity) context).getIntent();
                intent.putExtra("ClusterID" , icams.getStringExtra("ClusterID"));
                intent.putExtra("cmName" , icams.getStringExtra("cmName"));
                context.startActivity(intent);
            }
        });



    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the labels, the two layouts that carry the band backgrounds, and the clickable row
     * layout.
     */
    public class viewholder extends RecyclerView.ViewHolder {
        private CustomTextView   DistName, sellIn, sellOut, sell_in_ach, sell_out_ach, Target ;
        private LinearLayout lt_sell_in_ach , lt_sell_out_ach , linearLayout;
        private SearchView searchView;

        public viewholder(View itemView) {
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
     * Logs the size, then points both data and unFilteredList at the given list and redraws all
     * rows. A null list throws on the size call.
     */
    public void passdata(List<StlIcamModel> data){
        Log.e("InsightsLog"," passdata size ---> "+data.size());
        this.data = data;
        unFilteredList = data;
        notifyDataSetChanged();
    }




}
