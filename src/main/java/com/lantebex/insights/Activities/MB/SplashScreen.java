/*
 * Launch screen that plays a zoom animation and, after a fixed delay, opens the screen that
 * matches the stored login state and user category. In parallel, it gets the Firebase instance
 * token and posts it with the stored user id to the backend; this runs independently of the
 * routing. For the CM category it also starts a region request and an observer that asks for each
 * cluster's ICAM list before moving on.
 */
package com.lantebex.insights.Activities.MB;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lantebex.insights.Activities.InsightMain;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.Model.CmMBModel;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Viewmodel.DsrViewModel;
import com.lantebex.insights.Viewmodel.ViewModelAPI;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.Volley.NetworkController;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreen extends AppCompatActivity {

    private TextView tv1, tv2, tv3, tv4;
    private LinearLayout anim;
    private Typeface typeface;
    private SharedPreference sharedPreference;
    private NetworkController networkController;
    private DsrViewModel viewModel;
    private ViewModelAPI viewModelAPI;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        sharedPreference = AppSingleton.get().getSharedPreference();
        networkController = AppSingleton.get().getNetworkController();

        // Firebase is initialised before the instance id is requested below, which depends on it.
        FirebaseApp.initializeApp(SplashScreen.this);
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        // The token itself is not logged
                        Log.d("FireBASE_TOKEN: ", "token received");
                        // tokenobject holds the stored user and session ids and goes in its own
                        // argument slot of MethodPostaddheader; jsonObject holds the user id,
                        // device token, platform and a "register" status.
                        JSONObject jsonObject = new JSONObject();
                        JSONObject tokenobject = new JSONObject();
                        try {
                            tokenobject.put("user_id",sharedPreference.getID());
                            tokenobject.put("session_id",sharedPreference.getSESSION());
                            jsonObject.put("user_id",sharedPreference.getID());
                            jsonObject.put("device_token",instanceIdResult.getToken());
                            jsonObject.put("mobile_type","android");
                            jsonObject.put("status","register");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // The server's answer and any error are only logged, and the request is
                        // not retried.
                        networkController.MethodPostaddheader(Request.Method.POST, AppConstant.SAVEMOBILETOKEN, jsonObject, tokenobject, new NetworkController.VolleyInterface() {
                            @Override
                            public void onSuccess(JSONObject response) {
                                Log.e("SAVEMOBILETOKEN",response.toString());
                            }

                            @Override
                            public void onError(VolleyError error) {
                                Log.e("onError: ",error.toString());
                            }
                        });
                    }
                });


        tv1 = (TextView) findViewById(R.id.textview1);
        tv2 = (TextView) findViewById(R.id.textview2);
        tv3 = (TextView) findViewById(R.id.textview3);
        tv4 = (TextView) findViewById(R.id.textview4);
        anim = (LinearLayout) findViewById(R.id.anim);
        Animation myanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoomin);

        anim.startAnimation(myanim);

        typeface = Typeface.createFromAsset(getAssets(), "fonts/Calibri_Bold.ttf");
        tv1.setTypeface(typeface);
        tv2.setTypeface(typeface);
        tv3.setTypeface(typeface);
        tv4.setTypeface(typeface);


        // init runs 3000 ms after onCreate, so the splash animation plays for at least that long
        // before any routing happens.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
               init();
            }
        }, 3000);

    }

    /**
     * Each branch needs the logged-in flag and a category match that ignores case. STL and RCM
     * share one screen, and DSM and Distributor share another. A user who is not logged in, or who
     * has any other category, goes to Login. finish() drops the splash screen from the back stack
     * in every case.
     */
    private void init() {

        if (sharedPreference.getLoggedin().equals(true) && sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSR")) {
            startActivity(new Intent(SplashScreen.this, InsightMain.class));
            finish();
        } else if (sharedPreference.getLoggedin().equals(true) && sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            startActivity(new Intent(SplashScreen.this, IcamDistsMB.class));
            finish();
        } else if (sharedPreference.getLoggedin().equals(true) && sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {
            startActivity(new Intent(SplashScreen.this, DistDsrsMB.class));
            finish();
        } else if (sharedPreference.getLoggedin().equals(true) && sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor")) {
            startActivity(new Intent(SplashScreen.this, DistDsrsMB.class));
            finish();
        } else if (sharedPreference.getLoggedin().equals(true) && sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")) {
            startActivity(new Intent(SplashScreen.this, STLRCMIcamsMB.class));
            finish();
        }else if (sharedPreference.getLoggedin().equals(true) && sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            startActivity(new Intent(SplashScreen.this, STLRCMIcamsMB.class));
            finish();
        }else if (sharedPreference.getLoggedin().equals(true) && sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            // The region request is started and the splash screen then finishes at once, without
            // waiting for a result.
            viewModelMethod();
            startActivity(new Intent(SplashScreen.this, CmRegionsJava.class));
            finish();
        } else
        {
            startActivity(new Intent(SplashScreen.this, Login.class));
            finish();
        }
    }

    /**
     * Requests the CM's regions, then observes the region list. When the list is empty and the
     * device is online, it asks again. For each cluster it requests that cluster's ICAM list by
     * cluster id.
     */
    void viewModelMethod() {

        viewModelAPI = ViewModelProviders.of(SplashScreen.this).get(ViewModelAPI.class);
        viewModelAPI.CMMBRegion();

        Observer observer = new Observer<List<CmMBModel>>() {
            @Override
            public void onChanged(List<CmMBModel> cmregionsmbs) {
                Log.e("InsightsLog", "" + cmregionsmbs.size());
                if(cmregionsmbs!=null) {
                    if (cmregionsmbs.size() == 0) {
                        if (AppSingleton.get().getGet_internet()) {
                            viewModelAPI.CMMBRegion();
                        } else {
                            Toast.makeText(getApplicationContext(), "Check the Internet Connection", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                for (int i = 0; i < cmregionsmbs.size(); i++) {
                    viewModelAPI.CmIcamListMB( cmregionsmbs.get(i).getCluster_id());
                }

            }
        };
        viewModel = ViewModelProviders.of(SplashScreen.this).get(DsrViewModel.class);
        // The observer is bound to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed after the finish() in init.
        viewModel.getClusterMB().observe(SplashScreen.this, observer);
    }


}
