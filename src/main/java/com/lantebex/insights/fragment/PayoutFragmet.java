/*
 * Inflates layout_payout_details through DataBindingUtil when the fragment's view is created. It
 * keeps the binding in a field and returns the binding's root as the fragment's view.
 */
package com.lantebex.insights.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lantebex.insights.R;
import com.lantebex.insights.databinding.LayoutPayoutDetailsBinding;

/**
 * The payout tab of the year detail screens, shown on layout_payout_details.
 */
public class PayoutFragmet extends Fragment {
    private LayoutPayoutDetailsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container still supplies the layout params.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_payout_details, container, false);
        return binding.getRoot();
    }
}
