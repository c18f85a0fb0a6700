package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

/**
 * View references for R.layout.fragment_cm_regions_java. The root view has no field here;
 * FragmentCmRegionsJavaBindingImpl keeps it separately as a FrameLayout.
 */
public abstract class FragmentCmRegionsJavaBinding extends ViewDataBinding {
  /**
   * Each view is non-null because it exists in the layout. Fragment code can use a field directly
   * after inflate.
   */
  @NonNull
  public final FloatingActionButton fabDistributor;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltSumValue;

  @NonNull
  public final GifImageView progressLogo;

  @NonNull
  public final RecyclerView rvCmregions;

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
   * Parameters follow alphabetical field order, from fabDistributor to swipeList.
   * FragmentCmRegionsJavaBindingImpl must pass its slots in this same order, so renaming a view id
   * can move its position.
   */
  protected FragmentCmRegionsJavaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabDistributor, LinearLayout linearLayoutDists,
      LinearLayout ltSumValue, GifImageView progressLogo, RecyclerView rvCmregions,
      CustomTextView stlicamName, CustomTextView sumSellIn, CustomTextView sumSellInAch,
      CustomTextView sumSellOut, CustomTextView sumSellOutAch, CustomTextView sumTargets,
      SwipeRefreshLayout swipeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDistributor = fabDistributor;
    this.linearLayoutDists = linearLayoutDists;
    this.ltSumValue = ltSumValue;
    this.progressLogo = progressLogo;
    this.rvCmregions = rvCmregions;
    this.stlicamName = stlicamName;
    this.sumSellIn = sumSellIn;
    this.sumSellInAch = sumSellInAch;
    this.sumSellOut = sumSellOut;
    this.sumSellOutAch = sumSellOutAch;
    this.sumTargets = sumTargets;
    this.swipeList = swipeList;
  }

  @NonNull
  public static FragmentCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementation.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent that the binding should be attached to.
   * @param attachToRoot Whether to attach to the <code>root</code>.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the fragment or caller
    // attaches the returned view.
    return ViewDataBinding.<FragmentCmRegionsJavaBinding>inflateInternal(inflater, R.layout.fragment_cm_regions_java, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementation.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentCmRegionsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved until the view is added somewhere.
    return ViewDataBinding.<FragmentCmRegionsJavaBinding>inflateInternal(inflater, R.layout.fragment_cm_regions_java, null, false, component);
  }

  public static FragmentCmRegionsJavaBinding bind(@NonNull View view) {
    // Uses the default component when no component is passed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementation.
   * @param view The view elements, for which the binding needs to be performed.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  public static FragmentCmRegionsJavaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_cm_regions_java layout. The cast assumes
    // the binding found there is of this type.
    return (FragmentCmRegionsJavaBinding) bind(component, view, R.layout.fragment_cm_regions_java);
  }
}
