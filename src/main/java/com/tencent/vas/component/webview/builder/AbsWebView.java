/*
 * Hosts a hybrid page in a CustomWebView and links it to a JS plugin engine, an optional Sonic
 * session and an IWebViewAdapter. The host calls doOnCreate with the launching Intent to open a
 * Sonic session for its "url" extra, then buildBaseWebView to configure the assigned webView and
 * bind the clients; doOnPause, doOnResume, doOnBackPressed and doOnDestroy follow. Core callbacks
 * pass through WebViewClientImpl or the chrome client, which narrow the view and call private
 * hooks that forward to mAdapter and raise numbered plugin-engine events. Full-screen video state
 * is shared by showCustomView, onHideCustomView and back handling.
 */
package com.tencent.vas.component.webview.builder;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.tencent.hybrid.HybridLog;
import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.builder.IJsObject;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.IJsPluginEngine;
import com.tencent.hybrid.plugin.handler.JsApiHandlerFactory;
import com.tencent.hybrid.tracer.HybridTracer;
import com.tencent.hybrid.tracer.ITracer;
import com.tencent.hybrid.ui.IHybridProgressBar;
import com.tencent.hybrid.utils.ContextUtil;
import com.tencent.hybrid.utils.Util;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.extension.proxy.ProxyWebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.sonic.sdk.SonicSession;
import com.tencent.sonic.sdk.SonicSessionConfig;
import com.tencent.vas.component.webview.WebViewLog;
import com.tencent.vas.component.webview.WebViewManager;
import com.tencent.vas.component.webview.interfaces.IWebViewAdapter;
import com.tencent.vas.component.webview.sonic.SonicSessionClientImpl;
import com.tencent.vas.component.webview.ui.CustomWebView;
import com.tencent.vas.component.webview.ui.SuperFrameLayout;
import com.tencent.vas.component.webview.ui.WebViewProgressController;
import com.tencent.vas.component.webview.webviewplugin.CustomWebChromeClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base holding the web view, its clients and per-page state; the webView field must be
 * assigned before buildBaseWebView runs, since initWebView returns early without it and the client
 * bindings dereference it.
 */
public abstract class AbsWebView {

    public static final String TAG = "AbsWebView";
    // unkown error code of webviewclient
    private static final int UNKOWN_ERROR_CODE = -1;
    /**
     * Suffix appended to the user agent when the X5 extension is present, in place of a version
     * read from the local decoder.
     */
    private static final String WEBP_DECODER_VERSION_OF_X5 = " WebP/0.3.0";

    /**
     * Injected into the page as the JavaScript interface named "injectedObject" by initWebView, so
     * it must be set before buildBaseWebView.
     */
    public IJsObject mJsObject;

    /**
     * Created once by bindWebChromeClient and reused on later calls; doOnDestroy clears its
     * dialogs.
     */
    private CustomWebChromeClient mChromeClient;
    public ProgressBar mLoadProgress;

    public CustomWebView webView;
    /**
     * Lazily sized for four entries; each "onReportResourceInfo" callback overwrites the same four
     * keys, so it holds only the latest report.
     */
    private HashMap<String, Object> mCoreDumpData;

    /**
     * Last known page URL, updated by setWebUrl and by shouldOverrideUrlLoading for each http or
     * https navigation; judgeIndex compares error URLs against it.
     */
    private String mWebUrl = "";

    // 资源请求到达的有效次数
    public int mResourceCount = 1;

    /** 用于统计webivew时耗指标,累加 */
    public ITracer mTracer = new HybridTracer();
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Read by DownloadQQBrowserExtension.onShowLongClickPopupMenu to force the long-click menu on.
     */
    private boolean mIsLongClickPopMenu = false;
    /**
     * When true, showCustomView and onHideCustomView leave the window's fullscreen flag alone and
     * change only orientation.
     */
    private boolean mIsDisableFullScreen = false;
    public Context mContext;
    public IWebViewAdapter mAdapter;

    public IHybridProgressBar loadingProgressBar;

    /**
     * Cleared by the first doInterceptRequest call so onFirstRequest fires once per instance.
     */
    private boolean isFirst = true;

    public WebViewProgressController progressBarController;

    /**
     * Lets the first onPageStarted skip resetting the progress controller; each later page start
     * returns it to status 0.
     */
    private boolean mIsFirstOnPageStart = true;

    /** 用于管理SonicSession生命周期 **/
    private SonicSessionClientImpl sonicSessionClient;

    // 全屏播放相关
    private View customView;
    /**
     * Black overlay added to the activity's decor view on the first full-screen request and reused
     * afterwards, only shown or hidden.
     */
    private FrameLayout customContainer;
    /**
     * Non-null exactly while a custom view is shown; showCustomView and onHideCustomView test it
     * to decide whether full screen is active.
     */
    private IX5WebChromeClient.CustomViewCallback customViewCallback;
    private boolean isVideoPlaying;
    /**
     * Requested orientation saved before entering full screen and restored on exit.
     */
    private int mOriginOrientation;
    /**
     * Holds only the FLAG_FULLSCREEN bit of the window flags at entry, either 0 or the flag
     * itself, so restoring it with that mask returns the window to its prior state.
     */
    private int mOriginFullscreenFlag;

    public AbsWebView(Context context) {
        mContext = context;
    }

    public void setWebViewAdapter(IWebViewAdapter adapter) {
        mAdapter = adapter;
    }

    public void setJsObject(IJsObject jsObject) {
        mJsObject = jsObject;
    }

    public CustomWebView getWebView() {
        return webView;
    }

