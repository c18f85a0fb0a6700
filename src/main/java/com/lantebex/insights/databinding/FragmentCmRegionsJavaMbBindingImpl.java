/*
 * Connects the views of one inflated fragment layout to this binding object. The public
 * constructor has mapBindings walk the root view once, using the static id table to drop each view
 * into a fixed slot of a 14-entry array. The private constructor then hands those slots to the
 * superclass in the order that class declares. The layout binds no variables or observable fields,
 * so the remaining methods only track whether a rebind was requested, and executeBindings clears
 * that flag without touching any view.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class FragmentCmRegionsJavaMbBindingImpl extends FragmentCmRegionsJavaMbBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null and only the id table
        // below decides slots.
        sIncludes = null;
        // Maps view id to array slot. Slot 0 is kept for the root, so ids start at 1, and the
        // highest slot, 13, sets the array length of 14 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lt_cmrregions, 1);
        sViewsWithIds.put(R.id.srt_cmregions, 2);
        sViewsWithIds.put(R.id.lt_nda, 3);
        sViewsWithIds.put(R.id.ctv_nda, 4);
        sViewsWithIds.put(R.id.rv_cmregions_mb, 5);
        sViewsWithIds.put(R.id.lt_sum_value, 6);
        sViewsWithIds.put(R.id.ctv_name, 7);
        sViewsWithIds.put(R.id.ctv_sumtargets_mb, 8);
        sViewsWithIds.put(R.id.ctv_sumachieved_mb, 9);
        sViewsWithIds.put(R.id.lt_percentage_mb, 10);
        sViewsWithIds.put(R.id.ctv_sumpercentage_mb, 11);
        sViewsWithIds.put(R.id.civ_progresslogo, 12);
        sViewsWithIds.put(R.id.progress_logo, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCmRegionsJavaMbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has to exist before the superclass fields can be set, which is why
        // mapBindings runs inside this() rather than afterwards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCmRegionsJavaMbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass parameter order. For example, slot 1 (id
        // lt_cmrregions) becomes the seventh view argument, and slot 12 becomes the first.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (pl.droidsonroids.gif.GifImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's binding tag once mapping has read it; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 1; requestRebind
                // schedules executeBindings, which resets it to 0.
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
        // Stores nothing and returns true for any variable id and any value, null included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so nothing is observed and no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one synchronized block, so an invalidateAll arriving
        // afterwards starts a new pending pass; no view is updated here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
