/*
 * Declares the typed view fields of the activity_stl_screen_sum layout, seven summary views,
 * together with the static entry points that create them. Every inflate overload and bind ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_stl_screen_sum. Because the
 * class is abstract, those calls return a concrete subclass, whose constructor fills the final
 * fields through the protected constructor here.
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

public abstract class ActivityStlScreenSumBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView cmName;

  @NonNull
  public final LinearLayout ltSumValue;

  @NonNull
  public final CustomTextView sumSellIn;

  @NonNull
  public final CustomTextView sumSellInPer;

  @NonNull
  public final CustomTextView sumSellOut;

  @NonNull
  public final CustomTextView sumSellOutPer;

  @NonNull
  public final CustomTextView sumTargets;

  /**
   * Each argument is stored as given, in order. Several share the CustomTextView type, so a caller
   * that swaps two of them still compiles but wires the wrong view. _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ActivityStlScreenSumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView cmName, LinearLayout ltSumValue, CustomTextView sumSellIn,
      CustomTextView sumSellInPer, CustomTextView sumSellOut, CustomTextView sumSellOutPer,
      CustomTextView sumTargets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmName = cmName;
    this.ltSumValue = ltSumValue;
    this.sumSellIn = sumSellIn;
    this.sumSellInPer = sumSellInPer;
    this.sumSellOut = sumSellOut;
    this.sumSellOutPer = sumSellOutPer;
    this.sumTargets = sumTargets;
  }

  @NonNull
  public static ActivityStlScreenSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStlScreenSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityStlScreenSumBinding>inflateInternal(inflater, R.layout.activity_stl_screen_sum, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStlScreenSumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root of the returned
    // binding to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStlScreenSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStlScreenSumBinding>inflateInternal(inflater, R.layout.activity_stl_screen_sum, null, false, component);
  }

  public static ActivityStlScreenSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStlScreenSumBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result for this layout id to ActivityStlScreenSumBinding.
    return (ActivityStlScreenSumBinding)bind(component, view, R.layout.activity_stl_screen_sum);
  }
}
