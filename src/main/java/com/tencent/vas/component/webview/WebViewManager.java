/*
 * Sets up cookies, the Sonic engine and web-acceleration preloading for hybrid web views through
 * one shared instance. syncCookie is the main path: it readies the cookie manager, applies minor
 * and IT-login cookies, then picks Intent cookies, a short-lived logged-out marker or the author's
 * web cookies, and logs the result. Cookie maps are flattened by setCookies into string arrays,
 * written to CookieManager and then synced by syncCookieInternal. getSonicEngine creates the
 * engine on first use and returns it afterwards; preInitSonicSession relies on it.
 */
package com.tencent.vas.component.webview;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.cookie.WebCookie;
import com.tencent.hybrid.interfaces.AuthorInterface;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.utils.Util;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.sonic.sdk.SonicConfig;
import com.tencent.sonic.sdk.SonicEngine;
import com.tencent.sonic.sdk.SonicSessionConfig;
import com.tencent.vas.component.webview.sonic.SonicRuntimeImpl;
import com.tencent.vas.component.webview.webviewplugin.WebAccelerateHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TimeZone;

public class WebViewManager {
    public boolean isForceSystemWebView = false;
    private static final String TAG = "WebViewManager";

    /**
     * The instance is built when this holder class is first initialised, which the first
     * getInstance call triggers, so the manager is created lazily and once.
     */
    public static class SingletonHolder {
        private static final WebViewManager INSTANCE;

        static {
            AppMethodBeat.i(81876);
            INSTANCE = new WebViewManager();
            AppMethodBeat.o(81876);
        }

        private SingletonHolder() {
        }
    }

    private WebViewManager() {
    }

    public static WebViewManager getInstance() {
        AppMethodBeat.i(81880);
        WebViewManager webViewManager = SingletonHolder.INSTANCE;
        AppMethodBeat.o(81880);
        return webViewManager;
    }

    public WebViewManager preInit(Context context, QbSdk.PreInitCallback callback) {
        AppMethodBeat.i(81882);
        WebAccelerateHelper.getInstance().preInit(context, callback);
        AppMethodBeat.o(81882);
        return this;
    }

    /**
     * Same as the callback overload, but with a callback that does nothing.
     */
    public WebViewManager preInit(Context context) {
        AppMethodBeat.i(81885);
        WebAccelerateHelper.getInstance().preInit(context, new QbSdk.PreInitCallback() {
            public void onViewInitFinished(boolean b) {
            }

            public void onCoreInitFinished() {
            }
        });
        AppMethodBeat.o(81885);
        return this;
    }

    public void removeSession(Context context) {
        AppMethodBeat.i(81889);
        WebAccelerateHelper.removeSession(context);
        AppMethodBeat.o(81889);
    }

    /**
     * The default config only matters if this call is the one that creates the engine.
     */
    public SonicEngine getSonicEngine() {
        AppMethodBeat.i(81892);
        SonicEngine sonicEngine = getSonicEngine(new SonicConfig.Builder().build());
        AppMethodBeat.o(81892);
        return sonicEngine;
    }

    /**
     * While SonicEngine does not allow getInstance, the engine is created here over the
     * application context with sonicConfig; once it exists, that engine is returned and
     * sonicConfig is ignored.
     */
    public SonicEngine getSonicEngine(SonicConfig sonicConfig) {
        AppMethodBeat.i(81897);
        SonicEngine sonicEngine;
        if (!SonicEngine.isGetInstanceAllowed()) {
            sonicEngine = SonicEngine.createInstance(new SonicRuntimeImpl(HybridManager.getInstance().getApplication()), sonicConfig);
            AppMethodBeat.o(81897);
            return sonicEngine;
        }
        sonicEngine = SonicEngine.getInstance();
        AppMethodBeat.o(81897);
        return sonicEngine;
    }

    public void preInitSonicSession(String sonicUrl) {
        AppMethodBeat.i(81901);
        WebViewLog.d("SonicImpl_" + "WebViewManager", "preInit sonic url=" + sonicUrl);
        getSonicEngine().preCreateSession(sonicUrl, new SonicSessionConfig.Builder().build());
        AppMethodBeat.o(81901);
    }

