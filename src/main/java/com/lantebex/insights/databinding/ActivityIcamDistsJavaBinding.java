/*
 * Holds typed references to the 16 views of the activity_icam_dists_java layout. These include
 * back and home ImageViews, a TabLayout with a ViewPager, a CircleImageView, two LinearLayouts, a
 * title TextView and CustomTextView labels. Several field names match those in
 * ActivityIcamDistsBinding, but the two classes are separate ViewDataBinding subclasses for
 * different layout ids and cannot be swapped. The static inflate and bind methods resolve this
 * layout through ViewDataBinding, and the protected constructor stores each view in its field.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityIcamDistsJavaBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView DCode;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CustomTextView distributorDate;

  /**
   * The binding does not link this TabLayout to the ViewPager below; the caller has to connect
   * them.
   */
  @NonNull
  public final TabLayout distsTab;

  /**
   * The binding sets no adapter on this ViewPager, so it has no pages until the caller supplies
   * one.
   */
  @NonNull
  public final ViewPager distsViewpager;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltDistName;

  @NonNull
  public final CircleImageView progressLogo;

  @NonNull
  public final CustomTextView sellIn;

  @NonNull
  public final CustomTextView sellInAch;

  @NonNull
  public final CustomTextView sellOut;

  @NonNull
  public final CustomTextView sellOutAch;

  @NonNull
  public final CustomTextView target;

  @NonNull
  public final TextView txtTitle;

  /**
   * Sixteen views follow the three ViewDataBinding arguments, in field order. The caller must keep
   * that order, because nothing matches them by id.
   */
  protected ActivityIcamDistsJavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView DCode, ImageView backBtn, CustomTextView date, CustomTextView distributorDate,
      TabLayout distsTab, ViewPager distsViewpager, ImageView homeBtn,
      LinearLayout linearLayoutDists, LinearLayout ltDistName, CircleImageView progressLogo,
      CustomTextView sellIn, CustomTextView sellInAch, CustomTextView sellOut,
      CustomTextView sellOutAch, CustomTextView target, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DCode = DCode;
    this.backBtn = backBtn;
    this.date = date;
    this.distributorDate = distributorDate;
    this.distsTab = distsTab;
    this.distsViewpager = distsViewpager;
    this.homeBtn = homeBtn;
    this.linearLayoutDists = linearLayoutDists;
    this.ltDistName = ltDistName;
    this.progressLogo = progressLogo;
    this.sellIn = sellIn;
    this.sellInAch = sellInAch;
    this.sellOut = sellOut;
    this.sellOutAch = sellOutAch;
    this.target = target;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityIcamDistsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcamDistsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not added to it.
    return (ActivityIcamDistsJavaBinding)ViewDataBinding.<ActivityIcamDistsJavaBinding>inflateInternal(inflater, R.layout.activity_icam_dists_java, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIcamDistsJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcamDistsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated view stays detached and has no container layout
    // parameters.
    return (ActivityIcamDistsJavaBinding)ViewDataBinding.<ActivityIcamDistsJavaBinding>inflateInternal(inflater, R.layout.activity_icam_dists_java, null, false, component);
  }

  public static ActivityIcamDistsJavaBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIcamDistsJavaBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on activity_icam_dists_java, so the cast is valid only for a view inflated from that
    // layout.
    return (ActivityIcamDistsJavaBinding)bind(component, view, R.layout.activity_icam_dists_java);
  }
}
