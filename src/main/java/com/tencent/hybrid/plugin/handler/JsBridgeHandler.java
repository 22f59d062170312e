/*
 * Parses jsbridge URLs into JsBridgeParseResult objects and routes them to plugins held by the
 * bound IJsPluginEngine, keyed by the URL's business name. A request arrives either with a live
 * IHybridView, where each outcome is timed and traced, or with a hybrid id, where failures are
 * answered through HybridManager. A caller-supplied callback is merged into the first argument
 * under the "callback" key, which the callJs methods later read back to address the reply.
 */
package com.tencent.hybrid.plugin.handler;

import android.text.TextUtils;

import com.tencent.hybrid.HybridLog;
import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.hybrid.plugin.JsPlugin;
import com.tencent.hybrid.tracer.ITracer;
import com.tencent.hybrid.tracer.JsApiInvokeRecord;

import java.net.URLDecoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class JsBridgeHandler extends JsApiHandler<JsBridgeParseResult> {

    private static final String TAG = "JsBridgeHandler";
    private static final String SCHEME = "jsbridge";

    public JsBridgeHandler() {}

    @Override
    public JsBridgeParseResult parseRequestUrl(String url, String callback) {
        return parseJsBridgeUrl(url, callback);
    }

    @Override
    public void callJsByHybridId(String hybridId, JsBridgeParseResult parseResult, String... response) {
        // Chooses the reply target the same way as the base callJs: the JSON "callback" key first,
        // then sn unless it is -1. It also tolerates null args, and it replies by hybrid id rather
        // than through a view.
        String args[] = parseResult.args;
        long sn = parseResult.sn;
        String callback = null;
        if (args != null && args.length > 0 && args[0].startsWith("{")) {
            try {
                JSONObject jsonObject = new JSONObject(args[0]);
                callback = jsonObject.optString("callback");
            } catch (JSONException e) {
                HybridLog.e(TAG, e.getMessage());
            }
        }

        if (TextUtils.isEmpty(callback) && sn != -1) {
            callback = Long.toString(sn);
        }
        if (!TextUtils.isEmpty(callback)) {
            HybridManager.getInstance().callJsById(hybridId, callback, response);
        }
    }

    @Override
    public String getScheme() {
        return SCHEME;
    }

    /**
     * URLDecoder throws IllegalArgumentException on a malformed percent escape such as a lone "%".
     * In that case the raw value is kept, so one bad argument does not reject the request.
     */
    private static String decodeArg(String value) {
        try {
            return URLDecoder.decode(value);
        } catch (IllegalArgumentException e) {
            HybridLog.w(TAG, "illegal arg encoding");
            return value;
        }
    }

    public JsBridgeParseResult parseJsBridgeUrl(String url, String callback){

        JsBridgeParseResult result = new JsBridgeParseResult();
        LogInterface li = HybridSdk.logger();

        result.url = url;

        String[] s = (url + "/#").split("/");

        if(s.length < 5){
            li.w(TAG, "illegal jsBridge");
            result.resultCode = -2;
            return result;
        }

        result.businessName = s[2];
        // Five parts is the query form method?k=v&k=v#sn. In the example above, cArray is
        // ["method?p=1", "5"], so sn becomes 5. Without a "#", sn stays -1.
        if (s.length == 5) {
            String cArray[] = s[3].split("#");
            if (cArray.length > 1) {
                try {
                    result.sn = Long.parseLong(cArray[1]);
                } catch (NumberFormatException e) {
                    li.w(TAG, "illegal sn");
                    result.resultCode = -2;
                    return result;
                }
            }
            String queryArray[] = cArray[0].split("\\?");
            if (queryArray.length > 1) {
                // Only the values are kept, in URL order, and the keys are dropped, so "p=1&q"
                // yields ["1", ""].
                result.args = queryArray[1].split("&");
                for (int i = 0, len = result.args.length; i < len; i++) {
                    int pos = result.args[i].indexOf('=');
                    if (pos != -1) {
                        result.args[i] = decodeArg(result.args[i].substring(pos+1));
                    } else {
                        result.args[i] = "";
                    }
                }
            } else {
                result.args = new String[0];
            }
            result.methodName = queryArray[0];
        } else {
            // More than five parts is the path form method/sn/arg/arg..., where sn is required.
            result.methodName = s[3];
            try {
                result.sn = Long.parseLong(s[4]);
            } catch (Exception e) {
                li.w(TAG, "illegal sn");
                result.resultCode = -2;
                return result;
            }

            int urlInfoCount = 5;
            // The last part is always the appended "#", so it is left out. With eight parts, len =
            // 8 - 6 = 2 and args is ["a", "b"].
            int len = s.length - (urlInfoCount+1);
            result.args = new String[len];
            System.arraycopy(s, urlInfoCount, result.args, 0, len);

            len = result.args.length;
            for (int i = 0; i < len; i++) {
                result.args[i] = decodeArg(result.args[i]);
            }
        }

        // The callback is written into the first argument when that argument is a JSON object.
        // Otherwise all args are replaced by a single {"callback": ...} object.
        if (!TextUtils.isEmpty(callback)) {
            try {
                if (result.args.length > 0 && result.args[0].startsWith("{")) {
                    JSONObject jsonObject = new JSONObject(result.args[0]);
                    jsonObject.put("callback", callback);
                    result.args[0] = jsonObject.toString();
                } else {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("callback", callback);
                    result.args = new String[]{jsonObject.toString()};
                }
            } catch (JSONException e) {
                li.e(TAG, e.getMessage());
            }
        }

        return result;
    }

    @Override
    public boolean handleParseResult(IHybridView hybridView, JsBridgeParseResult parseResult) {
        String businessName = parseResult.businessName;
        HybridLog.i(TAG, "calling " + parseResult.businessName + "." + parseResult.methodName);
        // Returns true on every path, so once a request passes the permission check the URL counts
        // as intercepted whatever happens here.
        if (mPluginEngine == null) {
            HybridLog.w(TAG, "handleParseResult error, pluginEngine is null");
            return true;
        }

        long start = System.currentTimeMillis();
        ITracer tracer = null;
        if(hybridView != null){
            tracer = hybridView.getTracer();
        }

        Map<String, JsPlugin> pluginHashMap = mPluginEngine.getPluginMap();

        if(pluginHashMap != null){
            JsPlugin plugin = null;
            // A plugin already in the map is reused; otherwise the engine is asked to create one,
            // and null means the business name is unsupported.
            if (pluginHashMap.containsKey(businessName)) {
                plugin = pluginHashMap.get(businessName);
            }else {
                plugin = mPluginEngine.createPlugin(businessName);
            }

            if(plugin!=null){
                plugin.handleJsRequest(hybridView, parseResult);
                if (tracer != null) {
                    // The elapsed time covers the lookup plus the plugin call, and the status
                    // string records which branch was taken.
                    tracer.traceJsApi(new JsApiInvokeRecord(parseResult.businessName, parseResult.methodName, System.currentTimeMillis() - start, "success!"));
                }
            } else {
                HybridLog.e(TAG, "error business name");
                if (tracer != null) {
                    tracer.traceJsApi(new JsApiInvokeRecord(parseResult.businessName, parseResult.methodName, System.currentTimeMillis() - start, "not supported!"));
                }
            }
        }else{
            HybridLog.w(TAG, "handleParseResult error, pluginHashMap is null");
            if (tracer != null) {
                tracer.traceJsApi(new JsApiInvokeRecord(parseResult.businessName, parseResult.methodName, System.currentTimeMillis() - start, "pluginHashMap is null"));
            }
        }

        return true;
    }

    @Override
    public boolean handleParseResult(String hybridId, JsBridgeParseResult parseResult) {
        String businessName = parseResult.businessName;
        HybridLog.d(TAG, "calling " + parseResult.businessName + "." + parseResult.methodName);
        if (mPluginEngine == null) {
            HybridLog.e(TAG, "handleParseResult by hybrid id error, pluginEngine is null");
            return false;
        }
        // Unlike the view path, these setup failures return false and send no reply.
        if (TextUtils.isEmpty(hybridId)) {
            HybridLog.e(TAG, "handleParseResult by hybrid id error, hybrid id is null");
            return false;
        }

        Map<String, JsPlugin> pluginHashMap = mPluginEngine.getPluginMap();
        JsPlugin plugin = null;
        if (pluginHashMap.containsKey(businessName)) {
            plugin = pluginHashMap.get(businessName);
        }else {
            plugin = mPluginEngine.createPlugin(businessName);
        }
        if (plugin == null) {
            HybridLog.e(TAG, "error business name");
        } else if (plugin.handleJsRequest(hybridId, parseResult)) {
            return true;
        }
        // Reached when no plugin exists or its handleJsRequest returns false. The page then gets a
        // result -2 error through its callback before false is returned.
        callJsByHybridId(hybridId, parseResult, "{\"result\":-2, \"msg\":\"no such method or method no enable preload\"}");
        return false;
    }

}
