/*
 * Holds typed references to the views of the activity_cm_regions layout, among them a
 * RecyclerView, a SwipeRefreshLayout, a Spinner, a FloatingActionButton and many CustomTextViews.
 * It offers static factories to inflate that layout or wrap a tree already inflated from it.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * ones that take it, which pass R.layout.activity_cm_regions to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass resolves the views and passes them to the protected
 * constructor, which stores each in a final field for callers to use directly.
 */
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract; instances come from inflate or bind, which return a subclass that resolves the views.
 */
public abstract class ActivityCmRegionsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView DCode;

  @NonNull
  public final CustomTextView DName;

  @NonNull
  public final CustomTextView DNamePer;

  /**
   * Shows nothing until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView cmRecycle;

  @NonNull
  public final CustomTextView cmregion;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final FloatingActionButton fabStl;

  @NonNull
  public final CustomTextView focus;

  /**
   * The only field without an entry in the id map of ActivityCmRegionsBindingImpl; that subclass
   * takes it from bindings[1] and clears its tag.
   */
  @NonNull
  public final LinearLayout linearLayoutCm;

  @NonNull
  public final LinearLayout ltDistName;

  @NonNull
  public final LinearLayout ltSumValue;

  @NonNull
  public final CircleImageView progressLogo;

  @NonNull
  public final CustomTextView sellOut;

  @NonNull
  public final Spinner spYqmtd;

  @NonNull
  public final CustomTextView stlDate;

  @NonNull
  public final CustomTextView sumSellIn;

  @NonNull
  public final CustomTextView sumSellInPer;

  @NonNull
  public final CustomTextView sumSellOut;

  @NonNull
  public final CustomTextView sumSellOutPer;

  @NonNull
  public final CustomTextView sumTarget;

  /**
   * The caller must register an OnRefreshListener to react to the pull gesture and call
   * setRefreshing(false) to hide the indicator when loading ends.
   */
  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final CustomTextView target;

  /**
   * Plain View type; cast it before calling any toolbar method.
   */
  @NonNull
  public final View toolbar;

  /**
   * Arguments bind by position, and fourteen are CustomTextView and three LinearLayout, so
   * reordering same-typed parameters would compile yet attach the wrong view to a field.
   */
  protected ActivityCmRegionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView DCode, CustomTextView DName, CustomTextView DNamePer, RecyclerView cmRecycle,
      CustomTextView cmregion, CustomTextView date, FloatingActionButton fabStl,
      CustomTextView focus, LinearLayout linearLayoutCm, LinearLayout ltDistName,
      LinearLayout ltSumValue, CircleImageView progressLogo, CustomTextView sellOut, Spinner spYqmtd,
      CustomTextView stlDate, CustomTextView sumSellIn, CustomTextView sumSellInPer,
      CustomTextView sumSellOut, CustomTextView sumSellOutPer, CustomTextView sumTarget,
      SwipeRefreshLayout swipeList, CustomTextView target, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DCode = DCode;
    this.DName = DName;
    this.DNamePer = DNamePer;
    this.cmRecycle = cmRecycle;
    this.cmregion = cmregion;
    this.date = date;
    this.fabStl = fabStl;
    this.focus = focus;
    this.linearLayoutCm = linearLayoutCm;
    this.ltDistName = ltDistName;
    this.ltSumValue = ltSumValue;
    this.progressLogo = progressLogo;
    this.sellOut = sellOut;
    this.spYqmtd = spYqmtd;
    this.stlDate = stlDate;
    this.sumSellIn = sumSellIn;
    this.sumSellInPer = sumSellInPer;
    this.sumSellOut = sumSellOut;
    this.sumSellOutPer = sumSellOutPer;
    this.sumTarget = sumTarget;
    this.swipeList = swipeList;
    this.target = target;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityCmRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCmRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCmRegionsBinding>inflateInternal(inflater, R.layout.activity_cm_regions, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false: the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static ActivityCmRegionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCmRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCmRegionsBinding>inflateInternal(inflater, R.layout.activity_cm_regions, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from activity_cm_regions rather than inflating a new one.
   */
  public static ActivityCmRegionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCmRegionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class holds only when view is the root of activity_cm_regions, since the
    // base bind looks up the binding by that layout id.
    return (ActivityCmRegionsBinding)bind(component, view, R.layout.activity_cm_regions);
  }
}
