/*
 * Hosts a five-button screen that swaps one fragment area between year detail views:
 * DsrYearDetailsCommonFragment for Volume, hx, pp and mb, and PayoutFragmet for payout. onCreate
 * makes this activity every button's click handler, queues a background WorkManager job for the
 * current year's details and shows the Volume view first. Each click highlights only the chosen
 * button, replaces the fragment with a new instance and pushes that change on the back stack.
 */
package com.lantebex.insights.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.DsrWorkManager;
import com.lantebex.insights.R;
import com.lantebex.insights.databinding.LayoutDsrYearActivityBinding;
import com.lantebex.insights.fragment.DsrYearDetailsCommonFragment;
import com.lantebex.insights.fragment.PayoutFragmet;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DSRYearDeatailActivity extends AppCompatActivity implements View.OnClickListener {
    private FragmentManager fragemntManager;
    private LayoutDsrYearActivityBinding binding;
    private OneTimeWorkRequest workRequest;

    private WorkManager workmanager;

    /**
     * Shows layout_dsr_year_activity with the Volume tab, sets the five buttons' listeners and
     * starts the year details work, as the DSRYearActivityDetails fragment does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.layout_dsr_year_activity);
        workmanager = WorkManager.getInstance();
        binding.volume.setOnClickListener(this);
        binding.hx.setOnClickListener(this);
        binding.pp.setOnClickListener(this);
        binding.mb.setOnClickListener(this);
        binding.payout.setOnClickListener(this);
        fragemntManager = getSupportFragmentManager();
        // The first fragment is committed without addToBackStack, so back from it leaves the
        // activity instead of emptying the frame.
        dsrDetails();
        fragemntManager.beginTransaction().replace(R.id.frames, openCommFragment("Volume")).commit();
    }
    /**
     * Only the dsr item does anything: it brings InsightMain forward, reusing an existing
     * instance; other item ids are ignored.
     */
    private void handleBottomNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.dsr:
                startActivity(new Intent(getApplicationContext(), InsightMain.class).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                break;
        }
    }


    /**
     * Passes the current year as four digits plus the request type to DsrWorkManager.
     */
    private void dsrDetails() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        String year = sdf.format(calendar.getTime());
        Data inputData = new Data.Builder().
                putString("year", year).
                putString("network_request_type", "request_get_dsr_detail").
                build();

        workRequest = new OneTimeWorkRequest.Builder(DsrWorkManager.class).setInputData(inputData).addTag("DsrDetails").build();
        // Unique work named DSRDETAILS with REPLACE cancels any pending or running job of that
        // name before enqueueing this one, so reopening the screen does not queue duplicates.
        workmanager.beginUniqueWork("DSRDETAILS", ExistingWorkPolicy.REPLACE, workRequest).enqueue();
    }

    /**
     * Payout gets an empty argument Bundle, with no type key, unlike openCommFragment.
     */
    Fragment openPayoutFragment() {
        Fragment fragment = null;
        fragment = new PayoutFragmet();
        Bundle data = new Bundle();
        fragment.setArguments(data);
        return fragment;
    }

    /**
     * Stores value under the "type" argument key; the callers here pass Volume, hx, mb or pp, with
     * Volume capitalised.
     */
    Fragment openCommFragment(String value) {
        Fragment fragment = null;
        fragment = new DsrYearDetailsCommonFragment();
        Bundle data = new Bundle();
        data.putString("type", value);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onClick(View view) {
        // Each case sets colorPrimaryDark on the clicked button and transparent on the other four,
        // then swaps in a fresh fragment; a view id not listed here is ignored.
        switch (view.getId()) {
            case R.id.hx:
                binding.volume.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.hx.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.pp.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.mb.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.payout.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                fragemntManager.beginTransaction().replace(R.id.frames, openCommFragment("hx")).addToBackStack(null).commit();
                break;
            case R.id.mb:
                binding.volume.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.hx.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.pp.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.mb.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.payout.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                fragemntManager.beginTransaction().replace(R.id.frames, openCommFragment("mb")).addToBackStack(null).commit();
                break;
            case R.id.payout:
                binding.volume.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.hx.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.pp.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.mb.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.payout.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                fragemntManager.beginTransaction().replace(R.id.frames, openPayoutFragment()).addToBackStack(null).commit();
                break;
            case R.id.pp:
                binding.volume.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.hx.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.pp.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.mb.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.payout.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                fragemntManager.beginTransaction().replace(R.id.frames, openCommFragment("pp")).addToBackStack(null).commit();
                break;
            case R.id.volume:
                binding.volume.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.hx.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.pp.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.mb.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.payout.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                fragemntManager.beginTransaction().replace(R.id.frames, openCommFragment("Volume")).addToBackStack(null).commit();
                break;
        }
    }
}
