/*
 * Declares the view fields of the fragment_icam_dsms_java layout and the static ways to get a
 * binding for it. inflate builds a new view tree from that layout, while bind wraps a view tree
 * that already exists. Both go through ViewDataBinding, which creates the concrete binding and
 * fills these fields through the protected constructor. The deprecated overloads take an explicit
 * component, and the others pass DataBindingUtil.getDefaultComponent() on to them.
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

import pl.droidsonroids.gif.GifImageView;

public abstract class FragmentIcamDsmsJavaBinding extends ViewDataBinding {
  @NonNull
  public final TextView DsmName;

  @NonNull
  public final FloatingActionButton addfab;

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
   * Here this is a GifImageView, while the binding for fragment_icam_dsms_new uses a
   * CircleImageView under the same name. Code shared between the two must not assume one type.
   */
  @NonNull
  public final GifImageView progressLogo;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final TextView total;

  /**
   * Subclasses must pass the views in exactly this order. Many parameters share the TextView type,
   * so swapped arguments still compile but tie a field to the wrong view. _localFieldCount goes to
   * the base class, which tracks that many observable fields.
   */
  protected FragmentIcamDsmsJavaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DsmName, FloatingActionButton addfab, FloatingActionButton fab,
      AppCompatTextView icamDsrListNda, RecyclerView icamDsrListRecycle, TextView icamSellIn,
      TextView icamSellInAchieved, TextView icamSellOut, TextView icamSellOutAchieved,
      TextView icamTarget, LinearLayout linearLayoutDsrs, LinearLayout ltTotal,
      TextView mtdTotalAchieved, TextView mtdTotalTarget, GifImageView progressLogo,
      SwipeRefreshLayout swipeList, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DsmName = DsmName;
    this.addfab = addfab;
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
  public static FragmentIcamDsmsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component, which stays null unless one was set on DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIcamDsmsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Even when attachToParent is false, LayoutInflater uses parent to build layout parameters for
    // the root.
    return ViewDataBinding.<FragmentIcamDsmsJavaBinding>inflateInternal(inflater, R.layout.fragment_icam_dsms_java, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentIcamDsmsJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIcamDsmsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not built until a container adds the view.
    return ViewDataBinding.<FragmentIcamDsmsJavaBinding>inflateInternal(inflater, R.layout.fragment_icam_dsms_java, null, false, component);
  }

  /**
   * For a tree inflated elsewhere: view must be the root of fragment_icam_dsms_java for the result
   * to be this type.
   */
  public static FragmentIcamDsmsJavaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIcamDsmsJavaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIcamDsmsJavaBinding)bind(component, view, R.layout.fragment_icam_dsms_java);
  }
}
