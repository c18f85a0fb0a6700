/*
 * Gives typed access to the views of the fragment_icam_dists_java layout. It has the list, swipe
 * container, floating button, layout containers and summary text fields, plus a Spinner, and its
 * progressLogo is a GifImageView. The inflate and bind overloads forward to ViewDataBinding with
 * R.layout.fragment_icam_dists_java, and those without a component supply DataBindingUtil's
 * default component.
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

public abstract class FragmentIcamDistsJavaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView DSRList;

  @NonNull
  public final FloatingActionButton fabDistributor;

  @NonNull
  public final LinearLayout linearLayoutDists;

  @NonNull
  public final LinearLayout ltSumValue;

  /**
   * progressLogo is a GifImageView here but a CircleImageView in the other two bindings, so code
   * shared between these fragments cannot treat the field as one type.
   */
  @NonNull
  public final GifImageView progressLogo;

  /**
   * The binding only holds a reference to the Spinner; the fragment has to attach its adapter and
   * selection handling itself, because the subclass binds no expressions.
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

  /**
   * Receives 13 views in a fixed parameter order. Six consecutive parameters are CustomTextView,
   * so a caller that swaps two of them still compiles but fills the wrong fields.
   */
  protected FragmentIcamDistsJavaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView DSRList, FloatingActionButton fabDistributor,
      LinearLayout linearLayoutDists, LinearLayout ltSumValue, GifImageView progressLogo,
      Spinner spYqmtd, CustomTextView stlicamName, CustomTextView sumSellIn,
      CustomTextView sumSellInAch, CustomTextView sumSellOut, CustomTextView sumSellOutAch,
      CustomTextView sumTargets, SwipeRefreshLayout swipeList) {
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
   * Inflates fragment_icam_dists_java under the given parent, looking up the default component on
   * each call.
   */
  @NonNull
  public static FragmentIcamDistsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIcamDistsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding type inflateInternal builds and returns.
    return ViewDataBinding.<FragmentIcamDistsJavaBinding>inflateInternal(inflater, R.layout.fragment_icam_dists_java, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIcamDistsJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIcamDistsJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the new root is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentIcamDistsJavaBinding>inflateInternal(inflater, R.layout.fragment_icam_dists_java, null, false, component);
  }

  /**
   * Wraps an existing view without inflating again; the view is expected to be the root of a
   * fragment_icam_dists_java inflation.
   */
  public static FragmentIcamDistsJavaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIcamDistsJavaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the binding from this layout id.
    return (FragmentIcamDistsJavaBinding)bind(component, view, R.layout.fragment_icam_dists_java);
  }
}
