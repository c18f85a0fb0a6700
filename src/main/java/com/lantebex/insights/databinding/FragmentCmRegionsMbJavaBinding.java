/*
 * Declares typed, final handles to ten views of layout fragment_cm_regions_mb_java, plus the
 * static entry points that produce them. inflate builds a new view tree from that layout, while
 * bind wraps a tree that already exists. Both paths go through ViewDataBinding, using the default
 * binding component from DataBindingUtil unless a component is passed. The subclass then fills the
 * handles through the protected constructor. Because each field is final and set once there, a
 * handle keeps referring to the view found when the binding was created.
 */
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCmRegionsMbJavaBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabDistributor;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltSumValue;

  @NonNull
  public final CircleImageView progressLogo;

  @NonNull
  public final RecyclerView rvCmregionsMb;

  @NonNull
  public final CustomTextView stlicamName;

  @NonNull
  public final CustomTextView sumAchievedMb;

  @NonNull
  public final CustomTextView sumPercentageMb;

  @NonNull
  public final CustomTextView sumTargetsMb;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked. Views arrive
   * in this parameter order rather than the layout's slot order, so two neighbouring
   * CustomTextView parameters swapped here would compile and run with the wrong views.
   */
  protected FragmentCmRegionsMbJavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabDistributor, LinearLayout linearLayoutDists,
      LinearLayout ltSumValue, CircleImageView progressLogo, RecyclerView rvCmregionsMb,
      CustomTextView stlicamName, CustomTextView sumAchievedMb, CustomTextView sumPercentageMb,
      CustomTextView sumTargetsMb, SwipeRefreshLayout swipeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDistributor = fabDistributor;
    this.linearLayoutDists = linearLayoutDists;
    this.ltSumValue = ltSumValue;
    this.progressLogo = progressLogo;
    this.rvCmregionsMb = rvCmregionsMb;
    this.stlicamName = stlicamName;
    this.sumAchievedMb = sumAchievedMb;
    this.sumPercentageMb = sumPercentageMb;
    this.sumTargetsMb = sumTargetsMb;
    this.swipeList = swipeList;
  }

  @NonNull
  public static FragmentCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // by the generic argument.
    return ViewDataBinding.<FragmentCmRegionsMbJavaBinding>inflateInternal(inflater, R.layout.fragment_cm_regions_mb_java, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflated root has no parent layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCmRegionsMbJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means nothing is attached and the binding's root view is
    // returned detached.
    return ViewDataBinding.<FragmentCmRegionsMbJavaBinding>inflateInternal(inflater, R.layout.fragment_cm_regions_mb_java, null, false, component);
  }

  public static FragmentCmRegionsMbJavaBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; it uses the default component from
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as Object.
   */
  @Deprecated
  public static FragmentCmRegionsMbJavaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for view, and the result is cast
    // to this class.
    return (FragmentCmRegionsMbJavaBinding)bind(component, view, R.layout.fragment_cm_regions_mb_java);
  }
}
