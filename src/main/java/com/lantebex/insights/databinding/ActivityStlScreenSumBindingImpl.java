/*
 * Concrete binding for a summary row whose root is a LinearLayout. The constructor maps the
 * inflated tree into an 8-slot array: slot 0 holds the root and slots 1 to 7 hold the views with
 * ids. It hands those views to ActivityStlScreenSumBinding in that class's parameter order. With
 * no variables or observables, invalidateAll sets mDirtyFlags, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class ActivityStlScreenSumBindingImpl extends ActivityStlScreenSumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id one slot. For example, R.id.cm_name sits in slot 2 and becomes the cmName
     * argument, while lt_sum_value in slot 1 becomes ltSumValue.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lt_sum_value, 1);
        sViewsWithIds.put(R.id.cm_name, 2);
        sViewsWithIds.put(R.id.sum_targets, 3);
        sViewsWithIds.put(R.id.sum_sell_in, 4);
        sViewsWithIds.put(R.id.sum_sell_in_per, 5);
        sViewsWithIds.put(R.id.sum_sell_out, 6);
        sViewsWithIds.put(R.id.sum_sell_out_per, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityStlScreenSumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStlScreenSumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[3]
            );
        // Slot 0 is the root view. It is kept here and its tag cleared before setRootTag marks the
        // root for later lookup.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending.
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
        // Accepts any id without storing anything, as there is no variable field to hold it.
        boolean variableSet = true;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
