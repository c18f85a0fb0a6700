/*
 * Fragment that lists yearly DSR detail rows, one per month. When its view is created, it reads
 * all yearly rows from the Room DAO and builds a DsrYearltDetailsRecycelerAdapter. The "type"
 * string from its arguments decides which target and achieved metrics the rows show. Tapping a row
 * opens the weekly popup for that month.
 */
package com.lantebex.insights.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.DsrDetailModel;
import com.lantebex.insights.R;
import com.lantebex.insights.databinding.LayoutCommonDsrYearlyDetailsBinding;

import java.util.ArrayList;

public class DsrYearDetailsCommonFragment extends Fragment {
    private LayoutCommonDsrYearlyDetailsBinding binding;
    private DsrYearltDetailsRecycelerAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_common_dsr_yearly_details, container, false);
        // Queried synchronously each time the view is created, so the list reflects the database
        // at that moment.
        ArrayList<DsrDetailModel> yearlyData = (ArrayList) AppSingleton.get().getRoomDB().getDsrDetailDAO().getyearDsrDetail();

        // Requires arguments containing a "type" string; without an arguments bundle,
        // getArguments() returns null and this line throws.
        adapter = new DsrYearltDetailsRecycelerAdapter(getActivity(), getArguments().getString("type"));
        binding.monthViseDetails.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.monthViseDetails.setAdapter(adapter);
        adapter.setvalue(yearlyData);
        return binding.getRoot();
    }
}
