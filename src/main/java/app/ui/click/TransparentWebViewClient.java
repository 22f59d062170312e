/*
 * Client for the transparent browser activity. The page start and finish callbacks only pass
 * through inside trace markers. Load errors are logged and the message is toasted. When the
 * failing URL equals the activity's paddingBottom string, the activity is finished. For network
 * errors it is also reported through StatReporter. The legacy error callback acts only below API
 * 23, leaving newer devices to the request-based overloads.
 */
package app.ui.click;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.v4.media.OutlinedSteps;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.commonbrowser.TransparentBrowserActivity;

import app.report2.StatReporter;
import app.log2.CatLog;

import com.airbnb.lottie.parser.moshi.AppHelpers;

public final class TransparentWebViewClient extends WebViewClient {
    public final TransparentBrowserActivity activity;

    public TransparentWebViewClient(TransparentBrowserActivity transparentBrowserActivity) {
        this.activity = transparentBrowserActivity;
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        AppMethodBeat.i(10364);
        super.onPageStarted(webView, str, bitmap);
        AppMethodBeat.o(10364);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        AppMethodBeat.i(10371);
        super.onPageFinished(webView, str);
        AppMethodBeat.o(10371);
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        AppMethodBeat.i(10297);
        super.onReceivedError(webView, i, str, str2);
        // From API 23 the request-based overload handles errors. Returning early keeps a
        // main-frame failure, which reaches here through that overload's super call, from being
        // logged, toasted and reported twice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AppMethodBeat.o(10297);
            return;
        }
        // Same message format as the request-based overload, for example "URL load error,
        // errorCode: -2, reason: ..., url: ...".
        String stringBuilder2 = OutlinedSteps.newBuilder("URL load error, errorCode: ", i, ", reason: ", str, ", url: ")
                .append(str2).toString();
        CatLog.error("TransparentBrowserActivity", stringBuilder2);
        // The toast appears for every failure, even ones that do not close the activity.
        AppHelpers.showToast(stringBuilder2);
        // Only an exact string match with paddingBottom finishes the activity, so a failure at a
        // redirected or differently written URL only logs and toasts.
        boolean z = this.activity.paddingBottom != null && this.activity.paddingBottom.equals(str2);
        if (z) {
            TransparentBrowserActivity transparentBrowserActivity = this.activity;
            StatReporter.reportLoadError(i, transparentBrowserActivity.titleTrans, transparentBrowserActivity.paddingBottom);
            this.activity.finish();
        }
        AppMethodBeat.o(10297);
    }

    @Override
    @RequiresApi(api = 23)
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        AppMethodBeat.i(10359);
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        // A missing response gives status -1 and reason "Unknown".
        int statusCode = webResourceResponse != null ? webResourceResponse.getStatusCode() : -1;
        String reasonPhrase = webResourceResponse != null ? webResourceResponse.getReasonPhrase() : null;
        if (reasonPhrase == null) {
            reasonPhrase = "Unknown";
        }
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        // A missing request becomes the text "null", which fails the match for any real URL.
        String str = String.valueOf(url);
        String stringBuilder2 = OutlinedSteps.newBuilder("URL load http error, status: ", statusCode, ", reason: ", reasonPhrase, ", url: ")
                .append(str).toString();
        CatLog.error("TransparentBrowserActivity", stringBuilder2);
        boolean z = this.activity.paddingBottom != null && this.activity.paddingBottom.equals(str);
        // Unlike network errors, HTTP errors toast only on a match and are never sent to
        // StatReporter.
        if (z) {
            AppHelpers.showToast(stringBuilder2);
            this.activity.finish();
        }
        AppMethodBeat.o(10359);
    }

    @Override
    @RequiresApi(api = 23)
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        AppMethodBeat.i(10331);
        // For main-frame requests, this super call invokes the four-argument onReceivedError
        // above, which does nothing further on API 23 or newer.
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // A missing error object gives code -1 and description "Unknown".
        int errorCode = webResourceError != null ? webResourceError.getErrorCode() : -1;
        CharSequence description = webResourceError != null ? webResourceError.getDescription() : null;
        if (description == null) {
            description = "Unknown";
        }
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        // The match uses the Uri's string form, for example a missing request yields the message
        // "URL load error, errorCode: -1, reason: Unknown, url: null".
        String valueOf = String.valueOf(url);
        String stringBuilder2 = "URL load error, errorCode: " + errorCode + ", reason: " + description + ", url: " + valueOf;
        CatLog.error("TransparentBrowserActivity", stringBuilder2);
        AppHelpers.showToast(stringBuilder2);
        // Subresource failures at other URLs are logged and toasted but keep the activity open.
        boolean equals = this.activity.paddingBottom != null && this.activity.paddingBottom.equals(valueOf);
        if (equals) {
            TransparentBrowserActivity transparentBrowserActivity = this.activity;
            // Reports the error code with the activity's titleTrans and paddingBottom before
            // finishing.
            StatReporter.reportLoadError(errorCode, transparentBrowserActivity.titleTrans, transparentBrowserActivity.paddingBottom);
            this.activity.finish();
        }
        AppMethodBeat.o(10331);
    }
}
