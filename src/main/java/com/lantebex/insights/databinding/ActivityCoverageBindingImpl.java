/*
 * Finds the 76 views of the activity_coverage layout and hands them to the ActivityCoverageBinding
 * constructor. The static table maps each view id to a slot from 1 to 75, mapBindings fills a
 * 76-slot array with slot 0 for the root LinearLayout, and the private constructor casts every
 * slot to its field type in the superclass parameter order. The layout binds no variables or
 * expressions, so mDirtyFlags, guarded by the instance lock, only tracks whether a rebind is
 * pending: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class ActivityCoverageBindingImpl extends ActivityCoverageBinding  {

    /**
     * null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids from R and values are slots in the bindings array; each slot from 1 to
        // 75 is used once, and 0 is absent because the root takes it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_menu, 1);
        sViewsWithIds.put(R.id.Distributor_name, 2);
        sViewsWithIds.put(R.id.dsr_date, 3);
        sViewsWithIds.put(R.id.icam_sell_in, 4);
        sViewsWithIds.put(R.id.icam_sell_out, 5);
        sViewsWithIds.put(R.id.icam_target, 6);
        sViewsWithIds.put(R.id.icam_achieved, 7);
        sViewsWithIds.put(R.id.coverage_q4, 8);
        sViewsWithIds.put(R.id.visted, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.planned, 11);
        sViewsWithIds.put(R.id.percentage, 12);
        sViewsWithIds.put(R.id.month1, 13);
        sViewsWithIds.put(R.id.month2, 14);
        sViewsWithIds.put(R.id.month3, 15);
        // From here ids come in groups of four per cell, in the order visted, line, planned,
        // percentage, with cells ordered by w and then by M, so slots 16 to 75 hold fifteen cells.
        // Example: the w4_m2 group starts at 56, so its line is 57, planned 58 and percentage 59.
        sViewsWithIds.put(R.id.w1_m1_visted, 16);
        sViewsWithIds.put(R.id.w1_m1_line, 17);
        sViewsWithIds.put(R.id.w1planned, 18);
        sViewsWithIds.put(R.id.w1percentage, 19);
        sViewsWithIds.put(R.id.w1_m2_visted, 20);
        sViewsWithIds.put(R.id.w1_m2_line, 21);
        sViewsWithIds.put(R.id.w1_m2_planned, 22);
        sViewsWithIds.put(R.id.w1_m2_percentage, 23);
        sViewsWithIds.put(R.id.w1_m3_visted, 24);
        sViewsWithIds.put(R.id.w1_m3_line, 25);
        sViewsWithIds.put(R.id.w1_m3_planned, 26);
        sViewsWithIds.put(R.id.w1_m3_percentage, 27);
        sViewsWithIds.put(R.id.w2_m1_visted, 28);
        sViewsWithIds.put(R.id.w2_m1_line, 29);
        sViewsWithIds.put(R.id.w2_m1_planned, 30);
        sViewsWithIds.put(R.id.w2_m1_percentage, 31);
        sViewsWithIds.put(R.id.w2_m2_visted, 32);
        sViewsWithIds.put(R.id.w2_m2_line, 33);
        sViewsWithIds.put(R.id.w2_m2_planned, 34);
        // The w2/M2 percentage id is spelled m2_w2_percentage, yet it keeps slot 35 in the
        // sequence.
        sViewsWithIds.put(R.id.m2_w2_percentage, 35);
        sViewsWithIds.put(R.id.w2_m3_visted, 36);
        sViewsWithIds.put(R.id.w2_m3_line, 37);
        sViewsWithIds.put(R.id.w2_m3_planned, 38);
        sViewsWithIds.put(R.id.w2_m3_percentage, 39);
        sViewsWithIds.put(R.id.w3_m1_visted, 40);
        sViewsWithIds.put(R.id.w3_m1_line, 41);
        sViewsWithIds.put(R.id.w3_m1_planned, 42);
        sViewsWithIds.put(R.id.w3_m1_percentage, 43);
        // The w3/M2 cell uses ids spelled m2_w3_*, taking slots 44 to 47 between the w3_m1 and
        // w3_m3 groups.
        sViewsWithIds.put(R.id.m2_w3_visted, 44);
        sViewsWithIds.put(R.id.m2_w3_line, 45);
        sViewsWithIds.put(R.id.m2_w3_planned, 46);
        sViewsWithIds.put(R.id.m2_w3_percentage, 47);
        sViewsWithIds.put(R.id.w3_m3_visted, 48);
        sViewsWithIds.put(R.id.w3_m3_line, 49);
        sViewsWithIds.put(R.id.w3_m3_planned, 50);
        sViewsWithIds.put(R.id.w3_m3_percentage, 51);
        sViewsWithIds.put(R.id.w4_m1_visted, 52);
        sViewsWithIds.put(R.id.w4_m1_line, 53);
        sViewsWithIds.put(R.id.w4_m1_planned, 54);
        sViewsWithIds.put(R.id.w4_m1_percentage, 55);
        sViewsWithIds.put(R.id.w4_m2_visted, 56);
        sViewsWithIds.put(R.id.w4_m2_line, 57);
        sViewsWithIds.put(R.id.w4_m2_planned, 58);
        sViewsWithIds.put(R.id.w4_m2_percentage, 59);
        sViewsWithIds.put(R.id.w4_m3_visted, 60);
        sViewsWithIds.put(R.id.w4_m3_line, 61);
        sViewsWithIds.put(R.id.w4_m3_planned, 62);
        sViewsWithIds.put(R.id.w4_m3_percentage, 63);
        sViewsWithIds.put(R.id.w5_m1_visted, 64);
        sViewsWithIds.put(R.id.w5_m1_line, 65);
        sViewsWithIds.put(R.id.w5_m1_planned, 66);
        sViewsWithIds.put(R.id.w5_m1_percentage, 67);
        sViewsWithIds.put(R.id.w5_m2_visted, 68);
        sViewsWithIds.put(R.id.w5_m2_line, 69);
        sViewsWithIds.put(R.id.w5_m2_planned, 70);
        sViewsWithIds.put(R.id.w5_m2_percentage, 71);
        sViewsWithIds.put(R.id.w5_m3_visted, 72);
        sViewsWithIds.put(R.id.w5_m3_line, 73);
        sViewsWithIds.put(R.id.w5_m3_planned, 74);
        sViewsWithIds.put(R.id.w5_m3_percentage, 75);
    }

    /**
     * The count 76 must exceed the largest slot, 75; adding a view means mapping its id to 76 and
     * raising this count to 77, or the slot falls outside the array.
     */
    public ActivityCoverageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private ActivityCoverageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: DistributorName comes
        // from slot 2, coverageQ4 from 8 and dsrDate from 3. Traced example: R.id.w2_m2_visted
        // maps to slot 32, which is cast to CustomTextView and passed as the w2M2Visted parameter.
        // A cast throws ClassCastException if the layout declares an incompatible class for that
        // id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.lantebex.insights.views.CustomTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lantebex.insights.views.CustomTextView) bindings[35]
            , (android.view.View) bindings[45]
            , (com.lantebex.insights.views.CustomTextView) bindings[47]
            , (com.lantebex.insights.views.CustomTextView) bindings[46]
            , (com.lantebex.insights.views.CustomTextView) bindings[44]
            , (com.lantebex.insights.views.CustomTextView) bindings[13]
            , (com.lantebex.insights.views.CustomTextView) bindings[14]
            , (com.lantebex.insights.views.CustomTextView) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (android.view.View) bindings[1]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (android.view.View) bindings[17]
            , (com.lantebex.insights.views.CustomTextView) bindings[16]
            , (android.view.View) bindings[21]
            , (com.lantebex.insights.views.CustomTextView) bindings[23]
            , (com.lantebex.insights.views.CustomTextView) bindings[22]
            , (com.lantebex.insights.views.CustomTextView) bindings[20]
            , (android.view.View) bindings[25]
            , (com.lantebex.insights.views.CustomTextView) bindings[27]
            , (com.lantebex.insights.views.CustomTextView) bindings[26]
            , (com.lantebex.insights.views.CustomTextView) bindings[24]
            , (com.lantebex.insights.views.CustomTextView) bindings[19]
            , (com.lantebex.insights.views.CustomTextView) bindings[18]
            , (android.view.View) bindings[29]
            , (com.lantebex.insights.views.CustomTextView) bindings[31]
            , (com.lantebex.insights.views.CustomTextView) bindings[30]
            , (com.lantebex.insights.views.CustomTextView) bindings[28]
            , (android.view.View) bindings[33]
            , (com.lantebex.insights.views.CustomTextView) bindings[34]
            , (com.lantebex.insights.views.CustomTextView) bindings[32]
            , (android.view.View) bindings[37]
            , (com.lantebex.insights.views.CustomTextView) bindings[39]
            , (com.lantebex.insights.views.CustomTextView) bindings[38]
            , (com.lantebex.insights.views.CustomTextView) bindings[36]
            , (android.view.View) bindings[41]
            , (com.lantebex.insights.views.CustomTextView) bindings[43]
            , (com.lantebex.insights.views.CustomTextView) bindings[42]
            , (com.lantebex.insights.views.CustomTextView) bindings[40]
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
            , (android.view.View) bindings[61]
            , (com.lantebex.insights.views.CustomTextView) bindings[63]
            , (com.lantebex.insights.views.CustomTextView) bindings[62]
            , (com.lantebex.insights.views.CustomTextView) bindings[60]
            , (android.view.View) bindings[65]
            , (com.lantebex.insights.views.CustomTextView) bindings[67]
            , (com.lantebex.insights.views.CustomTextView) bindings[66]
            , (com.lantebex.insights.views.CustomTextView) bindings[64]
            , (android.view.View) bindings[69]
            , (com.lantebex.insights.views.CustomTextView) bindings[71]
            , (com.lantebex.insights.views.CustomTextView) bindings[70]
            , (com.lantebex.insights.views.CustomTextView) bindings[68]
            , (android.view.View) bindings[73]
            , (com.lantebex.insights.views.CustomTextView) bindings[75]
            , (com.lantebex.insights.views.CustomTextView) bindings[74]
            , (com.lantebex.insights.views.CustomTextView) bindings[72]
            );
        // Clears the tag on the root LinearLayout that the library read while mapping, before
        // setRootTag stores this binding on root.
        this.linear1.setTag(null);
        setRootTag(root);
        // After super returns, the field initializer leaves every bit of mDirtyFlags set;
        // invalidateAll narrows it to 0x1 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since the layout has no included child
        // bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the result is true whatever variableId or variable is passed, null
        // included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means hasPendingBindings reports false after this
        // pass, while a flag set by invalidateAll after the block survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
