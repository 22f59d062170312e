/*
 * Base class for handlers that turn a URL request from a page into a parse result and dispatch it,
 * either with a live IHybridView or with a hybrid id string. handleJsRequest first calls the
 * subclass's parseRequestUrl. On the view path it then asks HybridSdk.author() whether the page
 * URL may call that scheme, namespace and method, and only then calls handleParseResult. The id
 * path skips that check. Subclasses reach the plugin engine through mPluginEngine, which
 * bindJsPluginEngine sets.
 */
package com.tencent.hybrid.plugin.handler;

import android.text.TextUtils;

import com.tencent.hybrid.HybridLog;
import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.IJsPluginEngine;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsApiHandler<T extends JsApiParseResult> {

    private static final String TAG = "JsApiHandler";

    public IJsPluginEngine mPluginEngine;
    public void bindJsPluginEngine(IJsPluginEngine jsPluginEngine) {
        mPluginEngine = jsPluginEngine;
    }

    /**
     * 回调JS
     */
    public void callJs(IHybridView webView, JsBridgeParseResult parseResult, String... response) {
        String args[] = parseResult.args;
        long sn = parseResult.sn;
        String callback = null;
        // The reply target comes from a "callback" key when the first argument looks like a JSON
        // object. If that key is absent, the sequence number sn is used instead. When sn is also
        // -1, nothing is sent.
        if (args.length > 0 && args[0].startsWith("{")) {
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
            webView.callJs(callback, response);
        }
    }

    public abstract T parseRequestUrl(String url, String callback);

    public abstract boolean handleParseResult(IHybridView hybridView, T parseResult);

    public abstract boolean handleParseResult(String hybridId, T parseResult);

    public abstract void callJsByHybridId(String hybridId, T parseResult, String... response);

    /**
     * This scheme string is passed to the permission check in handleJsRequest.
     */
    public abstract String getScheme();
    /**
     * @return 是否拦截了该URL
     */
    public boolean handleJsRequest(IHybridView hybridView, String url, String callback) {
        T parseResult = parseRequestUrl(url, callback);
        // A denied call is logged and returns false, so the URL is reported as not intercepted.
        if (HybridSdk.author().hasCommandRight(hybridView.getWebUrl(),
                getScheme(),
                parseResult.getNameSpace(),
                parseResult.getMethodName())) {
            return handleParseResult(hybridView, parseResult);
        } else {
            HybridSdk.logger().e(TAG, parseResult.getNameSpace() + "." + parseResult.getMethodName() + " has no permission in page: " + hybridView.getWebUrl());
        }
        return false;
    }

    public boolean handleJsRequest(String hybridId, String url, String callback) {
        T parseResult = parseRequestUrl(url, callback);
        return handleParseResult(hybridId, parseResult);
    }

}
