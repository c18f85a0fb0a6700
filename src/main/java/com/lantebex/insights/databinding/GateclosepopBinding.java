/*
 * Declares the typed view handles for the gateclosepop layout and the static ways to obtain them.
 * Callers either inflate a fresh layout or bind a view that is already inflated. Both paths end in
 * ViewDataBinding, which picks the concrete subclass by layout id and runs its constructor, and
 * that constructor fills every final field here. Each public inflate or bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the deprecated
 * overload that takes it as Object. No binding variables are declared, so the object only holds
 * view references.
 */
package com.lantebex.insights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.R;
import com.lantebex.insights.views.CustomButtom;
import com.lantebex.insights.views.CustomCheckBox;
import com.lantebex.insights.views.CustomEditText;
import com.lantebex.insights.views.CustomTextView;

public abstract class GateclosepopBinding extends ViewDataBinding {
  /**
   * Each field is set once, in the constructor, from the slot the subclass maps for the matching
   * layout id, so attendanceSw is the view with id attendance_sw.
   */
  @NonNull
  public final SwitchCompat attendanceSw;

  @NonNull
  public final CustomEditText coverageEdt;

  @NonNull
  public final RadioButton coverageRadioTarget;

  @NonNull
  public final RadioButton coverageRadiobelow;

  @NonNull
  public final CustomTextView dsrNameTv;

  /**
   * gateCloseAction and gateSaveAction come from the last two mapped slots, 43 and 44, in the
   * subclass.
   */
  @NonNull
  public final CustomButtom gateCloseAction;

  @NonNull
  public final CustomCheckBox gateCoverage;

  @NonNull
  public final CustomCheckBox gateHx8;

  @NonNull
  public final CustomCheckBox gateMonthly;

  @NonNull
  public final TextView gateOpenTV;

  @NonNull
  public final CustomCheckBox gatePremium;

  @NonNull
  public final CustomTextView gateRemark;

  @NonNull
  public final CustomButtom gateSaveAction;

  @NonNull
  public final CustomCheckBox gateVolume;

  @NonNull
  public final CustomEditText hx8Edt;

  @NonNull
  public final RadioButton hx8RadioTarget;

  @NonNull
  public final RadioButton hx8Radiobelow;

  @NonNull
  public final RelativeLayout ltCoverage;

  @NonNull
  public final LinearLayout ltFocus1;

  @NonNull
  public final RelativeLayout ltHx8;

  @NonNull
  public final LinearLayout ltLinearCoverage;

  @NonNull
  public final LinearLayout ltLinearHx8;

  @NonNull
  public final LinearLayout ltLinearMonthly;

  @NonNull
  public final LinearLayout ltLinearPrime;

  @NonNull
  public final RelativeLayout ltMonthly;

  @NonNull
  public final RelativeLayout ltPrime;

  @NonNull
  public final LinearLayout ltSave;

  @NonNull
  public final RelativeLayout ltVolume;

  @NonNull
  public final CustomEditText monthlyEdt;

  @NonNull
  public final RadioButton monthlyRadioTarget;

  @NonNull
  public final RadioButton monthlyRadiobelow;

  @NonNull
  public final CustomEditText primeEdt;

  @NonNull
  public final RadioButton primeRadioTarget;

  @NonNull
  public final RadioButton primeRadiobelow;

  /**
   * radioTarget and radiobelow carry no prefix, unlike the four prefixed pairs; the subclass maps
   * them to the ids radioTarget and radiobelow.
   */
  @NonNull
  public final RadioButton radioTarget;

  @NonNull
  public final RadioButton radiobelow;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioGroup radiogroup1;

  @NonNull
  public final RadioGroup radiogroup2;

  @NonNull
  public final RadioGroup radiogroup3;

  @NonNull
  public final RadioGroup radiogroup4;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final CustomTextView selectFocus;

  @NonNull
  public final CustomEditText volEdt;

