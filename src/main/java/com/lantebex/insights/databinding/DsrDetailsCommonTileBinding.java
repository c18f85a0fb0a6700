package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

/**
 * View references for R.layout.dsr_details_common_tile. The RelativeLayout rt is the layout's
 * root, which DsrDetailsCommonTileBindingImpl takes from slot 0.
 */
public abstract class DsrDetailsCommonTileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lt;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView value;

  @NonNull
  public final CustomTextView valueInPercent;

  /**
   * Parameters are in alphabetical field order: lt, rt, title, value, valueInPercent. Keep this
   * order in step with the argument list in DsrDetailsCommonTileBindingImpl.
   */
  protected DsrDetailsCommonTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lt, RelativeLayout rt, CustomTextView title, CustomTextView value,
      CustomTextView valueInPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lt = lt;
    this.rt = rt;
    this.title = title;
    this.value = value;
    this.valueInPercent = valueInPercent;
  }

  @NonNull
  public static DsrDetailsCommonTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementation.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent that the binding should be attached to.
   * @param attachToRoot Whether to attach to the <code>root</code>.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static DsrDetailsCommonTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller adds the view later.
    return ViewDataBinding.<DsrDetailsCommonTileBinding>inflateInternal(inflater, R.layout.dsr_details_common_tile, root, attachToRoot, component);
  }

  @NonNull
  public static DsrDetailsCommonTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementation.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static DsrDetailsCommonTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are only applied once it is added to a
    // container.
    return ViewDataBinding.<DsrDetailsCommonTileBinding>inflateInternal(inflater, R.layout.dsr_details_common_tile, null, false, component);
  }

  public static DsrDetailsCommonTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementation.
   * @param view The view elements, for which the binding needs to be performed.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  public static DsrDetailsCommonTileBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dsr_details_common_tile layout. The cast assumes the binding
    // found for it is of this type.
    return (DsrDetailsCommonTileBinding) bind(component, view, R.layout.dsr_details_common_tile);
  }
}
