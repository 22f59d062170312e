/*
 * Serves the "ui" bridge namespace: doHandleJsBridgeRequest reads the request's JSON arguments and
 * the callback name, then routes showTips and openUrl by method name.
 */
package com.tencent.hybrid.plugin.impl;

import android.content.Context;
import android.widget.Toast;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.JsBridgeUiPlugin;
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult;

import org.json.JSONObject;

public class UiApiPlugin extends JsBridgeUiPlugin {
    public static final String NAMESPACE = "ui";
    public static final String METHOD_SHOW_TIPS = "showTips";
    public static final String METHOD_OPEN_URL = "openUrl";

    @Override
    public void doHandleJsBridgeRequest(IHybridView view, JsBridgeParseResult jsBridgeParseResult) {
        JSONObject args = jsBridgeParseResult.jsonArguments();
        String callback = args.optString("callback");
        // Any other method name is ignored.
        if (METHOD_SHOW_TIPS.equals(jsBridgeParseResult.methodName)) {
            showTips(args);
        } else if (METHOD_OPEN_URL.equals(jsBridgeParseResult.methodName)) {
            openUrl(args, callback);
        }
    }

    @Override
    public String getBusinessName() {
        return NAMESPACE;
    }

    /**
     * A missing text value shows an empty toast, and nothing is shown when the runtime has no
     * context.
     */
    public void showTips(JSONObject args) {
        String text = args.optString("text");
        Context context = mRuntime.getContext();
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_LONG).show();
        }
    }

    public void openUrl(JSONObject args, String callback) {
    }
}
