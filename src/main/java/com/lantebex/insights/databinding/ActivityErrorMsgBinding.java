/*
 * Exposes the single toolbar view of the activity_error_msg layout through a typed binding. Every
 * static inflate and bind method routes through ViewDataBinding with this layout id, which returns
 * the bound instance. The protected constructor only stores the view it is given.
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

public abstract class ActivityErrorMsgBinding extends ViewDataBinding {
  @NonNull
  public final View toolbar;

  /**
   * toolbar is kept as a plain View, so toolbar-specific calls need a cast.
   */
  protected ActivityErrorMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityErrorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is not
    // added to it.
    return (ActivityErrorMsgBinding)ViewDataBinding.<ActivityErrorMsgBinding>inflateInternal(inflater, R.layout.activity_error_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is left detached and gets no container layout parameters.
    return (ActivityErrorMsgBinding)ViewDataBinding.<ActivityErrorMsgBinding>inflateInternal(inflater, R.layout.activity_error_msg, null, false, component);
  }

  public static ActivityErrorMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses activity_error_msg, so the cast is valid only for a view inflated from that
    // layout.
    return (ActivityErrorMsgBinding)bind(component, view, R.layout.activity_error_msg);
  }
}
