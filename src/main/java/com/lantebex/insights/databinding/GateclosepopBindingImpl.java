/*
 * Connects the gateclosepop layout's views to the fields of GateclosepopBinding. The static table
 * assigns each view id a slot from 1 to 44. mapBindings fills an array of 45 views from that
 * table, with slot 0 holding the root RelativeLayout. The private constructor then casts each slot
 * and passes it to the superclass in field order. There are no variables or expressions, so the
 * dirty flag shared by invalidateAll, hasPendingBindings and executeBindings only records whether
 * a rebind pass is still due.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class GateclosepopBindingImpl extends GateclosepopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 44 with no gaps; a listed id that is absent from the inflated
        // layout leaves its slot null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gateOpen_TV, 1);
        sViewsWithIds.put(R.id.dsr_name_tv, 2);
        sViewsWithIds.put(R.id.attendance_sw, 3);
        sViewsWithIds.put(R.id.select_focus, 4);
        sViewsWithIds.put(R.id.gate_remark, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.lt_volume, 7);
        sViewsWithIds.put(R.id.lt_focus1, 8);
        sViewsWithIds.put(R.id.gate_volume, 9);
        sViewsWithIds.put(R.id.radiogroup, 10);
        sViewsWithIds.put(R.id.radioTarget, 11);
        sViewsWithIds.put(R.id.radiobelow, 12);
        sViewsWithIds.put(R.id.vol_edt, 13);
        sViewsWithIds.put(R.id.lt_prime, 14);
        sViewsWithIds.put(R.id.lt_linear_prime, 15);
        sViewsWithIds.put(R.id.gate_premium, 16);
        sViewsWithIds.put(R.id.radiogroup1, 17);
        sViewsWithIds.put(R.id.prime_radioTarget, 18);
        sViewsWithIds.put(R.id.prime_radiobelow, 19);
        sViewsWithIds.put(R.id.prime_edt, 20);
        sViewsWithIds.put(R.id.lt_hx8, 21);
        sViewsWithIds.put(R.id.lt_linear_hx8, 22);
        sViewsWithIds.put(R.id.gate_hx8, 23);
        sViewsWithIds.put(R.id.radiogroup2, 24);
        sViewsWithIds.put(R.id.hx8_radioTarget, 25);
        sViewsWithIds.put(R.id.hx8_radiobelow, 26);
        sViewsWithIds.put(R.id.hx8_edt, 27);
        sViewsWithIds.put(R.id.lt_monthly, 28);
        sViewsWithIds.put(R.id.lt_linear_monthly, 29);
        sViewsWithIds.put(R.id.gate_monthly, 30);
        sViewsWithIds.put(R.id.radiogroup3, 31);
        sViewsWithIds.put(R.id.monthly_radioTarget, 32);
        sViewsWithIds.put(R.id.monthly_radiobelow, 33);
        sViewsWithIds.put(R.id.monthly_edt, 34);
        sViewsWithIds.put(R.id.lt_coverage, 35);
        sViewsWithIds.put(R.id.lt_linear_coverage, 36);
        sViewsWithIds.put(R.id.gate_coverage, 37);
        sViewsWithIds.put(R.id.radiogroup4, 38);
        sViewsWithIds.put(R.id.coverage_radioTarget, 39);
        sViewsWithIds.put(R.id.coverage_radiobelow, 40);
        sViewsWithIds.put(R.id.coverage_edt, 41);
        sViewsWithIds.put(R.id.lt_save, 42);
        sViewsWithIds.put(R.id.gate_close_action, 43);
        sViewsWithIds.put(R.id.gate_save_action, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GateclosepopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the slot count: the root at 0 plus the 44 listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private GateclosepopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so slot 3 (attendance_sw) comes first,
        // then slot 41 (coverage_edt). Any change to the superclass's field set requires this list
        // to be reordered to match.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.lantebex.insights.views.CustomEditText) bindings[41]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (com.lantebex.insights.views.CustomTextView) bindings[2]
            , (com.lantebex.insights.views.CustomButtom) bindings[43]
            , (com.lantebex.insights.views.CustomCheckBox) bindings[37]
            , (com.lantebex.insights.views.CustomCheckBox) bindings[23]
            , (com.lantebex.insights.views.CustomCheckBox) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (com.lantebex.insights.views.CustomCheckBox) bindings[16]
            , (com.lantebex.insights.views.CustomTextView) bindings[5]
            , (com.lantebex.insights.views.CustomButtom) bindings[44]
            , (com.lantebex.insights.views.CustomCheckBox) bindings[9]
            , (com.lantebex.insights.views.CustomEditText) bindings[27]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.lantebex.insights.views.CustomEditText) bindings[34]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (com.lantebex.insights.views.CustomEditText) bindings[20]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.ScrollView) bindings[6]
            , (com.lantebex.insights.views.CustomTextView) bindings[4]
            , (com.lantebex.insights.views.CustomEditText) bindings[13]
            );
        // Slot 0 is the root RelativeLayout. Clearing its tag removes the marker that mapBindings
        // used, and setRootTag next stores this binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * The single bit is set under the lock before requestRebind, so the pass that runs next sees
     * it as pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that executeBindings uses to clear it. The answer is true
     * from construction until the first pass runs.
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
     * No variables are declared, so nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With 0 observable fields passed to the superclass, no field change is handled, and false is
     * always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flag under the lock. No expression follows, so the only effect is that
     * hasPendingBindings turns false.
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
