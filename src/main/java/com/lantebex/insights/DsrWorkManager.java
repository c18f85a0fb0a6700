/*
 * Runs one background network job per WorkManager request. doWork fills the shared fields from the
 * stored last date and from the job's input Data, then starts a refresh of that date. If
 * AppSingleton reports internet access, it maps the network_request_type string to a code and
 * calls up to three request builders for it. Each builder posts JSON through NetworkController;
 * its onSuccess callback parses named arrays with Gson and writes them to Room DAOs, while the
 * upload builders send unsynced rows and write the returned server ids back. Builders read the
 * fields doWork sets, so they must only run from doWork, and the job returns success whatever the
 * replies are.
 */
package com.lantebex.insights;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lantebex.insights.Model.ActionModel;
import com.lantebex.insights.Model.CMIcamsMBModel;
import com.lantebex.insights.Model.CmMBModel;
import com.lantebex.insights.Model.CmModel;
import com.lantebex.insights.Model.DSRFetchAllActionsModel;
import com.lantebex.insights.Model.DSRYearlyTillDateModel;
import com.lantebex.insights.Model.DistDsrsMBModel;
import com.lantebex.insights.Model.DistSalesInModel;
import com.lantebex.insights.Model.DsrDetailModel;
import com.lantebex.insights.Model.FetchDSRWeeklyAchievementModel;
import com.lantebex.insights.Model.GateDsrDsmModel;
import com.lantebex.insights.Model.GateOpenFetchModel;
import com.lantebex.insights.Model.GateOpenInputModel;
import com.lantebex.insights.Model.HighlightModel;
import com.lantebex.insights.Model.IcamDistModel;
import com.lantebex.insights.Model.IcamDistsMBModel;
import com.lantebex.insights.Model.IcamDsrModel;
import com.lantebex.insights.Model.NotificationModel;
import com.lantebex.insights.Model.PopupActionModel;
import com.lantebex.insights.Model.StlIcamModel;
import com.lantebex.insights.Model.TargetsHighlightModel;
import com.lantebex.insights.Model.WeeklyTargetModel;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.Volley.NetworkController;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends WorkManager's Worker, so WorkManager calls doWork on a background thread and records the
 * Result it returns as the outcome of the job.
 */
public class DsrWorkManager extends Worker {
    /**
     * These three are assigned from AppSingleton at the start of doWork, and every builder below
     * dereferences at least one of them, so no builder may run before doWork has set them.
     */
    private NetworkController networkController;
    private AppConstant constant;
    private SharedPreference preference;
    /**
     * Holds the action rows already stored for the chosen DSR code, looked up in getActionAPI's
     * callback; whether it is empty decides between inserting and updating the reply.
     */
    private List<ActionModel> detailModels;
    /**
     * Set in getNotificationAPI's callback to the stored notifications for the chosen code; its
     * emptiness picks insert or update for the new list.
     */
    private List<NotificationModel> notificationModels;
    /**
     * Set in getHiglightAPI's callback to the stored highlight rows for the chosen code, and later
     * printed by that callback and by getDSRInsertAllActionsAPI's callback.
     */
    private List<HighlightModel> high;
    private List<TargetsHighlightModel> targetsHigh;
    private List<DSRYearlyTillDateModel> dsrYearlyTillDate;
    /**
     * Receives the text of the action array after getActionAPI stores it; it starts empty and
     * keeps its last value only for the life of this worker object.
     */
    private String response = "";
    /**
     * Each of these URL fields is copied from AppConstant just before its request is posted;
     * getCMIcamList and get_Icam_Dst_ListAPI post to the URL held in Distributor.
     */
    private String Notification = "";
    private String HighlightUrl = "";
    private String TargetsHighlightUrl = "";
    private String DSRYearlyTillDateUrl = "";
    private String DSRFetchAllActionsUrl = "";
    private String DSRInsertActionsUrl = "";
    private String Distributor = "";
    private String DsrDetailURL = "";
    private String url;
    private RequestQueue rQueue;
    /**
     * Initialised while the constructor runs: field initialisers execute after the super call, so
     * getInputData already sees the WorkerParameters. doWork and fetchGateMeeting read every
     * request input from this object.
     */
    private Data data = getInputData();
    /**
     * The following string fields start empty but are overwritten in doWork by Data.getString,
     * which returns null for a key the caller did not set, so any of them can be null when a
     * builder sends it.
     */
    private String from_date = "";
    private String to_date = "";
    private String year = "";
    private String month_id = "";
    private String distributor_code = "";
    private String Dsr_code = "";
    private String phone_no = "";
    private String dsr_id = "";
    private String distributor_id = "";
    /**
     * Holds the YearTarget input; FetchWeeklyTarget and FetchAchievements both send it under the
     * key year.
     */
    private String weeklytarget = "";
    private String STLYear = "";
    private String STLmonthid = "";
    /**
     * Holds the STLIcamID input. Case 9 checks it for null before the second request for STL and
     * RCM users, and get_Icam_Dst_ListAPI sends it as icam_id for STL, RCM and CM users.
     */
    private String STLicam_id = "";
    /**
     * date is the stored last date as read at the very start of doWork; monthid and years are cut
     * from it there, before getLastinsertedData can replace the stored value.
     */
    private String date = "";
    private String monthid = "", years = "";
    /**
     * Besides the request keys it is sent under, FetchDistDsrsListMB also passes this value to its
     * delete call when the reply arrives.
     */
    private String ClusterID = "";
    private String dsrFetchAllActionsModel = "";
    private String ImagePath = "";
    private String ImageType = "";
    private boolean update;
    private Bitmap bitmap = null;

