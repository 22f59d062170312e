/*
 * Builds and configures a CustomWebView for one activity and routes its browser callbacks to a
 * WebViewCallback and to the view's JS plugin engine. A constructor creates or takes the view,
 * then initWebView sizes it, binds a WebViewClientImpl subclass and a CustomWebChromeClient,
 * applies WebSettings and, on the X5 core, attaches a TbsWebViewClientExtension. The client
 * decides URL overrides and resource interception by asking the callback, the plugin engine and
 * Sonic in a fixed order, where the first answer wins. The activity, webView, webViewCallback and
 * tracer fields are shared by all inner clients. destroy() tears the view down and nulls webView,
 * which the client callbacks then treat as a signal to stop acting.
 */
package com.tencent.vas.component.webview.webviewplugin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.plugin.IJsPluginEngine;
import com.tencent.hybrid.tracer.ITracer;
import com.tencent.hybrid.utils.Util;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.smtt.export.external.extension.proxy.ProxyWebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.sonic.sdk.SonicSessionClient;
import com.tencent.vas.component.webview.WebViewLog;
import com.tencent.vas.component.webview.ui.CustomWebView;
import com.tencent.vas.component.webview.ui.ReUseWebView;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

public class WebViewWrapper {
   public static final String TAG = "WebViewWrapper";
   public static final String WEBVIEW_ADJUST_SETTINGS = "Web_AdjustSettings";
   public static final String WEBVIEW_BROWSER_INIT_WEBVIEW = "Web_qqbrowser_init_only_webview";
   public static final String WEBVIEW_SET_USER_AGENT = "Web_SetUserAgent";
   private Activity activity;
   /**
    * Set by bindCustomWebChromeClient; destroy() calls clearDialogs on it and then nulls it.
    */
   private CustomWebChromeClient chromeClient;
   private Intent intent;
   private ITracer tracer;
   /**
    * May be null at any time, and destroy() sets it to null, so every use below checks it first.
    */
   private WebViewCallback webViewCallback;
   /**
    * Null after destroy(); the client callbacks check for null to detect that the wrapper was torn
    * down.
    */
   private CustomWebView webView;

   /**
    * Receives X5 core extension callbacks: touch and scroll events are forwarded to the matching
    * CustomWebView overloads, misc, preload and URL-change callbacks go to the WebViewCallback,
    * and resource reports reach the plugin engine as event 22. initWebView installs it only when
    * getX5WebViewExtension() is non-null.
    */
   public final class TbsWebViewClientExtension extends ProxyWebViewClientExtension {
      public final CustomWebView customWebView;
      /**
       * Created lazily on the first report and reused afterwards; every report overwrites all four
       * keys, so the engine receives the same map object each time, holding only the latest
       * report.
       */
      public Map<String, Object> mCoreDumpData;
      /**
       * Captured at construction and separate from the wrapper's field, so
       * WebViewWrapper.destroy() does not clear this reference.
       */
      public WebViewCallback webViewCallback;

      /**
       * Each touch and scroll override below passes its arguments unchanged to the CustomWebView
       * method of the same name and returns that method's result.
       */
      @Override
      public void computeScroll(View callBack) {
         AppMethodBeat.i(85300);
         this.customWebView.computeScroll(callBack);
         AppMethodBeat.o(85300);
      }

      @Override
      public boolean dispatchTouchEvent(MotionEvent motionEvent, View callback) {
         AppMethodBeat.i(85285);
         boolean dispatchTouchEvent = this.customWebView.dispatchTouchEvent(motionEvent, callback);
         AppMethodBeat.o(85285);
         return dispatchTouchEvent;
      }

      @Override
      public boolean onInterceptTouchEvent(MotionEvent event, View callback) {
         AppMethodBeat.i(85281);
         boolean onInterceptTouchEvent = this.customWebView.onInterceptTouchEvent(event, callback);
         AppMethodBeat.o(85281);
         return onInterceptTouchEvent;
      }

      @Override
      public boolean onTouchEvent(MotionEvent event, View callback) {
         AppMethodBeat.i(85279);
         boolean onTouchEvent = this.customWebView.onTouchEvent(event, callback);
         AppMethodBeat.o(85279);
         return onTouchEvent;
      }

      @Override
      public boolean overScrollBy(int a2, int b2, int c2, int d2, int e2, int f2, int g2, int h2, boolean z2, View callback) {
         AppMethodBeat.i(85288);
         boolean overScrollBy = this.customWebView.overScrollBy(a2, b2, c2, d2, e2, f2, g2, h2, z2, callback);
         AppMethodBeat.o(85288);
         return overScrollBy;
      }

      @Override
      public void onOverScrolled(int a2, int b2, boolean z2, boolean z3, View callback) {
         AppMethodBeat.i(85296);
         this.customWebView.onOverScrolled(a2, b2, z2, z3, callback);
         AppMethodBeat.o(85296);
      }

