/*
 * Concrete binding for gate_open_pop that only resolves views. mapBindings fills a 17-slot array,
 * the constructor casts each slot into the superclass fields, and the lifecycle methods do no view
 * work. With no observable slots and no variables, its dirty bits only record that a pass is
 * pending, and executeBindings clears them without touching any view.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class GateOpenPopBindingImpl extends GateOpenPopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the bindings array; slot 0 holds the root
        // RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gateOpen_TV, 1);
        sViewsWithIds.put(R.id.dsr_name_tv, 2);
        sViewsWithIds.put(R.id.attendance_sw, 3);
        sViewsWithIds.put(R.id.select_focus, 4);
        sViewsWithIds.put(R.id.lt_focus1, 5);
        sViewsWithIds.put(R.id.gate_volume, 6);
        sViewsWithIds.put(R.id.gate_premium, 7);
        sViewsWithIds.put(R.id.gate_hx8, 8);
        sViewsWithIds.put(R.id.lt_focus2, 9);
        sViewsWithIds.put(R.id.gate_monthlybilled, 10);
        sViewsWithIds.put(R.id.gate_coverage, 11);
        sViewsWithIds.put(R.id.gate_remarks, 12);
        sViewsWithIds.put(R.id.gate_remarks_et, 13);
        sViewsWithIds.put(R.id.lt_save, 14);
        sViewsWithIds.put(R.id.gate_close_action, 15);
        sViewsWithIds.put(R.id.gate_save_action, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GateOpenPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen mapped ids plus the root give 17 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GateOpenPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is registered for change notifications, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.lantebex.insights.views.CustomTextView) bindings[2]
            , (com.lantebex.insights.views.CustomButtom) bindings[15]
            , (com.lantebex.insights.views.CustomCheckBox) bindings[11]
            , (com.lantebex.insights.views.CustomCheckBox) bindings[8]
            , (com.lantebex.insights.views.CustomCheckBox) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.lantebex.insights.views.CustomCheckBox) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (com.lantebex.insights.views.CustomEditText) bindings[13]
            , (com.lantebex.insights.views.CustomButtom) bindings[16]
            , (com.lantebex.insights.views.CustomCheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass does nothing beyond clearing the single dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1 so that hasPendingBindings reports true until the next
                // executeBindings runs.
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

    /**
     * No variable is stored; the method returns true for every id and ignores the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending bits under the lock; there are no expressions to evaluate.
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
