/*
 * Maps Android layout resource ids and root-view tags to binding classes, so data binding can
 * build the right binding object for an inflated view. getDataBinder turns a resource id into a
 * small internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag against
 * the one string that layout must carry before it constructs the binding. getLayoutId runs the
 * reverse path, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns numeric binding ids into variable names through InnerBrLookup. Every
 * table is static and filled once by a static initializer, and collectDependencies hands back one
 * more mapper from the androidx base adapters library.
 */
package com.lantebex.insights;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantebex.insights.databinding.ActivityAddDsrBindingImpl;
import com.lantebex.insights.databinding.ActivityCmRegionsBindingImpl;
import com.lantebex.insights.databinding.ActivityCmRegionsJavaBindingImpl;
import com.lantebex.insights.databinding.ActivityCmRegionsMbBindingImpl;
import com.lantebex.insights.databinding.ActivityCmRegionsMbJavaBindingImpl;
import com.lantebex.insights.databinding.ActivityCmRegionsNewBindingImpl;
import com.lantebex.insights.databinding.ActivityCoverageBindingImpl;
import com.lantebex.insights.databinding.ActivityDsrWeeklyTargetBindingImpl;
import com.lantebex.insights.databinding.ActivityErrorMsgBindingImpl;
import com.lantebex.insights.databinding.ActivityIcamDistsBindingImpl;
import com.lantebex.insights.databinding.ActivityIcamDistsJavaBindingImpl;
import com.lantebex.insights.databinding.ActivityIcamDistsNewNewBindingImpl;
import com.lantebex.insights.databinding.ActivityIcamDsmsBindingImpl;
import com.lantebex.insights.databinding.ActivityIcamDsmsJavaBindingImpl;
import com.lantebex.insights.databinding.ActivityIcamDsmsNewBindingImpl;
import com.lantebex.insights.databinding.ActivityStlIcamsJavaBindingImpl;
import com.lantebex.insights.databinding.ActivityStlScreenBindingImpl;
import com.lantebex.insights.databinding.ActivityStlScreenSumBindingImpl;
import com.lantebex.insights.databinding.ActivityTabtestBindingImpl;
import com.lantebex.insights.databinding.AdapterCmRegionsJavaBindingImpl;
import com.lantebex.insights.databinding.AdapterCmRegionsMbJavaBindingImpl;
import com.lantebex.insights.databinding.AdapterDsrsActionslistBindingImpl;
import com.lantebex.insights.databinding.AdapterIcamDistsBindingImpl;
import com.lantebex.insights.databinding.AdapterIcamDistslistBindingImpl;
import com.lantebex.insights.databinding.AdapterStlIcamsJavaBindingImpl;
import com.lantebex.insights.databinding.CmrecycleBindingImpl;
import com.lantebex.insights.databinding.DsrDetailsCommonTileBindingImpl;
import com.lantebex.insights.databinding.FragmentCmRegionsJavaBindingImpl;
import com.lantebex.insights.databinding.FragmentCmRegionsJavaMbBindingImpl;
import com.lantebex.insights.databinding.FragmentCmRegionsMbJavaBindingImpl;
import com.lantebex.insights.databinding.FragmentCmRegionsNewBindingImpl;
import com.lantebex.insights.databinding.FragmentCoverageBindingImpl;
import com.lantebex.insights.databinding.FragmentDsrFragBindingImpl;
import com.lantebex.insights.databinding.FragmentDsrFragNewBindingImpl;
import com.lantebex.insights.databinding.FragmentIcamDistsBindingImpl;
import com.lantebex.insights.databinding.FragmentIcamDistsJavaBindingImpl;
import com.lantebex.insights.databinding.FragmentIcamDistsNewNewBindingImpl;
import com.lantebex.insights.databinding.FragmentIcamDsmsJavaBindingImpl;
import com.lantebex.insights.databinding.FragmentIcamDsmsNewBindingImpl;
import com.lantebex.insights.databinding.FragmentStlIcamsJavaBindingImpl;
import com.lantebex.insights.databinding.FragmentWeeklyBindingImpl;
import com.lantebex.insights.databinding.GateOpenPopBindingImpl;
import com.lantebex.insights.databinding.GateRecyclerBindingImpl;
import com.lantebex.insights.databinding.GateclosepopBindingImpl;
import com.lantebex.insights.databinding.LayoutCommonDsrYearlyDetailsAdapterBindingImpl;
import com.lantebex.insights.databinding.LayoutCommonDsrYearlyDetailsBindingImpl;
import com.lantebex.insights.databinding.LayoutDsrYearActivityBindingImpl;
import com.lantebex.insights.databinding.LayoutPayoutDetailsBindingImpl;
import com.lantebex.insights.databinding.PopupActionImproveBindingImpl;
import com.lantebex.insights.databinding.PopupComomDsrMontlyDetailsBindingImpl;
import com.lantebex.insights.databinding.PopupDsrYearlyAdapterBindingImpl;
import com.lantebex.insights.databinding.PopupPayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. Apart from the static tables it holds no
 * state, so one instance can serve any number of calls. Four structures must agree entry for
 * entry: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and
 * InnerLayoutIdLookup. Adding a layout therefore means a new constant, a new put in both maps and
 * a new case. Without the put, SparseIntArray.get yields 0 and the method returns null. Without
 * the case, the switch matches nothing and the method also returns null, with no exception to
 * point at the gap.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run consecutively from 1 to 52, one per layout. They start at 1
   * because SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder can read 0
   * as "not one of these layouts". Any renumbering must keep every value positive, or the > 0 test
   * would reject it. Values must also stay distinct, because Java refuses duplicate case labels in
   * the switch.
   */
  private static final int LAYOUT_ACTIVITYADDDSR = 1;

  private static final int LAYOUT_ACTIVITYCMREGIONS = 2;

  private static final int LAYOUT_ACTIVITYCMREGIONSJAVA = 3;

  private static final int LAYOUT_ACTIVITYCMREGIONSMB = 4;

  private static final int LAYOUT_ACTIVITYCMREGIONSMBJAVA = 5;

  private static final int LAYOUT_ACTIVITYCMREGIONSNEW = 6;

  private static final int LAYOUT_ACTIVITYCOVERAGE = 7;

  private static final int LAYOUT_ACTIVITYDSRWEEKLYTARGET = 8;

  private static final int LAYOUT_ACTIVITYERRORMSG = 9;

  private static final int LAYOUT_ACTIVITYICAMDISTS = 10;

  private static final int LAYOUT_ACTIVITYICAMDISTSJAVA = 11;

  private static final int LAYOUT_ACTIVITYICAMDISTSNEWNEW = 12;

  private static final int LAYOUT_ACTIVITYICAMDSMS = 13;

  private static final int LAYOUT_ACTIVITYICAMDSMSJAVA = 14;

  private static final int LAYOUT_ACTIVITYICAMDSMSNEW = 15;

  private static final int LAYOUT_ACTIVITYSTLICAMSJAVA = 16;

  private static final int LAYOUT_ACTIVITYSTLSCREEN = 17;

  private static final int LAYOUT_ACTIVITYSTLSCREENSUM = 18;

  private static final int LAYOUT_ACTIVITYTABTEST = 19;

  /**
   * The adapter_ layouts take 20 to 25, directly after the last activity_ layout at 19, because
   * the numbering is one continuous sequence with no gaps between groups.
   */
  private static final int LAYOUT_ADAPTERCMREGIONSJAVA = 20;

  private static final int LAYOUT_ADAPTERCMREGIONSMBJAVA = 21;

  private static final int LAYOUT_ADAPTERDSRSACTIONSLIST = 22;

  private static final int LAYOUT_ADAPTERICAMDISTS = 23;

  private static final int LAYOUT_ADAPTERICAMDISTSLIST = 24;

  private static final int LAYOUT_ADAPTERSTLICAMSJAVA = 25;

  /**
   * Number 26 goes to cmrecycle because the numbers follow the alphabetical order of the layout
   * file names: cmrecycle sorts after every adapter_ name and before dsr_details_common_tile.
   */
  private static final int LAYOUT_CMRECYCLE = 26;

  private static final int LAYOUT_DSRDETAILSCOMMONTILE = 27;

  private static final int LAYOUT_FRAGMENTCMREGIONSJAVA = 28;

  private static final int LAYOUT_FRAGMENTCMREGIONSJAVAMB = 29;

  /**
   * fragment_cm_regions_java_mb (29) and fragment_cm_regions_mb_java (30) are separate layouts
   * with separate numbers and binding classes, even though their names use the same words in a
   * different order.
   */
  private static final int LAYOUT_FRAGMENTCMREGIONSMBJAVA = 30;

  private static final int LAYOUT_FRAGMENTCMREGIONSNEW = 31;

  private static final int LAYOUT_FRAGMENTCOVERAGE = 32;

  private static final int LAYOUT_FRAGMENTDSRFRAG = 33;

  private static final int LAYOUT_FRAGMENTDSRFRAGNEW = 34;

  private static final int LAYOUT_FRAGMENTICAMDISTS = 35;

  private static final int LAYOUT_FRAGMENTICAMDISTSJAVA = 36;

  private static final int LAYOUT_FRAGMENTICAMDISTSNEWNEW = 37;

  private static final int LAYOUT_FRAGMENTICAMDSMSJAVA = 38;

  private static final int LAYOUT_FRAGMENTICAMDSMSNEW = 39;

  private static final int LAYOUT_FRAGMENTSTLICAMSJAVA = 40;

  private static final int LAYOUT_FRAGMENTWEEKLY = 41;

  private static final int LAYOUT_GATEOPENPOP = 42;

  private static final int LAYOUT_GATERECYCLER = 43;

  /**
   * gateclosepop gets 44, after gate_recycler at 43, because in the alphabetical order that fixes
   * the numbers "gate_" sorts before "gatec": the underscore character comes before the letter c.
   */
  private static final int LAYOUT_GATECLOSEPOP = 44;

  private static final int LAYOUT_LAYOUTCOMMONDSRYEARLYDETAILS = 45;

  private static final int LAYOUT_LAYOUTCOMMONDSRYEARLYDETAILSADAPTER = 46;

  private static final int LAYOUT_LAYOUTDSRYEARACTIVITY = 47;

  private static final int LAYOUT_LAYOUTPAYOUTDETAILS = 48;

  private static final int LAYOUT_POPUPACTIONIMPROVE = 49;

  private static final int LAYOUT_POPUPCOMOMDSRMONTLYDETAILS = 50;

  private static final int LAYOUT_POPUPDSRYEARLYADAPTER = 51;

  /**
   * 52 is the highest number and equals the count of layouts, which is also the initial capacity
   * given to both layout maps.
   */
  private static final int LAYOUT_POPUPPAYOUT = 52;

  /**
   * Table from resource id to internal number. Its capacity of 52 matches the number of puts, so
   * the arrays need not grow while the static block fills them. A lookup for an id that was never
   * put returns 0. Both getDataBinder overloads use that 0 to recognise layouts this mapper does
   * not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Runs once, when the class is initialised, and so before any method of the class can read the
    // table. Each put is keyed by the R.layout resource id. SparseIntArray.put replaces the value
    // for a key that is already present, so a resource id put twice would keep only the later
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_dsr, LAYOUT_ACTIVITYADDDSR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cm_regions, LAYOUT_ACTIVITYCMREGIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cm_regions_java, LAYOUT_ACTIVITYCMREGIONSJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cm_regions_mb, LAYOUT_ACTIVITYCMREGIONSMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cm_regions_mb_java, LAYOUT_ACTIVITYCMREGIONSMBJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cm_regions_new, LAYOUT_ACTIVITYCMREGIONSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coverage, LAYOUT_ACTIVITYCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dsr_weekly_target, LAYOUT_ACTIVITYDSRWEEKLYTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error_msg, LAYOUT_ACTIVITYERRORMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icam_dists, LAYOUT_ACTIVITYICAMDISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icam_dists_java, LAYOUT_ACTIVITYICAMDISTSJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icam_dists_new_new, LAYOUT_ACTIVITYICAMDISTSNEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icam_dsms, LAYOUT_ACTIVITYICAMDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icam_dsms_java, LAYOUT_ACTIVITYICAMDSMSJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icam_dsms_new, LAYOUT_ACTIVITYICAMDSMSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stl_icams_java, LAYOUT_ACTIVITYSTLICAMSJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stl_screen, LAYOUT_ACTIVITYSTLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stl_screen_sum, LAYOUT_ACTIVITYSTLSCREENSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabtest, LAYOUT_ACTIVITYTABTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cm_regions_java, LAYOUT_ADAPTERCMREGIONSJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cm_regions_mb_java, LAYOUT_ADAPTERCMREGIONSMBJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dsrs_actionslist, LAYOUT_ADAPTERDSRSACTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_icam_dists, LAYOUT_ADAPTERICAMDISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_icam_distslist, LAYOUT_ADAPTERICAMDISTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_stl_icams_java, LAYOUT_ADAPTERSTLICAMSJAVA);
    // Example: getDataBinder called with R.layout.cmrecycle finds 26 here and reaches case
    // LAYOUT_CMRECYCLE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cmrecycle, LAYOUT_CMRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dsr_details_common_tile, LAYOUT_DSRDETAILSCOMMONTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cm_regions_java, LAYOUT_FRAGMENTCMREGIONSJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cm_regions_java_mb, LAYOUT_FRAGMENTCMREGIONSJAVAMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cm_regions_mb_java, LAYOUT_FRAGMENTCMREGIONSMBJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cm_regions_new, LAYOUT_FRAGMENTCMREGIONSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverage, LAYOUT_FRAGMENTCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dsr_frag, LAYOUT_FRAGMENTDSRFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dsr_frag_new, LAYOUT_FRAGMENTDSRFRAGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icam_dists, LAYOUT_FRAGMENTICAMDISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icam_dists_java, LAYOUT_FRAGMENTICAMDISTSJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icam_dists_new_new, LAYOUT_FRAGMENTICAMDISTSNEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icam_dsms_java, LAYOUT_FRAGMENTICAMDSMSJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icam_dsms_new, LAYOUT_FRAGMENTICAMDSMSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stl_icams_java, LAYOUT_FRAGMENTSTLICAMSJAVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weekly, LAYOUT_FRAGMENTWEEKLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gate_open_pop, LAYOUT_GATEOPENPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gate_recycler, LAYOUT_GATERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gateclosepop, LAYOUT_GATECLOSEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_dsr_yearly_details, LAYOUT_LAYOUTCOMMONDSRYEARLYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_dsr_yearly_details_adapter, LAYOUT_LAYOUTCOMMONDSRYEARLYDETAILSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dsr_year_activity, LAYOUT_LAYOUTDSRYEARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payout_details, LAYOUT_LAYOUTPAYOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_action_improve, LAYOUT_POPUPACTIONIMPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_comom_dsr_montly_details, LAYOUT_POPUPCOMOMDSRMONTLYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dsr_yearly_adapter, LAYOUT_POPUPDSRYEARLYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_payout, LAYOUT_POPUPPAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of the 52 layouts. For a known layout it throws RuntimeException when the root has no tag, and
   * IllegalArgumentException when the tag is not the exact string for that layout. A binding is
   * constructed only after both checks pass, so through this path no binding class receives a view
   * whose tag belongs to another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.popup_payout gives 52, and a resource id absent from the table
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. With 0 the method skips the tag checks entirely and returns
    // null, so for an id outside the table a view without a tag raises no error.
    if(localizedLayoutId > 0) {
      // Reading the tag dereferences view, so a null view throws NullPointerException here for a
      // known layout. For an unknown layout the view is never touched.
      final Object tag = view.getTag();
      // The missing-tag case is reported before the switch, so every case below can rely on tag
      // being non-null when it builds its error message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on its string literal, so any tag object can be compared without a
      // cast. A tag that is not a String, or a String that differs in any character or in letter
      // case, fails the match and throws. The match is whole-string only: no prefix or partial
      // match is accepted.
      switch(localizedLayoutId) {
        // Case 1, worked through: a view tagged "layout/activity_add_dsr_0" yields an
        // ActivityAddDsrBindingImpl built from the same component and view. That literal is also
        // the key under which InnerLayoutIdLookup stores R.layout.activity_add_dsr, so the two
        // directions of lookup agree.
        case  LAYOUT_ACTIVITYADDDSR: {
          if ("layout/activity_add_dsr_0".equals(tag)) {
            return new ActivityAddDsrBindingImpl(component, view);
          }
          // String concatenation applies String.valueOf to the received tag, so a tag that is not
          // a String still yields a readable message naming what arrived.
          throw new IllegalArgumentException("The tag for activity_add_dsr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCMREGIONS: {
          if ("layout/activity_cm_regions_0".equals(tag)) {
            return new ActivityCmRegionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cm_regions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCMREGIONSJAVA: {
          if ("layout/activity_cm_regions_java_0".equals(tag)) {
            return new ActivityCmRegionsJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cm_regions_java is invalid. Received: " + tag);
        }
        // Case 4 accepts only "layout/activity_cm_regions_mb_0". A view tagged
        // "layout/activity_cm_regions_mb_java_0" reaching this case throws, because equals needs
        // the whole string. That tag belongs to case 5 and is reached only when layoutId is
        // R.layout.activity_cm_regions_mb_java.
        case  LAYOUT_ACTIVITYCMREGIONSMB: {
          if ("layout/activity_cm_regions_mb_0".equals(tag)) {
            return new ActivityCmRegionsMbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cm_regions_mb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCMREGIONSMBJAVA: {
          if ("layout/activity_cm_regions_mb_java_0".equals(tag)) {
            return new ActivityCmRegionsMbJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cm_regions_mb_java is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCMREGIONSNEW: {
          if ("layout/activity_cm_regions_new_0".equals(tag)) {
            return new ActivityCmRegionsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cm_regions_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOVERAGE: {
          if ("layout/activity_coverage_0".equals(tag)) {
            return new ActivityCoverageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coverage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDSRWEEKLYTARGET: {
          if ("layout/activity_dsr_weekly_target_0".equals(tag)) {
            return new ActivityDsrWeeklyTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dsr_weekly_target is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERRORMSG: {
          if ("layout/activity_error_msg_0".equals(tag)) {
            return new ActivityErrorMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICAMDISTS: {
          if ("layout/activity_icam_dists_0".equals(tag)) {
            return new ActivityIcamDistsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icam_dists is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICAMDISTSJAVA: {
          if ("layout/activity_icam_dists_java_0".equals(tag)) {
            return new ActivityIcamDistsJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icam_dists_java is invalid. Received: " + tag);
        }
        // The new_new layout (12) is distinct from activity_icam_dists (10) and
        // activity_icam_dists_java (11). Each of the three has its own tag literal and binding
        // class, and none accepts the others' tags.
        case  LAYOUT_ACTIVITYICAMDISTSNEWNEW: {
          if ("layout/activity_icam_dists_new_new_0".equals(tag)) {
            return new ActivityIcamDistsNewNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icam_dists_new_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICAMDSMS: {
          if ("layout/activity_icam_dsms_0".equals(tag)) {
            return new ActivityIcamDsmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icam_dsms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICAMDSMSJAVA: {
          if ("layout/activity_icam_dsms_java_0".equals(tag)) {
            return new ActivityIcamDsmsJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icam_dsms_java is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICAMDSMSNEW: {
          if ("layout/activity_icam_dsms_new_0".equals(tag)) {
            return new ActivityIcamDsmsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icam_dsms_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTLICAMSJAVA: {
          if ("layout/activity_stl_icams_java_0".equals(tag)) {
            return new ActivityStlIcamsJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stl_icams_java is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTLSCREEN: {
          if ("layout/activity_stl_screen_0".equals(tag)) {
            return new ActivityStlScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stl_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTLSCREENSUM: {
          if ("layout/activity_stl_screen_sum_0".equals(tag)) {
            return new ActivityStlScreenSumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stl_screen_sum is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABTEST: {
          if ("layout/activity_tabtest_0".equals(tag)) {
            return new ActivityTabtestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabtest is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCMREGIONSJAVA: {
          if ("layout/adapter_cm_regions_java_0".equals(tag)) {
            return new AdapterCmRegionsJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cm_regions_java is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCMREGIONSMBJAVA: {
          if ("layout/adapter_cm_regions_mb_java_0".equals(tag)) {
            return new AdapterCmRegionsMbJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cm_regions_mb_java is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDSRSACTIONSLIST: {
          if ("layout/adapter_dsrs_actionslist_0".equals(tag)) {
            return new AdapterDsrsActionslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dsrs_actionslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERICAMDISTS: {
          if ("layout/adapter_icam_dists_0".equals(tag)) {
            return new AdapterIcamDistsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_icam_dists is invalid. Received: " + tag);
        }
        // adapter_icam_distslist (24) and adapter_icam_dists (23) differ only by the trailing
        // "list". Because the comparison is exact, each tag is accepted only by its own case.
        case  LAYOUT_ADAPTERICAMDISTSLIST: {
          if ("layout/adapter_icam_distslist_0".equals(tag)) {
            return new AdapterIcamDistslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_icam_distslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTLICAMSJAVA: {
          if ("layout/adapter_stl_icams_java_0".equals(tag)) {
            return new AdapterStlIcamsJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_stl_icams_java is invalid. Received: " + tag);
        }
        case  LAYOUT_CMRECYCLE: {
          if ("layout/cmrecycle_0".equals(tag)) {
            return new CmrecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cmrecycle is invalid. Received: " + tag);
        }
        case  LAYOUT_DSRDETAILSCOMMONTILE: {
          if ("layout/dsr_details_common_tile_0".equals(tag)) {
            return new DsrDetailsCommonTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dsr_details_common_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCMREGIONSJAVA: {
          if ("layout/fragment_cm_regions_java_0".equals(tag)) {
            return new FragmentCmRegionsJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cm_regions_java is invalid. Received: " + tag);
        }
        // Case 29 checks the java_mb tag and constructs FragmentCmRegionsJavaMbBindingImpl. The
        // next case, 30, checks the mb_java tag and constructs the differently named
        // FragmentCmRegionsMbJavaBindingImpl, so swapping the two tag strings would pair each view
        // with the wrong binding class.
        case  LAYOUT_FRAGMENTCMREGIONSJAVAMB: {
          if ("layout/fragment_cm_regions_java_mb_0".equals(tag)) {
            return new FragmentCmRegionsJavaMbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cm_regions_java_mb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCMREGIONSMBJAVA: {
          if ("layout/fragment_cm_regions_mb_java_0".equals(tag)) {
            return new FragmentCmRegionsMbJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cm_regions_mb_java is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCMREGIONSNEW: {
          if ("layout/fragment_cm_regions_new_0".equals(tag)) {
            return new FragmentCmRegionsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cm_regions_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOVERAGE: {
          if ("layout/fragment_coverage_0".equals(tag)) {
            return new FragmentCoverageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coverage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDSRFRAG: {
          if ("layout/fragment_dsr_frag_0".equals(tag)) {
            return new FragmentDsrFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dsr_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDSRFRAGNEW: {
          if ("layout/fragment_dsr_frag_new_0".equals(tag)) {
            return new FragmentDsrFragNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dsr_frag_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICAMDISTS: {
          if ("layout/fragment_icam_dists_0".equals(tag)) {
            return new FragmentIcamDistsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icam_dists is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICAMDISTSJAVA: {
          if ("layout/fragment_icam_dists_java_0".equals(tag)) {
            return new FragmentIcamDistsJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icam_dists_java is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICAMDISTSNEWNEW: {
          if ("layout/fragment_icam_dists_new_new_0".equals(tag)) {
            return new FragmentIcamDistsNewNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icam_dists_new_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICAMDSMSJAVA: {
          if ("layout/fragment_icam_dsms_java_0".equals(tag)) {
            return new FragmentIcamDsmsJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icam_dsms_java is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICAMDSMSNEW: {
          if ("layout/fragment_icam_dsms_new_0".equals(tag)) {
            return new FragmentIcamDsmsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icam_dsms_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTLICAMSJAVA: {
          if ("layout/fragment_stl_icams_java_0".equals(tag)) {
            return new FragmentStlIcamsJavaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stl_icams_java is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEEKLY: {
          if ("layout/fragment_weekly_0".equals(tag)) {
            return new FragmentWeeklyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weekly is invalid. Received: " + tag);
        }
        case  LAYOUT_GATEOPENPOP: {
          if ("layout/gate_open_pop_0".equals(tag)) {
            return new GateOpenPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gate_open_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_GATERECYCLER: {
          if ("layout/gate_recycler_0".equals(tag)) {
            return new GateRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gate_recycler is invalid. Received: " + tag);
        }
        // The tag literal keeps the file name exactly, with no underscore inside "gateclosepop",
        // unlike the neighbouring gate_open_pop and gate_recycler tags.
        case  LAYOUT_GATECLOSEPOP: {
          if ("layout/gateclosepop_0".equals(tag)) {
            return new GateclosepopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gateclosepop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONDSRYEARLYDETAILS: {
          if ("layout/layout_common_dsr_yearly_details_0".equals(tag)) {
            return new LayoutCommonDsrYearlyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_dsr_yearly_details is invalid. Received: " + tag);
        }
        // The adapter variant (46) is checked against its own longer tag. A view tagged with the
        // shorter layout_common_dsr_yearly_details string throws here rather than being bound.
        case  LAYOUT_LAYOUTCOMMONDSRYEARLYDETAILSADAPTER: {
          if ("layout/layout_common_dsr_yearly_details_adapter_0".equals(tag)) {
            return new LayoutCommonDsrYearlyDetailsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_dsr_yearly_details_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDSRYEARACTIVITY: {
          if ("layout/layout_dsr_year_activity_0".equals(tag)) {
            return new LayoutDsrYearActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dsr_year_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYOUTDETAILS: {
          if ("layout/layout_payout_details_0".equals(tag)) {
            return new LayoutPayoutDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payout_details is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPACTIONIMPROVE: {
          if ("layout/popup_action_improve_0".equals(tag)) {
            return new PopupActionImproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_action_improve is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOMOMDSRMONTLYDETAILS: {
          if ("layout/popup_comom_dsr_montly_details_0".equals(tag)) {
            return new PopupComomDsrMontlyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_comom_dsr_montly_details is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDSRYEARLYADAPTER: {
          if ("layout/popup_dsr_yearly_adapter_0".equals(tag)) {
            return new PopupDsrYearlyAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_dsr_yearly_adapter is invalid. Received: " + tag);
        }
        // This last case covers 52, the highest number in the table, so together the cases cover
        // every value INTERNAL_LAYOUT_ID_LOOKUP can return.
        case  LAYOUT_POPUPPAYOUT: {
          if ("layout/popup_payout_0".equals(tag)) {
            return new PopupPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_payout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0 or below. Every case either returns or throws, and
    // each of the numbers 1 to 52 in the table has its own case, so a positive number never falls
    // out of the switch.
    return null;
  }

  /**
   * Overload for a layout with several root views. It returns null for a null or empty array and
   * for unknown layouts. For a known layout it still requires the first view to carry a tag, then
   * returns null, since this method constructs no binding. Only views[0] is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is indexed, which would otherwise throw on a null array or
    // an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown rule as the single-view overload: unknown layout ids skip the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Applies the missing-tag rule of the single-view overload, so a tagless first root throws
      // even though the result would otherwise be null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to an R.layout id, which is the value the single-view
   * getDataBinder expects as layoutId. Example: "layout/gate_recycler_0" returns
   * R.layout.gate_recycler. Passing that back gives internal number 43 and, when the view carries
   * the same tag, a GateRecyclerBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched. HashMap would accept a null key, but returning
    // here gives null tags the same 0 result as unknown tags.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup triggers that nested class's static initialiser.
    // The map is therefore built on the first call to this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a null would throw
    // NullPointerException. Unknown tags therefore return 0, the same value as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into the variable name stored for it in InnerBrLookup. Ids 0
   * through 15 have names. Any other id, including 16 and negatives, returns null, because
   * SparseArray.get yields null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: exactly one, from the androidx base adapters library,
   * created afresh on each call. The list is sized for that single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's own name,
    // DataBinderMapperImpl, so an import could not bring it in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table that convertBrIdToString reads. As a static nested class it is
   * initialised on first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The 16 entries below, ids 0 through 15, fit within the initial capacity of 17.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 maps to "_all"; ids 1 to 15 each map to one variable name.
      sKeys.put(0, "_all");
      // The ids do not follow month and week order: 1 is edtMonth1Week4 while 2 is edtMonth2Week2.
      // A name cannot be computed from its id, so it has to be looked up.
      sKeys.put(1, "edtMonth1Week4");
      sKeys.put(2, "edtMonth2Week2");
      sKeys.put(3, "edtMonth1Week5");
      sKeys.put(4, "edtMonth2Week1");
      sKeys.put(5, "edtMonth1Week2");
      sKeys.put(6, "edtMonth1Week3");
      sKeys.put(7, "edtMonth1Week1");
      sKeys.put(8, "edtMonth2Week5");
      sKeys.put(9, "edtMonth2Week4");
      sKeys.put(10, "edtMonth2Week3");
      sKeys.put(11, "edtMonth3Week4");
      sKeys.put(12, "model");
      sKeys.put(13, "edtMonth3Week1");
      // model sits at 12, between month-2 and month-3 entries. Every key in this table is unique,
      // so each id returns exactly one name.
      sKeys.put(14, "edtMonth3Week2");
      sKeys.put(15, "edtMonth3Week3");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. Like InnerBrLookup, it is built
   * on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 52 entries, one per layout constant, which matches the capacity passed here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key is the same literal that the matching case in getDataBinder compares against. If
      // one side changes without the other, getLayoutId returns an id whose case then rejects that
      // tag, or the tag stops resolving at all.
      sKeys.put("layout/activity_add_dsr_0", com.lantebex.insights.R.layout.activity_add_dsr);
      sKeys.put("layout/activity_cm_regions_0", com.lantebex.insights.R.layout.activity_cm_regions);
      sKeys.put("layout/activity_cm_regions_java_0", com.lantebex.insights.R.layout.activity_cm_regions_java);
      sKeys.put("layout/activity_cm_regions_mb_0", com.lantebex.insights.R.layout.activity_cm_regions_mb);
      sKeys.put("layout/activity_cm_regions_mb_java_0", com.lantebex.insights.R.layout.activity_cm_regions_mb_java);
      sKeys.put("layout/activity_cm_regions_new_0", com.lantebex.insights.R.layout.activity_cm_regions_new);
      sKeys.put("layout/activity_coverage_0", com.lantebex.insights.R.layout.activity_coverage);
      sKeys.put("layout/activity_dsr_weekly_target_0", com.lantebex.insights.R.layout.activity_dsr_weekly_target);
      sKeys.put("layout/activity_error_msg_0", com.lantebex.insights.R.layout.activity_error_msg);
      sKeys.put("layout/activity_icam_dists_0", com.lantebex.insights.R.layout.activity_icam_dists);
      sKeys.put("layout/activity_icam_dists_java_0", com.lantebex.insights.R.layout.activity_icam_dists_java);
      sKeys.put("layout/activity_icam_dists_new_new_0", com.lantebex.insights.R.layout.activity_icam_dists_new_new);
      sKeys.put("layout/activity_icam_dsms_0", com.lantebex.insights.R.layout.activity_icam_dsms);
      sKeys.put("layout/activity_icam_dsms_java_0", com.lantebex.insights.R.layout.activity_icam_dsms_java);
      sKeys.put("layout/activity_icam_dsms_new_0", com.lantebex.insights.R.layout.activity_icam_dsms_new);
      sKeys.put("layout/activity_stl_icams_java_0", com.lantebex.insights.R.layout.activity_stl_icams_java);
      sKeys.put("layout/activity_stl_screen_0", com.lantebex.insights.R.layout.activity_stl_screen);
      sKeys.put("layout/activity_stl_screen_sum_0", com.lantebex.insights.R.layout.activity_stl_screen_sum);
      sKeys.put("layout/activity_tabtest_0", com.lantebex.insights.R.layout.activity_tabtest);
      sKeys.put("layout/adapter_cm_regions_java_0", com.lantebex.insights.R.layout.adapter_cm_regions_java);
      sKeys.put("layout/adapter_cm_regions_mb_java_0", com.lantebex.insights.R.layout.adapter_cm_regions_mb_java);
      sKeys.put("layout/adapter_dsrs_actionslist_0", com.lantebex.insights.R.layout.adapter_dsrs_actionslist);
      sKeys.put("layout/adapter_icam_dists_0", com.lantebex.insights.R.layout.adapter_icam_dists);
      sKeys.put("layout/adapter_icam_distslist_0", com.lantebex.insights.R.layout.adapter_icam_distslist);
      sKeys.put("layout/adapter_stl_icams_java_0", com.lantebex.insights.R.layout.adapter_stl_icams_java);
      sKeys.put("layout/cmrecycle_0", com.lantebex.insights.R.layout.cmrecycle);
      sKeys.put("layout/dsr_details_common_tile_0", com.lantebex.insights.R.layout.dsr_details_common_tile);
      sKeys.put("layout/fragment_cm_regions_java_0", com.lantebex.insights.R.layout.fragment_cm_regions_java);
      sKeys.put("layout/fragment_cm_regions_java_mb_0", com.lantebex.insights.R.layout.fragment_cm_regions_java_mb);
      sKeys.put("layout/fragment_cm_regions_mb_java_0", com.lantebex.insights.R.layout.fragment_cm_regions_mb_java);
      sKeys.put("layout/fragment_cm_regions_new_0", com.lantebex.insights.R.layout.fragment_cm_regions_new);
      sKeys.put("layout/fragment_coverage_0", com.lantebex.insights.R.layout.fragment_coverage);
      sKeys.put("layout/fragment_dsr_frag_0", com.lantebex.insights.R.layout.fragment_dsr_frag);
      sKeys.put("layout/fragment_dsr_frag_new_0", com.lantebex.insights.R.layout.fragment_dsr_frag_new);
      sKeys.put("layout/fragment_icam_dists_0", com.lantebex.insights.R.layout.fragment_icam_dists);
      sKeys.put("layout/fragment_icam_dists_java_0", com.lantebex.insights.R.layout.fragment_icam_dists_java);
      sKeys.put("layout/fragment_icam_dists_new_new_0", com.lantebex.insights.R.layout.fragment_icam_dists_new_new);
      sKeys.put("layout/fragment_icam_dsms_java_0", com.lantebex.insights.R.layout.fragment_icam_dsms_java);
      sKeys.put("layout/fragment_icam_dsms_new_0", com.lantebex.insights.R.layout.fragment_icam_dsms_new);
      sKeys.put("layout/fragment_stl_icams_java_0", com.lantebex.insights.R.layout.fragment_stl_icams_java);
      sKeys.put("layout/fragment_weekly_0", com.lantebex.insights.R.layout.fragment_weekly);
      sKeys.put("layout/gate_open_pop_0", com.lantebex.insights.R.layout.gate_open_pop);
      sKeys.put("layout/gate_recycler_0", com.lantebex.insights.R.layout.gate_recycler);
      sKeys.put("layout/gateclosepop_0", com.lantebex.insights.R.layout.gateclosepop);
      sKeys.put("layout/layout_common_dsr_yearly_details_0", com.lantebex.insights.R.layout.layout_common_dsr_yearly_details);
      sKeys.put("layout/layout_common_dsr_yearly_details_adapter_0", com.lantebex.insights.R.layout.layout_common_dsr_yearly_details_adapter);
      sKeys.put("layout/layout_dsr_year_activity_0", com.lantebex.insights.R.layout.layout_dsr_year_activity);
      sKeys.put("layout/layout_payout_details_0", com.lantebex.insights.R.layout.layout_payout_details);
      sKeys.put("layout/popup_action_improve_0", com.lantebex.insights.R.layout.popup_action_improve);
      sKeys.put("layout/popup_comom_dsr_montly_details_0", com.lantebex.insights.R.layout.popup_comom_dsr_montly_details);
      sKeys.put("layout/popup_dsr_yearly_adapter_0", com.lantebex.insights.R.layout.popup_dsr_yearly_adapter);
      // This last entry completes the 52 tag strings, so every tag accepted by a getDataBinder
      // case resolves here to its layout id.
      sKeys.put("layout/popup_payout_0", com.lantebex.insights.R.layout.popup_payout);
    }
  }
}
