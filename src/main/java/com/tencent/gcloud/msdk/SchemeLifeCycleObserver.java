/*
 * Reports a URI that SchemeActivity left in a static field once the activity starts. onStart takes
 * the URI and clears the source, parses its encoded query with parseUrl2Bundle, and copies the
 * pairs into a JSON object. That object's text is stored under "params" in an MSDKRet's extraJson,
 * which is passed to IT.onPluginRetCallback; the other callbacks are empty.
 */
package com.tencent.gcloud.msdk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.core.interfaces.ILifeCycle;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import org.json.JSONObject;

/**
 * 跳转入游戏
 */

public class SchemeLifeCycleObserver implements ILifeCycle {
    /**
     * Key for the query parameters in extraJson; its value is a JSON string, not a nested object.
     */
    public static final String PARAMS = "params";
    public static Uri msavedUri = null;

    /**
     * Parses a URL query string into a Bundle.
     *
     * @param query The query string to be parsed.
     * @return a Bundle with the URL parameters
     */
    public static Bundle parseUrl2Bundle(String query) {
        // Returned from every path, including a caught exception, which keeps the pairs read so
        // far.
        Bundle bundle = new Bundle();
        try {
            if (query == null || query.isEmpty()) {
                MSDKLog.e("url has no params");
                return bundle;
            }
            // Example: "a=1&b=x=y&c" gives a="1", b="x=y" (limit 2 keeps later '=' in the value)
            // and c=""; a repeated key keeps its last value.
            final String[] urlParameters = query.split("[&]");
            for (final String parameter : urlParameters) {
                final String[] keyValuePair = parameter.split("[=]", 2);
                if (keyValuePair.length > 1) {
                    bundle.putString(keyValuePair[0], keyValuePair[1]);
                } else {
                    bundle.putString(keyValuePair[0], "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (MSDKPlatform.getActivity() == null) {
        }
    }

    @Override
    public void onStart() {
        // Take over the URI left by SchemeActivity and report its query parameters
        msavedUri = SchemeActivity.SCHEME_URI;
        // With the field cleared, a later onStart reports nothing unless SchemeActivity sets a URI
        // again.
        SchemeActivity.SCHEME_URI = null;
        try {
            if (msavedUri != null) {  //判断是否字空

                MSDKLog.d("from SchemeActivity");

                MSDKRet ret = new MSDKRet(120, 0);
                JSONObject rootJson = new JSONObject();
                JSONObject jsonObject=new JSONObject();
                // getEncodedQuery keeps escapes such as %20, and the parser does not decode them,
                // so values reach the JSON still encoded.
                Bundle paramsBundle = parseUrl2Bundle(msavedUri.getEncodedQuery());
                for (String key : paramsBundle.keySet()) {
                    jsonObject.put(key, paramsBundle.get(key));
                }
                // For the query a=1, extraJson becomes {"params":"{\"a\":\"1\"}"}, so receivers
                // must parse the params string a second time.
                rootJson.put(PARAMS, jsonObject.toString());
                ret.extraJson=rootJson.toString();
                IT.onPluginRetCallback(102, ret, IT.createSequenceId());

            } else {
                //没数据
                MSDKLog.e("SchemeActivity intent no data");

            }

        } catch (Exception e) {
            // If building the JSON throws, the error is only logged and the callback below is
            // never reached.
            MSDKLog.e("SchemeActivity catch error: " + e.getMessage());

        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onNewIntent(Intent intent) {
    }
}
