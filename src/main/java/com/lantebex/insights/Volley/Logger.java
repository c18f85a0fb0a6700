/*
 * Writes messages to a java.util.logging logger at four levels, and only while the static
 * developer-mode flag is set. Null or empty messages are dropped. Info messages are split into
 * pieces of at most 2000 characters.
 */
package com.lantebex.insights.Volley;

import android.text.TextUtils;

public class Logger {
    //WARNING 900
   // INFO 800
    //CONFIG 700
    //SEVERE 1000
    private static final java.util.logging.Logger mLog = java.util.logging.Logger.getLogger("tetst");
    /**
     * Static, so it is shared by every Logger instance.
     */
    private static String TAG = "test";
    /**
     * Every logging method checks this flag first; while it is false, nothing is logged.
     */
    private static boolean isDeveloperMode = true;

    public  Logger()
    {

    }
    public Logger(String tag){
        // Overwrites the shared static TAG, so the last tag passed in applies to all instances.
        TAG = tag;
    }

    public void info(String msg) {

        if (isDeveloperMode==true) {
            // TextUtils.isEmpty is true for both null and "", so neither is logged.
            if(!TextUtils.isEmpty(msg)) {
                // log long messages in chunks of 2000 characters
                for (int i = 0; i <= msg.length() / 2000; i++) {
                    // Runs length/2000 + 1 times. For a 4500-character message that is i = 0, 1,
                    // 2, giving the pieces [0,2000), [2000,4000) and [4000,4500); the clamp on end
                    // keeps the last substring in range.
                    int start = i * 2000;
                    int end = (i + 1) * 2000;
                    end = end > msg.length() ? msg.length() : end;
                    mLog.info(msg.substring(start, end));
                }
            }
        }
    }

    public void severe(String msg) {
        if (isDeveloperMode==true) {
            if(!TextUtils.isEmpty(msg)) {
                mLog.severe( msg);
            }
        }
    }

    public void warning(String msg) {
        if (isDeveloperMode==true) {
            if(!TextUtils.isEmpty(msg)) {
                mLog.warning( msg);
            }
        }
    }

    public void config(String msg) {
        if (isDeveloperMode==true) {
            if(!TextUtils.isEmpty(msg)) {
                mLog.config( msg);
            }
        }
    }



}
