/*
 * Binds the views of the cmrecycle row layout to the fields declared by its superclass and keeps
 * one pending-rebind flag. mapBindings uses the static table to place each view found by id into
 * an array slot. The private constructor then casts each slot to its field. The flag is guarded by
 * the instance lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears
 * it.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class CmrecycleBindingImpl extends CmrecycleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The table value is the array slot; the lt_sell_out_per layout, for example, is stored in
        // slot 7 and passed as the fourth view argument.
        sViewsWithIds.put(R.id.cmregion, 1);
        sViewsWithIds.put(R.id.target, 2);
        sViewsWithIds.put(R.id.sell_in, 3);
        sViewsWithIds.put(R.id.lt_sell_in_per, 4);
        sViewsWithIds.put(R.id.sell_in_per, 5);
        sViewsWithIds.put(R.id.sell_out, 6);
        sViewsWithIds.put(R.id.lt_sell_out_per, 7);
        sViewsWithIds.put(R.id.sell_out_per, 8);
    }

    public CmrecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is one root slot plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CmrecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[3]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (com.lantebex.insights.views.CustomTextView) bindings[2]
            );
        this.linearLayout.setTag(null);
        // The root's tag is cleared first, then setRootTag attaches this binding to the root view.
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
            // Any nonzero flag counts as pending, which holds from construction until the first
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since no flag bit is tied to a variable.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
