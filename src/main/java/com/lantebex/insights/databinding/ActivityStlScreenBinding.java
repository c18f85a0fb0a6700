/*
 * Holds final references to twenty-five views of R.layout.activity_stl_screen and provides the
 * inflate and bind entry points that create them. The protected constructor only stores what a
 * subclass passes in, so the fields never change after construction. Non-deprecated inflate and
 * bind overloads use DataBindingUtil.getDefaultComponent(). The deprecated ones call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View references for R.layout.activity_stl_screen, the STL's ICAM list with its totals row.
 * rootLayout (tag binding_1) is the content that is dimmed while progressLogo spins.
 */
public abstract class ActivityStlScreenBinding extends ViewDataBinding {
  /**
   * Names here keep their capitals as written. Sorting by character code puts DCode and
   * STLicamList before the lower-case fields in the constructor.
   */
  @NonNull
  public final CustomTextView DCode;

  @NonNull
  public final RecyclerView STLicamList;

  @NonNull
  public final CustomTextView cmName;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final FloatingActionButton fabStl;

  @NonNull
  public final LinearLayout ltDistName;

  @NonNull
  public final LinearLayout ltRecycleSum;

  @NonNull
  public final LinearLayout ltSumValue;

  @NonNull
  public final CircleImageView progressLogo;

  /**
   * Carries the tag binding_1 rather than an id, so a subclass finds it by tag position.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * A separate RelativeLayout from rootLayout; the two fields refer to different views.
   */
  @NonNull
  public final RelativeLayout rtRootLayout;

  @NonNull
  public final CustomTextView sellIn;

  @NonNull
  public final CustomTextView sellInPer;

  @NonNull
  public final CustomTextView sellOut;

  @NonNull
  public final CustomTextView sellOutPer;

  /**
   * A Spinner, so its selection comes from an adapter that the caller must set.
   */
  @NonNull
  public final Spinner spYqmtd;

  @NonNull
  public final CustomTextView stlDate;

  /**
   * Typed as a plain View, so callers must cast it to use anything beyond View's methods.
   */
  @NonNull
  public final View stlToolbar;

  /**
   * The sum fields are separate CustomTextViews from the sellIn, sellOut and target fields;
   * setting one leaves the other unchanged.
   */
  @NonNull
  public final CustomTextView sumSellIn;

  @NonNull
  public final CustomTextView sumSellInPer;

  @NonNull
  public final CustomTextView sumSellOut;

  @NonNull
  public final CustomTextView sumSellOutPer;

  @NonNull
  public final CustomTextView sumTargets;

  /**
   * Wraps the refresh gesture; its listener is not set here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final CustomTextView target;

  /**
   * A subclass passes the views by position, so its argument order must match this list exactly.
   * Many parameters share the type CustomTextView, so two swapped arguments would still compile
   * and quietly fill the wrong fields.
   */
  protected ActivityStlScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView DCode, RecyclerView STLicamList, CustomTextView cmName, CustomTextView date,
      FloatingActionButton fabStl, LinearLayout ltDistName, LinearLayout ltRecycleSum,
      LinearLayout ltSumValue, CircleImageView progressLogo, LinearLayout rootLayout,
      RelativeLayout rtRootLayout, CustomTextView sellIn, CustomTextView sellInPer,
      CustomTextView sellOut, CustomTextView sellOutPer, Spinner spYqmtd, CustomTextView stlDate,
      View stlToolbar, CustomTextView sumSellIn, CustomTextView sumSellInPer,
      CustomTextView sumSellOut, CustomTextView sumSellOutPer, CustomTextView sumTargets,
      SwipeRefreshLayout swipeList, CustomTextView target) {
    // The base constructor runs before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.DCode = DCode;
    this.STLicamList = STLicamList;
    this.cmName = cmName;
    this.date = date;
    this.fabStl = fabStl;
    this.ltDistName = ltDistName;
    this.ltRecycleSum = ltRecycleSum;
    this.ltSumValue = ltSumValue;
    this.progressLogo = progressLogo;
    this.rootLayout = rootLayout;
    this.rtRootLayout = rtRootLayout;
    this.sellIn = sellIn;
    this.sellInPer = sellInPer;
    this.sellOut = sellOut;
    this.sellOutPer = sellOutPer;
    this.spYqmtd = spYqmtd;
    this.stlDate = stlDate;
    this.stlToolbar = stlToolbar;
    this.sumSellIn = sumSellIn;
    this.sumSellInPer = sumSellInPer;
    this.sumSellOut = sumSellOut;
    this.sumSellOutPer = sumSellOutPer;
    this.sumTargets = sumTargets;
    this.swipeList = swipeList;
    this.target = target;
  }

  @NonNull
  public static ActivityStlScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this the same as the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStlScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityStlScreenBinding>inflateInternal(inflater, R.layout.activity_stl_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStlScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStlScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach produce a view tree that is not placed in any hierarchy.
    return ViewDataBinding.<ActivityStlScreenBinding>inflateInternal(inflater, R.layout.activity_stl_screen, null, false, component);
  }

  public static ActivityStlScreenBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStlScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming this binding's own layout.
    return (ActivityStlScreenBinding)bind(component, view, R.layout.activity_stl_screen);
  }
}
