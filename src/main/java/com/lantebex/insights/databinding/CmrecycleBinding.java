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

/**
 * Typed view holder for R.layout.cmrecycle. Every field is found once, when the layout is inflated
 * or bound, so reading a field does no view lookup.
 */
public abstract class CmrecycleBinding extends ViewDataBinding {
  /**
   * Marked non-null because each of these views is present in the layout. Code may use a field
   * without a null check.
   */
  @NonNull
  public final CustomTextView cmregion;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout ltSellInPer;

  @NonNull
  public final LinearLayout ltSellOutPer;

  @NonNull
  public final CustomTextView sellIn;

  @NonNull
  public final CustomTextView sellInPer;

  @NonNull
  public final CustomTextView sellOut;

  @NonNull
  public final CustomTextView sellOutPer;

  @NonNull
  public final CustomTextView target;

  /**
   * Parameters follow the field names in alphabetical order. CmrecycleBindingImpl passes each one
   * from its mapped slot, so a new view must be added to both lists at the same position.
   */
  protected CmrecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView cmregion, LinearLayout linearLayout, LinearLayout ltSellInPer,
      LinearLayout ltSellOutPer, CustomTextView sellIn, CustomTextView sellInPer,
      CustomTextView sellOut, CustomTextView sellOutPer, CustomTextView target) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmregion = cmregion;
    this.linearLayout = linearLayout;
    this.ltSellInPer = ltSellInPer;
    this.ltSellOutPer = ltSellOutPer;
    this.sellIn = sellIn;
    this.sellInPer = sellInPer;
    this.sellOut = sellOut;
    this.sellOutPer = sellOutPer;
    this.target = target;
  }

  @NonNull
  public static CmrecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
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
  public static CmrecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<CmrecycleBinding>inflateInternal(inflater, R.layout.cmrecycle, root, attachToRoot, component);
  }

  @NonNull
  public static CmrecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementation.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static CmrecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container until the
    // view is added somewhere.
    return ViewDataBinding.<CmrecycleBinding>inflateInternal(inflater, R.layout.cmrecycle, null, false, component);
  }

  public static CmrecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementation.
   * @param view The view elements, for which the binding needs to be performed.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  public static CmrecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated cmrecycle layout. The cast assumes the binding
    // found is of this type.
    return (CmrecycleBinding) bind(component, view, R.layout.cmrecycle);
  }
}
