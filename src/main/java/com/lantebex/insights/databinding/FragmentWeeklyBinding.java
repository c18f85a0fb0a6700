/*
 * Gives typed access to every view of the fragment_weekly layout: a grid of editable fields for
 * three months, with text views around it and a save button. It also holds a bindable
 * WeeklyTargetBindingModel slot. The static inflate and bind factories pass the layout id to the
 * data binding library, which builds the concrete subclass. That subclass hands all 41 located
 * views to this class's constructor in a fixed order. The model lives in mModel: getModel reads
 * it, while storing it and refreshing the views is left to the subclass's setModel.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.WeeklyTargetBindingModel;
import com.lantebex.insights.views.CustomButtom;
import com.lantebex.insights.views.CustomEditText;
import com.lantebex.insights.views.CustomTextView;

public abstract class FragmentWeeklyBinding extends ViewDataBinding {
  /**
   * Month 1 has nine editable cells: Hx, Mb, Pp, Total and five week cells. Months 2 and 3 repeat
   * the same nine-cell pattern, which gives 27 editable fields in all.
   */
  @NonNull
  public final CustomEditText edtMonth1Hx;

  @NonNull
  public final CustomEditText edtMonth1Mb;

  @NonNull
  public final CustomEditText edtMonth1Pp;

  @NonNull
  public final CustomEditText edtMonth1Total;

  @NonNull
  public final CustomEditText edtMonth1Week1;

  @NonNull
  public final CustomEditText edtMonth1Week2;

  @NonNull
  public final CustomEditText edtMonth1Week3;

  @NonNull
  public final CustomEditText edtMonth1Week4;

  @NonNull
  public final CustomEditText edtMonth1Week5;

  /**
   * Month 2 cells, with the same nine-cell pattern as month 1.
   */
  @NonNull
  public final CustomEditText edtMonth2Hx;

  @NonNull
  public final CustomEditText edtMonth2Mb;

  @NonNull
  public final CustomEditText edtMonth2Pp;

  @NonNull
  public final CustomEditText edtMonth2Total;

  @NonNull
  public final CustomEditText edtMonth2Week1;

  @NonNull
  public final CustomEditText edtMonth2Week2;

  @NonNull
  public final CustomEditText edtMonth2Week3;

  @NonNull
  public final CustomEditText edtMonth2Week4;

  @NonNull
  public final CustomEditText edtMonth2Week5;

  /**
   * Month 3 cells, with the same nine-cell pattern; these are the last of the 27 editable fields.
   */
  @NonNull
  public final CustomEditText edtMonth3Hx;

  @NonNull
  public final CustomEditText edtMonth3Mb;

  @NonNull
  public final CustomEditText edtMonth3Pp;

  @NonNull
  public final CustomEditText edtMonth3Total;

  @NonNull
  public final CustomEditText edtMonth3Week1;

  @NonNull
  public final CustomEditText edtMonth3Week2;

  @NonNull
  public final CustomEditText edtMonth3Week3;

  @NonNull
  public final CustomEditText edtMonth3Week4;

  @NonNull
  public final CustomEditText edtMonth3Week5;

  /**
   * One text view for each of the three months, matching the month1 to month3 prefixes of the
   * editable cells.
   */
  @NonNull
  public final CustomTextView month1;

  @NonNull
  public final CustomTextView month2;

  @NonNull
  public final CustomTextView month3;

  /**
   * The only button in this binding; the other 40 view fields are text or edit views.
   */
  @NonNull
  public final CustomButtom save;

  @NonNull
  public final CustomTextView type;

  /**
   * week1 to week5, then weekHx, weekMb, weekPP and weekTotal, use the same suffixes as the
   * editable cells, one text view per suffix.
   */
  @NonNull
  public final CustomTextView week1;

  @NonNull
  public final CustomTextView week2;

  @NonNull
  public final CustomTextView week3;

  @NonNull
  public final CustomTextView week4;

  @NonNull
  public final CustomTextView week5;

  @NonNull
  public final CustomTextView weekHx;

  @NonNull
  public final CustomTextView weekMb;

  @NonNull
  public final CustomTextView weekPP;

  @NonNull
  public final CustomTextView weekTotal;

  @Bindable
  protected WeeklyTargetBindingModel mModel;

  /**
   * Parameters come in the field declaration order: the 27 edit cells month by month, then the
   * month views, button, type and week views. If two arguments of the same type were swapped, the
   * wrong view would land in a field with no error.
   */
  protected FragmentWeeklyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText edtMonth1Hx, CustomEditText edtMonth1Mb, CustomEditText edtMonth1Pp,
      CustomEditText edtMonth1Total, CustomEditText edtMonth1Week1, CustomEditText edtMonth1Week2,
      CustomEditText edtMonth1Week3, CustomEditText edtMonth1Week4, CustomEditText edtMonth1Week5,
      CustomEditText edtMonth2Hx, CustomEditText edtMonth2Mb, CustomEditText edtMonth2Pp,
      CustomEditText edtMonth2Total, CustomEditText edtMonth2Week1, CustomEditText edtMonth2Week2,
      CustomEditText edtMonth2Week3, CustomEditText edtMonth2Week4, CustomEditText edtMonth2Week5,
      CustomEditText edtMonth3Hx, CustomEditText edtMonth3Mb, CustomEditText edtMonth3Pp,
      CustomEditText edtMonth3Total, CustomEditText edtMonth3Week1, CustomEditText edtMonth3Week2,
      CustomEditText edtMonth3Week3, CustomEditText edtMonth3Week4, CustomEditText edtMonth3Week5,
      CustomTextView month1, CustomTextView month2, CustomTextView month3, CustomButtom save,
      CustomTextView type, CustomTextView week1, CustomTextView week2, CustomTextView week3,
      CustomTextView week4, CustomTextView week5, CustomTextView weekHx, CustomTextView weekMb,
      CustomTextView weekPP, CustomTextView weekTotal) {
    // The base class keeps the root view and the count of observable local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMonth1Hx = edtMonth1Hx;
    this.edtMonth1Mb = edtMonth1Mb;
    this.edtMonth1Pp = edtMonth1Pp;
    this.edtMonth1Total = edtMonth1Total;
    this.edtMonth1Week1 = edtMonth1Week1;
    this.edtMonth1Week2 = edtMonth1Week2;
    this.edtMonth1Week3 = edtMonth1Week3;
    this.edtMonth1Week4 = edtMonth1Week4;
    this.edtMonth1Week5 = edtMonth1Week5;
    this.edtMonth2Hx = edtMonth2Hx;
    this.edtMonth2Mb = edtMonth2Mb;
    this.edtMonth2Pp = edtMonth2Pp;
    this.edtMonth2Total = edtMonth2Total;
    this.edtMonth2Week1 = edtMonth2Week1;
    this.edtMonth2Week2 = edtMonth2Week2;
    this.edtMonth2Week3 = edtMonth2Week3;
    this.edtMonth2Week4 = edtMonth2Week4;
    this.edtMonth2Week5 = edtMonth2Week5;
    this.edtMonth3Hx = edtMonth3Hx;
    this.edtMonth3Mb = edtMonth3Mb;
    this.edtMonth3Pp = edtMonth3Pp;
    this.edtMonth3Total = edtMonth3Total;
    this.edtMonth3Week1 = edtMonth3Week1;
    this.edtMonth3Week2 = edtMonth3Week2;
    this.edtMonth3Week3 = edtMonth3Week3;
    this.edtMonth3Week4 = edtMonth3Week4;
    this.edtMonth3Week5 = edtMonth3Week5;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.save = save;
    this.type = type;
    this.week1 = week1;
    this.week2 = week2;
    this.week3 = week3;
    this.week4 = week4;
    this.week5 = week5;
    this.weekHx = weekHx;
    this.weekMb = weekMb;
    this.weekPP = weekPP;
    this.weekTotal = weekTotal;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and which views it
   * refreshes.
   */
  public abstract void setModel(@Nullable WeeklyTargetBindingModel model);

  @Nullable
  public WeeklyTargetBindingModel getModel() {
    return mModel;
  }

  /**
   * Overload that uses the default component; root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_weekly and returns the binding the library built for it.
    return ViewDataBinding.<FragmentWeeklyBinding>inflateInternal(inflater, R.layout.fragment_weekly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent: the view is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeeklyBinding>inflateInternal(inflater, R.layout.fragment_weekly, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_weekly; its existing views are bound rather
   * than recreated.
   */
  public static FragmentWeeklyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeeklyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (FragmentWeeklyBinding)bind(component, view, R.layout.fragment_weekly);
  }
}
