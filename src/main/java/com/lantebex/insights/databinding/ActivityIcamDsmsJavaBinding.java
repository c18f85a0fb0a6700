/*
 * Declares the binding type for the activity_icam_dsms_java layout: nine final view fields set
 * once by the protected constructor, plus static factories. inflate creates the view tree through
 * ViewDataBinding.inflateInternal, while bind attaches to a tree that already exists. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads
 * that take a component.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityIcamDsmsJavaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final TextView distributorName;

  @NonNull
  public final TabLayout distsTab;

  @NonNull
  public final ViewPager distsViewpager;

  @NonNull
  public final TextView dsrDate;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final TextView txtTitle;

  /**
   * A subclass must supply the views in this exact order. The types are fixed here, so each must
   * match its layout element or that subclass's cast fails.
   */
  protected ActivityIcamDsmsJavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, CustomTextView date, TextView distributorName, TabLayout distsTab,
      ViewPager distsViewpager, TextView dsrDate, ImageView homeBtn,
      LinearLayout linearLayoutDists, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.date = date;
    this.distributorName = distributorName;
    this.distsTab = distsTab;
    this.distsViewpager = distsViewpager;
    this.dsrDate = dsrDate;
    this.homeBtn = homeBtn;
    this.linearLayoutDists = linearLayoutDists;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityIcamDsmsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcamDsmsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_icam_dsms_java and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityIcamDsmsJavaBinding>inflateInternal(inflater, R.layout.activity_icam_dsms_java, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIcamDsmsJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcamDsmsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params wait until the view is added to one.
    return ViewDataBinding.<ActivityIcamDsmsJavaBinding>inflateInternal(inflater, R.layout.activity_icam_dsms_java, null, false, component);
  }

  public static ActivityIcamDsmsJavaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIcamDsmsJavaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_icam_dsms_java; nothing new is inflated.
    return (ActivityIcamDsmsJavaBinding)bind(component, view, R.layout.activity_icam_dsms_java);
  }
}
