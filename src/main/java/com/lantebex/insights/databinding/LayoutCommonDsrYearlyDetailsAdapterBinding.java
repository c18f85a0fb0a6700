/*
 * Holds typed handles to the four text cells of the yearly-details row layout, plus the static
 * inflate and bind entry points. Every overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin hands
 * R.layout.layout_common_dsr_yearly_details_adapter to ViewDataBinding, and the concrete subclass
 * for that layout then calls the constructor that fills the fields.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

public abstract class LayoutCommonDsrYearlyDetailsAdapterBinding extends ViewDataBinding {
  /**
   * The four fields are set once by the constructor, from the slots the subclass maps for the ids
   * achived, month, potential_incentives and target.
   */
  @NonNull
  public final CustomTextView achived;

  @NonNull
  public final CustomTextView month;

  @NonNull
  public final CustomTextView potentialIncentives;

  @NonNull
  public final CustomTextView target;

  /**
   * All four parameters are CustomTextView in alphabetical order, so a caller passing them in
   * another order still compiles but binds the wrong view to each name.
   */
  protected LayoutCommonDsrYearlyDetailsAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView achived, CustomTextView month,
      CustomTextView potentialIncentives, CustomTextView target) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achived = achived;
    this.month = month;
    this.potentialIncentives = potentialIncentives;
    this.target = target;
  }

  @NonNull
  public static LayoutCommonDsrYearlyDetailsAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonDsrYearlyDetailsAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root and adds it there only when attachToRoot is true.
    return ViewDataBinding.<LayoutCommonDsrYearlyDetailsAdapterBinding>inflateInternal(inflater, R.layout.layout_common_dsr_yearly_details_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonDsrYearlyDetailsAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonDsrYearlyDetailsAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, root attributes that depend on a parent are not applied until
    // the view is added.
    return ViewDataBinding.<LayoutCommonDsrYearlyDetailsAdapterBinding>inflateInternal(inflater, R.layout.layout_common_dsr_yearly_details_adapter, null, false, component);
  }

  public static LayoutCommonDsrYearlyDetailsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCommonDsrYearlyDetailsAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCommonDsrYearlyDetailsAdapterBinding)bind(component, view, R.layout.layout_common_dsr_yearly_details_adapter);
  }
}
