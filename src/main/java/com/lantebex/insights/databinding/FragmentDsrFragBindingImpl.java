/*
 * Builds the binding for a FrameLayout root that holds a GridLayout of six included tile layouts,
 * plus eighteen views found by id. mapBindings fills 26 slots: plain views for the ids and the
 * grid, and child DsrDetailsCommonTileBinding objects for slots 2 to 7. The constructor passes all
 * of these to the parent. Here, invalidateAll, hasPendingBindings and executeBindings each act on
 * this binding's own flag first and then on all six tiles. A request made on this binding
 * therefore reaches the tiles too. The layout declares no variables or observed fields of its own.
 */
package com.lantebex.insights.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantebex.insights.R;

public class FragmentDsrFragBindingImpl extends FragmentDsrFragBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument is the slot count and must match the 26 given to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The grid in slot 1 (tag binding_1) holds the six tiles, which take slots 2 to 7 in
        // the order they are included.
        sIncludes.setIncludes(1,
            new String[] {"dsr_details_common_tile",
                "dsr_details_common_tile",
                "dsr_details_common_tile",
                "dsr_details_common_tile",
                "dsr_details_common_tile",
                "dsr_details_common_tile"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.dsr_details_common_tile,
                R.layout.dsr_details_common_tile,
                R.layout.dsr_details_common_tile,
                R.layout.dsr_details_common_tile,
                R.layout.dsr_details_common_tile,
                R.layout.dsr_details_common_tile});
        // The id'd views follow the tiles and take slots 8 to 25; for example, R.id.progress_logo
        // is slot 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dsr_Name, 8);
        sViewsWithIds.put(R.id.distributor_name, 9);
        sViewsWithIds.put(R.id.back_iv, 10);
        sViewsWithIds.put(R.id.cal_tv, 11);
        sViewsWithIds.put(R.id.forward_iv, 12);
        sViewsWithIds.put(R.id.volumecircle, 13);
        sViewsWithIds.put(R.id.volumetext, 14);
        sViewsWithIds.put(R.id.ppcircle, 15);
        sViewsWithIds.put(R.id.pptext, 16);
        sViewsWithIds.put(R.id.hx8circle, 17);
        sViewsWithIds.put(R.id.hx8text, 18);
        sViewsWithIds.put(R.id.mbcircle, 19);
        sViewsWithIds.put(R.id.mbtext, 20);
        sViewsWithIds.put(R.id.add_action, 21);
        sViewsWithIds.put(R.id.action_recycler, 22);
        sViewsWithIds.put(R.id.action_recycler_nda, 23);
        sViewsWithIds.put(R.id.dsr_recycle, 24);
        sViewsWithIds.put(R.id.progress_logo, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The tile grid, kept only to clear its tag; it has no field in the parent.
     */
    @NonNull
    private final android.widget.GridLayout mboundView1;

    public FragmentDsrFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the tile grid, 2 to 7 the tiles and 8 to 25 the id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentDsrFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 7 already hold DsrDetailsCommonTileBinding objects, not views, because
        // mapBindings creates a child binding for each included layout. The arguments follow the
        // parent's parameter order rather than slot order, so tile slots appear as 6, 4, 5, 7, 3,
        // 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.lantebex.insights.views.CustomTextView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (com.lantebex.insights.databinding.DsrDetailsCommonTileBinding) bindings[6]
            , (com.lantebex.insights.databinding.DsrDetailsCommonTileBinding) bindings[4]
            , (com.lantebex.insights.databinding.DsrDetailsCommonTileBinding) bindings[5]
            , (com.lantebex.insights.databinding.DsrDetailsCommonTileBinding) bindings[7]
            , (com.lantebex.insights.databinding.DsrDetailsCommonTileBinding) bindings[3]
            , (com.lantebex.insights.databinding.DsrDetailsCommonTileBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings matched the root by.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.GridLayout) bindings[1];
        // Clears the grid's binding_1 tag once it has been resolved to slot 1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must run after super has set the six tile fields, because invalidateAll calls each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Passes the request down so each tile also marks itself dirty. Without this step, a full
        // rebind here would leave the tiles' own bindings pending.
        tileVolume.invalidateAll();
        tilePp.invalidateAll();
        tileHx.invalidateAll();
        tileMb.invalidateAll();
        tileCoverage.invalidateAll();
        tilePayout.invalidateAll();
        // Requested after the tiles are invalidated, so the pass it schedules finds them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flag is checked first, under the lock, and the first true result returns
            // without asking the tiles.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The tiles are checked one by one outside the lock. If every flag is clear, as after a
        // completed pass, the result is false.
        if (tileVolume.hasPendingBindings()) {
            return true;
        }
        if (tilePp.hasPendingBindings()) {
            return true;
        }
        if (tileHx.hasPendingBindings()) {
            return true;
        }
        if (tileMb.hasPendingBindings()) {
            return true;
        }
        if (tileCoverage.hasPendingBindings()) {
            return true;
        }
        if (tilePayout.hasPendingBindings()) {
            return true;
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
        // No observed fields exist here; any changes inside the tiles are handled by the tile
        // bindings themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The local copy is taken and the field cleared under the lock before the tiles run,
            // so a new invalidateAll during the tile passes stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The tiles bind nothing of their own, but run with this binding as their container.
        executeBindingsOn(tileVolume);
        // The tiles run in the same fixed order as in invalidateAll.
        executeBindingsOn(tilePp);
        executeBindingsOn(tileHx);
        executeBindingsOn(tileMb);
        executeBindingsOn(tileCoverage);
        executeBindingsOn(tilePayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
