/*
 * Holds typed references to the views of the activity_coverage layout and offers static factories
 * that inflate that layout or bind an already inflated view. The protected constructor sets each
 * public final field once; ActivityCoverageBindingImpl in this document calls it after locating
 * and casting the views, so its argument order must match the parameter order here. Most fields
 * form a grid of cells named by a w-number from 1 to 5 and an M-number from 1 to 3, each with a
 * Line View and Visted, Planned and Percentage CustomTextViews. The overloads without a component
 * fetch the default component from DataBindingUtil and then reach ViewDataBinding.inflateInternal
 * or bind.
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

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

public abstract class ActivityCoverageBinding extends ViewDataBinding {
  /**
   * Typed as TextView rather than CustomTextView, as is dsrDate, so code that treats every text
   * field here as CustomTextView must leave these two out.
   */
  @NonNull
  public final TextView DistributorName;

  @NonNull
  public final CustomTextView coverageQ4;

  @NonNull
  public final TextView dsrDate;

  @NonNull
  public final CustomTextView icamAchieved;

  @NonNull
  public final CustomTextView icamSellIn;

  @NonNull
  public final CustomTextView icamSellOut;

  @NonNull
  public final CustomTextView icamTarget;

  /**
   * line and toolbarMenu are plain View fields, so only View methods are reachable through them
   * without a further cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linear1;

  /**
   * The Percentage view of the w2/M2 cell; its name puts m2 first, so a search for w2M2 finds
   * w2M2Line, w2M2Planned and w2M2Visted but not this field.
   */
  @NonNull
  public final CustomTextView m2W2Percentage;

  /**
   * These four m2W3 fields are the w3/M2 cell; no w3M2 field exists, so code that walks the cells
   * by name must map that cell to these fields.
   */
  @NonNull
  public final View m2W3Line;

  @NonNull
  public final CustomTextView m2W3Percentage;

  @NonNull
  public final CustomTextView m2W3Planned;

  @NonNull
  public final CustomTextView m2W3Visted;

  @NonNull
  public final CustomTextView month1;

  @NonNull
  public final CustomTextView month2;

  @NonNull
  public final CustomTextView month3;

  /**
   * percentage, planned, visted and line have no w or M part and stand outside the grid.
   */
  @NonNull
  public final CustomTextView percentage;

  @NonNull
  public final CustomTextView planned;

  @NonNull
  public final View toolbarMenu;

  @NonNull
  public final CustomTextView visted;

  /**
   * The w1/M1 cell has only Line and Visted fields with an M1 tag; its planned and percentage
   * views are w1planned and w1percentage.
   */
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
   * Takes 76 view parameters, many of the same type, and assigns each to the field of the same
   * name; swapping two same-typed arguments in the subclass call still compiles and quietly wires
   * the wrong view.
   */
  protected ActivityCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DistributorName, CustomTextView coverageQ4, TextView dsrDate,
      CustomTextView icamAchieved, CustomTextView icamSellIn, CustomTextView icamSellOut,
      CustomTextView icamTarget, View line, LinearLayout linear1, CustomTextView m2W2Percentage,
      View m2W3Line, CustomTextView m2W3Percentage, CustomTextView m2W3Planned,
      CustomTextView m2W3Visted, CustomTextView month1, CustomTextView month2, CustomTextView month3,
      CustomTextView percentage, CustomTextView planned, View toolbarMenu, CustomTextView visted,
      View w1M1Line, CustomTextView w1M1Visted, View w1M2Line, CustomTextView w1M2Percentage,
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
      CustomTextView w5M3Planned, CustomTextView w5M3Visted) {
    // _localFieldCount is the number of observable fields the base class tracks;
    // ActivityCoverageBindingImpl passes 0, which agrees with its onFieldChange returning false.
    super(_bindingComponent, _root, _localFieldCount);
    this.DistributorName = DistributorName;
    this.coverageQ4 = coverageQ4;
    this.dsrDate = dsrDate;
    this.icamAchieved = icamAchieved;
    this.icamSellIn = icamSellIn;
    this.icamSellOut = icamSellOut;
    this.icamTarget = icamTarget;
    this.line = line;
    this.linear1 = linear1;
    this.m2W2Percentage = m2W2Percentage;
    this.m2W3Line = m2W3Line;
    this.m2W3Percentage = m2W3Percentage;
    this.m2W3Planned = m2W3Planned;
    this.m2W3Visted = m2W3Visted;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.percentage = percentage;
    this.planned = planned;
    this.toolbarMenu = toolbarMenu;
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
  }

  @NonNull
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root, while false uses root only for layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, and the generic call types the result of
    // inflating R.layout.activity_coverage as this class.
    return ViewDataBinding.<ActivityCoverageBinding>inflateInternal(inflater, R.layout.activity_coverage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent to attach to, the caller must add the binding's root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view has no layout parameters
    // from a parent until it is added somewhere.
    return ViewDataBinding.<ActivityCoverageBinding>inflateInternal(inflater, R.layout.activity_coverage, null, false, component);
  }

  @NonNull
  public static ActivityCoverageBinding bind(@NonNull View view) {
    // For a view already inflated from activity_coverage; the lookup below is keyed by
    // R.layout.activity_coverage, so the view should come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoverageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns a ViewDataBinding, so the explicit cast narrows it
    // to this type.
    return (ActivityCoverageBinding)bind(component, view, R.layout.activity_coverage);
  }
}
