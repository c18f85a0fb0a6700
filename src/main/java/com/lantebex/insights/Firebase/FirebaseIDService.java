/*
 * Receives push messages and shows one notification whose tap opens a screen chosen from the
 * stored login state and user category. onMessageReceived logs the data payload, makes sure the
 * notification channel exists on Android O and later, fills the notificationBuilder field, then
 * calls init(). init reads the shared preferences, picks the target activity, attaches it as the
 * content intent and posts the notification. init depends on onMessageReceived having set both
 * mNotificationManager and notificationBuilder first.
 */
package com.lantebex.insights.Firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.lantebex.insights.Activities.InsightMain;
import com.lantebex.insights.Activities.MB.CmRegionsJava;
import com.lantebex.insights.Activities.MB.DistDsrsMB;
import com.lantebex.insights.Activities.MB.IcamDistsMB;
import com.lantebex.insights.Activities.MB.Login;
import com.lantebex.insights.Activities.MB.STLRCMIcamsMB;
import com.lantebex.insights.AppSingleton;
import com.lantebex.insights.R;
import com.lantebex.insights.SharedPreference.SharedPreference;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.json.JSONObject;

public class FirebaseIDService extends FirebaseMessagingService {
    private static final String TAG = "FirebaseIDService"  ;
    private SharedPreference sharedPreference;
    /**
     * Set in onMessageReceived and read in init, so they carry state between the two calls for one
     * message.
     */
    NotificationManager mNotificationManager;
    NotificationCompat.Builder notificationBuilder;
    @Override
    public void onNewToken(String s)
    {
        // The refreshed registration token is only logged here; it is neither stored nor sent
        // anywhere.
        Log.d("NEW_TOKEN",s);

    }
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> params = remoteMessage.getData();
        // The data payload is wrapped as JSON only so it can be logged; nothing else reads this
        // object.
        JSONObject object = new JSONObject(params);
        Log.e("JSON_OBJECT", object.toString());
        // Alternating off/on durations in milliseconds: start at once, vibrate 1000, pause 500,
        // vibrate 1000.
        long[] pattern = {0, 1000, 500, 1000};
        mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        String NOTIFICATION_CHANNEL_ID = "Insights_channel";
        String channelName = "Your Notifications";
        // Channels exist only from API 26; re-creating an existing channel ID does not change its
        // importance, lights or vibration, so these settings apply only the first time.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(pattern);
            notificationChannel.enableVibration(true);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel mChannel = mNotificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID);
            mChannel.canBypassDnd();
        }
        // On releases before O, NotificationCompat ignores the channel ID.
        notificationBuilder = new NotificationCompat.Builder(this,NOTIFICATION_CHANNEL_ID);
        // The body comes only from the notification part of the message, so a data-only message
        // shows just the app name as title with no text.
        notificationBuilder.setAutoCancel(true)
                .setColor(ContextCompat.getColor(this, R.color.colorAccent))
                .setContentTitle(getString(R.string.app_name))
                .setContentText(remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.common_google_signin_btn_icon_dark)
                .setAutoCancel(true);
        // Must run after the builder is filled, because init adds the content intent and posts it.
        init();
    }
    private void init()
    {
        sharedPreference=AppSingleton.get().getSharedPreference();
        Intent intent = null;
        // Each branch requires the logged-in flag and compares the category case-insensitively, so
        // "dsm" opens DistDsrsMB; DSM and Distributor share a screen, as do STL and RCM, and a
        // logged-out user or any other category goes to Login.
        if(sharedPreference.getLoggedin().equals(true)&&sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSR")) {
            intent= new Intent(this, InsightMain.class);
        }else  if(sharedPreference.getLoggedin().equals(true)&&sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Shell ICAM")) {
            intent = new Intent(this, IcamDistsMB.class);
        } else  if(sharedPreference.getLoggedin().equals(true)&&sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("DSM")) {
            intent = new Intent(this, DistDsrsMB.class);
        }else  if(sharedPreference.getLoggedin().equals(true)&&sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("Distributor")) {
            intent = new Intent(this, DistDsrsMB.class);
        }else  if(sharedPreference.getLoggedin().equals(true)&&sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("STL")) {
            intent = new Intent(this, STLRCMIcamsMB.class);
        }else  if(sharedPreference.getLoggedin().equals(true)&&sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("RCM")) {
            intent = new Intent(this, STLRCMIcamsMB.class);
        }else  if(sharedPreference.getLoggedin().equals(true)&&sharedPreference.getUSER_CATEGORY().equalsIgnoreCase("CM")) {
            intent = new Intent(this, CmRegionsJava.class);
        }else{
            intent=new Intent(this, Login.class);
        }

        // Request code 0 and no flags; the intent carries no extras, only the target activity.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
        notificationBuilder.setContentIntent(pendingIntent);
        // The fixed ID 1000 means each new message replaces the notification already shown rather
        // than adding another.
        mNotificationManager.notify(1000, notificationBuilder.build());
    }

}
