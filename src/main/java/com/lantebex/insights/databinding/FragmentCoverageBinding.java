/*
 * Declares final, typed references to the views of the fragment_coverage layout, along with the
 * static entry points that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_coverage, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. Each of these returns a concrete subclass whose
 * constructor fills all fields once from the view tree. The fields are an overall row of text
 * views and a divider, three month text views, five week LinearLayouts, and many text and divider
 * views named by week and month prefixes.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

/**
 * Abstract, so callers get instances only through inflate or bind, which return the
 * layout-specific subclass. The fields are final and assigned only in the constructor, so each
 * keeps pointing at the same view for the binding's whole life.
 */
public abstract class FragmentCoverageBinding extends ViewDataBinding {
  /**
   * Typed as plain View rather than CustomTextView, like every field ending in Line, so no text
   * API is available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final CustomTextView m2W2Percentage;

  @NonNull
  public final View m2W3Line;

  @NonNull
  public final CustomTextView m2W3Percentage;

  @NonNull
  public final CustomTextView m2W3Planned;

  @NonNull
  public final CustomTextView m2W3Visted;

  /**
   * The layout's root view; the subclass takes it from slot 0 of the mapped view array, while all
   * the other fields come from id-keyed slots.
   */
  @NonNull
  public final LinearLayout mainLt;

  @NonNull
  public final CustomTextView month1;

  @NonNull
  public final CustomTextView month2;

  @NonNull
  public final CustomTextView month3;

  @NonNull
  public final CustomTextView percentage;

  @NonNull
  public final CustomTextView planned;

  @NonNull
  public final CustomTextView visted;

  @NonNull
  public final View w1M1Line;

  @NonNull
  public final CustomTextView w1M1Visted;

  @NonNull
  public final View w1M2Line;

  @NonNull
  public final CustomTextView w1M2Percentage;

  @NonNull
  public final CustomTextView w1M2Planned;

  @NonNull
  public final CustomTextView w1M2Visted;

  @NonNull
  public final View w1M3Line;

  @NonNull
  public final CustomTextView w1M3Percentage;

  @NonNull
  public final CustomTextView w1M3Planned;

  @NonNull
  public final CustomTextView w1M3Visted;

  @NonNull
  public final CustomTextView w1percentage;

  @NonNull
  public final CustomTextView w1planned;

  @NonNull
  public final View w2M1Line;

  @NonNull
  public final CustomTextView w2M1Percentage;

  @NonNull
  public final CustomTextView w2M1Planned;

  @NonNull
  public final CustomTextView w2M1Visted;

  @NonNull
  public final View w2M2Line;

  @NonNull
  public final CustomTextView w2M2Planned;

  @NonNull
  public final CustomTextView w2M2Visted;

  @NonNull
  public final View w2M3Line;

  @NonNull
  public final CustomTextView w2M3Percentage;

  @NonNull
  public final CustomTextView w2M3Planned;

  @NonNull
  public final CustomTextView w2M3Visted;

  @NonNull
  public final View w3M1Line;

  @NonNull
  public final CustomTextView w3M1Percentage;

  @NonNull
  public final CustomTextView w3M1Planned;

  @NonNull
  public final CustomTextView w3M1Visted;

  @NonNull
  public final View w3M3Line;

  @NonNull
  public final CustomTextView w3M3Percentage;

  @NonNull
  public final CustomTextView w3M3Planned;

  @NonNull
  public final CustomTextView w3M3Visted;

  @NonNull
  public final View w4M1Line;

  @NonNull
  public final CustomTextView w4M1Percentage;

  @NonNull
  public final CustomTextView w4M1Planned;

  @NonNull
  public final CustomTextView w4M1Visted;

  @NonNull
  public final View w4M2Line;

  @NonNull
  public final CustomTextView w4M2Percentage;

  @NonNull
  public final CustomTextView w4M2Planned;

  @NonNull
  public final CustomTextView w4M2Visted;

  @NonNull
  public final View w4M3Line;

  @NonNull
  public final CustomTextView w4M3Percentage;

