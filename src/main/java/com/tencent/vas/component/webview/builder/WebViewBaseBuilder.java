/*
 * Builds and drives a CustomWebView for a hybrid page. It keeps the Context, the launch Intent and
 * an optional JsApiHandlerFactory, then hands itself to a WebViewDirector, which calls back into
 * initWebView, buildLayout, composeView, buildWebView and loadUrl in a fixed step order. The
 * Intent is the channel the two classes share: setUrl writes its "url" extra, and both the
 * director's pre-init step and loadUrl read it. The inherited webView field is null until
 * initWebView succeeds, so most forwarding methods check it first. Lifecycle, back-key, app,
 * pubsub and login events are passed on to the web view or its plugin engine.
 */
package com.tencent.vas.component.webview.builder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.hybrid.builder.IBuilderAdapter;
import com.tencent.hybrid.builder.IHybridBaseAdapter;
import com.tencent.hybrid.builder.IHybridBuilder;
import com.tencent.hybrid.builder.IJsObject;
import com.tencent.hybrid.cookie.ILogin;
import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.IJsPluginEngine;
import com.tencent.hybrid.plugin.handler.JsApiHandlerFactory;
import com.tencent.hybrid.tracer.ITracer;
import com.tencent.hybrid.utils.ContextUtil;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.vas.component.webview.WebViewLog;
import com.tencent.vas.component.webview.interfaces.IWebViewAdapter;
import com.tencent.vas.component.webview.ui.CustomWebView;

import java.lang.ref.WeakReference;
import java.security.InvalidParameterException;
import java.util.HashMap;

/**
 * Methods that open with AppMethodBeat.i call AppMethodBeat.o with the same number before each
 * return or throw; keep that pairing when adding new exit paths.
 */
public class WebViewBaseBuilder extends AbsWebView implements IHybridBuilder, HybridUiUtils.HybridUiMethodInterface, ILogin {
    public static final String TAG = "WebViewBaseBuilder";

    /**
     * Never an Application context, because the constructor rejects one. initWebView uses it to
     * create the CustomWebView, and onDestroy sets it to null.
     */
    public Context mContext;
    /**
     * Holds the page URL under the "url" extra plus the director's pre-init flags. When created
     * through createBuilder(Context) with an Activity, this is that Activity's own Intent object,
     * so setUrl writes into it.
     */
    private Intent mIntent;
    /**
     * May be null, since the two-argument constructor passes null; it is handed to
     * buildBaseWebView in director step 4.
     */
    private JsApiHandlerFactory mParserFactory;
    /**
     * Created lazily by the first build call and then kept, so a later build call resumes from the
     * step where the previous one stopped instead of starting over.
     */
    private WebViewDirector mDirector;
    private IBuilderAdapter mBuilderAdapter;
    /**
     * Both proxies are stored so they can be set before or after the web view exists: initWebView
     * applies the stored values, and the setters also push them to a live web view.
     */
    private HybridUiUtils.HybridBaseProxyInterface mBaseProxy;
    private HybridUiUtils.HybridBusinessProxyInterface mBusinessProxy;

    /**
     * Only a null context is rejected here; an Application context is rejected by the constructor
     * with InvalidParameterException. The intent is used as given, and if it is null, setUrl has
     * nothing to write into.
     */
    public static WebViewBaseBuilder createBuilder(Context context, Intent intent, JsApiHandlerFactory factory) {
        AppMethodBeat.i(82453);
        if (context == null) {
            AppMethodBeat.o(82453);
            throw new NullPointerException("create WebViewBaseBuilder Error, context is null");
        }

        WebViewBaseBuilder builder = new WebViewBaseBuilder(context, intent, factory);
        AppMethodBeat.o(82453);
        return builder;
    }

    public static WebViewBaseBuilder createBuilder(Context context) {
        AppMethodBeat.i(82450);
        if (context == null) {
            AppMethodBeat.o(82450);
            throw new NullPointerException("create WebViewBaseBuilder Error, context is null");
        }
        // When ContextUtil resolves an Activity, its Intent is reused so a URL already passed to
        // that Activity is picked up. Otherwise a fresh empty Intent is used, and the page gets a
        // URL only through setUrl.
        Activity activity = ContextUtil.getActivity(context);
        if (activity != null) {
            WebViewBaseBuilder builder = new WebViewBaseBuilder(context, activity.getIntent());
            AppMethodBeat.o(82450);
            return builder;
        } else {
            WebViewBaseBuilder builder = new WebViewBaseBuilder(context, new Intent());
            AppMethodBeat.o(82450);
            return builder;
        }
    }

