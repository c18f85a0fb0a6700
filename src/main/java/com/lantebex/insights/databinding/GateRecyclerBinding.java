/*
 * Declares the six view fields of the gate_recycler layout, five TextViews and a LinearLayout,
 * plus the static entry points that inflate that layout or bind to an existing view of it. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one. The constructor only stores the views handed to it, so the
 * fields are fixed once a binding exists.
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

public abstract class GateRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final TextView gateDsrAttendance;

  @NonNull
  public final TextView gateDsrClose;

  @NonNull
  public final TextView gateDsrFocus;

  @NonNull
  public final TextView gateDsrName;

  @NonNull
  public final TextView gateDsrOpen;

  @NonNull
  public final LinearLayout lineargate;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the views in
   * parameter order.
   */
  protected GateRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gateDsrAttendance, TextView gateDsrClose, TextView gateDsrFocus,
      TextView gateDsrName, TextView gateDsrOpen, LinearLayout lineargate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gateDsrAttendance = gateDsrAttendance;
    this.gateDsrClose = gateDsrClose;
    this.gateDsrFocus = gateDsrFocus;
    this.gateDsrName = gateDsrName;
    this.gateDsrOpen = gateDsrOpen;
    this.lineargate = lineargate;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, the parent that receives the
   * inflated row.
   */
  @NonNull
  public static GateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GateRecyclerBinding>inflateInternal(inflater, R.layout.gate_recycler, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static GateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GateRecyclerBinding>inflateInternal(inflater, R.layout.gate_recycler, null, false, component);
  }

  /**
   * Expects a view inflated from gate_recycler, since the layout id passed below decides which
   * binding class is created.
   */
  public static GateRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GateRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (GateRecyclerBinding)bind(component, view, R.layout.gate_recycler);
  }
}
