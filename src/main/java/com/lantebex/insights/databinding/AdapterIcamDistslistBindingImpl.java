/*
 * Concrete binding for adapter_icam_distslist: it finds nine views, hands them to the parent
 * constructor and keeps a dirty-flag word. The views receive no values from this class.
 * setVariable drops its arguments, onFieldChange reports no change and executeBindings clears the
 * flags without further work. invalidateAll sets 0x1 and requests a rebind, executeBindings
 * returns the flags to zero, and hasPendingBindings is true only in between.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

public class AdapterIcamDistslistBindingImpl extends AdapterIcamDistslistBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 through 8; slot 0 is the root LinearLayout and is not in the map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Dist_name, 1);
        sViewsWithIds.put(R.id.target, 2);
        sViewsWithIds.put(R.id.sell_in, 3);
        sViewsWithIds.put(R.id.lt_sell_in_ach, 4);
        sViewsWithIds.put(R.id.sell_in_ach, 5);
        sViewsWithIds.put(R.id.sell_out, 6);
        sViewsWithIds.put(R.id.lt_sell_out_ach, 7);
        sViewsWithIds.put(R.id.sell_out_ach, 8);
    }

    public AdapterIcamDistslistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 9 makes room for the root and the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterIcamDistslistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. Slots are cast to the parent parameter types in order; for
        // example, R.id.lt_sell_in_ach maps to 4, so bindings[4] becomes ltSellInAch, and
        // R.id.sell_out_ach maps to 8, so bindings[8] becomes sellOutAch.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[2]
            );
        // Clears the tag on the root layout after it has been placed in slot 0.
        this.linearLayout.setTag(null);
        // Stores this binding on the root view so a later bind on it can find it.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first rebind.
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
            // Nonzero flags mean pending; the read uses the writers' lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports true and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and reset happen as one locked step, so an invalidate that comes afterwards
            // stays visible; the copy is unused.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
