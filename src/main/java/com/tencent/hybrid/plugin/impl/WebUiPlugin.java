/*
 * Base for plugins that accept only bridge requests whose businessName equals their
 * getBusinessName and that run them on the main thread. handleJsRequest, which is final, checks
 * canHandleJsRequest first. It then calls the subclass's doHandleJsRequest directly on the main
 * thread, or posts the call there from any other thread, and returns the match result immediately.
 */
package com.tencent.hybrid.plugin.impl;

import android.os.Handler;
import android.os.Looper;

import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.hybrid.plugin.JsPlugin;
import com.tencent.hybrid.plugin.handler.JsApiParseResult;
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult;

import java.lang.ref.WeakReference;

abstract public class WebUiPlugin extends JsPlugin {

    @Override
    public final boolean handleJsRequest(final IHybridView webView, final JsApiParseResult jsApiParseResult) {
        if (webView == null) {
            return false;
        }
        boolean canHandleJsRequest = canHandleJsRequest(webView, jsApiParseResult);
        if (canHandleJsRequest) {
            // js requests are always handled on the main thread
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // Off the main thread the view is held only weakly, so a view collected before the
                // post runs is skipped silently. In that case the returned true means the request
                // was accepted, not that it was carried out.
                final WeakReference<IHybridView> webViewPtr = new WeakReference<>(webView);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (webViewPtr.get() != null) {
                            doHandleJsRequest(webViewPtr.get(), jsApiParseResult);
                        }
                    }
                });
            } else {
                doHandleJsRequest(webView, jsApiParseResult);
            }
        }
        return canHandleJsRequest;
    }

    public boolean canHandleJsRequest(IHybridView webView, JsApiParseResult jsApiParseResult) {
        LogInterface logger = HybridSdk.logger();
        if (webView == null || jsApiParseResult == null) {
            logger.w("JsPlugin", "canHandleJsRequest error, webview:" + (webView == null ? "null" : "nonull") + " result:" +
                    (jsApiParseResult == null ? "null" : "nonull"));
            return false;
        }
        // Parse results of any other type never match, whatever namespace they name.
        if (jsApiParseResult instanceof JsBridgeParseResult) {
            String businessName = ((JsBridgeParseResult) jsApiParseResult).businessName;
            if (getBusinessName().equals(businessName)) {
                logger.i("JsPlugin", "canHandleJsRequest:" + getBusinessName());
                return true;
            }
        }
        logger.i("JsPlugin", "can't handleJsRequest:" + getBusinessName());
        return false;
    }

    public abstract void doHandleJsRequest(IHybridView webView, JsApiParseResult jsApiParseResult);

}
