/*
 * Shows a list of DsrDetailModel rows for one selected year, starting at the current year.
 * onCreate sends the year and a request type as input to a DsrWorkManager job. The forward and
 * backward arrows move the shared Calendar c by one year and send that job again. The list comes
 * from the view model's LiveData, which is observed once, and each new emission builds a fresh
 * adapter. The job is unique work named "Dsr" with REPLACE, so a newer year request takes the
 * place of an unfinished earlier one.
 */
package com.lantebex.insights.Activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.Adapters.DsrDetailsAdapter;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.DsrWorkManager;
import com.lantebex.insights.Model.DsrDetailModel;
import com.lantebex.insights.R;
import com.lantebex.insights.Viewmodel.DsrViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class DsrDetailActivity extends AppCompatActivity {

    private WorkManager test;
    private OneTimeWorkRequest workRequest;

    private DsrViewModel modelview;
    private RecyclerView recyclerView;
    private DsrDetailsAdapter adapter;
    private DsrViewModel Modelviewpass;
    private Data year_Month;
    private Data workmanager_year;
    private String textview = "";
    private String yearString = "";

    private ImageView forward,backward;
    private TextView year;
    private SimpleDateFormat df,inputformat;
    /**
     * Holds the year being shown. Both click handlers change it in place, so every step builds on
     * the year left by the last click.
     */
    private Calendar c;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dsr_detail);


        forward = findViewById(R.id.forward_iv);
        backward = findViewById(R.id.backward_iv);
        year = findViewById(R.id.year_tv);
        recyclerView = findViewById(R.id.recycle);

        modelview = ViewModelProviders.of(this).get(DsrViewModel.class);
        c = Calendar.getInstance();

        // The "yyyy" pattern keeps only the four-digit year, and that text is both shown in the
        // header and sent to the worker.
        df = new SimpleDateFormat("yyyy");


        yearString = df.format(c.getTime());

        year.setText(yearString);

        //put year and network_request_type to workermanager
        workmanager_year = new Data.Builder()
                .putString("year",yearString)
                .putString("network_request_type","request_get_dsr_detail")
                .build();
        // Requests data for the starting year before any arrow is pressed.
        workmanager(workmanager_year);

        calender();
        observer();
    }

    /**
     * Sets up the two arrow buttons. Each button shifts c by one year, updates the header and
     * enqueues a new request.
     */
    private void calender() {
        forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                GregorianCalendar nextDate = new GregorianCalendar();

                // Adding zero days leaves nextDate at the current moment, so the check compares
                // the selected year with today's year.
                nextDate.add(Calendar.DATE, 0);
                // The arrow is blocked once c reaches the current year. If c is one year behind,
                // it moves up to the current year, and the next press shows the toast.
                if (c.get(Calendar.YEAR) >= nextDate.get(Calendar.YEAR)) {
                    Toast.makeText(DsrDetailActivity.this, "Future Data is not available!!", Toast.LENGTH_SHORT).show();
                } else {
                    df = new SimpleDateFormat("yyyy");
                    c.add(Calendar.YEAR, 1);
                    System.out.println(c.getTime() + "first");
                    yearString = df.format(c.getTime());
                    year_Month = new Data.Builder()
                            .putString("year_Month",yearString)
                            .build();
                    Log.e("onClick: ", yearString);


                    year.setText(yearString);
                    workmanager_year = new Data.Builder()
                            .putString("year",yearString)
                            .putString("network_request_type","request_get_dsr_detail")
                            .build();
                    workmanager(workmanager_year);
                }
            }
        });
        backward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every table in the app's Room database before asking for the earlier
                // year. The forward path does not do this, and going backward has no lower limit.
                AppSingleton.get().getRoomDB().clearAllTables();
                df = new SimpleDateFormat("yyyy");
                c.add(Calendar.YEAR, -1);
                System.out.println(c.getTime() + "first");
                yearString = df.format(c.getTime());
                Log.e("onClick: ", yearString);

                year.setText(yearString);
                year_Month = new Data.Builder()
                        .putString("year_Month",yearString)
                        .build();
                workmanager_year = new Data.Builder()
                        .putString("year",yearString)
                        .putString("network_request_type","request_get_dsr_detail")
                        .build();
                workmanager(workmanager_year);
            }
        });

    }

    private void observer(){
        Observer<List<DsrDetailModel>> dsr = new Observer<List<DsrDetailModel>>() {
            @Override
            public void onChanged(List<DsrDetailModel> list) {
                // Every emission makes a new adapter and layout manager and replaces the ones
                // already set on the RecyclerView.
                adapter = new DsrDetailsAdapter((DsrDetailActivity.this));
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(DsrDetailActivity.this);
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(adapter);

                adapter.getData(list);
            }
        };
        // Uses the activity as the lifecycle owner, so the list only updates while the activity is
        // active and the observer is removed when it is destroyed.
        modelview.getGetDsrDetails().observe(this,dsr);
    }

    /**
     * Wraps the input Data in a one-time request tagged "DsrDetails".
     */
    private void workmanager(Data data){
        test = WorkManager.getInstance();

        workRequest = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setInputData(data)
                .addTag("DsrDetails")
                .build();
        // With REPLACE under the shared name "Dsr", a request that has not finished is cancelled,
        // so after quick arrow presses only the latest year's request is left.
        test.beginUniqueWork("Dsr", ExistingWorkPolicy.REPLACE,workRequest).enqueue();

    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }
}
