/*
 * Stand-in for the Tencent hybrid webview SDK's device plugin (served by no registry): answers
 * the page's "device.getDeviceInfo" bridge call with SystemUtil's device info.
 */
package com.tencent.hybrid.plugin.impl;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.handler.JsApiParseResult;
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult;
import com.tencent.hybrid.utils.SystemUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceApiPlugin extends WebUiPlugin {
    public static final String BUSINESS_NAME = "device";

    @Override
    public String getBusinessName() {
        return BUSINESS_NAME;
    }

    @Override
    public void doHandleJsRequest(IHybridView webView, JsApiParseResult parseResult) {
        if (webView == null || !(parseResult instanceof JsBridgeParseResult)) {
            return;
        }
        JsBridgeParseResult result = (JsBridgeParseResult) parseResult;
        if (!BUSINESS_NAME.equals(result.businessName) || !"getDeviceInfo".equals(result.methodName)
                || result.args == null || result.args.length == 0) {
            return;
        }
        try {
            String callback = new JSONObject(result.args[0]).optString(KEY_CALLBACK);
            if (!callback.isEmpty()) {
                callJs(webView, callback, SystemUtil.getDeviceInfo(webView.getRealContext()));
            }
        } catch (JSONException e) {
            // a call without JSON arguments has no callback to answer
        }
    }
}
