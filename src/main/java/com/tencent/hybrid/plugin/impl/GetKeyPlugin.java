/*
 * Writes login key cookies into a web view and reports whether an asynchronous write has finished.
 * Host event 11 calls optimizedGetKey, which saves the info map and then runs getKey either inline
 * or, when the URL contains async_cookie=1, on a worker thread while mIsAsyncSetCookieDone is
 * false. getKey skips finishing activities and intents flagged ignoreLoginWeb, asks the view to
 * set the key, and notifies the cookie listener. A JS call in the Cookie namespace reads the done
 * flag and returns "true" or "false" to its callback. A successful login replays the saved info
 * against the current URL, and logout clears the view's login and notifies the listener.
 */
package com.tencent.hybrid.plugin.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.cookie.ILogin;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.hybrid.interfaces.ThreadInterface;
import com.tencent.hybrid.plugin.handler.JsApiParseResult;
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult;
import com.tencent.hybrid.utils.ContextUtil;
import com.tencent.hybrid.utils.Util;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GetKeyPlugin extends WebUiPlugin implements ILogin {
    private static final String TAG = "GetKeyPlugin";

    private static final String BUSINESS_NAME = "Cookie";

    /**
     * Boolean intent extra; when it is true, getKey writes no key cookie.
     */
    public static final String EXTRA_IGNORE_LOGIN_WEB = "ignoreLoginWeb";
    public static final String EXTRA_AVOID_LOGIN_WEB = "avoidLoginWeb";

    /**
     * Matched as a substring anywhere in the URL to choose the asynchronous path.
     */
    public static final String ALLOW_ASYNC_SETCOOKIE = "async_cookie=1";

    /**
     * Info map from the latest optimizedGetKey call that had a view and a URL, kept so
     * onLoginFinished can repeat the write. It is null until then.
     */
    private Map<String, Object> mCurInfo = null;

    private LogInterface mLog;
    private ThreadInterface mThread;
    /**
     * Starts true, so a query made before any async write reports done. It is volatile because the
     * worker thread sets it and the JS query reads it.
     */
    private volatile boolean mIsAsyncSetCookieDone = true;
    /**
     * Incremented for each async start. A worker marks completion only if its seq is still the
     * latest: if write 1 starts, then write 2 starts, and worker 1 finishes, 1 != 2 and the flag
     * stays false until worker 2 finishes.
     */
    private volatile int mAsyncSetCookieSeq = 0;
    /**
     * Start time of the most recent write; it is used only for cost logging.
     */
    private long mSetCookieStartTime = 0;

    public GetKeyPlugin() {
        mLog = HybridSdk.logger();
        mThread = HybridSdk.threadManager();
    }

    /**
     * Within this class it is called only by the worker, under the lock, after its sequence check
     * passes.
     */
    @Override
    public void onPostPluginAsyncTask() {
        long cost = System.currentTimeMillis() - mSetCookieStartTime;
        mLog.d(TAG, "async set cookie done, cost=" + cost);
        mIsAsyncSetCookieDone = true;
    }

    /**
     * Every method name in the Cookie namespace gets the same answer: the current done flag is
     * passed to the callback.
     */
    private boolean handleJsBridgeResult(IHybridView webView, JsBridgeParseResult result) {
        String businessName = result.businessName;
        String methodName = result.methodName;
        String[] args = result.args;
        String url = result.url;
        mLog.d(TAG, "handleJsRequest, url=" + Util.filterKeyForLog(url));
        if (!BUSINESS_NAME.equals(businessName) || url == null || methodName == null) {
            return false;
        }
        String callback = "";
        try {
            // args[0] must be a JSON object. A missing argument or bad JSON is caught and logged,
            // and the method returns false without calling back.
            JSONObject argObj = new JSONObject(args[0]);
            if (argObj.has("callback")) {
                callback = argObj.getString("callback");
            }
        } catch (JSONException e) {
            mLog.e(TAG, "on JS query async cookie setting status exception:" + e.getMessage());
            return false;
        } catch (Exception e) {
            mLog.e(TAG, "on JS query async cookie setting status exception:" + e.getMessage());
            return false;
        }
        // Without a callback key, callJs receives an empty function name.
        callJs(webView, callback, mIsAsyncSetCookieDone ? "true" : "false");
        mLog.d(TAG, "on JS query async cookie setting status:" + mIsAsyncSetCookieDone);
        return true;
    }

    /**
     * Returns false on every path, including after a successful write, so the event is never
     * intercepted.
     */
    private boolean getKey(IHybridView webView, String url, Map<String, Object> info) {
        if (webView == null || TextUtils.isEmpty(url)) {
            mLog.w(TAG, "getKey error , webView is null");
            return false;
        }
        // 防止crash，这里需要判断一下，是否要对webview进行操作
        Activity activity = ContextUtil.getActivity(webView.getRealContext());
        // A null activity is allowed and falls back to an empty Intent, whose ignore flag reads
        // false, so the key is still set.
        if (activity != null && activity.isFinishing()) {
            mLog.w(TAG, "Warn: GetKeyPlugin activity is finishing!");
            return false;
        }

        Intent intent;
        if (activity == null) {
            intent = new Intent();
        } else {
            intent = activity.getIntent();
        }

        if (intent.getBooleanExtra(EXTRA_IGNORE_LOGIN_WEB, false)) {
            // the page asked to ignore the login state, so no key cookie is written
            mLog.d(TAG, url + " ignore login state, set key cookie abort");
            return false;
        }

        webView.getKey(webView, url, info, intent);
        if (webView.getCookieChangedListener() != null) {
            webView.getCookieChangedListener().onCookieChange(webView, url);
        }
        return false;// 不截断
    }

    // 设置登录态cookie，url带有async_cookie=1时在工作线程异步设置
    private boolean optimizedGetKey(final IHybridView webView, final String finalUrl, final Map<String, Object> finalInfo) {
        if (webView == null || TextUtils.isEmpty(finalUrl)) {
            mLog.e(TAG, "optimizedGetKey error , because of webView is Null");
            return false;
        }
        // Saved before choosing a path, so a later successful login can replay it.
        mCurInfo = finalInfo;
        mSetCookieStartTime = System.currentTimeMillis();
        if (finalUrl.contains(ALLOW_ASYNC_SETCOOKIE)) {// 异步处理耗时
            final int seq;
            // The flag reset and the sequence bump happen under the same lock the worker takes for
            // its completion check, so the worker always sees them as a pair.
            synchronized (this) {
                mIsAsyncSetCookieDone = false;
                seq = ++mAsyncSetCookieSeq;
            }
            mLog.d(TAG, "async set cookie start");
            mThread.postImmediately(new Runnable() {
                @Override
                public void run() {
                    // getKey runs on the worker thread here and its return value is discarded.
                    getKey(webView, finalUrl, finalInfo);
                    synchronized (GetKeyPlugin.this) {
                        if (seq == mAsyncSetCookieSeq) {
                            onPostPluginAsyncTask();
                        }
                    }
                }
            });
        } else {
            mLog.d(TAG, "sync set cookie start");
            // The synchronous path leaves the done flag unchanged.
            getKey(webView, finalUrl, finalInfo);
            long cost = System.currentTimeMillis() - mSetCookieStartTime;
            mLog.d(TAG, "sync set cookie done, cost=" + cost);
        }
        return false;
    }

    @Override
    public String getBusinessName() {
        return BUSINESS_NAME;
    }

    @Override
    public void doHandleJsRequest(IHybridView webView, JsApiParseResult parseResult) {
        if (webView == null) {
            mLog.w(TAG, "handleJsRequest error, webView is null");
            return;
        }
        if (parseResult instanceof JsBridgeParseResult) {
            handleJsBridgeResult(webView, (JsBridgeParseResult) parseResult);
        }
    }

    @Override
    public boolean handleEvent(final IHybridView webView, String function, int eventId, Map<String, Object> map) {
        // For these events the function argument carries the page URL.
        final String url = function;

        boolean ret = true;
        // Events 11, 14 and 15 report handled, except that 11 returns optimizedGetKey's false.
        // Event 14 needs a non-null map with an Integer under "result" for the unboxing to
        // succeed.
        switch (eventId) {
            case 11:
                ret = optimizedGetKey(webView, url, map);
                break;
            case 14:
                // login finished
                onLoginFinished(webView, (Integer) map.get("result"));
                break;
            case 15:
                // logout
                onLogout(webView);
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }

    @Override
    public void onLoginFinished(IHybridView webView, int result) {
        // Only result 0 replays the write, and only when the view has a URL and a saved info map
        // exists; the replay takes the async path again if that URL contains async_cookie=1.
        if (result == 0) {
            if (!TextUtils.isEmpty(webView.getUrl()) && mCurInfo != null) {
                optimizedGetKey(webView, webView.getUrl(), mCurInfo);
            }
        }
    }

    @Override
    public void onLogout(IHybridView webView) {
        // The listener gets the view's current URL after the logout.
        if (webView != null) {
            webView.logout();
            if (webView.getCookieChangedListener() != null) {
                webView.getCookieChangedListener().onCookieChange(webView, webView.getUrl());
            }
        }
    }

    @Override
    public void onWebViewCreated(IHybridView webView) {
        super.onWebViewCreated(webView);
    }
}
