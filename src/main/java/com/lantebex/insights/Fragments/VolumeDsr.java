/*
 * Fragment that only inflates the fragment_volume_dsr layout and returns it, binding no data and
 * setting no listeners.
 */
package com.lantebex.insights.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lantebex.insights.R;

public class VolumeDsr extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.fragment_volume_dsr, container, false);


        return view;
    }
}
