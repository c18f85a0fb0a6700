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

/**
 * Typed view references for activity_cm_regions_mb_java. Each is set once in the constructor and
 * never reassigned.
 */
public abstract class ActivityCmRegionsMbJavaBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView DCode;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CustomTextView distributorDate;

  @NonNull
  public final TabLayout distsTab;

  @NonNull
  public final ViewPager distsViewpager;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltDistName;

  @NonNull
  public final CustomTextView mbTab;

  /**
   * This is a CircleImageView from the circleimageview library, not a plain ImageView. Changing
   * that tag in the layout means changing this type too.
   */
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

  @NonNull
  public final CustomTextView volumeTab;

  /**
   * Views are matched by position, with DCode first and volumeTab last. The subclass relies on
   * this exact order, so any insertion or swap here must be repeated there.
   */
  protected ActivityCmRegionsMbJavaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView DCode, ImageView backBtn, CustomTextView date,
      CustomTextView distributorDate, TabLayout distsTab, ViewPager distsViewpager,
      ImageView homeBtn, LinearLayout linearLayoutDists, LinearLayout ltDistName,
      CustomTextView mbTab, CircleImageView progressLogo, CustomTextView sellIn,
      CustomTextView sellInAch, CustomTextView sellOut, CustomTextView sellOutAch,
      CustomTextView target, TextView txtTitle, CustomTextView volumeTab) {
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
    this.mbTab = mbTab;
    this.progressLogo = progressLogo;
    this.sellIn = sellIn;
    this.sellInAch = sellInAch;
    this.sellOut = sellOut;
    this.sellOutAch = sellOutAch;
    this.target = target;
    this.txtTitle = txtTitle;
    this.volumeTab = volumeTab;
  }

  @NonNull
  public static ActivityCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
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
  public static ActivityCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityCmRegionsMbJavaBinding>inflateInternal(inflater, R.layout.activity_cm_regions_mb_java, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityCmRegionsMbJavaBinding>inflateInternal(inflater, R.layout.activity_cm_regions_mb_java, null, false, component);
  }

  /**
   * The view has to be the root of an inflated activity_cm_regions_mb_java.
   */
  public static ActivityCmRegionsMbJavaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The non-dynamic component can be used
   * by calling inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
   * attachToRoot) & inflate(@NonNull LayoutInflater inflater).
   */
  @Deprecated
  public static ActivityCmRegionsMbJavaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the mapper builds. The cast holds only while that id
    // maps to this class.
    return (ActivityCmRegionsMbJavaBinding)bind(component, view, R.layout.activity_cm_regions_mb_java);
  }
}
