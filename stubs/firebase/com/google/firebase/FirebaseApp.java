package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's app object (Google's push servers can't be had here). Initialising only
 * keeps the application context for the instance-id stand-in.
 */
public class FirebaseApp {
    private static FirebaseApp instance;
    final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static FirebaseApp initializeApp(Context context) {
        instance = new FirebaseApp(context.getApplicationContext());
        return instance;
    }

    public static FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("FirebaseApp is not initialized");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
