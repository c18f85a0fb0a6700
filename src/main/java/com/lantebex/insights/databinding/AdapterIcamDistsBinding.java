/*
 * Gives typed access to the views of the adapter_icam_dists layout (six CustomTextView fields and
 * three LinearLayout fields) together with factory methods. The inflate overloads build a new tree
 * from that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. The protected constructor just stores the views a
 * subclass locates, so the field values depend on the argument order that subclass uses.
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

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomTextView;

public abstract class AdapterIcamDistsBinding extends ViewDataBinding {
  /**
   * Named DistName as it stands; the capital letter makes it read like a type at use sites.
   */
  @NonNull
  public final CustomTextView DistName;

  /**
   * The layout that a subclass passes as the root view of the tree.
   */
  @NonNull
  public final LinearLayout linearLayoutStl;

  @NonNull
  public final LinearLayout ltSellInPer;

  @NonNull
  public final LinearLayout ltSellOutPer;

  @NonNull
  public final CustomTextView sellIn;

  @NonNull
  public final CustomTextView sellInPer;

  @NonNull
  public final CustomTextView sellOut;

  @NonNull
  public final CustomTextView sellOutPer;

  @NonNull
  public final CustomTextView target;

  /**
   * Arguments are stored unchanged in field order; a subclass passing them in another order would
   * bind, for example, sellIn to the view meant for sellOut.
   */
  protected AdapterIcamDistsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView DistName, LinearLayout linearLayoutStl, LinearLayout ltSellInPer,
      LinearLayout ltSellOutPer, CustomTextView sellIn, CustomTextView sellInPer,
      CustomTextView sellOut, CustomTextView sellOutPer, CustomTextView target) {
    // The parent stores the component, root and observed-field count before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.DistName = DistName;
    this.linearLayoutStl = linearLayoutStl;
    this.ltSellInPer = ltSellInPer;
    this.ltSellOutPer = ltSellOutPer;
    this.sellIn = sellIn;
    this.sellInPer = sellInPer;
    this.sellOut = sellOut;
    this.sellOutPer = sellOutPer;
    this.target = target;
  }

  @NonNull
  public static AdapterIcamDistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterIcamDistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is attached to root only when attachToRoot is true; a null root attaches
    // nothing.
    return ViewDataBinding.<AdapterIcamDistsBinding>inflateInternal(inflater, R.layout.adapter_icam_dists, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIcamDistsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the null-root form below, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterIcamDistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and a false flag, the view comes back unparented and must be added by the
    // caller.
    return ViewDataBinding.<AdapterIcamDistsBinding>inflateInternal(inflater, R.layout.adapter_icam_dists, null, false, component);
  }

  public static AdapterIcamDistsBinding bind(@NonNull View view) {
    // Uses the default component like the inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIcamDistsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id lets the general bind create the right binding, which is then
    // narrowed to this type.
    return (AdapterIcamDistsBinding)bind(component, view, R.layout.adapter_icam_dists);
  }
}
