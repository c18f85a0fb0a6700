/*
 * Shows a list of cards whose rank, run-rate and achievement fields all come from the first seven
 * strings of the list given to passData; name and region are set to fixed text. The row count
 * equals the list size, so a seven-entry list yields seven identical cards and an empty list
 * yields none.
 */
package com.lantebex.insights.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.R;

import java.util.ArrayList;

public class IcamAdapter extends RecyclerView.Adapter<IcamAdapter.viewholder> {
    /**
     * Starts empty, so the list shows no rows until passData is called.
     */
    private ArrayList<String> data=new ArrayList<>();
    Context context;

    public IcamAdapter(Context context)
    {
        this.context=context;
    }
    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.icam_focus_recycle,parent,false);
        return new IcamAdapter.viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IcamAdapter.viewholder holder, int position) {
        // Indexes 0 to 6 are read whatever the position. A non-empty list must therefore hold at
        // least seven entries, or binding throws IndexOutOfBoundsException.
        holder.rank.setText(data.get(0));
        holder.crank.setText(data.get(1));
        holder.prank.setText(data.get(2));
        holder.trank.setText(data.get(3));
        holder.cRunrate.setText(data.get(4));
        holder.rRunrate.setText(data.get(5));
        holder.achievements.setText(data.get(6));
        holder.name.setText("Jordan");
        holder.region.setText("Tamil nadu");

        // Tapping the phone icon only shows a short toast. The email and insight icons get no
        // listener here.
        holder.phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context,"clicked the mobile",Toast.LENGTH_SHORT).show();
            }
        });



    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Keeps the caller's list itself rather than a copy, then redraws every row.
     */
    public void passData(ArrayList<String> data)
    {
        this.data =data;
        notifyDataSetChanged();
    }
    public class viewholder extends RecyclerView.ViewHolder {
        /**
         * These initialisers can use itemView because Java runs field initialisers after
         * super(itemView) returns, and the superclass constructor has set itemView by then.
         */
        private TextView rank=itemView.findViewById(R.id.rank),crank=itemView.findViewById(R.id.c)
                ,trank=itemView.findViewById(R.id.t),prank,cRunrate,rRunrate,achievements,name,region;
        private ImageView email,phone,insight;

        public viewholder(@NonNull View itemView) {
            super(itemView);
            prank=itemView.findViewById(R.id.p);
            cRunrate=itemView.findViewById(R.id.Crun);
            rRunrate=itemView.findViewById(R.id.Rrun);
            achievements=itemView.findViewById(R.id.achievements);
            name=itemView.findViewById(R.id.name);
            region=itemView.findViewById(R.id.region);
            email=itemView.findViewById(R.id.email);
            phone=itemView.findViewById(R.id.phone);
            insight=itemView.findViewById(R.id.insight);


        }
    }
}
