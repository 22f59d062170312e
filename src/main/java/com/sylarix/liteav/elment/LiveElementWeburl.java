/*
 * Overlay element that shows a web page rendered into an external OES texture.
 * LiveElementManager's draw first calls onSurfaceCreate to get a PresentationViewToTexture and its
 * texture. It then calls initView, which posts MSG_INIT to a main-thread Handler; that handler
 * builds a ScaleWebview inside a RelativeLayout, hands it to the render and loads webInfo. release
 * posts MSG_RELEASE carrying the render, clears the flags and releases the surface on the calling
 * thread. appContextRef must hold a live Context before either setup step, or both only log.
 */
package com.sylarix.liteav.elment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.RelativeLayout;

import com.sylarix.liteav.basic.log.TXCLog;
import com.sylarix.liteav.elment.view2gl.PresentationViewToTexture;
import com.sylarix.liteav.elment.view2gl.ScaleWebview;

import java.lang.ref.WeakReference;

public class LiveElementWeburl extends LiveElement implements Handler.Callback {
    private final int MSG_INIT = 1;
    private final int MSG_RELEASE = 2;
    /**
     * Runs handleMessage on the main looper, where the web views are created and destroyed.
     */
    private Handler handler = new Handler(Looper.getMainLooper(), this);
    public WebInfo webInfo;
    public WeakReference<Context> appContextRef = null;
    public RelativeLayout rootView;
    /**
     * initViewStart marks that a build was requested; initViewSuccess is set on the main thread
     * once the page load starts; release clears both.
     */
    public volatile boolean initViewStart = false;
    public volatile boolean initViewSuccess = false;
    public int webTexture = -1;
    private final static String TAG = "LiveElementWeburl";
    public PresentationViewToTexture renderViewToTexture;
    private ScaleWebview textureWebview;
    /**
     * Guards initViewSuccess and the render hand-off between the main thread and the thread
     * calling release.
     */
    public final Object forSynView = new Object();


    public LiveElementWeburl(int id, int viewLevel, float normalizeCenterX, float normalizeCenterY, float normalizeWidth, float angle, float alpha, WebInfo webInfo) {
        type = TYPE_WEB_URL;
        this.webInfo = webInfo;
        setProperties(id, viewLevel, normalizeCenterX, normalizeCenterY, normalizeWidth, angle, alpha);
    }

