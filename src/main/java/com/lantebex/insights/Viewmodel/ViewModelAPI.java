/*
 * Queues background network calls for the app's screens through WorkManager. Each public method
 * packs a request-type string and its arguments into a Data object and wraps it in a one-time
 * request for DsrWorkManager. It then enqueues that request under a fixed unique name with
 * REPLACE, so calling the same method again while its job is pending or running cancels that job
 * and starts the new one. Several methods first derive year or month strings from the last date
 * stored in SharedPreference. Callers learn outcomes through the WorkManager that getWorkInfo
 * returns, not through return values.
 */
package com.lantebex.insights.Viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.DsrWorkManager;
import com.lantebex.insights.SharedPreference.SharedPreference;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Its fields are the preference handle, two date scratch strings, the network constraint built
 * once per instance, and a request field that every method shadows with a local of the same name.
 */
public class ViewModelAPI extends ViewModel {

    /**
     * Fetched from the app singleton when the view model is created; the date-based methods read
     * LAST_DATE through it at call time, so a changed preference is picked up on the next call.
     */
    private SharedPreference sharedPreference = AppSingleton.get().getSharedPreference();
    /**
     * Scratch fields shared by YearCalender and Monthid: date is overwritten on each call, and
     * Dates changes only on a successful parse, so after a failure it still holds the previous
     * result (possibly the other method's format) or null if no parse has succeeded.
     */
    private String date, Dates;
    /**
     * Requires a connected network; the methods from IcamDistributorList through StlIcamList
     * attach it, and every method after StlIcamList builds its request without it.
     */
    private Constraints constraints;
    private OneTimeWorkRequest request;

    public ViewModelAPI() {
        constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
    }

