/*
 * Declares the binding type for the activity_icam_dsms layout. It exposes each view with an id as
 * a final field, which the protected constructor sets once from views a subclass has found. The
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view tree already inflated from it. The forms without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take one
 * explicitly.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public abstract class ActivityIcamDsmsBinding extends ViewDataBinding {
  @NonNull
  public final TextView DistributorName;

  @NonNull
  public final TextView DsmName;

  /**
   * addfab and fab are separate buttons, filled from the ids addfab and fab.
   */
  @NonNull
  public final FloatingActionButton addfab;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dsrDate;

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

  @NonNull
  public final CircleImageView progressLogo;

  @NonNull
  public final Spinner spYqmtd;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  /**
   * Held only as View, so code that needs anything more specific from toolbar_menu must cast it
   * itself.
   */
  @NonNull
  public final View toolbarMenu;

  @NonNull
  public final TextView total;

  /**
   * The views must be passed in exactly this order, because the subclass supplies them by
   * position. _localFieldCount sizes the observable-field tracking in ViewDataBinding.
   */
  protected ActivityIcamDsmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DistributorName, TextView DsmName, FloatingActionButton addfab, TextView date,
      TextView dsrDate, FloatingActionButton fab, AppCompatTextView icamDsrListNda,
      RecyclerView icamDsrListRecycle, TextView icamSellIn, TextView icamSellInAchieved,
      TextView icamSellOut, TextView icamSellOutAchieved, TextView icamTarget,
      LinearLayout linearLayoutDsrs, LinearLayout ltTotal, TextView mtdTotalAchieved,
      TextView mtdTotalTarget, CircleImageView progressLogo, Spinner spYqmtd,
      SwipeRefreshLayout swipeList, View toolbarMenu, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DistributorName = DistributorName;
    this.DsmName = DsmName;
    this.addfab = addfab;
    this.date = date;
    this.dsrDate = dsrDate;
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
    this.spYqmtd = spYqmtd;
    this.swipeList = swipeList;
    this.toolbarMenu = toolbarMenu;
    this.total = total;
  }

  @NonNull
  public static ActivityIcamDsmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcamDsmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_icam_dsms. When root is not null, attachToRoot decides whether the new
    // view is also added to it.
    return ViewDataBinding.<ActivityIcamDsmsBinding>inflateInternal(inflater, R.layout.activity_icam_dsms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIcamDsmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcamDsmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved until the view
    // is attached somewhere.
    return ViewDataBinding.<ActivityIcamDsmsBinding>inflateInternal(inflater, R.layout.activity_icam_dsms, null, false, component);
  }

  public static ActivityIcamDsmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIcamDsmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_icam_dsms instead of creating a new tree.
    return (ActivityIcamDsmsBinding)bind(component, view, R.layout.activity_icam_dsms);
  }
}
