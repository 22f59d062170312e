/*
 * A WebView set up to draw on a transparent background, follow only http and https links, and
 * resize its parent once a page has loaded. initWebview installs the client and settings and
 * captures the target width, height and scale that onPageFinished applies later, so it has to run
 * before loadWeb starts a page. After each finished page the initial scale is set and, 500 ms
 * later, the parent layout is resized to the captured size. getScaleRatio is a separate helper
 * relating the default display width to a scale value.
 */
package com.sylarix.liteav.elment.view2gl;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.sylarix.liteav.basic.log.TXCLog;
import com.sylarix.liteav.elment.LiveElementWeburl;

public class ScaleWebview extends WebView {
    private static final String TAG = "ScaleWebview";

    public ScaleWebview(Context context) {
        super(context);

    }
    public ScaleWebview(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
    }

    public ScaleWebview(Context context, AttributeSet attributeSet, int i){
        super(context, attributeSet, i);
    }

    public ScaleWebview(Context context, AttributeSet attributeSet, int i, int i1){
        super(context, attributeSet, i, i1);
    }

    /**
     * Divides the default display's width by initialScale, e.g. a 1080-pixel-wide display with 720
     * gives 1.5; an initialScale of 0 yields infinity through float division.
     */
    public static float getScaleRatio(Context context, int initialScale) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        int width = display.getWidth();
        return (float) width / (float) initialScale;
    }




    /**
     * width, height and initialScale are captured by the client and used on every onPageFinished,
     * not right away.
     */
    public void initWebview(int width,int height,int initialScale) {
        TXCLog.i(TAG, String.format("loadWeb mRenderViewToTexture start width: %d ,height: %d", width, height));
        // Color 0 is fully transparent, so only page content is drawn.
        setBackgroundColor(0); // 设置背景色
        if (getBackground() != null)
            getBackground().setAlpha(0); // 设置填充透明度 范围：0-255
        setWebViewClient(new WebViewClient() {
            public boolean isHttpRequest(String url){
                return url != null && (url.toLowerCase().startsWith("http://")
                        || url.toLowerCase().startsWith("https://"));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A negative initialScale leaves the WebView's scale untouched.
                if (initialScale >= 0) {
                    setInitialScale(initialScale);
                }
                // The resize is posted 500 ms later rather than done inside the callback; any
                // failure, such as a null parent or parent params that are not
                // FrameLayout.LayoutParams, is caught and logged.
                ScaleWebview.this.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            TXCLog.i(TAG, "onPageFinished set width: " + width + " ," + "height: " + height);
                            ViewGroup layout = (ViewGroup) ScaleWebview.this.getParent();
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layout.getLayoutParams();
                            params.width = width;
                            params.height = height;
                            layout.setLayoutParams(params);
                        } catch (Throwable e) {
                            TXCLog.e(TAG, "setLayoutParams error: " + e.getMessage());
                        }
                    }
                }, 500);
                TXCLog.i(TAG, "onPageFinished initialScale: " + initialScale);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links go to the default handling, which lets the WebView load
                // them; any other scheme returns true, which cancels the navigation.
                if (isHttpRequest(url)) {
                    TXCLog.i(TAG, "UrlLoading support url: " + url);
                    return super.shouldOverrideUrlLoading(view, url);
                } else {
                    TXCLog.e(TAG, "UrlLoading not support url: " + url);
                    return true;
                }
            }
        });
        setWebChromeClient(new WebChromeClient());
        WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        // A fixed mobile user agent string is sent instead of the WebView's own.
        webSetting.setUserAgentString("Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.212 Mobile Safari/537.36");
        // 和本地存储并有关的
        webSetting.setDomStorageEnabled(true);
        // Wide viewport with overview mode lays pages out at their viewport width and zooms out to
        // fit the view.
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Fixes text at 100 percent so system font scaling does not change the page layout.
        webSetting.setTextZoom(100);

    }

    public void loadWeb(LiveElementWeburl.WebInfo webInfo) {
        TXCLog.i(TAG, "loadWeb " + webInfo);
        // A null webInfo is logged and ignored; otherwise its url is loaded through the client set
        // in initWebview.
        if (webInfo == null) {
            TXCLog.e(TAG, "loadWeb error 1");
            return;
        }
        loadUrl(webInfo.url);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
