/*
 * Binds the activity_dsr_weekly_target views. It maps the inflated tree into a ten-slot array,
 * passes the slots to the parent fields, and tracks pending work in one dirty-flag word. No
 * variables or observed fields are handled, so rebinding only clears that word. invalidateAll sets
 * the word and schedules a rebind, hasPendingBindings reads it, and executeBindings resets it, all
 * under the same lock.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class ActivityDsrWeeklyTargetBindingImpl extends ActivityDsrWeeklyTargetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // nine ids fill slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.dsrName, 2);
        sViewsWithIds.put(R.id.lt_DistName, 3);
        sViewsWithIds.put(R.id.Annual, 4);
        sViewsWithIds.put(R.id.Q1, 5);
        sViewsWithIds.put(R.id.Q2, 6);
        sViewsWithIds.put(R.id.Q3, 7);
        sViewsWithIds.put(R.id.Q4, 8);
        sViewsWithIds.put(R.id.frameweekly, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDsrWeeklyTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root at 0 plus the nine ids above. A smaller count would leave
        // frameweekly's slot 9 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDsrWeeklyTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters, for example Annual takes slot 4
        // and toolbar takes slot 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then tags the root with this binding so a later bind on the same
        // view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that the writers also take, so the 64-bit value is never seen
        // half-written. Right after construction it is 1, giving true; after executeBindings it is
        // 0, giving false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. With no expressions to apply, clearing
        // them is the whole effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
