/*
 * Binds the views of an inflated layout to typed fields once, at construction, and holds no data
 * variables, so its rebind cycle only clears a dirty flag. The public constructor has mapBindings
 * walk the root view and fill a 26-slot array using the id-to-slot table built in the static
 * block. The private constructor then casts each slot to its view type and passes them to the
 * superclass in that class's parameter order. invalidateAll marks the binding dirty and requests a
 * rebind, hasPendingBindings reports that flag, and executeBindings clears it.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class ActivityCmRegionsJavaBindingImpl extends ActivityCmRegionsJavaBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the ids
     * fill slots 1 to 25, and each slot must match the index the private constructor casts, e.g.
     * back_btn at 2 becomes the ImageView passed first.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.home_btn, 4);
        sViewsWithIds.put(R.id.lt_mb_volume, 5);
        sViewsWithIds.put(R.id.btn_mb, 6);
        sViewsWithIds.put(R.id.btn_volume, 7);
        sViewsWithIds.put(R.id.lt_volume, 8);
        sViewsWithIds.put(R.id.distributor_date, 9);
        sViewsWithIds.put(R.id.dists_tab, 10);
        sViewsWithIds.put(R.id.lt_DistName, 11);
        sViewsWithIds.put(R.id.target, 12);
        sViewsWithIds.put(R.id.sell_in, 13);
        sViewsWithIds.put(R.id.sell_in_ach, 14);
        sViewsWithIds.put(R.id.sell_out, 15);
        sViewsWithIds.put(R.id.sell_out_ach, 16);
        sViewsWithIds.put(R.id.dists_viewpager, 17);
        sViewsWithIds.put(R.id.date, 18);
        sViewsWithIds.put(R.id.lt_mb, 19);
        sViewsWithIds.put(R.id.distributor_date_mb, 20);
        sViewsWithIds.put(R.id.lt_DistName_mb, 21);
        sViewsWithIds.put(R.id.ctv_header_name, 22);
        sViewsWithIds.put(R.id.lt_percentage_mb, 23);
        sViewsWithIds.put(R.id.ft_mb, 24);
        sViewsWithIds.put(R.id.date_mb, 25);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCmRegionsJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: 25 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCmRegionsJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to; the casts follow the superclass parameter order, not slot order, so
        // bindings[22] comes fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[22]
            , (com.lantebex.insights.views.CustomTextView) bindings[18]
            , (com.lantebex.insights.views.CustomTextView) bindings[25]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lantebex.insights.views.CustomTextView) bindings[13]
            , (com.lantebex.insights.views.CustomTextView) bindings[14]
            , (com.lantebex.insights.views.CustomTextView) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[16]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root FrameLayout; its tag is cleared after mapping, and setRootTag then
        // stores this binding on the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so the first scheduled pass runs; this replaces the field
        // initializer's all-ones value with 0x1.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then schedules executeBindings through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or any invalidateAll call until executeBindings resets the flags to
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value without storing either, and returns true in every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, no change is handled and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock; no view is updated afterward, so a pass only ends
     * the pending state.
     */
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
