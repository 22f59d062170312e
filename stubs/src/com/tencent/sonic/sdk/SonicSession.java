/*
 * Stand-in for Tencent VasSonic's SonicSession (served by no registry): fetches the page's HTML in
 * the background while the webview starts, and hands it to the webview when it asks for that URL.
 * No template/diff splitting: the diff data is the whole page's HTML.
 */
package com.tencent.sonic.sdk;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

public class SonicSession {
    private static final String TAG = "SonicSdk_SonicSession";
    private final SonicRuntime runtime;
    private final String url;
    private final SonicSessionConfig config;
    private final long createTime = System.currentTimeMillis();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The page is kept only in memory for this one session. Unlike VasSonic, nothing is cached to
     * disk, so each new session fetches the page again.
     */
    private volatile byte[] html;
    private volatile String charset = "utf-8";
    private volatile boolean fetchDone;
    private boolean served;
    private boolean clientReady;
    private SonicSessionClient client;
    private SonicDiffDataCallback diffCallback;

    SonicSession(SonicRuntime runtime, String url, SonicSessionConfig config) {
        this.runtime = runtime;
        this.url = url;
        this.config = config;
    }

    void start() {
        new Thread(this::fetch, "SonicSession").start();
    }

    private void fetch() {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(config.connectTimeoutMillis);
            conn.setReadTimeout(config.readTimeoutMillis);
            String ua = runtime.getUserAgent();
            if (ua != null) {
                conn.setRequestProperty("User-Agent", ua);
            }
            String cookie = runtime.getCookie(url);
            if (cookie != null) {
                conn.setRequestProperty("Cookie", cookie);
            }
            // Only a 200 answer keeps a body. This stub sends no eTag or cache headers, unlike
            // VasSonic, so a 304 answer never happens and never reuses a cached page.
            if (conn.getResponseCode() == 200) {
                String type = conn.getContentType();
                if (type != null && type.toLowerCase().contains("charset=")) {
                    charset = type.substring(type.toLowerCase().indexOf("charset=") + 8).trim();
                }
                try (InputStream in = conn.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                    html = out.toByteArray();
                }
            } else {
                runtime.log(TAG, 6, "fetch " + url + " http " + conn.getResponseCode());
            }
        } catch (Exception e) {
            runtime.log(TAG, 6, "fetch " + url + " failed: " + e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            fetchDone = true;
            mainHandler.post(this::onFetchDone);
        }
    }

    private synchronized void onFetchDone() {
        if (clientReady && html != null && !served && client != null) {
            served = true;
            client.loadDataWithBaseUrlAndHeader(url, new String(html, java.nio.charset.Charset.forName(charset)), "text/html", charset, url, new HashMap<>());
        }
        if (diffCallback != null) {
            SonicDiffDataCallback cb = diffCallback;
            diffCallback = null;
            cb.callback(diffData());
        }
    }

    boolean isExpired() {
        return System.currentTimeMillis() - createTime > config.sessionExpiredTimeMillis;
    }

    public String getCurrentUrl() {
        return url;
    }

    public boolean bindClient(SonicSessionClient client) {
        this.client = client;
        return true;
    }

    public boolean isMatchCurrentUrl(String currentUrl) {
        return url.equals(currentUrl);
    }

    /** The webview is about to load the page: true when the session loads it (now or once fetched). */
    public synchronized boolean onClientReady() {
        if (clientReady || client == null) {
            return false;
        }
        clientReady = true;
        if (!fetchDone) {
            return true;
        }
        if (html == null) {
            return false;
        }
        served = true;
        client.loadDataWithBaseUrlAndHeader(url, new String(html, java.nio.charset.Charset.forName(charset)), "text/html", charset, url, new HashMap<>());
        return true;
    }

    /** The fetched page for the session's own URL, once; null for anything else. */
    public synchronized Object onClientRequestResource(String requestUrl) {
        if (!isMatchCurrentUrl(requestUrl) || html == null || served) {
            return null;
        }
        served = true;
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Cache-Control", "no-cache");
        return runtime.createWebResourceResponse("text/html", charset, new ByteArrayInputStream(html), headers);
    }

    public void onClientPageFinished(String finishedUrl) {
        runtime.log(TAG, 4, "onClientPageFinished " + finishedUrl);
    }

    /** The page asks for its data: answered with the fetched HTML now or when the fetch ends. */
    public synchronized boolean onWebReady(SonicDiffDataCallback callback) {
        if (fetchDone) {
            callback.callback(diffData());
        } else {
            diffCallback = callback;
        }
        return true;
    }

    private String diffData() {
        return html == null ? "" : new String(html, java.nio.charset.Charset.forName(charset));
    }

    public void destroy() {
        synchronized (this) {
            client = null;
            diffCallback = null;
        }
    }
}
