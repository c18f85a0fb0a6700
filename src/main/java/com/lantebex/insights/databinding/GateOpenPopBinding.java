/*
 * Declares the view fields of the gate_open_pop layout and the static ways to obtain a binding for
 * it, either by inflating the layout or by wrapping a view already inflated from it. The
 * constructor only stores the views it is given; GateOpenPopBindingImpl supplies them from its
 * slot array. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomButtom;
import com.lantebex.insights.views.CustomCheckBox;
import com.lantebex.insights.views.CustomEditText;
import com.lantebex.insights.views.CustomTextView;

/**
 * Holds no variables or expressions; every field is a view reference fixed at construction.
 */
public abstract class GateOpenPopBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat attendanceSw;

  @NonNull
  public final CustomTextView dsrNameTv;

  @NonNull
  public final CustomButtom gateCloseAction;

  @NonNull
  public final CustomCheckBox gateCoverage;

  @NonNull
  public final CustomCheckBox gateHx8;

  @NonNull
  public final CustomCheckBox gateMonthlybilled;

  @NonNull
  public final TextView gateOpenTV;

  @NonNull
  public final CustomCheckBox gatePremium;

  @NonNull
  public final CustomTextView gateRemarks;

  @NonNull
  public final CustomEditText gateRemarksEt;

  @NonNull
  public final CustomButtom gateSaveAction;

  @NonNull
  public final CustomCheckBox gateVolume;

  @NonNull
  public final LinearLayout ltFocus1;

  @NonNull
  public final LinearLayout ltFocus2;

  @NonNull
  public final LinearLayout ltSave;

  @NonNull
  public final CustomTextView selectFocus;

  /**
   * _localFieldCount is forwarded unchanged. The view arguments are assigned by position, so
   * callers must pass them in exactly this parameter order.
   */
  protected GateOpenPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat attendanceSw, CustomTextView dsrNameTv, CustomButtom gateCloseAction,
      CustomCheckBox gateCoverage, CustomCheckBox gateHx8, CustomCheckBox gateMonthlybilled,
      TextView gateOpenTV, CustomCheckBox gatePremium, CustomTextView gateRemarks,
      CustomEditText gateRemarksEt, CustomButtom gateSaveAction, CustomCheckBox gateVolume,
      LinearLayout ltFocus1, LinearLayout ltFocus2, LinearLayout ltSave,
      CustomTextView selectFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceSw = attendanceSw;
    this.dsrNameTv = dsrNameTv;
    this.gateCloseAction = gateCloseAction;
    this.gateCoverage = gateCoverage;
    this.gateHx8 = gateHx8;
    this.gateMonthlybilled = gateMonthlybilled;
    this.gateOpenTV = gateOpenTV;
    this.gatePremium = gatePremium;
    this.gateRemarks = gateRemarks;
    this.gateRemarksEt = gateRemarksEt;
    this.gateSaveAction = gateSaveAction;
    this.gateVolume = gateVolume;
    this.ltFocus1 = ltFocus1;
    this.ltFocus2 = ltFocus2;
    this.ltSave = ltSave;
    this.selectFocus = selectFocus;
  }

  /**
   * root supplies the parent layout parameters and, when attachToRoot is true, the parent that
   * receives the inflated view.
   */
  @NonNull
  public static GateOpenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GateOpenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GateOpenPopBinding>inflateInternal(inflater, R.layout.gate_open_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view
   * somewhere.
   */
  @NonNull
  public static GateOpenPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GateOpenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GateOpenPopBinding>inflateInternal(inflater, R.layout.gate_open_pop, null, false, component);
  }

  /**
   * Wraps a view that already holds gate_open_pop; the cast relies on the layout id given to the
   * underlying bind call.
   */
  public static GateOpenPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GateOpenPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (GateOpenPopBinding)bind(component, view, R.layout.gate_open_pop);
  }
}