    /**
     * Drops keys whose list is null or empty and turns each remaining cookie into its toString
     * form; if nothing is left, neither CookieManager nor sync is touched. Example: {a: [c1, c2],
     * b: []} becomes {a: [c1.toString(), c2.toString()]}, then one setCookies call and one sync.
     */
    private void setCookies(HashMap<String, ArrayList<WebCookie>> cookies) {
        AppMethodBeat.i(81952);
        HashMap<String, String[]> hashMap = new HashMap<>();
        Iterator iterator = cookies.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry<String, ArrayList<WebCookie>> entry = (Entry) iterator.next();
            String key = entry.getKey();
            ArrayList<WebCookie> val = (ArrayList) entry.getValue();
            if (val != null && val.size() > 0) {
                String[] tempArray = new String[val.size()];
                for (int i = 0; i < val.size(); i++) {
                    tempArray[i] = val.get(i).toString();
                }
                hashMap.put(key, tempArray);
            }
        }
        if (hashMap.size() > 0) {
            CookieManager.getInstance().setCookies(hashMap);
            syncCookieInternal();
        }
        AppMethodBeat.o(81952);
    }

    /**
     * If sync throws IllegalStateException, the sync manager is created with the application
     * context and sync is retried once; a failure on the retry reaches the caller.
     */
    private void syncCookieInternal() {
        AppMethodBeat.i(81955);
        try {
            CookieSyncManager.getInstance().sync();
        } catch (IllegalStateException e) {
            CookieSyncManager.createInstance(HybridManager.getInstance().getApplication());
            CookieSyncManager.getInstance().sync();
            WebViewLog.w("WebViewManager", "sync failed, createInstance first");
        }
        AppMethodBeat.o(81955);
    }

    /**
     * When no cookie is stored for the URL, the string built by getLoginFailedCookie is returned
     * instead; that string is not written to the cookie manager.
     */
    public String getCookie(String sKService) {
        AppMethodBeat.i(81958);
        CookieSyncManager.createInstance(HybridManager.getInstance().getApplication());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        String cookie = cookieManager.getCookie(sKService);
        if (cookie == null) {
            cookie = getLoginFailedCookie(sKService);
            AppMethodBeat.o(81958);
        } else {
            AppMethodBeat.o(81958);
        }
        return cookie;
    }

    public void clearCookie() {
        AppMethodBeat.i(81971);
        CookieSyncManager.createInstance(HybridManager.getInstance().getApplication());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeAllCookie();
        AppMethodBeat.o(81971);
    }

    /**
     * A null or empty map from the author leaves cookies untouched; setItLoginCookie below does
     * the same with IT-login cookies.
     */
    public void setMinorCookie(String url) {
        AppMethodBeat.i(81974);
        HashMap<String, ArrayList<WebCookie>> hashMap = HybridSdk.author().getMinorCookie(url);
        if (hashMap != null) {
            if (hashMap.size() > 0) {
                setCookies(hashMap);
            }
        }
        AppMethodBeat.o(81974);
    }

    public void setItLoginCookie(String url) {
        AppMethodBeat.i(81979);
        HashMap<String, ArrayList<WebCookie>> hashMap = HybridSdk.author().getITLoginCookie(url);
        if (hashMap != null) {
            if (hashMap.size() > 0) {
                setCookies(hashMap);
            }
        }
        AppMethodBeat.o(81979);
    }

    public String getLoginFailedCookie(String url) {
        AppMethodBeat.i(81968);
        // US locale and UTC fix the expiry's day and month names and zone whatever the device
        // settings; now plus 10000 ms gives about ten seconds of life.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String sKservice = "login_key_set_failed=AlreadyLogout; EXPIRES=" + sdf.format(new Date(System.currentTimeMillis() + 10000L)) + ";";
        if (HybridManager.getInstance().getTestEnvInterface().isValid()) {
            sKservice = new StringBuilder(sKservice + "_fst_id" + "=").append(HybridManager.getInstance().getTestEnvInterface().fetchFastId()).append(";").toString();
        }
        AuthorInterface authorImpl = HybridSdk.author();
        // The minor cookie string and the URL's IT-login cookie string follow the marker in that
        // order, with no separator added here.
        String result = new StringBuilder(new StringBuilder(sKservice + authorImpl.getMinorCookie()).toString() + authorImpl.getITLoginCookieStr(url)).toString();
        AppMethodBeat.o(81968);
        return result;
    }

    /**
     * Minor and IT-login cookies are applied first on every call, then one branch runs. intent
     * must be non-null, since hasExtra is called on it.
     */
    public void syncCookie(IHybridView hybridView, String uri, Map<String, Object> intentParams, Intent intent) {
        AppMethodBeat.i(81938);
        CookieSyncManager.createInstance(HybridManager.getInstance().getApplication());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        String cookieString;
        AuthorInterface authorImpl = HybridSdk.author();
        setMinorCookie(uri);
        setItLoginCookie(uri);
        // The webview_cookies extra takes precedence over login state: a list is filed under uri
        // and a map is used as is; an empty list, an empty map or another type sets nothing.
        if (intent.hasExtra("webview_cookies")) {
            HashMap<String, ArrayList<WebCookie>> cookies = null;
            if (intent.getSerializableExtra("webview_cookies") instanceof ArrayList) {
                ArrayList<WebCookie> cookiesList = (ArrayList) intent.getSerializableExtra("webview_cookies");
                if (cookiesList != null && cookiesList.size() > 0) {
                    cookies = new HashMap<>();
                    cookies.put(uri, cookiesList);
                }
            } else if (intent.getSerializableExtra("webview_cookies") instanceof HashMap) {
                cookies = (HashMap) intent.getSerializableExtra("webview_cookies");
            }
            if (cookies != null && cookies.size() > 0) {
                setCookies(cookies);
            }
        } else if (authorImpl == null || !authorImpl.isLogin()) {
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            String expireTime = sdf.format(new Date(System.currentTimeMillis() + 10000L));
            if (authorImpl != null) {
                HashMap<String, ArrayList<WebCookie>> data = authorImpl.getLoginFailCookie(uri);
                if (data != null) {
                    setCookies(data);
                }
            }
            cookieManager.setCookie(uri, "login_key_set_failed=AlreadyLogout; EXPIRES=" + expireTime + ";");
            if (HybridManager.getInstance().getTestEnvInterface().isValid()) {
                cookieManager.setCookie(uri, "_fst_id=" + HybridManager.getInstance().getTestEnvInterface().fetchFastId() + ";");
            }
            syncCookieInternal();
            WebViewLog.e("WebViewManager", "Error: User already logout");
        } else if (intent.getBooleanExtra("avoidLoginWeb", false)) {
            cookieString = cookieManager.getCookie(uri);
            WebViewLog.i("WebViewManager", "Get final cookie: " + Util.filterKeyForCookie(cookieString) + " From " + Util.filterKeyForLog(uri));
            AppMethodBeat.o(81938);
            return;
        } else {
            int result;
            long start = SystemClock.uptimeMillis();
            HashMap<String, ArrayList<WebCookie>> hashMap = (HashMap) authorImpl.getWebCookie(uri);
            if (hashMap == null || hashMap.size() == 0) {
                result = -1;
            } else {
                setCookies(hashMap);
                result = 1;
            }
            if (HybridSdk.isDebugVersion()) {
                long end = SystemClock.uptimeMillis();
                WebViewLog.d("WebViewManager", "Get key cost=" + (end - start) + " code: " + result);
                start = end;
            }
            // Stored whether or not cookies were found, so intentParams must be non-null on this
            // path.
            intentParams.put("url", uri);
            if (HybridSdk.isDebugVersion()) {
                WebViewLog.d("WebViewManager", "Set key cookies cost=" + (SystemClock.uptimeMillis() - start));
            }
        }
        cookieString = cookieManager.getCookie(uri);
        WebViewLog.i("WebViewManager", "Get final cookie: " + Util.filterKeyForCookie(cookieString) + " From " + Util.filterKeyForLog(uri));
        AppMethodBeat.o(81938);
    }
}