    /**
     * Only forwards to Worker; the AppSingleton services and all inputs are fetched later, inside
     * doWork.
     */
    public DsrWorkManager(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);

    }

    /**
     * Works in a fixed order: take the services, derive month and year from the stored date, copy
     * every input into fields, start the last-date refresh, then dispatch. The returned Result
     * does not depend on any reply or callback, so WorkManager records success even when a request
     * fails, when the internet flag is false, or when the request type matches no case.
     */
    @NonNull
    @Override
    public Result doWork() {
        constant = AppSingleton.get().getConstant();
        networkController = AppSingleton.get().getNetworkController();
        this.preference = AppSingleton.get().getSharedPreference();
        // The stored last date is expected in the yyyyMMdd form; every builder that slices it
        // relies on that shape.
        date = preference.getLAST_DATE();

        // Parsing with the day pattern and formatting again with shorter patterns trims the stored
        // date: for a value shaped yyyyMMdd, monthid becomes its yyyyMM part and years its yyyy
        // part. The builders below take the same parts with substring(0, 6) and substring(0, 4)
        // instead.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyyMM");
        SimpleDateFormat yearFormta = new SimpleDateFormat("yyyy");

        try {
            monthid = monthFormat.format(dateFormat.parse(date));
            years = yearFormta.format(dateFormat.parse(date));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Each key is read once here, and a missing key gives null; the builders then send those
        // nulls as they are rather than checking them, except where a builder below tests for null
        // explicitly.
        ImagePath = data.getString("ImagePath");
        ImageType = data.getString("ImageType");
        from_date = data.getString("start_date");
        to_date = data.getString("end_date");
        year = data.getString("year");
        month_id = data.getString("month_id");
        distributor_code = data.getString("distributor_code");
        Dsr_code = data.getString("Dsr_code");
        phone_no = data.getString("phone_no");
        dsr_id = data.getString("dsr_id");
        distributor_id = data.getString("distributor_id");
        weeklytarget = data.getString("YearTarget");
        STLYear = data.getString("STLYear");
        STLmonthid = data.getString("STLmonthid");
        STLicam_id = data.getString("STLIcamID");
        ClusterID = data.getString("ClusterID");
        dsrFetchAllActionsModel = data.getString("dsrFetchAllActionsModel");
        // Falls back to false when the caller did not put the update key.
        update = data.getBoolean("update", false);
        // Sits before the internet check, so the last-date refresh is started on every job,
        // including jobs that dispatch nothing; it uses the same user_id and session_id as the
        // dispatched request.
        getLastinsertedData();
        // Switching on a String throws NullPointerException for a null value, so every caller must
        // set network_request_type; an unknown value leaves type at -1 and no case in the second
        // switch matches.
        String postRequestType = getInputData().getString("network_request_type");
        int type = -1;
        // When the flag is false, neither switch runs and the job still returns success without
        // posting the requested call.
        if (AppSingleton.get().getGet_internet()) {
            // Maps each request string to a number that the second switch uses to pick builders.
            // Codes 2 and 3 have no case there, so those strings dispatch nothing; notifications
            // and actions are fetched only through code 4, together with highlights.
            switch (postRequestType) {
                case "request_sent_otp":
                    type = 1;
                    break;
                case "request_get_notifcation":
                    type = 2;
                    break;
                case "request_get_action":
                    type = 3;
                    break;
                case "request_get_highlight":
                    type = 4;
                    break;
                case "request_get_targets_highlight":
                    type = 5;
                    break;
                case "request_get_yearly_tilldate":
                    type = 6;
                    break;
                case "request_get_fetch_allactions":
                    type = 7;
                    break;
                case "request_insert_allactions":
                    type = 8;
                    break;
                case "request_get_icam_distributor_list":
                    type = 9;
                    break;
                case "request_get_dsr_detail":
                    type = 10;
                    break;
                case "request_sent_action_improvement":
                    type = 11;
                    break;
                case "request_get_dsm_dsr_detail":
                    type = 12;
                    break;
                case "request_sent_gate_meetin":
                    type = 13;
                    break;
                case "request_fetch_gate_meetin":
                    type = 14;
                    break;
                case "request_get_icam_dsr_lis":
                    type = 15;
                    break;
                case "request_get_icam_dsr_lis_mb":
                    type = 16;
                    break;
                case "dsr_weeklytarget":
                    type = 17;
                    break;
                case "request_dsr_achievement":
                    type = 18;
                    break;
                case "save_dsr_weeklytarget":
                    type = 19;
                    break;
                case "request_get_cluster_list":
                    type = 20;
                    break;
                case "request_get_cluster_list_mb":
                    type = 21;
                    break;
                case "request_get_cm_icams_list_mb":
                    type = 22;
                    break;
                case "request_get_icam_dists_list_mb":
                    type = 23;
                    break;
                case "request_get_dists_dsrs_list_mb":
                    type = 24;
                    break;
            }
            switch (type) {
                case 1:
                    sendOtp();
                    break;
                // Posts highlights, notifications and actions in that order, all with the same DSR
                // code choice and the same from and to dates from the input.
                case 4:
                    getHiglightAPI();
                    getNotificationAPI();
                    getActionAPI();
                    break;
                case 5:
                    getTargetsHiglightAPI();
                    break;
                case 6:
                    getDSRYearlyTilldateAPI();
                    break;
                case 7:
                    getDSRFetchAllActionsAPI();
                    break;
                case 8:
                    getDSRInsertAllActionsAPI();
                    break;
                // Categories are compared ignoring case and the three blocks are not exclusive: a
                // CM user gets get_Icam_Dst_ListAPI and then getCMIcamList, while an STL or RCM
                // user gets FetchSTLIcamList and, when STLicam_id is non-null,
                // get_Icam_Dst_ListAPI. A null category or any other category sends nothing.
                case 9:
                    if (preference.getUSER_CATEGORY() != null) {
                        if (preference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM") || preference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                            get_Icam_Dst_ListAPI();
                        }
                        if (preference.getUSER_CATEGORY().equalsIgnoreCase("STL") || preference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {

                            // The inputs are passed as arguments, and inside FetchSTLIcamList the
                            // parameters of the same names shadow these fields.
                            FetchSTLIcamList(STLYear, STLmonthid);
                            if (STLicam_id != null) {
                                get_Icam_Dst_ListAPI();
                            }
                        }
                        if (preference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                            getCMIcamList();
                        }
                    }
                    break;
                case 10:
                    getDsrDetails();
                    break;
                case 11:
                    putDataActionImprove();
                    break;
                case 12:
                    getdsmDSRlist();
                    break;
                case 13:
                    saveGateMeeting();
                    break;
                case 14:
                    fetchGateMeeting();
                    break;
                // Both request strings share one builder, so codes 15 and 16 send the same body.
                case 15:
                case 16:
                    fetchIcamDsrList();
                    break;
                // case 17 has no break: the targets come with their achievements, which
                // CoverageTabactivity reads after asking for the targets alone
                case 17:
                    FetchWeeklyTarget();
                case 18:
                    FetchAchievements();
                    break;
                case 19:
                    SaveDsrWeeklyTarget();
                    break;
                case 20:
                    FetchClusterList();
                    break;
                case 21:
                    FetchClusterListMB();
                    break;
                case 22:
                    FetchCMIcamListMB();
                    break;
                case 23:
                    FetchIcamDistsListMB();
                    break;
                case 24:
                    FetchDistDsrsListMB();
                    break;
            }
        }
        return Result.success();
    }

    /**
     * Posts dsr_id, distributor_id and the YearTarget input as year to DSR_ACHIEVEMENT, inserts
     * the reply's data array into the weekly achievements table, and logs what that table holds
     * for dsr_id. A reply without data throws JSONException before the insert, so nothing is
     * stored; onError does nothing.
     */
    private void FetchAchievements() {

        String url = constant.DSR_ACHIEVEMENT;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dsr_id", dsr_id);
            jsonObject.put("distributor_id", distributor_id);
            jsonObject.put("year", weeklytarget);
            Log.e("Achievement: ", url);
        } catch (JSONException e) {
            Log.e("Achievement: ", e.toString());
            e.printStackTrace();
        }
        networkController.MethodPost(1, url, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    Log.e("Achievement Fetch: ", jsonObject.toString());

                    // Key lookup is case-sensitive: this reply is read under data, while
                    // FetchWeeklyTarget's reply is read under Data.
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<FetchDSRWeeklyAchievementModel>>() {
                    }.getType();
                    List<FetchDSRWeeklyAchievementModel> advantageModelList = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().getWeeklyAchievements().insert(advantageModelList);
                    Log.e("Achievement insert---", AppSingleton.get().getRoomDB().getWeeklyAchievements().getAchievements(dsr_id).toString());
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {

            }
        });
    }

    /**
     * Same flow as FetchAchievements but against DSR_TARGETS: the dsr_id and distributor_id fields
     * go out under the keys dsr_code and distributor_code, no year is sent, and the reply is
     * inserted into the same weekly achievements table.
     */
    private void FetchAchievements1() {

        String url = constant.DSR_TARGETS;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dsr_code", dsr_id);
            jsonObject.put("distributor_code", distributor_id);
            Log.e("Targets: ", url);
        } catch (JSONException e) {
            Log.e("Targets: ", e.toString());
            e.printStackTrace();
        }
        networkController.MethodPost(1, url, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    Log.e("Targets Fetch: ", jsonObject.toString());

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<FetchDSRWeeklyAchievementModel>>() {
                    }.getType();
                    List<FetchDSRWeeklyAchievementModel> advantageModelList = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().getWeeklyAchievements().insert(advantageModelList);
                    Log.e("Targets insert---", AppSingleton.get().getRoomDB().getWeeklyAchievements().getAchievements(dsr_id).toString());
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {

            }
        });
    }

    /**
     * Posts the user's category, ClusterID and the month and year cut from the stored last date to
     * constant.Ditributor, with user_id and session_id as the fourth argument, and stores six
     * arrays of the reply in the STL ICAM table: data, YTD and QTD1 to QTD4.
     */
    private void getCMIcamList() {

        Distributor = constant.Ditributor;
        String last_date = preference.getLAST_DATE();
        // Needs a stored date of at least six characters: substring(0, 6) throws
        // StringIndexOutOfBoundsException on a shorter value and NullPointerException on null, and
        // neither is caught in this method; the MB builders and get_Icam_Dst_ListAPI slice the
        // date the same way.
        String MnthId = last_date.substring(0, 6);

        String Year = last_date.substring(0, 4);
        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();

        try {
            head_object.put("user_id", preference.getID());
            head_object.put("session_id", preference.getSESSION());

            jsonObject.put("user_category", preference.getUSER_CATEGORY());
            jsonObject.put("cluster_id", ClusterID);
            jsonObject.put("month_id", MnthId);
            jsonObject.put("year", Year);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        networkController.MethodPostaddheader(1, Distributor, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Log.e("CMDIST", jsonObject.toString());

                try {
                    // Each array is read and inserted in turn with no delete first, so a missing
                    // key throws JSONException after the earlier arrays are already stored and
                    // skips the later ones; rows from all six arrays end up in one table.
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<StlIcamModel>>() {
                    }.getType();
                    List<StlIcamModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().getSTLIcamDAO().insert(imag);

                    JSONArray jsonArrayYTD = jsonObject.getJSONArray("YTD");
                    Type typeYTD = new TypeToken<List<StlIcamModel>>() {
                    }.getType();
                    List<StlIcamModel> imagYTD = new Gson().fromJson(jsonArrayYTD.toString(), typeYTD);
                    AppSingleton.get().getRoomDB().getSTLIcamDAO().insert(imagYTD);

                    JSONArray jsonArrayQTD1 = jsonObject.getJSONArray("QTD1");
                    Type typeQTD1 = new TypeToken<List<StlIcamModel>>() {
                    }.getType();
                    List<StlIcamModel> imagQTD1 = new Gson().fromJson(jsonArrayQTD1.toString(), typeQTD1);
                    AppSingleton.get().getRoomDB().getSTLIcamDAO().insert(imagQTD1);

                    JSONArray jsonArrayQTD2 = jsonObject.getJSONArray("QTD2");
                    Type typeQTD2 = new TypeToken<List<StlIcamModel>>() {
                    }.getType();
                    List<StlIcamModel> imagQTD2 = new Gson().fromJson(jsonArrayQTD2.toString(), typeQTD2);
                    AppSingleton.get().getRoomDB().getSTLIcamDAO().insert(imagQTD2);

                    JSONArray jsonArrayQTD3 = jsonObject.getJSONArray("QTD3");
                    Type typeQTD3 = new TypeToken<List<StlIcamModel>>() {
                    }.getType();
                    List<StlIcamModel> imagQTD3 = new Gson().fromJson(jsonArrayQTD3.toString(), typeQTD3);
                    AppSingleton.get().getRoomDB().getSTLIcamDAO().insert(imagQTD3);

                    JSONArray jsonArrayQTD4 = jsonObject.getJSONArray("QTD4");
                    Type typeQTD4 = new TypeToken<List<StlIcamModel>>() {
                    }.getType();
                    List<StlIcamModel> imagQTD4 = new Gson().fromJson(jsonArrayQTD4.toString(), typeQTD4);
                    AppSingleton.get().getRoomDB().getSTLIcamDAO().insert(imagQTD4);

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
            }
        });
    }

    /**
     * Posts REGION_ID and the month id cut from the stored date to CLUSTERLIST and stores the
     * data, YTD and QTD1 to QTD4 arrays in the CM table, inserting without clearing it first.
     */
    private void FetchClusterList() {

        String last_date = preference.getLAST_DATE();
        String MnthId = last_date.substring(0, 6);

        String url = constant.CLUSTERLIST;

        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();
        try {
            jsonObject.put("user_id", preference.getID());
            jsonObject.put("session_id", preference.getSESSION());

            head_object.put("region_id", preference.getREGION_ID());
            head_object.put("month_id", MnthId);

        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        // head_object and jsonObject play swapped roles here compared with most builders, but the
        // argument positions still match theirs: the third argument carries the query fields and
        // the fourth carries user_id and session_id.
        networkController.MethodPostaddheader(1, url, head_object, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Log.e("cluster region", jsonObject.toString());

                try {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<CmModel>>() {
                    }.getType();
                    List<CmModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().getCmDAO().insert(imag);

                    JSONArray jsonArrayYTD = jsonObject.getJSONArray("YTD");
                    Type typeYTD = new TypeToken<List<CmModel>>() {
                    }.getType();
                    List<CmModel> imagYTD = new Gson().fromJson(jsonArrayYTD.toString(), typeYTD);
                    AppSingleton.get().getRoomDB().getCmDAO().insert(imagYTD);

                    JSONArray jsonArrayQTD1 = jsonObject.getJSONArray("QTD1");
                    Type typeQTD1 = new TypeToken<List<CmModel>>() {
                    }.getType();
                    List<CmModel> imagQTD1 = new Gson().fromJson(jsonArrayQTD1.toString(), typeQTD1);
                    AppSingleton.get().getRoomDB().getCmDAO().insert(imagQTD1);

                    JSONArray jsonArrayQTD2 = jsonObject.getJSONArray("QTD2");
                    Type typeQTD2 = new TypeToken<List<CmModel>>() {
                    }.getType();
                    List<CmModel> imagQTD2 = new Gson().fromJson(jsonArrayQTD2.toString(), typeQTD2);
                    AppSingleton.get().getRoomDB().getCmDAO().insert(imagQTD2);

                    JSONArray jsonArrayQTD3 = jsonObject.getJSONArray("QTD3");
                    Type typeQTD3 = new TypeToken<List<CmModel>>() {
                    }.getType();
                    List<CmModel> imagQTD3 = new Gson().fromJson(jsonArrayQTD3.toString(), typeQTD3);
                    AppSingleton.get().getRoomDB().getCmDAO().insert(imagQTD3);

                    JSONArray jsonArrayQTD4 = jsonObject.getJSONArray("QTD4");
                    Type typeQTD4 = new TypeToken<List<CmModel>>() {
                    }.getType();
                    List<CmModel> imagQTD4 = new Gson().fromJson(jsonArrayQTD4.toString(), typeQTD4);
                    AppSingleton.get().getRoomDB().getCmDAO().insert(imagQTD4);

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {

            }
        });
    }

    /**
     * Posts the user's category, the given year and month and the stored CLUSTER_ID to
     * constant.Ditributor, and inserts only the reply's data array into the STL ICAM table, the
     * same table getCMIcamList fills with six arrays.
     */
    private void FetchSTLIcamList(String STLYear, String STLmonthid) {
        String url = constant.Ditributor;

        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();
        try {
            jsonObject.put("user_id", preference.getID());
            jsonObject.put("session_id", preference.getSESSION());

            head_object.put("user_category", preference.getUSER_CATEGORY());
            head_object.put("year", STLYear);
            head_object.put("month_id", STLmonthid);
            head_object.put("cluster_id", preference.getCLUSTER_ID());

        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        // As in FetchClusterList, head_object is passed third, so it is the object that carries
        // the query fields.
        networkController.MethodPostaddheader(1, url, head_object, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Log.e("url ", url);
                Log.e("Response for STL", jsonObject.toString());

                try {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<StlIcamModel>>() {
                    }.getType();
                    List<StlIcamModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().getSTLIcamDAO().insert(imag);


                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {

            }
        });
    }

    /**
     * Sends only REGION_ID to CLUSTERLISTMB, with an empty object as the fourth argument, and
     * replaces the whole CM MB table with the reply's data array.
     */
    private void FetchClusterListMB() {

        String last_date = preference.getLAST_DATE();
        String MnthId = last_date.substring(0, 6);

        String url = constant.CLUSTERLISTMB;

        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();
        try {

            head_object.put("region_id", preference.getREGION_ID());

        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        networkController.MethodPostaddheader(1, url, head_object, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Log.e("cluster region mb", jsonObject.toString());

                try {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<CmMBModel>>() {
                    }.getType();
                    List<CmMBModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    // The delete runs only after the data array has been read, so a reply without
                    // data throws first and keeps the old rows, while a reply with an empty array
                    // leaves the table empty.
                    AppSingleton.get().getRoomDB().getCmMBDAO().delete();
                    AppSingleton.get().getRoomDB().getCmMBDAO().insert(imag);

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {

            }
        });
    }

    /**
     * Sends ClusterID as cluster_id to CMICAMSLISTMB with an empty fourth argument and replaces
     * the whole CM ICAMs MB table with the reply's data array.
     */
    private void FetchCMIcamListMB() {

        Distributor = constant.Ditributor;
        String last_date = preference.getLAST_DATE();
        String MnthId = last_date.substring(0, 6);

        String Year = last_date.substring(0, 4);

        String url = constant.CMICAMSLISTMB;

        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();

        try {
            jsonObject.put("cluster_id", ClusterID);

        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        networkController.MethodPostaddheader(1, url, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Log.e("CMDIST", jsonObject.toString());

                try {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<CMIcamsMBModel>>() {
                    }.getType();
                    List<CMIcamsMBModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    // Clearing happens after parsing succeeds, so a failed parse keeps the
                    // previous list in place rather than leaving the table empty.
                    AppSingleton.get().getRoomDB().getCmIcamsListMBDAO().deleteTable();
                    AppSingleton.get().getRoomDB().getCmIcamsListMBDAO().insert(imag);


                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
            }
        });
    }

    /**
     * Posts the value in ClusterID as icam_id to ICAMDISTSLISTMB and replaces the whole ICAM
     * distributors MB table with the reply's data array.
     */
    private void FetchIcamDistsListMB() {

        Distributor = constant.Ditributor;
        String last_date = preference.getLAST_DATE();
        String MnthId = last_date.substring(0, 6);

        String Year = last_date.substring(0, 4);

        String url = constant.ICAMDISTSLISTMB;

        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();

        try {
            // The ClusterID input is reused under a different key in each MB request: cluster_id,
            // icam_id and gsap_code.
            jsonObject.put("icam_id", ClusterID);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        networkController.MethodPostaddheader(1, url, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Log.e("CMDIST", jsonObject.toString());

                try {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<IcamDistsMBModel>>() {
                    }.getType();
                    List<IcamDistsMBModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    // Same order as the other MB fetches: read, clear the table, then insert, so
                    // the table holds only the latest reply once this succeeds.
                    AppSingleton.get().getRoomDB().getIcamDistsListMBDAO().deleteTable();
                    AppSingleton.get().getRoomDB().getIcamDistsListMBDAO().insert(imag);


                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
            }
        });
    }

    /**
     * Posts the value in ClusterID as gsap_code to DISTDSRSLISTMB and stores the reply's data
     * array in the distributor DSRs MB table.
     */
    private void FetchDistDsrsListMB() {

        Distributor = constant.Ditributor;
        String last_date = preference.getLAST_DATE();
        String MnthId = last_date.substring(0, 6);

        String Year = last_date.substring(0, 4);

        String url = constant.DISTDSRSLISTMB;

        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();

        try {
            jsonObject.put("gsap_code", ClusterID);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        networkController.MethodPostaddheader(1, url, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Log.e("CMDIST", jsonObject.toString());

                try {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<DistDsrsMBModel>>() {
                    }.getType();
                    List<DistDsrsMBModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    // Unlike the other MB fetches, this delete takes an argument, the same
                    // ClusterID that was sent as gsap_code; the callback reads the field when the
                    // reply arrives, after doWork has set it.
                    AppSingleton.get().getRoomDB().getDistsDsrsListMBDAO().deleteTableDistributor(ClusterID);
                    AppSingleton.get().getRoomDB().getDistsDsrsListMBDAO().insert(imag);


                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
            }
        });
    }

    /**
     * Posts an ICAM id with the month and year cut from the stored date to constant.Ditributor and
     * stores the data, YTD and QTD1 to QTD4 arrays in the ICAM distributor table, inserting
     * without clearing first.
     */
    private void get_Icam_Dst_ListAPI() {

        Distributor = constant.Ditributor;
        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();
        try {
            String last_date = preference.getLAST_DATE();
            String MnthId = last_date.substring(0, 6);

            String Year = last_date.substring(0, 4);

            // The ICAM category sends the user's own ID as icam_id; STL, RCM and CM send the
            // STLIcamID input. Any other category puts no icam_id, and getUSER_CATEGORY must be
            // non-null here, which case 9 checks before calling.
            if (preference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
                jsonObject.put("icam_id", preference.getID());
            }
            if (preference.getUSER_CATEGORY().equalsIgnoreCase("STL") || preference.getUSER_CATEGORY().equalsIgnoreCase("RCM") || preference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
                jsonObject.put("icam_id", STLicam_id);
            }

            jsonObject.put("month_id", MnthId);
            // user_category is always sent as the ICAM category string, whatever category the
            // signed-in user has.
            jsonObject.put("user_category", "Shell ICAM");
            jsonObject.put("year", Year);

            head_object.put("user_id", preference.getID());
            head_object.put("session_id", preference.getSESSION());

        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        networkController.MethodPostaddheader(1, Distributor, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Log.e("IcamDIST", jsonObject.toString());

                try {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<IcamDistModel>>() {
                    }.getType();
                    List<IcamDistModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().getIcamDstListDAO().Insert(imag);

                    JSONArray jsonArrayYTD = jsonObject.getJSONArray("YTD");
                    Type typeYTD = new TypeToken<List<IcamDistModel>>() {
                    }.getType();
                    List<IcamDistModel> imagYTD = new Gson().fromJson(jsonArrayYTD.toString(), typeYTD);
                    AppSingleton.get().getRoomDB().getIcamDstListDAO().Insert(imagYTD);

                    JSONArray jsonArrayQTD1 = jsonObject.getJSONArray("QTD1");
                    Type typeQTD1 = new TypeToken<List<IcamDistModel>>() {
                    }.getType();
                    List<IcamDistModel> imagQTD1 = new Gson().fromJson(jsonArrayQTD1.toString(), typeQTD1);
                    AppSingleton.get().getRoomDB().getIcamDstListDAO().Insert(imagQTD1);

                    JSONArray jsonArrayQTD2 = jsonObject.getJSONArray("QTD2");
                    Type typeQTD2 = new TypeToken<List<IcamDistModel>>() {
                    }.getType();
                    List<IcamDistModel> imagQTD2 = new Gson().fromJson(jsonArrayQTD2.toString(), typeQTD2);
                    AppSingleton.get().getRoomDB().getIcamDstListDAO().Insert(imagQTD2);

                    JSONArray jsonArrayQTD3 = jsonObject.getJSONArray("QTD3");
                    Type typeQTD3 = new TypeToken<List<IcamDistModel>>() {
                    }.getType();
                    List<IcamDistModel> imagQTD3 = new Gson().fromJson(jsonArrayQTD3.toString(), typeQTD3);
                    AppSingleton.get().getRoomDB().getIcamDstListDAO().Insert(imagQTD3);

                    JSONArray jsonArrayQTD4 = jsonObject.getJSONArray("QTD4");
                    Type typeQTD4 = new TypeToken<List<IcamDistModel>>() {
                    }.getType();
                    List<IcamDistModel> imagQTD4 = new Gson().fromJson(jsonArrayQTD4.toString(), typeQTD4);
                    AppSingleton.get().getRoomDB().getIcamDstListDAO().Insert(imagQTD4);

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
            }
        });
    }

    /**
     * Uploads the rows getDataforInsert returns, serialised by Gson, as the data array of a POST
     * to SAVE_DSR_WeeklyTarget. Both callbacks are empty, so this class changes no local row after
     * the upload, whatever the reply says.
     */
    private void SaveDsrWeeklyTarget() {

        String url = constant.SAVE_DSR_WeeklyTarget;
        // The DAO's list is cast to ArrayList, so the DAO must hand back an ArrayList instance or
        // this line throws ClassCastException.
        ArrayList<WeeklyTargetModel> dataforInsert = (ArrayList<WeeklyTargetModel>) AppSingleton.get().getRoomDB().getweeklyTargetDAO().getDataforInsert();
        Type type = new TypeToken<ArrayList<WeeklyTargetModel>>() {
        }.getType();
        JSONObject jsonObject = new JSONObject();
        try {
            // Gson writes the list as JSON text and org.json parses that text back into a
            // JSONArray, so the rows can be placed under data in the request object.
            JSONArray jsonArray = new JSONArray(new Gson().toJson(dataforInsert, type));
            jsonObject.put("data", jsonArray);

        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        networkController.MethodPost(1, url, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
            }

            @Override
            public void onError(VolleyError volleyError) {

            }
        });
    }

    /**
     * Posts dsr_id, distributor_id and the YearTarget input as year to DSR_WeeklyTarget and
     * inserts the reply's Data array into the weekly target table, the table SaveDsrWeeklyTarget
     * reads its upload rows from.
     */
    private void FetchWeeklyTarget() {

        String url = constant.DSR_WeeklyTarget;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dsr_id", dsr_id);
            jsonObject.put("distributor_id", distributor_id);
            jsonObject.put("year", weeklytarget);
            Log.e("FetchWeeklyTarget: ", url);
        } catch (JSONException e) {
            Log.e("FetchWeeklyTarget: ", e.toString());
            e.printStackTrace();
        }
        networkController.MethodPost(1, url, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    Log.e("WeeklyTarget Fetch: ", jsonObject.toString());

                    // The key is Data with a capital D; a reply that uses data instead throws
                    // JSONException here and nothing is inserted.
                    JSONArray jsonArray = jsonObject.getJSONArray("Data");
                    Type type = new TypeToken<List<WeeklyTargetModel>>() {
                    }.getType();
                    List<WeeklyTargetModel> advantageModelList = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().getweeklyTargetDAO().insert(advantageModelList);
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {

            }
        });
    }

    /**
     * Posts the phone_no input to LoginOTP. The reply's status is read into a local inside a
     * catch-all, so a missing or non-integer status raises nothing, and nothing from the reply is
     * stored.
     */
    private void sendOtp() {
        String user = constant.LoginOTP;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone_no", phone_no);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkController.MethodPost(1, user, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    int status = (int) jsonObject.get("status");
                } catch (Exception ignore) {
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
                System.out.println("error" + volleyError);
            }
        });
    }

    /**
     * Posts user_id and session_id to AppConstant.lastUpdateDate, read as a static field rather
     * than through the constant instance, and writes each reply entry's parameter_value into the
     * stored last date.
     */
    private void getLastinsertedData() {

        String url = AppConstant.lastUpdateDate;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", preference.getID());
            jsonObject.put("session_id", preference.getSESSION());

        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        Log.e("getLastinsertedData: ", url);
        networkController.MethodPost(1, url, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Log.e("last Date: ", jsonObject.toString());

                try {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // Each entry overwrites the same preference, so with several entries the last
                    // one wins and an empty array leaves the stored date unchanged. An entry
                    // without parameter_value throws JSONException and ends the loop, keeping
                    // whatever earlier entries wrote.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        object.has("parameter_value");
                        preference.setLAST_DATE(object.getString("parameter_value"));
                    }
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());

            }
        });

    }

    /**
     * Posts distributor_code and the stored last date as app_current_date to Icam_DsrUrl. The
     * reply holds two sets of arrays: data, YTD and QTD1 to QTD4 go to the ICAM DSR table, and
     * data1 to data6 go to the distributor sales-in table.
     */
    private void fetchIcamDsrList() {

        String url = constant.Icam_DsrUrl;

        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();
        try {

            jsonObject.put("distributor_code", distributor_code);
            jsonObject.put("app_current_date", preference.getLAST_DATE());
            head_object.put("user_id", preference.getID());
            head_object.put("session_id", preference.getSESSION());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("InsightsLog", "  fetchIcamDsrList  " + url + "\n" + jsonObject);
        networkController.MethodPostaddheader(1, url, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    Log.e("json: ", jsonObject.toString());

                    // All twelve arrays are read in one try block in a fixed order, so the first
                    // missing key stops every later one while the inserts already done stay; none
                    // of them clears its table first.
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<IcamDsrModel>>() {
                    }.getType();
                    List<IcamDsrModel> icam_dsr_List = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().icam_dsr_listDAO().insert(icam_dsr_List);

                    JSONArray jsonArrayYTD = jsonObject.getJSONArray("YTD");
                    Type typeYTD = new TypeToken<List<IcamDsrModel>>() {
                    }.getType();
                    List<IcamDsrModel> icam_dsr_ListYTD = new Gson().fromJson(jsonArrayYTD.toString(), typeYTD);
                    AppSingleton.get().getRoomDB().icam_dsr_listDAO().insert(icam_dsr_ListYTD);

                    JSONArray jsonArrayQTD1 = jsonObject.getJSONArray("QTD1");
                    Type typeQTD1 = new TypeToken<List<IcamDsrModel>>() {
                    }.getType();
                    List<IcamDsrModel> icam_dsr_ListQTD1 = new Gson().fromJson(jsonArrayQTD1.toString(), typeQTD1);
                    AppSingleton.get().getRoomDB().icam_dsr_listDAO().insert(icam_dsr_ListQTD1);

                    JSONArray jsonArrayQTD2 = jsonObject.getJSONArray("QTD2");
                    Type typeQTD2 = new TypeToken<List<IcamDsrModel>>() {
                    }.getType();
                    List<IcamDsrModel> icam_dsr_ListQTD2 = new Gson().fromJson(jsonArrayQTD2.toString(), typeQTD2);
                    AppSingleton.get().getRoomDB().icam_dsr_listDAO().insert(icam_dsr_ListQTD2);

                    JSONArray jsonArrayQTD3 = jsonObject.getJSONArray("QTD3");
                    Type typeQTD3 = new TypeToken<List<IcamDsrModel>>() {
                    }.getType();
                    List<IcamDsrModel> icam_dsr_ListQTD3 = new Gson().fromJson(jsonArrayQTD3.toString(), typeQTD3);
                    AppSingleton.get().getRoomDB().icam_dsr_listDAO().insert(icam_dsr_ListQTD3);

                    JSONArray jsonArrayQTD4 = jsonObject.getJSONArray("QTD4");
                    Type typeQTD4 = new TypeToken<List<IcamDsrModel>>() {
                    }.getType();
                    List<IcamDsrModel> icam_dsr_ListQTD4 = new Gson().fromJson(jsonArrayQTD4.toString(), typeQTD4);
                    AppSingleton.get().getRoomDB().icam_dsr_listDAO().insert(icam_dsr_ListQTD4);

                    JSONArray jsonArrayData1 = jsonObject.getJSONArray("data1");
                    Type typedata1 = new TypeToken<List<DistSalesInModel>>() {
                    }.getType();
                    List<DistSalesInModel> dis_sales_in_list_data1 = new Gson().fromJson(jsonArrayData1.toString(), typedata1);
                    AppSingleton.get().getRoomDB().dist_salesInModelDAO().insert(dis_sales_in_list_data1);

                    JSONArray jsonArrayData2 = jsonObject.getJSONArray("data2");
                    Type typedata2 = new TypeToken<List<DistSalesInModel>>() {
                    }.getType();
                    List<DistSalesInModel> dis_sales_in_list_data2 = new Gson().fromJson(jsonArrayData2.toString(), typedata2);
                    AppSingleton.get().getRoomDB().dist_salesInModelDAO().insert(dis_sales_in_list_data2);

                    JSONArray jsonArrayData3 = jsonObject.getJSONArray("data3");
                    Type typedata3 = new TypeToken<List<DistSalesInModel>>() {
                    }.getType();
                    List<DistSalesInModel> dis_sales_in_list_data3 = new Gson().fromJson(jsonArrayData3.toString(), typedata3);
                    AppSingleton.get().getRoomDB().dist_salesInModelDAO().insert(dis_sales_in_list_data3);

                    JSONArray jsonArrayData4 = jsonObject.getJSONArray("data4");
                    Type typedata4 = new TypeToken<List<DistSalesInModel>>() {
                    }.getType();
                    List<DistSalesInModel> dis_sales_in_list_data4 = new Gson().fromJson(jsonArrayData4.toString(), typedata4);
                    AppSingleton.get().getRoomDB().dist_salesInModelDAO().insert(dis_sales_in_list_data4);

                    JSONArray jsonArrayData5 = jsonObject.getJSONArray("data5");
                    Type typedata5 = new TypeToken<List<DistSalesInModel>>() {
                    }.getType();
                    List<DistSalesInModel> dis_sales_in_list_data5 = new Gson().fromJson(jsonArrayData5.toString(), typedata5);
                    AppSingleton.get().getRoomDB().dist_salesInModelDAO().insert(dis_sales_in_list_data5);

                    JSONArray jsonArrayData6 = jsonObject.getJSONArray("data6");
                    Type typedata6 = new TypeToken<List<DistSalesInModel>>() {
                    }.getType();
                    List<DistSalesInModel> dis_sales_in_list_data6 = new Gson().fromJson(jsonArrayData6.toString(), typedata6);
                    AppSingleton.get().getRoomDB().dist_salesInModelDAO().insert(dis_sales_in_list_data6);

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
            }
        });
    }

    /**
     * Reads dsm_id and date straight from the input Data rather than from fields set in doWork,
     * posts them to FetchGateMeetingOpen, and inserts the reply's data array into the gate-open
     * fetch table.
     */
    private void fetchGateMeeting() {

        String FetchGateMeetingOpen = constant.FetchGateMeetingOpen;
        String dsm_id = data.getString("dsm_id");
        // This local date shadows the field that holds the stored last date, so the field keeps
        // its value.
        String date = data.getString("date");
        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();
        try {
            jsonObject.put("dsm_id", dsm_id);
            jsonObject.put("date", date);

            head_object.put("user_id", preference.getID());
            head_object.put("session_id", preference.getSESSION());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        networkController.MethodPostaddheader(1, FetchGateMeetingOpen, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<GateOpenFetchModel>>() {
                    }.getType();
                    // Inside the callback this local list named data shadows the input Data field.
                    List<GateOpenFetchModel> data = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().gateOpenFetchDAO().insert(data);

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
            }
        });
    }

    /**
     * Uploads every gate-open input row getZeroSyncData returns, then writes server ids back: each
     * reply entry pairs a dummy_id with an id and is applied through updateid with the dummy id
     * first.
     */
    private void saveGateMeeting() {

        String saveGateMeeting = constant.saveGateMeeting;
        List<GateOpenInputModel> model = AppSingleton.get().getRoomDB().gateOpenInputDAO().getZeroSyncData();
        JSONArray jsonArray_model = new JSONArray();


        // Each row is converted on its own, so a row that fails to convert is logged and left out
        // of the array while the rest are still sent.
        for (GateOpenInputModel openInputModel : model) {
            Type type = new TypeToken<GateOpenInputModel>() {
            }.getType();
            try {
                JSONObject jsonObject = new JSONObject(new Gson().toJson(openInputModel, type));
                jsonArray_model.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // An empty row list still posts, with an empty data array.
        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();
        try {
            jsonObject.put("data", jsonArray_model);

            head_object.put("user_id", preference.getID());
            head_object.put("session_id", preference.getSESSION());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        networkController.MethodPostaddheader(1, saveGateMeeting, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // A reply entry without dummy_id or id throws JSONException and ends the loop;
                    // entries before it keep their updated ids.
                    for (int i = 0; jsonArray.length() > i; i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        object.has("dummy_id");
                        String dummy = object.getString("dummy_id");
                        String ID = object.getString("id");
                        AppSingleton.get().getRoomDB().gateOpenInputDAO().updateid(dummy, ID);
                    }

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
            }
        });
    }

    /**
     * Sends the signed-in user's getID as dsm_id to DsmDsrDetail and inserts the reply's data into
     * the gate DSM DSR table, inserting without clearing first.
     */
    private void getdsmDSRlist() {
        String DsmDsrDetail = constant.DsmDsrDetail;

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("dsm_id", preference.getID());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject head_object = new JSONObject();
        try {
            head_object.put("user_id", preference.getID());
            head_object.put("session_id", preference.getSESSION());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        networkController.MethodPostaddheader(1, DsmDsrDetail, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    // Turning data into text and parsing it again accepts either a JSON array or a
                    // string that holds a JSON array; any other value throws JSONException and
                    // nothing is inserted.
                    JSONArray jsonArray = new JSONArray(jsonObject.get("data").toString());
                    Type type = new TypeToken<List<GateDsrDsmModel>>() {
                    }.getType();
                    List<GateDsrDsmModel> data = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().gateDsmDsrDAO().insert(data);

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
            }
        });
    }

    /**
     * Uploads the rows getDisplayRemarks returns to SaveActionImprovements in the same way as
     * saveGateMeeting, then maps each returned dummy_id to its server id through updateid with the
     * dummy id first.
     */
    private void putDataActionImprove() {
        String actionImprovements = constant.SaveActionImprovements;

        // As in SaveDsrWeeklyTarget, the DAO list is cast to ArrayList, so it must be one or this
        // line throws ClassCastException.
        ArrayList<PopupActionModel> dataforInsert = (ArrayList<PopupActionModel>) AppSingleton.get().getRoomDB().getPopupActionDAO().getDisplayRemarks();
        JSONArray jsonArray_model = new JSONArray();


        for (PopupActionModel popupActionModel : dataforInsert) {
            Type type = new TypeToken<PopupActionModel>() {
            }.getType();
            try {
                JSONObject jsonObject = new JSONObject(new Gson().toJson(popupActionModel, type));
                jsonArray_model.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        JSONObject jsonObject = new JSONObject();
        JSONObject head_object = new JSONObject();
        try {
            jsonObject.put("data", jsonArray_model);

            head_object.put("session_id", preference.getSESSION());
            head_object.put("user_id", preference.getID());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        networkController.MethodPostaddheader(1, actionImprovements, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");

                    for (int i = 0; jsonArray.length() > i; i++) {

                        JSONObject object = jsonArray.getJSONObject(i);
                        String dummy = object.getString("dummy_id");
                        String ID = object.getString("id");

                        AppSingleton.get().getRoomDB().getPopupActionDAO().updateid(dummy, ID);
                        System.out.println(object);

                    }
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
                System.out.println(volleyError);
            }
        });
    }

    /**
     * Posts a DSR code and the year input to DsrDetails, inserts the reply's data array into the
     * DSR detail table, and logs how many rows that table then holds.
     */
    private void getDsrDetails() {
        DsrDetailURL = constant.DsrDetails;
        JSONObject jsonObject = new JSONObject();
        try {
            // Only a null Dsr_code input falls back to the stored DSR_ID; any non-null input is
            // sent as given.
            jsonObject.put("dsr_code", Dsr_code != null ? Dsr_code : preference.getDSR_ID());
            jsonObject.put("year", year);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        networkController.MethodPost(1, DsrDetailURL, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<DsrDetailModel>>() {
                    }.getType();
                    List<DsrDetailModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().getDsrDetailDAO().insert(imag);
                    Log.e("coutn size ", "" + AppSingleton.get().getRoomDB().getDsrDetailDAO().getDsrDetail().size());

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());

            }
        });
    }

    /**
     * Posts Dsr_code and the stored last date as app_current_date to DSRYearlyTillDate and inserts
     * the reply's data array into the yearly till-date table.
     */
    private void getDSRYearlyTilldateAPI() {

        DSRYearlyTillDateUrl = constant.DSRYearlyTillDate;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dsr_code", Dsr_code);
            jsonObject.put("app_current_date", preference.getLAST_DATE());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkController.MethodPost(1, DSRYearlyTillDateUrl, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<DSRYearlyTillDateModel>>() {
                    }.getType();
                    List<DSRYearlyTillDateModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().dsrYearlyTillDateDAO().insert(imag);

                    System.out.println(dsrYearlyTillDate + "dsrYearlyTillDate");
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
                System.out.println(volleyError + "error");
            }
        });
    }


    /**
     * Posts Dsr_code with the month id, the first six characters of the stored date, to
     * DSRFetchAllActions and inserts the reply into the DSR actions table that
     * getDSRInsertAllActionsAPI later reads for upload.
     */
    private void getDSRFetchAllActionsAPI() {
        String date = preference.getLAST_DATE();
        String MnthId = date.substring(0, 6);
        DSRFetchAllActionsUrl = constant.DSRFetchAllActions;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dsr_code", Dsr_code);

            jsonObject.put("month_id", MnthId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkController.MethodPost(1, DSRFetchAllActionsUrl, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<DSRFetchAllActionsModel>>() {
                    }.getType();
                    List<DSRFetchAllActionsModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().dsrFetchAllActionsDAO().insert(imag);


                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
                System.out.println(volleyError + "error");
            }
        });
    }


    /**
     * Uploads the action rows the DAO selects for sync to DSRInsertActions, with user_id and the
     * user's full name as the fourth argument, then records the server ids the reply returns.
     */
    private void getDSRInsertAllActionsAPI() {

        DSRInsertActionsUrl = constant.DSRInsertActions;

        // This local list shadows the detailModels field, which stays as getActionAPI last left
        // it.
        List<DSRFetchAllActionsModel> detailModels = AppSingleton.get().getRoomDB().dsrFetchAllActionsDAO().getLiveDataDDSRFetchAllActionsDAOToSync();
        Log.e("", "" + detailModels.size());
        Type type = new TypeToken<List<DSRFetchAllActionsModel>>() {
        }.getType();
        String json = new Gson().toJson(detailModels, type);

        JSONObject jsonObject = new JSONObject();

        JSONArray jsonArray = new JSONArray();
        try {
            for (int j = 0; j < detailModels.size(); j++) {
                JSONObject jo_data = new JSONObject();
                // The id key carries the row's dummy id rather than a server id; the reply is
                // parsed back into models that expose both getId and getDummy_id.
                jo_data.put("id", detailModels.get(j).getDummy_id());
                jo_data.put("dsr_code", detailModels.get(j).getDsr_code() + "");
                jo_data.put("dsr_name", detailModels.get(j).getDsr_name());
                jo_data.put("distributor_name", detailModels.get(j).getDistributor_name());
                jo_data.put("distributor_code", detailModels.get(j).getDistributor_code());
                jo_data.put("designation", detailModels.get(j).getDesignation());
                jo_data.put("display_remarks", detailModels.get(j).getDisplay_remarks());
                jo_data.put("background_remarks", detailModels.get(j).getBackground_remarks());

                jsonArray.put(jo_data);

            }
            jsonObject.put("data", jsonArray);
            Log.e("", " jo_data : " + jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This object carries entered_by instead of the session_id the other builders send.
        JSONObject head_jsonobj = new JSONObject();
        try {
            head_jsonobj.put("user_id", preference.getID());
            head_jsonobj.put("entered_by", preference.getFULL_NAME());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkController.MethodPostaddheader(1, DSRInsertActionsUrl, jsonObject, head_jsonobj, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<DSRFetchAllActionsModel>>() {
                    }.getType();
                    List<DSRFetchAllActionsModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    Log.e("", "" + imag.size());
                    // For each returned model, updateid receives getId first and getDummy_id
                    // second; an empty reply array updates nothing, and a reply without data
                    // stores nothing.
                    for (int i = 0; i < imag.size(); i++) {
                        AppSingleton.get().getRoomDB().dsrFetchAllActionsDAO().updateid(imag.get(i).getId(), imag.get(i).getDummy_id());

                    }
                    System.out.println(high + "high");
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
                System.out.println(volleyError + "error");
            }
        });
    }

    /**
     * Posts Dsr_code and distributor_code to TargetsHiglights through plain MethodPost, with no
     * user_id or session_id object, and inserts the reply's data array into the targets highlight
     * table.
     */
    private void getTargetsHiglightAPI() {

        TargetsHighlightUrl = constant.TargetsHiglights;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dsr_code", Dsr_code);
            jsonObject.put("distributor_code", distributor_code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkController.MethodPost(1, TargetsHighlightUrl, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<TargetsHighlightModel>>() {
                    }.getType();
                    List<TargetsHighlightModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    AppSingleton.get().getRoomDB().targetsHighlightDAO().insert(imag);

                    System.out.println(targetsHigh + "targetsHigh");
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
                System.out.println(volleyError + "error");
            }
        });
    }

    /**
     * Posts the chosen DSR code and the from and to dates to Higlights with user_id and session_id
     * as the fourth argument, then inserts or updates the stored highlight rows.
     */
    private void getHiglightAPI() {

        HighlightUrl = constant.Higlights;

        JSONObject jsonObject = new JSONObject();
        try {
            // The dsr_code is the signed-in DSR's own id (getID()) when getDSR_ID() is non-null
            // and non-empty, and the Dsr_code input (a DSR's id, from DsrFrag) otherwise.
            // getNotificationAPI and getActionAPI use the same expression, so all three requests
            // in type 4 send the same code.
            jsonObject.put("dsr_code", preference.getDSR_ID() != null && !preference.getDSR_ID().isEmpty() ? preference.getID() : Dsr_code);
            jsonObject.put("from_date", from_date);
            jsonObject.put("to_date", to_date);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject head_jsonobj = new JSONObject();
        try {
            head_jsonobj.put("user_id", preference.getID());
            head_jsonobj.put("session_id", preference.getSESSION());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        networkController.MethodPostaddheader(1, HighlightUrl, jsonObject, head_jsonobj, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<HighlightModel>>() {
                    }.getType();
                    List<HighlightModel> imag = new Gson().fromJson(jsonArray.toString(), type);
                    // The code expression is evaluated again when the reply arrives; if no row
                    // exists yet for that code the whole list is inserted, otherwise the whole
                    // list goes through Update.
                    high = AppSingleton.get().getRoomDB().highlightDAO().getHighlight(preference.getDSR_ID() != null && !preference.getDSR_ID().isEmpty() ? preference.getID() : Dsr_code);
                    if (high.isEmpty()) {
                        AppSingleton.get().getRoomDB().highlightDAO().Insert(imag);
                    } else {
                        AppSingleton.get().getRoomDB().highlightDAO().Update(imag);
                    }


                    System.out.println(high + "high");
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
                System.out.println(volleyError + "error");
            }
        });
    }

    /**
     * Same flow as getHiglightAPI for notifications: post the code and date range to Notification,
     * look up the stored notifications for that code, insert when there are none and update
     * otherwise.
     */
    private void getNotificationAPI() {

        Notification = constant.Notification;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dsr_code", preference.getDSR_ID() != null && !preference.getDSR_ID().isEmpty() ? preference.getID() : Dsr_code);
            jsonObject.put("from_date", from_date);
            jsonObject.put("to_date", to_date);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject head_jsonobj = new JSONObject();
        try {
            head_jsonobj.put("user_id", preference.getID());
            head_jsonobj.put("session_id", preference.getSESSION());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkController.MethodPostaddheader(1, Notification, jsonObject, head_jsonobj, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    Type type = new TypeToken<List<NotificationModel>>() {
                    }.getType();
                    List<NotificationModel> notifications = new Gson().fromJson(jsonArray.toString(), type);
                    notificationModels = AppSingleton.get().getRoomDB().getNotificationDAO().getNotificationData(preference.getDSR_ID() != null && !preference.getDSR_ID().isEmpty() ? preference.getID() : Dsr_code);
                    if (notificationModels.isEmpty()) {
                        AppSingleton.get().getRoomDB().getNotificationDAO().insert(notifications);
                    } else {
                        AppSingleton.get().getRoomDB().getNotificationDAO().update(notifications);
                    }


                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
                Log.e("eee", "onError: ", volleyError);
                Log.e("onError: ", volleyError.toString());

            }
        });
    }

    /**
     * Same insert-or-update flow for actions, posted to ActionforImprovement; the shared url field
     * is reused to hold this URL.
     */
    private void getActionAPI() {
        url = constant.ActionforImprovement;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dsr_code", preference.getDSR_ID() != null && !preference.getDSR_ID().isEmpty() ? preference.getID() : Dsr_code);
            jsonObject.put("from_date", from_date);
            jsonObject.put("to_date", to_date);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject head_object = new JSONObject();
        try {
            head_object.put("user_id", preference.getID());
            head_object.put("session_id", preference.getSESSION());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkController.MethodPostaddheader(1, url, jsonObject, head_object, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    System.out.println(jsonArray + "json");
                    Type type = new TypeToken<List<ActionModel>>() {
                    }.getType();
                    List<ActionModel> imag = new Gson().fromJson(jsonArray.toString(), type);

                    System.out.println("print");
                    // Looking up by the same code as the request makes an empty result mean
                    // nothing is stored for this DSR yet, which selects insert; any stored row
                    // selects update.
                    detailModels = AppSingleton.get().getRoomDB().getActionModelDAO().getactionmodel(preference.getDSR_ID() != null && !preference.getDSR_ID().isEmpty() ? preference.getID() : Dsr_code);

                    if (detailModels.isEmpty()) {
                        AppSingleton.get().getRoomDB().getActionModelDAO().insert(imag);
                    } else {
                        AppSingleton.get().getRoomDB().getActionModelDAO().update(imag);
                    }
                    // The array text is kept in the response field only after the store step
                    // succeeds.
                    response = jsonArray.toString();

                    System.out.println(response + "response");

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }

            @Override
            public void onError(VolleyError volleyError) {
                Log.e("onError: ", volleyError.toString());
                System.out.println(volleyError + "error");
            }
        });
        // Prints once MethodPostaddheader has returned, independent of whether or when a callback
        // runs.
        System.out.println("work manager is running successfully");
    }

}
