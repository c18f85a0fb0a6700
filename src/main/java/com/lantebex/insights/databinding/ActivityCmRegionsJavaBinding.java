/*
 * Holds typed references to the views of the activity_cm_regions_java layout and offers static
 * factories to inflate that layout or wrap a tree already inflated from it. The views include two
 * ImageViews, a TabLayout with a ViewPager, two AppCompatTextViews, and several views whose names
 * end in Mb, three of them beside a same-named view without that suffix. Overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and delegate, and the
 * component-taking ones pass R.layout.activity_cm_regions_java to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The protected constructor stores each view it receives in a final
 * field, so callers reach every view without an id lookup.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract; only inflate and bind produce instances, as subclasses that pass the views in.
 */
public abstract class ActivityCmRegionsJavaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatTextView btnMb;

  @NonNull
  public final AppCompatTextView btnVolume;

  @NonNull
  public final CustomTextView ctvHeaderName;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CustomTextView dateMb;

  @NonNull
  public final CustomTextView distributorDate;

  @NonNull
  public final CustomTextView distributorDateMb;

  /**
   * The TabLayout and ViewPager are separate fields and this class does not link them, so a caller
   * wanting tabs to follow pages must connect them, for example with TabLayout.setupWithViewPager.
   */
  @NonNull
  public final TabLayout distsTab;

  @NonNull
  public final ViewPager distsViewpager;

  @NonNull
  public final FrameLayout ftMb;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltDistName;

  @NonNull
  public final LinearLayout ltDistNameMb;

  @NonNull
  public final LinearLayout ltMb;

  @NonNull
  public final LinearLayout ltMbVolume;

  @NonNull
  public final LinearLayout ltPercentageMb;

  @NonNull
  public final LinearLayout ltVolume;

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

  /**
   * A plain TextView, while the other text fields apart from btnMb and btnVolume are
   * CustomTextView.
   */
  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount reaches the base class unchanged. Arguments are bound by position, with ten
   * CustomTextView and seven LinearLayout among them, so swapping two same-typed parameters would
   * compile yet put the wrong view in a field.
   */
  protected ActivityCmRegionsJavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, AppCompatTextView btnMb, AppCompatTextView btnVolume,
      CustomTextView ctvHeaderName, CustomTextView date, CustomTextView dateMb,
      CustomTextView distributorDate, CustomTextView distributorDateMb, TabLayout distsTab,
      ViewPager distsViewpager, FrameLayout ftMb, ImageView homeBtn, LinearLayout linearLayoutDists,
      LinearLayout ltDistName, LinearLayout ltDistNameMb, LinearLayout ltMb,
      LinearLayout ltMbVolume, LinearLayout ltPercentageMb, LinearLayout ltVolume,
      CustomTextView sellIn, CustomTextView sellInAch, CustomTextView sellOut,
      CustomTextView sellOutAch, CustomTextView target, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnMb = btnMb;
    this.btnVolume = btnVolume;
    this.ctvHeaderName = ctvHeaderName;
    this.date = date;
    this.dateMb = dateMb;
    this.distributorDate = distributorDate;
    this.distributorDateMb = distributorDateMb;
    this.distsTab = distsTab;
    this.distsViewpager = distsViewpager;
    this.ftMb = ftMb;
    this.homeBtn = homeBtn;
    this.linearLayoutDists = linearLayoutDists;
    this.ltDistName = ltDistName;
    this.ltDistNameMb = ltDistNameMb;
    this.ltMb = ltMb;
    this.ltMbVolume = ltMbVolume;
    this.ltPercentageMb = ltPercentageMb;
    this.ltVolume = ltVolume;
    this.sellIn = sellIn;
    this.sellInAch = sellInAch;
    this.sellOut = sellOut;
    this.sellOutAch = sellOutAch;
    this.target = target;
    this.txtTitle = txtTitle;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCmRegionsJavaBinding>inflateInternal(inflater, R.layout.activity_cm_regions_java, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller adds the returned root
   * view itself.
   */
  @NonNull
  public static ActivityCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCmRegionsJavaBinding>inflateInternal(inflater, R.layout.activity_cm_regions_java, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_cm_regions_java instead of inflating a new one.
   */
  public static ActivityCmRegionsJavaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCmRegionsJavaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is cast to this class, so view must
    // be the root of activity_cm_regions_java.
    return (ActivityCmRegionsJavaBinding)bind(component, view, R.layout.activity_cm_regions_java);
  }
}
