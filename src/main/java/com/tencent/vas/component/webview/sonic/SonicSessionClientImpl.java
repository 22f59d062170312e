/*
 * Couples a session and a CustomWebView: the constructor links session and client both ways,
 * bindWebView links client and view both ways, and the session's load requests go on to the view.
 * destroy ends the session and undoes the view link.
 */
package com.tencent.vas.component.webview.sonic;

import android.os.Bundle;

import com.tencent.sonic.sdk.SonicSession;
import com.tencent.sonic.sdk.SonicSessionClient;
import com.tencent.vas.component.webview.ui.CustomWebView;

import java.util.HashMap;

/** Joins a Sonic session to the CustomWebView that shows its page. */
public class SonicSessionClientImpl extends SonicSessionClient {
    private CustomWebView webView;

    public SonicSessionClientImpl(SonicSession session) {
        bindSession(session);
        // The session must know this client before it can send loads to it.
        session.bindClient(this);
    }

    public void bindWebView(CustomWebView webView) {
        this.webView = webView;
        // The view keeps a back reference so it can reach this client.
        webView.setSonicSessionClient(this);
    }

    public CustomWebView getWebView() {
        return webView;
    }

    @Override
    public void loadUrl(String url, Bundle extraData) {
        // Loads asked for before a view is bound are dropped.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void loadDataWithBaseUrlAndHeader(String baseUrl, String data, String mimeType, String encoding, String historyUrl, HashMap<String, String> headers) {
        if (webView != null) {
            // The headers are not passed to the view.
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    public void destroy() {
        if (getSession() != null) {
            getSession().destroy();
        }
        // Clears the view's link only if it still points here, so a newer client bound to the same
        // view stays in place.
        if (webView != null && webView.getSonicSessionClient() == this) {
            webView.setSonicSessionClient(null);
        }
        webView = null;
    }
}
