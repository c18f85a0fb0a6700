/*
 * Maps the row layout's views into typed fields and tracks whether a rebind is pending. A static
 * id-to-slot table lets mapBindings fill an array, and the private constructor casts that array
 * into the superclass fields. One dirty-flag word, read and written under the instance lock, is
 * set by invalidateAll, tested by hasPendingBindings and cleared by executeBindings. No variables
 * or observed fields feed that flag.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class AdapterStlIcamsJavaBindingImpl extends AdapterStlIcamsJavaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the layout root; for example, the view with id
        // lt_sell_in_ach lands in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Dist_name, 1);
        sViewsWithIds.put(R.id.target, 2);
        sViewsWithIds.put(R.id.sell_in, 3);
        sViewsWithIds.put(R.id.lt_sell_in_ach, 4);
        sViewsWithIds.put(R.id.sell_in_ach, 5);
        sViewsWithIds.put(R.id.sell_out, 6);
        sViewsWithIds.put(R.id.lt_sell_out_ach, 7);
        sViewsWithIds.put(R.id.sell_out_ach, 8);
    }

    public AdapterStlIcamsJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the root plus the eight mapped ids and must grow whenever the table
        // does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterStlIcamsJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the root
        // LinearLayout from slot 0 is passed second.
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
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones starting flag with 0x1 and
        // schedules the first rebind.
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
            // Reading and clearing under the lock means an invalidateAll that lands after this
            // point leaves the flag set for a later pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
