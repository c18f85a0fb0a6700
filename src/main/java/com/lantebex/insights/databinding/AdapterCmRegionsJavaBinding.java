/*
 * Declares the nine view fields of the adapter_cm_regions_java layout: a name, a target, and
 * sell-in and sell-out values with their achievement views and containers. Static factories
 * inflate or bind that layout. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_cm_regions_java, using DataBindingUtil's default component unless one is
 * passed. A concrete subclass sets the final fields once through the protected constructor.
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

public abstract class AdapterCmRegionsJavaBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView DistName;

  /**
   * Also serves as the root view, because AdapterCmRegionsJavaBindingImpl passes slot 0, the root,
   * for it.
   */
  @NonNull
  public final LinearLayout linearLayout;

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
   * Arguments are stored in the order given. Six share the CustomTextView type, so swapping two
   * still compiles but wires the wrong views.
   */
  protected AdapterCmRegionsJavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView DistName, LinearLayout linearLayout, LinearLayout ltSellInAch,
      LinearLayout ltSellOutAch, CustomTextView sellIn, CustomTextView sellInAch,
      CustomTextView sellOut, CustomTextView sellOutAch, CustomTextView target) {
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
  public static AdapterCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCmRegionsJavaBinding>inflateInternal(inflater, R.layout.adapter_cm_regions_java, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCmRegionsJavaBinding>inflateInternal(inflater, R.layout.adapter_cm_regions_java, null, false, component);
  }

  public static AdapterCmRegionsJavaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCmRegionsJavaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to AdapterCmRegionsJavaBinding.
    return (AdapterCmRegionsJavaBinding)bind(component, view, R.layout.adapter_cm_regions_java);
  }
}
