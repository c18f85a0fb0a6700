/*
 * Concrete binding for fragment_stl_icams_java. It walks the inflated view tree once, collects 14
 * views into an array by a fixed index table, and passes them to the parent constructor. The
 * layout has no variables or observable fields. Because of that, the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only clears a flag and never writes to a view.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class FragmentStlIcamsJavaBindingImpl extends FragmentStlIcamsJavaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so ids
     * take 1 to 13. For example, R.id.DSR_list sits at slot 4, which the private constructor casts
     * to RecyclerView.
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
    private final android.widget.FrameLayout rootLayout;

    public FragmentStlIcamsJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus the 13 id-mapped views, so it must stay larger than
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStlIcamsJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slot 0 is the root, which mapBindings fills independently of sViewsWithIds.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's own tag and then tagging root with this binding lets the library
        // find the binding from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call narrows it to
        // 0x1 and schedules the first executeBindings pass.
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
            // Nonzero means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as handled and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no view needs rebinding for this change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock as invalidateAll, so a concurrent
            // invalidation is either consumed here or kept for the next pass. Nothing is bound
            // afterwards because the layout has no expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
