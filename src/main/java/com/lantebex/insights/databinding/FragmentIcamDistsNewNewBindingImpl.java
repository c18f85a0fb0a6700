/*
 * Wraps an inflated layout whose root is a FrameLayout and gathers twenty-one views found by id
 * into one array for the base binding. The constructor fills that array through mapBindings,
 * stores this binding on the root and calls invalidateAll, which schedules one rebind.
 * executeBindings only clears the dirty flag and writes nothing into the views, so this class only
 * looks views up. All reads and writes of mDirtyFlags lock on this object.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class FragmentIcamDistsNewNewBindingImpl extends FragmentIcamDistsNewNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.sp_yqmtd, 2);
        sViewsWithIds.put(R.id.lt_DistName, 3);
        sViewsWithIds.put(R.id.D_code, 4);
        sViewsWithIds.put(R.id.target, 5);
        sViewsWithIds.put(R.id.sell_in, 6);
        sViewsWithIds.put(R.id.sell_in_ach, 7);
        sViewsWithIds.put(R.id.sell_out, 8);
        sViewsWithIds.put(R.id.sell_out_ach, 9);
        sViewsWithIds.put(R.id.swipe_list, 10);
        sViewsWithIds.put(R.id.DSR_list, 11);
        sViewsWithIds.put(R.id.lt_sum_value, 12);
        sViewsWithIds.put(R.id.stlicam_name, 13);
        sViewsWithIds.put(R.id.sum_targets, 14);
        sViewsWithIds.put(R.id.sum_sell_in, 15);
        sViewsWithIds.put(R.id.sum_sell_in_ach, 16);
        sViewsWithIds.put(R.id.sum_sell_out, 17);
        sViewsWithIds.put(R.id.sum_sell_out_ach, 18);
        sViewsWithIds.put(R.id.fab_distributor, 19);
        sViewsWithIds.put(R.id.date, 20);
        sViewsWithIds.put(R.id.progress_logo, 21);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentIcamDistsNewNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 must stay one more than the highest slot in sViewsWithIds, or slot 21 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentIcamDistsNewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast needs its slot to hold a view of
        // that type, or it throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.lantebex.insights.views.CustomTextView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[21]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (android.widget.Spinner) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[13]
            , (com.lantebex.insights.views.CustomTextView) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[16]
            , (com.lantebex.insights.views.CustomTextView) bindings[17]
            , (com.lantebex.insights.views.CustomTextView) bindings[18]
            , (com.lantebex.insights.views.CustomTextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding there, so the
        // binding can later be found from its root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it marks the whole binding for rebind.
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
        // No variables are declared, so every id is reported as accepted and nothing is stored.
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
        // Reading and clearing under one lock keeps a concurrent invalidateAll from being lost
        // between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
