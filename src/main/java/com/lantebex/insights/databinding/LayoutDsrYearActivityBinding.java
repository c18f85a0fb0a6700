/*
 * Holds typed references to the six id-carrying views of layout_dsr_year_activity and offers
 * static ways to get them. The inflate overloads build the view tree from that layout, and the
 * bind overloads wrap a tree that already exists. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the ones
 * that are not deprecated pass DataBindingUtil.getDefaultComponent() as the component. A concrete
 * subclass looks the views up and passes them to the protected constructor, and the final fields
 * then stay fixed for the life of the binding.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

/**
 * View references for R.layout.layout_dsr_year_activity: five tabs (volume, hx, pp, mb,
 * payout) over the frames container that shows the chosen tab's fragment.
 */
public abstract class LayoutDsrYearActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frames;

  @NonNull
  public final CustomTextView hx;

  @NonNull
  public final CustomTextView mb;

  @NonNull
  public final CustomTextView payout;

  @NonNull
  public final CustomTextView pp;

  @NonNull
  public final CustomTextView volume;

  /**
   * The views arrive in alphabetical field order, not layout order. The five text views share the
   * CustomTextView type, so a subclass that passed two of them in swapped slots would still
   * compile and would wire the tabs wrongly.
   */
  protected LayoutDsrYearActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frames, CustomTextView hx, CustomTextView mb, CustomTextView payout,
      CustomTextView pp, CustomTextView volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frames = frames;
    this.hx = hx;
    this.mb = mb;
    this.payout = payout;
    this.pp = pp;
    this.volume = volume;
  }

  @NonNull
  public static LayoutDsrYearActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDsrYearActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDsrYearActivityBinding>inflateInternal(inflater, R.layout.layout_dsr_year_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDsrYearActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDsrYearActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and has no
    // layout params from a container until the caller adds it somewhere.
    return ViewDataBinding.<LayoutDsrYearActivityBinding>inflateInternal(inflater, R.layout.layout_dsr_year_activity, null, false, component);
  }

  public static LayoutDsrYearActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDsrYearActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDsrYearActivityBinding)bind(component, view, R.layout.layout_dsr_year_activity);
  }
}
