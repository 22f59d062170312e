/*
 * On each start, takes the URI that SchemeActivity left behind, turns its query into JSON and
 * passes it to IT.onPluginRetCallback inside an INTLResult. It also provides parseUrl2Bundle,
 * which both SchemeActivity and this class use.
 */
package com.fenvitix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.fenvitix.api.INTLResult;
import com.fenvitix.api.INTLSDK;
import com.fenvitix.core.interfaces.ILifeCycle;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.IT;
import com.tencent.matrix.trace.core.AppMethodBeat;

import org.json.JSONObject;

import java.util.Set;

public class SchemeLifeCycleObserver implements ILifeCycle {
    public static final String PARAMS = "params";
    /**
     * Holds the URI consumed by the last onStart. It is overwritten on every onStart, with null
     * when no link is pending.
     */
    public static Uri msavedUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(23118);
        // Both branches only close the trace, so onCreate does no real work.
        if(INTLSDK.getActivity() == null) {
            AppMethodBeat.o(23118);
            return;
        }
        AppMethodBeat.o(23118);
    }

    @Override
    public void onStart() {
        AppMethodBeat.i(23137);
        // The URI is read and then cleared, so each link is delivered once. A later onStart with
        // no new link sees null and only logs.
        msavedUri = SchemeActivity.SCHEME_URI;
        SchemeActivity.SCHEME_URI = null;

        try {
            if (msavedUri != null) {
                INTLLog.i("from SchemeActivity");
                INTLResult result =  new INTLResult(110, 0);
                JSONObject callback_extra_json = new JSONObject();
                JSONObject params_json = new JSONObject();
                // This uses the encoded query, unlike SchemeActivity, so percent escapes stay as
                // they are. For example, "name=a%20b" gives the value "a%20b".
                Bundle params = parseUrl2Bundle(msavedUri.getEncodedQuery());
                Set<String> keys = params.keySet();
                for (String k : keys) {
                    Object v = params.get(k);
                    params_json.put(k, v);
                }
                // The params are nested as a JSON string, not as an object. For example,
                // extra_json_ becomes {"params":"{\"k\":\"v\"}"}.
                callback_extra_json.put(PARAMS, params_json.toString());
                result.extra_json_ = callback_extra_json.toString();
                IT.onPluginRetCallback(102, result, IT.createSequenceId());
            }
            else {
                INTLLog.e("SchemeActivity intent no data");
            }
        }
        catch (Exception e) {
            // A JSON or callback error is logged, and no further delivery is tried for this link.
            INTLLog.e("SchemeActivity catch error: " + e.getMessage());
        }

        AppMethodBeat.o(23137);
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
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }


    //解析url参数 的map
    public static Bundle parseUrl2Bundle(String query) {
        AppMethodBeat.i(23175);
        Bundle mapRequest = new Bundle();
        try{
            // A null or empty query returns an empty Bundle, never null, so callers can use keySet
            // or putString without checking.
            if(query == null || query.isEmpty()){
                INTLLog.e("url has no params");
                AppMethodBeat.o(23175);
                return mapRequest;
            }
            // Splitting on '&' keeps empty middle segments but drops trailing ones. For example,
            // "a=1&&b=2" gives an extra key "" with value "", while "a=1&" gives only key a.
            String[] arrSplit = query.split("[&]");
            for (String strSplit : arrSplit) {
                // Everything after the first '=' becomes the value, so "k=x=y" yields "x=y".
                String[] arrSplitEqual = strSplit.split("[=]", 2);
                //解析出键值
                if (arrSplitEqual.length > 1) {
                    //正确解析
                    mapRequest.putString(arrSplitEqual[0], arrSplitEqual[1]);
                } else {
                    // A segment with no '=', such as "flag", is stored with the value "". When a
                    // key repeats, the later value replaces the earlier one.
                    mapRequest.putString(arrSplitEqual[0], "");
                }
            }
        }catch (Exception e){
            // If an exception occurs, the keys parsed so far are still returned.
            e.printStackTrace();
        }
        AppMethodBeat.o(23175);
        return mapRequest;

    }
}
