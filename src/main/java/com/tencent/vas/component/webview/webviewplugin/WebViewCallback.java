/*
 * Mixes X5 WebView and CustomWebView parameters, so an implementation sees both the engine view
 * and the app's subclass. Override handling comes in three steps, a before hook,
 * shouldOverrideUrlLoading and an after hook, and interception comes as before and main hooks.
 * Page start arrives through two separate methods, onPageStarted and
 * onWebViewClientImplPageStarted.
 */
package com.tencent.vas.component.webview.webviewplugin;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.vas.component.webview.ui.CustomWebView;

/** The host screen's hooks into the page events WebViewWrapper's clients receive. */
public interface WebViewCallback {
    /**
     * Keyed by function name, with an untyped bundle in and an untyped result out, so caller and
     * implementer must agree on the keys and return type of each func.
     */
    Object handlerMiscCallback(String func, Bundle params);

    void handlePreloadCallback(int code, String message);

    /**
     * The first parameter is a String, not a view object.
     */
    void onUrlChange(String view, String url);

    String getUAMark();

    void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    void onDetectedBlankScreen(String url, int status);

    WebResourceResponse beforeShouldInterceptRequest(CustomWebView webView, String url);

    WebResourceResponse shouldInterceptRequest(CustomWebView webView, String url);

    boolean beforeWebViewEngineHandleOverrideUrl(CustomWebView webView, String url);

    boolean shouldOverrideUrlLoading(WebView view, String url);

    void afterWebViewEngineHandleOverrideUrl(CustomWebView webView, String url);

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onWebViewClientImplPageStarted(WebView view, String url, Bitmap favicon);

    void onPageFinished(WebView view, String url);

    void onProgressChanged(WebView view, int newProgress);

    void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture);

    /**
     * The X5 callback is what ends full-screen mode when invoked, so an implementation keeps it
     * until the custom view is hidden.
     */
    void showCustomView(View view, int requestedOrientation, IX5WebChromeClient.CustomViewCallback callback);

    View getVideoLoadingProgressView();

    void onHideCustomView();

    void onReceivedTitle(WebView view, String title);

    /**
     * The page stays blocked until the JsResult is confirmed or cancelled.
     */
    void onJsAlert(WebView view, String url, String message, JsResult result);

    /**
     * The prompt is answered through the callback, giving the origin and whether to allow and
     * retain.
     */
    void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback);

    /**
     * Only the X5 chooser parameters are offered here.
     */
    boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

    void onConsoleMessage(ConsoleMessage consoleMessage);
}
