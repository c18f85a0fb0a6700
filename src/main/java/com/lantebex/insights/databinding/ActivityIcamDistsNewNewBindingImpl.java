/*
 * Concrete binding for activity_icam_dists_new_new. mapBindings fills a 22-slot array from the
 * view tree using the static id table, and the private constructor hands those slots to
 * ActivityIcamDistsNewNewBinding's constructor in its parameter order. No variables or observable
 * fields exist, so a rebind only consumes the single dirty bit that invalidateAll sets.
 * hasPendingBindings reports whether that bit is still set, and every access to mDirtyFlags goes
 * through the instance lock.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class ActivityIcamDistsNewNewBindingImpl extends ActivityIcamDistsNewNewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id an index from 1 to 21; 0 is the root frame. For example, R.id.D_code maps
     * to 4, and bindings[4] becomes the DCode field, the first view argument below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.sp_yqmtd, 2);
        sViewsWithIds.put(R.id.lt_DistName, 3);
        sViewsWithIds.put(R.id.D_code, 4);
        sViewsWithIds.put(R.id.target, 5);
        sViewsWithIds.put(R.id.sell_in, 6);
        sViewsWithIds.put(R.id.sell_in_ach, 7);
        sViewsWithIds.put(R.id.sell_out, 8);
        sViewsWithIds.put(R.id.sell_out_ach, 9);
        sViewsWithIds.put(R.id.swipe_list, 10);
        sViewsWithIds.put(R.id.lt_sum_value, 11);
        sViewsWithIds.put(R.id.stlicam_name, 12);
        sViewsWithIds.put(R.id.sum_targets, 13);
        sViewsWithIds.put(R.id.sum_sell_in, 14);
        sViewsWithIds.put(R.id.sum_sell_in_ach, 15);
        sViewsWithIds.put(R.id.sum_sell_out, 16);
        sViewsWithIds.put(R.id.sum_sell_out_ach, 17);
        sViewsWithIds.put(R.id.DSR_list, 18);
        sViewsWithIds.put(R.id.fab_distributor, 19);
        sViewsWithIds.put(R.id.date, 20);
        sViewsWithIds.put(R.id.progress_logo, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ActivityIcamDistsNewNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 ids in the table. The count must cover the highest index,
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityIcamDistsNewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class declared in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.lantebex.insights.views.CustomTextView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (android.widget.Spinner) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (com.lantebex.insights.views.CustomTextView) bindings[14]
            , (com.lantebex.insights.views.CustomTextView) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[16]
            , (com.lantebex.insights.views.CustomTextView) bindings[17]
            , (com.lantebex.insights.views.CustomTextView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Requests a first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Returns true for any id without storing anything, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means that an invalidateAll
            // arriving during a pass leaves its bit set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
