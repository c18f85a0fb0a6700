/*
 * Shows one card per notification with its display remarks. The first row also fills a negative
 * card with a fixed message, and each later row hides that card. PassData must supply the list
 * before the RecyclerView counts rows, since data starts out null.
 */
package com.lantebex.insights.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.Model.NotificationModel;
import com.lantebex.insights.R;

import java.util.List;

public class DsrAdapter extends RecyclerView.Adapter<DsrAdapter.viewholder> {
    private List<NotificationModel> data;
    Context context;
    public DsrAdapter(Context context) {
        this.context=context;
    }

    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        View view=inflater.inflate(R.layout.dsr_recycle,parent,false);
        viewholder holder=new viewholder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, final int position) {
        // Calling toString on a null remark throws.
        holder.comments.setText(data.get(position).getDisplay_remarks().toString());

        // Row 0 never sets GONE on the negative card, so it stays visible only because of
        // getItemViewType below.
        if (position==0) {
            holder.neg_coments.setText("Focus lost in HX8 Vol achievement");
        }else{
            holder.negative.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void PassData(List<NotificationModel> data){
        // Stores the caller's list by reference, then rebinds every row.
        this.data = data;

        notifyDataSetChanged();

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type. RecyclerView then never reuses
        // a holder across positions, so a card hidden on row 1 cannot reappear hidden on row 0.
        return position;
    }

    public class viewholder extends RecyclerView.ViewHolder{

        private CardView positive,negative;
        private TextView neg_coments,comments;
        private ImageView img;

        private boolean flag = false;

        public viewholder(@NonNull View itemView) {
            super(itemView);

            positive=itemView.findViewById(R.id.positive);
            negative=itemView.findViewById(R.id.negative);
            neg_coments=itemView.findViewById(R.id.neg_comments);
            img=itemView.findViewById(R.id.img);
            comments=itemView.findViewById(R.id.comments);
        }


    }
}
