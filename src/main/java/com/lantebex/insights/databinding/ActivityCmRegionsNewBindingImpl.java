/*
 * Binds the views of a layout to the typed fields of ActivityCmRegionsNewBinding: a root
 * LinearLayout, a toolbar View, a CustomTextView, a TabLayout, a Spinner and a ViewPager. The
 * static table gives each view id a slot, mapBindings fills an array of those slots from the root,
 * and the private constructor casts each slot into the superclass fields. No variables or
 * expressions are bound, so mDirtyFlags only records that a rebind is pending until
 * executeBindings clears it.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class ActivityCmRegionsNewBindingImpl extends ActivityCmRegionsNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is absent here because the root LinearLayout takes it; the five ids take slots 1
        // to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.stl_date, 2);
        sViewsWithIds.put(R.id.stls_tab, 3);
        sViewsWithIds.put(R.id.sp_yqmtd, 4);
        sViewsWithIds.put(R.id.stls_viewpager, 5);
    }

    public ActivityCmRegionsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5; a new id would need slot 6 and a count of 7, or it
        // falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCmRegionsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its superclass field expects, so a layout declaring an
        // incompatible class for that id throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Spinner) bindings[4]
            , (com.lantebex.insights.views.CustomTextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.linearLayoutCm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true, and 0x1 is the only bit this
                // class sets.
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
            // Reading and clearing inside one lock means a flag set by invalidateAll after this
            // block survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