    public PresentationViewToTexture getRender() {
        return renderViewToTexture;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // Needs the render from onSurfaceCreate to exist first; otherwise the message only
            // logs.
            case MSG_INIT: synchronized (forSynView) {
                TXCLog.i(TAG, "xxx MSG_INIT start 4");
                if (renderViewToTexture == null) {
                    TXCLog.i(TAG, "handleMessage error 1");
                } else if (appContextRef == null || appContextRef.get() == null) {
                    TXCLog.e(TAG, "xxx MSG_INIT error");
                } else {
                    textureWebview = new ScaleWebview(appContextRef.get());
                    rootView = new RelativeLayout(appContextRef.get());
                    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT);
                    textureWebview.setLayoutParams(lp);
                    rootView.addView(textureWebview);
                    renderViewToTexture.setRootView(appContextRef.get(), rootView, webInfo.width, webInfo.height, webInfo.widthBeforeLoad, webInfo.heightBeforeLoad);
                    textureWebview.initWebview(webInfo.width, webInfo.height, webInfo.initialScale);
                    textureWebview.loadWeb(webInfo);
                    // Java monitors are re-entrant, so this nested block on the monitor already
                    // held does not block.
                    synchronized (forSynView) {
                        initViewSuccess = true;
                    }
                    TXCLog.i(TAG, "xxx MSG_INIT done initViewSuccess:" + initViewSuccess + " ," + LiveElementWeburl.this);
                }
                break;
            }
            case MSG_RELEASE: {
                if (textureWebview != null) {
                    textureWebview.destroy();
                    textureWebview = null;
                }
                if (rootView != null) {
                    rootView = null;
                }
                // Uses the render captured in the message, because release nulls the field right
                // after posting.
                PresentationViewToTexture render = (PresentationViewToTexture) msg.obj;
                if (render != null) {
                    render.releaseView();
                }
                break;
            }
        }
        // Returning false also lets the Handler's own handleMessage run, which does nothing by
        // default.
        return false;
    }

    @Override
    public void initGL() {
        TXCLog.i(TAG, "initGL");
    }

    /**
     * Only requests the build; isInitViewSuccess turns true later, on the main thread.
     */
    public void initView() {
        initViewStart = true;
        handler.sendEmptyMessage(MSG_INIT);
    }

    public boolean isInitViewSuccess() {
        synchronized (forSynView) {
            return initViewSuccess;
        }
    }

    /**
     * Web content is compared by value through isSameWebInfo, and the render by reference.
     */
    @Override
    public boolean isSame(LiveElement e2) {
        return super.isSame(e2) && e2 instanceof LiveElementWeburl
                && webTexture == ((LiveElementWeburl) e2).webTexture
                && renderViewToTexture == ((LiveElementWeburl) e2).renderViewToTexture
                && WebInfo.isSameWebInfo(webInfo, ((LiveElementWeburl) e2).webInfo);

    }

    public static class WebInfo {
        public int initialScale = 0;
        public String url;
        public int width = 0;
        public int height = 0;
        public int widthBeforeLoad = 0;
        public int heightBeforeLoad = 0;


        /**
         * Field-by-field copy; the url String reference is shared between the two objects.
         */
        public WebInfo copy() {
            WebInfo webInfo = new WebInfo();
            webInfo.url = this.url;
            webInfo.initialScale = this.initialScale;
            webInfo.width = this.width;
            webInfo.height = this.height;
            webInfo.widthBeforeLoad = this.widthBeforeLoad;
            webInfo.heightBeforeLoad = this.heightBeforeLoad;
            return webInfo;
        }

        /**
         * Two nulls match, and a null url in the first never matches. Example: same url but widths
         * 1280 and 720 gives false.
         */
        public static boolean isSameWebInfo(WebInfo webInfo1, WebInfo webInfo2) {
            if (webInfo1 == null) {
                return webInfo2 == null;
            }
            if (webInfo2 == null) {
                return false;
            }
            return !(webInfo1.url == null || !webInfo1.url.equals(webInfo2.url) || webInfo1.width != webInfo2.width
                    || webInfo1.height != webInfo2.height
                    || webInfo1.widthBeforeLoad != webInfo2.widthBeforeLoad
                    || webInfo1.heightBeforeLoad != webInfo2.heightBeforeLoad
                    || webInfo1.initialScale != webInfo2.initialScale);
        }

        @Override
        public String toString() {
            return "WebInfo{" +
                    "url='" + url + '\'' +
                    ", initialScale=" + initialScale +
                    ", width=" + width +
                    ", height=" + height +
                    ", widthBeforeLoad=" + widthBeforeLoad +
                    ", heightBeforeLoad=" + heightBeforeLoad +
                    '}';
        }
    }


    /**
     * Reuses an existing render and resets its surface to webInfo's size on every call; returns
     * null when the Context is gone.
     */
    public PresentationViewToTexture onSurfaceCreate() {
        if (appContextRef != null && appContextRef.get() != null) {
            if (renderViewToTexture == null) {
                renderViewToTexture = new PresentationViewToTexture();
            }
            renderViewToTexture.onSurfaceCreate(appContextRef.get(), webInfo.width, webInfo.height);
            return renderViewToTexture;
        } else {
            TXCLog.e(TAG, "prepare error 1");
            return null;
        }
    }

    /**
     * Captures the render before nulling the field, so both the posted MSG_RELEASE and the
     * releaseSurface call below receive it; the surface is freed here while the view is freed on
     * the main thread.
     */
    @Override
    public void release() {
        TXCLog.i(TAG, "release");
        PresentationViewToTexture render = renderViewToTexture;
        handler.obtainMessage(MSG_RELEASE, render).sendToTarget();
        synchronized (forSynView) {
            initViewSuccess = false;
            initViewStart = false;
            renderViewToTexture = null;
        }
        if (render != null) {
            render.releaseSurface();
        }
    }

    @Override
    public String toString() {
        return "LiveElementWeburl{" +
                ", webTexture=" + webTexture +
                ",base{ " + super.toString() + " }" +
                ", webInfo=" + webInfo +
                '}';
    }
}
