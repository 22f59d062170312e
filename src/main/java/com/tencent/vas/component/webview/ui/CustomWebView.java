/*
 * Extends the base WebView so that page loads, native-to-JavaScript calls and touch and scroll
 * events pass through hooks owned by the embedding app and a JS plugin engine. All load methods
 * share the isFirstLoad flag, so only the first load runs the pre-load hook: plugin rewriting or
 * cancelling, and cookie checks. Calls into JavaScript are built from a template or an event
 * script and funnelled through callJsDirect, which runs them on the main thread while the view is
 * not destroyed. The view registers itself as its own callback client, so scroll and touch
 * callbacks come back here, go first to an optional external client and then to the super_
 * methods. Teardown has two phases: destroy() marks and unregisters the view, and the base destroy
 * runs one second later.
 */
package com.tencent.vas.component.webview.ui;

import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.cookie.CookieChangedListener;
import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.IJsPluginEngine;
import com.tencent.hybrid.tracer.ITracer;
import com.tencent.hybrid.utils.Util;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewCallbackClient;
import com.tencent.vas.component.webview.WebViewLog;
import com.tencent.vas.component.webview.WebViewManager;
import com.tencent.vas.component.webview.nativeComponent.NCRecycleManager;
import com.tencent.vas.component.webview.nativeComponent.NativeComponentMappingTable;
import com.tencent.vas.component.webview.sonic.SonicSessionClientImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class CustomWebView extends WebView implements WebViewCallbackClient, IHybridView {

    /**
     * Placeholder for the callback name in the call template; callJs replaces it with the quoted
     * name before it replaces the parameter placeholder.
     */
    public static final String CALLBACK_NAME_HOLDER = "((0))";
    public static final String CALLBACK_PARAM_HOLDER = "((1))";
    /**
     * Default call template: it looks up window[cb] and, if present, calls it with every argument
     * after the first. For callback "onOk" and args "1","2", the array becomes [quoted onOk, 1,2],
     * which results in window.onOk(1, 2).
     */
    public static final String CALL_JS_DEFAULT_TPL = "(function(cb) {window[cb] && window[cb].apply(window, [].slice.call(arguments, 1));}).apply(window, [((0)), ((1))]);";
    public static final int REPORT_KEY_NULL = -1;
    public static final int REPORT_KEY_OK = 1;
    public static final String TAG = "CustomWebView";
    public static final String TAG_WEB_VIEW_CHECK = "WEB_VIEW_CHECK";
    public static final String TAG_WEB_VIEW_LOAD = "webViewLoad";

    @Override
    public String getPageName() {
        return getWebId();
    }

    /**
     * Maps result codes 0 to 5 to fixed message strings, filled once in the static block; a lookup
     * of any other code returns null.
     */
    public static HashMap<Integer, String> mMsg4CallbackMap = new HashMap<>();

    static {
        mMsg4CallbackMap.put(0, "recode_successed");
        mMsg4CallbackMap.put(1, "recode_failed_permission_denied");
        mMsg4CallbackMap.put(2, "recode_failed_token_verify_time_out");
        mMsg4CallbackMap.put(3, "recode_failed_no_such_method");
        mMsg4CallbackMap.put(4, "recode_failed_params_error");
        mMsg4CallbackMap.put(5, "recode_failed_frequency_limit");
    }

    /**
     * 用单个参数传递回调id时使用的模板
     */
    private static String sCallJsTpl = null;
    /**
     * Starts true, so isResume() is false until the first onResume; onPause sets it back.
     */
    private boolean mIsPaused = true;
    /**
     * Set by destroy() and cleared only by resetForReuse(); while set, loadUrl, loadUrlOriginal
     * and callJsDirect do nothing.
     */
    public boolean mIsDestroyed = false;

    /**
     * Tracks window attachment so that destroy() and onDetachedFromWindow decide between them
     * which one schedules the delayed base destroy.
     */
    private boolean attachedToWindow = false;



    /**
     * When the view was built with a MutableContextWrapper, returns the wrapped base context
     * instead; loadDataWithBaseURLAndHeader uses this for the SDK version lookup.
     */
    @Override
    public Context getRealContext() {
        if (getContext() instanceof MutableContextWrapper) {
            return ((MutableContextWrapper) getContext()).getBaseContext();
        }
        return getContext();
    }

    /**
     * Shared by loadData, both loadDataWithBaseURL variants, loadUrl and loadUrlOriginal: the
     * first of them to run clears it, and the others skip their first-load hook. reset() and
     * resetForReuse() re-arm it.
     */
    private boolean isFirstLoad = true;

    public boolean visibility = false;
    /**
     * Maps an app event name to the JS callback name it fires. destroy() nulls it, and
     * addAppEventHandler re-creates it lazily, so the readers all check for null.
     */
    public ConcurrentHashMap<String, String> appEventMap;
    public String onCloseHandler = "";
    public String jsCallback = "";
    public String mGlobalEventCallback = "";
    public Intent mIntent = null;
    private String id = "";
    private int _id = 0;
    public GestureDetector	mGesture;
    public IJsPluginEngine mPluginEngine;
    public SonicSessionClientImpl sonicSessionClient;
    public WebViewCallbackClient    mWebViewCallbackClient;
    public ScrollInterface          mScrollInterface;
    private String mWebUrl;


    /**
     * Returned by isFirstLoad(); this is separate from the private isFirstLoad field that the load
     * methods consume.
     */
    public boolean mPrefFirstLoadTag = true;
    public interface ScrollInterface
    {
        public void onSChanged(int l, int t, int oldl, int oldt);

    }

    /**
     * Drives pull-past-top handling. When the page is at the top (overScroll) and the finger moves
     * down (distanceY < 0), or once a pull is already under way, the scaled distance goes to the
     * handler. For example, distanceY -30 gives onOverScroll(-20). overScrolling is only set when
     * a handler exists, and returning false leaves the scroll unconsumed.
     */
    public GestureDetector.OnGestureListener mOnGesture = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (overScroll && distanceY < 0.0F || overScrolling) {
                if (mOverScrollHandler != null) {
                    mOverScrollHandler.onOverScroll((int) (distanceY / 1.5));
                    overScrolling = true;
                }
            }
            return false;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return true;
        }
    };

    /**
     * All three constructors call init() after the base constructor, so id, gesture detector and
     * callback-client wiring are set up on every path.
     */
    public CustomWebView(Context context)
    {
        super(context);
        init();
    }

    public CustomWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }
    private NativeComponentMappingTable mMappingTable = null;

    public CustomWebView mWebView;

    private static String sLastContextLog = null;

    /**
     * Logs a context string together with the caller two frames up: index 0 is this method and
     * index 1 its direct caller. Consecutive duplicates are skipped by comparing with the last
     * logged value before truncation. Strings longer than 512 characters are cut to 512, and the
     * logged cost covers only this method's own work.
     */
    public static void addContextLog(String context) {
        if (context == null || context.equals(sLastContextLog)) {
            return;
        }
        long start = System.currentTimeMillis();
        sLastContextLog = context;
        if(context.length()>512){
            context = context.substring(0,512);
        }
        StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
        String trace = context;
        if (stackTraceElements.length > 2) {
            trace += " at "+stackTraceElements[2].toString();
        }
        WebViewLog.i(TAG_WEB_VIEW_LOAD, "cost:"+(System.currentTimeMillis() - start)+" "+trace);
    }

    /**
     * Builds the per-instance id as "WebView" plus current millis, "_" and the next value of the
     * shared counter, which getSequence also returns. The JS interfaces named below are removed so
     * page script cannot reach objects the platform may expose under those names.
     */
    public void init()
    {
        _id = number.incrementAndGet();
        id = "WebView" + System.currentTimeMillis()+"_"+_id;
        mWebView = this;
        removeJavascriptInterface("searchBoxJavaBridge_");
        removeJavascriptInterface("accessibility");
        removeJavascriptInterface("accessibilityTraversal");
        appEventMap = new ConcurrentHashMap<>();
        mGesture = new GestureDetector(getContext(), mOnGesture);
        // Registers this view with the base class, not through the overridden setter, which only
        // stores an external client; this keeps the view first in line for every scroll and touch
        // callback.
        super.setWebViewCallbackClient(this);

        setFadingEdgeLength(0);
        // Paired with unregisterEvent in destroy() and resetForReuse().
        HybridManager.getInstance().registerEvent(this);
    }

    /**
     * The first non-null tracer wins and later calls are ignored until resetForReuse() clears it.
     * loadUrl calls mTracer directly, so a tracer must be set before loading.
     */
    @Override
    public void setTracer(ITracer tracer) {
        if (mTracer == null && tracer != null) {
            this.mTracer = tracer;
        }
    }
    @Override
    public ITracer getTracer(){
        return this.mTracer;
    }
    /**
     * Returns 0 when no tracer is set.
     */
    @Override
    public long getTraceTime(String event) {
        if (mTracer != null) {
            return mTracer.fetchTraceTime(event);
        }
        return 0;
    }

    @Override
    public void trace(String event, long time) {
        if (mTracer != null) {
            mTracer.trace(event, time);
        }
    }

    /**
     * Keeps only the first engine and notifies it once; the engine passed must be non-null while
     * none is set yet.
     */
    @Override
    public void setPluginEngine(IJsPluginEngine engine) {
        if (mPluginEngine == null) {
            mPluginEngine = engine;
            engine.onWebViewCreate(this);
        }
    }

    @Override
    public void setWebUrl(String url) {
        mWebUrl = url;
    }

    @Override
    public String getWebUrl() {
        return mWebUrl;
    }

    @Override
    public void setOnCloseHandler(String callback) {
        onCloseHandler = callback;
    }

    @Override
    public void setJsCallback(String callback) {
        jsCallback = callback;
    }

    @Override
    public String getJsCallback() {
        return jsCallback;
    }

    /**
     * Empty names or callbacks are ignored, and a duplicate name replaces the earlier callback.
     */
    @Override
    public void addAppEventHandler(String name, String callback) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(callback)) {
            return;
        }
        if (appEventMap == null) {
            appEventMap = new ConcurrentHashMap<>();
        }
        appEventMap.put(name, callback);
    }

    @Override
    public String getAppEventHandler(String name) {
        String callback = null;
        if (appEventMap != null && !TextUtils.isEmpty(name)) {
            callback = appEventMap.get(name);
        }
        return callback;
    }

    @Override
    public void removeAppEventHandler(String name) {
        if (appEventMap != null && !TextUtils.isEmpty(name)) {
            appEventMap.remove(name);
        }
    }

    /**
     * Fires the registered callback with a single empty argument, which callJs turns into void(0),
     * so the JS function gets no data.
     */
    @Override
    public void handleAppEvent(String event) {
        if (appEventMap != null && !TextUtils.isEmpty(event)) {
            String callback = appEventMap.get(event);
            if (!TextUtils.isEmpty(callback)) {
                callJs(callback, "");
            }
        }
    }

    /**
     * data is inserted into the script as raw JavaScript source, so it must already be a valid
     * expression such as JSON text.
     */
    @Override
    public void handlePubsubEvent(String callback, String data) {
        if (TextUtils.isEmpty(callback) || TextUtils.isEmpty(data)) {
            return;
        }
        callJs(callback, data);
    }

    @Override
    public void setGlobalEventCallback(String callback) {
        mGlobalEventCallback = callback;
    }

    @Override
    public String getGlobalEventCallback() {
        return mGlobalEventCallback;
    }

    /**
     * Returns false without calling anything when no global callback is set; otherwise data is
     * passed as raw JS source.
     */
    @Override
    public boolean fireGlobalEventCallback(String data) {
        if (TextUtils.isEmpty(mGlobalEventCallback)) {
            return false;
        }
        callJs(mGlobalEventCallback, data);
        return true;
    }

    /**
     * Always returns false, and neither argument is used.
     */
    @Override
    public boolean fireGlobalEventCallback(String data, Map<String, Object> params) {
        return false;
    }

    public void setOnCustomScrollChangeListener(ScrollInterface scrollInterface)
    {
        mScrollInterface = scrollInterface;
    }

    public void setOnOverScrollHandler(OnOverScrollHandler handler) {
        mOverScrollHandler = handler;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        mScrollChangedListener = listener;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt)
    {
        super.onScrollChanged(l, t, oldl, oldt);
        if(mScrollInterface != null)
        {
            mScrollInterface.onSChanged(l, t, oldl, oldt);
        }
    }

    /**
     * Reached through the callback-client registration made in init(). It runs the base scroll
     * handling first, then the listener, the native component manager and the external client, in
     * that order.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt, View view) {
        super.super_onScrollChanged(l, t, oldl, oldt);
        if (mScrollChangedListener != null) {
            mScrollChangedListener.onScrollChanged(l, t, oldl, oldt, view);
        }
        if (mNCRecycleManager != null) {
            mNCRecycleManager.onWebViewScroll();
        }
        if (mWebViewCallbackClient != null) {
            mWebViewCallbackClient.onScrollChanged(l, t, oldl, oldt, view);
        }
    }

    @Override
    public boolean isDestroyed() {
        return mIsDestroyed;
    }

    @Override
    public void onDestroy() {
        destroy();
    }

    /**
     * Native components learn of the stop only if a manager was already built through
     * getNativeComponentManager(true).
     */
    @Override
    public void onStop() {
        // 通知页面onstop
        if (mNCRecycleManager != null) {
            mNCRecycleManager.onWebViewStop();
        }
    }

    /**
     * onOverScroll receives the scaled pull distance during a pull from the top; onBack is called
     * once when the finger is lifted or the gesture is cancelled.
     */
    public interface OnOverScrollHandler
    {
        public void onOverScroll(int y);

        void onBack();
    }

    public interface OnScrollChangedListener {
        public void onScrollChanged(int l, int t, int oldl, int oldt, View v);
    }


    /**
     * True from the first forwarded pull until ACTION_UP or ACTION_CANCEL; while set,
     * dispatchTouchEvent withholds events from the client and the base.
     */
    public boolean overScrolling = false;

    public OnScrollChangedListener mScrollChangedListener;
    public OnOverScrollHandler    mOverScrollHandler;

    /**
     * True whenever the last onOverScrolled reported scrollY at or above the top (scrollY <= 0);
     * the gesture listener reads it to decide whether a downward drag starts a pull.
     */
    public boolean overScroll;

    //x5接入

    @Override
    public String getWebPDecodeType()
    {
        // Returns a fixed kernel name when the browser-kernel extension exists, "System" when the
        // platform decoder reports a version, and an empty string otherwise.
        if(getX5WebViewExtension() != null)
        {
            return "QQBrowser";
        }
        if (Util.getDecoderVersion() != null) {
            return "System";
        }

        return "";
    }

    /**
     * Returns a fixed version array when the kernel extension exists; otherwise returns whatever
     * Util reports, which may be null.
     */
    @Override
    public int[] getWebPVersion()
    {
        int version[] = null;
        if(getX5WebViewExtension() != null)
        {
            version = new int[] { 0, 3, 0, 0 };
        } else {
            version = Util.getDecoderVersion();
        }

        return version;
    }



    /**
     * Re-arms the first-load hooks so the next load runs them again.
     */
    public void reset() {
        WebViewLog.i(TAG, "reset()");
        isFirstLoad = true;
    }
    public boolean isResume() {
        return !mIsPaused;
    }
    @Override
    public boolean isPaused(){
        return mIsPaused;
    }
    /**
     * Clears the paused flag before the base resume, so isResume() is already true while the
     * plugin and native components are notified.
     */
    @Override
    public void onResume() {
        mIsPaused = false;
        super.onResume();
        if (mPluginEngine != null) {
            mPluginEngine.handleEvent(this,getUrl(), 5,null);
        }
        if (mNCRecycleManager != null) {
            mNCRecycleManager.onWebViewResume();
        }
    }

    @Override
    public void onPause() {
        mIsPaused = true;
        super.onPause();
        if (mPluginEngine != null) {
            mPluginEngine.handleEvent(this,getUrl(), 6,null);
        }
        if (mNCRecycleManager != null) {
            mNCRecycleManager.onWebViewPause();
        }
    }

    /**
     * Idempotent: repeat calls return at once. The base destroy is deferred by one second. If the
     * view is detached, this method schedules it on the main looper; otherwise
     * onDetachedFromWindow schedules it when the view leaves the window.
     */
    @Override
    public void destroy() {
        if(mIsDestroyed){
            return;
        }
        mIsDestroyed = true;
        mWebView = null;
        if (sonicSessionClient != null) {
            sonicSessionClient = null;
        }
        if (mNCRecycleManager != null) {
            mNCRecycleManager.onWebViewDestroy();
        }
        HybridManager.getInstance().unregisterEvent(this);
        if(!attachedToWindow){
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    WebViewLog.i(TAG,"webview real destroy now");
                    destroyWebView();
                }
            },1000);
        }


        // Cleared and nulled after unregistering. Later app-event calls fall into their null
        // checks, and addAppEventHandler re-creates the map.
        if (appEventMap != null) {
            appEventMap.clear();
            appEventMap = null;
        }


    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attachedToWindow = true;
    }

    /**
     * Only a view already marked destroyed schedules the base destroy here; a detach alone leaves
     * the view usable.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attachedToWindow = false;
        if (mIsDestroyed) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    WebViewLog.i(TAG, "webview real destroy now");
                    destroyWebView();
                }
            }, 1000);
        }
    }

    /**
     * Any exception is logged rather than rethrown, because this runs from a posted runnable,
     * where a throw would reach the looper.
     */
    private void destroyWebView() {
        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) getContext()
                    .getSystemService(Context.ACCESSIBILITY_SERVICE);
            accessibilityManager.isEnabled();
            super.destroy();
            mBusinessProxyImpl = null;
            mBaseProxyImpl = null;

        } catch (final Exception e) {
            WebViewLog.e(TAG, "destroy_webview:" + e.toString());
            e.printStackTrace();
        }
    }


    /**
     * With debugging on, every call also shows a toast listing the callback and args on the main
     * thread. An empty callback is logged with a stack trace and dropped.
     */
    @Override
    public void callJs(String callback, String... args) {

        if(HybridSdk.sIsJsApiDebuggable) {
            final Context context = getContext().getApplicationContext();
            post(new Runnable() {
                @Override
                public void run() {
                    StringBuilder sb = new StringBuilder("");
                    for (String arg : args) {
                        sb.append(arg).append(", ");
                    }
                    Toast.makeText(context, "回调js, callback:" + callback + " args={" + sb.toString() + "}", Toast.LENGTH_SHORT).show();
                }
            });

        }

        if (TextUtils.isEmpty(callback)) {
            WebViewLog.w(TAG,Util.getStackTraceString(new Throwable("func is empty")));
            return;
        }
        // setCallJsTemplate may have replaced the template or set it to null; null falls back to
        // the default here.
        if (sCallJsTpl == null) {
            sCallJsTpl = "(function(cb) {window[cb] && window[cb].apply(window, [].slice.call(arguments, 1));}).apply(window, [((0)), ((1))]);";
        }
        StringBuilder sb = new StringBuilder();
        // 拼接参数，用","
        if (args != null && args.length > 0 && !"".equals(args[0])) {
            sb.append(args[0]);
            for (int i = 1, isize = args.length; i < isize; ++i) {
                sb.append(',').append(args[i]);
            }
        } else {
            sb.append("void(0)");
        }
        // The name placeholder is replaced first and the parameter placeholder second, both across
        // all occurrences.
        String jsStr = sCallJsTpl.replace(CALLBACK_NAME_HOLDER, Util.toJsString(callback)).replace(CALLBACK_PARAM_HOLDER, sb);
        callJsDirect(jsStr);
    }

    /**
     * Passes null results, which String.valueOf turns into the text "null". Because "null" is not
     * empty, the script receives JS null as results, not {}.
     */
    @Override
    public void callJsCallback(String callback, JSONObject params) {
        dispatchJsEvent(callback,params,null);
    }

    @Override
    public void callJsCallback(String callback) {
        // Both strings are empty, so dispatchJsEvent substitutes {} for params and results.
        dispatchJsEvent(callback, "", "");
    }

    @Override
    public void dispatchJsEvent(String event, JSONObject params,
            JSONObject result) {
        dispatchJsEvent(event, String.valueOf(params), String.valueOf(result));
    }

    /**
     * The script only runs the callback if window.native.execEventCallback exists. params and
     * results are inserted as raw JSON text, and empty or null strings become {}.
     */
    @Override
    public void dispatchJsEvent(String event,String params,String results) {
        if (TextUtils.isEmpty(params)) {
            params = "{}";
        }
        if (TextUtils.isEmpty(results)) {
            results = "{}";
        }
        final String script = "if(window.native && native.execEventCallback) {native.execEventCallback(" + Util.toJsString(event) + "," + params + "," + results + ")};";
        WebViewLog.i(TAG, "dispatchJsEvent");
        if(HybridSdk.sIsJsApiDebuggable) {
            final Context context = getContext().getApplicationContext();
            post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, "分发JsEvent, script:" + script, Toast.LENGTH_SHORT).show();
                }
            });
            }
        callJsDirect(script);
    }

    /**
     * The external client is asked first; the base interception runs only if the client did not
     * claim the event, because of the short-circuit ||.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev, View view) {
        boolean ret = false;
        if (mWebViewCallbackClient != null) {
            ret = mWebViewCallbackClient.onInterceptTouchEvent(ev,view);
        }
        ret = ret || super.super_onInterceptTouchEvent(ev);
        return ret;
    }

    /**
     * Same order as touch interception: the client decides first, and the base overscroll runs
     * only when the client returns false.
     */
    @Override
    public boolean overScrollBy(int deltaX, int deltaY,
                                int scrollX, int scrollY,
                                int scrollRangeX, int scrollRangeY,
                                int maxOverScrollX, int maxOverScrollY,
                                boolean isTouchEvent,View view) {
        boolean ret = false;
        if (mWebViewCallbackClient != null) {
            ret = mWebViewCallbackClient.overScrollBy(deltaX,deltaY,scrollX, scrollY,
                    scrollRangeX, scrollRangeY,
                    maxOverScrollX, maxOverScrollY,
                    isTouchEvent,view);
        }
        ret = ret || super.super_overScrollBy(deltaX,deltaY,
                scrollX,scrollY,
                scrollRangeX,scrollRangeY,
                maxOverScrollX,maxOverScrollY,
                isTouchEvent);
        return ret;
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY,View view) {
        // Records whether the page is at the top; the gesture listener reads this to start a
        // pull-past-top.
        if (scrollY <= 0) {
            overScroll = true;
        }else {
            overScroll = false;
        }
        if (mWebViewCallbackClient != null) {
            mWebViewCallbackClient.onOverScrolled(scrollX,scrollY,clampedX,clampedY,view);
        }
        super.super_onOverScrolled(scrollX,scrollY,clampedX,clampedY);
    }
    @Override
    public void computeScroll(View view) {
        if (mWebViewCallbackClient != null) {
            mWebViewCallbackClient.computeScroll(view);
        }
        super.super_computeScroll();
        return;
    }

    /**
     * While a pull is under way, ACTION_UP and ACTION_CANCEL are reported as consumed, so the base
     * never processes the release of that gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev, View view) {
        boolean ret = false;
        if (mWebViewCallbackClient != null) {
            ret = mWebViewCallbackClient.onTouchEvent(ev,view);
        }
        if(!ret && (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) &&overScrolling){
            ret = true;
        }
        ret = ret || super.super_onTouchEvent(ev);
        return ret;
    }

    /**
     * The plugin sees every event (under code 4, with the event under "event") before the gesture
     * detector. A release first ends any pull and calls onBack, so the same UP event then reaches
     * the client and the base. During a pull, neither of them gets events and the method returns
     * false. Exceptions are swallowed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev, View view) {
        boolean ret = false;
        try {
            HashMap<String, Object> args = new HashMap<>();
            args.put("event",ev);
            if (getPluginEngine() != null) {
                getPluginEngine().handleEvent(this,getUrl(),4, args);
            }


            mGesture.onTouchEvent(ev);
            if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
                if (mOverScrollHandler != null && overScrolling) {
                    mOverScrollHandler.onBack();
                    overScrolling = false;
                    overScroll = false;
                }
            }
            if (!overScrolling) {
                if (mWebViewCallbackClient != null) {
                    ret = mWebViewCallbackClient.dispatchTouchEvent(ev,view);
                }
                ret = ret || super.super_dispatchTouchEvent(ev);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return !overScrolling && ret;
    }

    /**
     * On the first load only, the plugin may cancel the load or rewrite it; the data string
     * travels under the "url" key. A cancelled first load has already cleared isFirstLoad, so the
     * next load skips the hook.
     */
    @Override
    public void loadData(String data, String mimeType, String encoding) {
        if(isFirstLoad){
            isFirstLoad = false;
            HashMap<String,Object> preParams = new HashMap<String,Object>();
            preParams.put("url", data);
            if (null != mPluginEngine &&  mPluginEngine.handleBeforeLoad(this, preParams)) {
                return;
            }
            data = (String) preParams.get("url");
        }
        super.loadData(data, mimeType, encoding);
    }

    /**
     * Same first-load hook as loadData, but the base URL is what the plugin can rewrite.
     */
    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if(isFirstLoad){
            isFirstLoad = false;
            HashMap<String,Object> preParams = new HashMap<String,Object>();
            preParams.put("url", baseUrl);
            if (null != mPluginEngine &&  mPluginEngine.handleBeforeLoad(this, preParams)) {
                return;
            }
            baseUrl = (String) preParams.get("url");
        }
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * Falls back to loadDataWithBaseURL when the kernel extension is missing or the SDK version is
     * below 43304. Because isFirstLoad was already cleared above, the fallback does not run the
     * hook a second time.
     */
    public void loadDataWithBaseURLAndHeader(String baseUrl, String data, String mimeType, String encoding, String historyUrl, HashMap<String, String> headers){
        if(isFirstLoad){
            isFirstLoad = false;
            HashMap<String,Object> preParams = new HashMap<String,Object>();
            preParams.put("url", baseUrl);
            if (null != mPluginEngine &&  mPluginEngine.handleBeforeLoad(this, preParams)) {
                return;
            }
            baseUrl = (String) preParams.get("url");
        }
        if(getX5WebViewExtension() == null || QbSdk.getTbsVersion(getRealContext()) < 43304)
        {
            loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        } else {
            getX5WebViewExtension().loadDataWithBaseURLWithHeaders(baseUrl, data, mimeType, encoding, historyUrl, headers);
            WebViewLog.d(TAG,"loadDataWithBaseURLAndHeader");
        }
    }



    @Override
    public void reload(String url) {
        loadUrl(url);
    }

    /**
     * A destroyed view records only the trace points. Otherwise the URL is rewritten by the
     * test-environment interface, and cookies are checked on the first load or when the URL
     * differs from the current page. The session client, then the plugin engine, may take over the
     * load before the base loader is used.
     */
    @Override
    public void loadUrl(String url) {
        if(mIsDestroyed) {
            mTracer.traceState("startLoadUrlTime");
            trace("webStartLoadUrlTime",System.currentTimeMillis());
            return;
        }
        final String urlTemp = HybridManager.getInstance().getTestEnvInterface().changeUrl(url);
        SystemClock.uptimeMillis();
        if (isFirstLoad) {
            isFirstLoad = false;
            HybridManager.getInstance().checkCookie(this,urlTemp);
        } else if(mWebView.getUrl() != null && !mWebView.getUrl().equals(urlTemp)) {
            HybridManager.getInstance().checkCookie(this,urlTemp);
        }

        mTracer.traceState("webViewGetKeyTime");
        // Only http(s) and data: URLs are added to the context log, after key filtering.
        if (urlTemp != null && (urlTemp.startsWith("http") || urlTemp.startsWith("data:"))) {
            addContextLog(Util.filterKeyForLog(urlTemp));
        }
        WebViewLog.i(TAG_WEB_VIEW_CHECK, "CustomWebView loadUrl url:" + Util.filterKeyForLog(urlTemp));
        mTracer.traceState("startLoadUrlTime");
        trace("webStartLoadUrlTime",System.currentTimeMillis());
        // If the session matches this URL and reports the client as ready, the session drives the
        // page and the base load is skipped.
        if (sonicSessionClient != null && sonicSessionClient.getSession().isMatchCurrentUrl(urlTemp) && sonicSessionClient.getSession().onClientReady()) {
            WebViewLog.i("SonicImpl_" + TAG, "loadUrl intercept by sonic client.");
            return;
        }
        if(null == mPluginEngine){
            super.loadUrl(urlTemp);
        } else if (mPluginEngine.handleJsRequest(this, urlTemp)) {
            WebViewLog.i(TAG,"handlerJsRequest");
        } else {
            super.loadUrl(urlTemp);
        }
    }

    /**
     * Skips URL rewriting, session and plugin interception. Only the first-load hook runs,
     * followed by a cookie check on the possibly rewritten URL.
     */
    public void loadUrlOriginal(String url) {
        if (mIsDestroyed) {
            return;
        }
        if (isFirstLoad) {
            isFirstLoad = false;
            HashMap<String,Object> preParams = new HashMap<String,Object>();
            preParams.put("url", url);
            if (null != mPluginEngine && mPluginEngine.handleBeforeLoad(this, preParams)) {
                return;
            }
            url = (String) preParams.get("url");
            HybridManager.getInstance().doCheckCookie(url);
        }
        super.loadUrl(url);
    }

    private void callJsInner(String str) {
        evaluateJavascript(str, null);
    }

    /**
     * Runs the script at once on the main thread; from any other thread it posts it and checks the
     * destroyed flag again before running, so a destroy in between drops it. Exceptions are only
     * printed.
     */
    public void callJsDirect(final String str) {

        if (mIsDestroyed) {
            return;
        }
        WebViewLog.i(TAG, "call javascript");
        if(Looper.myLooper() == Looper.getMainLooper()){
            try {
                callJsInner(str);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else {
            post(new Runnable() {

                @Override
                public void run() {
                    if (!mIsDestroyed) {
                        try {
                            callJsInner(str);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

    }

    @Override
    public boolean onRefresh() {
        getSettings().setCacheMode(-1);
        return true;
    }

    /**
     * Clears cookies through the shared manager and always reports success.
     */
    @Override
    public boolean logout() {
        WebViewManager.getInstance().clearCookie();
        return true;
    }
    /**
     * True until a load method has consumed the first-load flag.
     */
    public boolean isNeedLoadUrl() {
            WebViewLog.d(TAG, "isNeedLoadUrl()");
            return isFirstLoad;
    }

    /**
     * Syncs cookies for the view passed in, which need not be this one, and always returns true.
     */
    @Override
    public boolean getKey(IHybridView webview,String url, Map<String, Object> map, Intent intent) {
        WebViewManager.getInstance().syncCookie(webview,url, map,intent);
        return true;
    }

    @Override
    public void setViewWidth(int width) {
    }

    /**
     * An empty handler reaches callJs, which logs and returns without running script.
     */
    @Override
    public void notifyJsPageClose() {
        if (onCloseHandler != null) {
            callJs(onCloseHandler, "");
        }

    }

    /**
     * Calls window.onPageShow only if the page defined it as a function.
     */
    @Override
    public void onPageShow() {
        callJsDirect("(typeof window.onPageShow == 'function') && window.onPageShow();");
    }
    @Override
    public boolean getVisible() {
        return visibility;
    }

    /**
     * The visibility flag is stored even when no native component manager exists.
     */
    @Override
    public void notifyJsVisibilityChange(boolean visible) {
        visibility = visible;
        if (mNCRecycleManager != null) {
            mNCRecycleManager.onWebViewVisibilityChange(visible);
        }
    }

    /**
     * Returns the plugin's answer for code 8, or false without an engine.
     */
    public boolean handleBackEvent(Map<String, Object> args) {
        boolean result = false;
        if(mPluginEngine != null) {
            result = mPluginEngine.handleEvent(this, getUrl(), 8,args);
        }
        return result;
    }

    /**
     * The plugin is told, with target 2, but its answer is ignored: loading always stops and the
     * view always goes back.
     */
    @Override
    public void goBack() {
        HashMap<String,Object> args = new HashMap<>(1);
        args.put("target", 2);
        handleBackEvent(args);
        stopLoading();
        super.goBack();
    }

    /**
     * Returns false, and does not navigate, when the plugin consumes code 9; otherwise stops
     * loading, goes forward and returns true.
     */
    public boolean goForward(Map<String, Object> args) {
        if (mPluginEngine!= null) {
            if (mPluginEngine.handleEvent(this,getUrl(),9,args)) {
                return false;
            }
        }
        stopLoading();
        super.goForward();
        return true;
    }

    /**
     * Stores the external client instead of handing it to the base, so this view stays registered
     * and forwards to the client itself.
     */
    @Override
    public void setWebViewCallbackClient(WebViewCallbackClient client) {
        mWebViewCallbackClient = client;
    }

    /**
     * Must be called before getNativeComponentManager(true), or no manager can be built.
     */
    public void enableNativeComponent(NativeComponentMappingTable mappingTable) {
        mMappingTable = mappingTable;
    }


    public void setIntent(Intent intent) {
        mIntent = intent;
    }

    @Override
    public String getOnCloseHandler() {
        return onCloseHandler;
    }

    @Override
    public String getWebId() {
        return id;
    }

    @Override
    public int getSequence(){return _id;}

    /**
     * Null until built on demand; every lifecycle notification checks it for null first.
     */
    public NCRecycleManager  mNCRecycleManager = null;

    @Override
    public boolean isFirstLoad(){
        return mPrefFirstLoadTag;
    }

    /**
     * Builds the manager once, and only when isBuild is true and a mapping table was supplied;
     * later calls return the same instance.
     */
    public NCRecycleManager getNativeComponentManager(boolean isBuild) {
        if (mNCRecycleManager == null) {
            if (mMappingTable != null && isBuild) {
                mNCRecycleManager = new NCRecycleManager(this, mMappingTable);
            }
        }
        return mNCRecycleManager;
    }
    @Override
    public IJsPluginEngine getPluginEngine() {
        return mPluginEngine;
    }

    /**
     * Returns the view to a pre-load, not-destroyed state for reuse. It drops the engine,
     * listeners, tracer, proxies and clients, and unregisters from the hybrid manager. After this
     * call, the id is empty and the sequence is 0.
     */
    public void resetForReuse() {

        if (sonicSessionClient != null) {
            sonicSessionClient = null;
        }
        HybridManager.getInstance().unregisterEvent(this);
        mPluginEngine = null;
        sonicSessionClient = null;

        mIsPaused = true;
        mIsDestroyed = false;
        attachedToWindow = false;
        isFirstLoad = true;

        visibility = false;
        onCloseHandler = "";
        jsCallback = "";
        mGlobalEventCallback = "";
        mIntent = null;
        id = "";
        _id = 0;
        mGesture = null;
        overScroll = false;
        mOverScrollHandler = null;
        mScrollChangedListener = null;
        mScrollInterface = null;
        mWebView = null;
        mPrefFirstLoadTag = true;
        mCookieChangeListener = null;
        mTracer = null;
        mBaseProxyImpl = null;
        mBusinessProxyImpl = null;
        setIntent(null);
        setWebChromeClient(null);
        setWebViewClient(null);
        setDownloadListener(null);
        setOnLongClickListener(null);
        if (null != getX5WebViewExtension()) {
            getX5WebViewExtension().setWebViewClientExtension(null);
        }
        getView().setOnTouchListener(null);

    }

    public SonicSessionClientImpl getSonicSessionClient() {
        return sonicSessionClient;
    }

    public void setSonicSessionClient(SonicSessionClientImpl client) {
        this.sonicSessionClient = client;
    }

    /**
     * Catches Throwable because the settings extension may not support request recording; failure
     * is only logged.
     */
    public void recordHttpStream(boolean enable){
        try{
            IX5WebSettingsExtension settingsExtension = getSettingsExtension();
            if(settingsExtension != null){
                settingsExtension.setRecordRequestEnabled(enable);
            }
        }catch(Throwable e){
            WebViewLog.e(TAG,"webkit not support request record!");
        }
    }

    private CookieChangedListener mCookieChangeListener;

    private  HybridUiUtils.HybridBaseProxyInterface      mBaseProxyImpl;
    private  HybridUiUtils.HybridBusinessProxyInterface  mBusinessProxyImpl;

    public void setWebUiBaseProxy(HybridUiUtils.HybridBaseProxyInterface proxyImpl)
    {
        mBaseProxyImpl = proxyImpl;
    }

    public void setWebUiBusinessProxy(HybridUiUtils.HybridBusinessProxyInterface proxyImpl)
    {
        mBusinessProxyImpl = proxyImpl;
    }




    @Override
    public CookieChangedListener getCookieChangedListener()
    {
        return mCookieChangeListener;
    }


    @Override
    public void setCookieChangedListener(CookieChangedListener listener)
    {
        mCookieChangeListener = listener;
    }

    private ITracer mTracer;

    @Override
    public boolean inOverScroll() {
        return overScroll;
    }

    @Override
    public View getCustomView(){
        return this;
    }

    @Override
    public HybridUiUtils.HybridBaseProxyInterface getBaseProxyImpl(){ return mBaseProxyImpl; }

    @Override
    public HybridUiUtils.HybridBusinessProxyInterface getBusinessProxyImpl()
    {
        return mBusinessProxyImpl;
    }

    /**
     * Replaces the call template for every instance. The template needs the ((0)) and ((1))
     * placeholders, and null restores the default on the next callJs.
     */
    public static void setCallJsTemplate(String template){
        sCallJsTpl = template;
    }
}
