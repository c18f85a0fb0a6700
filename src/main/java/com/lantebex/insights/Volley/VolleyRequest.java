/*
 * Holds one RequestQueue backed by a disk cache in the app's cache directory and a HurlStack
 * network, started as soon as it is built. getInstances rebuilds it only when the stored
 * application context differs, and callers add requests with a tag so they can later be cancelled
 * by tag.
 */
package com.lantebex.insights.Volley;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * The app's one Volley queue, created on first use from the application context.
 */
public class VolleyRequest {
    private static VolleyRequest volleyRequest;
    private final Context application;
    private final RequestQueue requestQueue;

    private VolleyRequest(Context application) {
        this.application = application;
        requestQueue = new RequestQueue(new DiskBasedCache(new File(application.getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        // A RequestQueue dispatches nothing until it is started.
        requestQueue.start();
    }

    public static synchronized VolleyRequest getInstances(Context context) {
        // Comparing against getApplicationContext makes every Activity context lead to the same
        // instance, and only the application context is kept.
        if (volleyRequest == null || volleyRequest.application != context.getApplicationContext()) {
            volleyRequest = new VolleyRequest(context.getApplicationContext());
        }
        return volleyRequest;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        request.setTag(tag);
        requestQueue.add(request);
    }
}
