/*
 * Concrete binding for the adapter_cm_regions_java layout. mapBindings fills a 9-slot array, with
 * slot 0 holding the root LinearLayout and slots 1 to 8 holding views found by id. The private
 * constructor passes them in AdapterCmRegionsJavaBinding's parameter order. Unlike the screen
 * bindings, this class keeps no separate root field; the root is the inherited linearLayout. With
 * no variables or observables, invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear one dirty flag under the object's lock.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class AdapterCmRegionsJavaBindingImpl extends AdapterCmRegionsJavaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, R.id.sell_in_ach goes to slot 5, which is cast to CustomTextView and passed as
     * sellInAch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.Dist_name, 1);
        sViewsWithIds.put(R.id.target, 2);
        sViewsWithIds.put(R.id.sell_in, 3);
        sViewsWithIds.put(R.id.lt_sell_in_ach, 4);
        sViewsWithIds.put(R.id.sell_in_ach, 5);
        sViewsWithIds.put(R.id.sell_out, 6);
        sViewsWithIds.put(R.id.lt_sell_out_ach, 7);
        sViewsWithIds.put(R.id.sell_out_ach, 8);
    }

    public AdapterCmRegionsJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterCmRegionsJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // linearLayout is the root from slot 0; its tag is cleared before setRootTag marks it.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending.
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
