/*
 * Holds typed references to the 22 views of the activity_icam_dists layout. These include a
 * Spinner, a RecyclerView, a SwipeRefreshLayout, a FloatingActionButton, a CircleImageView, three
 * LinearLayouts and many CustomTextView labels. The static inflate and bind methods resolve the
 * layout through ViewDataBinding with this layout id. The protected constructor stores each view
 * in its field. The binding sets no text, adapters or listeners, so all content and behaviour come
 * from the calling code.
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

public abstract class ActivityIcamDistsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView DCode;

  /**
   * This RecyclerView gets no adapter or layout manager from the binding. Until the caller sets
   * both, no rows are shown.
   */
  @NonNull
  public final RecyclerView DSRList;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CustomTextView distributorDate;

  @NonNull
  public final FloatingActionButton fabDistributor;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltDistName;

  @NonNull
  public final LinearLayout ltSumValue;

  /**
   * The image view comes from the de.hdodenhof CircleImageView library, not the platform.
   */
  @NonNull
  public final CircleImageView progressLogo;

  @NonNull
  public final CustomTextView sellIn;

  @NonNull
  public final CustomTextView sellInAch;

  @NonNull
  public final CustomTextView sellOut;

  @NonNull
  public final CustomTextView sellOutAch;

  /**
   * The binding attaches no adapter to this spinner, so it stays empty until the caller sets one.
   */
  @NonNull
  public final Spinner spYqmtd;

  @NonNull
  public final CustomTextView stlicamName;

  @NonNull
  public final CustomTextView sumSellIn;

  @NonNull
  public final CustomTextView sumSellInAch;

  @NonNull
  public final CustomTextView sumSellOut;

  @NonNull
  public final CustomTextView sumSellOutAch;

  @NonNull
  public final CustomTextView sumTargets;

  /**
   * The binding adds no refresh listener, so a swipe does nothing unless the caller registers one.
   */
  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final CustomTextView target;

  /**
   * Takes 22 views after the three ViewDataBinding arguments, in the order of the fields above.
   * The subclass must match this order exactly, because the parameters are not checked by id.
   */
  protected ActivityIcamDistsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView DCode, RecyclerView DSRList, CustomTextView date,
      CustomTextView distributorDate, FloatingActionButton fabDistributor,
      LinearLayout linearLayoutDists, LinearLayout ltDistName, LinearLayout ltSumValue,
      CircleImageView progressLogo, CustomTextView sellIn, CustomTextView sellInAch,
      CustomTextView sellOut, CustomTextView sellOutAch, Spinner spYqmtd,
      CustomTextView stlicamName, CustomTextView sumSellIn, CustomTextView sumSellInAch,
      CustomTextView sumSellOut, CustomTextView sumSellOutAch, CustomTextView sumTargets,
      SwipeRefreshLayout swipeList, CustomTextView target) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DCode = DCode;
    this.DSRList = DSRList;
    this.date = date;
    this.distributorDate = distributorDate;
    this.fabDistributor = fabDistributor;
    this.linearLayoutDists = linearLayoutDists;
    this.ltDistName = ltDistName;
    this.ltSumValue = ltSumValue;
    this.progressLogo = progressLogo;
    this.sellIn = sellIn;
    this.sellInAch = sellInAch;
    this.sellOut = sellOut;
    this.sellOutAch = sellOutAch;
    this.spYqmtd = spYqmtd;
    this.stlicamName = stlicamName;
    this.sumSellIn = sumSellIn;
    this.sumSellInAch = sumSellInAch;
    this.sumSellOut = sumSellOut;
    this.sumSellOutAch = sumSellOutAch;
    this.sumTargets = sumTargets;
    this.swipeList = swipeList;
    this.target = target;
  }

  @NonNull
  public static ActivityIcamDistsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcamDistsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters. When it is true, the
    // inflated view is added to root.
    return (ActivityIcamDistsBinding)ViewDataBinding.<ActivityIcamDistsBinding>inflateInternal(inflater, R.layout.activity_icam_dists, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIcamDistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcamDistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view is detached and lacks container layout parameters.
    return (ActivityIcamDistsBinding)ViewDataBinding.<ActivityIcamDistsBinding>inflateInternal(inflater, R.layout.activity_icam_dists, null, false, component);
  }

  public static ActivityIcamDistsBinding bind(@NonNull View view) {
    // Uses the default component for binding an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIcamDistsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on activity_icam_dists, so the cast holds only for a view from that
    // layout.
    return (ActivityIcamDistsBinding)bind(component, view, R.layout.activity_icam_dists);
  }
}
