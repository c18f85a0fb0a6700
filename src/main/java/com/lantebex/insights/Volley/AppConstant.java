/*
 * Holds the server address and the full endpoint URLs built from it, plus the string keys that
 * name each kind of network request. BASE_URL is read once from a system property when the class
 * loads, and every URL below is that prefix joined to a fixed path. Two URLs are static and can be
 * read without an instance. The rest are instance fields, so a caller needs an AppConstant.
 * getNetworkReqType wraps one request key in a WorkManager Data object under the
 * NETWORK_REQUEST_TYPE key.
 */
package com.lantebex.insights.Volley;

import android.content.Context;

import androidx.work.Data;

public class AppConstant {
    private Context context;
    /**
     * Static fields are set in the order they appear, so BASE_URL must stay above SAVEMOBILETOKEN
     * and lastUpdateDate; if it were moved below them, they would be built while BASE_URL is still
     * null and would start with "null".
     */
    public static final String BASE_URL =getBASE_URL();


    private static String getBASE_URL()
    {
        return System.getProperty("insights.base_url", "http://insights.example/");
    }

    public static final String SAVEMOBILETOKEN =BASE_URL+"restphp/Insights/saveMobileToken";
    public static final String lastUpdateDate =BASE_URL+"restphp/reports/fetchApplicationDate";

    /**
     * Instance URLs are set by their initializers each time an AppConstant is constructed, from
     * the BASE_URL already fixed at class load.
     */
    public final String LoginOTP=BASE_URL+"restphp/srsAppLoginOTP";
    public final String Login=BASE_URL+"restphp/srsAppLogin";
    public final String Notification=BASE_URL+"restphp/masters/viewDsrRemarks";
    public final String ActionforImprovement=BASE_URL+"restphp/masters/viewDsrActionRemarks";
    public final String Higlights=BASE_URL+"restphp/masters/viewDsrTargetHighlightsForApp";
    /**
     * Builds the same URL as DSR_TARGETS.
     */
    public final String TargetsHiglights=BASE_URL+"restphp/masters/GetDSRTargetHighlights";
    public final String DSRYearlyTillDate=BASE_URL+"restphp/masters/fetchDSRYearlyTillDate";
    public final String DSRFetchAllActions=BASE_URL+"restphp/masters/fetchAllActions";
    public final String DSRInsertActions=BASE_URL+"restphp/masters/InsightSaveDsrActionpoints";
    public final String Ditributor=BASE_URL+"restphp/masters/fetchDistributorsInsights";
    public final String DsrDetails=BASE_URL+"restphp/masters/fetchDsrAnnualTargetAchievedApp";
    public final String SaveActionImprovements=BASE_URL+"restphp/masters/saveDsrActionpointsForApp";
    public final String DsmDsrDetail=BASE_URL+"restphp/masters/fetchDSMDsrDetail";
    public final String saveGateMeeting=BASE_URL+"restphp/reports/saveGateMeetingDSRApp";
    public final String FetchGateMeetingOpen=BASE_URL+"restphp/reports/fetchDSRGateMeetingOpen";
    public final String Icam_DsrUrl=BASE_URL+"restphp/masters/getDsrDetailsByDistributor";

    /**
     * Builds the same URL as CMICAMSLISTMB.
     */
    public final String Icam_DsrUrl_MB=BASE_URL+"restphp/Insights/getMonthlybilledICAM";

    public final String DSR_WeeklyTarget=BASE_URL+"restphp/masters/fetchDsrAnnualTarget";
    public final String SAVE_DSR_WeeklyTarget=BASE_URL+"restphp/masters/saveDsrWeeklyTarget";

    public final String CLUSTERLIST=BASE_URL+"restphp/masters/fetchClusterList";
    public final String CLUSTERLISTMB=BASE_URL+"restphp/Insights/getMonthlybilledClusters";
    public final String CMICAMSLISTMB=BASE_URL+"restphp/Insights/getMonthlybilledICAM";
    public final String ICAMDISTSLISTMB=BASE_URL+"restphp/Insights/getMonthlybilledDistributors";
    public final String DISTDSRSLISTMB=BASE_URL+"restphp/Insights/getMonthlybilledDSR";
    public final String ADDING_DSR=BASE_URL+"restphp/masters/saveDsrForDataCapture";
    public final String UPLOAD_IMAGE=BASE_URL+"restphp/masters/uploadDSR";
    public final String DSR_UPDATE=BASE_URL+"restphp/masters/GetDSRUpdate";
    public final String DSR_ACHIEVEMENT=BASE_URL+"restphp/masters/fetchDSRWeeklyAchievement";
    public final String DSR_TARGETS=BASE_URL+"restphp/masters/GetDSRTargetHighlights";

