/*
 * Concrete binding for activity_icam_dsms. mapBindings walks the view tree into a 23-slot array,
 * using the id table for slots 2 to 22 and the view's tag for slot 1. The private constructor then
 * passes those slots to ActivityIcamDsmsBinding in parameter order. The layout has no variables or
 * observable fields, so a binding pass only reads and clears mDirtyFlags, which invalidateAll sets
 * to 0x1 and hasPendingBindings checks, all under the instance lock.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class ActivityIcamDsmsBindingImpl extends ActivityIcamDsmsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take 2 to 22. Index 1 has no id entry, so mapBindings finds that view, passed on as
     * linearLayoutDsrs, by its tag instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_menu, 2);
        sViewsWithIds.put(R.id.sp_yqmtd, 3);
        sViewsWithIds.put(R.id.Distributor_name, 4);
        sViewsWithIds.put(R.id.dsr_date, 5);
        sViewsWithIds.put(R.id.icam_target, 6);
        sViewsWithIds.put(R.id.icam_sell_in, 7);
        sViewsWithIds.put(R.id.icam_sell_in_achieved, 8);
        sViewsWithIds.put(R.id.icam_sell_out, 9);
        sViewsWithIds.put(R.id.icam_sell_out_achieved, 10);
        sViewsWithIds.put(R.id.Dsm_Name, 11);
        sViewsWithIds.put(R.id.swipe_list, 12);
        sViewsWithIds.put(R.id.icam_Dsr_list_recycle, 13);
        sViewsWithIds.put(R.id.lt_total, 14);
        sViewsWithIds.put(R.id.total, 15);
        sViewsWithIds.put(R.id.mtd_total_target, 16);
        sViewsWithIds.put(R.id.mtd_total_achieved, 17);
        sViewsWithIds.put(R.id.icam_Dsr_list_nda, 18);
        sViewsWithIds.put(R.id.addfab, 19);
        sViewsWithIds.put(R.id.fab, 20);
        sViewsWithIds.put(R.id.date, 21);
        sViewsWithIds.put(R.id.progress_logo, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ActivityIcamDsmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0, the tag-located view at 1, and 21 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityIcamDsmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, toolbarMenu receives
        // bindings[2], the slot the table gave R.id.toolbar_menu, and it is kept only as View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (android.widget.Spinner) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag used to find this view, as is done for the root next; setRootTag then
        // stores this binding on the root.
        this.linearLayoutDsrs.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Requests the first pass, so hasPendingBindings is true until executeBindings clears the
        // bit.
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
            // Any variable id is reported as set, though nothing is stored, since the layout
            // declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never marks the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock so a bit set by a concurrent invalidateAll
            // is not cleared by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
