/* Stand-in for the Tencent hybrid webview SDK's IJsPluginEngine (served by no registry): the members its code uses. */
package com.tencent.hybrid.plugin;

import android.content.Context;
import android.content.Intent;
import com.tencent.hybrid.interfaces.IHybridView;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface IJsPluginEngine {
    ConcurrentHashMap<String, JsPlugin> getPluginMap();
    JsPlugin createPlugin(String businessName);
    boolean handleJsRequest(IHybridView hybridView, String url);
    boolean handleJsRequest(IHybridView hybridView, String url, String postBody);
    boolean handleJsRequest(String entityId, String url);
    boolean handleJsRequest(String entityId, String url, String postBody);
    boolean judgeSchemeAvailable(IHybridView hybridView, String url);
    boolean handleEvent(IHybridView hybridView, String url, int eventType, Map<String, Object> params);
    Object handleEvent(IHybridView hybridView, String url, int eventType);
    Object handleEvent(String entityId, String url, int eventType);
    boolean handleEvent(String entityId, String url, int eventType, Map<String, Object> params);
    boolean handleBeforeLoad(IHybridView hybridView, Map<String, Object> params);
    boolean handleError(IHybridView hybridView, String url, int eventType, int errorCode);
    void onDestroy(IHybridView hybridView);
    void onActivityResult(IHybridView hybridView, int rc, int resultCode, Intent data);
    void onPluginRuntimeReady(Context activity);
    void bindFragment(Object fragment);
    void onWebViewCreate(IHybridView hybridView);
}

