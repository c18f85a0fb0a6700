/*
 * Fragment that shows a DSR's yearly figures under five tabs: volume, hx, pp, mb and payout. On
 * view creation it enqueues a one-time background request for the current year, observes the work
 * under the same unique name, and loads the Volume tab into the frames container. Each tab click
 * first highlights the clicked tab, then swaps the child fragment: the four data tabs share
 * DsrYearDetailsCommonFragment and differ only by a type argument, while payout uses
 * PayoutFragmet.
 */
package com.lantebex.insights.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.lantebex.insights.Activities.InsightMain;
import com.lantebex.insights.DsrWorkManager;
import com.lantebex.insights.R;
import com.lantebex.insights.databinding.LayoutDsrYearActivityBinding;
import com.lantebex.insights.fragment.DsrYearDetailsCommonFragment;
import com.lantebex.insights.fragment.PayoutFragmet;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class DSRYearActivityDetails extends Fragment implements View.OnClickListener {
    private LayoutDsrYearActivityBinding binding;
    /**
     * Child manager, so the tab fragments live inside this fragment's view and keep their own back
     * stack, separate from the activity's.
     */
    private FragmentManager fragemntManager;
    private OneTimeWorkRequest workRequest;
    private WorkManager workmanager;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        workmanager = WorkManager.getInstance();
        binding= DataBindingUtil.inflate(inflater,R.layout.layout_dsr_year_activity,container,false);
        // All five tabs route to onClick, which tells them apart by view ID.
        binding.volume.setOnClickListener(this);
        binding.hx.setOnClickListener(this);
        binding.pp.setOnClickListener(this);
        binding.mb.setOnClickListener(this);
        binding.payout.setOnClickListener(this);
        fragemntManager=getChildFragmentManager();
        // Uses the same unique name "DSRDETAILS" that dsrDetails enqueues under, so this LiveData
        // reports that request's state.
        final LiveData<List<WorkInfo>> statuses = workmanager.getWorkInfosForUniqueWorkLiveData("DSRDETAILS");

        // Bound to this fragment's view lifecycle, so updates stop once the view is destroyed.
        statuses.observe(getViewLifecycleOwner(), new Observer<List<WorkInfo>>() {
            @Override
            public void onChanged(@Nullable List<WorkInfo> workInfos) {
                // Before any work exists under the name the list is empty, and get(0) would throw.
                if (workInfos == null || workInfos.isEmpty()) {
                    return;
                }
                WorkInfo info = workInfos.get(0);
                if (info.getState().equals(WorkInfo.State.SUCCEEDED)) {
                }



            }
        });
        // Enqueued before the first tab is shown; the work runs in the background independently of
        // the child fragments.
        dsrDetails();

        // Volume is the tab shown first; this transaction is also put on the child back stack.
        fragemntManager.beginTransaction().replace(R.id.frames, openCommFragment("Volume")).addToBackStack(null).commit();
        return binding.getRoot();
    }
    private void handleBottomNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.dsr) {
            Intent intent=new Intent(getContext(), InsightMain.class);
            // REORDER_TO_FRONT brings an existing InsightMain instance forward instead of stacking
            // a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
    }
    private void dsrDetails() {
        Calendar cal = Calendar.getInstance();
        // Pattern "yyyy" gives the four-digit year of the device clock in the default time zone
        // and locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        String date = sdf.format(cal.getTime());
        // The worker receives the year and a request-type key through its input data.
        Data dsr = new Data.Builder()
                .putString("year",date)
                .putString("network_request_type","request_get_dsr_detail")
                .build();
        workRequest = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setInputData(dsr)
                .addTag("DsrDetails")
                .build();
        // REPLACE cancels any still-pending request under this name and starts the new one, so
        // recreating the view never leaves two runs queued.
        workmanager.beginUniqueWork("DSRDETAILS", ExistingWorkPolicy.REPLACE,workRequest).enqueue();

    }
    Fragment openPayoutFragment(){
        PayoutFragmet  volumeDsr = new PayoutFragmet();
        Bundle args = new Bundle();
        // PayoutFragmet gets an empty arguments bundle, unlike the common fragment, which needs a
        // type.
        volumeDsr.setArguments(args);
        return volumeDsr;
    }
    Fragment openCommFragment(String str){
        // The string is stored under "type"; callers pass "Volume", "hx", "pp" or "mb".
        DsrYearDetailsCommonFragment volumeDsr = new DsrYearDetailsCommonFragment();
        Bundle args = new Bundle();
        args.putString("type",str);
        volumeDsr.setArguments(args);
        return volumeDsr;
    }

    @Override
    public void onClick(View view) {
        // The clicked tab gets colorPrimaryDark and the other four transparent, so exactly one tab
        // is highlighted; an ID outside the five matches no case and changes nothing.
        switch (view.getId()){
            case R.id.volume :
                binding.volume.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.hx.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.pp.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.mb.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.payout.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                break;
            case R.id.payout :
                binding.volume.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.hx.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.pp.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.mb.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.payout.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                break;
            case R.id.hx :
                binding.volume.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.hx.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.pp.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.mb.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.payout.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                break;

            case R.id.pp :
                binding.volume.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.hx.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.pp.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.mb.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.payout.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                break;
            case R.id.mb :
                binding.volume.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.hx.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.pp.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                binding.mb.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                binding.payout.setBackgroundColor(getResources().getColor(R.color.transparent_color));
                break;
        }
        // Each swap is put on the child back stack, so Back pops to the previously shown tab
        // fragment.
        switch (view.getId()){
            case R.id.volume :
                fragemntManager.beginTransaction().replace(R.id.frames, openCommFragment("Volume")).addToBackStack(null).commit();
                break;
            case R.id.payout :

                fragemntManager.beginTransaction().replace(R.id.frames, openPayoutFragment()).addToBackStack(null).commit();
                break;
            case R.id.hx :
                fragemntManager.beginTransaction().replace(R.id.frames, openCommFragment("hx")).addToBackStack(null).commit();
                break;

            case R.id.pp :
                fragemntManager.beginTransaction().replace(R.id.frames, openCommFragment("pp")).addToBackStack(null).commit();
                break;
            case R.id.mb :
                fragemntManager.beginTransaction().replace(R.id.frames, openCommFragment("mb")).addToBackStack(null).commit();
                break;
        }

    }
}
