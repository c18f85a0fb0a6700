/*
 * Lists actions recorded for a DSR. Each row holds a status spinner preset from the action's
 * status and, when remarks exist, the remark text with an optional author line and date. Rows
 * alternate pale gray and white by position. passdata supplies the list and must run before the
 * RecyclerView counts rows, since data starts out null. Because holders are recycled, each bind
 * resets the spinner background and sets each optional view to visible or gone rather than relying
 * on its earlier state.
 */
package com.lantebex.insights.Adapters;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.DSRFetchAllActionsModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.views.CustomTextView;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DsrActionslistAdapter<list_of_items> extends RecyclerView.Adapter<DsrActionslistAdapter.viewholder> {
    private DecimalFormat df1;
    private double s_in,s_out,ach,achiv,tget;
    private ViewModelAPI viewModelAPI;

    private List<DSRFetchAllActionsModel> unFilteredList = new ArrayList<>();

    SharedPreference preference;
    private Application application;
    private String dsr_id="";
    List<String> list_of_items = new ArrayList<>();
    /**
     * These are the spinner entries. A status is selected by finding its exact text here, so an
     * index in this array is the spinner position.
     */
    String[] list_action_status = {"Pending","Need Support","Need More Info","Difficult To Do","Done It"};
    private List<DSRFetchAllActionsModel> data;
    Context context;
    public DsrActionslistAdapter(Context context) {
        this.context=context;
    }

    @NonNull
    @Override
    public DsrActionslistAdapter.viewholder onCreateViewHolder(@NonNull ViewGroup parent, int pos) {
        LayoutInflater layoutInflater= LayoutInflater.from(parent.getContext());
        View viewholder=layoutInflater.inflate(R.layout.adapter_dsrs_actionslist,parent,false);
        DsrActionslistAdapter.viewholder hold= new DsrActionslistAdapter.viewholder(viewholder);

        preference= AppSingleton.get().getSharedPreference();

        return hold;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onBindViewHolder(@NonNull final DsrActionslistAdapter.viewholder holder, final int pos) {

        //row background color
        if (pos%2==0) {

            // Even positions (0, 2, 4) get pale gray and odd ones white, giving alternating
            // stripes.
            holder.itemView.setBackground(new ColorDrawable(context.getResources().getColor(R.color.paleGray)));
        }
        else
        {
            holder.itemView.setBackground(new ColorDrawable(context.getResources().getColor(R.color.white)));
        }

        ProgressDialog dialog =  new ProgressDialog(context);

        // A new adapter is built on every bind over the five statuses. The closed spinner uses the
        // custom text layout, and the open list uses the platform dropdown item.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.context,
                R.layout.spinner_textview_align, list_action_status);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        holder.sp_action_status.setAdapter(adapter);
        // Restores the background captured when the holder was created. This undoes the dark green
        // that a null status sets further down on an earlier bind of this recycled holder.
        holder.sp_action_status.setBackground(holder.spinnerBackground);
        // Matching is exact and case-sensitive, so "done it" matches no entry and no setSelection
        // call is made for it. A single space, empty text or the word null in any case selects
        // index 0, "Pending".
        String value = data.get(pos).getDsr_action_status();
        if(value != null) {
            if (!value.equals(" ")&&!value.equals("")&&value.length()!=0&&!value.equalsIgnoreCase("null")) {
                for (int i = 0; i < list_action_status.length; i++) {
                    if (value.equals(list_action_status[i])) {
                        // Passing false turns off the selection animation.
                        holder.sp_action_status.setSelection(i, false);
                    }
                }
            }
            else
            {
                holder.sp_action_status.setSelection(0, false);
            }
        }
        else
        {
            // Only a Java null status also turns the spinner background dark green.
            holder.sp_action_status.setSelection(0, false);
            holder.sp_action_status.setBackgroundResource(R.drawable.darkgreen_corner_rects);
        }

        String remarks = data.get(pos).getDisplay_remarks();
        // Remarks count as present unless they are null, empty, a single space or the text null in
        // any case. The same test guards the author, designation and date below.
        if(remarks != null&&!remarks.equals(" ")&&remarks.length()!=0&&!remarks.equalsIgnoreCase("null")){
            holder.remarks.setVisibility(View.VISIBLE);
            holder.remarks.setAllCaps(true);
            holder.remarks.setText(data.get(pos).getDisplay_remarks());

                String enetered_by = data.get(pos).getEntered_by();
                if (enetered_by != null&&!enetered_by.equals(" ")&&enetered_by.length()!=0&&!enetered_by.equalsIgnoreCase("null")){


                    holder.entered_by.setVisibility(View.VISIBLE);
                    String designation = data.get(pos).getDesignation();
                    if (designation != null&&!designation.equals(" ")&&designation.length()!=0&&!designation.equalsIgnoreCase("null")){
                        // With a designation the line reads " - Name ( Role )", and without one it
                        // reads " - Name".
                        holder.entered_by.setText(" - " + data.get(pos).getEntered_by()+" ( "+data.get(pos).getDesignation()+" )");
                    }
                    else {
                        holder.entered_by.setText(" - " + data.get(pos).getEntered_by());
                    }

                }
                else {
                    holder.entered_by.setVisibility(View.GONE);
                }

                String action_date = data.get(pos).getAction_date();
                if (action_date != null&&!action_date.equals(" ")&&action_date.length()!=0&&!action_date.equalsIgnoreCase("null")){

                    holder.action_date.setVisibility(View.VISIBLE);
                    // The date is read as a four-digit year, month and day with no separators. It
                    // is printed as day, short month name, an apostrophe and a two-digit year; the
                    // doubled quote in the pattern yields that literal apostrophe. Both formats
                    // use the default locale.
                    SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
                    Date myDate = null;
                    try {
                        // If parsing fails, the stack trace is printed and myDate is still null
                        // when it is passed to format below.
                        myDate = format.parse(action_date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    SimpleDateFormat timeFormat = new SimpleDateFormat("dd MMM''yy");
                    String finalDate = timeFormat.format(myDate);

                    // The leading space separates the date from the author text.
                    holder.action_date.setText(" on "+finalDate);

                }
                else {
                    holder.action_date.setVisibility(View.GONE);
                }
            }

        else {
            // Without remarks, the remark text, the author line and the date are hidden.
            holder.remarks.setVisibility(View.GONE);
            holder.entered_by.setVisibility(View.GONE);
            holder.action_date.setVisibility(View.GONE);

        }
    }

    @Override
    public int getItemCount() {
        // Throws until passdata has been called, since data starts null.
        return data.size();
    }

    /**
     * Keeps the caller's list by reference, logs its size at error level, then rebinds every row.
     */
    public void passdata(List<DSRFetchAllActionsModel> data) {
        Log.e("InsightsLog", " passdata size ---> "+data.size());
        this.data = data;
        this.unFilteredList = data;
        notifyDataSetChanged();
    }


    public class viewholder extends RecyclerView.ViewHolder{

        private CustomTextView remarks,entered_by,action_date;
        private LinearLayout linearLayout;
        private Spinner sp_action_status;
        private Drawable spinnerBackground;

        public viewholder(@NonNull View itemView) {
            super(itemView);

            remarks = itemView.findViewById(R.id.remarks);
            entered_by = itemView.findViewById(R.id.entered_by);
            action_date = itemView.findViewById(R.id.action_date);
            linearLayout = itemView.findViewById(R.id.linear_layout);
            sp_action_status = itemView.findViewById(R.id.sp_action_status);
            // Captures the spinner's original background before any bind changes it, so
            // onBindViewHolder can restore it on reuse.
            spinnerBackground = sp_action_status.getBackground();
        }
    }

}
