/*
 * Builds the concrete binding for a screen whose root is a FrameLayout. The constructor walks the
 * inflated view tree once, using sViewsWithIds to place each view that has an id into a fixed slot
 * of a 26-slot array. It then casts those slots into the typed view fields of
 * ActivityStlScreenBinding. No variables or observable fields are bound, so the rebind cycle only
 * moves mDirtyFlags: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 * hasPendingBindings reads that flag under the same lock, so it reports true from construction
 * until the first executeBindings run.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class ActivityStlScreenBindingImpl extends ActivityStlScreenBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.D_code goes to slot
     * 7, which the private constructor casts to CustomTextView and passes first. Slots 0 and 1 are
     * not in this map; they hold the root FrameLayout and the LinearLayout read as bindings[1].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.stl_toolbar, 2);
        sViewsWithIds.put(R.id.sp_yqmtd, 3);
        sViewsWithIds.put(R.id.stl_date, 4);
        sViewsWithIds.put(R.id.rt_root_layout, 5);
        sViewsWithIds.put(R.id.lt_DistName, 6);
        sViewsWithIds.put(R.id.D_code, 7);
        sViewsWithIds.put(R.id.target, 8);
        sViewsWithIds.put(R.id.sell_in, 9);
        sViewsWithIds.put(R.id.sell_in_per, 10);
        sViewsWithIds.put(R.id.sell_out, 11);
        sViewsWithIds.put(R.id.sell_out_per, 12);
        sViewsWithIds.put(R.id.swipe_list, 13);
        sViewsWithIds.put(R.id.STLicam_list, 14);
        sViewsWithIds.put(R.id.lt_recycle_sum, 15);
        sViewsWithIds.put(R.id.lt_sum_value, 16);
        sViewsWithIds.put(R.id.cm_name, 17);
        sViewsWithIds.put(R.id.sum_targets, 18);
        sViewsWithIds.put(R.id.sum_sell_in, 19);
        sViewsWithIds.put(R.id.sum_sell_in_per, 20);
        sViewsWithIds.put(R.id.sum_sell_out, 21);
        sViewsWithIds.put(R.id.sum_sell_out_per, 22);
        sViewsWithIds.put(R.id.date, 23);
        sViewsWithIds.put(R.id.fab_stl, 24);
        sViewsWithIds.put(R.id.progress_logo, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    /**
     * Size 26 covers slots 0 through 25, one more than the highest slot in sViewsWithIds, so a
     * smaller size would not fit slot 25.
     */
    public ActivityStlScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order, not the slot numbers:
     * slot 7 comes first and slot 1 tenth. A cast to the wrong view type fails with
     * ClassCastException when the screen is bound.
     */
    private ActivityStlScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.lantebex.insights.views.CustomTextView) bindings[17]
            , (com.lantebex.insights.views.CustomTextView) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (android.widget.Spinner) bindings[3]
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (android.view.View) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[19]
            , (com.lantebex.insights.views.CustomTextView) bindings[20]
            , (com.lantebex.insights.views.CustomTextView) bindings[21]
            , (com.lantebex.insights.views.CustomTextView) bindings[22]
            , (com.lantebex.insights.views.CustomTextView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The two views without ids have their tags reset to null once mapped; setRootTag then
        // marks the root so the binding can be looked up from it later.
        this.rootFrame.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first, empty binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this object's lock, which hasPendingBindings
        // and executeBindings share.
        synchronized(this) {
                // One bit is enough because nothing here is bound; any nonzero value counts as
                // pending.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
