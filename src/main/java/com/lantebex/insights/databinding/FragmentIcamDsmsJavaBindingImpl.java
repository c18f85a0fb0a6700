/*
 * Turns a view tree inflated from a FrameLayout-rooted layout into a binding by collecting
 * seventeen views found by id into an array and passing them to FragmentIcamDsmsJavaBinding. After
 * the views are mapped, the root is tagged with this binding and a rebind is requested. A single
 * dirty bit, guarded by this object's lock, tracks whether that rebind is still pending. The
 * rebind itself only clears the bit.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class FragmentIcamDsmsJavaBindingImpl extends FragmentIcamDsmsJavaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_layout_dsrs, 1);
        sViewsWithIds.put(R.id.icam_target, 2);
        sViewsWithIds.put(R.id.icam_sell_in, 3);
        sViewsWithIds.put(R.id.icam_sell_in_achieved, 4);
        sViewsWithIds.put(R.id.icam_sell_out, 5);
        sViewsWithIds.put(R.id.icam_sell_out_achieved, 6);
        sViewsWithIds.put(R.id.Dsm_Name, 7);
        sViewsWithIds.put(R.id.swipe_list, 8);
        sViewsWithIds.put(R.id.icam_Dsr_list_recycle, 9);
        sViewsWithIds.put(R.id.lt_total, 10);
        sViewsWithIds.put(R.id.total, 11);
        sViewsWithIds.put(R.id.mtd_total_target, 12);
        sViewsWithIds.put(R.id.mtd_total_achieved, 13);
        sViewsWithIds.put(R.id.icam_Dsr_list_nda, 14);
        sViewsWithIds.put(R.id.addfab, 15);
        sViewsWithIds.put(R.id.fab, 16);
        sViewsWithIds.put(R.id.progress_logo, 17);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentIcamDsmsJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentIcamDsmsJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means no observable objects are watched. A slot whose view
        // type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (pl.droidsonroids.gif.GifImageView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Removes the layout tag, since setRootTag next stores this binding on the same view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, which stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id gets true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock so that an invalidateAll running alongside
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
