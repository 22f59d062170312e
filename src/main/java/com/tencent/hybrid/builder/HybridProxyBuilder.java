/*
 * Wraps a real IHybridBuilder made by a HybridBuilderFactory and forwards nearly every build,
 * lifecycle and navigation call to it, so a subclass can override single steps while the wrapped
 * builder does the work. The constructor registers the proxy as the wrapped builder's adapter,
 * which is how the inner builder calls back into this object. UI calls are passed on only when the
 * wrapped builder also implements HybridUiMethodInterface, and otherwise are ignored or answer
 * false. Login and logout notices become plugin-engine events that are always delivered on the
 * main thread, with a hop through a main-looper Handler when called from another thread.
 */
package com.tencent.hybrid.builder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.hybrid.cookie.ILogin;
import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.IJsPluginEngine;
import com.tencent.hybrid.tracer.ITracer;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * webview构造者实现基类
 */
public abstract class HybridProxyBuilder implements HybridUiUtils.HybridUiMethodInterface, ILogin, IHybridBuilder,
        IBuilderAdapter {
    public static final String TAG = "WebViewBaseBuilder";

    /**
     * Set once in the constructor and never replaced; the delegating methods use it without a null
     * check.
     */
    public final IHybridBuilder mRealBuilder;

    /**
     * A null intent gives an empty string, but a missing extra gives null, so callers must handle
     * both; for example, type 2 reads "js_bundle" and type 1 reads "url".
     */
    public static String getCurrentUrl(int type, Intent intent) {
        if (intent == null) {
            return "";
        }

        // type 2 is loaded from a JS bundle instead of a url
        if (type == 2) {
            return intent.getStringExtra("js_bundle");
        } else {
            return intent.getStringExtra("url");
        }
    }

    /**
     * Passes null as the factory's third argument, then registers this proxy as the adapter so the
     * inner builder's adapter callbacks reach this object, or a subclass override, from the start.
     */
    public HybridProxyBuilder(Context context, Intent intent, HybridBuilderFactory factory, int type) {
        mRealBuilder = factory.build(context, intent, null, type);
        mRealBuilder.setBuilderAdapter(this);
    }

    /**
     * Returns the proxy rather than the wrapped builder, so chained calls keep going through this
     * object's overrides.
     */
    @Override
    public IHybridBuilder build(int buildKind) {
        mRealBuilder.build(buildKind);
        return this;
    }

    @Override
    public void buildLayout() {
        mRealBuilder.buildLayout();
    }

    @Override
    public void buildWebView() {
        mRealBuilder.buildWebView();
    }

    @Override
    public void composeView() {
        mRealBuilder.composeView();
    }

    @Override
    public void finish() {
        mRealBuilder.finish();
    }

    @Override
    public int getCoreState() {
        return mRealBuilder.getCoreState();
    }

    @Override
    public IHybridView getHybridView() {
        return mRealBuilder.getHybridView();
    }

    @Override
    public int getResourceCount() {
        return mRealBuilder.getResourceCount();
    }

    @Override
    public ITracer getTracer() {
        return mRealBuilder.getTracer();
    }

    @Override
    public String getWebUrl() {
        return mRealBuilder.getWebUrl();
    }

    @Override
    public boolean initWebView() {
        return mRealBuilder.initWebView();
    }

    @Override
    public boolean isFullScreen() {
        // Answers false when the wrapped builder has no UI methods.
        if (mRealBuilder instanceof HybridUiUtils.HybridUiMethodInterface) {
            return ((HybridUiUtils.HybridUiMethodInterface) mRealBuilder).isFullScreen();
        }
        return false;
    }

    @Override
    public void loadUrl() {
        mRealBuilder.loadUrl();
    }

    @Override
    public void longClickPopMenu(boolean hasMenu) {
        // Does nothing when the wrapped builder lacks HybridUiMethodInterface; pullInput and
        // setBottomBarVisible follow the same rule.
        if (mRealBuilder instanceof HybridUiUtils.HybridUiMethodInterface) {
            ((HybridUiUtils.HybridUiMethodInterface) mRealBuilder).longClickPopMenu(hasMenu);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mRealBuilder.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onBackKey() {
        return mRealBuilder.onBackKey();
    }

    @Override
    public void onBackPressed() {
        mRealBuilder.onBackPressed();
    }

    @Override
    public void onCreate() {
        mRealBuilder.onCreate();
    }

    @Override
    public void onDestroy() {
        mRealBuilder.onDestroy();
    }

    /**
     * Left empty and not passed to the wrapped builder; a subclass must override it to react to
     * the first screen.
     */
    @Override
    public void onFirstScreen() {

    }

    @Override
    public void onHandleAppEvent(String event) {
        mRealBuilder.onHandleAppEvent(event);
    }

    @Override
    public void onHandlePubsubEvent(String topic, String msg) {
        mRealBuilder.onHandlePubsubEvent(topic, msg);
    }

    /**
     * Sends the login result to the page's plugin engine as event 14, with a map whose "result"
     * entry holds errorCode and with the view's current URL.
     */
    @Override
    public void onLoginFinished(final IHybridView webView, final int errorCode) {
        // Off the main thread the work is posted to the main looper and this call returns at once,
        // so the event arrives later; on the main thread it is sent right away.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            if (webView == null) {
                return;
            }
            // Holds the view weakly so a pending post does not keep it alive; if it has been
            // collected by the time the runnable runs, the event is dropped.
            final WeakReference<IHybridView> webViewPtr = new WeakReference<IHybridView>(webView);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AppMethodBeat.i(68471);
                    if (webViewPtr.get() != null) {
                        IHybridView webView = webViewPtr.get();

                        IJsPluginEngine jsPluginEngine = webView.getPluginEngine();
                        // A view without a plugin engine gets no event.
                        if (jsPluginEngine != null) {
                            Map<String, Object> result = new HashMap<String, Object>();
                            result.put("result", errorCode);
                            // event 14: login finished
                            jsPluginEngine.handleEvent(webView, webView.getUrl(), 14,
                                    result);
                        }

                    }
                    AppMethodBeat.o(68471);
                }
            });
            return;
        }

        // Checked again here because the main-thread path skips the null check above.
        if (webView == null) {
            return;
        }

        IJsPluginEngine jsPluginEngine = webView.getPluginEngine();
        if (jsPluginEngine != null) {
            Map<String, Object> result = new HashMap<String, Object>();
            result.put("result", errorCode);
            // For example, errorCode 0 reaches the engine as event 14 with {result=0}.
            jsPluginEngine.handleEvent(webView, webView.getUrl(), 14,
                    result);
        }
    }

    /**
     * Uses the same thread handling as onLoginFinished but sends event 15 with a null payload.
     */
    @Override
    public void onLogout(final IHybridView webView) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            if (webView == null) {
                return;
            }

            final WeakReference<IHybridView> webViewPtr = new WeakReference<IHybridView>(webView);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AppMethodBeat.i(68479);
                    if (webViewPtr.get() != null) {
                        IHybridView webView = webViewPtr.get();

                        IJsPluginEngine jsPluginEngine = webView.getPluginEngine();
                        if (jsPluginEngine != null) {
                            // event 15: logout
                            jsPluginEngine.handleEvent(webView, webView.getUrl(), 15,
                                    null);
                        }
                    }
                    AppMethodBeat.o(68479);
                }
            });
            return;
        }

        if (webView == null) {
            return;
        }

        IJsPluginEngine jsPluginEngine = webView.getPluginEngine();
        if (jsPluginEngine != null) {
            // Unlike the login event, no result map is built, so handlers get null as the payload.
            jsPluginEngine.handleEvent(webView, webView.getUrl(), 15, null);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        mRealBuilder.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        mRealBuilder.onPause();
    }

    @Override
    public void onResume() {
        mRealBuilder.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        mRealBuilder.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        mRealBuilder.onStart();
    }

    @Override
    public void onStop() {
        mRealBuilder.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        mRealBuilder.onWindowFocusChanged(hasFocus);
    }

    /**
     * Final, so subclasses cannot replace this step; it always goes to the wrapped builder.
     */
    @Override
    public final void preInitJsPluginEngine() {
        mRealBuilder.preInitJsPluginEngine();
    }

    @Override
    public void pullInput(int from, Object arg, String URL) {
        if (mRealBuilder instanceof HybridUiUtils.HybridUiMethodInterface) {
            ((HybridUiUtils.HybridUiMethodInterface) mRealBuilder).pullInput(from, arg, URL);
        }
    }

    @Override
    public void reload() {
        mRealBuilder.reload();
    }

    @Override
    public void setBaseUiProxy(HybridUiUtils.HybridBaseProxyInterface proxy) {
        mRealBuilder.setBaseUiProxy(proxy);
    }

    @Override
    public void setBottomBarVisible(boolean visible) {
        if (mRealBuilder instanceof HybridUiUtils.HybridUiMethodInterface) {
            ((HybridUiUtils.HybridUiMethodInterface) mRealBuilder).setBottomBarVisible(visible);
        }
    }

    /**
     * Replaces the adapter on the wrapped builder, which drops the proxy set by the constructor
     * unless the caller passes the proxy back in.
     */
    @Override
    public void setBuilderAdapter(IBuilderAdapter builderAdapter) {
        mRealBuilder.setBuilderAdapter(builderAdapter);
    }

    @Override
    public void setBusinessUiProxy(HybridUiUtils.HybridBusinessProxyInterface proxy) {
        mRealBuilder.setBusinessUiProxy(proxy);
    }

    @Override
    public void setJsObject(IJsObject jsObject) {
        mRealBuilder.setJsObject(jsObject);
    }

    @Override
    public void setPageName(String pageName) {
        mRealBuilder.setPageName(pageName);
    }

    @Override
    public void setUrl(String url) {
        mRealBuilder.setUrl(url);
    }

    @Override
    public void setWebAdapter(IHybridBaseAdapter userController) {
        mRealBuilder.setWebAdapter(userController);
    }

    @Override
    public void setWebUrl(String url) {
        mRealBuilder.setWebUrl(url);
    }

    /**
     * Returns the proxy, not the wrapped builder's result, so chained trace calls stay on this
     * object.
     */
    @Override
    public IHybridBuilder trace(String eventID, long timeStamp) {
        mRealBuilder.trace(eventID, timeStamp);
        return this;
    }

    @Override
    public void loadUrl(String url) {
        mRealBuilder.loadUrl(url);
    }
}
