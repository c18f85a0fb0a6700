/*
 * Gives typed access to the views of the adapter_stl_icams_java layout (six CustomTextView fields
 * and three LinearLayout fields) and factory methods for it. The inflate overloads create a new
 * tree from that layout with ViewDataBinding.inflateInternal. The bind overloads wrap a view
 * already inflated from it. Calls that omit a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take one. The protected constructor only stores the
 * views a subclass supplies, so the meaning of each field rests on that subclass's argument order.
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

public abstract class AdapterStlIcamsJavaBinding extends ViewDataBinding {
  /**
   * Named DistName as it stands, with a leading capital.
   */
  @NonNull
  public final CustomTextView DistName;

  /**
   * Receives the root view of the tree from a subclass.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Layout around sellInAch; ltSellOutAch plays the same role for sellOutAch.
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
   * Arguments are kept as given in field order; two views of the same type passed in swapped
   * positions would compile and bind the wrong fields.
   */
  protected AdapterStlIcamsJavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView DistName, LinearLayout linearLayout, LinearLayout ltSellInAch,
      LinearLayout ltSellOutAch, CustomTextView sellIn, CustomTextView sellInAch,
      CustomTextView sellOut, CustomTextView sellOutAch, CustomTextView target) {
    // The parent stores component, root and observed-field count before the fields are assigned.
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
  public static AdapterStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the caller needs none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is attached to root only when attachToRoot is true; a null root attaches it
    // nowhere.
    return ViewDataBinding.<AdapterStlIcamsJavaBinding>inflateInternal(inflater, R.layout.adapter_stl_icams_java, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the null-root overload below, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back unparented; the caller must add it to a container.
    return ViewDataBinding.<AdapterStlIcamsJavaBinding>inflateInternal(inflater, R.layout.adapter_stl_icams_java, null, false, component);
  }

  public static AdapterStlIcamsJavaBinding bind(@NonNull View view) {
    // Uses the default component like the inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStlIcamsJavaBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the general bind create the binding for this layout; the
    // result is narrowed to this type.
    return (AdapterStlIcamsJavaBinding)bind(component, view, R.layout.adapter_stl_icams_java);
  }
}
