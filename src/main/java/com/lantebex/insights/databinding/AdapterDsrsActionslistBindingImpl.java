/*
 * Concrete binding for the actions list layout: it finds six views, passes them to the parent
 * constructor and tracks one dirty-flag word. Nothing is bound to the views. setVariable keeps no
 * value, onFieldChange reports no change and executeBindings only clears the flags. invalidateAll
 * sets a flag and schedules a rebind, executeBindings resets it, and hasPendingBindings reports
 * whether a set flag is still waiting.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

public class AdapterDsrsActionslistBindingImpl extends AdapterDsrsActionslistBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot; slot 0 is the root LinearLayout and is not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.remarks, 1);
        sViewsWithIds.put(R.id.entered_by, 2);
        sViewsWithIds.put(R.id.action_date, 3);
        sViewsWithIds.put(R.id.linear_layout__, 4);
        sViewsWithIds.put(R.id.sp_action_status, 5);
    }

    public AdapterDsrsActionslistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 gives slots 0 through 5, one per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterDsrsActionslistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. Each slot is cast to the type of the matching parent
        // parameter; for example, R.id.linear_layout__ maps to 4, so bindings[4] becomes
        // linearLayout1, and bindings[5] becomes the Spinner.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (CustomTextView) bindings[1]
            , (Spinner) bindings[5]
            );
        // Clears the root layout's tag after it has been placed in slot 0.
        this.linearLayout.setTag(null);
        // Records this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // The field initializer has already set all bits; this replaces them with 0x1 and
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
            // Any nonzero value counts as pending; the check holds the same lock used by the
            // writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever the id, and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False in every case, since no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The swap under the lock keeps a later invalidateAll from being lost; the copied
            // value is not read again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
