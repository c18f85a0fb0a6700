/*
 * Connects a WeeklyTargetBindingModel to the weekly-target layout. The six month-1 edit fields are
 * bound both ways, and every other view is only looked up and stored. setModel, or a property
 * notification from the model, sets bits in mDirtyFlags and schedules a rebind. executeBindings
 * later snapshots those bits, calls only the getters whose bits are set and pushes the strings
 * into the views. The reverse path runs through the InverseBindingListener fields: text watchers
 * installed on the first full pass call them, and they copy a view's text back into the model.
 * Apart from its initializer, every access to mDirtyFlags holds the instance lock.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lantebex.insights.R;
import com.lantebex.insights.WeeklyTargetBindingModel;

public class FragmentWeeklyBindingImpl extends FragmentWeeklyBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // and slots 1 to 6 are absent because those six edit fields are found through their
        // binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type, 7);
        sViewsWithIds.put(R.id.month1, 8);
        sViewsWithIds.put(R.id.month2, 9);
        sViewsWithIds.put(R.id.month3, 10);
        sViewsWithIds.put(R.id.week1, 11);
        sViewsWithIds.put(R.id.edt_month2_week1, 12);
        sViewsWithIds.put(R.id.edt_month3_week1, 13);
        sViewsWithIds.put(R.id.week2, 14);
        sViewsWithIds.put(R.id.edt_month2_week2, 15);
        sViewsWithIds.put(R.id.edt_month3_week2, 16);
        sViewsWithIds.put(R.id.week3, 17);
        sViewsWithIds.put(R.id.edt_month2_week3, 18);
        sViewsWithIds.put(R.id.edt_month3_week3, 19);
        sViewsWithIds.put(R.id.week4, 20);
        sViewsWithIds.put(R.id.edt_month2_week4, 21);
        sViewsWithIds.put(R.id.edt_month3_week4, 22);
        sViewsWithIds.put(R.id.week5, 23);
        sViewsWithIds.put(R.id.edt_month2_week5, 24);
        sViewsWithIds.put(R.id.edt_month3_week5, 25);
        sViewsWithIds.put(R.id.weekTotal, 26);
        sViewsWithIds.put(R.id.edt_month2_total, 27);
        sViewsWithIds.put(R.id.edt_month3_total, 28);
        sViewsWithIds.put(R.id.weekPP, 29);
        sViewsWithIds.put(R.id.edt_month1_pp, 30);
        sViewsWithIds.put(R.id.edt_month2_pp, 31);
        sViewsWithIds.put(R.id.edt_month3_pp, 32);
        sViewsWithIds.put(R.id.weekHx, 33);
        sViewsWithIds.put(R.id.edt_month1_hx, 34);
        sViewsWithIds.put(R.id.edt_month2_hx, 35);
        sViewsWithIds.put(R.id.edt_month3_hx, 36);
        sViewsWithIds.put(R.id.weekMb, 37);
        sViewsWithIds.put(R.id.edt_month1_mb, 38);
        sViewsWithIds.put(R.id.edt_month2_mb, 39);
        sViewsWithIds.put(R.id.edt_month3_mb, 40);
        sViewsWithIds.put(R.id.save, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Fills a 42-element array, one slot per view (the root plus slots 1 to 41), then hands it to
     * the private constructor.
     */
    public FragmentWeeklyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, giving one observable slot, index 0, which setModel uses
     * for the model. Each cast picks a view by its slot, so the argument order must match the
     * superclass constructor's parameter order.
     */
    private FragmentWeeklyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lantebex.insights.views.CustomEditText) bindings[34]
            , (com.lantebex.insights.views.CustomEditText) bindings[38]
            , (com.lantebex.insights.views.CustomEditText) bindings[30]
            , (com.lantebex.insights.views.CustomEditText) bindings[6]
            , (com.lantebex.insights.views.CustomEditText) bindings[1]
            , (com.lantebex.insights.views.CustomEditText) bindings[2]
            , (com.lantebex.insights.views.CustomEditText) bindings[3]
            , (com.lantebex.insights.views.CustomEditText) bindings[4]
            , (com.lantebex.insights.views.CustomEditText) bindings[5]
            , (com.lantebex.insights.views.CustomEditText) bindings[35]
            , (com.lantebex.insights.views.CustomEditText) bindings[39]
            , (com.lantebex.insights.views.CustomEditText) bindings[31]
            , (com.lantebex.insights.views.CustomEditText) bindings[27]
            , (com.lantebex.insights.views.CustomEditText) bindings[12]
            , (com.lantebex.insights.views.CustomEditText) bindings[15]
            , (com.lantebex.insights.views.CustomEditText) bindings[18]
            , (com.lantebex.insights.views.CustomEditText) bindings[21]
            , (com.lantebex.insights.views.CustomEditText) bindings[24]
            , (com.lantebex.insights.views.CustomEditText) bindings[36]
            , (com.lantebex.insights.views.CustomEditText) bindings[40]
            , (com.lantebex.insights.views.CustomEditText) bindings[32]
            , (com.lantebex.insights.views.CustomEditText) bindings[28]
            , (com.lantebex.insights.views.CustomEditText) bindings[13]
            , (com.lantebex.insights.views.CustomEditText) bindings[16]
            , (com.lantebex.insights.views.CustomEditText) bindings[19]
            , (com.lantebex.insights.views.CustomEditText) bindings[22]
            , (com.lantebex.insights.views.CustomEditText) bindings[25]
            , (com.lantebex.insights.views.CustomTextView) bindings[8]
            , (com.lantebex.insights.views.CustomTextView) bindings[9]
            , (com.lantebex.insights.views.CustomTextView) bindings[10]
            , (com.lantebex.insights.views.CustomButtom) bindings[41]
            , (com.lantebex.insights.views.CustomTextView) bindings[7]
            , (com.lantebex.insights.views.CustomTextView) bindings[11]
            , (com.lantebex.insights.views.CustomTextView) bindings[14]
            , (com.lantebex.insights.views.CustomTextView) bindings[17]
            , (com.lantebex.insights.views.CustomTextView) bindings[20]
            , (com.lantebex.insights.views.CustomTextView) bindings[23]
            , (com.lantebex.insights.views.CustomTextView) bindings[33]
            , (com.lantebex.insights.views.CustomTextView) bindings[37]
            , (com.lantebex.insights.views.CustomTextView) bindings[29]
            , (com.lantebex.insights.views.CustomTextView) bindings[26]
            );
        // Clears the tags that marked these six bound views during layout mapping, so the views no
        // longer carry binding data.
        this.edtMonth1Total.setTag(null);
        this.edtMonth1Week1.setTag(null);
        this.edtMonth1Week2.setTag(null);
        this.edtMonth1Week3.setTag(null);
        this.edtMonth1Week4.setTag(null);
        this.edtMonth1Week5.setTag(null);
        // The root LinearLayout always sits in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the view can be mapped back to it later.
        setRootTag(root);
        // Schedules the first pass with the full-invalidation bit set, and that bit is what
        // installs the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x40 instead of OR-ing it in. Every mask in executeBindings
     * includes 0x40, so the next pass calls all five getters, rewrites all six edit fields and
     * reinstalls the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Accepts only variable id 12, the model; any other id returns false and changes nothing. A
     * value under id 12 that is not a WeeklyTargetBindingModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((WeeklyTargetBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WeeklyTargetBindingModel Model) {
        // Registers the model in observable slot 0 before storing it, so its later property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the model reference itself changed. Every getter mask includes it, so
            // all five values are reread, but the watchers are not reinstalled because 0x40 stays
            // clear.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 12 changed, then queues the rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; a change reported for any other slot returns
        // false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((WeeklyTargetBindingModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into a dirty bit: 0 gives 0x1, 7 gives 0x2, 5 gives 0x4, 6 gives
     * 0x8, 1 gives 0x10 and 3 gives 0x20. executeBindings pairs 0x2 with getEdtMonth1Week1, 0x4
     * with Week2, 0x8 with Week3, 0x10 with Week4 and 0x20 with Week5. Unknown ids return false,
     * so nothing is rebound.
     */
    private boolean onChangeModel(WeeklyTargetBindingModel Model, int fieldId) {
        // Id 0 sets the same bit as setModel, marking every value stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the dirty bits as one locked step. A change that arrives while the
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String edtMonth1Week5 = null;
        java.lang.String edtMonth3Week3 = null;
        java.lang.String edtMonth1Week1 = null;
        // Reads the model field once. With a null model every string stays null, and null is what
        // gets passed to setText for each stale view.
        com.lantebex.insights.WeeklyTargetBindingModel Model = mModel;
        java.lang.String edtMonth1Week4 = null;
        java.lang.String edtMonth1Week2 = null;

        // 0x7f covers all seven bits; when none is set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1: a full invalidation, a change to model property 3, or a
            // new model. Example: property 6 changes, so onChangeModel sets 0x8. Only mask 0x49
            // contains 0x8, so getEdtMonth1Week3 is the only getter called and edtMonth1Week3 the
            // only view updated.
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (Model != null) {
                        // read model.edtMonth1Week5
                        edtMonth1Week5 = Model.getEdtMonth1Week5();
                    }
            }
            // 0x49 is 0x40, 0x8 and 0x1.
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (Model != null) {
                        // read model.edtMonth1Week3
                        edtMonth3Week3 = Model.getEdtMonth1Week3();
                    }
            }
            // 0x43 is 0x40, 0x2 and 0x1.
            if (((dirtyFlags & 0x43L) != 0)) {
                    if (Model != null) {
                        // read model.edtMonth1Week1
                        edtMonth1Week1 = Model.getEdtMonth1Week1();
                    }
            }
            // 0x51 is 0x40, 0x10 and 0x1.
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (Model != null) {
                        // read model.edtMonth1Week4
                        edtMonth1Week4 = Model.getEdtMonth1Week4();
                    }
            }
            // 0x45 is 0x40, 0x4 and 0x1.
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (Model != null) {
                        // read model.edtMonth1Week2
                        edtMonth1Week2 = Model.getEdtMonth1Week2();
                    }
            }
        }
        // The write blocks reuse the read masks, so a view is set only when the value it shows was
        // read in this same pass.
        if ((dirtyFlags & 0x43L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
            // Writing back a value that came from the same view therefore does not loop through
            // the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMonth1Total, edtMonth1Week1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMonth1Week1, edtMonth1Week1);
        }
        // Watchers are installed only when 0x40 is set, which comes from invalidateAll. Each
        // watcher fires its matching inverse listener when that view's text changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMonth1Total, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMonth1TotalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMonth1Week1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMonth1Week1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMonth1Week2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMonth1Week2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMonth1Week3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMonth1Week3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMonth1Week4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMonth1Week4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMonth1Week5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMonth1Week5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMonth1Week2, edtMonth1Week2);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMonth1Week3, edtMonth3Week3);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMonth1Week4, edtMonth1Week4);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMonth1Week5, edtMonth1Week5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs when edtMonth1Total's text changes; it reads the current text and passes it to the
     * model's setEdtMonth1Week1.
     */
    private InverseBindingListener edtMonth1TotalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.edtMonth1Week1
            String edtMonth1TotalandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMonth1Total);
            com.lantebex.insights.WeeklyTargetBindingModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull1 = false;
            // With no model set, the changed text is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            modelJavaLangObjectNull1 = modelJavaLangObjectNull;
            if (modelJavaLangObjectNull1) {



                model.setEdtMonth1Week1(((java.lang.String) edtMonth1TotalandroidTextAttrChanged));
            }
        }
    };
    /**
     * Copies edtMonth1Week1's text into the model through setEdtMonth1Week1 whenever the text
     * changes.
     */
    private InverseBindingListener edtMonth1Week1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.edtMonth1Week1
            String edtMonth1Week1androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMonth1Week1);
            com.lantebex.insights.WeeklyTargetBindingModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull1 = false;
            modelJavaLangObjectNull = (model) != (null);
            modelJavaLangObjectNull1 = modelJavaLangObjectNull;
            if (modelJavaLangObjectNull1) {



                model.setEdtMonth1Week1(((java.lang.String) edtMonth1Week1androidTextAttrChanged));
            }
        }
    };
    /**
     * Copies edtMonth1Week2's text into the model, skipped while no model is set.
     */
    private InverseBindingListener edtMonth1Week2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.edtMonth1Week2
            String edtMonth1Week2androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMonth1Week2);
            com.lantebex.insights.WeeklyTargetBindingModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull1 = false;
            modelJavaLangObjectNull = (model) != (null);
            modelJavaLangObjectNull1 = modelJavaLangObjectNull;
            if (modelJavaLangObjectNull1) {



                model.setEdtMonth1Week2(((java.lang.String) edtMonth1Week2androidTextAttrChanged));
            }
        }
    };
    /**
     * Copies edtMonth1Week3's text into the model, skipped while no model is set.
     */
    private InverseBindingListener edtMonth1Week3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.edtMonth1Week3
            String edtMonth1Week3androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMonth1Week3);
            com.lantebex.insights.WeeklyTargetBindingModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull1 = false;
            modelJavaLangObjectNull = (model) != (null);
            modelJavaLangObjectNull1 = modelJavaLangObjectNull;
            if (modelJavaLangObjectNull1) {


                model.setEdtMonth1Week3(((java.lang.String) edtMonth1Week3androidTextAttrChanged));
            }
        }
    };
    /**
     * Copies edtMonth1Week4's text into the model, skipped while no model is set.
     */
    private InverseBindingListener edtMonth1Week4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.edtMonth1Week4
            String edtMonth1Week4androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMonth1Week4);
            com.lantebex.insights.WeeklyTargetBindingModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull1 = false;
            modelJavaLangObjectNull = (model) != (null);
            modelJavaLangObjectNull1 = modelJavaLangObjectNull;
            if (modelJavaLangObjectNull1) {



                model.setEdtMonth1Week4(((java.lang.String) edtMonth1Week4androidTextAttrChanged));
            }
        }
    };
    /**
     * Copies edtMonth1Week5's text into the model, skipped while no model is set.
     */
    private InverseBindingListener edtMonth1Week5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.edtMonth1Week5
            String edtMonth1Week5androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMonth1Week5);
            com.lantebex.insights.WeeklyTargetBindingModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull1 = false;
            modelJavaLangObjectNull = (model) != (null);
            modelJavaLangObjectNull1 = modelJavaLangObjectNull;
            if (modelJavaLangObjectNull1) {



                model.setEdtMonth1Week5(((java.lang.String) edtMonth1Week5androidTextAttrChanged));
            }
        }
    };
}
