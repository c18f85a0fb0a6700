/*
 * Holds typed references to the views of the fragment_stl_icams_java layout. It also provides
 * static factories that either inflate that layout or bind to a root that is already inflated.
 * Every factory ends in the data binding library's inflateInternal or bind, called with this
 * layout id. The library builds the concrete subclass, which hands each located view to this
 * class's constructor, where each is assigned once.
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

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentStlIcamsJavaBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and it is set exactly once by the constructor
   * from the views found in the inflated tree.
   */
  @NonNull
  public final RecyclerView DSRList;

  @NonNull
  public final FloatingActionButton fabDistributor;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltSumValue;

  @NonNull
  public final GifImageView progressLogo;

  @NonNull
  public final Spinner spYqmtd;

  @NonNull
  public final CustomTextView stlicamName;

  @NonNull
  public final CustomTextView sumSellIn;

  @NonNull
  public final CustomTextView sumSellInAch;

  @NonNull
  public final CustomTextView sumSellOut;

  @NonNull
  public final CustomTextView sumSellOutAch;

  @NonNull
  public final CustomTextView sumTargets;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The view
   * arguments arrive already cast to their types, in the order of the field declarations.
   */
  protected FragmentStlIcamsJavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView DSRList, FloatingActionButton fabDistributor, LinearLayout linearLayoutDists,
      LinearLayout ltSumValue, GifImageView progressLogo, Spinner spYqmtd,
      CustomTextView stlicamName, CustomTextView sumSellIn, CustomTextView sumSellInAch,
      CustomTextView sumSellOut, CustomTextView sumSellOutAch, CustomTextView sumTargets,
      SwipeRefreshLayout swipeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DSRList = DSRList;
    this.fabDistributor = fabDistributor;
    this.linearLayoutDists = linearLayoutDists;
    this.ltSumValue = ltSumValue;
    this.progressLogo = progressLogo;
    this.spYqmtd = spYqmtd;
    this.stlicamName = stlicamName;
    this.sumSellIn = sumSellIn;
    this.sumSellInAch = sumSellInAch;
    this.sumSellOut = sumSellOut;
    this.sumSellOutAch = sumSellOutAch;
    this.sumTargets = sumTargets;
    this.swipeList = swipeList;
  }

  /**
   * Uses the globally registered default DataBindingComponent, which is null unless the app has
   * set one.
   */
  @NonNull
  public static FragmentStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view; when
    // it is true, the view is also added to root.
    return ViewDataBinding.<FragmentStlIcamsJavaBinding>inflateInternal(inflater, R.layout.fragment_stl_icams_java, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStlIcamsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStlIcamsJavaBinding>inflateInternal(inflater, R.layout.fragment_stl_icams_java, null, false, component);
  }

  /**
   * The view must be the root of a fragment_stl_icams_java inflation, and binding it reuses the
   * existing views instead of inflating new ones.
   */
  public static FragmentStlIcamsJavaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStlIcamsJavaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStlIcamsJavaBinding)bind(component, view, R.layout.fragment_stl_icams_java);
  }
}