  @NonNull
  public final CustomTextView w4M3Planned;

  @NonNull
  public final CustomTextView w4M3Visted;

  @NonNull
  public final View w5M1Line;

  @NonNull
  public final CustomTextView w5M1Percentage;

  @NonNull
  public final CustomTextView w5M1Planned;

  @NonNull
  public final CustomTextView w5M1Visted;

  @NonNull
  public final View w5M2Line;

  @NonNull
  public final CustomTextView w5M2Percentage;

  @NonNull
  public final CustomTextView w5M2Planned;

  @NonNull
  public final CustomTextView w5M2Visted;

  @NonNull
  public final View w5M3Line;

  @NonNull
  public final CustomTextView w5M3Percentage;

  @NonNull
  public final CustomTextView w5M3Planned;

  @NonNull
  public final CustomTextView w5M3Visted;

  /**
   * The five week containers are plain LinearLayouts, so a caller can show or hide a whole group
   * with one setVisibility call on the container instead of touching each child.
   */
  @NonNull
  public final LinearLayout week1Lt;

  @NonNull
  public final LinearLayout week2Lt;

  @NonNull
  public final LinearLayout week3Lt;

  @NonNull
  public final LinearLayout week4Lt;

  @NonNull
  public final LinearLayout week5Lt;

  /**
   * Views arrive in a fixed parameter order, and the subclass must match it argument by argument.
   * Swapping two parameters of the same type, such as two CustomTextView slots, would still
   * compile but would wire the wrong view to a field.
   */
  protected FragmentCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, CustomTextView m2W2Percentage, View m2W3Line, CustomTextView m2W3Percentage,
      CustomTextView m2W3Planned, CustomTextView m2W3Visted, LinearLayout mainLt,
      CustomTextView month1, CustomTextView month2, CustomTextView month3,
      CustomTextView percentage, CustomTextView planned, CustomTextView visted, View w1M1Line,
      CustomTextView w1M1Visted, View w1M2Line, CustomTextView w1M2Percentage,
      CustomTextView w1M2Planned, CustomTextView w1M2Visted, View w1M3Line,
      CustomTextView w1M3Percentage, CustomTextView w1M3Planned, CustomTextView w1M3Visted,
      CustomTextView w1percentage, CustomTextView w1planned, View w2M1Line,
      CustomTextView w2M1Percentage, CustomTextView w2M1Planned, CustomTextView w2M1Visted,
      View w2M2Line, CustomTextView w2M2Planned, CustomTextView w2M2Visted, View w2M3Line,
      CustomTextView w2M3Percentage, CustomTextView w2M3Planned, CustomTextView w2M3Visted,
      View w3M1Line, CustomTextView w3M1Percentage, CustomTextView w3M1Planned,
      CustomTextView w3M1Visted, View w3M3Line, CustomTextView w3M3Percentage,
      CustomTextView w3M3Planned, CustomTextView w3M3Visted, View w4M1Line,
      CustomTextView w4M1Percentage, CustomTextView w4M1Planned, CustomTextView w4M1Visted,
      View w4M2Line, CustomTextView w4M2Percentage, CustomTextView w4M2Planned,
      CustomTextView w4M2Visted, View w4M3Line, CustomTextView w4M3Percentage,
      CustomTextView w4M3Planned, CustomTextView w4M3Visted, View w5M1Line,
      CustomTextView w5M1Percentage, CustomTextView w5M1Planned, CustomTextView w5M1Visted,
      View w5M2Line, CustomTextView w5M2Percentage, CustomTextView w5M2Planned,
      CustomTextView w5M2Visted, View w5M3Line, CustomTextView w5M3Percentage,
      CustomTextView w5M3Planned, CustomTextView w5M3Visted, LinearLayout week1Lt,
      LinearLayout week2Lt, LinearLayout week3Lt, LinearLayout week4Lt, LinearLayout week5Lt) {
    // _localFieldCount sizes the base class's table of observed local fields; the coverage
    // subclass passes 0 because nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.m2W2Percentage = m2W2Percentage;
    this.m2W3Line = m2W3Line;
    this.m2W3Percentage = m2W3Percentage;
    this.m2W3Planned = m2W3Planned;
    this.m2W3Visted = m2W3Visted;
    this.mainLt = mainLt;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.percentage = percentage;
    this.planned = planned;
    this.visted = visted;
    this.w1M1Line = w1M1Line;
    this.w1M1Visted = w1M1Visted;
    this.w1M2Line = w1M2Line;
    this.w1M2Percentage = w1M2Percentage;
    this.w1M2Planned = w1M2Planned;
    this.w1M2Visted = w1M2Visted;
    this.w1M3Line = w1M3Line;
    this.w1M3Percentage = w1M3Percentage;
    this.w1M3Planned = w1M3Planned;
    this.w1M3Visted = w1M3Visted;
    this.w1percentage = w1percentage;
    this.w1planned = w1planned;
    this.w2M1Line = w2M1Line;
    this.w2M1Percentage = w2M1Percentage;
    this.w2M1Planned = w2M1Planned;
    this.w2M1Visted = w2M1Visted;
    this.w2M2Line = w2M2Line;
    this.w2M2Planned = w2M2Planned;
    this.w2M2Visted = w2M2Visted;
    this.w2M3Line = w2M3Line;
    this.w2M3Percentage = w2M3Percentage;
    this.w2M3Planned = w2M3Planned;
    this.w2M3Visted = w2M3Visted;
    this.w3M1Line = w3M1Line;
    this.w3M1Percentage = w3M1Percentage;
    this.w3M1Planned = w3M1Planned;
    this.w3M1Visted = w3M1Visted;
    this.w3M3Line = w3M3Line;
    this.w3M3Percentage = w3M3Percentage;
    this.w3M3Planned = w3M3Planned;
    this.w3M3Visted = w3M3Visted;
    this.w4M1Line = w4M1Line;
    this.w4M1Percentage = w4M1Percentage;
    this.w4M1Planned = w4M1Planned;
    this.w4M1Visted = w4M1Visted;
    this.w4M2Line = w4M2Line;
    this.w4M2Percentage = w4M2Percentage;
    this.w4M2Planned = w4M2Planned;
    this.w4M2Visted = w4M2Visted;
    this.w4M3Line = w4M3Line;
    this.w4M3Percentage = w4M3Percentage;
    this.w4M3Planned = w4M3Planned;
    this.w4M3Visted = w4M3Visted;
    this.w5M1Line = w5M1Line;
    this.w5M1Percentage = w5M1Percentage;
    this.w5M1Planned = w5M1Planned;
    this.w5M1Visted = w5M1Visted;
    this.w5M2Line = w5M2Line;
    this.w5M2Percentage = w5M2Percentage;
    this.w5M2Planned = w5M2Planned;
    this.w5M2Visted = w5M2Visted;
    this.w5M3Line = w5M3Line;
    this.w5M3Percentage = w5M3Percentage;
    this.w5M3Planned = w5M3Planned;
    this.w5M3Visted = w5M3Visted;
    this.week1Lt = week1Lt;
    this.week2Lt = week2Lt;
    this.week3Lt = week3Lt;
    this.week4Lt = week4Lt;
    this.week5Lt = week5Lt;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which stays null unless the app registered
   * one through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies layout params. attachToRoot true adds the
    // inflated tree under root, while a null root with false yields a detached view.
    return ViewDataBinding.<FragmentCoverageBinding>inflateInternal(inflater, R.layout.fragment_coverage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent this matches inflating with a null root and attachToRoot false, so no
    // parent layout params are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageBinding>inflateInternal(inflater, R.layout.fragment_coverage, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_coverage layout, because the lookup in
   * ViewDataBinding.bind picks the binding class by that layout id.
   */
  public static FragmentCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCoverageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns to this layout's binding
    // type.
    return (FragmentCoverageBinding)bind(component, view, R.layout.fragment_coverage);
  }
}