    /**
     * Without a factory, buildWebView later passes null to buildBaseWebView.
     */
    public WebViewBaseBuilder(Context context, Intent intent) {
        this(context, intent, null);
    }

    public WebViewBaseBuilder(Context context, Intent intent, JsApiHandlerFactory factory) {
        super(context);
        AppMethodBeat.i(82446);
        // The check has to follow super(context), which Java requires first, so AbsWebView's
        // constructor has already run by the time an Application context is rejected.
        if (context instanceof Application) {
            InvalidParameterException invalidParameterException = new InvalidParameterException("do not use Application context!");
            AppMethodBeat.o(82446);
            throw invalidParameterException;
        }
        mContext = context;
        mIntent = intent;
        mParserFactory = factory;
        // mTracer must already exist at this point, which means AbsWebView's construction sets it
        // up.
        mTracer.traceState("createBuilderTime");
        mTracer.trace("webCreateBuilderTime", System.currentTimeMillis());
        AppMethodBeat.o(82446);
    }

    @Override
    public void setJsObject(IJsObject jsObject) {
        AppMethodBeat.i(82461);
        if (jsObject instanceof IJsObject) {
            super.setJsObject(jsObject);
        }
        AppMethodBeat.o(82461);
    }

    @Override
    public void setWebAdapter(IHybridBaseAdapter webAdapter) {
        AppMethodBeat.i(82457);
        if (webAdapter instanceof IWebViewAdapter) {
            super.setWebViewAdapter((IWebViewAdapter) webAdapter);
        }
        AppMethodBeat.o(82457);
    }

    /**
     * Runs director steps up to and including untilStep and returns this. For example, build(1)
     * does pre-init and initWebView; a later build(5) continues from buildLayout through loadUrl.
     */
    @Override
    public IHybridBuilder build(int untilStep) {
        AppMethodBeat.i(82470);
        if (mDirector == null) {
            mDirector = new WebViewDirector(this);
        }
        mDirector.construct(mIntent, untilStep);
        AppMethodBeat.o(82470);
        return this;
    }

    @Override
    public void setBuilderAdapter(IBuilderAdapter builderAdapter) {
        mBuilderAdapter = builderAdapter;
    }

    /**
     * Same as build(5): step 5 is loadUrl, the last step, so the whole sequence runs, or whatever
     * remains after an earlier partial build.
     */
    public WebViewBaseBuilder build() {
        AppMethodBeat.i(82477);
        if (mDirector == null) {
            mDirector = new WebViewDirector(this);
        }
        mDirector.construct(mIntent, 5);
        AppMethodBeat.o(82477);
        return this;
    }

    @Override
    public void reload() {
        AppMethodBeat.i(82466);
        if (webView != null) {
            webView.reload();
        }
        AppMethodBeat.o(82466);
    }

    @Override
    public void setUrl(String url) {
        AppMethodBeat.i(82464);
        if (mIntent != null && !TextUtils.isEmpty(url)) {
            mIntent.putExtra("url", url);
        }
        AppMethodBeat.o(82464);
    }

    @Override
    public void setWebUrl(String url) {
        AppMethodBeat.i(82468);
        super.setWebUrl(url);
        AppMethodBeat.o(82468);
    }

    @Override
    public IHybridView getHybridView() {
        AppMethodBeat.i(82605);
        CustomWebView webView = getHybridView_2();
        AppMethodBeat.o(82605);
        return webView;
    }

    @Override
    public IHybridBuilder trace(String key, long value) {
        AppMethodBeat.i(82604);
        WebViewBaseBuilder webViewBaseBuilder = trace_2(key, value);
        AppMethodBeat.o(82604);
        return webViewBaseBuilder;
    }

    /**
     * The overrides from pullInput through finish have empty bodies, so these calls have no effect
     * on this builder.
     */
    @Override
    public void pullInput(int action, Object lastUrl, String currentUrl) {

    }

