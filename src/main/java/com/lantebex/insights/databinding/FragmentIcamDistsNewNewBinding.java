/*
 * Gives typed access to the views of fragment_icam_dists_new_new. It combines the DCode, target,
 * sellIn, sellOut, achievement and sum fields found in FragmentIcamDistsBinding with the spYqmtd
 * Spinner found in FragmentIcamDistsJavaBinding. It leaves out backBtn, homeBtn, distributorDate
 * and txtTitle. The inflate and bind overloads forward to ViewDataBinding with
 * R.layout.fragment_icam_dists_new_new, and those without a component argument fill in
 * DataBindingUtil's default component.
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

public abstract class FragmentIcamDistsNewNewBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView DCode;

  @NonNull
  public final RecyclerView DSRList;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final FloatingActionButton fabDistributor;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltDistName;

  @NonNull
  public final LinearLayout ltSumValue;

  /**
   * progressLogo is a CircleImageView, as in FragmentIcamDistsBinding and unlike the GifImageView
   * in FragmentIcamDistsJavaBinding.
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

  /**
   * Has the same name and type as the Spinner in FragmentIcamDistsJavaBinding, so fragment code
   * written against one of them reads spYqmtd the same way.
   */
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

  @NonNull
  public final CustomTextView target;

  /**
   * Takes 21 views after the base arguments. Long runs of them are CustomTextView, so a subclass
   * that passes them in the wrong order still compiles but puts values in the wrong cells.
   */
  protected FragmentIcamDistsNewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView DCode, RecyclerView DSRList, CustomTextView date,
      FloatingActionButton fabDistributor, LinearLayout linearLayoutDists,
      LinearLayout ltDistName, LinearLayout ltSumValue, CircleImageView progressLogo,
      CustomTextView sellIn, CustomTextView sellInAch, CustomTextView sellOut,
      CustomTextView sellOutAch, Spinner spYqmtd, CustomTextView stlicamName,
      CustomTextView sumSellIn, CustomTextView sumSellInAch, CustomTextView sumSellOut,
      CustomTextView sumSellOutAch, CustomTextView sumTargets, SwipeRefreshLayout swipeList,
      CustomTextView target) {
    // The base state is set before any view field; each field is final and assigned once, so the
    // binding keeps the same views for its lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.DCode = DCode;
    this.DSRList = DSRList;
    this.date = date;
    this.fabDistributor = fabDistributor;
    this.linearLayoutDists = linearLayoutDists;
    this.ltDistName = ltDistName;
    this.ltSumValue = ltSumValue;
    this.progressLogo = progressLogo;
    this.sellIn = sellIn;
    this.sellInAch = sellInAch;
    this.sellOut = sellOut;
    this.sellOutAch = sellOutAch;
    this.spYqmtd = spYqmtd;
    this.stlicamName = stlicamName;
    this.sumSellIn = sumSellIn;
    this.sumSellInAch = sumSellInAch;
    this.sumSellOut = sumSellOut;
    this.sumSellOutAch = sumSellOutAch;
    this.sumTargets = sumTargets;
    this.swipeList = swipeList;
    this.target = target;
  }

  /**
   * Inflates the layout under root and attaches it there only when attachToRoot is true.
   */
  @NonNull
  public static FragmentIcamDistsNewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIcamDistsNewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding inflateInternal returns.
    return ViewDataBinding.<FragmentIcamDistsNewNewBinding>inflateInternal(inflater, R.layout.fragment_icam_dists_new_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIcamDistsNewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent view and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIcamDistsNewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root to a container or
    // return it from onCreateView.
    return ViewDataBinding.<FragmentIcamDistsNewNewBinding>inflateInternal(inflater, R.layout.fragment_icam_dists_new_new, null, false, component);
  }

  /**
   * Use this on a view already inflated from fragment_icam_dists_new_new; bind does not inflate
   * again.
   */
  public static FragmentIcamDistsNewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIcamDistsNewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout matches, because the base bind resolves the binding from
    // this layout id.
    return (FragmentIcamDistsNewNewBinding)bind(component, view, R.layout.fragment_icam_dists_new_new);
  }
}