  /**
   * Parameters follow the fields' alphabetical order. Several share a type (ten RadioButton, five
   * CustomEditText, five CustomCheckBox), so an argument swapped by a caller still compiles but
   * binds the wrong view to a name.
   */
  protected GateclosepopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat attendanceSw, CustomEditText coverageEdt, RadioButton coverageRadioTarget,
      RadioButton coverageRadiobelow, CustomTextView dsrNameTv, CustomButtom gateCloseAction,
      CustomCheckBox gateCoverage, CustomCheckBox gateHx8, CustomCheckBox gateMonthly,
      TextView gateOpenTV, CustomCheckBox gatePremium, CustomTextView gateRemark,
      CustomButtom gateSaveAction, CustomCheckBox gateVolume, CustomEditText hx8Edt,
      RadioButton hx8RadioTarget, RadioButton hx8Radiobelow, RelativeLayout ltCoverage,
      LinearLayout ltFocus1, RelativeLayout ltHx8, LinearLayout ltLinearCoverage,
      LinearLayout ltLinearHx8, LinearLayout ltLinearMonthly, LinearLayout ltLinearPrime,
      RelativeLayout ltMonthly, RelativeLayout ltPrime, LinearLayout ltSave,
      RelativeLayout ltVolume, CustomEditText monthlyEdt, RadioButton monthlyRadioTarget,
      RadioButton monthlyRadiobelow, CustomEditText primeEdt, RadioButton primeRadioTarget,
      RadioButton primeRadiobelow, RadioButton radioTarget, RadioButton radiobelow,
      RadioGroup radiogroup, RadioGroup radiogroup1, RadioGroup radiogroup2,
      RadioGroup radiogroup3, RadioGroup radiogroup4, ScrollView scroll,
      CustomTextView selectFocus, CustomEditText volEdt) {
    // The count of observable fields goes to ViewDataBinding, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceSw = attendanceSw;
    this.coverageEdt = coverageEdt;
    this.coverageRadioTarget = coverageRadioTarget;
    this.coverageRadiobelow = coverageRadiobelow;
    this.dsrNameTv = dsrNameTv;
    this.gateCloseAction = gateCloseAction;
    this.gateCoverage = gateCoverage;
    this.gateHx8 = gateHx8;
    this.gateMonthly = gateMonthly;
    this.gateOpenTV = gateOpenTV;
    this.gatePremium = gatePremium;
    this.gateRemark = gateRemark;
    this.gateSaveAction = gateSaveAction;
    this.gateVolume = gateVolume;
    this.hx8Edt = hx8Edt;
    this.hx8RadioTarget = hx8RadioTarget;
    this.hx8Radiobelow = hx8Radiobelow;
    this.ltCoverage = ltCoverage;
    this.ltFocus1 = ltFocus1;
    this.ltHx8 = ltHx8;
    this.ltLinearCoverage = ltLinearCoverage;
    this.ltLinearHx8 = ltLinearHx8;
    this.ltLinearMonthly = ltLinearMonthly;
    this.ltLinearPrime = ltLinearPrime;
    this.ltMonthly = ltMonthly;
    this.ltPrime = ltPrime;
    this.ltSave = ltSave;
    this.ltVolume = ltVolume;
    this.monthlyEdt = monthlyEdt;
    this.monthlyRadioTarget = monthlyRadioTarget;
    this.monthlyRadiobelow = monthlyRadiobelow;
    this.primeEdt = primeEdt;
    this.primeRadioTarget = primeRadioTarget;
    this.primeRadiobelow = primeRadiobelow;
    this.radioTarget = radioTarget;
    this.radiobelow = radiobelow;
    this.radiogroup = radiogroup;
    this.radiogroup1 = radiogroup1;
    this.radiogroup2 = radiogroup2;
    this.radiogroup3 = radiogroup3;
    this.radiogroup4 = radiogroup4;
    this.scroll = scroll;
    this.selectFocus = selectFocus;
    this.volEdt = volEdt;
  }

  /**
   * The default component is whatever was set through DataBindingUtil.setDefaultComponent. It may
   * be null, which the deprecated overload accepts.
   */
  @NonNull
  public static GateclosepopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static GateclosepopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.gateclosepop under root, adds it to root only when
    // attachToRoot is true, and returns the binding for its root view.
    return ViewDataBinding.<GateclosepopBinding>inflateInternal(inflater, R.layout.gateclosepop, root, attachToRoot, component);
  }

  @NonNull
  public static GateclosepopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached through the two-argument deprecated
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static GateclosepopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means that root layout attributes needing a parent's
    // LayoutParams are not resolved until the caller adds the view.
    return ViewDataBinding.<GateclosepopBinding>inflateInternal(inflater, R.layout.gateclosepop, null, false, component);
  }

  public static GateclosepopBinding bind(@NonNull View view) {
    // The view must be the root of an inflated gateclosepop layout; this path works from that
    // existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static GateclosepopBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.gateclosepop, and the result is cast to this layout's
    // binding type.
    return (GateclosepopBinding)bind(component, view, R.layout.gateclosepop);
  }
}
