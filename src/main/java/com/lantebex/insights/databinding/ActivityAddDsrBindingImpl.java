/*
 * Fills the fields of ActivityAddDsrBinding from an inflated activity_add_dsr tree and keeps the
 * dirty flag the data binding base class uses to schedule rebinds. The public constructor has
 * mapBindings walk the tree into a 26-slot array, placing each view whose id appears in
 * sViewsWithIds at that id's index. The private constructor then casts each slot to the type its
 * field expects. No variables or observed objects are bound, so invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear mDirtyFlags and never change a view.
 */
package com.lantebex.insights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;

public class ActivityAddDsrBindingImpl extends ActivityAddDsrBinding  {

    /**
     * null, so mapBindings treats no part of the tree as an included layout with its own nested
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root LinearLayout, so
        // the ids take slots 1 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sub_title, 2);
        sViewsWithIds.put(R.id.AddImage, 3);
        sViewsWithIds.put(R.id.dsrname, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.dob, 6);
        sViewsWithIds.put(R.id.dsrCode, 7);
        sViewsWithIds.put(R.id.mailID, 8);
        sViewsWithIds.put(R.id.mobileNo, 9);
        sViewsWithIds.put(R.id.whatsApp, 10);
        sViewsWithIds.put(R.id.designation, 11);
        sViewsWithIds.put(R.id.ErrDesignation, 12);
        sViewsWithIds.put(R.id.education, 13);
        sViewsWithIds.put(R.id.enrollDate, 14);
        sViewsWithIds.put(R.id.sfa_radiogroup, 15);
        sViewsWithIds.put(R.id.sfa_radio, 16);
        sViewsWithIds.put(R.id.nonsfa_radio, 17);
        sViewsWithIds.put(R.id.ErrSFA, 18);
        sViewsWithIds.put(R.id.NetnewRadioGroup, 19);
        sViewsWithIds.put(R.id.NetNewRadio, 20);
        sViewsWithIds.put(R.id.NoNetNewRadio, 21);
        sViewsWithIds.put(R.id.join, 22);
        sViewsWithIds.put(R.id.carrierdate, 23);
        sViewsWithIds.put(R.id.remarks, 24);
        sViewsWithIds.put(R.id.save, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddDsrBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at 0 plus the 25 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAddDsrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, as no observable object is registered. Each argument reads the
        // slot its id was given: R.id.AddImage maps to 3, so bindings[3] is cast to
        // CircleImageView. Editing a slot number in sViewsWithIds without editing the index here
        // throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.lantebex.insights.views.CustomTextView) bindings[12]
            , (com.lantebex.insights.views.CustomTextView) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.RadioButton) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.lantebex.insights.views.CustomButtom) bindings[25]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (com.lantebex.insights.views.CustomTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root LinearLayout now that mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on root so a later bind or lookup for that view returns this
        // instance.
        setRootTag(root);
        // Ensures executeBindings is scheduled at least once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag in use; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind never holds this binding's monitor.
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
     * Accepts any id and value and stores nothing, since executeBindings reads no variable.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the same lock as invalidateAll, so an invalidation arriving
        // meanwhile is either consumed here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
