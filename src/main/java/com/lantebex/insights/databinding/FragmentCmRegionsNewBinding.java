/*
 * Holds typed handles to the 23 views of layout fragment_cm_regions_new and offers inflate and
 * bind factories for it. Callers either inflate a fresh tree, attached to a parent or not, or bind
 * a tree that already exists. Every path ends in ViewDataBinding, which creates the concrete
 * subclass. That subclass passes the views into the protected constructor in the parameter order
 * declared here. Each handle is final and annotated non-null, so code can read it directly once a
 * factory returns.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class FragmentCmRegionsNewBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView DCode;

  @NonNull
  public final CustomTextView DName;

  @NonNull
  public final CustomTextView DNamePer;

  @NonNull
  public final RecyclerView cmRecycle;

  @NonNull
  public final CustomTextView cmregion;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final FloatingActionButton fabStl;

  @NonNull
  public final CustomTextView focus;

  @NonNull
  public final LinearLayout linearLayoutCm;

  @NonNull
  public final LinearLayout ltDistName;

  @NonNull
  public final LinearLayout ltSumValue;

  @NonNull
  public final CircleImageView progressLogo;

  @NonNull
  public final CustomTextView sellOut;

  @NonNull
  public final Spinner spYqmtd;

  @NonNull
  public final CustomTextView stlDate;

  @NonNull
  public final CustomTextView sumSellIn;

  @NonNull
  public final CustomTextView sumSellInPer;

  @NonNull
  public final CustomTextView sumSellOut;

  @NonNull
  public final CustomTextView sumSellOutPer;

  @NonNull
  public final CustomTextView sumTarget;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final CustomTextView target;

  /**
   * Declared only as View, so calls beyond the View methods need a cast to the view's runtime
   * class.
   */
  @NonNull
  public final View toolbar;

  /**
   * The subclass passes 0 for _localFieldCount. This parameter order is the contract with the
   * subclass: many neighbours share the CustomTextView type, such as DCode and DName, so
   * reordering them would swap views silently, with no cast failure to reveal it.
   */
  protected FragmentCmRegionsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView DCode, CustomTextView DName, CustomTextView DNamePer,
      RecyclerView cmRecycle, CustomTextView cmregion, CustomTextView date,
      FloatingActionButton fabStl, CustomTextView focus, LinearLayout linearLayoutCm,
      LinearLayout ltDistName, LinearLayout ltSumValue, CircleImageView progressLogo,
      CustomTextView sellOut, Spinner spYqmtd, CustomTextView stlDate, CustomTextView sumSellIn,
      CustomTextView sumSellInPer, CustomTextView sumSellOut, CustomTextView sumSellOutPer,
      CustomTextView sumTarget, SwipeRefreshLayout swipeList, CustomTextView target, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DCode = DCode;
    this.DName = DName;
    this.DNamePer = DNamePer;
    this.cmRecycle = cmRecycle;
    this.cmregion = cmregion;
    this.date = date;
    this.fabStl = fabStl;
    this.focus = focus;
    this.linearLayoutCm = linearLayoutCm;
    this.ltDistName = ltDistName;
    this.ltSumValue = ltSumValue;
    this.progressLogo = progressLogo;
    this.sellOut = sellOut;
    this.spYqmtd = spYqmtd;
    this.stlDate = stlDate;
    this.sumSellIn = sumSellIn;
    this.sumSellInPer = sumSellInPer;
    this.sumSellOut = sumSellOut;
    this.sumSellOutPer = sumSellOutPer;
    this.sumTarget = sumTarget;
    this.swipeList = swipeList;
    this.target = target;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCmRegionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true, the new tree is
    // added to root; with false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCmRegionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_cm_regions_new and returns its binding, typed by the
    // generic argument.
    return ViewDataBinding.<FragmentCmRegionsNewBinding>inflateInternal(inflater, R.layout.fragment_cm_regions_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCmRegionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCmRegionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned tree detached for the caller to place.
    return ViewDataBinding.<FragmentCmRegionsNewBinding>inflateInternal(inflater, R.layout.fragment_cm_regions_new, null, false, component);
  }

  public static FragmentCmRegionsNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as Object.
   */
  @Deprecated
  public static FragmentCmRegionsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for view, and the result is cast to this class.
    return (FragmentCmRegionsNewBinding)bind(component, view, R.layout.fragment_cm_regions_new);
  }
}
