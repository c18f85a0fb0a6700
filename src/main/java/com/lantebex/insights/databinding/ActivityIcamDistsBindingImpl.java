/*
 * Binds the activity_icam_dists views. It maps the inflated tree into a 23-slot array and hands
 * the slots to the parent in its parameter order. It then tags the root and schedules a first
 * rebind. With no variables or observed fields, the dirty-flag word is the only state.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class ActivityIcamDistsBindingImpl extends ActivityIcamDistsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 22 follow the layout ids, and slot 0 holds the root FrameLayout. Ids with
        // underscores reach the parent as camel-case fields, so D_code becomes DCode and DSR_list
        // becomes DSRList.
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.sp_yqmtd, 2);
        sViewsWithIds.put(R.id.distributor_date, 3);
        sViewsWithIds.put(R.id.lt_DistName, 4);
        sViewsWithIds.put(R.id.D_code, 5);
        sViewsWithIds.put(R.id.target, 6);
        sViewsWithIds.put(R.id.sell_in, 7);
        sViewsWithIds.put(R.id.sell_in_ach, 8);
        sViewsWithIds.put(R.id.sell_out, 9);
        sViewsWithIds.put(R.id.sell_out_ach, 10);
        sViewsWithIds.put(R.id.swipe_list, 11);
        sViewsWithIds.put(R.id.lt_sum_value, 12);
        sViewsWithIds.put(R.id.stlicam_name, 13);
        sViewsWithIds.put(R.id.sum_targets, 14);
        sViewsWithIds.put(R.id.sum_sell_in, 15);
        sViewsWithIds.put(R.id.sum_sell_in_ach, 16);
        sViewsWithIds.put(R.id.sum_sell_out, 17);
        sViewsWithIds.put(R.id.sum_sell_out_ach, 18);
        sViewsWithIds.put(R.id.DSR_list, 19);
        sViewsWithIds.put(R.id.fab_distributor, 20);
        sViewsWithIds.put(R.id.date, 21);
        sViewsWithIds.put(R.id.progress_logo, 22);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityIcamDistsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, the root plus 22 ids. The highest index, 22 for progress_logo, must stay below
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityIcamDistsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes are shuffled to match the parent's parameter order. For example, DCode
        // takes slot 5 and DSRList takes slot 19, while target, the last parameter, takes slot 6.
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.lantebex.insights.views.CustomTextView) bindings[21]
            , (com.lantebex.insights.views.CustomTextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (android.widget.Spinner) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[13]
            , (com.lantebex.insights.views.CustomTextView) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[16]
            , (com.lantebex.insights.views.CustomTextView) bindings[17]
            , (com.lantebex.insights.views.CustomTextView) bindings[18]
            , (com.lantebex.insights.views.CustomTextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            );
        // The root in slot 0 must be a FrameLayout for this cast to succeed.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can retrieve it.
        setRootTag(root);
        // Placed after every field is assigned, so the scheduled rebind runs on a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit this class uses. Any nonzero value keeps hasPendingBindings
                // true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked like the writers, so a concurrent invalidateAll or executeBindings cannot be
        // observed mid-update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so false is returned and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. No expressions exist to apply
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
