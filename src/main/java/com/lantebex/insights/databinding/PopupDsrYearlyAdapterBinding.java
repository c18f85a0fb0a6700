/*
 * Abstract binding for the popup_dsr_yearly_adapter layout. It exposes that layout's four text
 * views as final fields, which are set once by the constructor. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete object
 * returned is a subclass built by the data binding library.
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

public abstract class PopupDsrYearlyAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView achived;

  @NonNull
  public final CustomTextView qf;

  @NonNull
  public final CustomTextView target;

  @NonNull
  public final CustomTextView week;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl subclass
   * passes 0 because the layout observes nothing.
   */
  protected PopupDsrYearlyAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView achived, CustomTextView qf, CustomTextView target, CustomTextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achived = achived;
    this.qf = qf;
    this.target = target;
    this.week = week;
  }

  @NonNull
  public static PopupDsrYearlyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDsrYearlyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDsrYearlyAdapterBinding>inflateInternal(inflater, R.layout.popup_dsr_yearly_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDsrYearlyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDsrYearlyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root's layout params come only from
    // the layout XML.
    return ViewDataBinding.<PopupDsrYearlyAdapterBinding>inflateInternal(inflater, R.layout.popup_dsr_yearly_adapter, null, false, component);
  }

  public static PopupDsrYearlyAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDsrYearlyAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout rather than inflating a new one.
    return (PopupDsrYearlyAdapterBinding)bind(component, view, R.layout.popup_dsr_yearly_adapter);
  }
}
