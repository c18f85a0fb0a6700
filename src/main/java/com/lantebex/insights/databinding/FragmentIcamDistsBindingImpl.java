/*
 * Concrete binding for fragment_icam_dists: it locates the layout's views once, hands them to the
 * parent's fields, and tracks whether a rebind is pending. A static table maps each view id to a
 * slot in the array that mapBindings fills, with slot 0 holding the root FrameLayout. The private
 * constructor then reads the slots by number and casts them to the expected widget types. The
 * layout declares no variables and no observed fields, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears the dirty flag.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class FragmentIcamDistsBindingImpl extends FragmentIcamDistsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run from 1 to 24 with no gaps; together with slot 0 for the root they fill the
     * 25-entry array requested below, so adding an id here also means raising that count.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.home_btn, 4);
        sViewsWithIds.put(R.id.distributor_date, 5);
        sViewsWithIds.put(R.id.lt_DistName, 6);
        sViewsWithIds.put(R.id.D_code, 7);
        sViewsWithIds.put(R.id.target, 8);
        sViewsWithIds.put(R.id.sell_in, 9);
        sViewsWithIds.put(R.id.sell_in_ach, 10);
        sViewsWithIds.put(R.id.sell_out, 11);
        sViewsWithIds.put(R.id.sell_out_ach, 12);
        sViewsWithIds.put(R.id.swipe_list, 13);
        sViewsWithIds.put(R.id.DSR_list, 14);
        sViewsWithIds.put(R.id.lt_sum_value, 15);
        sViewsWithIds.put(R.id.stlicam_name, 16);
        sViewsWithIds.put(R.id.sum_targets, 17);
        sViewsWithIds.put(R.id.sum_sell_in, 18);
        sViewsWithIds.put(R.id.sum_sell_in_ach, 19);
        sViewsWithIds.put(R.id.sum_sell_out, 20);
        sViewsWithIds.put(R.id.sum_sell_out_ach, 21);
        sViewsWithIds.put(R.id.fab_distributor, 22);
        sViewsWithIds.put(R.id.date, 23);
        sViewsWithIds.put(R.id.progress_logo, 24);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentIcamDistsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and stores each view whose id appears in
        // sViewsWithIds at its slot; for example, the view with R.id.D_code lands in bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentIcamDistsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // picks its slot by id: DCode reads bindings[7], DSRList bindings[14] and backBtn
        // bindings[2]. A wrong index either throws ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[23]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (com.lantebex.insights.views.CustomTextView) bindings[16]
            , (com.lantebex.insights.views.CustomTextView) bindings[18]
            , (com.lantebex.insights.views.CustomTextView) bindings[19]
            , (com.lantebex.insights.views.CustomTextView) bindings[20]
            , (com.lantebex.insights.views.CustomTextView) bindings[21]
            , (com.lantebex.insights.views.CustomTextView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The root FrameLayout sits in slot 0. Its tag is cleared after lookup, and setRootTag
        // then links this binding to root so that a later bind on the same view can return it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock, so a rebind that clears
        // the flag cannot interleave with a new invalidation.
        synchronized(this) {
                // Bit 0 is the only flag this binding defines, and it means everything needs
                // rebinding.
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
        // Takes the flags and clears them in one locked step, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
