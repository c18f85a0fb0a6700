/*
 * Application subclass that holds the process-wide services: shared preferences, the network
 * controller, constants and the Room database. onCreate builds them in order and then publishes
 * itself through the static INSTANCE, which get() returns to the rest of the app. It also checks
 * whether mobile or Wi-Fi is connected and builds paths for the app's folders on external storage.
 */
package com.lantebex.insights;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lantebex.insights.Model.RoomDB;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.lantebex.insights.Volley.AppConstant;
import com.lantebex.insights.Volley.NetworkController;
import com.lantebex.insights.Volley.VolleyRequest;
import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import java.io.File;

public class AppSingleton extends Application {
    public static String DBname = "Insight_DB";
    public static File folder;
    public Boolean get_internet;
    private RoomDB roomDB;
    public AppConstant constant;
    /**
     * Set near the end of onCreate. Objects built before that point, such as the preferences,
     * network controller and constants, cannot reach other services through get() in their
     * constructors.
     */
    public static AppSingleton INSTANCE;
    private VolleyRequest request;
    public static AppSingleton get() {
        return INSTANCE;
    }

    public NetworkController getNetworkController() {
        return networkController;
    }

    public NetworkController networkController;
    public SharedPreference sharedPreference;

    public SharedPreference getSharedPreference() {
        return sharedPreference;
    }


    /**
     * Counts only mobile and Wi-Fi; the device is online if either reports CONNECTED, and a null
     * info for an unsupported type counts as offline.
     */
    public boolean isWorkingInternetPresent(Context context) {
      final ConnectivityManager connectMgr = (ConnectivityManager)context.getSystemService(context.CONNECTIVITY_SERVICE);
      // Either network type may be unsupported on the device, in which case no info is returned
      NetworkInfo mobileInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
      NetworkInfo wifiInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
      return (mobileInfo != null && mobileInfo.getState() ==  NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() ==  NetworkInfo.State.CONNECTED);
    }

    /**
     * Checks connectivity afresh on each call rather than reading the get_internet field.
     */
    public Boolean getGet_internet() {
        return isWorkingInternetPresent(AppSingleton.this);
    }

    public AppConstant getConstant() {
        return constant;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        sharedPreference = new SharedPreference(this);
        networkController = new NetworkController(this);

        // Folders are made only if write permission was already granted at startup; otherwise
        // nothing is created here.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            createFolder();

        }
        constant = new AppConstant(this);
        // Published before InitRoom, but both run in onCreate on the main thread, so getRoomDB is
        // set before any activity starts.
        INSTANCE = this;
        InitRoom();
    }

    /**
     * mkdir makes one level only, so the main folder is created first to give the images and
     * documents folders a parent. Returns the main folder path.
     */
    public String createFolder() {
        String path = Environment.getExternalStorageDirectory().toString();
        File mainfolder = new File(path, "/Android/data/com.lantebex.insights");
        File mainimgfolder = new File(path, "/Android/data/com.lantebex.insights/images");
        File maindocfolder = new File(path, "/Android/data/com.lantebex.insights/documents");

        if (!mainfolder.exists()) {
            mainfolder.mkdir();
        }

        Log.e("main folder",mainfolder.exists()+"");
        if (!mainimgfolder.exists()) {
            mainimgfolder.mkdir();
        }
        Log.e("main imge folder",mainimgfolder.exists()+"");

        if (!maindocfolder.exists()) {
            maindocfolder.mkdir();
        }
        Log.e("main doc folder",maindocfolder.exists()+"");
        return mainfolder.getPath();
    }

    /**
     * Also stores the path in the static folder field as a side effect.
     */
    public File getFolder() {
        String path = Environment.getExternalStorageDirectory().toString();
        String mainfolder = "/Android/data/com.lantebex.insights";
        folder = new File(path, mainfolder);
        return folder;
    }

    public File getImageFolder()  {
        String path = Environment.getExternalStorageDirectory().toString();
        String mainfolder = "/Android/data/com.lantebex.insights/images";
        return new File(path, mainfolder);

    }

    public File getDocumentFolder()  {
        String path = Environment.getExternalStorageDirectory().toString();
        String mainfolder = "/Android/data/com.lantebex.insights/documents";
        return new File(path, mainfolder);

    }

    /**
     * MIGRATION_1_2 handles the step from version 1 to 2; any other version change with no
     * migration drops and rebuilds the tables, losing their rows. allowMainThreadQueries lets DAO
     * calls run on the UI thread.
     */
    private void InitRoom() {

            roomDB = Room.databaseBuilder(AppSingleton.this, RoomDB.class, DBname)
                    .addMigrations(RoomDB.MIGRATION_1_2).addCallback(new RoomDatabase.Callback() {
                @Override
                public void onOpen(@NonNull SupportSQLiteDatabase db) {
                    super.onOpen(db);


                }
            }).fallbackToDestructiveMigration().allowMainThreadQueries().build();


    }

    public RoomDB getRoomDB() {
        return roomDB;
    }
}
