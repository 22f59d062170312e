/* Stand-in for Tencent VasSonic's SonicRuntime (served by no registry): what the host app provides to the engine. */
package com.tencent.sonic.sdk;

import android.content.Context;

import java.io.InputStream;
import java.util.Map;

public abstract class SonicRuntime {
    protected final Context context;

    public SonicRuntime(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract void log(String tag, int level, String message);

    public abstract String getUserAgent();

    public abstract String getCookie(String url);

    /** The webview's response object for data the session serves. */
    public abstract Object createWebResourceResponse(String mimeType, String encoding, InputStream data, Map<String, String> headers);

    public abstract boolean isNetworkValid();
}
