/*
 * Holds final references to nine views of R.layout.activity_stl_icams_java and offers inflate and
 * bind entry points that produce them. A concrete subclass finds the views and passes them to the
 * protected constructor, which only stores them, so each field is set once and then stays fixed.
 * Each overload without a component argument forwards with DataBindingUtil.getDefaultComponent().
 * Each deprecated overload that takes one calls ViewDataBinding.inflateInternal or bind with this
 * layout id.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

import com.google.android.material.tabs.TabLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View references for R.layout.activity_stl_icams_java, the STL's list of ICAMs: a tab per
 * period over a pager, with the content in linearLayoutDists dimmed under progressLogo while
 * data loads.
 */
public abstract class ActivityStlIcamsJavaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backwardIv;

  @NonNull
  public final CustomTextView distributorDate;

  @NonNull
  public final TabLayout distsTab;

  @NonNull
  public final ViewPager distsViewpager;

  @NonNull
  public final ImageView forwardIv;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final CircleImageView progressLogo;

  /**
   * Parameters come in field-name order. ActivityStlIcamsJavaBindingImpl fills them from
   * bindings[2], [5], [4], [6], [8], [7], [3], [1] and [9]; for example, progressLogo gets slot 9.
   * Because four parameters are ImageViews, swapping two of them would still compile but fill the
   * wrong fields.
   */
  protected ActivityStlIcamsJavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backwardIv, CustomTextView distributorDate, TabLayout distsTab,
      ViewPager distsViewpager, ImageView forwardIv, ImageView homeBtn,
      LinearLayout linearLayoutDists, CircleImageView progressLogo) {
    // The base constructor must run first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backwardIv = backwardIv;
    this.distributorDate = distributorDate;
    this.distsTab = distsTab;
    this.distsViewpager = distsViewpager;
    this.forwardIv = forwardIv;
    this.homeBtn = homeBtn;
    this.linearLayoutDists = linearLayoutDists;
    this.progressLogo = progressLogo;
  }

  @NonNull
  public static ActivityStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component makes this equal to the deprecated four-argument form with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to this layout
    // id.
    return ViewDataBinding.<ActivityStlIcamsJavaBinding>inflateInternal(inflater, R.layout.activity_stl_icams_java, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the detached form, so the result has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach inflate the tree without adding it anywhere.
    return ViewDataBinding.<ActivityStlIcamsJavaBinding>inflateInternal(inflater, R.layout.activity_stl_icams_java, null, false, component);
  }

  public static ActivityStlIcamsJavaBinding bind(@NonNull View view) {
    // For views that are already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStlIcamsJavaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming this binding's own layout.
    return (ActivityStlIcamsJavaBinding)bind(component, view, R.layout.activity_stl_icams_java);
  }
}
