/*
 * Gives typed access to the views of the adapter_dsrs_actionslist layout (three CustomTextView
 * fields, two LinearLayout fields and one Spinner) and offers the ways to get an instance. The
 * inflate overloads build a new view tree from that layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from it. The
 * forms without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms that take one. The protected constructor only stores the views a subclass finds
 * and passes in.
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

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

public abstract class AdapterDsrsActionslistBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView actionDate;

  @NonNull
  public final CustomTextView enteredBy;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final CustomTextView remarks;

  /**
   * The only view here that is not a text view or layout; a subclass must pass a Spinner in this
   * position.
   */
  @NonNull
  public final Spinner spActionStatus;

  /**
   * The view arguments follow the field order and are stored unchanged; passing them in another
   * order would tie fields to the wrong views.
   */
  protected AdapterDsrsActionslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView actionDate, CustomTextView enteredBy,
      LinearLayout linearLayout, LinearLayout linearLayout1, CustomTextView remarks,
      Spinner spActionStatus) {
    // The parent records the component, root and observed-field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDate = actionDate;
    this.enteredBy = enteredBy;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.remarks = remarks;
    this.spActionStatus = spActionStatus;
  }

  @NonNull
  public static AdapterDsrsActionslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDsrsActionslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is attached to root only when attachToRoot is true; a null root means nothing
    // is attached.
    return ViewDataBinding.<AdapterDsrsActionslistBinding>inflateInternal(inflater, R.layout.adapter_dsrs_actionslist, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDsrsActionslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the null-root form below, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDsrsActionslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the view unparented; the caller adds it to a
    // container.
    return ViewDataBinding.<AdapterDsrsActionslistBinding>inflateInternal(inflater, R.layout.adapter_dsrs_actionslist, null, false, component);
  }

  public static AdapterDsrsActionslistBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate forms do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDsrsActionslistBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout's id tells the general bind which binding to create for the view; the result is
    // narrowed to this type.
    return (AdapterDsrsActionslistBinding)bind(component, view, R.layout.adapter_dsrs_actionslist);
  }
}
