/*
 * Runs a builder's setup as a resumable sequence of six numbered steps: 0 is pre-initialisation
 * driven by Intent extras, then 1 initWebView, 2 buildLayout, 3 composeView, 4 buildWebView and 5
 * loadUrl. curStep remembers the next step across calls, so construct can be called repeatedly
 * with growing untilStep values and each step runs at most once. Steps 0 to 4 report their
 * duration to the builder's tracer.
 */
package com.tencent.vas.component.webview.builder;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.hybrid.builder.IHybridBuilder;
import com.tencent.hybrid.builder.IHybridDirector;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.sonic.sdk.SonicSessionConfig;
import com.tencent.vas.component.webview.WebViewLog;
import com.tencent.vas.component.webview.WebViewManager;
import com.tencent.vas.component.webview.webviewplugin.WebAccelerateHelper;

public class WebViewDirector implements IHybridDirector {
    private static final String TAG = "WebViewDirector";
    private IHybridBuilder mWebViewBuilder;
    /**
     * Index of the next step to run, from 0 to 5; it becomes 6 once loadUrl has run.
     */
    private int curStep;
    private long mBuildWebViewTime = 0;
    private long mBuildLayoutTime = 0;
    private long mComposeViewTime = 0;
    private long mInitWebViewTime = 0;
    private long mPreInitTime = 0;
    /**
     * Carries the result of step 1 into later construct calls.
     */
    private boolean mHasInitWebView = true;

    public WebViewDirector(IHybridBuilder builder) {
        mWebViewBuilder = builder;
        curStep = 0;
    }

    @Override
    public void construct(Intent intent, int untilStep) {
        AppMethodBeat.i(82658);
        if (mWebViewBuilder == null) {
            AppMethodBeat.o(82658);
            return;
        }

        // All three pre-init actions depend on intent extras; a null intent skips them, but step 0
        // still counts as done.
        if (curStep <= 0) {
            if (untilStep < curStep) {
                AppMethodBeat.o(82658);
                return;
            }
            long startTime = SystemClock.uptimeMillis();
            if (intent != null && intent.getBooleanExtra("pre_init_webview_plugin", false)) {
                mWebViewBuilder.preInitJsPluginEngine();
            }

            //预取鉴权KEY
            if (intent != null && intent.getBooleanExtra("pre_get_key", false)) {
                WebAccelerateHelper.getInstance().preGetKey(intent);
            }

            //预创建Sonic会话
            if (intent != null) {
                String url = intent.getStringExtra("url");
                if (!TextUtils.isEmpty(url)) {
                    WebViewManager.getInstance().getSonicEngine().preCreateSession(url,
                            new SonicSessionConfig.Builder().build());
                }
            }

            mPreInitTime = SystemClock.uptimeMillis() - startTime;
            mWebViewBuilder.trace("webViewPreInitTime", mPreInitTime);
            curStep++;
        }

        // Stays true unless step 1 has run, in this or an earlier call, and failed.
        boolean hasInitWebView = mHasInitWebView;
        if (curStep <= 1) {
            if (untilStep < curStep) {
                AppMethodBeat.o(82658);
                return;
            }
            long startTime = SystemClock.uptimeMillis();
            hasInitWebView = mWebViewBuilder.initWebView();
            mHasInitWebView = hasInitWebView;
            mInitWebViewTime = SystemClock.uptimeMillis() - startTime;
            mWebViewBuilder.trace("initWebViewTime", mInitWebViewTime);
            curStep++;
        }
        if (curStep <= 2) {
            if (untilStep < curStep) {
                AppMethodBeat.o(82658);
                return;
            }
            long startTime = SystemClock.uptimeMillis();
            mWebViewBuilder.buildLayout();
            mBuildLayoutTime = SystemClock.uptimeMillis() - startTime;
            mWebViewBuilder.trace("buildLayoutTime", mBuildLayoutTime);
            curStep++;
        }

        // A failed initWebView stops the sequence for good: buildLayout has already run, but
        // composeView, buildWebView and loadUrl are never reached, and later calls also return
        // here.
        if (!hasInitWebView) {
            AppMethodBeat.o(82658);
            return;
        }

        if (curStep <= 3) {
            if (untilStep < curStep) {
                AppMethodBeat.o(82658);
                return;
            }
            long startTime = SystemClock.uptimeMillis();
            mWebViewBuilder.composeView();
            mComposeViewTime = SystemClock.uptimeMillis() - startTime;
            mWebViewBuilder.trace("composeViewTime", mComposeViewTime);
            curStep++;
        }
        if (curStep <= 4) {
            if (untilStep < curStep) {
                AppMethodBeat.o(82658);
                return;
            }
            long startTime = SystemClock.uptimeMillis();
            mWebViewBuilder.buildWebView();
            mBuildWebViewTime = SystemClock.uptimeMillis() - startTime;
            mWebViewBuilder.trace("buildWebViewTime", mBuildWebViewTime);
            curStep++;
        }
        if (curStep <= 5) {
            if (untilStep < curStep) {
                AppMethodBeat.o(82658);
                return;
            }
            // Unlike the earlier steps, loadUrl is not timed or traced.
            mWebViewBuilder.loadUrl();
            curStep++;
        }

        // Reached only once every step through 5 has run, in this call or an earlier one; any
        // later call logs the same recorded times again.
        WebViewLog.i(TAG, "mPreInitTime : " + mPreInitTime + ", mBuildLayoutTime : " + mBuildLayoutTime + ", mInitWebViewTime "
                + mInitWebViewTime + ", mComposeViewTime " + mComposeViewTime + ", mBuildWebViewTime " + mBuildWebViewTime);
        AppMethodBeat.o(82658);
    }
}
