/*
 * Binds a FrameLayout-rooted view tree by placing nineteen views found by id into an array and
 * passing them to FragmentIcamDsmsNewBinding. The constructor then tags the root with this binding
 * and calls invalidateAll to schedule a rebind. A dirty bit guarded by this object's lock marks a
 * pending rebind, and executeBindings only clears it without touching any view.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class FragmentIcamDsmsNewBindingImpl extends FragmentIcamDsmsNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_layout_dsrs, 1);
        sViewsWithIds.put(R.id.Distributor_name, 2);
        sViewsWithIds.put(R.id.icam_target, 3);
        sViewsWithIds.put(R.id.icam_sell_in, 4);
        sViewsWithIds.put(R.id.icam_sell_in_achieved, 5);
        sViewsWithIds.put(R.id.icam_sell_out, 6);
        sViewsWithIds.put(R.id.icam_sell_out_achieved, 7);
        sViewsWithIds.put(R.id.Dsm_Name, 8);
        sViewsWithIds.put(R.id.swipe_list, 9);
        sViewsWithIds.put(R.id.icam_Dsr_list_recycle, 10);
        sViewsWithIds.put(R.id.lt_total, 11);
        sViewsWithIds.put(R.id.total, 12);
        sViewsWithIds.put(R.id.mtd_total_target, 13);
        sViewsWithIds.put(R.id.mtd_total_achieved, 14);
        sViewsWithIds.put(R.id.icam_Dsr_list_nda, 15);
        sViewsWithIds.put(R.id.addfab, 16);
        sViewsWithIds.put(R.id.fab, 17);
        sViewsWithIds.put(R.id.date, 18);
        sViewsWithIds.put(R.id.progress_logo, 19);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentIcamDsmsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 to 19; adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentIcamDsmsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are passed. A cast fails with ClassCastException if a slot's view
        // changes type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Drops the layout tag so setRootTag can attach this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the entire binding as needing a rebind.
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
        // Having no variables, it reports every id as set and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a parallel invalidateAll from
        // being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
