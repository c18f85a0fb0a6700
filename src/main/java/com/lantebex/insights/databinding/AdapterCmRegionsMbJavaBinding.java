/*
 * Gives typed access to the views of the adapter_cm_regions_mb_java layout (four CustomTextView
 * fields and two LinearLayout fields) and offers the ways to get an instance. The inflate
 * overloads build a fresh view tree from that layout resource through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated from
 * it. Each form without a component fills in DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated form that takes one. The protected constructor only stores the views it is
 * handed, so a concrete subclass must find them and pass them in.
 */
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

public abstract class AdapterCmRegionsMbJavaBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvAchievedMb;

  @NonNull
  public final CustomTextView ctvCmName;

  @NonNull
  public final CustomTextView ctvPercentageMb;

  @NonNull
  public final CustomTextView ctvTargetMb;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout ltPercentageMb;

  /**
   * The view arguments come in the same order as the fields and are stored as given; a subclass
   * that passes them in another order would bind a field to the wrong view.
   */
  protected AdapterCmRegionsMbJavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvAchievedMb, CustomTextView ctvCmName, CustomTextView ctvPercentageMb,
      CustomTextView ctvTargetMb, LinearLayout linearLayout, LinearLayout ltPercentageMb) {
    // The parent keeps the component, the root view and the count of observed local fields; the
    // fields below are set only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvAchievedMb = ctvAchievedMb;
    this.ctvCmName = ctvCmName;
    this.ctvPercentageMb = ctvPercentageMb;
    this.ctvTargetMb = ctvTargetMb;
    this.linearLayout = linearLayout;
    this.ltPercentageMb = ltPercentageMb;
  }

  @NonNull
  public static AdapterCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so callers need no component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<AdapterCmRegionsMbJavaBinding>inflateInternal(inflater, R.layout.adapter_cm_regions_mb_java, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the null-root form below, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the inflated view unparented, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<AdapterCmRegionsMbJavaBinding>inflateInternal(inflater, R.layout.adapter_cm_regions_mb_java, null, false, component);
  }

  public static AdapterCmRegionsMbJavaBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate forms do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCmRegionsMbJavaBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the general bind produce a binding for this layout, which is
    // then narrowed to this type.
    return (AdapterCmRegionsMbJavaBinding)bind(component, view, R.layout.adapter_cm_regions_mb_java);
  }
}
