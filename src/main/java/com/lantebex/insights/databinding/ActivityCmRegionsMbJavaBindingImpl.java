/*
 * Connects the views of an inflated layout to the typed fields of its abstract binding; no data
 * variables are bound. mapBindings fills a 19-slot array from the static id table, and the private
 * constructor casts those slots into the superclass parameters, starting with DCode. invalidateAll
 * sets a dirty bit and requests a rebind. hasPendingBindings reads that bit until executeBindings
 * zeroes it.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class ActivityCmRegionsMbJavaBindingImpl extends ActivityCmRegionsMbJavaBinding  {

    /**
     * The layout maps no included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 18 and the root takes 0; every slot here must match a cast in the
     * private constructor, e.g. D_code at 10 becomes the first view argument, DCode, and
     * progress_logo at 18 the CircleImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.home_btn, 4);
        sViewsWithIds.put(R.id.mb_tab, 5);
        sViewsWithIds.put(R.id.volume_tab, 6);
        sViewsWithIds.put(R.id.distributor_date, 7);
        sViewsWithIds.put(R.id.dists_tab, 8);
        sViewsWithIds.put(R.id.lt_DistName, 9);
        sViewsWithIds.put(R.id.D_code, 10);
        sViewsWithIds.put(R.id.target, 11);
        sViewsWithIds.put(R.id.sell_in, 12);
        sViewsWithIds.put(R.id.sell_in_ach, 13);
        sViewsWithIds.put(R.id.sell_out, 14);
        sViewsWithIds.put(R.id.sell_out_ach, 15);
        sViewsWithIds.put(R.id.dists_viewpager, 16);
        sViewsWithIds.put(R.id.date, 17);
        sViewsWithIds.put(R.id.progress_logo, 18);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityCmRegionsMbJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 = 18 mapped ids + the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCmRegionsMbJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the casts follow the superclass parameter order, so a
        // reordered or missing slot would put the wrong view in a field or throw on the cast.
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[17]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (com.lantebex.insights.views.CustomTextView) bindings[13]
            , (com.lantebex.insights.views.CustomTextView) bindings[14]
            , (com.lantebex.insights.views.CustomTextView) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            );
        // Slot 0 is the root FrameLayout; after its tag is cleared, setRootTag stores this binding
        // on the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1, overriding the all-ones initializer, and requests the first pass.
        invalidateAll();
    }

    /**
     * The flag write is locked; requestRebind afterward schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True after construction or invalidateAll, and false once executeBindings has set the flags
     * to 0.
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
     * Ignores the id and value and returns true in every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false, as nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to 0 under the lock and updates no view, so a pass only clears pending
     * state.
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
