/*
 * Abstract binding for the popup_payout layout. It exposes one CustomButtom and eight
 * CustomTextView fields, all assigned once in the constructor. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.popup_payout. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(), and the instance
 * returned is a concrete subclass chosen by the data binding library for that layout id.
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
import com.lantebex.insights.views.CustomButtom;
import com.lantebex.insights.views.CustomTextView;

public abstract class PopupPayoutBinding extends ViewDataBinding {
  /**
   * The only non-text view; PayoutDetails uses it to dismiss the dialog.
   */
  @NonNull
  public final CustomButtom close;

  @NonNull
  public final CustomTextView incentiveBooster;

  @NonNull
  public final CustomTextView incentiveHx;

  @NonNull
  public final CustomTextView incentiveMb;

  @NonNull
  public final CustomTextView incentiveOthers;

  @NonNull
  public final CustomTextView incentivePp;

  @NonNull
  public final CustomTextView incentiveVolume;

  /**
   * Heading text; PayoutDetails overwrites it with a quarter label for inputs "1" to "4".
   */
  @NonNull
  public final CustomTextView phase;

  @NonNull
  public final CustomTextView totalIncentives;

  /**
   * Parameters come in alphabetical field order, not layout order; the Impl subclass reorders its
   * slots to match.
   */
  protected PopupPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButtom close, CustomTextView incentiveBooster, CustomTextView incentiveHx,
      CustomTextView incentiveMb, CustomTextView incentiveOthers, CustomTextView incentivePp,
      CustomTextView incentiveVolume, CustomTextView phase, CustomTextView totalIncentives) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.incentiveBooster = incentiveBooster;
    this.incentiveHx = incentiveHx;
    this.incentiveMb = incentiveMb;
    this.incentiveOthers = incentiveOthers;
    this.incentivePp = incentivePp;
    this.incentiveVolume = incentiveVolume;
    this.phase = phase;
    this.totalIncentives = totalIncentives;
  }

  @NonNull
  public static PopupPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout params only; the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPayoutBinding>inflateInternal(inflater, R.layout.popup_payout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so layout params come only from the XML.
    return ViewDataBinding.<PopupPayoutBinding>inflateInternal(inflater, R.layout.popup_payout, null, false, component);
  }

  public static PopupPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from popup_payout.
    return (PopupPayoutBinding)bind(component, view, R.layout.popup_payout);
  }
}
