/*
 * Connects the views of the inflated activity layout to an ActivityIcamDistsJavaBinding. A static
 * table gives each view id a slot in an array that mapBindings fills, and the private constructor
 * casts those slots into the superclass fields. The layout has no variables or observable fields,
 * so setVariable, onFieldChange and executeBindings change no views. The only state is
 * mDirtyFlags, which invalidateAll sets, executeBindings clears and hasPendingBindings reads, each
 * under the instance lock.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class ActivityIcamDistsJavaBindingImpl extends ActivityIcamDistsJavaBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is kept for the root
     * FrameLayout, so the ids take 1 to 16 and mapBindings must be asked for 17 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.home_btn, 4);
        sViewsWithIds.put(R.id.distributor_date, 5);
        sViewsWithIds.put(R.id.dists_tab, 6);
        sViewsWithIds.put(R.id.lt_DistName, 7);
        sViewsWithIds.put(R.id.D_code, 8);
        sViewsWithIds.put(R.id.target, 9);
        sViewsWithIds.put(R.id.sell_in, 10);
        sViewsWithIds.put(R.id.sell_in_ach, 11);
        sViewsWithIds.put(R.id.sell_out, 12);
        sViewsWithIds.put(R.id.sell_out_ach, 13);
        sViewsWithIds.put(R.id.dists_viewpager, 14);
        sViewsWithIds.put(R.id.date, 15);
        sViewsWithIds.put(R.id.progress_logo, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ActivityIcamDistsJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityIcamDistsJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not index order, so a
        // new view has to be added both to the id table and here. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (com.lantebex.insights.views.CustomTextView) bindings[13]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, then setRootTag attaches this
        // binding to the root view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this class uses; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and stores nothing, since the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock so that a concurrent invalidateAll
            // keeps its bit for the next pass; no view is updated from the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