    @Override
    public void setPageName(String pageName) {

    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public final void preInitJsPluginEngine() {

    }

    @Override
    public void setBottomBarVisible(boolean isShow) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onFirstScreen() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void finish() {

    }

    @Override
    public void buildLayout() {
        AppMethodBeat.i(82513);
        WebViewLog.i(TAG, "initLayout");
        if (mBuilderAdapter != null) {
            mBuilderAdapter.doBuildLayout();
        }
        AppMethodBeat.o(82513);
    }

    @Override
    public void composeView() {
        AppMethodBeat.i(82517);
        WebViewLog.i(TAG, "composeView");
        if (mBuilderAdapter != null) {
            mBuilderAdapter.doComposeView();
        }
        AppMethodBeat.o(82517);
    }

    @Override
    public void buildWebView() {
        AppMethodBeat.i(82519);
        super.buildBaseWebView(mParserFactory);
        AppMethodBeat.o(82519);
    }

    @Override
    public boolean initWebView() {
        AppMethodBeat.i(82510);
        if (mBuilderAdapter != null) {
            mBuilderAdapter.beforeInitWebView();
        }
        WebViewLog.i(TAG, "initWebView");
        boolean ret = false;
        try {
            webView = new CustomWebView(mContext);
            ret = true;
        } catch (Throwable e) {
            e.printStackTrace();
            WebViewLog.e(TAG, "initWebView error, errStr:" + e.toString());
        }

        if (!ret) {
            mAdapter.onReceivedError(null, -1, "init webview error", "");
            AppMethodBeat.o(82510);
            return false;
        } else {
            // Applies proxies and the tracer that were stored before the view existed.
            // afterInitWebView runs only on success, while beforeInitWebView runs on every
            // attempt.
            webView.setWebUiBaseProxy(mBaseProxy);
            webView.setWebUiBusinessProxy(mBusinessProxy);
            webView.setTracer(mTracer);
            if (mBuilderAdapter != null) {
                mBuilderAdapter.afterInitWebView();
            }
        }
        AppMethodBeat.o(82510);
        return true;
    }

    @Override
    public void loadUrl() {
        AppMethodBeat.i(82527);
        WebViewLog.i(TAG, "onWebViewReady");
        String url = mIntent.getStringExtra("url");
        if (!TextUtils.isEmpty(url) && !url.trim().toLowerCase().startsWith("file://")) {
            url = url.trim();
            setWebUrl(url);
            webView.loadUrl(url);
        }
        AppMethodBeat.o(82527);
    }

    @Override
    public void loadUrl(String url) {
        AppMethodBeat.i(82521);
        webView.loadUrl(url);
        AppMethodBeat.o(82521);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(82533);
        WebViewLog.i(TAG, "onResume");
        super.doOnResume();
        AppMethodBeat.o(82533);
    }

    @Override
    public void onCreate() {
        AppMethodBeat.i(82531);
        WebViewLog.i(TAG, "onCreate");
        super.doOnCreate(mIntent);
        AppMethodBeat.o(82531);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(82537);
        super.doOnPause();
        AppMethodBeat.o(82537);
    }

    @Override
    public void onBackPressed() {
        AppMethodBeat.i(82542);
        super.doOnBackPressed();
        AppMethodBeat.o(82542);
    }

    @Override
    public boolean onBackKey() {
        AppMethodBeat.i(82545);
        if (webView != null) {
            HashMap<String, Object> params = new HashMap<>(1);
            params.put("target", 3);
            boolean ret = webView.handleBackEvent(params);
            AppMethodBeat.o(82545);
            return ret;
        }
        AppMethodBeat.o(82545);
        return false;
    }

    @Override
    public void onHandleAppEvent(String eventName) {
        AppMethodBeat.i(82548);
        if (webView != null) {
            webView.handleAppEvent(eventName);
        }
        AppMethodBeat.o(82548);
    }

    @Override
    public void onHandlePubsubEvent(String eventName, String message) {
        AppMethodBeat.i(82552);
        if (webView != null) {
            webView.handlePubsubEvent(eventName, message);
        }
        AppMethodBeat.o(82552);
    }

    public CustomWebView getHybridView_2() {
        AppMethodBeat.i(82529);
        CustomWebView webView = super.getWebView();
        AppMethodBeat.o(82529);
        return webView;
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(82538);
        super.doOnDestroy();
        mContext = null;
        mBusinessProxy = null;
        mBaseProxy = null;
        AppMethodBeat.o(82538);
    }

    /**
     * Returns this so trace calls can be chained; trace() wraps it to satisfy the IHybridBuilder
     * return type.
     */
    public WebViewBaseBuilder trace_2(String key, long value) {
        AppMethodBeat.i(82472);
        mTracer.trace(key, value);
        AppMethodBeat.o(82472);
        return this;
    }

    @Override
    public int getCoreState() {
        AppMethodBeat.i(82570);
        int state = webView.getX5WebViewExtension() != null ? 1 : 0;
        AppMethodBeat.o(82570);
        return state;
    }

    @Override
    public int getResourceCount() {
        return mResourceCount;
    }

    @Override
    public void longClickPopMenu(boolean needUseOwn) {
        AppMethodBeat.i(82573);
        useOwnLongClickPopMenu(needUseOwn);
        AppMethodBeat.o(82573);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppMethodBeat.i(82564);
        if (webView != null && webView.getPluginEngine() != null) {
            webView.getPluginEngine().onActivityResult(webView, requestCode, resultCode, data);
        }
        AppMethodBeat.o(82564);
    }

    @Override
    public ITracer getTracer() {
        return mTracer;
    }

    @Override
    public void setBaseUiProxy(HybridUiUtils.HybridBaseProxyInterface baseUiProxy) {
        AppMethodBeat.i(82481);
        this.mBaseProxy = baseUiProxy;
        if (webView != null) {
            webView.setWebUiBaseProxy(baseUiProxy);
        }
        AppMethodBeat.o(82481);
    }

    @Override
    public void setBusinessUiProxy(HybridUiUtils.HybridBusinessProxyInterface businessUiProxy) {
        AppMethodBeat.i(82488);
        this.mBusinessProxy = businessUiProxy;
        if (webView != null) {
            webView.setWebUiBusinessProxy(businessUiProxy);
        }
        AppMethodBeat.o(82488);
    }

    @Override
    public void onLoginFinished(IHybridView hybridView, int retCode) {
        AppMethodBeat.i(82593);
        if (Looper.getMainLooper() != Looper.myLooper()) {
            if (hybridView != null) {
                // Held weakly so a view destroyed before the post runs is not kept alive; if it
                // has been collected by then, the event is dropped.
                final WeakReference webViewPtr = new WeakReference<>(hybridView);
                final int result = retCode;
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        AppMethodBeat.i(82431);
                        if (webViewPtr.get() != null) {
                            IHybridView hybridView = (IHybridView) webViewPtr.get();
                            IJsPluginEngine pluginEngine = hybridView.getPluginEngine();
                            if (pluginEngine != null) {
                                HashMap<String, Object> params = new HashMap();
                                params.put("result", result);
                                pluginEngine.handleEvent(hybridView, hybridView.getUrl(), 14, params);
                            }
                        }
                        AppMethodBeat.o(82431);
                    }
                });
            }
        } else if (hybridView == null) {
            AppMethodBeat.o(82593);
            return;
        } else {
            IJsPluginEngine pluginEngine = hybridView.getPluginEngine();
            if (pluginEngine != null) {
                HashMap<String, Object> params = new HashMap();
                params.put("result", retCode);
                pluginEngine.handleEvent(hybridView, hybridView.getUrl(), 14, params);
            }
        }
        AppMethodBeat.o(82593);
    }

    @Override
    public void onLogout(IHybridView hybridView) {
        AppMethodBeat.i(82602);
        if (Looper.getMainLooper() != Looper.myLooper()) {
            if (hybridView != null) {
                final WeakReference webViewPtr = new WeakReference<>(hybridView);
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        AppMethodBeat.i(82436);
                        if (webViewPtr.get() != null) {
                            IHybridView hybridView = (IHybridView) webViewPtr.get();
                            IJsPluginEngine pluginEngine = hybridView.getPluginEngine();
                            if (pluginEngine != null) {
                                pluginEngine.handleEvent(hybridView, hybridView.getUrl(), 15, null);
                            }
                        }
                        AppMethodBeat.o(82436);
                    }
                });
            }
        } else if (hybridView == null) {
            AppMethodBeat.o(82602);
            return;
        } else {
            IJsPluginEngine pluginEngine = hybridView.getPluginEngine();
            if (pluginEngine != null) {
                pluginEngine.handleEvent(hybridView, hybridView.getUrl(), 15, null);
            }
        }
        AppMethodBeat.o(82602);
    }

    @Override
    public void onReceivedTitle(IHybridView hybridView, String title) {
        AppMethodBeat.i(82580);
        HybridUiUtils.HybridTitleBarInterface titleInterface = hybridView instanceof CustomWebView ? HybridUiUtils.titleInterface(hybridView) : HybridUiUtils.titleInterface(webView);
        if (titleInterface != null) {
            titleInterface.setTitleText(title);
        }
        AppMethodBeat.o(82580);
    }
}
