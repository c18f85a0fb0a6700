/*
 * Holds three views of popup_comom_dsr_montly_details as final fields: the close button, the
 * dsrWeekDetails RecyclerView and the phase text. It also supplies the static inflate and bind
 * entry points for that layout. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in ViewDataBinding.bind, both with this layout's id, and the overloads that
 * are not deprecated supply DataBindingUtil.getDefaultComponent(). The fields are assigned once,
 * by the protected constructor that a concrete subclass calls with the views it found.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomButtom;
import com.lantebex.insights.views.CustomTextView;

/**
 * View references for R.layout.popup_comom_dsr_montly_details, the dialog that lists one
 * month's weeks in dsrWeekDetails under the phase heading.
 */
public abstract class PopupComomDsrMontlyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButtom close;

  @NonNull
  public final RecyclerView dsrWeekDetails;

  @NonNull
  public final CustomTextView phase;

  /**
   * The three views come in alphabetical field order and have unrelated types. A subclass that
   * passed them out of order would therefore fail to compile.
   */
  protected PopupComomDsrMontlyDetailsBinding(Object _bindingComponent, View _root, int
      _localFieldCount, CustomButtom close, RecyclerView dsrWeekDetails, CustomTextView phase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.dsrWeekDetails = dsrWeekDetails;
    this.phase = phase;
  }

  @NonNull
  public static PopupComomDsrMontlyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupComomDsrMontlyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root is used only for the
    // returned view's layout params.
    return ViewDataBinding.<PopupComomDsrMontlyDetailsBinding>inflateInternal(inflater, R.layout.popup_comom_dsr_montly_details, root, attachToRoot, component);
  }

  @NonNull
  public static PopupComomDsrMontlyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupComomDsrMontlyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the returned root carries no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<PopupComomDsrMontlyDetailsBinding>inflateInternal(inflater, R.layout.popup_comom_dsr_montly_details, null, false, component);
  }

  public static PopupComomDsrMontlyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupComomDsrMontlyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already the root of an inflated popup_comom_dsr_montly_details tree
    // instead of inflating a new one.
    return (PopupComomDsrMontlyDetailsBinding)bind(component, view, R.layout.popup_comom_dsr_montly_details);
  }
}
