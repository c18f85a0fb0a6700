/*
 * Concrete binding for the same layout: it looks up the six views, hands them to the parent
 * constructor and keeps one word of dirty flags. No variable or observable field is bound.
 * setVariable stores nothing, onFieldChange reports no change and executeBindings only clears the
 * flags, so this class never writes to the views. invalidateAll and executeBindings form its only
 * cycle: the first sets a flag and schedules a rebind, and the second resets the flags to zero.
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

public class AdapterCmRegionsMbJavaBindingImpl extends AdapterCmRegionsMbJavaBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; slot 0 is not listed and
     * holds the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctv_cm_name, 1);
        sViewsWithIds.put(R.id.ctv_target_mb, 2);
        sViewsWithIds.put(R.id.ctv_achieved_mb, 3);
        sViewsWithIds.put(R.id.lt_percentage_mb, 4);
        sViewsWithIds.put(R.id.ctv_percentage_mb, 5);
    }

    public AdapterCmRegionsMbJavaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array to slots 0 through 5, one per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterCmRegionsMbJavaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each slot is cast to the type of the
        // matching parent parameter; for example, R.id.ctv_achieved_mb maps to 3, so bindings[3]
        // becomes ctvAchievedMb.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            );
        // Clears the tag on the root layout once it has been placed in slot 0.
        this.linearLayout.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer, so the flags drop from all ones to 0x1 and a first
        // rebind is scheduled.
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
            // Any set bit counts as pending; the read happens under the same lock that
            // invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for any variable id.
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
            // Taking a copy and zeroing under the lock means an invalidateAll that comes later
            // still leaves a nonzero flag; the copy is not used afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
