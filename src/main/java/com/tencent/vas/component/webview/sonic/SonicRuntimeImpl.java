/*
 * Each engine hook is answered from an app source: WebViewLog for logging, HybridSdk's app
 * settings for the user agent, the X5 CookieManager for cookies, and the platform
 * ConnectivityManager for network checks. Responses are built as X5 objects and returned untyped.
 */
package com.tencent.vas.component.webview.sonic;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.tencent.hybrid.HybridSdk;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.sonic.sdk.SonicRuntime;
import com.tencent.vas.component.webview.WebViewLog;

import java.io.InputStream;
import java.util.Map;

/** The app's side of the Sonic engine: X5 responses, the app's user agent and cookies, WebViewLog. */
public class SonicRuntimeImpl extends SonicRuntime {

    public SonicRuntimeImpl(Application application) {
        super(application);
    }

    @Override
    public void log(String tag, int level, String message) {
        // Levels are android.util.Log priorities (VERBOSE 2 up to ERROR 6 and ASSERT 7), so ERROR
        // and ASSERT log at e, INFO and WARN at i, and the rest at d; for example WARN (5) is
        // below 6 but at least 4, so it goes to i.
        if (level >= Log.ERROR) {
            WebViewLog.e(tag, message);
        } else if (level >= Log.INFO) {
            WebViewLog.i(tag, message);
        } else {
            WebViewLog.d(tag, message);
        }
    }

    @Override
    public String getUserAgent() {
        return HybridSdk.appSettings().getUserAgent();
    }

    @Override
    public String getCookie(String url) {
        // The X5 cookie store is read, so the cookies are those the X5 WebView holds.
        return CookieManager.getInstance().getCookie(url);
    }

    @Override
    public Object createWebResourceResponse(String mimeType, String encoding, InputStream data, Map<String, String> headers) {
        WebResourceResponse response = new WebResourceResponse(mimeType, encoding, data);
        // This constructor takes only MIME type, encoding and stream, so headers are set
        // afterwards.
        response.setResponseHeaders(headers);
        return response;
    }

    @Override
    public boolean isNetworkValid() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network both give false.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