    /**
     * Must run before buildBaseWebView: the Sonic client created here is only bound to the view
     * inside initWebView. With a null Intent, or when session creation returns null or throws, no
     * Sonic client exists and requests skip the Sonic step.
     */
    public final void doOnCreate(Intent intent) {
        WebViewLog.i(TAG, "doOnCreate");

        // print version
        WebViewLog.i(TAG, "x5Ver:" + QbSdk.getTbsVersion(mContext.getApplicationContext()) + " tbsVer:"
                + WebView.getTbsSDKVersion(mContext.getApplicationContext()));

        if(intent != null){
            String fullUrl = intent.getStringExtra("url");
            try {
                // The session key is the raw "url" extra, which may be null; any exception is
                // logged and swallowed so the page still loads without Sonic.
                SonicSession sonicSession = WebViewManager.getInstance().getSonicEngine().createSession(fullUrl,
                        new SonicSessionConfig.Builder().build());
                if (null != sonicSession) {
                    sonicSessionClient = new SonicSessionClientImpl(sonicSession);
                    WebViewLog.d("SonicImpl_" + TAG, "doOnCreate: create sonic session client success.");
                }
            } catch (Exception e) {
                WebViewLog.e(TAG, "doOnCreate createSonicSession error:" + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Teardown order: dialogs, Sonic session, plugin engine, then the view itself; the engine is
     * told first so plugins can release the view before it is destroyed.
     */
    final void doOnDestroy() {
        WebViewLog.i(TAG, "doOnDestroy");
        if (null != mChromeClient) {
            mChromeClient.clearDialogs();
        }

        if (sonicSessionClient != null) {
            sonicSessionClient.destroy();
            sonicSessionClient = null;
        }

        if (null != webView) {
            IJsPluginEngine iJsPluginEngine = webView.getPluginEngine();
            if (iJsPluginEngine != null) {
                iJsPluginEngine.onDestroy(webView);
            }
            // stopLoading failures are ignored so the blank load and destroy still run.
            try {
                webView.stopLoading();
            } catch (Exception e) {
            }
            // Loads a blank page through loadUrlOriginal before clearing and destroying, so the
            // old page stops running scripts and media.
            webView.loadUrlOriginal("about:blank");
            webView.clearView();
            webView.destroy();
        }

    }

    final void doOnPause() {
        WebViewLog.i(TAG, "doOnPause");
        if (null != webView) {
            webView.onPause();
        }
    }

    /** Back leaves the full-screen video first, then goes back in the page's history. */
    final void doOnBackPressed() {
        WebViewLog.i(TAG, "doOnBackPressed");
        if (customViewCallback != null) {
            onHideCustomView();
        } else if (null != webView && webView.canGoBack()) {
            webView.goBack();
        }
    }

    final void doOnResume() {
        WebViewLog.i(TAG, "doOnResume");
        if (null != webView) {
            webView.onResume();
        }
    }

    /**
     * Each of the four setup steps is timed with uptimeMillis and the elapsed milliseconds are
     * recorded in mTracer under its own key; the plugin engine must be initialised first because
     * initWebView fetches it and bails out when absent.
     */
    public final void buildBaseWebView(JsApiHandlerFactory jsApiHandlerFactory) {
        WebViewLog.i(TAG, "buildBaseWebView");

        long startJs = SystemClock.uptimeMillis();
        HybridManager.getInstance().initPluginEngine(mContext, jsApiHandlerFactory);
        mTracer.trace("initPluginEngineTime", SystemClock.uptimeMillis() - startJs);

        long startInitWeb = SystemClock.uptimeMillis();
        initWebView();
        mTracer.trace("buildWebViewTime", SystemClock.uptimeMillis() - startInitWeb);

        long startBindWebView = SystemClock.uptimeMillis();
        bindWebViewClient();
        mTracer.trace("bindWebViewClientTime", SystemClock.uptimeMillis() - startBindWebView);

        long startBindChromeClient = SystemClock.uptimeMillis();
        bindWebChromeClient();
        mTracer.trace("bindWebChromeClientTime", SystemClock.uptimeMillis() - startBindChromeClient);
    }

    /**
     * Returns without configuring anything when the plugin engine or webView is missing; otherwise
     * sets the engine, the JS bridge, user agent, storage, cache and zoom settings, download and
     * long-click handling, and finally binds the Sonic client if doOnCreate made one.
     */
    private void initWebView() {
        WebViewLog.i(TAG, "initWebView");
        IJsPluginEngine pluginEngine = HybridManager.getInstance().getEngine();
        if (pluginEngine == null) {
            WebViewLog.w(TAG, "initWebView error, pluginEngine is Null");
            return;
        }
        if (webView == null){
            WebViewLog.w(TAG, "initWebView error, webView is Null");
            return;
        }
        webView.setPluginEngine(pluginEngine);
        webView.setLayerType(View.LAYER_TYPE_NONE, null);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.addJavascriptInterface(mJsObject, "injectedObject");
        WebSettings webSettings = webView.getSettings();
        String userAgent = webSettings.getUserAgentString();
        // The app-supplied network string wins; the device's own network type is only queried when
        // it is empty.
        String networkStr = HybridSdk.appSettings().getNetWorkTypeString(); // 首先以用户自设为准
        if (TextUtils.isEmpty(networkStr)) {
            networkStr = Util.getNetWorkTypeString(mContext);
        }

        String webpVersionStr = "";
        // Without the X5 extension, a non-null decoder version array is formatted from its first
        // three elements, so it must hold at least three; for example {0, 6, 1} becomes "
        // WebP/0.6.1". A null array leaves the suffix empty.
        int[] decodeVersionArray = Util.getDecoderVersion();
        IX5WebViewExtension webViewExtension = webView.getX5WebViewExtension();
        if (webViewExtension != null) {
            webpVersionStr += WEBP_DECODER_VERSION_OF_X5;
        } else if (null != decodeVersionArray) {
            webpVersionStr = String.format(" WebP/%d.%d.%d", decodeVersionArray[0], decodeVersionArray[1], decodeVersionArray[2]);
        }

        // The final user agent is the core's default (or "" when null), then the app's user agent,
        // then the WebP suffix, concatenated with no separators added.
        webSettings.setUserAgentString(new StringBuilder(userAgent != null ? userAgent : "")
                .append((HybridSdk.appSettings().getUserAgent()))
                .append(webpVersionStr) //设置支持webp格式
                .toString());
        WebViewLog.i(TAG, "webSettings UserAgent " + webSettings.getUserAgentString());
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);

        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // always allow mixed content
        webSettings.setMixedContentMode(0);

        // If the feature query throws, hasMultiTouch stays false and the on-screen zoom controls
        // are shown.
        boolean hasMultiTouch = false;
        PackageManager packageManager = mContext.getPackageManager();
        try {
            hasMultiTouch = packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH)
                    || packageManager.hasSystemFeature(PackageManager.FEATURE_FAKETOUCH_MULTITOUCH_DISTINCT);
        } catch (RuntimeException e) {
        }
        // On-screen zoom buttons appear only on devices without multitouch, where pinch zoom is
        // unavailable.
        webSettings.setDisplayZoomControls(!hasMultiTouch);

        webSettings.setPluginsEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // When no network string could be found from either source, pages are served from cache
        // only; otherwise the default cache policy applies.
        if (TextUtils.isEmpty(networkStr)) {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ONLY);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        }

        // Per-process storage directories: for a process named "com.app:web", the text after the
        // last ':' gives dir "_web", so data goes to "database_web" and "appcache_web". A name
        // without ':' or a null name uses the plain "database" and "appcache" directories.
        String processName = HybridSdk.appSettings().getProcessName();
        String dir = "";
        if (processName != null) {
            int pos = processName.lastIndexOf(':');
            if (pos > -1) {
                dir = "_" + processName.substring(pos + 1);
            }
        }
        webSettings.setDatabasePath(mContext.getApplicationContext().getDir("database" + dir, 0).getPath());
        webSettings.setAppCachePath(mContext.getApplicationContext().getDir("appcache" + dir, 0).getPath());

        webSettings.setMediaPlaybackRequiresUserGesture(false);

        // Removes the "searchBoxJavaBridge_" interface that some system WebView versions expose to
        // pages.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        // Focus request failures are ignored; focus is needed so the page can receive keyboard
        // input.
        try {
            webView.requestFocus();
        } catch (Exception e) {

        }
        webView.setFocusableInTouchMode(true);

        // Downloads are not handled by the view; every download start is passed, with all its
        // metadata, to the SDK's downloader.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                WebViewLog.i(TAG, "AbsWebView initWebView start download webview");
                HybridSdk.downloader().onWebViewDownload(webView, url, userAgent, contentDisposition, mimetype, contentLength);
            }
        });

        // The cookie sync manager must exist before cookies are synced; it is created on the
        // application context so it does not hold the activity.
        CookieSyncManager.createInstance(mContext.getApplicationContext());
        // Only the X5 core offers the client extension; with the system core, touch, scroll and
        // misc callbacks of DownloadQQBrowserExtension are never installed.
        if (webView.getX5WebViewExtension() != null) {
            webView.getX5WebViewExtension().setWebViewClientExtension(new DownloadQQBrowserExtension(webView));
            if (HybridSdk.isDebugVersion()) {
                WebViewLog.i("AbsWebView_Web_qqbrowser_core", "Current WebView core is X5");
            }
        } else {
            if (HybridSdk.isDebugVersion()) {
                WebViewLog.i("AbsWebView_Web_qqbrowser_core", "Current WebView core is System");
            }
        }

        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return handleLongClick();
            }
        });

        // Binding happens last so the Sonic client sees a fully configured view.
        if (null != sonicSessionClient) {
            sonicSessionClient.bindWebView(webView);
            WebViewLog.i("SonicImpl_" + TAG, "initWebView: bind webview.");
        }
    }

    /**
     * Returns true, consuming the long click, when there is no activity or it is finishing. For
     * image hits with a non-empty URL it sends event 24 to the plugin engine and returns true even
     * if no engine exists; other hit types and empty image URLs return false so default handling
     * proceeds.
     */
    private boolean handleLongClick() {
        Activity activity = ContextUtil.getActivity(mContext);
        if (activity == null || activity.isFinishing()) {
            return true;
        }
        boolean handled = false;
        WebView.HitTestResult result = webView.getHitTestResult();
        if (result != null) {
            int type = result.getType();
            String imageUrl = result.getExtra();
            if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                if (TextUtils.isEmpty(imageUrl)) {
                    HybridLog.e(TAG, "the image url of HitTestResult is empty.");
                    return handled;
                }
                IJsPluginEngine iJsPluginEngine = webView.getPluginEngine();
                if (iJsPluginEngine != null) {
                    final HashMap<String, Object> arg = new HashMap<>();
                    int imageType = 2;
                    // A data URL is reduced to its base64 payload and tagged type 1:
                    // "data:image/png;base64,AAAA" becomes "AAAA". Any other URL is passed whole
                    // as type 2.
                    if (imageUrl.startsWith("data:image/")) {
                        imageUrl = imageUrl.replaceAll("^data:.+;base64,", "");
                        imageType = 1;
                    }
                    arg.put("imageDataType", imageType);
                    arg.put("imageData", imageUrl);
                    iJsPluginEngine.handleEvent(webView, webView.getUrl(), 24, arg);
                }
                handled = true;
            } else {
                HybridLog.e(TAG, "the type of HitTestResult is not image type.");
            }
        }
        return handled;
    }

    /**
     * A fresh client is created on each call; its constructor is private, so instances come only
     * from here.
     */
    private void bindWebViewClient() {
        WebViewClientImpl webViewClient = new WebViewClientImpl();
        webView.setWebViewClient(webViewClient);
    }


    /**
     * The chrome client translates core callbacks into AbsWebView hooks: progress drives the
     * progress bar and adapter, file choosers and titles go to the adapter, and custom-view calls
     * drive full-screen video.
     */
    private void bindWebChromeClient() {
        if (mChromeClient == null) {
            mChromeClient = new CustomWebChromeClient() {
                @Override
                public void onProgressChanged(WebView webView, int newProgress) {
                    WebViewLog.d(TAG, "onProgressChanged:" + newProgress);
                    // Moves the controller from status 0 to 1 on the first progress report after a
                    // reset; later reports leave the status alone.
                    if (progressBarController != null && progressBarController.getCurStatus() == 0) {
                        progressBarController.enterStatus((byte) 1);
                    }
                    // The bar is hidden once progress reaches 100; it is never shown again from
                    // here.
                    if (newProgress == 100) {
                        showProgressBar(false);
                    }
                    if (webView instanceof IHybridView) {
                        AbsWebView.this.onProgressChanged((IHybridView)webView, newProgress);
                    }
                }

                @Override
                public void onReceivedTitle(WebView webView, String title) {
                    if (webView instanceof IHybridView) {
                        AbsWebView.this.onReceivedTitle((IHybridView)webView, title);
                    }
                }

                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams){
                    // isReduceToLowerVersion returns false, so this early return does not happen
                    // and the request reaches the adapter.
                    if (isReduceToLowerVersion()) {
                        WebViewLog.w(TAG, "onShowFileChooser...return");
                        return false;
                    }
                    WebViewLog.i(TAG, "onShowFileChooser");
                    if (webView instanceof IHybridView) {
                        return AbsWebView.this.onShowFileChooser((IHybridView) webView, filePathCallback, fileChooserParams);
                    } else {
                        WebViewLog.w(TAG, "onShowFileChooser failed, return");
                    }
                    return false;
                }

                // Overload taking the platform's FileChooserParams, routed to the matching
                // AbsWebView overload so both parameter types reach the adapter.
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
                    WebViewLog.i(TAG, "onShowFileChooser android.webkit.WebChromeClient.FileChooserParams");
                    if (webView instanceof IHybridView) {
                        return AbsWebView.this.onShowFileChooser((IHybridView) webView, valueCallback, fileChooserParams);
                    } else {
                        WebViewLog.w(TAG, "onShowFileChooser failed, return");
                    }
                    return false;
                }

                @Override
                public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                    WebViewLog.i(TAG, "openFileChooser");
                    AbsWebView.this.openFileChooser(valueCallback, acceptType, capture);
                }

                @Override
                public void onShowCustomView(View view, int i, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                    showCustomView(view, i, customViewCallback);
                }

                // The two-argument form supplies no orientation, so the fixed value 10 is passed
                // through to setRequestedOrientation.
                @Override
                public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                    int screenOrientation = 10;
                    showCustomView(view, screenOrientation, customViewCallback);
                }

                private void showCustomView(View view, int screenOrientation, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                    WebViewLog.i(TAG, "show custom view called");
                    AbsWebView.this.showCustomView(view, screenOrientation, customViewCallback);
                }

                @Override
                public void onHideCustomView() {
                    WebViewLog.i(TAG, "hide custom view called");
                    AbsWebView.this.onHideCustomView();
                }

                @Override
                public View getVideoLoadingProgressView() {
                    return AbsWebView.this.getVideoLoadingProgressView();
                }

                @Override
                public void onGeolocationPermissionsShowPrompt(String origin,
                                                               GeolocationPermissionsCallback callback) {
                    WebViewLog.i(TAG, "onGeolocationPermissionsShowPrompt:" + origin);
                    AbsWebView.this.onGeolocationPermissionsShowPrompt(origin, callback);
                }
            };
        }
        webView.setWebChromeClient(mChromeClient);
    }

    /**
     * Returns the last URL set or followed, "" before any.
     */
    public String getWebUrl() {
        return mWebUrl;
    }

    /**
     * Updates both the tracked URL and the view's own copy; webView must already be assigned.
     */
    public void setWebUrl(String url) {
        mWebUrl = url;
        webView.setWebUrl(url);
    }

    public void refresh() {
        webView.reload();
    }

    /**
     * Does nothing when no ProgressBar has been attached.
     */
    public void showProgressBar(boolean flag) {
        if (mLoadProgress != null) {
            int val = flag ? View.VISIBLE : View.GONE;
            mLoadProgress.setVisibility(val);
        }
    }

    private boolean judgeIndex(String url) {
        if (webView != null && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(mWebUrl)) {
            IJsPluginEngine iJsPluginEngine = webView.getPluginEngine();
            if (iJsPluginEngine != null && !iJsPluginEngine.judgeSchemeAvailable(webView, url)) {

                Uri webUrl = Uri.parse(mWebUrl);
                Uri url1 = Uri.parse(url);
                if (webUrl != null && TextUtils.equals(webUrl.getScheme(), url1.getScheme())
                        && TextUtils.equals(webUrl.getHost(), url1.getHost())
                        && TextUtils.equals(webUrl.getPath(), url1.getPath())) {
                    WebViewLog.i(TAG, "judgeIndex, index url=" + url);
                    return true;
                }
            } else {
                WebViewLog.w(TAG, "judgeIndex, wrong scheme, url=" + url);
            }
        } else {
            WebViewLog.w(TAG, "judgeIndex, null url");
        }
        return false;
    }

    public void useOwnLongClickPopMenu(boolean enable) {
        mIsLongClickPopMenu = enable;
    }

    /**
     * Returns false as written, so every early return guarded by it is skipped.
     */
    private boolean isReduceToLowerVersion() {
        return false;
    }


    /**
     * Interception order: a Sonic response wins; otherwise a URL the engine handles as a JS API
     * call gets an empty "text/html" response so the core loads nothing; otherwise event 7 may
     * supply a response. Returns null, letting the core fetch normally, when the view is not a
     * CustomWebView or no step produced a response.
     */
    public WebResourceResponse doInterceptRequest(final IHybridView view, final String url) {
        WebViewLog.d(TAG, "doInterceptRequest url = " + url);
        WebResourceResponse response = null;
        if (!(view instanceof CustomWebView)) {
            WebViewLog.w(TAG, "doInterceptRequest url = " + url);
            return null;
        }

        if (null != sonicSessionClient) {
            Object object = sonicSessionClient.getSession().onClientRequestResource(url);
            if (object instanceof WebResourceResponse) {
                WebViewLog.w("SonicImpl_" + TAG, "sonic success doInterceptRequest url = " + url);
                return (WebResourceResponse) object;
            }
        }

        CustomWebView webView = (CustomWebView)view;
        IJsPluginEngine iJsPluginEngine = webView.getPluginEngine();
        if (iJsPluginEngine != null) {
            try {
                // Exceptions from JS-API handling are logged and the request falls through to the
                // event-7 step.
                if (iJsPluginEngine.handleJsRequest(webView, url)) {
                    if (HybridSdk.sIsJsApiDebuggable) {
                        final Context context = webView.getContext().getApplicationContext();
                        // Shouldn't run off the main thread, so the debug toast is posted to the
                        // view.
                        webView.post(new Runnable() {
                            @Override
                            public void run() {
                                final Toast toast = Toast.makeText(context, "调用jsApi, scheme:" + url, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                    }
                    return new WebResourceResponse("text/html", "utf-8", null);
                }
            } catch (RuntimeException e) {
                WebViewLog.e(TAG, Util.getStackTraceString(e));
            }
        }

        if (iJsPluginEngine != null) {
            try {
                Object responsePkg = iJsPluginEngine.handleEvent(webView, url, 7);
                if (responsePkg instanceof WebResourceResponse) {
                    response = (WebResourceResponse)responsePkg;
                }
            } catch (Exception e) {
                WebViewLog.e(TAG, "shouldInterceptRequest got exception!:" + e.getMessage());
            }
        }
        // Runs after the intercept attempts, so the first request is reported whether or not a
        // response was produced.
        if (isFirst) {
            isFirst = false;
            onFirstRequest(url);
        }

        // Only requests left to the network are counted.
        if (null == response) {
            mResourceCount++;
        }

        return response;
    }
    private void onFirstRequest(String url){

    }


    /**
     * Masks cookie values for logging. Null or empty input gives "". The regex keeps the first
     * character after "key=" and the last character before a ';', space or end, starring the rest:
     * "key=abcdef; x=1" becomes "key=a*f; x=1". Only values preceded by "key=" are changed, and a
     * one- or two-character value stays as is.
     */
    private static String encodeCookie(String cookie) {
        if (cookie == null || cookie.length() == 0) {
            return "";
        }

        return cookie.replaceAll("(?<=key=\\S)\\S+(?=[^; $])", "*");
    }

    /**
     * Logs the network type and error code, then the request URL and headers with any Cookie
     * header masked. Without request headers it logs only the URL as a warning and skips the
     * response. With a response, the same builder is cleared and refilled with status, encoding,
     * MIME type, reason phrase and headers.
     */
    public void logInterceptedRequest(WebResourceRequest request, WebResourceResponse response, int errorCode){
        if (isReduceToLowerVersion()) {
            WebViewLog.w(TAG, "logInterceptedRequest...return");
            return;
        }
        WebViewLog.i("QQVIPFunctionHttpAnalyser", "-->catch a http packet.");
        if (request != null) {
            StringBuilder sb = new StringBuilder(4096);
            String requestStringBuilder = "NET_TYPE:" + Util.getNetWorkType(mContext) + "\n" + "ERROR_CODE:" + errorCode + "\n";
            WebViewLog.i("QQVIPFunctionHttpAnalyser", requestStringBuilder);

            sb.append("URL:").append(request.getUrl().toString()).append("\n");
            Map<String, String> headers = request.getRequestHeaders();
            if (headers != null && headers.size() != 0) {
                for (String key : headers.keySet()) {
                    if (key.equalsIgnoreCase("cookie")) {
                        sb.append(key).append(":").append(encodeCookie(headers.get(key))).append("\n");
                    } else {
                        sb.append(key).append(":").append(headers.get(key)).append("\n");
                    }
                }
                WebViewLog.i("QQVIPFunctionHttpAnalyser", "-->http request info:\n" + sb.toString());
                if (response != null) {
                    sb.replace(0, sb.length(), "");
                    sb.append("STATUS_CODE:").append(response.getStatusCode()).append("\n").append("CONTENT_ENCODING:").append(response.getEncoding()).append("\n").append("MIME_TYPE:").append(response.getMimeType()).append("\n").append("REASON_PHRASE:").append(response.getReasonPhrase()).append("\n");
                    Map<String, String> responseHeaders = response.getResponseHeaders();
                    if (responseHeaders == null || responseHeaders.size() == 0) {
                        WebViewLog.w("QQVIPFunctionHttpAnalyser", "\n-->http response info:\n" + sb.toString());
                        return;
                    }

                    for (String key : responseHeaders.keySet()) {
                        sb.append(key).append(":").append(responseHeaders.get(key)).append("\n");
                    }

                    WebViewLog.i("QQVIPFunctionHttpAnalyser", "\n-->http response info:\n" + sb.toString());
                }
            } else {
                WebViewLog.w("QQVIPFunctionHttpAnalyser", "-->http request info:\n" + sb.toString());
            }
        }
    }

    /**
     * Missing keys leave their field as ""; a failure reading the bundle is logged and whatever
     * was read so far is still logged, with the URL filtered by filterKeyForLog.
     */
    public void handleStgwTime(Bundle bundle){
        if (null != bundle) {
            String serverHost = "";
            String requestTime = "";
            String responseTime = "";

            try {
                if (bundle.containsKey("url")) {
                    serverHost = bundle.getString("url");
                }
                if (bundle.containsKey("requestTime")) {
                    requestTime = bundle.getString("requestTime");
                }
                if (bundle.containsKey("upstreamResponseTime")) {
                    responseTime = bundle.getString("upstreamResponseTime");
                }
            } catch (Throwable e) {
                WebViewLog.e(TAG, "handle stgw time error:" + e.toString());
            }

            WebViewLog.i(TAG, "handle stgw time, requestTime: " + requestTime + "s, responseTime:"
                    + responseTime + "s, url:" + Util.filterKeyForLog(serverHost));
        }
    }

    /**
     * Always logs the timing bundle; the four report objects are stored in mCoreDumpData only when
     * the view has a plugin engine. The methodName is not read and the result is always null.
     */
    private Object onMiscCallBack(IHybridView view, String methodName, Bundle bundle, Object organizePerformanceData, Object organizeRequestData, Object organizeResponseData, Object onErrorCode) {

        WebViewLog.i(TAG + "_MiscCallBack", "onMiscCallBack new");
        handleStgwTime(bundle);

        if (view != null) {
            IJsPluginEngine iJsPluginEngine = view.getPluginEngine();
            if (iJsPluginEngine != null) {
                if (mCoreDumpData == null) {
                    mCoreDumpData = new HashMap<>(4);
                }
                mCoreDumpData.put("performanceData",organizePerformanceData);
                mCoreDumpData.put("requestData",organizeRequestData);
                mCoreDumpData.put("responseData",organizeResponseData);
                mCoreDumpData.put("errorCode",onErrorCode);
            } else {
                WebViewLog.d(TAG, "WebCoreDump No JS plugin engine to web core dump");
            }

        }

        return null;
    }

    private Object onMiscCallBack(IHybridView view, String methodName, Bundle bundle) {
        WebViewLog.i(TAG + "_MiscCallBack", "onMiscCallBack old");
        handleStgwTime(bundle);
        return null;
    }

    /**
     * The adapter is called before and after the start times are recorded, so "before" hooks do
     * not see this page's start trace.
     */
    private void onPageStarted(IHybridView view, String url, Bitmap favicon) {
        if (mAdapter != null) {
            mAdapter.beforePageStarted(view, url, favicon);
        }
        // Records both uptime and wall-clock start times; uptime is used for duration math, wall
        // clock for reporting.
        mTracer.trace("pageStartTime", SystemClock.uptimeMillis());
        mTracer.trace("webPageStartTime", System.currentTimeMillis());
        if (mAdapter != null) {
            mAdapter.afterPageStarted(view, url, favicon);
        }
    }

    private void onPageFinished(IHybridView view, String url) {
        if (mAdapter != null) {
            mAdapter.beforePageFinished(view, url);
        }
        // pageFinishTime is updated for every finish, but pageEndTime only when it is still 0, so
        // it keeps the first page end.
        mTracer.traceState("pageFinishTime");
        if (mTracer.fetchTraceTime("pageEndTime") == 0L) {
            mTracer.traceState("pageEndTime");
        }
        mTracer.trace("webPageEndTime", System.currentTimeMillis());
        // Tells the Sonic session the page finished so it can complete its cache or diff work.
        if (sonicSessionClient != null) {
            sonicSessionClient.getSession().onClientPageFinished(url);
        }
        if (mAdapter != null) {
            mAdapter.afterPageFinished(view, url);
        }
    }

    private void onSslError(IHybridView view, int primaryError) {
        if (mAdapter != null) {
            mAdapter.onSslError(view, primaryError);
        }
    }

    private void onReceivedHttpError(IHybridView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (mAdapter != null) {
            mAdapter.onReceivedHttpError(view, request, errorResponse);
        }
    }

    private void onReceivedError(IHybridView view, int errorCode, String description, String failingUrl) {
        if (mAdapter != null) {
            mAdapter.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    public void onReceivedTitle(IHybridView view, String title) {
        if (mAdapter != null) {
            mAdapter.onReceivedTitle(view, title);
        }
    }

    private void onProgressChanged(IHybridView view, int progress) {
        if (mAdapter != null) {
            mAdapter.onProgressChanged(view, progress);
        }
    }

    /**
     * Without an adapter nothing is overridden and loading continues.
     */
    private boolean shouldOverrideUrlLoading(IHybridView view, String url) {
        if (mAdapter != null) {
            return mAdapter.shouldOverrideUrlLoading(view, url);
        }
        return false;
    }

    private boolean onShowFileChooser(IHybridView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams){
        WebViewLog.i(TAG, "onShowFileChooser:" + view.getUrl());
        if (mAdapter != null) {
            return mAdapter.onShowFileChooser(view, filePathCallback, fileChooserParams);
        }
        return false;
    }

    private boolean onShowFileChooser(IHybridView view, ValueCallback<Uri[]> filePathCallback, android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
        WebViewLog.i(TAG, "onShowFileChooser: android.webkit.WebChromeClient.FileChooserParams" + view.getUrl());
        if (mAdapter != null) {
            return mAdapter.onShowFileChooser(view, filePathCallback, fileChooserParams);
        }
        return false;

    }

    private void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        WebViewLog.i(TAG, "openFileChooser");
        if (mAdapter != null) {
            mAdapter.openFileChooser(uploadFile, acceptType, captureType);
        }
    }

    /**
     * If a custom view is already shown, the new one is refused by telling its own callback it was
     * hidden. Otherwise the current orientation and fullscreen bit are saved, the shared black
     * container is created on first use, fullscreen and the requested orientation are applied, and
     * the view is shown in the container. The saved state must be captured before any change, or
     * onHideCustomView would restore the full-screen values.
     */
    private void showCustomView(View view, int requestedOrientation, IX5WebChromeClient.CustomViewCallback customViewCallback) {
        if (this.customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            return;
        }
        Activity activity = ContextUtil.getActivity(mContext);
        if (activity == null) {
            WebViewLog.w(TAG, "can not get activity from current context");
            return;
        }
        mOriginOrientation = activity.getRequestedOrientation();
        mOriginFullscreenFlag = activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN;

        if (customContainer == null) {
            customContainer = new SuperFrameLayout(mContext);
            customContainer.setBackgroundColor(Color.BLACK);
            ViewGroup vg = (ViewGroup) activity.getWindow().getDecorView();
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            vg.addView(customContainer, lp);
        }
        if (!mIsDisableFullScreen) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        activity.setRequestedOrientation(requestedOrientation);
        isVideoPlaying = true;
        customContainer.addView(view);
        this.customView = view;
        this.customViewCallback = customViewCallback;
        customContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses showCustomView: hides the container, tells the core the view is gone, removes the
     * video views, restores the saved fullscreen bit and orientation, then clears the shared state
     * so doOnBackPressed falls back to history navigation. Does nothing when no custom view is
     * shown.
     */
    private void onHideCustomView() {
        if (customViewCallback == null) {
            return;
        }
        customView.setKeepScreenOn(false);
        customContainer.setVisibility(View.GONE);
        customViewCallback.onCustomViewHidden();
        //Remove the existed video views.
        try {
            customContainer.removeAllViews();
        } catch (Exception e) {
        }
        Activity activity = ContextUtil.getActivity(mContext);
        if (activity == null) {
            WebViewLog.w(TAG, "can not get activity from current context");
            return;
        }
        // setFlags with the FLAG_FULLSCREEN mask writes back only that bit: a saved 0 clears
        // fullscreen, a saved flag keeps it.
        if (!mIsDisableFullScreen) {
            activity.getWindow().setFlags(mOriginFullscreenFlag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        activity.setRequestedOrientation(mOriginOrientation);

        customView = null;
        customViewCallback = null;
        isVideoPlaying = false;

    }

    /**
     * Null leaves the core to show its own loading view for video.
     */
    private View getVideoLoadingProgressView() {
        return null;
    }

    /**
     * X5 client extension that logs intercepted responses, passes timing and resource reports to
     * onMiscCallBack, and sends touch and scroll events to the CustomWebView's handlers with the
     * same arguments.
     */
    public final class DownloadQQBrowserExtension extends ProxyWebViewClientExtension {
        private CustomWebView customWebView;

        public DownloadQQBrowserExtension(CustomWebView webView) {
            customWebView = webView;
        }

        @Override
        public void onResponseReceived(WebResourceRequest request, WebResourceResponse response, int errorCode){
            if (isReduceToLowerVersion()) {
                WebViewLog.w(TAG, "onResponseReceived...return");
                return;
            }
            logInterceptedRequest(request, response, errorCode);
        }

        @Override
        public Object onMiscCallBack(String methodName, Bundle bundle) {
            WebViewLog.i(TAG + "_MiscCallBack", "onMiscCallBack old extension");
            AbsWebView.this.onMiscCallBack(customWebView, methodName, bundle);
            return null;
        }

        @Override
        public Object onMiscCallBack(String methodName, Bundle bundle, Object organizePerformanceData, Object organizeRequestData, Object organizeResponseData,Object onErrorCode) {
            WebViewLog.i(TAG + "_MiscCallBack", "onMiscCallBack new extension");
            if (methodName.equalsIgnoreCase("onReportResourceInfo")) {
                AbsWebView.this.onMiscCallBack(customWebView, methodName, bundle, organizePerformanceData, organizeRequestData, organizeResponseData, onErrorCode);
            }
            return null;
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event, View view) {
            return customWebView.dispatchTouchEvent(event, view);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event, View view) {
            return customWebView.onInterceptTouchEvent(event, view);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event, View view) {
            return customWebView.onTouchEvent(event, view);
        }

        @Override
        public boolean onShowLongClickPopupMenu() {
            // The popup menu is shown when useOwnLongClickPopMenu(true) was called, otherwise the
            // base extension decides.
            return mIsLongClickPopMenu || super.onShowLongClickPopupMenu();
        }

        @Override
        public void onScrollChanged(int deltaX, int deltaY, int scrollX, int scrollY, View view) {
            customWebView.onScrollChanged(deltaX, deltaY, scrollX, scrollY, view);
        }

        @Override
        public boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent, View view) {
            return customWebView.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent, view);
        }

        @Override
        public void computeScroll(View view) {
            customWebView.computeScroll(view);
        }

        @Override
        public void onOverScrolled(int deltaX, int deltaY, boolean isClampedX, boolean isClampedY, View view) {
            customWebView.onOverScrolled(deltaX, deltaY, isClampedX, isClampedY, view);
        }

    }

    /**
     * Receives navigation, page, error and interception callbacks from the core and converts them
     * into AbsWebView hooks, adapter calls and plugin-engine events.
     */
    public class WebViewClientImpl extends WebViewClient {
        private WebViewClientImpl() {
        }

        /**
         * Returns true to cancel the core's load. Order: record http(s) URLs as current, cancel
         * blank or empty URLs, let the engine claim JS API schemes, let the adapter override, then
         * either offer web and file URLs to event 10 or send any other scheme to an external app.
         * Any RuntimeException cancels the load.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            WebViewLog.i(TAG, "shouldOverrideUrlLoading " + Util.filterKeyForLog(url));
            if (!(webView instanceof CustomWebView)) {
                return true;
            }

            final CustomWebView customWebView = (CustomWebView) webView;
            // The tracked URL is updated before any filter runs, so judgeIndex compares later
            // errors against the newest navigation even if it is then cancelled.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                mWebUrl = url;
                customWebView.setWebUrl(url);
                customWebView.mPrefFirstLoadTag = false;
            }

            if (TextUtils.isEmpty(url) || "about:blank;".equals(url) || "about:blank".equals(url)) {
                return true;
            }

            if (url.startsWith("http") || url.startsWith("data:")) {
                CustomWebView.addContextLog(Util.filterKeyForLog(url));
            }

            try {
                IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
                if (pluginEngine != null) {
                    boolean handled = pluginEngine.handleJsRequest(customWebView, url);
                    if (handled) {
                        if (HybridSdk.sIsJsApiDebuggable) {
                            // post to the view so the Toast is shown on the main thread
                            final Context context = webView.getContext().getApplicationContext();
                            webView.post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(context, "调用jsApi, scheme:" + url, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        return true;
                    }
                }

                if (AbsWebView.this.shouldOverrideUrlLoading(customWebView, url)) { // intercept by user
                    return true;
                }
                // 判断是否和本地启动协议一致
                if (url.startsWith("file://") || url.startsWith("data:") || url.startsWith("http://") || url.startsWith("https://")) {
                    if (pluginEngine != null) {
                        if (pluginEngine.handleEvent(customWebView, url, 10, null)) {
                            return true;
                        }
                    }
                } else {
                    Uri uri = Uri.parse(url);
                    uri.getScheme();
                    // this extern uri may need user interact, so page must active
                    if (customWebView.isResume()) {
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            customWebView.getContext().startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            WebViewLog.e(TAG, "startActivity error:" + e.getMessage());
                        }
                    }
                    return true; // cancelled loading the unknown url.
                }
            } catch (RuntimeException e) {
                WebViewLog.e(TAG, Util.getStackTraceString(e));
                return true;
            }
            return false;
        }


        /**
         * The progress controller resets to status 0 on every page start after the first. Adapter
         * hooks run before event 0 goes to the plugin engine.
         */
        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            WebViewLog.i(TAG, "onPageStarted:" + url);

            if (!mIsFirstOnPageStart && progressBarController != null && progressBarController.getCurStatus() != 0) {
                progressBarController.enterStatus((byte) 0);
            }

            if (mIsFirstOnPageStart) {
                mIsFirstOnPageStart = false;
            }

            super.onPageStarted(webView, url, favicon);
            if (!(webView instanceof CustomWebView)) {
                return;
            }

            final CustomWebView customWebView = (CustomWebView) webView;
            AbsWebView.this.onPageStarted(customWebView, url, favicon);
            IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
            if (pluginEngine != null) {
                pluginEngine.handleEvent(customWebView, url, 0, null);
            }
        }

        /**
         * Status 2 is entered on every finish, then the adapter hooks and event 1 follow; a
         * non-CustomWebView gets only the status change.
         */
        @Override
        public void onPageFinished(WebView webView, String url) {
            WebViewLog.i(TAG, "onPageFinished:" + url);
            if (progressBarController != null) {
                progressBarController.enterStatus((byte) 2);
            }


            super.onPageFinished(webView, url);
            if (!(webView instanceof CustomWebView)) {
                return;
            }

            final CustomWebView customWebView = (CustomWebView) webView;
            AbsWebView.this.onPageFinished(customWebView, url);
            IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
            if (pluginEngine != null) {
                pluginEngine.handleEvent(customWebView, url, 1, null);
            }
        }

        /**
         * Every SSL error is cancelled, so pages with certificate errors never load; the adapter
         * is only notified afterwards with the primary error code.
         */
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
            SslCertificate cert = error.getCertificate();
            String pageUrl = webView.getUrl();
            WebViewLog.w(TAG, "onReceivedSslError:" + error.getPrimaryError() + ", cert=" + (cert == null ? "null" : cert.toString()) + ", pageUrl="
                    + Util.filterKeyForLog(pageUrl));
            handler.cancel();
            if (webView instanceof CustomWebView) {
                final CustomWebView customWebView = (CustomWebView) webView;
                AbsWebView.this.onSslError(customWebView, error.getPrimaryError());
            }

        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            WebViewLog.w(TAG, "onReceivedError:" + errorCode + ", desc=" + description + ", url=" + failingUrl);
            // Errors for sub-resources or other pages are only logged; the adapter and engine hear
            // only about the main page, with error type 2.
            if (!judgeIndex(failingUrl)) {
                return;
            }
            if (webView instanceof CustomWebView) {
                final CustomWebView customWebView = (CustomWebView) webView;
                AbsWebView.this.onReceivedError(customWebView, errorCode, description, failingUrl);
                IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
                if (pluginEngine != null) {
                    pluginEngine.handleError(customWebView, failingUrl, 2, errorCode);
                }

            }
        }

        /**
         * The newer callback has no numeric code to pass, so it reports UNKOWN_ERROR_CODE and puts
         * the core's code and description into the description text. A null request is ignored.
         */
        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError){
            if (null != webResourceRequest) {

                String requestUrl = webResourceRequest.getUrl().toString();
                WebViewLog.w(TAG, "onReceivedError newVersion, url=" + requestUrl);
                if (!judgeIndex(requestUrl)) {
                    return;
                }
                if (webView instanceof IHybridView) {
                    AbsWebView.this.onReceivedError((IHybridView)webView, UNKOWN_ERROR_CODE, "new version error, code=" +webResourceError.getErrorCode() + ", desc=" + webResourceError.getDescription(), requestUrl);
                    CustomWebView customWebView = (CustomWebView)webView;
                    IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
                    if (pluginEngine != null) {
                        pluginEngine.handleError(customWebView, requestUrl, 2, UNKOWN_ERROR_CODE);
                    }
                }
            }

        }

        /**
         * HTTP errors on the main page reach the adapter and the plugin engine as error type 3
         * with the HTTP status code; other URLs are only logged.
         */
        @Override
        public void onReceivedHttpError(WebView webView,WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
            if (isReduceToLowerVersion()) {
                WebViewLog.i(TAG, "onReceivedHttpError...return");
                return;
            }
            int stateCode = webResourceResponse.getStatusCode();
            String url = webResourceRequest.getUrl().toString();
            WebViewLog.w(TAG, "onReceivedHttpError url:" + webResourceRequest.getUrl().toString() + " method:" + webResourceRequest.getMethod() + " stateCode:" + webResourceResponse.getStatusCode());
            if (!judgeIndex(url)) {
                return;
            }
            if (!(webView instanceof IHybridView)) {
                return;
            }
            AbsWebView.this.onReceivedHttpError((IHybridView)webView, webResourceRequest, webResourceResponse);
            CustomWebView customWebView = (CustomWebView)webView;
            IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
            if (pluginEngine != null) {
                pluginEngine.handleError(customWebView, url, 3, stateCode);
            }
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
            WebViewLog.i(TAG, "onReceivedHttpAuthRequest:" + host + " , " + realm);
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        }

        /**
         * Both request-object overloads return null for non-hybrid views and otherwise pass the
         * URL string to doInterceptRequest, discarding method and headers.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest){
            if (isReduceToLowerVersion()) {
                WebViewLog.w(TAG, "shouldInterceptRequest..return");
                return null;
            }
            if (!(webView instanceof IHybridView)) {
                WebViewLog.w(TAG, "shouldInterceptRequest...return, invalid instance");
                return null;
            }

            return doInterceptRequest((IHybridView)webView, webResourceRequest.getUrl().toString());
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest, Bundle bundle) {
            if (isReduceToLowerVersion()) {
                WebViewLog.w(TAG, "shouldInterceptRequest...return");
                return null;
            }

            if (!(webView instanceof IHybridView)) {
                WebViewLog.w(TAG, "shouldInterceptRequest...return, invalid instance");
                return null;
            }

            return doInterceptRequest((IHybridView)webView, webResourceRequest.getUrl().toString());
        }

        /**
         * Uses the field webView rather than the callback's view, so interception always targets
         * this instance's view.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
            return doInterceptRequest(AbsWebView.this.webView, url);
        }
    }

    /**
     * Makes no call on the callback, so the page gets no answer to its location permission
     * request.
     */
    private void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback){
    }

}
