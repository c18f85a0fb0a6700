/*
 * Gives typed access to layout_payout_details, either by inflating it or by wrapping a tree that
 * is already inflated. Through ViewDataBinding it holds only the root view. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both
 * with this layout's id. The overloads that are not deprecated fill in
 * DataBindingUtil.getDefaultComponent() for the component.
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

/**
 * Binding for R.layout.layout_payout_details, which has no views with ids, so only its root
 * is held.
 */
public abstract class LayoutPayoutDetailsBinding extends ViewDataBinding {
  /**
   * The count of observed local fields goes straight to ViewDataBinding, and the concrete subclass
   * passes 0.
   */
  protected LayoutPayoutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies the
    // layout params for the returned view.
    return ViewDataBinding.<LayoutPayoutDetailsBinding>inflateInternal(inflater, R.layout.layout_payout_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPayoutDetailsBinding>inflateInternal(inflater, R.layout.layout_payout_details, null, false, component);
  }

  public static LayoutPayoutDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayoutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works from the root view of a layout_payout_details tree that is already inflated, without
    // inflating it again.
    return (LayoutPayoutDetailsBinding)bind(component, view, R.layout.layout_payout_details);
  }
}
