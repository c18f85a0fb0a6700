/*
 * Shows one row per DSR from the list given to passData, with the DSR's name, a focus text shared
 * by all rows, and open and close buttons. Close builds a work request for DsrWorkManager that
 * carries the DSM id and today's date, enqueues it as unique work, then creates a GateClosePop.
 * Open creates a GateOpenPop, hands it the adapter reference stored by passData, and makes the
 * close button visible. passData must run before the list is shown, because getItemCount reads the
 * list directly. getpopData and storedData replace state and redraw every row.
 */
package com.lantebex.insights.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.DsrWorkManager;
import com.lantebex.insights.Model.GateDsrDsmModel;
import com.lantebex.insights.Model.GateOpenInputModel;
import com.lantebex.insights.Popups.GateClosePop;
import com.lantebex.insights.Popups.GateOpenPop;
import com.lantebex.insights.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class GateAdapter extends RecyclerView.Adapter<GateAdapter.viewholder> implements View.OnClickListener {
    private List<GateDsrDsmModel> data;
    private Context context;
    private ArrayList<GateOpenInputModel> models;
    private GateAdapter gateAdapter;
    private int pos;
    /**
     * Focus lines set by getpopData. One list serves every row, so each row that passes the check
     * in onBindViewHolder shows the same text.
     */
    private ArrayList<String> focus;
    public GateAdapter(Context context) {
        this.context=context;
    }
    @NonNull
    @Override
    public GateAdapter.viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.gate_recycler,parent,false);
        return new viewholder(view);
    }
    @Override
    public int getItemViewType(int position) {
        // Returns the position itself as the view type, so each position gets its own type. It
        // also records that position in pos as a side effect.
        super.getItemViewType(position);
        pos=position;
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull GateAdapter.viewholder holder, int position) {

        holder.dsrname.setText(data.get(position).getDsr_fullname());
        int pos=this.pos;
                // getItemViewType returns its argument, so this compares the holder's layout
                // position with the bound position. The focus text is rewritten only when the two
                // match.
                if (holder.getLayoutPosition()==getItemViewType(position))
                {
                    StringBuilder builder=new StringBuilder();
                    if(focus!=null)
                    {
                    // Each entry is followed by a newline, so entries A and B give A, newline, B,
                    // newline. A null list leaves the builder empty, which clears the text.
                    for (String sfocus : focus) {
                        builder.append(sfocus + "\n");
                    }
                    }
                    holder.focus.setText(builder.toString());
                }
        //<--------------------------------------------------------------Closing Gate--------------------------------------------------------------------->
        holder.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row values are read at tap time, using the position captured when the row was
                // bound.
                String dsr_id=data.get(position).getDsr_code();
                String dsr_name=data.get(position).getDsr_fullname();
                String dsm_id=data.get(position).getDsm_id();
                Calendar calendar = Calendar.getInstance();
                System.out.println("Current time => " + calendar.getTime());

                // The date key is the current day as eight digits (year, then month, then day) in
                // the device's default time zone.
                SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
                String date=df.format(calendar.getTime());
                Data inputdata =new Data.Builder()
                        .putString("dsm_id",dsm_id)
                        .putString("date",date)
                        .putString("network_request_type", "request_sent_gate_meetin")
                        .build();
                WorkManager mWorkManager = WorkManager.getInstance();
                OneTimeWorkRequest mRequest = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                        .addTag("gateClose")
                        .setInputData(inputdata)
                        .build();
                // REPLACE cancels any unfinished work already queued under GateClosing, so only
                // the latest close request stays pending.
                mWorkManager.beginUniqueWork("GateClosing", ExistingWorkPolicy.REPLACE,mRequest).enqueue();
                // The popup gets the DSR and DSM ids. No reference to it is kept here.
                GateClosePop gateClosePop=new GateClosePop(context,dsr_id,dsr_name,dsm_id);
            }

        });
        //<--------------------------------------------------------------Opening Gate--------------------------------------------------------------------->

        holder.open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dsr_id=data.get(position).getDsr_code();
                String dsr_name=data.get(position).getDsr_fullname();
               // gateAdapter is the reference handed to passData and stays null until that call.
               GateOpenPop gateOpenPop = new GateOpenPop(context,dsr_id,dsr_name,gateAdapter);
               holder.close.setVisibility(View.VISIBLE);
            }
        });
    }
    public class viewholder extends RecyclerView.ViewHolder {
        private TextView dsrname,open,close,attendance,focus;
        private LinearLayout linearLayout;

        public viewholder(@NonNull View itemView) {
            super(itemView);
            dsrname=itemView.findViewById(R.id.gate_Dsr_name);
            open=itemView.findViewById(R.id.gate_Dsr_open);
            close=itemView.findViewById(R.id.gate_Dsr_close);
            attendance=itemView.findViewById(R.id.gate_Dsr_attendance);
            focus=itemView.findViewById(R.id.gate_Dsr_focus);
            linearLayout=itemView.findViewById(R.id.lineargate);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Stores the caller's list itself, not a copy, along with the adapter reference passed on to
     * open popups, then redraws all rows.
     */
    public void passData(List<GateDsrDsmModel> data,GateAdapter adapter)
    {
        this.data =data;
        this.gateAdapter=adapter;
        notifyDataSetChanged();
   }

    @Override
    public void onClick(View v) {

    }

    public void storedData(ArrayList<GateOpenInputModel> models) {
        this.models= models;
        notifyDataSetChanged();
    }
    /**
     * Sets the focus list shown by every row and redraws them all.
     */
    public void getpopData(ArrayList<String> data)
    {
        this.focus=data;
        notifyDataSetChanged();
    }
}
