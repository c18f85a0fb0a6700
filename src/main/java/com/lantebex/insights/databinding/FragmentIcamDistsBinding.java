/*
 * Gives typed access to the views of the fragment_icam_dists layout, with one final field per view
 * that the layout gives an id. Callers get an instance either by inflating the layout through an
 * inflate overload or by wrapping an already inflated view with bind. Both routes end in the
 * ViewDataBinding base class, which looks up the views and passes them into the protected
 * constructor through the concrete subclass. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that FragmentIcamDistsBindingImpl does the view lookup and the rebind bookkeeping,
 * while callers only handle this type.
 */
public abstract class FragmentIcamDistsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView DCode;

  @NonNull
  public final RecyclerView DSRList;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CustomTextView distributorDate;

  @NonNull
  public final FloatingActionButton fabDistributor;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltDistName;

  @NonNull
  public final LinearLayout ltSumValue;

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

  @NonNull
  public final CustomTextView target;

  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount is the number of observable objects the base class tracks; the subclass
   * passes 0, which matches its onFieldChange ignoring every change.
   */
  protected FragmentIcamDistsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView DCode, RecyclerView DSRList, ImageView backBtn, CustomTextView date,
      CustomTextView distributorDate, FloatingActionButton fabDistributor, ImageView homeBtn,
      LinearLayout linearLayoutDists, LinearLayout ltDistName, LinearLayout ltSumValue,
      CircleImageView progressLogo, CustomTextView sellIn, CustomTextView sellInAch,
      CustomTextView sellOut, CustomTextView sellOutAch, CustomTextView stlicamName,
      CustomTextView sumSellIn, CustomTextView sumSellInAch, CustomTextView sumSellOut,
      CustomTextView sumSellOutAch, CustomTextView sumTargets, SwipeRefreshLayout swipeList,
      CustomTextView target, TextView txtTitle) {
    // Java requires this call first, so the base class receives the root view and component before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned once here, so a binding refers to the same views for its
    // whole lifetime.
    this.DCode = DCode;
    this.DSRList = DSRList;
    this.backBtn = backBtn;
    this.date = date;
    this.distributorDate = distributorDate;
    this.fabDistributor = fabDistributor;
    this.homeBtn = homeBtn;
    this.linearLayoutDists = linearLayoutDists;
    this.ltDistName = ltDistName;
    this.ltSumValue = ltSumValue;
    this.progressLogo = progressLogo;
    this.sellIn = sellIn;
    this.sellInAch = sellInAch;
    this.sellOut = sellOut;
    this.sellOutAch = sellOutAch;
    this.stlicamName = stlicamName;
    this.sumSellIn = sumSellIn;
    this.sumSellInAch = sumSellInAch;
    this.sumSellOut = sumSellOut;
    this.sumSellOutAch = sumSellOutAch;
    this.sumTargets = sumTargets;
    this.swipeList = swipeList;
    this.target = target;
    this.txtTitle = txtTitle;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters; a
   * fragment that returns the root from onCreateView should pass false so the view is not added
   * twice.
   */
  @NonNull
  public static FragmentIcamDistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Names R.layout.fragment_icam_dists explicitly, so inflateInternal inflates that layout and
   * returns the binding registered for it, typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentIcamDistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIcamDistsBinding>inflateInternal(inflater, R.layout.fragment_icam_dists, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent layout parameters are not applied until the caller adds the
   * view to a container.
   */
  @NonNull
  public static FragmentIcamDistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIcamDistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIcamDistsBinding>inflateInternal(inflater, R.layout.fragment_icam_dists, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_icam_dists without inflating it again.
   */
  public static FragmentIcamDistsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIcamDistsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id; the cast assumes the view really came from
    // fragment_icam_dists.
    return (FragmentIcamDistsBinding)bind(component, view, R.layout.fragment_icam_dists);
  }
}