      @Override
      public void onScrollChanged(int a2, int b2, int c2, int d2, View callback) {
         AppMethodBeat.i(85293);
         this.customWebView.onScrollChanged(a2, b2, c2, d2, callback);
         AppMethodBeat.o(85293);
      }

      public TbsWebViewClientExtension(CustomWebView customWebView, WebViewCallback webViewCallback) {
         this.customWebView = customWebView;
         this.webViewCallback = webViewCallback;
      }

      /**
       * Returns the callback's answer, or null when no callback was given.
       */
      @Override
      public Object onMiscCallBack(String func, Bundle params) {
         AppMethodBeat.i(85270);
         if (this.webViewCallback != null) {
            Object handlerMiscCallback = this.webViewCallback.handlerMiscCallback(func, params);
            AppMethodBeat.o(85270);
            return handlerMiscCallback;
         }
         AppMethodBeat.o(85270);
         return null;
      }

      /**
       * Only "onReportResourceInfo" and "onResourcesPerformance" (any letter case) are reported;
       * every call returns null, and a null func throws NullPointerException at equalsIgnoreCase.
       */
      @Override
      public Object onMiscCallBack(String func, Bundle params, Object performanceData, Object requestData, Object responseData, Object errorCode) {
         AppMethodBeat.i(85257);
         if (func.equalsIgnoreCase("onReportResourceInfo") || func.equalsIgnoreCase("onResourcesPerformance")) {
            handleCoreDumpData(performanceData, requestData, responseData, errorCode);
         }
         AppMethodBeat.o(85257);
         return null;
      }

      @Override
      public void onPreloadCallback(int code, String message) {
         AppMethodBeat.i(85274);
         if (this.webViewCallback != null) {
            this.webViewCallback.handlePreloadCallback(code, message);
         }
         AppMethodBeat.o(85274);
      }

      @Override
      public void onPrefetchResourceHit(boolean hit) {
         AppMethodBeat.i(85245);
         WebViewLog.i(WebViewWrapper.TAG, "now prefetchResource is hit: " + hit);
         AppMethodBeat.o(85245);
      }

      /**
       * Reports with no performance data; the int errorCode is boxed to an Integer in the map.
       */
      @Override
      public void onResponseReceived(WebResourceRequest request, WebResourceResponse response, int errorCode) {
         AppMethodBeat.i(85250);
         handleCoreDumpData(null, request, response, errorCode);
         AppMethodBeat.o(85250);
      }

      /**
       * Without a plugin engine the report is only logged and dropped, and the map is never
       * allocated.
       */
      public void handleCoreDumpData(Object performanceData, Object requestData, Object responseData, Object errorCode) {
         AppMethodBeat.i(85267);
         IJsPluginEngine pluginEngine = this.customWebView.getPluginEngine();
         if (pluginEngine != null) {
            if (this.mCoreDumpData == null) {
               this.mCoreDumpData = new ArrayMap<>(4);
            }
            this.mCoreDumpData.put("performanceData", performanceData);
            this.mCoreDumpData.put("requestData", requestData);
            this.mCoreDumpData.put("responseData", responseData);
            this.mCoreDumpData.put("errorCode", errorCode);
            // Sends the four values as event 22, tagged with the view's current URL.
            pluginEngine.handleEvent(this.customWebView, this.customWebView.getUrl(), 22, this.mCoreDumpData);
         } else {
            WebViewLog.i("WebCoreDump", "No JS plugin engine to web core dump");
         }
         AppMethodBeat.o(85267);
      }

      @Override
      public void onUrlChange(String view, String url) {
         AppMethodBeat.i(85305);
         if (this.webViewCallback != null) {
            this.webViewCallback.onUrlChange(view, url);
         }
         AppMethodBeat.o(85305);
      }
   }

   /**
    * Delegates with a null tracer, so none of the trace calls run for this wrapper.
    */
   public WebViewWrapper(Activity activity, WebViewCallback callback, Intent intent) {
      this(activity, callback, intent, null);
   }

   /**
    * Uses the callback passed in, not the wrapper's field; a null callback yields null.
    */
   public String getUAMark(WebViewCallback callback) {
      AppMethodBeat.i(85534);
      if (callback != null) {
         String uAMark = callback.getUAMark();
         AppMethodBeat.o(85534);
         return uAMark;
      }
      AppMethodBeat.o(85534);
      return null;
   }