    /**
     * The key under which getNetworkReqType stores the request type, and so the key a reader of
     * that Data must use to get it back.
     */
    public static final String NETWORK_REQUEST_TYPE = "network_request_type";
    public static final String REQUEST_SENT_OTP = "request_sent_otp";
    public static final String REQUEST_GET_NOTIFCATION = "request_get_notifcation";
    public static final String REQUEST_GET_HIGHLIGHT = "request_get_highlight";
    public static final String REQUEST_GET_TARGETS_HIGHLIGHT = "request_get_targets_highlight";
    public static final String REQUEST_GET_DSR_YEARLY_TILLDATE = "request_get_yearly_tilldate";
    public static final String REQUEST_GET_DSR_FETCH_ALL_ACTIONS = "request_get_fetch_allactions";
    public static final String REQUEST_DSR_INSERT_ALL_ACTIONS = "request_insert_allactions";
    public static final String REQUEST_GET_ACTION = "request_get_action";
    public static final String REQUEST_SENT_ACTION_IMPROVEMENT = "request_sent_action_improvement";
    public static final String REQUEST_GET_DSM_DSR_DETAILS = "request_get_dsm_dsr_detail";
    public static final String REQUEST_SENT_GATE_MEETING = "request_sent_gate_meetin";
    public static final String REQUEST_FETCH_GATE_MEETING = "request_fetch_gate_meetin";
    public static final String REQUEST_GET_ICAM_DSR_LIST = "request_get_icam_dsr_lis";

    public static final String REQUEST_GET_ICAM_DSR_LIST_MB = "request_get_icam_dsr_lis_mb";

    public static final String REQUEST_GET_DSR_DETAIL = "request_get_dsr_detail";

    public static final String REQUEST_GET_ICAM_DISTRIBUTOR_LIST = "request_get_icam_distributor_list";

    public static final String REQUEST_GET_ICAM_DISTRIBUTOR_LIST_MB = "request_get_icam_distributor_list_mb";

    public static final String REQUEST_GET_DSR_WEEKLYTARGET = "dsr_weeklytarget";
    public static final String REQUEST_SAVE_DSR_WEEKLYTARGET = "save_dsr_weeklytarget";
    public static final String REQUEST_GET_CLUSTER_LIST = "request_get_cluster_list";
    public static final String REQUEST_GET_CLUSTER_LIST_MB = "request_get_cluster_list_mb";
    public static final String REQUEST_GET_CM_ICAMS_LIST_MB = "request_get_cm_icams_list_mb";
    public static final String REQUEST_GET_ICAM_DISTS_LIST_MB = "request_get_icam_dists_list_mb";
    public static final String REQUEST_GET_DIST_DSRS_LIST_MB = "request_get_dists_dsrs_list_mb";
    /**
     * Holds the same string as REQUEST_GET_CLUSTER_LIST, so code that compares request-type
     * strings cannot tell these two apart.
     */
    public static final String REQUEST_GET_CLUSTER_LIST_NEW = "request_get_cluster_list";
    public static final String REQUEST_ADD_DSR = "request_add_dsr";
    public static final String REQUEST_UPLOAD_IMAGE = "request_upload_image";
    public static final String REQUEST_DSR_ACHIEVEMENT = "request_dsr_achievement";
    public static final String REQUEST_LAST_INSERTED_DATA = "request_last_inserted_data";

    /**
     * Returns a Data object holding one entry, NETWORK_REQUEST_TYPE mapped to request_type. For
     * example, passing REQUEST_ADD_DSR gives Data where getString(NETWORK_REQUEST_TYPE) returns
     * "request_add_dsr".
     */
    public static Data getNetworkReqType(String request_type){
        Data.Builder dataBuilder = new Data.Builder();
        dataBuilder.putString(NETWORK_REQUEST_TYPE,request_type );
        return dataBuilder.build();

    }

    public AppConstant(Context context) {
        this.context = context;
    }

}
