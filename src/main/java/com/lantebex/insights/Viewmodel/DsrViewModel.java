/*
 * Gives screens LiveData views of rows that the app's database layer exposes through
 * AppSingleton.get().getRoomDB(), with one DAO per model type. Each getter passes the caller's
 * filter arguments (DSM, DSR, distributor, cluster, user or year-month) straight to a DAO query
 * and returns the LiveData it gets back. Many getters also keep that LiveData in a field and
 * overwrite it on every call, so a screen that calls again must observe the newly returned object.
 * Two methods return the WorkManager singleton so screens can schedule or watch background work.
 */
package com.lantebex.insights.Viewmodel;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;

import com.lantebex.insights.AppSingleton;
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
import com.lantebex.insights.Model.HighlightModel;
import com.lantebex.insights.Model.IcamDistModel;
import com.lantebex.insights.Model.IcamDistsMBModel;
import com.lantebex.insights.Model.IcamDsrMBModel;
import com.lantebex.insights.Model.IcamDsrModel;
import com.lantebex.insights.Model.NotificationModel;
import com.lantebex.insights.Model.StlIcamModel;
import com.lantebex.insights.Model.TargetsHighlightModel;
import com.lantebex.insights.Model.WeeklyTargetModel;

import java.util.List;

public class DsrViewModel extends ViewModel {
    private Context context;
    private Application application;
    /**
     * Each LiveData field holds only the object from the latest call of its matching getter and is
     * replaced on every call.
     */
    private LiveData<List<NotificationModel>> getValues;
    private LiveData<List<IcamDistModel>> getDsrLiveData;
    private LiveData<List<DsrDetailModel>> getDsrDetails;
    private LiveData<List<IcamDsrModel>> getIcamDsrModel;
    private LiveData<List<IcamDsrMBModel>> getIcamDsrMBModel;

    private LiveData<List<StlIcamModel>> model;
    private String dsr_id;
    private LiveData<List<HighlightModel>> gethighlightData;
    private LiveData<List<TargetsHighlightModel>> gettargetshighlightData;
    private LiveData<List<WeeklyTargetModel>> weeeklymodel;
    private LiveData<List<GateDsrDsmModel>> getDsmDsrlist;
    private LiveData<List<ActionModel>> getActionData;
    private LiveData<List<DSRYearlyTillDateModel>> getDSRYearlyTillDateData;
    private LiveData<List<DSRFetchAllActionsModel>> getDSRFetchAllActionsData;


    /**
     * The no-argument WorkManager.getInstance() returns the process-wide instance and throws
     * IllegalStateException if WorkManager has not been initialised yet.
     */
    public WorkManager getWorkManager(){
        return WorkManager.getInstance();
    }

    public LiveData<List<NotificationModel>> getGetValues(String dsmId) {

        // The query is filtered by the DSM id. The log line prints the LiveData wrapper itself,
        // not the notification rows it will deliver.
        getValues = AppSingleton.get().getRoomDB().getNotificationDAO().getLiveDataNotification(dsmId);
        Log.e("errrrrr", ""+getValues);
        return getValues;
    }

    public LiveData<List<ActionModel>> getGetActionData(String dsmId) {

        getActionData = AppSingleton.get().getRoomDB().getActionModelDAO().getActionLiveData(dsmId);
        return getActionData;
    }

    /**
     * The DSR id and the year-month are both passed unchanged to the DAO, and together they narrow
     * the rows to one DSR and one period.
     */
    public LiveData<List<DSRYearlyTillDateModel>> getDSRYearlyTillDateLiveData(String dsrId,String yearmonth) {

        getDSRYearlyTillDateData = AppSingleton.get().getRoomDB().dsrYearlyTillDateDAO().getLiveDataDSRYearlyTillDateDAO(dsrId,yearmonth);
        return getDSRYearlyTillDateData;
    }

    /**
     * This runs the same query as the ToSync variant below, but it also replaces the stored field
     * with the new LiveData.
     */
    public LiveData<List<DSRFetchAllActionsModel>> getDSRFetchAllActionsModelLiveData(String dsrId,String yearmonth) {

        getDSRFetchAllActionsData = AppSingleton.get().getRoomDB().dsrFetchAllActionsDAO().getLiveDataDDSRFetchAllActionsDAO(dsrId,yearmonth);
        return getDSRFetchAllActionsData;
    }


    // Returns fresh LiveData for the given DSR and month.
    public LiveData<List<DSRFetchAllActionsModel>> getDSRFetchAllActionsModelLiveDataToSync(String dsrId,String yearmonth) {

        // Runs a new query and leaves the stored field untouched.
        return AppSingleton.get().getRoomDB().dsrFetchAllActionsDAO().getLiveDataDDSRFetchAllActionsDAO(dsrId,yearmonth);
    }


    /**
     * The targets are filtered by both DSR id and distributor, so changing either argument gives a
     * separate LiveData.
     */
    public LiveData<List<TargetsHighlightModel>> gettargetshighlightLiveData(String dsr_id, String distributor) {
        gettargetshighlightData = AppSingleton.get().getRoomDB().targetsHighlightDAO().getLiveDataTargetsHighlight(dsr_id,distributor);
        return gettargetshighlightData;
    }