   /**
    * Non-static inner class, so each instance is tied to one WebViewWrapper and reads its
    * activity, webView, webViewCallback and tracer. bindWebViewClient and StringInterceptClient
    * subclass it to connect shouldInterceptRequest to doInterceptRequest.
    */
   public class WebViewClientImpl extends WebViewClient {
      public WebViewClientImpl() {
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
         AppMethodBeat.i(85353);
         // After the activity starts finishing or the wrapper is destroyed, returns without
         // calling the handler; otherwise the handler is always cancelled.
         if (WebViewWrapper.this.activity.isFinishing() || WebViewWrapper.this.webView == null) {
            AppMethodBeat.o(85353);
            return;
         }
         handler.cancel();
         AppMethodBeat.o(85353);
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
         AppMethodBeat.i(85359);
         super.onReceivedError(view, errorCode, description, failingUrl);
         // The two onReceivedError overloads are split by SDK level so that onReceivedErrorImpl
         // runs once per error: on API 21 only this legacy overload reports, while on API 23 and
         // later only the request-based one below does.
         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            onReceivedErrorImpl(view, errorCode, description, failingUrl);
         }
         AppMethodBeat.o(85359);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
         AppMethodBeat.i(85367);
         super.onReceivedError(view, request, error);
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The description arrives as a CharSequence and the URL as a Uri; both are converted
            // to strings to match the legacy signature.
            onReceivedErrorImpl(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
         }
         AppMethodBeat.o(85367);
      }

      /**
       * Notifies the callback first and then the plugin engine with error type 2; both steps are
       * skipped once the activity is finishing or when view is null.
       */
      public void onReceivedErrorImpl(WebView view, int errorCode, String description, String failingUrl) {
         AppMethodBeat.i(85374);
         if (WebViewWrapper.this.activity.isFinishing() || view == null) {
            AppMethodBeat.o(85374);
            return;
         }
         if (WebViewWrapper.this.webViewCallback != null) {
            WebViewWrapper.this.webViewCallback.onReceivedError(view, errorCode, description, failingUrl);
         }
         // Throws ClassCastException if the view is not a CustomWebView.
         CustomWebView customWebView = (CustomWebView) view;
         IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
         if (pluginEngine != null) {
            pluginEngine.handleError(customWebView, failingUrl, 2, errorCode);
         }
         AppMethodBeat.o(85374);
      }

