/*
 * Fills the handles of the fragment_cm_regions_mb_java binding. The public constructor lets
 * mapBindings walk the root view and place each id from the static table into an 11-slot array.
 * The private constructor then casts those slots into the superclass fields. No variables or
 * observable fields are bound, so the other methods only keep a dirty flag that invalidateAll
 * raises and executeBindings clears.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class FragmentCmRegionsMbJavaBindingImpl extends FragmentCmRegionsMbJavaBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the ids fill slots 1 to 10, which is why mapBindings below gets
        // 11 as the array length.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.swipe_list, 2);
        sViewsWithIds.put(R.id.rv_cmregions_mb, 3);
        sViewsWithIds.put(R.id.lt_sum_value, 4);
        sViewsWithIds.put(R.id.stlicam_name, 5);
        sViewsWithIds.put(R.id.sum_targets_mb, 6);
        sViewsWithIds.put(R.id.sum_achieved_mb, 7);
        sViewsWithIds.put(R.id.sum_percentage_mb, 8);
        sViewsWithIds.put(R.id.fab_distributor, 9);
        sViewsWithIds.put(R.id.progress_logo, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCmRegionsMbJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adding an id to the table means keeping this count one past the new highest slot;
        // otherwise the array has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCmRegionsMbJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, slot 9 (fab_distributor) goes
        // first, slot 1 (linear_layout_dists) second, and slot 2 (swipe_list) last.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on root so it
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag in use; any nonzero value makes hasPendingBindings report
                // true.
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
        // Accepts any id and returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so no observed change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a later invalidateAll starts a fresh
        // pending pass; nothing else happens here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
