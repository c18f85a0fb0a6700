/*
 * Sends HTTP requests through Volley and passes each result to a caller-supplied callback. Each of
 * the four send methods builds a Volley request, sets a retry policy, and adds it to the queue
 * held by a VolleyRequest obtained at construction. The methods differ in request type (JSON
 * object or plain string), extra headers, whether the cache is cleared, and whether a caller tag
 * is passed back. One instance can be shared through getNetworkController, which creates it lazily
 * on the first call.
 */
package com.lantebex.insights.Volley;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkController {
    private VolleyRequest volleyRequest;
    private Context context;

    private static NetworkController networkController;

    /**
     * Static, so every NetworkController shares this Logger.
     */
    private static Logger mLog = new Logger();

//GET JSON
    public interface VolleyInterface{
        /**
         * Callback for MethodPost and MethodPostaddheader. Exactly one of the two methods is
         * called for each request: onSuccess with the parsed response, or onError with the Volley
         * failure.
         */
        void onSuccess(JSONObject jsonObject);
        void onError(VolleyError error);
    }

//GET PLAIN TEXT
    public interface VolleyStringInterface{
        /**
         * Callback for MethodPostBody, which gets the response body as raw text and does not parse
         * it as JSON.
         */
        void onSuccess(String string);
        void onError(VolleyError error);
    }

    /**
     * Callback for MethodPostWithMethod. The caller's lastOrderid comes back unchanged in both
     * methods, so a caller with several requests in flight can tell which one finished.
     */
    public interface VolleyMultipleRequestInterface{
        void onSuccess(JSONObject jsonObject,String lastorderID);
        void onError(VolleyError error,String lastOrderID);
    }
    public NetworkController(Context context) {
        this.context = context;
        // All four send methods add to the queue of this VolleyRequest.
        volleyRequest = VolleyRequest.getInstances(context);
    }
    public static NetworkController getNetworkController( Context context){
        // The instance is created only on the first call and then reused, so it keeps the Context
        // passed the first time; later Context arguments are ignored.
        if(networkController == null){
            networkController = new NetworkController(context);
        }
        return networkController;
}

    public void MethodPost(int method,String url, final JSONObject jsonObject, final NetworkController.VolleyInterface volleyInterface){
        mLog.info("log for url "+ url);
        // Calls jsonObject.toString() before any request is built, so a null body throws here
        // instead of being sent.
        mLog.info("log for jsonobject : "+ jsonObject.toString());
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(method, url, jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                mLog.info("log for url "+ url);
                mLog.info("log for jsonobject : "+ jsonObject.toString());
                volleyInterface.onSuccess(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                volleyInterface.onError(error);
            }
        });

        // The initial timeout is 17000 ms with 2 retries. Volley adds current timeout times the
        // multiplier on each retry, so with 1.0 the attempts wait 17 s, 34 s and 68 s.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                17000,
                2,
                1.0f)
        );
        // All four methods use the same tag, "json_obj_req".
        volleyRequest.addToRequestQueue(jsonObjectRequest,"json_obj_req");
        volleyRequest.getRequestQueue().getCache().remove(url);
        // Clearing the whole queue cache after enqueueing means later requests, to this URL or any
        // other, are not answered from cached responses.
        volleyRequest.getRequestQueue().getCache().clear();
    }

    public void MethodPostaddheader(int method, String url,final JSONObject jsonObject , final JSONObject headerjson, final VolleyInterface volleyInterface){
        JsonObjectRequest jsonObjectRequest = (new JsonObjectRequest(method, url, jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                volleyInterface.onSuccess(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                volleyInterface.onError(error);
            }
        })
        {
            /**
             * Passing some request headers
             * */
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                try {
                    // Each request asks for its headers here, built from headerjson. If the
                    // conversion throws a JSONException, the trace is printed and null is
                    // returned.
                    return jsonToMap(headerjson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

        });

        // One retry only: attempts wait 17 s, then 34 s.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                17000,
                1,
                1.0f)
        );
    volleyRequest.addToRequestQueue(jsonObjectRequest,"json_obj_req");
        volleyRequest.getRequestQueue().getCache().remove(url);
        volleyRequest.getRequestQueue().getCache().clear();
    }

    /**
     * Copies each top-level key of t into a String map, using getString for the value. For
     * example, {"a":"1","b":"2"} gives a=1 and b=2. A JSONException from getString ends the copy
     * and propagates to the caller.
     */
    public static HashMap<String, String> jsonToMap(JSONObject t) throws JSONException {
        HashMap<String, String> map = new HashMap<String, String>();
        Iterator<String> keys = t.keys();
        while(keys.hasNext()) {
            String key = keys.next();
            String value = t.getString(key);
            map.put(key, value);
        }
        return map;
    }

    public void MethodPostBody(int method,String url, final JSONObject jsonObject, final NetworkController.VolleyStringInterface volleyInterface){

        // The body is turned into a string once, here, and the same text is sent on every retry.
        final String mRequestBody = jsonObject.toString();
        mLog.info("body : "+mRequestBody);
        mLog.info("Stringmethodurl : "+url);

        // A StringRequest is used so the response comes back as raw text; getBody and
        // getBodyContentType are overridden so that it still sends the JSON object as the request
        // body.
        StringRequest jsonObjectRequest = new StringRequest(method, url
                , new Response.Listener<String>() {
            @Override
            public void onResponse(final String response) {
                volleyInterface.onSuccess(response);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                volleyInterface.onError(error);
            }
        })
        {
            @Override
            public byte[] getBody() throws AuthFailureError {
                try {
                    // Encodes the JSON text as UTF-8 to match the charset in getBodyContentType.
                    return mRequestBody == null ? null : mRequestBody.getBytes("utf-8");
                } catch (UnsupportedEncodingException uee) {
                    VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", mRequestBody, "utf-8");
                    return null;
                }
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

        };

        // A shorter policy than the JSON methods: 5 s, then 10 s on the one retry. This method
        // leaves the cache alone.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                5000,
                1,
                1.0f)
        );
        volleyRequest.addToRequestQueue(jsonObjectRequest,"json_obj_req");
    }

    public void MethodPostWithMethod(int method, String url, final JSONObject jsonObject, final String lastOrderid, final NetworkController.VolleyMultipleRequestInterface volleyInterface){
        mLog.info("url for verify pin : "+ url);
        mLog.info("jsonObject for verify pin : "+ jsonObject);
        mLog.info("lastid for verify pin : "+ lastOrderid);
        // Logs the same way as MethodPost, but lastOrderid is captured by both listeners and
        // passed back with the response or the error.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(method, url, jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                volleyInterface.onSuccess(response,lastOrderid);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                volleyInterface.onError(error,lastOrderid);
            }
        });

        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                5000,
                1,
                1.0f)
        );
        volleyRequest.addToRequestQueue(jsonObjectRequest,"json_obj_req");
    }
}