    //api call to get Icam distributor list
    public void IcamDistributorList() {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("network_request_type", "request_get_icam_distributor_list")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        // With REPLACE under the name IcamDistributor, a second call before this job finishes
        // cancels the earlier job, which then ends as cancelled.
        workManager.beginUniqueWork("IcamDistributor", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    //api call to get STL Icam distributor list
    public void STLIcamDistributorList(String stl_Icam_ID) {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("network_request_type", "request_get_icam_distributor_list")
                .putString("STLIcamID", stl_Icam_ID)
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        // Same request type as IcamDistributorList but a separate unique name, so the two can run
        // side by side; their payloads differ only by the STLIcamID key.
        workManager.beginUniqueWork("STLIcamDistributor", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Reformats the stored LAST_DATE, expected as yyyyMMdd, into yyyy, so a well-formed value
     * comes back as its first four digits.
     */
    private String YearCalender() {
        date = sharedPreference.getLAST_DATE();

        SimpleDateFormat old = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat newformatyear = new SimpleDateFormat("yyyy");

        // A ParseException is only printed; Dates is left as it was, so the return value falls
        // back to the field's earlier content.
        try {
            Dates = newformatyear.format(old.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Dates;
    }

    /**
     * Same parse as YearCalender but keeps year and month, so a well-formed yyyyMMdd value comes
     * back as its first six digits; because both methods write Dates, neither result survives a
     * later call to the other.
     */
    private String Monthid() {
        date = sharedPreference.getLAST_DATE();

        SimpleDateFormat old = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat newformat = new SimpleDateFormat("yyyyMM");

        try {
            Dates = newformat.format(old.parse(date));

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Dates;
    }

    //api call to get the Icam dsr list
    public void IcamDsrList(String distributor_id) {
        WorkManager workManager = WorkManager.getInstance();
        // The raw yyyyMMdd string goes out unformatted as app_current_date, whereas the weekly
        // calls send only the derived year.
        String date = sharedPreference.getLAST_DATE();
        Data data = new Data.Builder()
                .putString("distributor_code", distributor_id)
                .putString("app_current_date", date)
                .putString("network_request_type", "request_get_icam_dsr_lis")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("IcamDsrList", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Start and end dates are forwarded exactly as given, with no parsing or format check, so
     * callers must pass them ready to send.
     */
    public void Highlights(String StartDate, String EndDate, String Dsrcode) {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder().putString("Dsr_code", Dsrcode)
                .putString("network_request_type", "request_get_highlight")
                .putString("start_date", StartDate)
                .putString("end_date", EndDate)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("getHighlight", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Uses the same Dsr_code and distributor_code keys as Highlights and IcamDsrList.
     */
    public void DSRTargetsHighlight(String DistributorCode, String DsrCode) {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("Dsr_code", DsrCode)
                .putString("network_request_type", "request_get_targets_highlight")
                .putString("distributor_code", DistributorCode)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("getTargetsHiglightAPI", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Sends only the DSR code; unlike Highlights, no date range goes with this request.
     */
    public void DSRYearlyTillDate(String Dsrcode) {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder().putString("Dsr_code", Dsrcode)
                .putString("network_request_type", "request_get_yearly_tilldate")
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("getDSRYearlyTilldateAPI", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Fetching and inserting actions are queued under different unique names, so neither replaces
     * a pending job of the other, and their completion order is not fixed.
     */
    public void DSRFetchAllActions(String Dsrcode) {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("Dsr_code", Dsrcode)
                .putString("network_request_type", "request_get_fetch_allactions")
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("getDSRFetchAllActionsAPI", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Carries nothing besides the request type; whatever it inserts is not passed in the Data
     * built here.
     */
    public void DSRInsertAllActions() {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("network_request_type", "request_insert_allactions")
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("getDSRInsertAllActionsAPI", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Takes no input; the request type alone selects this call.
     */
    public void GateDsmDsrList() {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("network_request_type", "request_get_dsm_dsr_detail")
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();

        workManager.beginUniqueWork("getDsmDsrList", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    public void GetWeeklyTarget(String Dsr_id, String distributor_code) {
        // The year is derived at call time from LAST_DATE; when parsing fails it may be null or
        // left over from an earlier call, and it is sent as YearTarget without a check.
        String YearTarget = YearCalender();
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("dsr_id", Dsr_id)
                .putString("distributor_id", distributor_code)
                .putString("YearTarget", YearTarget)
                .putString("network_request_type", "dsr_weeklytarget")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("WeeklyTarget", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    public void GetWeeklyAchievements(String Dsr_id, String distributor_code) {
        String YearTarget = YearCalender();
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("dsr_id", Dsr_id)
                .putString("distributor_id", distributor_code)
                .putString("YearTarget", YearTarget)
                .putString("network_request_type", "request_dsr_achievement")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        // Here the unique name is the same string as the request type, so anything looking up this
        // work by name must use that string.
        workManager.beginUniqueWork("request_dsr_achievement", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Hands callers the process-wide WorkManager so they can watch the unique work names used
     * above; none of the requests built here is kept for them.
     */
    public WorkManager getWorkInfo() {
        return WorkManager.getInstance();
    }

    /**
     * Computes year and month inline rather than through YearCalender and Monthid, so the shared
     * Dates field is untouched and a failed parse leaves empty strings instead of a stale value.
     */
    public void StlIcamList() {
        String STLmonthid = "";
        String STLYear = "";
        String lastDate = sharedPreference.getLAST_DATE();

        SimpleDateFormat old = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat newformatyear = new SimpleDateFormat("yyyy");
        SimpleDateFormat newformat = new SimpleDateFormat("yyyyMM");

        // LAST_DATE is parsed once per format; if the first parse throws, both strings stay empty.
        try {
            STLYear = newformatyear.format(old.parse(lastDate));
            STLmonthid = newformat.format(old.parse(lastDate));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        WorkManager workManager = WorkManager.getInstance();
        // Reuses the distributor-list request type; the STLYear and STLmonthid keys are what
        // distinguish this payload from the other methods that send that type.
        Data data = new Data.Builder()
                .putString("STLYear", STLYear)
                .putString("STLmonthid", STLmonthid)
                .putString("network_request_type", "request_get_icam_distributor_list")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setConstraints(constraints)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("STLIcamList", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * The region code travels under the ClusterID key; from here on no request sets the network
     * constraint, so WorkManager may start it while offline.
     */
    public void CmIcamList(String Region_Code) {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("ClusterID", Region_Code)
                .putString("network_request_type", "request_get_icam_distributor_list")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("CmIcamList", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * CMRegion and CMMBRegion differ only in request type and unique name, so both can be queued
     * at once without replacing each other.
     */
    public void CMRegion() {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("network_request_type", "request_get_cluster_list")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("CMRegion", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    public void CMMBRegion() {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("network_request_type", "request_get_cluster_list_mb")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("CMRegionMB", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Uses the same ClusterID key as CmIcamList but the MB request type and its own unique name.
     */
    public void CmIcamListMB(String Region_Code) {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("ClusterID", Region_Code)
                .putString("network_request_type", "request_get_cm_icams_list_mb")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("CmIcamListMB", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    public void IcamDistsListMB(String Region_Code) {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("ClusterID", Region_Code)
                .putString("network_request_type", "request_get_icam_dists_list_mb")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setInputData(data)
                .build();
        // This has its own unique name, "IcamDistsListMB", apart from CmIcamListMB. Enqueuing
        // either one leaves a pending or running job of the other in place.
        workManager.beginUniqueWork("IcamDistsListMB", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    public void DistDsrsListMB(String Icam_Code) {
        WorkManager workManager = WorkManager.getInstance();
        // Icam_Code is sent under the ClusterID key, the key the region-based methods use for a
        // region code.
        Data data = new Data.Builder()
                .putString("ClusterID", Icam_Code)
                .putString("network_request_type", "request_get_dists_dsrs_list_mb")
                .build();

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("DistDsrsListMB", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Only the update flag and the request type go into this request; no record data is included
     * in the Data built here.
     */
    public void AddDSR( boolean update) {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putBoolean("update", update)
                .putString("network_request_type", "request_add_dsr")
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("AddDsr", ExistingWorkPolicy.REPLACE, request).enqueue();
    }

    /**
     * Only the path and type strings go into Data, whose size WorkManager limits, so the image
     * bytes are never placed in the request; a second upload started before the first finishes
     * cancels the first.
     */
    public void UploadPhoto(String ImagePath, String ImageType) {
        WorkManager workManager = WorkManager.getInstance();
        Data data = new Data.Builder()
                .putString("ImageType", ImageType)
                .putString("ImagePath", ImagePath)
                .putString("network_request_type", "request_upload_image")
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DsrWorkManager.class)
                .setInputData(data)
                .build();
        workManager.beginUniqueWork("request_upload_image", ExistingWorkPolicy.REPLACE, request).enqueue();
    }
}
