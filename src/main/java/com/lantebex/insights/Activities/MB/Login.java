/*
 * Runs phone-number and one-time-code sign-in, then sends the user to a screen chosen by their
 * role. Typing a tenth digit opens a confirmation dialog whose YES button asks the server to send
 * a code to that number. The login button posts the number and code. A successful reply stores the
 * returned profile fields in shared preferences, registers the Firebase device token in the
 * background, and opens the activity matching the user's category. Background work from
 * DsrWorkManager is queued once when the screen is created and again on every verification
 * attempt.
 */
package com.lantebex.insights.Activities.MB;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lantebex.insights.Activities.BaseActivity;
import com.lantebex.insights.Activities.InsightMain;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.DsrWorkManager;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.Volley.NetworkController;
import com.android.volley.VolleyError;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

/**
 * The fields below are filled in initview(), apart from constant, viewModelAPI and
 * sharedPreference, so initview() must run in onCreate before any listener or request touches
 * them.
 */
public class Login extends BaseActivity {

    private NetworkController networkController;
    private EditText mobile,otp;
    private Button login;
    private AppConstant constant;
    private ProgressDialog progressBar;
    /**
     * Stays null until a verification succeeds; the token-registration callback reads the ID and
     * session stored in it during that same success path.
     */
    private SharedPreference sharedPreference;
    /**
     * Request code sent with the permission request and matched in onRequestPermissionsResult.
     */
    private final int MY_PERMISSIONS_REQUEST_READ_FOLDER = 101;
    private ViewModelAPI viewModelAPI;

    private LinearLayout lt_login;
    private GifImageView progress_logo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        askPermssion();

        // REPLACE means any pending unique work named "LastInsertedData" is cancelled and replaced
        // by this new request, so recreating the activity never stacks duplicate runs under that
        // name.
        WorkManager workManager = WorkManager.getInstance();
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(DsrWorkManager.class).build();

        workManager.beginUniqueWork("LastInsertedData", ExistingWorkPolicy.REPLACE, oneTimeWorkRequest)
                .enqueue();
        // Must come before the listeners are attached, because it assigns the mobile, otp and
        // login fields they use.
        initview();
        viewModelAPI = ViewModelProviders.of(this).get(ViewModelAPI.class);
        // Built before any request, since getOTP() and verifiyOtp() read their endpoint URLs from
        // it.
        constant = new AppConstant(this);


        mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs after every edit. The dialog opens whenever the length becomes exactly 10, so
            // deleting a digit and retyping it opens the dialog again. With no connection, the
            // toast repeats on every keystroke.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(AppSingleton.get().getGet_internet()) {
                    if (mobile.getText().length() == 10) {
                        popup();
                        otp.requestFocus();

                    }
                }
                else
                {
                    Toast.makeText(Login.this, "Check Internet Connection!!!", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens, and no message is shown, unless the code is exactly 4
                // characters and the number exactly 10.
                if(otp.getText().length()==4 && mobile.getText().length()==10)
                verifiyOtp();
            }
        });


    }

    private void askPermssion() {
        // Asks for every permission in one system dialog, using a single request code so the
        // result arrives as one callback.
        ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.INTERNET,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE},
                MY_PERMISSIONS_REQUEST_READ_FOLDER);

    }
    //Storage Directoy Allowing Method
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The folder is created once the dialog closes, whatever grantResults contains for each
        // permission.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_READ_FOLDER: {
                AppSingleton.get().createFolder();
            }
        }
    }

    /**
     * Sends the number and code to the login endpoint. On status 1 it persists the profile and
     * navigates; on any other status it clears the code field so the user can retype it.
     */
    private void verifiyOtp() {

        // Two indicators are used: the GIF view toggled by showProgress/hideProgress, and the
        // shared ProgressDialog shown just below. Every response path hides both.
        showProgress(lt_login,progress_logo);

        JSONObject  jsonObject = new JSONObject();
        String otp_s = otp.getText().toString();
        String mobile_no = this.mobile.getText().toString();
        try {
            jsonObject.put("phone_no",mobile_no);
            jsonObject.put("otp",otp_s);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        progressBar.setMessage("Verifying OTP");
        progressBar.show();
        String url = constant.Login;


        networkController.MethodPost(1, url, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject response) {
                hideProgress(lt_login,progress_logo);
                try {
                    // The status is read and cast to int before the branch is chosen. Only 1
                    // counts as success; every other value falls to the invalid-code branch.
                    if ((int)response.get("status")==1) {

                        progressBar.dismiss();

                        JSONObject data = response.getJSONObject("data");

                        sharedPreference = AppSingleton.get().getSharedPreference();
                        sharedPreference.setLoggedin(true);
                        // Each key is written only if present, so a key missing from the reply
                        // leaves that preference as it was before this login.
                        if(data.has("session_id")) sharedPreference.savesessionid(data.getString("session_id"));
                        if(data.has("id")) sharedPreference.setID(data.getString("id"));
                        if(data.has("dsr_code")) sharedPreference.saveDSR_ID(data.getString("dsr_code"));
                        if(data.has("distributor_name")) sharedPreference.setD_NAME(data.getString("distributor_name"));
                        if(data.has("user_category")) sharedPreference.setUSER_CATEGORY(data.getString("user_category"));
                        if(data.has("distributor_code")) sharedPreference.setICAM_DISTRIBUTOR_CODE(data.getString("distributor_code"));
                        if(data.has("distributor_id")) sharedPreference.setDISTRIBUTOR_ID(data.getString("distributor_id"));
                        if(data.has("cluster_id")) sharedPreference.setCLUSTER_ID(data.getString("cluster_id"));
                        if(data.has("region_id")) sharedPreference.setREGION_ID(data.getString("region_id"));
                        if(data.has("email")) sharedPreference.setEMAIL(data.getString("email"));
                        if(data.has("phone")) sharedPreference.setPHONE(data.getString("phone"));
                        if(data.has("full_name")) sharedPreference.setFULL_NAME(data.getString("full_name"));
                        if(data.has("region_name")) sharedPreference.setREGION_NAME(data.getString("region_name"));
                        if(data.has("country_id")) sharedPreference.setCOUNTRY_ID(data.getString("country_id"));
                        if(data.has("country_name")) sharedPreference.setCOUNTRY_NAME(data.getString("country_name"));
                        if(data.has("cluster_name")) sharedPreference.setCLUSTER_NAME(data.getString("cluster_name"));
                        if(data.has("dsm_id")) sharedPreference.setDSM_ID(data.getString("dsm_id"));

                        networkController = AppSingleton.get().getNetworkController();

                        // Token registration is asynchronous. The navigation below runs without
                        // waiting for it, so the token may be sent after this activity has
                        // finished.
                        FirebaseApp.initializeApp(Login.this);
                        FirebaseInstanceId.getInstance().getInstanceId()
                                .addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
                                    @Override
                                    public void onSuccess(InstanceIdResult instanceIdResult) {
                                        Log.d("FireBASE_TOKEN: ","token received") ;

                                        JSONObject jsonObject = new JSONObject();
                                        JSONObject headers = new JSONObject();
                                        try {
                                            // The server receives the user id and session both as
                                            // headers and, for the id, in the body. Both values
                                            // come from preferences written a few lines above.
                                            headers.put("user_id",sharedPreference.getID());
                                            headers.put("session_id",sharedPreference.getSESSION());
                                            jsonObject.put("user_id",sharedPreference.getID());
                                            jsonObject.put("device_token",instanceIdResult.getToken());
                                            jsonObject.put("mobile_type","android");
                                            jsonObject.put("status","register");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        networkController.MethodPostaddheader(1, AppConstant.SAVEMOBILETOKEN, jsonObject, headers,new NetworkController.VolleyInterface() {
                                            @Override
                                            public void onSuccess(JSONObject response) {
                                                Log.e("SAVEMOBILETOKEN",response.toString()) ;
                                            }
                                            @Override
                                            public void onError(VolleyError error) {
                                                // A failed token save only logs. Login has already
                                                // succeeded and navigation is not affected.
                                                hideProgress(lt_login,progress_logo);
                                                Log.e("onError: ", error.toString());

                                            }
                                        });



                                    }
                                });


                        // The category is compared case-insensitively. A missing "user_category"
                        // makes getString throw a JSONException, which the catch below swallows,
                        // leaving the user on this screen. A category matching no branch also
                        // leaves the user here.
                        if(data.getString("user_category").equalsIgnoreCase("Shell ICAM")) {

                            // Starts loading the distributor list through the ViewModel before
                            // opening the next screen. finish() removes the login screen from the
                            // back stack.
                            viewModelAPI.IcamDistributorList();

                            Intent intent = new Intent(Login.this, IcamDistsMB.class);
                            startActivity(intent);
                            finish();
                        }
                        else if(data.getString("user_category").equalsIgnoreCase("DSR"))
                        {
                            Intent intent = new Intent(Login.this, InsightMain.class);
                            startActivity(intent);
                            finish();

                        }


                        else if(data.getString("user_category").equalsIgnoreCase("DSM"))
                        {
                            // The DSM and Distributor branches do the same thing: load the list
                            // for the stored distributor code, then open DistDsrsMB.
                            viewModelAPI.IcamDsrList(sharedPreference.getICAM_DISTRIBUTOR_CODE());
                            Intent intent = new Intent(Login.this, DistDsrsMB.class);
                            startActivity(intent);
                            finish();

                        }

                        else if(data.getString("user_category").equalsIgnoreCase("Distributor"))
                        {
                            viewModelAPI.IcamDsrList(sharedPreference.getICAM_DISTRIBUTOR_CODE());
                            Intent intent = new Intent(Login.this, DistDsrsMB.class);
                            startActivity(intent);
                            finish();


                        }
                        else if(data.getString("user_category").equalsIgnoreCase("STL") || data.getString("user_category").equalsIgnoreCase("RCM"))
                        {
                            // Both the STL and RCM categories share this list load and
                            // destination.
                            viewModelAPI.StlIcamList();

                            Intent intent = new Intent(Login.this, STLRCMIcamsMB.class);
                            startActivity(intent);
                            finish();

                        }

                        else if(data.getString("user_category").equalsIgnoreCase("CM"))
                        {
                            Intent intent = new Intent(Login.this, CmRegionsJava.class);
                            startActivity(intent);
                            finish();

                        }



                    }
                    else {

                        progressBar.dismiss();
                        Toast.makeText(Login.this, "Enter Valid Otp", Toast.LENGTH_SHORT).show();
                        otp.getText().clear();

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs after both the success and failure branches. It is also the only dismissal
                // when a JSONException ends the try block early.
                progressBar.dismiss();

            }
            @Override
            public void onError(VolleyError error) {
                // Network failures leave the typed code in place, unlike a rejected code, so the
                // user can retry straight away.
                hideProgress(lt_login,progress_logo);
                progressBar.dismiss();
                Log.e("onError: ", error.toString());
                Toast.makeText(Login.this, "Unable to verify OTP, please try again", Toast.LENGTH_SHORT).show();
            }
        });

        // Enqueued as soon as the request is posted, not after the reply, because MethodPost
        // returns before the callbacks fire. REPLACE means rapid repeated taps leave only the
        // newest run pending under this name.
        WorkManager workManager = WorkManager.getInstance();
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(DsrWorkManager.class).build();

        workManager.beginUniqueWork("parameter value", ExistingWorkPolicy.REPLACE, oneTimeWorkRequest)
                .enqueue();





    }

    /**
     * Confirms the number before a code is sent. Only YES calls getOTP(). NO, back or an outside
     * tap just close the dialog, because it is cancelable and has no negative listener.
     */
    private void popup() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);


        alertDialogBuilder.setMessage("Generate OTP for this Mobile Number "+mobile.getText().toString());
        alertDialogBuilder.setCancelable(true) ;

        alertDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int which) {
                getOTP();

            }
        });

        alertDialogBuilder.setNegativeButton("NO",null);




        AlertDialog alertDialog = alertDialogBuilder.create();


        alertDialog.show();

    }



    private void initview() {


        lt_login = findViewById(R.id.lt_login);
        progress_logo = findViewById(R.id.progress_logo);

        mobile = findViewById(R.id.mobile);
        otp = findViewById(R.id.otp);
        login = findViewById(R.id.login);

        // The network controller is taken from the app singleton. The ProgressDialog is created
        // once here and reused across every verification attempt.
        networkController = AppSingleton.get().getNetworkController();
        progressBar = new ProgressDialog(Login.this);

    }

    /**
     * Requests a code for the number currently in the field. The server's "msg" text is shown as a
     * long toast.
     */
    private void getOTP(){
        showProgress(lt_login,progress_logo);

        String mobile_no = mobile.getText().toString();
        String url = constant.LoginOTP;

        JSONObject  jsonObject = new JSONObject();
        try {
            jsonObject.put("phone_no",mobile_no);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        networkController.MethodPost(1, url, jsonObject, new NetworkController.VolleyInterface() {
            @Override
            public void onSuccess(JSONObject response) {
                hideProgress(lt_login,progress_logo);
                Log.e("onSuccess: ", response.toString());
                try {
                    // Only statuses 1 and 0 produce a toast. Any other status, or a missing
                    // "status" or "msg", shows nothing, because the catch below ignores every
                    // exception.
                    if((int)response.get("status")==1)
                    {
                        Toast.makeText(Login.this, response.getString("msg"), Toast.LENGTH_LONG).show();
                    }
                    if((int)response.get("status")==0)
                    {
                        Toast.makeText(Login.this, response.getString("msg"), Toast.LENGTH_LONG).show();
                    }

                } catch (Exception e) {

                }
            }
            @Override
            public void onError(VolleyError error) {
                // Failures here are only logged; the user gets no on-screen message and can
                // confirm the dialog again to retry.
                hideProgress(lt_login,progress_logo);
                Log.e("onError: ", error.toString());
                System.out.println("error"+error);
            }
        });

    }

    /**
     * Back opens the launcher home screen instead of closing this activity. The task moves to the
     * background with login still on top. For example, pressing back, then reopening the app,
     * returns to this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent =new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
