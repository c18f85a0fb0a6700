/*
 * Handles incoming SMS broadcasts. It rebuilds each message from the "pdus" extra of the intent
 * and compares its displayed sender with a fixed sender name, and a match constructs a Login
 * object.
 */
package com.lantebex.insights.Otp_generation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

import com.lantebex.insights.Activities.MB.Login;

public class SmsReceiver extends BroadcastReceiver {

    public SmsReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        Bundle bundle = intent.getExtras();
        SmsMessage[] msgs;
        String msg_from;
        //---retrieve the SMS message received---
        Object[] pdus = (Object[]) bundle.get("pdus");
        msgs = new SmsMessage[pdus.length];
        for (int i = 0; i < msgs.length; i++) {
            msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
            msg_from = msgs[i].getDisplayOriginatingAddress();
            msgs[i].getMessageBody();
            try {
                // The match uses equals, so it is exact and case-sensitive. A null sender throws
                // NullPointerException inside the try; the empty catch swallows it and the loop
                // moves on to the next message.
                if (msg_from.equals("BX-SAMPLE")) {
                    new Login();
                }
            } catch (Exception e) {

            }
        }
    }
}
