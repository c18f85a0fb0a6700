/*
 * Binds the region fragment layout's views into typed fields and tracks a pending rebind with one
 * dirty flag. mapBindings places each view whose id appears in the static table into its slot of a
 * 13-entry array. The private constructor casts slots 1 to 12 into the superclass fields and keeps
 * slot 0, the FrameLayout root, in a private field. invalidateAll, hasPendingBindings and
 * executeBindings set, test and clear the flag under the instance lock.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class FragmentCmRegionsJavaBindingImpl extends FragmentCmRegionsJavaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is an array slot; the swipe list is found in slot 2 and the floating action
        // button in slot 11.
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.swipe_list, 2);
        sViewsWithIds.put(R.id.rv_cmregions, 3);
        sViewsWithIds.put(R.id.lt_sum_value, 4);
        sViewsWithIds.put(R.id.stlicam_name, 5);
        sViewsWithIds.put(R.id.sum_targets, 6);
        sViewsWithIds.put(R.id.sum_sell_in, 7);
        sViewsWithIds.put(R.id.sum_sell_in_ach, 8);
        sViewsWithIds.put(R.id.sum_sell_out, 9);
        sViewsWithIds.put(R.id.sum_sell_out_ach, 10);
        sViewsWithIds.put(R.id.fab_distributor, 11);
        sViewsWithIds.put(R.id.progress_logo, 12);
    }
    /**
     * The root FrameLayout has no field in the superclass, so this class holds it from slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;

    public FragmentCmRegionsJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCmRegionsJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so the button from slot 11 comes first and
        // the swipe list from slot 2 comes last.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (pl.droidsonroids.gif.GifImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        // Only the root's tag is cleared here, before setRootTag attaches this binding to it.
        this.rootFrameLayout.setTag(null);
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
        boolean variableSet = true;
            // Any id is reported as set without being stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, since the local field count passed up is 0, so no
        // change marks the flag dirty.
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
