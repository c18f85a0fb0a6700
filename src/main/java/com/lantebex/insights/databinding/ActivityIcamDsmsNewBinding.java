/*
 * Gives callers three ways to get a binding for R.layout.activity_icam_dsms_new: inflate it under
 * an optional parent, inflate it detached, or attach to a view already inflated from it. Every
 * path ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_icam_dsms_new, which has no views with ids, so only its root
 * is held.
 */
public abstract class ActivityIcamDsmsNewBinding extends ViewDataBinding {
  /**
   * ActivityIcamDsmsNewBindingImpl passes a local field count of 0 here.
   */
  protected ActivityIcamDsmsNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityIcamDsmsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIcamDsmsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on untouched; null is allowed by the annotation.
    return ViewDataBinding.<ActivityIcamDsmsNewBinding>inflateInternal(inflater, R.layout.activity_icam_dsms_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIcamDsmsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIcamDsmsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give the inflated root no parent layout parameters.
    return ViewDataBinding.<ActivityIcamDsmsNewBinding>inflateInternal(inflater, R.layout.activity_icam_dsms_new, null, false, component);
  }

  public static ActivityIcamDsmsNewBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIcamDsmsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming this binding's own layout.
    return (ActivityIcamDsmsNewBinding)bind(component, view, R.layout.activity_icam_dsms_new);
  }
}
