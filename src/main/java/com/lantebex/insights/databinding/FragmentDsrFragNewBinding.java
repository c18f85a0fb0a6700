/*
 * Provides inflate and bind entry points for R.layout.fragment_dsr_frag_new, whose binding holds
 * no view fields. The two non-deprecated inflate overloads and the non-deprecated bind overload
 * add DataBindingUtil.getDefaultComponent(). The deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id and the given component.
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
 * Binding for R.layout.fragment_dsr_frag_new, which has no views with ids, so only its root
 * is held.
 */
public abstract class FragmentDsrFragNewBinding extends ViewDataBinding {
  /**
   * FragmentDsrFragNewBindingImpl passes a local field count of 0.
   */
  protected FragmentDsrFragNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDsrFragNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component makes this the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDsrFragNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDsrFragNewBinding>inflateInternal(inflater, R.layout.fragment_dsr_frag_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDsrFragNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDsrFragNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent goes with attachToRoot false, since there is nothing to attach to.
    return ViewDataBinding.<FragmentDsrFragNewBinding>inflateInternal(inflater, R.layout.fragment_dsr_frag_new, null, false, component);
  }

  public static FragmentDsrFragNewBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDsrFragNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming this binding's own layout.
    return (FragmentDsrFragNewBinding)bind(component, view, R.layout.fragment_dsr_frag_new);
  }
}
