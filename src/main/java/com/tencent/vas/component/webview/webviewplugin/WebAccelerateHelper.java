/*
 * Lazily creates one shared helper that loads the X5 web engine once per process, caches two
 * feature switches read from the hybrid SDK's author interface, and clears session cookies.
 * preInit either forces the system WebView or starts X5, then clears a static flag so later calls
 * do nothing. isCheckCookie and isPreGetKey reload both switches through getWebViewFeatureParam
 * while either one is still negative (both start at -1), then compare the cached value with 1. The
 * switches are public static fields, so any code can read or overwrite them between calls.
 */
package com.tencent.vas.component.webview.webviewplugin;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.interfaces.AuthorInterface;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.hybrid.interfaces.ThreadInterface;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.vas.component.webview.WebViewLog;
import com.tencent.vas.component.webview.WebViewManager;

public class WebAccelerateHelper {

    public static boolean isWebViewCache = false;
    private static final String TAG = "WebAccelerateHelper";

    private LogInterface mLog = null;
    private ThreadInterface mThread = null;
    private AuthorInterface mAhutor = null;
    // preGetKey = 1,代表需要预拉key
    public static final int NEED_PRE_GET_KEY = 1;
    // checkCookie= 1,代表需要检查cookie
    public static final int NEED_CHECK_COOKIE = 1;
    /**
     * Cleared by the first preInit call, so X5 setup or the forced system WebView is chosen only
     * once per process.
     */
    private static boolean isNeedPreInit = true;

    public volatile String param;

    //预拉key开关，由getWebViewFeatureParam赋值
    public static int preGetKeySwitch = -1;
    //检查cookie开关，由getWebViewFeatureParam赋值
    public static int checkCookieSwitch = -1;

    private static final Object lock = new Object();
    /**
     * Volatile, so a thread that sees a non-null reference in the unlocked check also sees a fully
     * built object; the second check inside the lock stops two racing threads from each creating
     * one.
     */
    private static volatile WebAccelerateHelper instance = null;

    public static WebAccelerateHelper getInstance() {
        AppMethodBeat.i(85106);
        if (instance == null) {
            synchronized (lock) {
                if (instance == null)
                    instance = new WebAccelerateHelper();
            }
        }
        AppMethodBeat.o(85106);
        return instance;
    }

    /**
     * The logger, author and thread services are taken from HybridSdk once, here, and kept for the
     * singleton's whole life.
     */
    private WebAccelerateHelper() {
        AppMethodBeat.i(85102);
        mLog = HybridSdk.logger();
        mAhutor = HybridSdk.author();
        mThread = HybridSdk.threadManager();
        AppMethodBeat.o(85102);
    }

    /**
     * 提前加载x5webview核心
     *
     * @param context
     * @param callback
     */
    public void preInit(Context context, final QbSdk.PreInitCallback callback) {
        AppMethodBeat.i(85097);
        if (isNeedPreInit) {
            // An exact match on this device model string, or the manager's force flag, selects the
            // system WebView instead of X5.
            if (TextUtils.equals(Build.MODEL, "SM-N9106W") || WebViewManager.getInstance().isForceSystemWebView) {//不支持x5内核
                QbSdk.forceSysWebView();
            } else {
                QbSdk.initX5Environment(context, callback);//预加载x5内核
            }
            isNeedPreInit = false;
        }
        AppMethodBeat.o(85097);
    }

    /**
     * 更新两套特性开关
     */
    public void getWebViewFeatureParam() {
        AppMethodBeat.i(85116);
        // Defaults are written before the null check: pre-get-key off (0), cookie check on (1).
        // With no author service both switches stay non-negative, so they are not reloaded on
        // later queries.
        preGetKeySwitch = 0;
        checkCookieSwitch = 1;
        if (mAhutor == null) {
            AppMethodBeat.o(85116);
            return;
        }

        mLog.d(TAG, "getWebViewFeatureParam");
        // Values from the author service replace the defaults; if it returns a negative value, the
        // next isCheckCookie or isPreGetKey call reloads again.
        preGetKeySwitch = mAhutor.getIsPreGetKey();
        checkCookieSwitch = mAhutor.getIsCheckCookie();
        AppMethodBeat.o(85116);
    }

    /**
     * 判断checkCookie开关是否打开
     *
     * @return isCheckCookie
     */
    public boolean isCheckCookie() {
        AppMethodBeat.i(85125);
        WebViewLog.d(TAG, "isCheckCookie");
        // Either switch below zero means it has not been loaded yet; both are reloaded together.
        if (preGetKeySwitch < 0 || checkCookieSwitch < 0) {
            getWebViewFeatureParam();
        }
        // Only the exact value 1 counts as on: after the defaults (0, 1) this returns true, and
        // any other value from the author service, such as 2, returns false.
        boolean isCheckCookie = (checkCookieSwitch == NEED_CHECK_COOKIE);
        AppMethodBeat.o(85125);
        return isCheckCookie;
    }

    /**
     * 判断预拉key开关是否打开
     *
     * @return isPreGetKey
     */
    public boolean isPreGetKey() {
        AppMethodBeat.i(85120);
        mLog.d(TAG, "isPreGetKey");
        if (preGetKeySwitch < 0 || checkCookieSwitch < 0) {
            getWebViewFeatureParam();
        }
        boolean isPreGetKey = (preGetKeySwitch == NEED_PRE_GET_KEY);
        AppMethodBeat.o(85120);
        return isPreGetKey;
    }

    public void preGetKey(Intent data) {
        AppMethodBeat.i(85128);
        mLog.d(TAG, "preGetKey");
        AppMethodBeat.o(85128);
    }

    /**
     * 移除session cookie
     *
     * @param context
     */
    public static void removeSession(Context context) {
        AppMethodBeat.i(85137);
        try {
            // The sync manager is created for the context before the cookie manager is used; an
            // exception from either call is logged and not rethrown.
            CookieSyncManager.createInstance(context);
            CookieManager.getInstance().removeSessionCookie();
            WebViewLog.i(TAG, "Remove session cookies  success");
        } catch (Exception e) {
            WebViewLog.e(TAG, "Remove session cookies failed : " + e);
        }
        AppMethodBeat.o(85137);
    }

}
