/*
 * Holds typed references to the views of the activity_add_dsr layout and offers static factories
 * that either inflate that layout or wrap a view tree already inflated from it. Each factory
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its
 * overload that takes one. Those overloads pass R.layout.activity_add_dsr to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass resolves the views and hands
 * them to the protected constructor, which stores each in a final field, so callers read a view
 * from the binding instead of looking it up by id.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomButtom;
import com.lantebex.insights.views.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: callers obtain an instance only from inflate or bind, which return a subclass that
 * supplies the views.
 */
public abstract class ActivityAddDsrBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView AddImage;

  @NonNull
  public final CustomTextView ErrDesignation;

  @NonNull
  public final CustomTextView ErrSFA;

  @NonNull
  public final RadioButton NetNewRadio;

  @NonNull
  public final RadioGroup NetnewRadioGroup;

  @NonNull
  public final RadioButton NoNetNewRadio;

  @NonNull
  public final TextInputEditText carrierdate;

  /**
   * designation and education are AutoCompleteTextView rather than TextInputEditText like the
   * other entry fields, so each can be given an adapter of suggestions.
   */
  @NonNull
  public final AutoCompleteTextView designation;

  @NonNull
  public final TextInputEditText dob;

  @NonNull
  public final TextInputEditText dsrCode;

  @NonNull
  public final TextInputEditText dsrname;

  @NonNull
  public final AutoCompleteTextView education;

  @NonNull
  public final TextInputEditText enrollDate;

  @NonNull
  public final TextInputEditText join;

  @NonNull
  public final TextInputEditText mailID;

  @NonNull
  public final TextInputEditText mobileNo;

  @NonNull
  public final RadioButton nonsfaRadio;

  @NonNull
  public final TextInputEditText remarks;

  @NonNull
  public final CustomButtom save;

  @NonNull
  public final RadioButton sfaRadio;

  @NonNull
  public final RadioGroup sfaRadiogroup;

  @NonNull
  public final CustomTextView subTitle;

  /**
   * The only TextInputLayout among these fields; the other text inputs are exposed as
   * TextInputEditText.
   */
  @NonNull
  public final TextInputLayout text1;

  /**
   * Typed as plain View, so a caller must cast it before using any toolbar-specific method.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextInputEditText whatsApp;

  /**
   * _localFieldCount is the number of observable objects the base class tracks. Arguments are
   * matched by position only: ten of them are TextInputEditText and four are RadioButton, so
   * swapping two of the same type would compile and silently attach the wrong view to a field.
   */
  protected ActivityAddDsrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView AddImage, CustomTextView ErrDesignation, CustomTextView ErrSFA,
      RadioButton NetNewRadio, RadioGroup NetnewRadioGroup, RadioButton NoNetNewRadio,
      TextInputEditText carrierdate, AutoCompleteTextView designation, TextInputEditText dob,
      TextInputEditText dsrCode, TextInputEditText dsrname, AutoCompleteTextView education,
      TextInputEditText enrollDate, TextInputEditText join, TextInputEditText mailID,
      TextInputEditText mobileNo, RadioButton nonsfaRadio, TextInputEditText remarks,
      CustomButtom save, RadioButton sfaRadio, RadioGroup sfaRadiogroup, CustomTextView subTitle,
      TextInputLayout text1, View toolbar, TextInputEditText whatsApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddImage = AddImage;
    this.ErrDesignation = ErrDesignation;
    this.ErrSFA = ErrSFA;
    this.NetNewRadio = NetNewRadio;
    this.NetnewRadioGroup = NetnewRadioGroup;
    this.NoNetNewRadio = NoNetNewRadio;
    this.carrierdate = carrierdate;
    this.designation = designation;
    this.dob = dob;
    this.dsrCode = dsrCode;
    this.dsrname = dsrname;
    this.education = education;
    this.enrollDate = enrollDate;
    this.join = join;
    this.mailID = mailID;
    this.mobileNo = mobileNo;
    this.nonsfaRadio = nonsfaRadio;
    this.remarks = remarks;
    this.save = save;
    this.sfaRadio = sfaRadio;
    this.sfaRadiogroup = sfaRadiogroup;
    this.subTitle = subTitle;
    this.text1 = text1;
    this.toolbar = toolbar;
    this.whatsApp = whatsApp;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view; with true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityAddDsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDsrBinding>inflateInternal(inflater, R.layout.activity_add_dsr, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view has no parent layout
   * parameters until the caller adds it to a container.
   */
  @NonNull
  public static ActivityAddDsrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddDsrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDsrBinding>inflateInternal(inflater, R.layout.activity_add_dsr, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_dsr instead of inflating a new tree.
   */
  public static ActivityAddDsrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddDsrBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind is keyed by the layout id, and its ViewDataBinding result is cast to
    // this class, so the view must be the root of activity_add_dsr for the cast to hold.
    return (ActivityAddDsrBinding)bind(component, view, R.layout.activity_add_dsr);
  }
}
