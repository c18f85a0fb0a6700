/*
 * Fills ActivityTabtestBinding's twelve view fields from a 13-slot array built by mapBindings. In
 * that array, sViewsWithIds assigns slots 1 to 12 by view id and slot 0 holds the root
 * LinearLayout. The private constructor reorders those slots into the superclass's parameter
 * order, clears the root's tag, marks the root and calls invalidateAll. Binding state is one dirty
 * flag guarded by the object's lock: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class ActivityTabtestBindingImpl extends ActivityTabtestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, R.id.coverage_tab maps to slot 11, which the constructor casts to TabLayout and
     * passes as coverageTab.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_menu, 1);
        sViewsWithIds.put(R.id.coverage_dsrName, 2);
        sViewsWithIds.put(R.id.lt_DistName, 3);
        sViewsWithIds.put(R.id.coverage_Annual, 4);
        sViewsWithIds.put(R.id.coverage_Q1, 5);
        sViewsWithIds.put(R.id.coverage_Q2, 6);
        sViewsWithIds.put(R.id.coverage_Q3, 7);
        sViewsWithIds.put(R.id.coverage_Q4, 8);
        sViewsWithIds.put(R.id.annual_lt, 9);
        sViewsWithIds.put(R.id.coverage_AnnualTotal, 10);
        sViewsWithIds.put(R.id.coverage_tab, 11);
        sViewsWithIds.put(R.id.coverage_viewpager, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityTabtestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover index 0 for the root and indexes 1 through 12 from sViewsWithIds; a slot
        // at or above the array size would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTabtestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 9 comes first as annualLt and
        // slot 1 last as toolbarMenu.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done, then setRootTag marks the root for
        // lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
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
