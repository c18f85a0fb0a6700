/*
 * Gives typed access to the yearly-details layout's RecyclerView and its phase label, plus the
 * static inflate and bind entry points. Overloads without a component fetch DataBindingUtil's
 * default component and call their deprecated twins. Those pass
 * R.layout.layout_common_dsr_yearly_details to ViewDataBinding, and the subclass chosen for that
 * layout then runs the constructor that fills both fields.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

public abstract class LayoutCommonDsrYearlyDetailsBinding extends ViewDataBinding {
  /**
   * The RecyclerView is exposed as is; nothing here sets its adapter or layout manager, so the
   * caller has to supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView monthViseDetails;

  @NonNull
  public final CustomTextView phase;

  /**
   * Both fields are final and are set only here, once per binding.
   */
  protected LayoutCommonDsrYearlyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView monthViseDetails, CustomTextView phase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthViseDetails = monthViseDetails;
    this.phase = phase;
  }

  @NonNull
  public static LayoutCommonDsrYearlyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonDsrYearlyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonDsrYearlyDetailsBinding>inflateInternal(inflater, R.layout.layout_common_dsr_yearly_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonDsrYearlyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonDsrYearlyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout is returned detached, for the caller to add.
    return ViewDataBinding.<LayoutCommonDsrYearlyDetailsBinding>inflateInternal(inflater, R.layout.layout_common_dsr_yearly_details, null, false, component);
  }

  public static LayoutCommonDsrYearlyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCommonDsrYearlyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this layout's binding
    // type.
    return (LayoutCommonDsrYearlyDetailsBinding)bind(component, view, R.layout.layout_common_dsr_yearly_details);
  }
}
