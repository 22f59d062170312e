/*
 * Contract for building and driving a hybrid page: steps that create the layout, web view and
 * content; Activity-style lifecycle, result and back-key callbacks; URL loading and reload; and
 * wiring for UI proxies, adapters, a JS object and tracing. build and trace return an
 * IHybridBuilder so calls can be chained.
 */
package com.tencent.hybrid.builder;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.tracer.ITracer;

/**
 * webview可自定义构造的接口
 */
public interface IHybridBuilder {
    /**
     * Build出一个HybridView
     */
    IHybridBuilder build(int buildKind);

    /**
     * 构造出页面布局
     */
    void buildLayout();

    /**
     * 构造出WebView
     */
    void buildWebView();

    /**
     * 初始化页面内容
     */
    void composeView();

    /**
     * 结束页面
     */
    void finish();

    /**
     * webview内部状态
     */
    int getCoreState();

    /**
     * 获取hybridview容器
     */
    IHybridView getHybridView();

    /**
     * webview资源个数
     */
    int getResourceCount();

    /**
     * 获取埋点
     */
    ITracer getTracer();

    /**
     * 获取webview链接
     */
    String getWebUrl();

    /**
     * 初始化webview
     */
    boolean initWebView();

    /**
     * webview加载
     */
    void loadUrl();

    /**
     * 加载资源url
     */
    void loadUrl(String url);

    /**
     * onActivityResult 请求
     */
    void onActivityResult(int requestCode, int resultCode, Intent intent);

    /**
     * webview后退事件回调
     */
    boolean onBackKey();

    /**
     * onBackPressed回调
     */
    void onBackPressed();

    /**
     * 生命周期
     */
    void onCreate();

    void onDestroy();

    /**
     * Takes only an event name, unlike onHandlePubsubEvent, which also carries a payload string.
     */
    void onHandleAppEvent(String eventName);

    /**
     * 处理Pubsub事件
     */
    void onHandlePubsubEvent(String eventName, String event);

    /**
     * HybridProxyBuilder passes the new Intent to its wrapped builder unchanged.
     */
    void onNewIntent(Intent intent);

    void onPause();

    void onResume();

    void onSaveInstanceState(Bundle outState);

    void onStart();

    void onStop();

    /**
     * android相关回调
     */
    void onWindowFocusChanged(boolean hasFocus);

    /**
     * 如果有可以预加载的JSEngine，可以在这里initJSEngine
     */
    void preInitJsPluginEngine();

    /**
     * web链接重刷
     */
    void reload();

    /**
     * 设置基础UI代理
     */
    void setBaseUiProxy(HybridUiUtils.HybridBaseProxyInterface hybridBaseProxyInterface);

    /**
     * 注册Adapter
     */
    void setBuilderAdapter(IBuilderAdapter adapter);

    /**
     * Takes the business-level UI proxy, separate from the base proxy given to setBaseUiProxy.
     */
    void setBusinessUiProxy(HybridUiUtils.HybridBusinessProxyInterface hybridBusinessProxyInterface);

    void setJsObject(IJsObject jsObject);

    void setPageName(String name);

    void setUrl(String url);

    /**
     * Registers an IHybridBaseAdapter, which is a separate slot from the IBuilderAdapter given to
     * setBuilderAdapter.
     */
    void setWebAdapter(IHybridBaseAdapter adapter);

    void setWebUrl(String url);

    /**
     * Records an event id with a caller-supplied timestamp; HybridProxyBuilder returns itself here
     * so chained calls keep passing through the proxy.
     */
    IHybridBuilder trace(String eventId, long timeStamp);
}
