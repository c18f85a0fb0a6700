/*
 * Shows a numbered list of ActionModel remarks in a RecyclerView, with each row's 1-based position
 * in one TextView and the item's display remarks in the other. The list starts unset, so passData
 * must run before the RecyclerView asks for a count or binds a row.
 */
package com.lantebex.insights.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.Model.ActionModel;
import com.lantebex.insights.R;

import java.util.List;

public class ActionAdapter extends RecyclerView.Adapter<ActionAdapter.viewholder> {

    private Context context;
    private List<ActionModel> data;

    public ActionAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ActionAdapter.viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.action_improvement_recycle, parent, false);
        viewholder viewholder = new viewholder(view);
        return viewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull ActionAdapter.viewholder holder, final int position) {

        // Numbering comes from list order, not from any id in the model: position 0 shows "1" and
        // position 4 shows "5".
        holder.img.setText(String.valueOf(position + 1));
        holder.data.setText(data.get(position).getDisplay_remarks());

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Keeps the caller's list object itself rather than a copy, then redraws every row.
     */
    public void passData(List<ActionModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public class viewholder extends RecyclerView.ViewHolder {
        private TextView img, data;

        public viewholder(@NonNull View itemView) {
            super(itemView);

            img = itemView.findViewById(R.id.circle);
            data = itemView.findViewById(R.id.action1);

        }
    }
}
