/*
 * Page start and page finish each come as a before and after pair, so an implementation can act on
 * both sides of what runs between them; errors, title, progress, URL overrides and file choosing
 * are single calls. Every method but openFileChooser receives the IHybridView involved.
 */
package com.tencent.vas.component.webview.interfaces;

import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

/** The host screen's hooks into an AbsWebView's page events. */
public interface IWebViewAdapter extends com.tencent.hybrid.builder.IHybridBaseAdapter {
    void beforePageStarted(IHybridView view, String url, Bitmap favicon);

    void afterPageStarted(IHybridView view, String url, Bitmap favicon);

    void beforePageFinished(IHybridView view, String url);

    void afterPageFinished(IHybridView view, String url);

    /**
     * Only the error code arrives, with no handler, so an implementation can record or report the
     * SSL error but cannot proceed or cancel from here.
     */
    void onSslError(IHybridView view, int primaryError);

    void onReceivedHttpError(IHybridView view, WebResourceRequest request, WebResourceResponse errorResponse);

    void onReceivedError(IHybridView view, int errorCode, String description, String failingUrl);

    void onReceivedTitle(IHybridView view, String title);

    void onProgressChanged(IHybridView view, int progress);

    boolean shouldOverrideUrlLoading(IHybridView view, String url);

    /**
     * Two overloads: this one takes the X5 chooser parameters, the next the platform
     * android.webkit ones, and an implementation must supply both.
     */
    boolean onShowFileChooser(IHybridView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

    boolean onShowFileChooser(IHybridView view, ValueCallback<Uri[]> filePathCallback, android.webkit.WebChromeClient.FileChooserParams fileChooserParams);

    void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType);
}
