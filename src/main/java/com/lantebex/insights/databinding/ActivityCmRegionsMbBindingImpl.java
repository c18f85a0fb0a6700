/*
 * Wires the views of an inflated layout into the fields of its abstract binding and binds no data.
 * The public constructor has mapBindings fill an 18-slot array from the static id-to-slot table.
 * The private constructor casts each slot to its view type in the superclass parameter order, from
 * backBtn to viewpagerRegions. The dirty flag set by invalidateAll is what hasPendingBindings
 * reports and what executeBindings clears.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class ActivityCmRegionsMbBindingImpl extends ActivityCmRegionsMbBinding  {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id gets a slot from 1 to 17, with 0 reserved for the root; the private constructor must
     * read the same slots, e.g. ctv_footer at 17 is cast and passed fourth as ctvFooter.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.home_btn, 4);
        sViewsWithIds.put(R.id.mb_volume_date, 5);
        sViewsWithIds.put(R.id.btn_mb, 6);
        sViewsWithIds.put(R.id.btn_volume, 7);
        sViewsWithIds.put(R.id.tab_volume, 8);
        sViewsWithIds.put(R.id.lt_header, 9);
        sViewsWithIds.put(R.id.ctv_regions, 10);
        sViewsWithIds.put(R.id.ctv_target, 11);
        sViewsWithIds.put(R.id.ctv_sell_in, 12);
        sViewsWithIds.put(R.id.ctv_sell_in_ach, 13);
        sViewsWithIds.put(R.id.ctv_sell_out, 14);
        sViewsWithIds.put(R.id.ctv_sell_out_ach, 15);
        sViewsWithIds.put(R.id.viewpager_regions, 16);
        sViewsWithIds.put(R.id.ctv_footer, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCmRegionsMbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 17 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCmRegionsMbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields; argument order must match the superclass
        // constructor exactly, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[17]
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (com.lantebex.insights.views.CustomTextView) bindings[13]
            , (com.lantebex.insights.views.CustomTextView) bindings[14]
            , (com.lantebex.insights.views.CustomTextView) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // The root FrameLayout from slot 0 has its tag cleared, and setRootTag attaches this
        // binding to the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and queues the first pass.
        invalidateAll();
    }

    /**
     * Under the lock the flags become 0x1, then requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is set, e.g. right after construction until the
     * first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags atomically; nothing else runs, so the pass only clears pending
     * state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
