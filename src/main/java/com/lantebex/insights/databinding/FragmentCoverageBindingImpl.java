/*
 * Concrete binding for fragment_coverage. A static table maps each view id to a slot, and the
 * public constructor has ViewDataBinding.mapBindings walk the inflated tree into a 73-slot array.
 * The private constructor then casts each slot to the field the parent class declares. No
 * variables are stored and no local field is observed, so setVariable, onFieldChange and
 * executeBindings do no view work. The only mutable state is one dirty-flag word guarded by the
 * object's lock, and the constructor ends by invalidating, which schedules a single rebind pass
 * that just clears those flags.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class FragmentCoverageBindingImpl extends FragmentCoverageBinding  {

    /**
     * Null because there are no included sub-layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. Slots run from 1 to 72 with no gaps, and
     * slot 0 is reserved for the root, which is why the array is sized 73.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.visted, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.planned, 3);
        sViewsWithIds.put(R.id.percentage, 4);
        sViewsWithIds.put(R.id.month1, 5);
        sViewsWithIds.put(R.id.month2, 6);
        sViewsWithIds.put(R.id.month3, 7);
        sViewsWithIds.put(R.id.week1_lt, 8);
        // Worked example: the view with id w1_m1_visted lands in bindings[9], which the private
        // constructor casts and passes as the w1M1Visted argument.
        sViewsWithIds.put(R.id.w1_m1_visted, 9);
        sViewsWithIds.put(R.id.w1_m1_line, 10);
        sViewsWithIds.put(R.id.w1planned, 11);
        sViewsWithIds.put(R.id.w1percentage, 12);
        sViewsWithIds.put(R.id.w1_m2_visted, 13);
        sViewsWithIds.put(R.id.w1_m2_line, 14);
        sViewsWithIds.put(R.id.w1_m2_planned, 15);
        sViewsWithIds.put(R.id.w1_m2_percentage, 16);
        sViewsWithIds.put(R.id.w1_m3_visted, 17);
        sViewsWithIds.put(R.id.w1_m3_line, 18);
        sViewsWithIds.put(R.id.w1_m3_planned, 19);
        sViewsWithIds.put(R.id.w1_m3_percentage, 20);
        sViewsWithIds.put(R.id.week2_lt, 21);
        sViewsWithIds.put(R.id.w2_m1_visted, 22);
        sViewsWithIds.put(R.id.w2_m1_line, 23);
        sViewsWithIds.put(R.id.w2_m1_planned, 24);
        sViewsWithIds.put(R.id.w2_m1_percentage, 25);
        sViewsWithIds.put(R.id.w2_m2_visted, 26);
        sViewsWithIds.put(R.id.w2_m2_line, 27);
        sViewsWithIds.put(R.id.w2_m2_planned, 28);
        sViewsWithIds.put(R.id.m2_w2_percentage, 29);
        sViewsWithIds.put(R.id.w2_m3_visted, 30);
        sViewsWithIds.put(R.id.w2_m3_line, 31);
        sViewsWithIds.put(R.id.w2_m3_planned, 32);
        sViewsWithIds.put(R.id.w2_m3_percentage, 33);
        sViewsWithIds.put(R.id.week3_lt, 34);
        sViewsWithIds.put(R.id.w3_m1_visted, 35);
        sViewsWithIds.put(R.id.w3_m1_line, 36);
        sViewsWithIds.put(R.id.w3_m1_planned, 37);
        sViewsWithIds.put(R.id.w3_m1_percentage, 38);
        // Slots 39 to 42 hold views whose ids carry the m2_w3 prefix; the private constructor
        // passes them to the m2W3 parameters. The slot numbers here and the argument positions
        // there must stay in step.
        sViewsWithIds.put(R.id.m2_w3_visted, 39);
        sViewsWithIds.put(R.id.m2_w3_line, 40);
        sViewsWithIds.put(R.id.m2_w3_planned, 41);
        sViewsWithIds.put(R.id.m2_w3_percentage, 42);
        sViewsWithIds.put(R.id.w3_m3_visted, 43);
        sViewsWithIds.put(R.id.w3_m3_line, 44);
        sViewsWithIds.put(R.id.w3_m3_planned, 45);
        sViewsWithIds.put(R.id.w3_m3_percentage, 46);
        sViewsWithIds.put(R.id.week4_lt, 47);
        sViewsWithIds.put(R.id.w4_m1_visted, 48);
        sViewsWithIds.put(R.id.w4_m1_line, 49);
        sViewsWithIds.put(R.id.w4_m1_planned, 50);
        sViewsWithIds.put(R.id.w4_m1_percentage, 51);
        sViewsWithIds.put(R.id.w4_m2_visted, 52);
        sViewsWithIds.put(R.id.w4_m2_line, 53);
        sViewsWithIds.put(R.id.w4_m2_planned, 54);
        sViewsWithIds.put(R.id.w4_m2_percentage, 55);
        sViewsWithIds.put(R.id.w4_m3_visted, 56);
        sViewsWithIds.put(R.id.w4_m3_line, 57);
        sViewsWithIds.put(R.id.w4_m3_planned, 58);
        sViewsWithIds.put(R.id.w4_m3_percentage, 59);
        sViewsWithIds.put(R.id.week5_lt, 60);
        sViewsWithIds.put(R.id.w5_m1_visted, 61);
        sViewsWithIds.put(R.id.w5_m1_line, 62);
        sViewsWithIds.put(R.id.w5_m1_planned, 63);
        sViewsWithIds.put(R.id.w5_m1_percentage, 64);
        sViewsWithIds.put(R.id.w5_m2_visted, 65);
        sViewsWithIds.put(R.id.w5_m2_line, 66);
        sViewsWithIds.put(R.id.w5_m2_planned, 67);
        sViewsWithIds.put(R.id.w5_m2_percentage, 68);
        sViewsWithIds.put(R.id.w5_m3_visted, 69);
        sViewsWithIds.put(R.id.w5_m3_line, 70);
        sViewsWithIds.put(R.id.w5_m3_planned, 71);
        sViewsWithIds.put(R.id.w5_m3_percentage, 72);
    }

    /**
     * 73 is the slot count, made up of the root plus the 72 ids in sViewsWithIds; mapBindings
     * returns the filled array that the private constructor unpacks.
     */
    public FragmentCoverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private FragmentCoverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count. Each later argument is one slot cast to that
        // parameter's type, with bindings[0], the root LinearLayout, given as mainLt.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[29]
            , (android.view.View) bindings[40]
            , (com.lantebex.insights.views.CustomTextView) bindings[42]
            , (com.lantebex.insights.views.CustomTextView) bindings[41]
            , (com.lantebex.insights.views.CustomTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (com.lantebex.insights.views.CustomTextView) bindings[3]
            , (com.lantebex.insights.views.CustomTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (android.view.View) bindings[14]
            , (com.lantebex.insights.views.CustomTextView) bindings[16]
            , (com.lantebex.insights.views.CustomTextView) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[13]
            , (android.view.View) bindings[18]
            , (com.lantebex.insights.views.CustomTextView) bindings[20]
            , (com.lantebex.insights.views.CustomTextView) bindings[19]
            , (com.lantebex.insights.views.CustomTextView) bindings[17]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (android.view.View) bindings[23]
            , (com.lantebex.insights.views.CustomTextView) bindings[25]
            , (com.lantebex.insights.views.CustomTextView) bindings[24]
            , (com.lantebex.insights.views.CustomTextView) bindings[22]
            , (android.view.View) bindings[27]
            , (com.lantebex.insights.views.CustomTextView) bindings[28]
            , (com.lantebex.insights.views.CustomTextView) bindings[26]
            , (android.view.View) bindings[31]
            , (com.lantebex.insights.views.CustomTextView) bindings[33]
            , (com.lantebex.insights.views.CustomTextView) bindings[32]
            , (com.lantebex.insights.views.CustomTextView) bindings[30]
            , (android.view.View) bindings[36]
            , (com.lantebex.insights.views.CustomTextView) bindings[38]
            , (com.lantebex.insights.views.CustomTextView) bindings[37]
            , (com.lantebex.insights.views.CustomTextView) bindings[35]
            , (android.view.View) bindings[44]
            , (com.lantebex.insights.views.CustomTextView) bindings[46]
            , (com.lantebex.insights.views.CustomTextView) bindings[45]
            , (com.lantebex.insights.views.CustomTextView) bindings[43]
            , (android.view.View) bindings[49]
            , (com.lantebex.insights.views.CustomTextView) bindings[51]
            , (com.lantebex.insights.views.CustomTextView) bindings[50]
            , (com.lantebex.insights.views.CustomTextView) bindings[48]
            , (android.view.View) bindings[53]
            , (com.lantebex.insights.views.CustomTextView) bindings[55]
            , (com.lantebex.insights.views.CustomTextView) bindings[54]
            , (com.lantebex.insights.views.CustomTextView) bindings[52]
            , (android.view.View) bindings[57]
            , (com.lantebex.insights.views.CustomTextView) bindings[59]
            , (com.lantebex.insights.views.CustomTextView) bindings[58]
            , (com.lantebex.insights.views.CustomTextView) bindings[56]
            , (android.view.View) bindings[62]
            , (com.lantebex.insights.views.CustomTextView) bindings[64]
            , (com.lantebex.insights.views.CustomTextView) bindings[63]
            , (com.lantebex.insights.views.CustomTextView) bindings[61]
            , (android.view.View) bindings[66]
            , (com.lantebex.insights.views.CustomTextView) bindings[68]
            , (com.lantebex.insights.views.CustomTextView) bindings[67]
            , (com.lantebex.insights.views.CustomTextView) bindings[65]
            , (android.view.View) bindings[70]
            , (com.lantebex.insights.views.CustomTextView) bindings[72]
            , (com.lantebex.insights.views.CustomTextView) bindings[71]
            , (com.lantebex.insights.views.CustomTextView) bindings[69]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[60]
            );
        // Clears the root's view tag once mapping has read it. setRootTag then stores this binding
        // on the root, so DataBindingUtil.getBinding(root) returns it.
        this.mainLt.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones; this call
        // replaces that with 0x1 and requests one rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit ever written here. Any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while
        // holding this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so it sees
            // their latest write to the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and ignores the value; nothing is stored, so later
        // bindings are unaffected by the call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no rebind is needed. With 0 local fields, no
        // observable is ever registered that could trigger this call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. An invalidate that arrives during the
        // pass therefore sets fresh flags for the next pass instead of being lost, and the copied
        // value has no view updates to drive.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
