/*
 * Defines the contract of a hybrid web view: JavaScript calls and callbacks, event dispatch to
 * pages, lifecycle callbacks, tracing, cookies, and access to its plugin engine and UI proxies.
 * HybridUiUtils reads getBaseProxyImpl and getBusinessProxyImpl first and searches getRealContext
 * only when the chosen proxy is null. JsPlugin drives pages through callJs, dispatchJsEvent,
 * getUrl, getWebId and isDestroyed.
 */
package com.tencent.hybrid.interfaces;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tencent.hybrid.cookie.CookieChangedListener;
import com.tencent.hybrid.plugin.IJsPluginEngine;
import com.tencent.hybrid.tracer.ITracer;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public interface IHybridView {
    /**
     * Interface fields are implicitly static, so this single counter is shared by every
     * implementation and every thread, and AtomicInteger keeps concurrent increments from racing.
     */
    public static final AtomicInteger number = new AtomicInteger(0);
    public static final int WAIT_LOAD_TIME_OUT = 5000;

    void addAppEventHandler(String event, String handler);

    void callJs(String function, String... params);

    void callJsCallback(String callback);

    void callJsCallback(String callback, JSONObject result);

    void dispatchJsEvent(String event, String data, String options);

    void dispatchJsEvent(String event, JSONObject data, JSONObject options);

    boolean fireGlobalEventCallback(String event);

    boolean fireGlobalEventCallback(String event, Map<String, Object> map);

    String getAppEventHandler(String event);

    /**
     * May return null, in which case HybridUiUtils searches the real context for the progress,
     * UI-method and event services instead.
     */
    HybridUiUtils.HybridBaseProxyInterface getBaseProxyImpl();

    /**
     * May return null, in which case the title-bar, business and swipe-back lookups fall back to
     * the real context.
     */
    HybridUiUtils.HybridBusinessProxyInterface getBusinessProxyImpl();

    CookieChangedListener getCookieChangedListener();

    View getCustomView();

    String getGlobalEventCallback();

    String getJsCallback();

    boolean getKey(IHybridView view, String key, Map<String, Object> map, Intent intent);

    String getOnCloseHandler();

    String getPageName();

    IJsPluginEngine getPluginEngine();

    Context getRealContext();

    int getSequence();

    long getTraceTime(String key);

    ITracer getTracer();

    String getUrl();

    boolean getVisible();

    String getWebId();

    String getWebPDecodeType();

    int[] getWebPVersion();

    String getWebUrl();

    void handleAppEvent(String event);

    void handlePubsubEvent(String event, String data);

    boolean inOverScroll();

    /**
     * JsPlugin.callJs checks this before calling into the page and skips the call once it is true.
     */
    boolean isDestroyed();

    boolean isFirstLoad();

    boolean isPaused();

    void loadUrl(String url);

    boolean logout();

    void notifyJsPageClose();

    void notifyJsVisibilityChange(boolean visible);

    void onDestroy();

    void onPageShow();

    void onPause();

    boolean onRefresh();

    void onResume();

    void onStop();

    void reload();

    void reload(String url);

    void removeAppEventHandler(String event);

    void setCookieChangedListener(CookieChangedListener cookieChangedListener);

    void setGlobalEventCallback(String callback);

    void setJsCallback(String callback);

    void setOnCloseHandler(String handler);

    void setPluginEngine(IJsPluginEngine pluginEngine);

    void setTracer(ITracer tracer);

    void setViewWidth(int width);

    void setWebUrl(String url);

    void trace(String key, long time);
}