    public LiveData<List<HighlightModel>> gethighlightLiveData(String dsr_id) {
        gethighlightData = AppSingleton.get().getRoomDB().highlightDAO().getLiveDataHighlight(dsr_id);
        return gethighlightData;
    }

    /**
     * activity is passed through as a second filter alongside the DSM id.
     */
    public LiveData<List<IcamDistModel>> getGetDsrLiveData(String dsmId, String activity) {

        getDsrLiveData = AppSingleton.get().getRoomDB().getIcamDstListDAO().getDsrList(dsmId, activity);
        return getDsrLiveData;
    }

    /**
     * No filter is passed, so the LiveData covers every cached DSR detail row.
     */
    public LiveData<List<DsrDetailModel>> getGetDsrDetails() {

        getDsrDetails = AppSingleton.get().getRoomDB().getDsrDetailDAO().getLiveDsrDetail();
        return getDsrDetails;
    }

    public LiveData<List<GateDsrDsmModel>> getDsmDsrList() {

        getDsmDsrlist = AppSingleton.get().getRoomDB().gateDsmDsrDAO().getDsmDsrList();
        return getDsmDsrlist;
    }


    public LiveData<List<IcamDsrModel>> getGetIcamDsrModel(String dsmId,String dsrId) {
        // getCount is called directly, not through LiveData, so that query runs on the caller's
        // thread just to produce the log message before the LiveData query is built.
        Log.e( "getGetIcamDsrModel: ",AppSingleton.get().getRoomDB().icam_dsr_listDAO().getCount());
        getIcamDsrModel = AppSingleton.get().getRoomDB().icam_dsr_listDAO().getLiveDatavalues(dsmId,dsrId);
        return getIcamDsrModel;
    }

    /**
     * This returns a single row rather than a list, and, like several methods below, it does not
     * store the result in a field.
     */
    public LiveData<IcamDsrModel> getDsrUpdate(String dsmId) {

        return AppSingleton.get().getRoomDB().icam_dsr_listDAO().getLiveDataDsr(dsmId);
    }

    public LiveData<List<DistSalesInModel>> getSalesData(String icam){
        return AppSingleton.get().getRoomDB().dist_salesInModelDAO().getData(icam);
    }

    public LiveData<List<WeeklyTargetModel>> getWeeeklymodelData(String dsr_id) {
        weeeklymodel = AppSingleton.get().getRoomDB().getweeklyTargetDAO().getData(dsr_id);
        return weeeklymodel;
    }

    public LiveData<List<FetchDSRWeeklyAchievementModel>> getAchievement(String dsr_id){
        return AppSingleton.get().getRoomDB().getWeeklyAchievements().getAchievements(dsr_id);
    }


    /**
     * Returns the same process-wide WorkManager as getWorkManager, with the same initialisation
     * requirement.
     */
    public WorkManager getWorkInfo() {
        return WorkManager.getInstance();

    }


    public LiveData<List<StlIcamModel>> getSTLIcamListDataFromDB(String dsmId) {
    // Replaces the stored model field, then logs the LiveData wrapper rather than the icam names
    // it will carry.
    model= AppSingleton.get().getRoomDB().getSTLIcamDAO().icamnames(dsmId);
        Log.e("getSTLIcamListData: ", model.toString());
        return  model;
}

    public LiveData<List<StlIcamModel>> CMICAM(String user_id, String dsm_id) {
        // The result is kept in a local variable, so unlike getSTLIcamListDataFromDB this leaves
        // the model field holding the previous query.
        LiveData<List<StlIcamModel>> model= AppSingleton.get().getRoomDB().getSTLIcamDAO().CMIcam(user_id,dsm_id);
        Log.e("getSTLIcamListData: ", model.toString());
        return  model;
    }

    /**
     * The MB methods from here on each query their own DAO, separate from the DAOs used by the
     * non-MB methods, and are keyed by the given user or cluster id.
     */
    public LiveData< List<CMIcamsMBModel>> getCMIcamsMB(String user_id) {
        return AppSingleton.get().getRoomDB().getCmIcamsListMBDAO().getLiveDataCMIcamsMB(user_id);
    }

    public LiveData< List<IcamDistsMBModel>> getIcamDistsMB(String cm_id) {
        return  AppSingleton.get().getRoomDB().getIcamDistsListMBDAO().getLiveDataIcamDistsMB(cm_id);
    }

    public LiveData< List<DistDsrsMBModel>> getDistsDsrsMB(String cm_id) {
        return AppSingleton.get().getRoomDB().getDistsDsrsListMBDAO().getLiveDataDistsDsrsMB(cm_id);
    }

    public LiveData<List<CmModel>> getCluster(String cm_id) {
        return AppSingleton.get().getRoomDB().getCmDAO().getCMDetail(cm_id);
    }

    /**
     * No filter is passed, so the LiveData covers every row the CM MB DAO returns.
     */
    public LiveData<List<CmMBModel>> getClusterMB() {
        return AppSingleton.get().getRoomDB().getCmMBDAO().getCMMBDetail();
    }

}
