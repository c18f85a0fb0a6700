/*
 * Holds final references to the views of the fragment_dsr_frag layout: two RecyclerViews, image
 * and text views, a CircleImageView, and six nested DsrDetailsCommonTileBinding objects for the
 * included tiles. It offers inflate and bind entry points that all resolve to
 * R.layout.fragment_dsr_frag and return the concrete subclass. The constructor assigns each field
 * once and links every tile binding to this one, so the tiles are driven through their own binding
 * objects under this outer binding.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentDsrFragBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actionRecycler;

  @NonNull
  public final CustomTextView actionRecyclerNda;

  @NonNull
  public final ImageView addAction;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView calTv;

  @NonNull
  public final TextView distributorName;

  @NonNull
  public final TextView dsrName;

  @NonNull
  public final RecyclerView dsrRecycle;

  @NonNull
  public final ImageView forwardIv;

  @NonNull
  public final TextView hx8circle;

  @NonNull
  public final TextView hx8text;

  @NonNull
  public final TextView mbcircle;

  @NonNull
  public final TextView mbtext;

  @NonNull
  public final TextView ppcircle;

  @NonNull
  public final TextView pptext;

  @NonNull
  public final CircleImageView progressLogo;

  /**
   * Each tile field is a binding rather than a view; the tile's views are reached through that
   * binding's own fields, not as direct members of this class.
   */
  @NonNull
  public final DsrDetailsCommonTileBinding tileCoverage;

  @NonNull
  public final DsrDetailsCommonTileBinding tileHx;

  @NonNull
  public final DsrDetailsCommonTileBinding tileMb;

  @NonNull
  public final DsrDetailsCommonTileBinding tilePayout;

  @NonNull
  public final DsrDetailsCommonTileBinding tilePp;

  @NonNull
  public final DsrDetailsCommonTileBinding tileVolume;

  @NonNull
  public final TextView volumecircle;

  @NonNull
  public final TextView volumetext;

  protected FragmentDsrFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actionRecycler, CustomTextView actionRecyclerNda, ImageView addAction,
      ImageView backIv, TextView calTv, TextView distributorName, TextView dsrName,
      RecyclerView dsrRecycle, ImageView forwardIv, TextView hx8circle, TextView hx8text,
      TextView mbcircle, TextView mbtext, TextView ppcircle, TextView pptext,
      CircleImageView progressLogo, DsrDetailsCommonTileBinding tileCoverage,
      DsrDetailsCommonTileBinding tileHx, DsrDetailsCommonTileBinding tileMb,
      DsrDetailsCommonTileBinding tilePayout, DsrDetailsCommonTileBinding tilePp,
      DsrDetailsCommonTileBinding tileVolume, TextView volumecircle, TextView volumetext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRecycler = actionRecycler;
    this.actionRecyclerNda = actionRecyclerNda;
    this.addAction = addAction;
    this.backIv = backIv;
    this.calTv = calTv;
    this.distributorName = distributorName;
    this.dsrName = dsrName;
    this.dsrRecycle = dsrRecycle;
    this.forwardIv = forwardIv;
    this.hx8circle = hx8circle;
    this.hx8text = hx8text;
    this.mbcircle = mbcircle;
    this.mbtext = mbtext;
    this.ppcircle = ppcircle;
    this.pptext = pptext;
    this.progressLogo = progressLogo;
    this.tileCoverage = tileCoverage;
    // setContainedBinding makes this the containing binding of the tile, so a call to the tile's
    // executePendingBindings is forwarded here and runs in this binding's pass. Each of the six
    // tiles is linked right after its field is assigned.
    setContainedBinding(this.tileCoverage);
    this.tileHx = tileHx;
    setContainedBinding(this.tileHx);
    this.tileMb = tileMb;
    setContainedBinding(this.tileMb);
    this.tilePayout = tilePayout;
    setContainedBinding(this.tilePayout);
    this.tilePp = tilePp;
    setContainedBinding(this.tilePp);
    this.tileVolume = tileVolume;
    setContainedBinding(this.tileVolume);
    this.volumecircle = volumecircle;
    this.volumetext = volumetext;
  }

  /**
   * Uses the default DataBindingComponent, which stays null unless the app set one through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentDsrFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDsrFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same root and attachToRoot meaning as LayoutInflater.inflate: root supplies layout params,
    // and true attaches the new tree under it.
    return ViewDataBinding.<FragmentDsrFragBinding>inflateInternal(inflater, R.layout.fragment_dsr_frag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDsrFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDsrFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view is detached and
    // carries no parent layout params.
    return ViewDataBinding.<FragmentDsrFragBinding>inflateInternal(inflater, R.layout.fragment_dsr_frag, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_dsr_frag layout, because the concrete
   * binding class is looked up by that layout id.
   */
  public static FragmentDsrFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDsrFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this layout's binding
    // type.
    return (FragmentDsrFragBinding)bind(component, view, R.layout.fragment_dsr_frag);
  }
}
