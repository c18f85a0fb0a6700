/*
 * Exposes the three id-carrying views of popup_action_improve as final fields. The static inflate
 * overloads build the tree from that layout, and the bind overloads wrap a tree that is already
 * built. Every one of them routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. A concrete subclass looks the views up and hands them to the protected
 * constructor, and after that the references do not change.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomButtom;
import com.lantebex.insights.views.CustomEditText;

/**
 * View references for R.layout.popup_action_improve, the dialog in which an action for
 * improvement is typed into edtAction and saved or closed.
 */
public abstract class PopupActionImproveBinding extends ViewDataBinding {
  @NonNull
  public final CustomButtom closeAction;

  @NonNull
  public final CustomEditText edtAction;

  @NonNull
  public final CustomButtom saveAction;

  /**
   * Parameters follow the field names alphabetically. closeAction and saveAction share the
   * CustomButtom type, so passing them in swapped slots would compile and wire the two buttons the
   * wrong way round.
   */
  protected PopupActionImproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButtom closeAction, CustomEditText edtAction, CustomButtom saveAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAction = closeAction;
    this.edtAction = edtAction;
    this.saveAction = saveAction;
  }

  @NonNull
  public static PopupActionImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupActionImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupActionImproveBinding>inflateInternal(inflater, R.layout.popup_action_improve, root, attachToRoot, component);
  }

  @NonNull
  public static PopupActionImproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupActionImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller gets a detached root and decides
    // where to attach it.
    return ViewDataBinding.<PopupActionImproveBinding>inflateInternal(inflater, R.layout.popup_action_improve, null, false, component);
  }

  public static PopupActionImproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupActionImproveBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupActionImproveBinding)bind(component, view, R.layout.popup_action_improve);
  }
}
