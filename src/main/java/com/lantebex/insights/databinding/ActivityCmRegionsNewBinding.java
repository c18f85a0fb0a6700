package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed references to the six views of activity_cm_regions_new. This class declares no variables.
 */
public abstract class ActivityCmRegionsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutCm;

  @NonNull
  public final Spinner spYqmtd;

  @NonNull
  public final CustomTextView stlDate;

  @NonNull
  public final TabLayout stlsTab;

  @NonNull
  public final ViewPager stlsViewpager;

  /**
   * Typed only as View, so callers need a cast to reach anything more specific.
   */
  @NonNull
  public final View toolbar;

  /**
   * Views are matched by position, with linearLayoutCm first and toolbar last. A subclass depends
   * on this order.
   */
  protected ActivityCmRegionsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutCm, Spinner spYqmtd, CustomTextView stlDate, TabLayout stlsTab,
      ViewPager stlsViewpager, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCm = linearLayoutCm;
    this.spYqmtd = spYqmtd;
    this.stlDate = stlDate;
    this.stlsTab = stlsTab;
    this.stlsViewpager = stlsViewpager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCmRegionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The non-dynamic component can be used
   * by calling inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
   * attachToRoot) & inflate(@NonNull LayoutInflater inflater).
   */
  @Deprecated
  @NonNull
  public static ActivityCmRegionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCmRegionsNewBinding>inflateInternal(inflater, R.layout.activity_cm_regions_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCmRegionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The non-dynamic component can be used
   * by calling inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
   * attachToRoot) & inflate(@NonNull LayoutInflater inflater).
   */
  @Deprecated
  @NonNull
  public static ActivityCmRegionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the root view are not applied until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityCmRegionsNewBinding>inflateInternal(inflater, R.layout.activity_cm_regions_new, null, false, component);
  }

  /**
   * The view has to be the root of an inflated activity_cm_regions_new.
   */
  public static ActivityCmRegionsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The non-dynamic component can be used
   * by calling inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
   * attachToRoot) & inflate(@NonNull LayoutInflater inflater).
   */
  @Deprecated
  public static ActivityCmRegionsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build, and the cast depends on that id matching
    // this class.
    return (ActivityCmRegionsNewBinding)bind(component, view, R.layout.activity_cm_regions_new);
  }
}
