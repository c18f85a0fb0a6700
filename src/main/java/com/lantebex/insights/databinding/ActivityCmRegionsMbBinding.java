package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Typed view references for activity_cm_regions_mb. Every field is final and assigned once in the
 * constructor, so each stays the same view for the life of the binding.
 */
public abstract class ActivityCmRegionsMbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatTextView btnMb;

  @NonNull
  public final AppCompatTextView btnVolume;

  @NonNull
  public final CustomTextView ctvFooter;

  @NonNull
  public final CustomTextView ctvRegions;

  @NonNull
  public final CustomTextView ctvSellIn;

  @NonNull
  public final CustomTextView ctvSellInAch;

  @NonNull
  public final CustomTextView ctvSellOut;

  @NonNull
  public final CustomTextView ctvSellOutAch;

  @NonNull
  public final CustomTextView ctvTarget;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltHeader;

  @NonNull
  public final CustomTextView mbVolumeDate;

  @NonNull
  public final TabLayout tabVolume;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager viewpagerRegions;

  /**
   * View parameters are matched by position, and the subclass passes them in exactly this order. A
   * reorder or insertion here must be mirrored there, or views get swapped or fail to cast.
   */
  protected ActivityCmRegionsMbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, AppCompatTextView btnMb, AppCompatTextView btnVolume,
      CustomTextView ctvFooter, CustomTextView ctvRegions, CustomTextView ctvSellIn,
      CustomTextView ctvSellInAch, CustomTextView ctvSellOut, CustomTextView ctvSellOutAch,
      CustomTextView ctvTarget, ImageView homeBtn, LinearLayout linearLayoutDists,
      LinearLayout ltHeader, CustomTextView mbVolumeDate, TabLayout tabVolume, TextView txtTitle,
      ViewPager viewpagerRegions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnMb = btnMb;
    this.btnVolume = btnVolume;
    this.ctvFooter = ctvFooter;
    this.ctvRegions = ctvRegions;
    this.ctvSellIn = ctvSellIn;
    this.ctvSellInAch = ctvSellInAch;
    this.ctvSellOut = ctvSellOut;
    this.ctvSellOutAch = ctvSellOutAch;
    this.ctvTarget = ctvTarget;
    this.homeBtn = homeBtn;
    this.linearLayoutDists = linearLayoutDists;
    this.ltHeader = ltHeader;
    this.mbVolumeDate = mbVolumeDate;
    this.tabVolume = tabVolume;
    this.txtTitle = txtTitle;
    this.viewpagerRegions = viewpagerRegions;
  }

  /**
   * Uses the process-wide default component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityCmRegionsMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The non-dynamic component can be used
   * by calling inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
   * attachToRoot) & inflate(@NonNull LayoutInflater inflater).
   */
  @Deprecated
  @NonNull
  public static ActivityCmRegionsMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityCmRegionsMbBinding>inflateInternal(inflater, R.layout.activity_cm_regions_mb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCmRegionsMbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The non-dynamic component can be used
   * by calling inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
   * attachToRoot) & inflate(@NonNull LayoutInflater inflater).
   */
  @Deprecated
  @NonNull
  public static ActivityCmRegionsMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes are not turned into layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCmRegionsMbBinding>inflateInternal(inflater, R.layout.activity_cm_regions_mb, null, false, component);
  }

  /**
   * The view has to be the root of an inflated activity_cm_regions_mb.
   */
  public static ActivityCmRegionsMbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The non-dynamic component can be used
   * by calling inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
   * attachToRoot) & inflate(@NonNull LayoutInflater inflater).
   */
  @Deprecated
  public static ActivityCmRegionsMbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the view. The cast
    // relies on that id matching this class.
    return (ActivityCmRegionsMbBinding)bind(component, view, R.layout.activity_cm_regions_mb);
  }
}
