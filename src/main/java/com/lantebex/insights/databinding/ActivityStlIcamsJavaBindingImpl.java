/*
 * Fills the nine view fields of ActivityStlIcamsJavaBinding from a FrameLayout root. mapBindings
 * places each id'd view in the slot given by sViewsWithIds, and the private constructor casts the
 * slots into the parent's field order. The layout declares no variables or observed fields, so the
 * dirty flag only marks a requested rebind. invalidateAll sets it and executeBindings clears it
 * under the same lock.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class ActivityStlIcamsJavaBindingImpl extends ActivityStlIcamsJavaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot is a plain view and no child bindings need
        // invalidating.
        sIncludes = null;
        // Each put gives a view id its slot. For example, R.id.progress_logo goes to slot 9, which
        // the constructor casts to CircleImageView for the parent's last argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_dists, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.home_btn, 3);
        sViewsWithIds.put(R.id.distributor_date, 4);
        sViewsWithIds.put(R.id.backward_iv, 5);
        sViewsWithIds.put(R.id.dists_tab, 6);
        sViewsWithIds.put(R.id.forward_iv, 7);
        sViewsWithIds.put(R.id.dists_viewpager, 8);
        sViewsWithIds.put(R.id.progress_logo, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityStlIcamsJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root and slots 1 to 9 come from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStlIcamsJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameters (back, backwardIv, distributorDate and so
        // on), not the slot order. That is why slot 2 comes before slot 5, then 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings matched the root by.
        this.mboundView0.setTag(null);
        // Lets a later bind on this root return this same binding.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit; it narrows them to bit 0 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock that invalidateAll writes under.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
