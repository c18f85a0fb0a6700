package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * View references for R.layout.fragment_cm_regions_java_mb. It holds a CircleImageView and a
 * GifImageView alongside the text views, list and swipe-refresh container.
 */
public abstract class FragmentCmRegionsJavaMbBinding extends ViewDataBinding {
  /**
   * Every field is non-null because the layout always contains that view. Callers use the fields
   * without null checks.
   */
  @NonNull
  public final CircleImageView civProgresslogo;

  @NonNull
  public final CustomTextView ctvName;

  @NonNull
  public final CustomTextView ctvNda;

  @NonNull
  public final CustomTextView ctvSumachievedMb;

  @NonNull
  public final CustomTextView ctvSumpercentageMb;

  @NonNull
  public final CustomTextView ctvSumtargetsMb;

  @NonNull
  public final LinearLayout ltCmrregions;

  @NonNull
  public final FrameLayout ltNda;

  @NonNull
  public final LinearLayout ltPercentageMb;

  @NonNull
  public final LinearLayout ltSumValue;

  @NonNull
  public final GifImageView progressLogo;

  @NonNull
  public final RecyclerView rvCmregionsMb;

  @NonNull
  public final SwipeRefreshLayout srtCmregions;

  /**
   * Parameters are in alphabetical field order, from civProgresslogo to srtCmregions. Any subclass
   * must pass its mapped views in this exact order, or a cast fails at construction.
   */
  protected FragmentCmRegionsJavaMbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civProgresslogo, CustomTextView ctvName,
      CustomTextView ctvNda, CustomTextView ctvSumachievedMb, CustomTextView ctvSumpercentageMb,
      CustomTextView ctvSumtargetsMb, LinearLayout ltCmrregions, FrameLayout ltNda,
      LinearLayout ltPercentageMb, LinearLayout ltSumValue, GifImageView progressLogo,
      RecyclerView rvCmregionsMb, SwipeRefreshLayout srtCmregions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civProgresslogo = civProgresslogo;
    this.ctvName = ctvName;
    this.ctvNda = ctvNda;
    this.ctvSumachievedMb = ctvSumachievedMb;
    this.ctvSumpercentageMb = ctvSumpercentageMb;
    this.ctvSumtargetsMb = ctvSumtargetsMb;
    this.ltCmrregions = ltCmrregions;
    this.ltNda = ltNda;
    this.ltPercentageMb = ltPercentageMb;
    this.ltSumValue = ltSumValue;
    this.progressLogo = progressLogo;
    this.rvCmregionsMb = rvCmregionsMb;
    this.srtCmregions = srtCmregions;
  }

  @NonNull
  public static FragmentCmRegionsJavaMbBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentCmRegionsJavaMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params. The caller must add the returned
    // root view itself.
    return ViewDataBinding.<FragmentCmRegionsJavaMbBinding>inflateInternal(inflater, R.layout.fragment_cm_regions_java_mb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCmRegionsJavaMbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementation.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentCmRegionsJavaMbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root's layout params take effect only once the
    // view is added to a container.
    return ViewDataBinding.<FragmentCmRegionsJavaMbBinding>inflateInternal(inflater, R.layout.fragment_cm_regions_java_mb, null, false, component);
  }

  public static FragmentCmRegionsJavaMbBinding bind(@NonNull View view) {
    // Uses the default component when no component is passed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementation.
   * @param view The view elements, for which the binding needs to be performed.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  public static FragmentCmRegionsJavaMbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_cm_regions_java_mb layout. The cast
    // assumes the binding found there is of this type.
    return (FragmentCmRegionsJavaMbBinding) bind(component, view, R.layout.fragment_cm_regions_java_mb);
  }
}
