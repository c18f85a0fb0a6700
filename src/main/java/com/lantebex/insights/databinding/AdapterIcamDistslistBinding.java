/*
 * Gives typed access to the views of the adapter_icam_distslist layout (six CustomTextView fields
 * and three LinearLayout fields) and the ways to create or attach a binding. The inflate overloads
 * build a new tree from that layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap an existing view inflated from it. Calls without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that accept one. The
 * protected constructor only assigns the views a subclass has located, in its parameter order.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

public abstract class AdapterIcamDistslistBinding extends ViewDataBinding {
  /**
   * Kept as DistName, with a leading capital.
   */
  @NonNull
  public final CustomTextView DistName;

  /**
   * Receives the root view of the tree from a subclass.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The layout holding sellInAch; ltSellOutAch below does the same for sellOutAch.
   */
  @NonNull
  public final LinearLayout ltSellInAch;

  @NonNull
  public final LinearLayout ltSellOutAch;

  @NonNull
  public final CustomTextView sellIn;

  @NonNull
  public final CustomTextView sellInAch;

  @NonNull
  public final CustomTextView sellOut;

  @NonNull
  public final CustomTextView sellOutAch;

  @NonNull
  public final CustomTextView target;

  /**
   * Each argument goes to the field of the same position unchanged; swapping two arguments of the
   * same type would not be caught by the compiler.
   */
  protected AdapterIcamDistslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView DistName, LinearLayout linearLayout, LinearLayout ltSellInAch,
      LinearLayout ltSellOutAch, CustomTextView sellIn, CustomTextView sellInAch,
      CustomTextView sellOut, CustomTextView sellOutAch, CustomTextView target) {
    // The parent records component, root and observed-field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.DistName = DistName;
    this.linearLayout = linearLayout;
    this.ltSellInAch = ltSellInAch;
    this.ltSellOutAch = ltSellOutAch;
    this.sellIn = sellIn;
    this.sellInAch = sellInAch;
    this.sellOut = sellOut;
    this.sellOutAch = sellOutAch;
    this.target = target;
  }

  @NonNull
  public static AdapterIcamDistslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no component is needed from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterIcamDistslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; with a null root it is not added
    // anywhere.
    return ViewDataBinding.<AdapterIcamDistslistBinding>inflateInternal(inflater, R.layout.adapter_icam_distslist, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIcamDistslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the null-root overload below, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterIcamDistslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The unparented result must be added to a container by the caller.
    return ViewDataBinding.<AdapterIcamDistslistBinding>inflateInternal(inflater, R.layout.adapter_icam_distslist, null, false, component);
  }

  public static AdapterIcamDistslistBinding bind(@NonNull View view) {
    // Default component, as in the inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIcamDistslistBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout's id selects the binding the general bind creates; the result is cast to this
    // type.
    return (AdapterIcamDistslistBinding)bind(component, view, R.layout.adapter_icam_distslist);
  }
}
