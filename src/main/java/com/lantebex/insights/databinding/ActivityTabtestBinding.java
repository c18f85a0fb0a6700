/*
 * Declares twelve typed view fields for the activity_tabtest layout, including a TabLayout and a
 * ViewPager alongside annual and quarterly text views. Static factories inflate or bind that
 * layout. The two deprecated overloads do the work: both call inflateInternal with
 * R.layout.activity_tabtest, and the other inflate overloads forward to them with
 * DataBindingUtil's default component. A concrete subclass fills the final fields by calling the
 * protected constructor with views in its exact parameter order.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTabtestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout annualLt;

  @NonNull
  public final CustomTextView coverageAnnual;

  @NonNull
  public final CustomTextView coverageAnnualTotal;

  @NonNull
  public final TextView coverageDsrName;

  @NonNull
  public final CustomTextView coverageQ1;

  @NonNull
  public final CustomTextView coverageQ2;

  @NonNull
  public final CustomTextView coverageQ3;

  @NonNull
  public final CustomTextView coverageQ4;

  @NonNull
  public final TabLayout coverageTab;

  @NonNull
  public final ViewPager coverageViewpager;

  @NonNull
  public final LinearLayout ltDistName;

  /**
   * Typed only as View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View toolbarMenu;

  /**
   * Parameters follow alphabetical field order, and ActivityTabtestBindingImpl passes slots to
   * match it, for example slot 9 first for annualLt and slot 1 last for toolbarMenu.
   */
  protected ActivityTabtestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout annualLt, CustomTextView coverageAnnual, CustomTextView coverageAnnualTotal,
      TextView coverageDsrName, CustomTextView coverageQ1, CustomTextView coverageQ2,
      CustomTextView coverageQ3, CustomTextView coverageQ4, TabLayout coverageTab,
      ViewPager coverageViewpager, LinearLayout ltDistName, View toolbarMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annualLt = annualLt;
    this.coverageAnnual = coverageAnnual;
    this.coverageAnnualTotal = coverageAnnualTotal;
    this.coverageDsrName = coverageDsrName;
    this.coverageQ1 = coverageQ1;
    this.coverageQ2 = coverageQ2;
    this.coverageQ3 = coverageQ3;
    this.coverageQ4 = coverageQ4;
    this.coverageTab = coverageTab;
    this.coverageViewpager = coverageViewpager;
    this.ltDistName = ltDistName;
    this.toolbarMenu = toolbarMenu;
  }

  @NonNull
  public static ActivityTabtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params.
    return ViewDataBinding.<ActivityTabtestBinding>inflateInternal(inflater, R.layout.activity_tabtest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabtestBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the caller must add the returned root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTabtestBinding>inflateInternal(inflater, R.layout.activity_tabtest, null, false, component);
  }

  public static ActivityTabtestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabtestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to ActivityTabtestBinding.
    return (ActivityTabtestBinding)bind(component, view, R.layout.activity_tabtest);
  }
}