      @Override
      public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
      }

      @Override
      public void onDetectedBlankScreen(String url, int status) {
         AppMethodBeat.i(85430);
         WebViewLog.i(WebViewWrapper.TAG, "onDetectedBlankScreen, status: " + status + ", url:" + url);
         if (WebViewWrapper.this.webViewCallback != null) {
            WebViewWrapper.this.webViewCallback.onDetectedBlankScreen(url, status);
         }
         AppMethodBeat.o(85430);
      }

      /**
       * Returns the first non-null response from this chain: the callback's
       * beforeShouldInterceptRequest, the plugin engine for jsbridge URLs, Sonic, plugin event 18,
       * and then the callback's shouldInterceptRequest. A null result leaves the resource for the
       * WebView to load itself.
       */
      public WebResourceResponse doInterceptRequest(WebView view, String url) {
         WebResourceResponse shouldInterceptRequest;
         WebResourceResponse webResourceResponse;
         WebResourceResponse sonicResponse;
         AppMethodBeat.i(85445);
         // An empty or null URL, or a view without a plugin engine, returns null before the
         // callback hooks are ever consulted.
         if (TextUtils.isEmpty(url)) {
            AppMethodBeat.o(85445);
            return null;
         }
         CustomWebView customWebView = (CustomWebView) view;
         IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
         if (pluginEngine == null) {
            AppMethodBeat.o(85445);
            return null;
         }
         String replace = url.startsWith("https://jsbridge/") ? url.replace("https://jsbridge/", "jsbridge://") : url.startsWith("http://jsbridge/") ? url.replace("http://jsbridge/", "jsbridge://") : url;
         // Long bridge URLs are cut to their first 512 characters in the log; all other URLs are
         // logged whole.
         if (replace.startsWith("jsbridge://") && replace.length() > 512) {
            WebViewLog.i(WebViewWrapper.TAG, "doInterceptRequest:" + replace.substring(0, 512));
         } else {
            WebViewLog.i(WebViewWrapper.TAG, "doInterceptRequest:" + replace);
         }
         // The hook receives the wrapper's own webView rather than the view argument, together
         // with the normalised URL; a non-null answer skips every later step.
         if (WebViewWrapper.this.webViewCallback != null && (shouldInterceptRequest = WebViewWrapper.this.webViewCallback.beforeShouldInterceptRequest(WebViewWrapper.this.webView, replace)) != null) {
            WebViewLog.d(WebViewWrapper.TAG, "beforeShouldInterceptRequest hit.");
            AppMethodBeat.o(85445);
            return shouldInterceptRequest;
         }
         // The test is the looser "jsbridge:" prefix, and it also requires the wrapper not to be
         // destroyed. The engine runs the bridge call and the page receives an empty text/html
         // body whose must-revalidate, no-store headers keep it out of the cache.
         if (replace.startsWith("jsbridge:") && WebViewWrapper.this.webView != null) {
            pluginEngine.handleJsRequest(customWebView, replace);
            WebResourceResponse jsBridgeResponse = new WebResourceResponse("text/html", "utf-8", new ByteArrayInputStream(new byte[0]));
            Map<String, String> responseHeaders = jsBridgeResponse.getResponseHeaders();
            // A newly built response may report no headers, so a map is created before the cache
            // header is added.
            if (responseHeaders == null) {
               responseHeaders = new HashMap<>();
            }
            responseHeaders.put("cache-control", "must-revalidate, no-store");
            jsBridgeResponse.setResponseHeaders(responseHeaders);
            AppMethodBeat.o(85445);
            return jsBridgeResponse;
         }
         // Sonic's requestResource returns a plain Object; only a WebResourceResponse is used, and
         // any exception is logged and treated as a miss so the later steps still run.
         try {
            SonicSessionClient sonicSessionClient = customWebView.getSonicSessionClient();
            Object requestResource = sonicSessionClient != null ? sonicSessionClient.requestResource(replace) : null;
            if (requestResource instanceof WebResourceResponse) {
               WebViewLog.i(WebViewWrapper.TAG, "doInterceptRequest:intercept by sonic.");
               sonicResponse = (WebResourceResponse) requestResource;
            } else {
               sonicResponse = null;
            }
         } catch (Exception e) {
            WebViewLog.e(WebViewWrapper.TAG, "shouldInterceptRequest:intercept by sonic error -> " + e.getMessage());
            sonicResponse = null;
         }
         // The plugin engine gets event 18 only when Sonic missed; any result that is not a
         // WebResourceResponse counts as no response.
         if (sonicResponse == null) {
            try {
               Object handleEvent = pluginEngine.handleEvent(customWebView, replace, 18, null);
               if (handleEvent instanceof WebResourceResponse) {
                  webResourceResponse = (WebResourceResponse) handleEvent;
               } else {
                  webResourceResponse = null;
               }
            } catch (Exception e) {
               WebViewLog.e(WebViewWrapper.TAG, "shouldInterceptRequest error:" + e.getMessage());
               webResourceResponse = null;
            }
         } else {
            webResourceResponse = sonicResponse;
         }
         // The callback is the last resort; if it throws, the error is logged and null is
         // returned.
         if (webResourceResponse == null) {
            try {
               if (WebViewWrapper.this.webViewCallback != null) {
                  webResourceResponse = WebViewWrapper.this.webViewCallback.shouldInterceptRequest(WebViewWrapper.this.webView, replace);
               }
            } catch (Exception e) {
               WebViewLog.e(WebViewWrapper.TAG, "shouldInterceptRequest by webViewCallback error:" + e.getMessage());
            }
         }
         AppMethodBeat.o(85445);
         return webResourceResponse;
      }

      /**
       * A null request or null URL becomes "", which the string overload rejects by returning
       * true.
       */
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
         AppMethodBeat.i(85425);
         boolean shouldOverrideUrlLoading = shouldOverrideUrlLoading(view,
               request != null && request.getUrl() != null ? request.getUrl().toString() : "");
         AppMethodBeat.o(85425);
         return shouldOverrideUrlLoading;
      }

      /**
       * Returning true keeps the WebView from loading the URL itself. The checks run in this
       * order: destroyed state, empty or blank URL, bridge normalisation, the callback's
       * beforeWebViewEngineHandleOverrideUrl, plugin event 16, the engine's handleJsRequest, the
       * callback's shouldOverrideUrlLoading, and finally a decision by scheme.
       */
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
         boolean shouldOverrideUrlLoading;
         AppMethodBeat.i(85419);
         // Once destroyed, every URL is consumed so that nothing loads into a torn-down view.
         if (WebViewWrapper.this.webView == null || WebViewWrapper.this.activity.isFinishing()) {
            WebViewLog.e(WebViewWrapper.TAG, "call shouldOverrideUrlLoading after destroy.");
            AppMethodBeat.o(85419);
            return true;
         } else if (TextUtils.isEmpty(url) || "about:blank;".equals(url) || "about:blank".equals(url)) {
            WebViewLog.e(WebViewWrapper.TAG, "shouldOverrideUrlLoading fail , url=[" + url + "].");
            AppMethodBeat.o(85419);
            return true;
         } else {
            // Only the first matching prefix is checked, but replace rewrites every occurrence of
            // it in the URL.
            if (url.startsWith("https://jsbridge/")) {
                url = url.replace("https://jsbridge/", "jsbridge://");
            }else if (url.startsWith("http://jsbridge/")) {
                url = url.replace("http://jsbridge/", "jsbridge://");
            }
            if (url.startsWith("jsbridge://") && url.length() > 512) {
               WebViewLog.i(WebViewWrapper.TAG, "shouldOverrideUrlLoading:" + url.substring(0, 512));
            } else {
               // Bridge URLs longer than 512 characters are logged raw but truncated; every other
               // URL is passed through Util.filterKeyForLog before logging.
               WebViewLog.i(WebViewWrapper.TAG, "shouldOverrideUrlLoading:" + Util.filterKeyForLog(url));
            }
            // The scheme is taken after normalisation, so a rewritten bridge URL is read with its
            // jsbridge scheme.
            String schemeFromUrl = Util.getSchemeFromUrl(url);
            if (WebViewWrapper.this.webViewCallback != null && WebViewWrapper.this.webViewCallback.beforeWebViewEngineHandleOverrideUrl(WebViewWrapper.this.webView, url)) {
               WebViewLog.d(WebViewWrapper.TAG, "shouldOverrideUrlLoading callback handle override url");
               AppMethodBeat.o(85419);
               return true;
            }
            try {
               CustomWebView customWebView = (CustomWebView) view;
               IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
               // The engine's event 16, then its handleJsRequest, then the callback each get a
               // chance, and the first that returns true consumes the URL.
               if (pluginEngine != null && pluginEngine.handleEvent(customWebView, url, 16, null)) {
                  WebViewLog.i(WebViewWrapper.TAG, "KEY_EVENT_OVERRIDE_URL_LOADING");
                  AppMethodBeat.o(85419);
                  return true;
               } else if (pluginEngine != null && pluginEngine.handleJsRequest(customWebView, url)) {
                  AppMethodBeat.o(85419);
                  return true;
               } else if (WebViewWrapper.this.webViewCallback != null && WebViewWrapper.this.webViewCallback.shouldOverrideUrlLoading(view, url)) {
                  AppMethodBeat.o(85419);
                  return true;
               } else if ("http".equals(schemeFromUrl) || "https".equals(schemeFromUrl) || "data".equals(schemeFromUrl) || "file".equals(schemeFromUrl)) {
                  shouldOverrideUrlLoading = pluginEngine != null && pluginEngine.handleEvent(customWebView, url, 17, null);
               } else {
                  // Other schemes are always consumed, whether or not the callback handled them
                  if (WebViewWrapper.this.webViewCallback != null) {
                     WebViewWrapper.this.webViewCallback.afterWebViewEngineHandleOverrideUrl(WebViewWrapper.this.webView, url);
                  }
                  shouldOverrideUrlLoading = true;
               }

               AppMethodBeat.o(85419);
               return shouldOverrideUrlLoading;
            } catch (RuntimeException e) {
               WebViewLog.e(WebViewWrapper.TAG, Util.getStackTraceString(e));
               AppMethodBeat.o(85419);
               return true;
            }
         }
      }

      /**
       * Does nothing once the activity is finishing or the wrapper is destroyed. Otherwise it
       * records both an uptime and a wall-clock start time, calls the callback's onPageStarted and
       * then onWebViewClientImplPageStarted, and sends plugin event 0.
       */
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
         AppMethodBeat.i(85326);
         if (WebViewWrapper.this.activity.isFinishing() || WebViewWrapper.this.webView == null) {
            AppMethodBeat.o(85326);
            return;
         }
         super.onPageStarted(view, url, favicon);
         if (WebViewWrapper.this.tracer != null) {
            WebViewWrapper.this.tracer.trace("pageStartTime", SystemClock.uptimeMillis());
            WebViewWrapper.this.tracer.trace("webPageStartTime", System.currentTimeMillis());
         }
         if (WebViewWrapper.this.webViewCallback != null) {
            WebViewWrapper.this.webViewCallback.onPageStarted(view, url, favicon);
            WebViewWrapper.this.webViewCallback.onWebViewClientImplPageStarted(view, url, favicon);
         }
         CustomWebView customWebView = (CustomWebView) view;
         IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
         if (pluginEngine != null) {
            pluginEngine.handleEvent(customWebView, url, 0, null);
         }
         AppMethodBeat.o(85326);
      }

      /**
       * Guarded like onPageStarted; it records traceState("pageFinishTime") plus a wall-clock
       * time, then informs the callback and sends plugin event 1.
       */
      @Override
      public void onPageFinished(WebView view, String url) {
         AppMethodBeat.i(85344);
         if (WebViewWrapper.this.activity.isFinishing() || WebViewWrapper.this.webView == null) {
            AppMethodBeat.o(85344);
            return;
         }
         super.onPageFinished(view, url);
         if (WebViewWrapper.this.tracer != null) {
            WebViewWrapper.this.tracer.traceState("pageFinishTime");
            WebViewWrapper.this.tracer.trace("webPageFinishTime", System.currentTimeMillis());
         }
         if (WebViewWrapper.this.webViewCallback != null) {
            WebViewWrapper.this.webViewCallback.onPageFinished(view, url);
         }
         CustomWebView customWebView = (CustomWebView) view;
         IJsPluginEngine pluginEngine = customWebView.getPluginEngine();
         if (pluginEngine != null) {
            pluginEngine.handleEvent(customWebView, url, 1, null);
         }
         AppMethodBeat.o(85344);
      }
   }

   /**
    * The fields are assigned before createWebView and initWebView run, because both read tracer,
    * intent and activity, and initWebView also hands webViewCallback to the X5 extension.
    */
   public WebViewWrapper(Activity activity, WebViewCallback callback, Intent intent, ITracer tracer) {
      AppMethodBeat.i(85457);
      this.activity = activity;
      this.webViewCallback = callback;
      this.intent = intent;
      this.tracer = tracer;
      this.webView = createWebView(activity, intent);
      initWebView(this.webView);
      AppMethodBeat.o(85457);
   }

   /**
    * Uses the given view instead of creating one; initWebView dereferences it, so a null view
    * throws NullPointerException.
    */
   public WebViewWrapper(Activity activity, WebViewCallback callback, Intent intent, ITracer tracer, CustomWebView webView) {
      AppMethodBeat.i(85461);
      this.activity = activity;
      this.webViewCallback = callback;
      this.intent = intent;
      this.tracer = tracer;
      this.webView = webView;
      initWebView(this.webView);
      AppMethodBeat.o(85461);
   }

   /**
    * The intent extra "enable_webview_pool" (default false) selects ReUseWebView.acquire and
    * records traceIsWebViewCache. Otherwise a new view is built, and if that throws,
    * QbSdk.forceSysWebView() is called and construction is retried once; a second failure
    * propagates. The cost is logged as elapsed uptime in milliseconds.
    */
   public CustomWebView createWebView(Activity activity, Intent intent) {
      CustomWebView customWebView;
      AppMethodBeat.i(85475);
      boolean booleanExtra = intent.getBooleanExtra("enable_webview_pool", false);
      long uptimeMillis = SystemClock.uptimeMillis();
      if (booleanExtra) {
         customWebView = ReUseWebView.acquire(activity);
         if (this.tracer != null) {
            this.tracer.trace("traceIsWebViewCache", 1L);
         }
      } else {
         try {
            customWebView = new CustomWebView(activity);
         } catch (Throwable e) {
            WebViewLog.e(TAG, "create webview failed, error=" + e.getMessage());
            QbSdk.forceSysWebView();
            customWebView = new CustomWebView(activity);
         }
      }
      WebViewLog.d(TAG, "create webview, cost=" + (SystemClock.uptimeMillis() - uptimeMillis) + ", isReUse: " + booleanExtra);
      AppMethodBeat.o(85475);
      return customWebView;
   }

   /**
    * Overrides only the request-based shouldInterceptRequest; request.getUrl() is converted to a
    * string and sent through doInterceptRequest.
    */
   private void bindWebViewClient(CustomWebView webView) {
      AppMethodBeat.i(85529);
      webView.setWebViewClient(new WebViewClientImpl() {
         @Override
         public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
            AppMethodBeat.i(85226);
            WebResourceResponse doInterceptRequest = doInterceptRequest(webView, request.getUrl().toString());
            AppMethodBeat.o(85226);
            return doInterceptRequest;
         }
      });
      AppMethodBeat.o(85529);
   }

   /**
    * The client is kept in chromeClient so that destroy() can clear its dialogs.
    */
   private void bindCustomWebChromeClient(CustomWebView webView) {
      AppMethodBeat.i(85522);
      CustomWebChromeClient customWebChromeClient = new CustomWebChromeClient() {
         @Override
         public void onProgressChanged(WebView webView, int newProgress) {
            AppMethodBeat.i(85166);
            if (WebViewWrapper.this.webViewCallback != null) {
               WebViewWrapper.this.webViewCallback.onProgressChanged(webView, newProgress);
            }
            // Turns on automatic image loading once progress passes 30 if it is off, e.g. at 25
            // nothing changes and at 31 it is enabled; it is never turned back off here.
            if (newProgress > 30 && !webView.getSettings().getLoadsImagesAutomatically()) {
               webView.getSettings().setLoadsImagesAutomatically(true);
            }
            AppMethodBeat.o(85166);
         }

         @Override
         public void openFileChooser(ValueCallback<Uri> vc, String sAcceptType, String sCapture) {
            AppMethodBeat.i(85201);
            if (WebViewWrapper.this.webViewCallback != null) {
               WebViewWrapper.this.webViewCallback.openFileChooser(vc, sAcceptType, sCapture);
            }
            AppMethodBeat.o(85201);
         }

         @Override
         public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
            AppMethodBeat.i(85172);
            if (WebViewWrapper.this.webViewCallback != null) {
               // This overload passes the fixed orientation value 10, whereas the three-argument
               // overload below forwards the page's requested orientation.
               WebViewWrapper.this.webViewCallback.showCustomView(view, 10, callback);
            }
            AppMethodBeat.o(85172);
         }

         @Override
         public View getVideoLoadingProgressView() {
            AppMethodBeat.i(85184);
            if (WebViewWrapper.this.webViewCallback != null) {
               View videoLoadingProgressView = WebViewWrapper.this.webViewCallback.getVideoLoadingProgressView();
               AppMethodBeat.o(85184);
               return videoLoadingProgressView;
            }
            AppMethodBeat.o(85184);
            return null;
         }

         @Override
         public void onShowCustomView(View view, int requestedOrientation, IX5WebChromeClient.CustomViewCallback callback) {
            AppMethodBeat.i(85175);
            if (WebViewWrapper.this.webViewCallback != null) {
               WebViewWrapper.this.webViewCallback.showCustomView(view, requestedOrientation, callback);
            }
            AppMethodBeat.o(85175);
         }

         @Override
         public void onHideCustomView() {
            AppMethodBeat.i(85178);
            if (WebViewWrapper.this.webViewCallback != null) {
               WebViewWrapper.this.webViewCallback.onHideCustomView();
            }
            AppMethodBeat.o(85178);
         }

         @Override
         public void onReceivedTitle(WebView view, String title) {
            AppMethodBeat.i(85195);
            if (WebViewWrapper.this.webViewCallback != null) {
               WebViewWrapper.this.webViewCallback.onReceivedTitle(view, title);
            }
            AppMethodBeat.o(85195);
         }

         // The callback only observes the alert; the return value always comes from super, so the
         // callback cannot consume it.
         @Override
         public boolean onJsAlert(WebView webview, String url, String message, JsResult jsResult) {
            AppMethodBeat.i(85217);
            if (WebViewWrapper.this.webViewCallback != null) {
               WebViewWrapper.this.webViewCallback.onJsAlert(webview, url, message, jsResult);
            }
            boolean onJsAlert = super.onJsAlert(webview, url, message, jsResult);
            AppMethodBeat.o(85217);
            return onJsAlert;
         }

         @Override
         public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
            AppMethodBeat.i(85188);
            if (WebViewWrapper.this.webViewCallback != null) {
               WebViewWrapper.this.webViewCallback.onGeolocationPermissionsShowPrompt(origin, callback);
            }
            AppMethodBeat.o(85188);
         }

         // When a callback exists its answer decides whether the chooser was handled; otherwise
         // the default handling applies.
         @Override
         public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams)
         {
            AppMethodBeat.i(85209);
            if (WebViewWrapper.this.webViewCallback != null) {
               boolean bool = WebViewWrapper.this.webViewCallback.onShowFileChooser(webView, filePathCallback, fileChooserParams);
               AppMethodBeat.o(85209);
               return bool;
            }
            boolean bool = super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            AppMethodBeat.o(85209);
            return bool;
         }

         // The callback observes each console message, and super's result is returned.
         @Override
         public boolean onConsoleMessage(ConsoleMessage consoleMessage)
         {
            AppMethodBeat.i(85158);
            if (WebViewWrapper.this.webViewCallback != null) {
               WebViewWrapper.this.webViewCallback.onConsoleMessage(consoleMessage);
            }
            boolean bool = super.onConsoleMessage(consoleMessage);
            AppMethodBeat.o(85158);
            return bool;
         }
      };
      webView.setWebChromeClient(customWebChromeClient);
      this.chromeClient = customWebChromeClient;
      AppMethodBeat.o(85522);
   }

   /**
    * Null after destroy().
    */
   public CustomWebChromeClient getCustomWebChromeClient() {
      return this.chromeClient;
   }

   /**
    * Runs in a fixed order: size the view, pass the intent, bind the WebViewClient and the
    * WebChromeClient, apply settings, request focus and attach the X5 extension. Each traceState
    * call marks the end of the stage before it.
    */
   private void initWebView(CustomWebView webView) {
      AppMethodBeat.i(85517);
      DisplayMetrics displayMetrics = this.activity.getResources().getDisplayMetrics();
      ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
      // Existing layout params are resized in place, and new ones are created when absent, e.g. a
      // 1080x2340 display gives a 1080x2340 view.
      if (layoutParams == null) {
         layoutParams = new ViewGroup.LayoutParams(displayMetrics.widthPixels, displayMetrics.heightPixels);
      } else {
         layoutParams.width = displayMetrics.widthPixels;
         layoutParams.height = displayMetrics.heightPixels;
      }
      webView.setLayoutParams(layoutParams);
      webView.setIntent(this.intent);
      if (this.tracer != null) {
         this.tracer.traceState("buildWebViewTime");
      }
      bindWebViewClient(webView);
      if (this.tracer != null) {
         this.tracer.traceState("bindWebViewClientTime");
      }
      bindCustomWebChromeClient(webView);
      if (this.tracer != null) {
         this.tracer.traceState("bindWebChromeClientTime");
      }
      // Whether the X5 extension is present is checked before the settings are applied, because
      // the user agent depends on it.
      boolean isX5 = webView.getX5WebViewExtension() != null;
      webView.setScrollBarStyle(0);
      WebSettings settings = webView.getSettings();
      // The cache mode comes from the "webview_cache_mode" extra, with -1 (LOAD_DEFAULT) when it
      // is missing.
      settings.setCacheMode(this.intent.getIntExtra("webview_cache_mode", -1));
      settings.setUserAgentString(HybridSdk.appSettings().getUserAgent(Boolean.valueOf(isX5), this.intent.getExtras()));
      settings.setSavePassword(false);
      settings.setSaveFormData(false);
      settings.setBuiltInZoomControls(true);
      settings.setUseWideViewPort(true);
      settings.setLoadWithOverviewMode(true);
      settings.setPluginState(WebSettings.PluginState.ON);
      // The zoom buttons are shown only when no multi-touch feature is reported; a
      // RuntimeException from the package manager counts as no multi-touch, so the buttons are
      // shown.
      PackageManager packageManager = this.activity.getPackageManager();
      boolean supportsMultiTouch;
      try {
         supportsMultiTouch = packageManager.hasSystemFeature("android.hardware.touchscreen.multitouch") || packageManager.hasSystemFeature("android.hardware.faketouch.multitouch.distinct");
      } catch (RuntimeException e) {
         supportsMultiTouch = false;
      }
      settings.setDisplayZoomControls(!supportsMultiTouch);
      settings.setPluginsEnabled(true);
      settings.setJavaScriptEnabled(true);
      settings.setAllowContentAccess(true);
      settings.setDatabaseEnabled(true);
      settings.setDomStorageEnabled(true);
      settings.setAppCacheEnabled(true);
      // The database and app-cache directories are app-private directories (mode 0) created by
      // getDir.
      settings.setDatabasePath(this.activity.getDir("database", 0).getPath());
      settings.setAppCachePath(this.activity.getDir("appcache", 0).getPath());
      settings.setMediaPlaybackRequiresUserGesture(false);
      // An exception from requestFocus is ignored so that setup continues.
      try {
         webView.requestFocus();
      } catch (Exception e) {
      }
      webView.setFocusableInTouchMode(true);
      // The extension captures the callback at this point, so it keeps that reference even after
      // destroy() clears the wrapper's field.
      if (webView.getX5WebViewExtension() != null) {
         webView.getX5WebViewExtension().setWebViewClientExtension(new TbsWebViewClientExtension(webView, this.webViewCallback));
         if (this.tracer != null) {
            this.tracer.trace("traceIsX5", 1L);
         }
         WebViewLog.i("Web_qqbrowser_core", "Current WebView core is X5");
      } else {
         WebViewLog.i("Web_qqbrowser_core", "Current WebView core is System");
      }
      if (this.tracer != null) {
         this.tracer.traceState("initWebViewSettingTime");
      }
      AppMethodBeat.o(85517);
   }

   /**
    * The callback is dropped first so late client callbacks skip it. The plugin engine is told
    * onDestroy and detached, the view is removed from its parent, loading is stopped and
    * about:blank is loaded before clearView and destroy. Nulling webView makes the client guards
    * return early, and a second call only runs the null checks.
    */
   public void destroy() {
      AppMethodBeat.i(85544);
      if (this.webViewCallback != null) {
         this.webViewCallback = null;
      }
      if (this.webView != null) {
         IJsPluginEngine pluginEngine = this.webView.getPluginEngine();
         if (pluginEngine != null) {
            pluginEngine.onDestroy(this.webView);
         }
         this.webView.setPluginEngine(null);
         if (this.webView.getParent() != null) {
            try {
               ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            } catch (Exception e) {
               WebViewLog.d(TAG, "remove webview error");
            }
         }
         try {
            // An exception from stopLoading is ignored so that teardown continues.
            this.webView.stopLoading();
         } catch (Exception e) {
         }
         this.webView.loadUrlOriginal("about:blank");
         this.webView.clearView();
         this.webView.destroy();
         this.webView = null;
      }
      if (this.chromeClient != null) {
         this.chromeClient.clearDialogs();
         this.chromeClient = null;
      }
      AppMethodBeat.o(85544);
   }

   /**
    * Null after destroy().
    */
   public CustomWebView getWebView() {
      return this.webView;
   }
}
