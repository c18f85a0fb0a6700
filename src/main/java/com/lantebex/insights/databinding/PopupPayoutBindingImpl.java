/*
 * Concrete binding for popup_payout. The constructor collects the nine id'd views plus the root
 * LinearLayout into a ten-slot array, passes the children to the base class in its parameter order
 * and tags the root with this binding. The layout has no variables. The only rebinding state is
 * one dirty bit, which invalidateAll sets and executeBindings clears.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomButtom;
import com.lantebex.insights.views.CustomTextView;

public class PopupPayoutBindingImpl extends PopupPayoutBinding {

    /**
     * Null since the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow layout order: phase=1 through close=9, with slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phase, 1);
        sViewsWithIds.put(R.id.incentive_volume, 2);
        sViewsWithIds.put(R.id.incentive_hx, 3);
        sViewsWithIds.put(R.id.incentive_pp, 4);
        sViewsWithIds.put(R.id.incentive_mb, 5);
        sViewsWithIds.put(R.id.incentive_booster, 6);
        sViewsWithIds.put(R.id.incentive_others, 7);
        sViewsWithIds.put(R.id.total_incentives, 8);
        sViewsWithIds.put(R.id.close, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupPayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots means the root plus nine views; adding an id'd view to the layout needs a
        // matching entry and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupPayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to alphabetical parameters: close=9, incentiveBooster=6, incentiveHx=3,
        // incentiveMb=5, incentiveOthers=7, incentivePp=4, incentiveVolume=2, phase=1,
        // totalIncentives=8.
        super(bindingComponent, root, 0
            , (CustomButtom) bindings[9]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[8]
            );
        // Every flag is marked dirty before invalidateAll reduces it to the single defined bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the inflater's layout tag from the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the view later.
        setRootTag(root);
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
        // Accepts any variable id without storing anything, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags to zero under the lock so hasPendingBindings reports false afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
