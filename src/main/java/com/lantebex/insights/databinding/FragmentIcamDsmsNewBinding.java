/*
 * Declares the nineteen view fields of the fragment_icam_dsms_new layout and the static factories
 * that return a binding for it. inflate creates the views from the layout resource, and bind
 * adopts an existing tree whose root came from that layout. Both hand off to ViewDataBinding,
 * which constructs the concrete binding that fills these fields. Overloads without a component
 * parameter supply DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantebex.insights.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentIcamDsmsNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView DistributorName;

  @NonNull
  public final TextView DsmName;

  @NonNull
  public final FloatingActionButton addfab;

  /**
   * This layout adds DistributorName and date, which the fragment_icam_dsms_java binding does not
   * have.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppCompatTextView icamDsrListNda;

  @NonNull
  public final RecyclerView icamDsrListRecycle;

  @NonNull
  public final TextView icamSellIn;

  @NonNull
  public final TextView icamSellInAchieved;

  @NonNull
  public final TextView icamSellOut;

  @NonNull
  public final TextView icamSellOutAchieved;

  @NonNull
  public final TextView icamTarget;

  @NonNull
  public final LinearLayout linearLayoutDsrs;

  @NonNull
  public final LinearLayout ltTotal;

  @NonNull
  public final TextView mtdTotalAchieved;

  @NonNull
  public final TextView mtdTotalTarget;

  /**
   * A CircleImageView here, not the GifImageView used in the fragment_icam_dsms_java binding, so
   * image calls must suit this type.
   */
  @NonNull
  public final CircleImageView progressLogo;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final TextView total;

  /**
   * The subclass must supply the views in this parameter order. Most parameters are TextViews, so
   * misordered arguments still compile but point fields at the wrong views. _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected FragmentIcamDsmsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DistributorName, TextView DsmName, FloatingActionButton addfab, TextView date,
      FloatingActionButton fab, AppCompatTextView icamDsrListNda, RecyclerView icamDsrListRecycle,
      TextView icamSellIn, TextView icamSellInAchieved, TextView icamSellOut,
      TextView icamSellOutAchieved, TextView icamTarget, LinearLayout linearLayoutDsrs,
      LinearLayout ltTotal, TextView mtdTotalAchieved, TextView mtdTotalTarget,
      CircleImageView progressLogo, SwipeRefreshLayout swipeList, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DistributorName = DistributorName;
    this.DsmName = DsmName;
    this.addfab = addfab;
    this.date = date;
    this.fab = fab;
    this.icamDsrListNda = icamDsrListNda;
    this.icamDsrListRecycle = icamDsrListRecycle;
    this.icamSellIn = icamSellIn;
    this.icamSellInAchieved = icamSellInAchieved;
    this.icamSellOut = icamSellOut;
    this.icamSellOutAchieved = icamSellOutAchieved;
    this.icamTarget = icamTarget;
    this.linearLayoutDsrs = linearLayoutDsrs;
    this.ltTotal = ltTotal;
    this.mtdTotalAchieved = mtdTotalAchieved;
    this.mtdTotalTarget = mtdTotalTarget;
    this.progressLogo = progressLogo;
    this.swipeList = swipeList;
    this.total = total;
  }

  @NonNull
  public static FragmentIcamDsmsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIcamDsmsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, LayoutInflater still derives the root's layout parameters from
    // parent.
    return ViewDataBinding.<FragmentIcamDsmsNewBinding>inflateInternal(inflater, R.layout.fragment_icam_dsms_new, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentIcamDsmsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIcamDsmsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no layout parameters until some container adds it.
    return ViewDataBinding.<FragmentIcamDsmsNewBinding>inflateInternal(inflater, R.layout.fragment_icam_dsms_new, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_icam_dsms_new tree for the result to be this
   * type.
   */
  public static FragmentIcamDsmsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIcamDsmsNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIcamDsmsNewBinding)bind(component, view, R.layout.fragment_icam_dsms_new);
  }
}
