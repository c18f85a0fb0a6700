/*
 * Supplies one row per string in its list, each inflated from the regional_recycle layout, and
 * pass swaps in a new list and redraws. Binding sets nothing, so every row shows the layout's own
 * content and the strings only decide how many rows appear.
 */
package com.lantebex.insights.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.R;

import java.util.ArrayList;

public class InsightAdapter extends RecyclerView.Adapter<InsightAdapter.viewholder> {

    /**
     * Starts empty rather than null, so getItemCount returns 0 before pass is called.
     */
    private ArrayList<String> data = new ArrayList<>();
    Context context;

    public InsightAdapter(Context ecxt){
        context = ecxt;

    }


    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.regional_recycle , parent , false);
        return new viewholder(view);
    }

    /**
     * No data is bound; each holder keeps what the inflated layout shows.
     */
    @Override
    public void onBindViewHolder(@NonNull viewholder holder, int position) {


    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stores the given list itself and refreshes all rows; later changes to that list show only
     * after another notify.
     */
    public void pass(ArrayList<String> data){
        this.data = data;
        notifyDataSetChanged();
    }


    /**
     * Static, so it holds no adapter reference. It looks up the district and name, the three
     * percentage pairs for period and month, and the phone and message icons.
     */
    public static class viewholder extends RecyclerView.ViewHolder{

        private TextView district,stl_name , coveragepercent ,volumePercent , manpowerPercent , monthcoveragepercent ,
                monthvolumePercent , monthManpowerpercent;
        private ImageView phone , message;

        public viewholder(View view){
            super(view);
            district = view.findViewById(R.id.district);
            stl_name = view.findViewById(R.id.stl_name);
            coveragepercent = view.findViewById(R.id.coveragepercent);
            volumePercent = view.findViewById(R.id.volumePercent);
            manpowerPercent = view.findViewById(R.id.manpowerPercent);
            monthcoveragepercent = view.findViewById(R.id.monthcoveragepercent);
            monthvolumePercent = view.findViewById(R.id.monthvolumePercent);
            monthManpowerpercent = view.findViewById(R.id.monthManpowerpercent);
            phone = view.findViewById(R.id.phone);
            message = view.findViewById(R.id.message);


        }

    }

}
