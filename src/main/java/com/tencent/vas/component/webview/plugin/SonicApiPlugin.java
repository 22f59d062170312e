/*
 * Handles JS bridge calls for the "sonic" business. "preload" asks the shared Sonic engine to
 * pre-create a session for a URL with a default config. "getDiffData" registers a callback on the
 * web view's current Sonic session, and that callback passes the diff data to a JS function named
 * by the page. Other method names, and requests that fail their checks, get no reply.
 */
package com.tencent.vas.component.webview.plugin;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.handler.JsApiParseResult;
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult;
import com.tencent.hybrid.plugin.impl.WebUiPlugin;
import com.tencent.hybrid.utils.Util;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.sonic.sdk.SonicDiffDataCallback;
import com.tencent.sonic.sdk.SonicSession;
import com.tencent.sonic.sdk.SonicSessionConfig;
import com.tencent.vas.component.webview.WebViewLog;
import com.tencent.vas.component.webview.WebViewManager;
import com.tencent.vas.component.webview.sonic.SonicSessionClientImpl;
import com.tencent.vas.component.webview.ui.CustomWebView;

import org.json.JSONException;
import org.json.JSONObject;

public class SonicApiPlugin extends WebUiPlugin {

    public static final String BUSINESS_NAME = "sonic";
    private static final String TAG           = "SonicImpl_ApiPlugin";

    private static final String METHOD_NAME_GET_DIFF_DATA = "getDiffData";
    private static final String METHOD_NAME_PRELOAD = "preload";

    @Override
    public void onCreate() {
        AppMethodBeat.i(83732);
        super.onCreate();
        AppMethodBeat.o(83732);
    }

    @Override
    public String getBusinessName() {
        return BUSINESS_NAME;
    }

    @Override
    public void doHandleJsRequest(final IHybridView webView, JsApiParseResult parseResult) {
        AppMethodBeat.i(83739);
        if (parseResult instanceof JsBridgeParseResult) {
            JsBridgeParseResult jsBridgeParseResult = (JsBridgeParseResult) parseResult;
            if (BUSINESS_NAME.equals(jsBridgeParseResult.businessName)) {
                if (METHOD_NAME_GET_DIFF_DATA.equals(jsBridgeParseResult.methodName)) {
                    doHandleJsRequest_GetDiffData(webView, jsBridgeParseResult.args);
                    AppMethodBeat.o(83739);
                    return;
                }
                else if (METHOD_NAME_PRELOAD.equals(jsBridgeParseResult.methodName)) {
                    doHandleJsRequest_Preload(webView, jsBridgeParseResult.args);
                }
            }
        }

        AppMethodBeat.o(83739);
    }


    /**
     * Requires a non-null view and at least one argument. getString throws when "url" is missing,
     * and that exception is caught and only logged, so no session is created and nothing is sent
     * back to JS.
     */
    private void doHandleJsRequest_Preload(final IHybridView webView, String[] args) {
        AppMethodBeat.i(83761);
        if (webView != null && args != null && args.length > 0) {
            try {
                JSONObject jsonObject = new JSONObject(args[0]);
                String     url        = jsonObject.getString("url");
                WebViewManager.getInstance().getSonicEngine().preCreateSession(url,
                        new SonicSessionConfig.Builder().build());
            } catch (JSONException e) {
                WebViewLog.i(TAG, "doHandleJsRequest_GetDiffData error:" + e.getMessage());
            }
        }
        AppMethodBeat.o(83761);
    }

    /**
     * Acts only when the view is a CustomWebView with a Sonic session client and the first
     * argument has a "callback" field; otherwise it returns silently.
     */
    private void doHandleJsRequest_GetDiffData(final IHybridView webView, String[] args) {
        AppMethodBeat.i(83747);
        if (webView != null && args != null && args.length > 0) {
            if (webView instanceof CustomWebView) {
                SonicSessionClientImpl sonicSessionClient =
                        ((CustomWebView) webView).getSonicSessionClient();
                if (sonicSessionClient != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(args[0]);
                        final String callback = jsonObject.getString("callback");
                        SonicSession sonicSession = sonicSessionClient.getSession();
                        // This method returns without waiting. The named JS function is called
                        // from the SonicDiffDataCallback whenever the session invokes it, with the
                        // diff data converted by Util.toJsString.
                        sonicSession.onWebReady(new SonicDiffDataCallback() {
                            @Override
                            public void callback(String diffData) {
                                AppMethodBeat.i(83729);
                                webView.callJs(callback, Util.toJsString(diffData));
                                AppMethodBeat.o(83729);
                            }
                        });
                    } catch (JSONException e) {
                        WebViewLog.i(TAG, "doHandleJsRequest_GetDiffData error:" + e.getMessage());
                    }
                }
            }
        }
        AppMethodBeat.o(83747);
    }
}
