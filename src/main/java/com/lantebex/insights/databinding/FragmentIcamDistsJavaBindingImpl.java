/*
 * Concrete binding for fragment_icam_dists_java. It uses a static id-to-slot table, one
 * mapBindings pass and a dirty flag that only records whether a rebind is pending. Slot 0 holds
 * the root FrameLayout and slots 1 to 13 hold the identified views. With no variables or observed
 * fields, invalidateAll and executeBindings touch only the flag, and setVariable stores nothing.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class FragmentIcamDistsJavaBindingImpl extends FragmentIcamDistsJavaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Thirteen ids map to slots 1 through 13; the array size of 14 passed to mapBindings is that
     * count plus the root slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.sp_yqmtd, 2);
        sViewsWithIds.put(R.id.swipe_list, 3);
        sViewsWithIds.put(R.id.DSR_list, 4);
        sViewsWithIds.put(R.id.lt_sum_value, 5);
        sViewsWithIds.put(R.id.stlicam_name, 6);
        sViewsWithIds.put(R.id.sum_targets, 7);
        sViewsWithIds.put(R.id.sum_sell_in, 8);
        sViewsWithIds.put(R.id.sum_sell_in_ach, 9);
        sViewsWithIds.put(R.id.sum_sell_out, 10);
        sViewsWithIds.put(R.id.sum_sell_out_ach, 11);
        sViewsWithIds.put(R.id.fab_distributor, 12);
        sViewsWithIds.put(R.id.progress_logo, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentIcamDistsJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.sp_yqmtd is stored at bindings[2] and is later cast to
        // Spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIcamDistsJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot in the parent's parameter order: DSRList comes from
        // slot 4, fabDistributor from 12 and progressLogo from 13 as a GifImageView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[13]
            , (android.widget.Spinner) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // The root FrameLayout comes from slot 0. Its tag is cleared, and the binding is then
        // attached to root so that bind on that view can find it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and setting it requests a full rebind.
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
        // Zero local fields were registered, so there is no observed change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags in one locked step, so hasPendingBindings returns false after a rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
