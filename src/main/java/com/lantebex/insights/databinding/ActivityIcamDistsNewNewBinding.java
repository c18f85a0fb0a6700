/*
 * Declares the binding type for the activity_icam_dists_new_new layout, with one final field per
 * view that has an id. A subclass finds those views, and the protected constructor stores them
 * once. The static inflate methods inflate that layout through ViewDataBinding.inflateInternal and
 * return the binding, while bind wraps a view tree that was already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones that take it.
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

public abstract class ActivityIcamDistsNewNewBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView DCode;

  @NonNull
  public final RecyclerView DSRList;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final FloatingActionButton fabDistributor;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltDistName;

  @NonNull
  public final LinearLayout ltSumValue;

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

  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final CustomTextView target;

  /**
   * The views arrive already cast, in this parameter order. _localFieldCount tells ViewDataBinding
   * how many observable fields to track, and ActivityIcamDistsNewNewBindingImpl passes 0.
   */
  protected ActivityIcamDistsNewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView DCode, RecyclerView DSRList, CustomTextView date,
      FloatingActionButton fabDistributor, LinearLayout linearLayoutDists, LinearLayout ltDistName,
      LinearLayout ltSumValue, CircleImageView progressLogo, CustomTextView sellIn,
      CustomTextView sellInAch, CustomTextView sellOut, CustomTextView sellOutAch,
      Spinner spYqmtd, CustomTextView stlicamName, CustomTextView sumSellIn,
      CustomTextView sumSellInAch, CustomTextView sumSellOut, CustomTextView sumSellOutAch,
      CustomTextView sumTargets, SwipeRefreshLayout swipeList, CustomTextView target) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DCode = DCode;
    this.DSRList = DSRList;
    this.date = date;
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
  public static ActivityIcamDistsNewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcamDistsNewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not added to root, but when root is not null
    // its layout params are still computed from it.
    return ViewDataBinding.<ActivityIcamDistsNewNewBinding>inflateInternal(inflater, R.layout.activity_icam_dists_new_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIcamDistsNewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcamDistsNewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout params on the layout's root element are not applied until
    // the view is added to a parent.
    return ViewDataBinding.<ActivityIcamDistsNewNewBinding>inflateInternal(inflater, R.layout.activity_icam_dists_new_new, null, false, component);
  }

  public static ActivityIcamDistsNewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIcamDistsNewNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating; the cast assumes that view was inflated
    // from activity_icam_dists_new_new.
    return (ActivityIcamDistsNewNewBinding)bind(component, view, R.layout.activity_icam_dists_new_new);
  }
}
