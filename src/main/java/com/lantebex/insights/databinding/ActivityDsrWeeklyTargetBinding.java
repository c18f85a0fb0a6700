/*
 * Holds typed, non-null references to the views of the activity_dsr_weekly_target layout: five
 * CustomTextView cells, a name TextView, a FrameLayout, a LinearLayout and a toolbar view. Every
 * static inflate and bind method ends in ViewDataBinding with this layout id, and ViewDataBinding
 * returns the bound instance. The protected constructor only stores the views that the subclass
 * resolves, so callers get an instance through inflate or bind rather than constructing one.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

public abstract class ActivityDsrWeeklyTargetBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView Annual;

  @NonNull
  public final CustomTextView Q1;

  @NonNull
  public final CustomTextView Q2;

  @NonNull
  public final CustomTextView Q3;

  @NonNull
  public final CustomTextView Q4;

  @NonNull
  public final TextView dsrName;

  @NonNull
  public final FrameLayout frameweekly;

  @NonNull
  public final LinearLayout ltDistName;

  /**
   * Held as a plain View, so any toolbar-specific method needs a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  /**
   * The first three arguments go straight to ViewDataBinding, and each view argument is stored in
   * the field of the same name. The caller must pass the views in this exact parameter order.
   */
  protected ActivityDsrWeeklyTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView Annual, CustomTextView Q1, CustomTextView Q2, CustomTextView Q3,
      CustomTextView Q4, TextView dsrName, FrameLayout frameweekly, LinearLayout ltDistName,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Annual = Annual;
    this.Q1 = Q1;
    this.Q2 = Q2;
    this.Q3 = Q3;
    this.Q4 = Q4;
    this.dsrName = dsrName;
    this.frameweekly = frameweekly;
    this.ltDistName = ltDistName;
    this.toolbar = toolbar;
  }

  /**
   * Shortcut that supplies DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ActivityDsrWeeklyTargetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDsrWeeklyTargetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached. With true, it is added to root.
    return (ActivityDsrWeeklyTargetBinding)ViewDataBinding.<ActivityDsrWeeklyTargetBinding>inflateInternal(inflater, R.layout.activity_dsr_weekly_target, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDsrWeeklyTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDsrWeeklyTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return (ActivityDsrWeeklyTargetBinding)ViewDataBinding.<ActivityDsrWeeklyTargetBinding>inflateInternal(inflater, R.layout.activity_dsr_weekly_target, null, false, component);
  }

  public static ActivityDsrWeeklyTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDsrWeeklyTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on activity_dsr_weekly_target, so the cast holds only for a view
    // inflated from that layout.
    return (ActivityDsrWeeklyTargetBinding)bind(component, view, R.layout.activity_dsr_weekly_target);
  }
}
