/*
 * Resolves the views of an inflated activity_cm_regions tree into the fields of
 * ActivityCmRegionsBinding and tracks the single dirty flag the data binding base class checks
 * before rebinding. mapBindings fills a 24-slot array: the root FrameLayout at 0, linearLayoutCm
 * at 1 with no id entry in the map, and the 22 ids of sViewsWithIds at 2 to 23. The private
 * constructor then casts each slot into its field. With no variables or observed objects, the
 * remaining overrides only set, test and clear mDirtyFlags.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class ActivityCmRegionsBindingImpl extends ActivityCmRegionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids start at 2 because slot 0 is the root and slot 1 is linearLayoutCm.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.sp_yqmtd, 3);
        sViewsWithIds.put(R.id.stl_date, 4);
        sViewsWithIds.put(R.id.lt_DistName, 5);
        sViewsWithIds.put(R.id.D_code, 6);
        sViewsWithIds.put(R.id.target, 7);
        sViewsWithIds.put(R.id.D_Name, 8);
        sViewsWithIds.put(R.id.D_Name_Per, 9);
        sViewsWithIds.put(R.id.sellOut, 10);
        sViewsWithIds.put(R.id.focus, 11);
        sViewsWithIds.put(R.id.swipe_list, 12);
        sViewsWithIds.put(R.id.cm_recycle, 13);
        sViewsWithIds.put(R.id.lt_sum_value, 14);
        sViewsWithIds.put(R.id.cmregion, 15);
        sViewsWithIds.put(R.id.sum_target, 16);
        sViewsWithIds.put(R.id.sum_sell_in, 17);
        sViewsWithIds.put(R.id.sum_sell_in_per, 18);
        sViewsWithIds.put(R.id.sum_sell_out, 19);
        sViewsWithIds.put(R.id.sum_sell_out_per, 20);
        sViewsWithIds.put(R.id.date, 21);
        sViewsWithIds.put(R.id.fab_stl, 22);
        sViewsWithIds.put(R.id.progress_logo, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCmRegionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: root, linearLayoutCm and the 22 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCmRegionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its field needs; for example, R.id.sp_yqmtd maps to 3, and
        // bindings[3] becomes the Spinner. The 0 local fields mean no observable object is
        // watched, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.lantebex.insights.views.CustomTextView) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (android.widget.Spinner) bindings[3]
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (com.lantebex.insights.views.CustomTextView) bindings[17]
            , (com.lantebex.insights.views.CustomTextView) bindings[18]
            , (com.lantebex.insights.views.CustomTextView) bindings[19]
            , (com.lantebex.insights.views.CustomTextView) bindings[20]
            , (com.lantebex.insights.views.CustomTextView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        // Clears the tags on the two views not found through sViewsWithIds, linearLayoutCm and the
        // root, once mapping is done.
        this.linearLayoutCm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later bind on the same view reuses it.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings and is called after leaving the synchronized
        // block.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value; nothing in executeBindings reads a
        // variable.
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
        // Taking and zeroing the flags under the lock pairs with the write in invalidateAll;
        // zeroing is the only effect, as there are no expressions to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
