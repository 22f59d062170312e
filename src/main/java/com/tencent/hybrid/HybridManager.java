/*
 * Holds the process-wide setup for hybrid web views: the host app's collaborators (settings,
 * logger, auth, threads, downloader, reporter, UI builders, JS factories) and the registry of open
 * views. `initialize` copies the collaborators from a `HybridInitConfig`, and most getters build a
 * built-in default the first time a field is still null, so the getters work before or without
 * `initialize`. Calls aimed at a view id go through an `EventDispatcher`, with an injected
 * `JsHandlerInjectCallback` used when no registered view matches. One shared JS plugin engine is
 * created lazily, and cookies are checked on a background thread with the result kept in static
 * fields.
 */
package com.tencent.hybrid;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.tencent.hybrid.builder.TestEnvImpl;
import com.tencent.hybrid.config.JsHandlerInjectCallback;
import com.tencent.hybrid.cookie.WebCookie;
import com.tencent.hybrid.download.DownloadInfo;
import com.tencent.hybrid.download.DownloadListener;
import com.tencent.hybrid.interfaces.AppSettingInterface;
import com.tencent.hybrid.interfaces.AuthorInterface;
import com.tencent.hybrid.interfaces.DownloadInterface;
import com.tencent.hybrid.interfaces.IFrescoSetting;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.hybrid.interfaces.ReportInterface;
import com.tencent.hybrid.interfaces.TestEnvInterface;
import com.tencent.hybrid.interfaces.ThreadInterface;
import com.tencent.hybrid.plugin.IJsPluginEngine;
import com.tencent.hybrid.plugin.IJsPluginFactory;
import com.tencent.hybrid.plugin.JsPluginCommonFactory;
import com.tencent.hybrid.plugin.JsPluginEngine;
import com.tencent.hybrid.plugin.handler.JsApiHandlerDefaultFactory;
import com.tencent.hybrid.plugin.handler.JsApiHandlerFactory;
import com.tencent.hybrid.ui.EventDispatcher;
import com.tencent.hybrid.ui.HybridBaseErrorView;
import com.tencent.hybrid.ui.HybridBaseProgressBar;
import com.tencent.hybrid.ui.HybridBaseTitleBar;
import com.tencent.hybrid.ui.IHybridAdjunctUIBuilder;
import com.tencent.hybrid.ui.IHybridErrorView;
import com.tencent.hybrid.ui.IHybridProgressBar;
import com.tencent.hybrid.ui.IHybridTitleBar;
import com.tencent.hybrid.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.json.JSONObject;

/**
 * The only instance comes from `getInstance`, since the constructor is private; every caller
 * therefore shares the dispatcher, the engine and the collaborators.
 */
public class HybridManager {
    public static final String TAG = "HybridManager";
    /**
     * Static and written from two threads: `doCheckCookie` resets it on the caller's thread and
     * the posted task sets it on a worker thread.
     */
    private static boolean isCookieEmpty = false;
    /**
     * Bit mask built by the cookie task: 1 when login cookies were compared, -1 when the author
     * returned none, and bit i+1 set for each missing cookie at list index i.
     */
    private static int code = 0;
    private Application application;
    private AppSettingInterface appSetting;
    private IFrescoSetting frescoSetting;
    private DownloadInterface downloader;
    private ThreadInterface threadManager;
    private ReportInterface reporter;
    private LogInterface logger;
    private AuthorInterface author;
    private JsApiHandlerFactory jsApiHandlerFactory;
    private IJsPluginFactory jsPluginFactory;
    private IHybridAdjunctUIBuilder titleBarBuilder;
    private TestEnvInterface testEnvInterface;
    /**
     * Public and static so any code can switch it at run time; only `convertHttp` reads it.
     */
    public static boolean sForceHttp = false;
    
    /**
     * Fallback used by `callJsById` and `getPageUrlById` for ids that no registered view answers
     * to; it may be null.
     */
    private JsHandlerInjectCallback mJsHandlerCallback;

	/**
	 * 处理https url，强制转换成http 处理
     */
    public static String convertHttp(String url){
    	if(!TextUtils.isEmpty(url) && url.startsWith("https://") && HybridManager.sForceHttp){
    		url = url.replaceFirst("https", "http");
    	}
    	return url;
    }
    private HybridManager() {
        // `dispatcher` has no initializer, so this assignment is what keeps `registerEvent` and
        // the other dispatch calls from hitting null.
        dispatcher = new EventDispatcher();
    }

    public static HybridManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Initialization-on-demand holder: the JVM runs this class's static initializer once, on the
     * first `getInstance` call, so `INSTANCE` is built lazily and exactly once without explicit
     * locking.
     */
    public static class SingletonHolder {
        private static final HybridManager INSTANCE = new HybridManager();

        private SingletonHolder() {
        }
    }

    private EventDispatcher dispatcher;

    public void registerEvent(IHybridView webView) {
        dispatcher.registerWebView(webView);
    }

    public void unregisterEvent(IHybridView webView) {
        dispatcher.unregisterWebView(webView);
    }

    public void dispatch(String type, String webviewId, JSONObject data, JSONObject ret, List<String> list) {
        dispatcher.dispatch(type, webviewId, data, ret, list);
    }

    public IHybridView getHybridViewById(String viewId) {
        return dispatcher.fetchHybridViewById(viewId);
    }

    /**
     * Returns true once either path accepts the call. A registered view takes priority; otherwise
     * the injected callback decides; false only when neither is available.
     */
    public boolean callJsById(String viewId, String functionName, String... args) {
        IHybridView view = getHybridViewById(viewId);
        if (view != null) {
            view.callJs(functionName, args);
            return true;
        }
        if(mJsHandlerCallback != null){
            return mJsHandlerCallback.callJsById(viewId, functionName, args);
        }
        return false;
    }

    /**
     * Same lookup order as `callJsById`; an unknown id with no callback yields "" rather than
     * null.
     */
    public String getPageUrlById(String viewId) {
        IHybridView view = getHybridViewById(viewId);
        if (view != null) {
            return view.getWebUrl();
        }else if(mJsHandlerCallback != null){
            return mJsHandlerCallback.getPageUrlById(viewId);
        }
        return "";
    }

    /**
     * Shared engine. The first creating call wins, and later `createStaticWebViewPluginEngine` or
     * `initPluginEngine` calls with other factories leave it unchanged.
     */
    private IJsPluginEngine mEngine;

    /**
     * Builds a fresh engine on every call and does not store it in `mEngine`, so it is separate
     * from the shared engine returned by `getEngine`.
     */
    public IJsPluginEngine createJsPluginEngine(Context context, JsApiHandlerFactory jsApiHandlerFactory) {
        return new JsPluginEngine(context, jsApiHandlerFactory);
    }

    public IJsPluginEngine createJsPluginEngine(Context context, JsApiHandlerFactory jsApiHandlerFactory, IJsPluginFactory pluginFactory) {
        return new JsPluginEngine(context, jsApiHandlerFactory, pluginFactory);
    }

    /**
     * No-op when an engine already exists, so the factory argument matters only on the first call.
     */
    public void createStaticWebViewPluginEngine(Context context, JsApiHandlerFactory jsApiHandlerFactory) {
        if (mEngine == null) {
            mEngine = new JsPluginEngine(context, jsApiHandlerFactory);
        }
    }

    public void createStaticWebViewPluginEngine(Context context, JsApiHandlerFactory jsApiHandlerFactory, IJsPluginFactory pluginFactory) {
        if (mEngine == null) {
            mEngine = new JsPluginEngine(context, jsApiHandlerFactory, pluginFactory);
        }
    }

    /**
     * Creates the engine with its no-argument constructor, meaning no context or factories are
     * handed over here.
     */
    public void initEngine() {
        if (mEngine == null) {
            mEngine = new JsPluginEngine();
        }
    }

    /**
     * Never returns null: if no init path ran yet, it falls back to the no-argument engine from
     * `initEngine`.
     */
    public IJsPluginEngine getEngine() {
        if (mEngine == null) {
            initEngine();
        }
        return mEngine;
    }

    public void initPluginEngine(Context context, JsApiHandlerFactory jsApiHandlerFactory) {
        getLogger().d(TAG, "initPluginEngine");
        createStaticWebViewPluginEngine(context, jsApiHandlerFactory);
    }

    public void initPluginEngine(Context context, JsApiHandlerFactory jsApiHandlerFactory, IJsPluginFactory pluginFactory) {
        getLogger().d(TAG, "initPluginEngine");
        createStaticWebViewPluginEngine(context, jsApiHandlerFactory, pluginFactory);
    }

    /**
     * Passes a null context to the engine constructor.
     */
    public void initPluginEngine(JsApiHandlerFactory jsApiHandlerFactory) {
        getLogger().d(TAG, "initPluginEngine");
        createStaticWebViewPluginEngine(null, jsApiHandlerFactory);
    }

    /**
     * Reads `mEngine` once into a local. If an engine already exists it is told the runtime is
     * ready with this context. Otherwise the engine is built off the caller's thread, and in that
     * branch `onPluginRuntimeReady` is not called.
     */
    public final void preInitPluginEngine(final JsApiHandlerFactory jsApiHandlerFactory, final Context context) {
        IJsPluginEngine engine = mEngine;
        getLogger().d(TAG, "preInitPluginEngine");
        if (engine != null) {
            getLogger().d(TAG, "use preloaded web engine!");
            engine.onPluginRuntimeReady(context);
        } else {
            getThreadManager().postImmediately(new Runnable() {
                @Override
                public void run() {
                    // `uptimeMillis` is used so the logged cost is not affected by wall-clock
                    // changes; it measures only `initPluginEngine`.
                    long start = SystemClock.uptimeMillis();
                    initPluginEngine(context, jsApiHandlerFactory);
                    long end = SystemClock.uptimeMillis() - start;
                    getLogger().d(TAG, "initPluginEngine cost= " + end);
                    // Only a scheduling hint to let other threads run after the work; it has no
                    // effect on the result.
                    Thread.yield();
                }
            });
        }
    }

    /**
     * The mutable map lets the view's plugin engine either take over the load by returning true,
     * which skips the check, or rewrite the "url" entry that `doCheckCookie` then reads.
     */
    public void checkCookie(IHybridView webView, String url){
    	final HashMap args = new HashMap();
    	args.put("url", url);
    	if (webView != null && webView.getPluginEngine() != null && webView.getPluginEngine().handleBeforeLoad(webView,args)) {
            return;
        }
    	doCheckCookie((String) args.get("url"));
    }
    /**
     * The returned string is built right after the task is posted, so it reflects the statics as
     * they are then: `isCookieEmpty` just reset to false and `code` as last written, e.g.
     * "false|0". The results of this check become visible only to later calls.
     */
    public String doCheckCookie(final String url) {
        isCookieEmpty = false;
        // Nothing is posted unless the author reports 1; the default author returns 0, so without
        // a configured author this only resets `isCookieEmpty`.
        if (getAuthor().getIsCheckCookie() == 1 && !TextUtils.isEmpty(url)){
            // 检查 cookie
            HybridSdk.threadManager().post(new Runnable() {
                @Override
                public void run() {
                    // `CookieSyncManager` must exist before `CookieManager` is used on older
                    // Android releases, which is why it is created before the cookie is read.
                    CookieSyncManager.createInstance(HybridManager.getInstance().getApplication());
                    String cookie = CookieManager.getInstance().getCookie(url);
                    AuthorInterface author = HybridSdk.author();
                    // The cookie is passed through `Util.filterKeyForCookie` before logging
                    // instead of being logged as read.
                    getLogger().d(TAG, "cookie=" + Util.filterKeyForCookie(cookie));
                    isCookieEmpty = TextUtils.isEmpty(cookie);

                    // The mask is computed only for a non-empty WebView cookie and a logged-in
                    // author; otherwise `code` keeps its previous value.
                    if(!isCookieEmpty && author != null && author.isLogin()){
                        HashMap<String, ArrayList<WebCookie>> loginCookie = author.getWebCookie(url);
                        code = 1;
                        // -1 marks "author supplied no login cookies". The compare loop is skipped
                        // in that case, so no bits are OR-ed onto it.
                        if(loginCookie == null || loginCookie.size() == 0){
                            code = -1;
                        }
                        else {
                            Set<Map.Entry<String, ArrayList<WebCookie>>> entrys = loginCookie.entrySet();
                            for (Map.Entry<String, ArrayList<WebCookie>> entry : entrys) {
                                ArrayList<WebCookie> cookieList = entry.getValue();

                                for(int i = 0; i < cookieList.size(); i++){
                                    WebCookie w = cookieList.get(i);
                                    String temp;
                                    // A null entry, an empty `toString()` or text not found in the
                                    // WebView cookie counts as missing. Example: a list of three
                                    // where entries 0 and 2 are missing gives 1 | (2<<0) | (2<<2)
                                    // = 1 | 2 | 8 = 11. The index restarts at 0 for each map
                                    // entry, so entries share bits, and the shift count wraps
                                    // modulo 32 for lists longer than 30.
                                    if(w == null || TextUtils.isEmpty(temp = w.toString()) || ! cookie.contains(temp)){
                                        code = code | (2 << i);
                                    }
                                }
                            }
                        }
                    }
                }
            }, 2);
        }
        return isCookieEmpty + "|" + code;
    }

    /**
     * Copies every collaborator as given, including nulls, which the getters later replace with
     * defaults. A second call overwrites them all but leaves `mEngine`, the dispatcher and the JS
     * callback as they were.
     */
    public void initialize(Application application, HybridInitConfig config) {
        this.application = application;
        this.appSetting = config.getAppSetting();
        this.frescoSetting = config.getFrescoSetting();
        this.downloader = config.getDownloader();
        this.threadManager = config.getThreadManager();
        this.reporter = config.getReporter();
        this.logger = config.getLogger();
        this.author = config.getAuthor();
        this.jsApiHandlerFactory = config.getJsApiHandlerFactory();
        this.jsPluginFactory = config.getJsPluginFactory();
        this.titleBarBuilder = config.getTitleBarBuilder();
        this.testEnvInterface = config.getTestEnvInterface();
    }

    /**
     * Defaults report empty names and versions, "wifi" as network type, and a non-debug build.
     */
    private AppSettingInterface defaultAppSetting() {
        return new AppSettingInterface() {

            @Override
            public String getAppName() {
                return "";
            }

            @Override
            public String getVersionCode() {
                return "";
            }

            @Override
            public String getChannelName() {
                return "";
            }

            @Override
            public String getNetWorkTypeString() {
                return "wifi";
            }

            @Override
            public String getProcessName() {
                return "";
            }

            @Override
            public boolean isDebugVersion() {
                return false;
            }

            @Override
            public boolean isColorLevel() {
                return true;
            }

            @Override
            public String getUserAgent() {
                return "";
            }

            @Override
            public String getSubVersion() {
                return "";
            }

            @Override
            public String getUserAgent(Boolean animated, Bundle compatParams) {
                return "";
            }
        
            @Override
            public boolean isSonic(String url) {
                boolean result = false;
                if(TextUtils.isEmpty(url)) return result;
                try{
            	Uri uri = Uri.parse(url.trim());
                    if (uri == null
                        || !uri.isHierarchical()) {
                        return result;
                    }
                String scheme = uri.getScheme();
                    result = (("http".equals(scheme) || "https".equals(scheme)) 
                        && ("3".equals(uri.getQueryParameter("asyncMode")) || "1".equals(uri.getQueryParameter("sonic"))));

                } catch(Exception e){
                    e.printStackTrace();
                    result = false;
                }
                
                return result;
            }
        };
    }

    /**
     * Default image setting: resize enabled with a ratio of 1.
     */
    private IFrescoSetting defaultFrescoSetting() {
        return new IFrescoSetting() {
            @Override
            public float getResizeOptionRatio() {
                return 1;
            }

            @Override
            public boolean needResize() {
                return true;
            }
        };
    }

    /**
     * Placeholder downloader. Each call only logs; `removeDownload` reports 0 and `queryDownload`
     * returns a new empty list.
     */
    private DownloadInterface defaultDownloader() {
        return new DownloadInterface() {

            @Override
            public void startDownload(DownloadInfo info) {
                getLogger().d("WebViewPluginClient", "startDownload");
            }

            @Override
            public void restartDownload(DownloadInfo info) {
                getLogger().d("WebViewPluginClient", "restartDownload");
            }

            @Override
            public int removeDownload(DownloadInfo info) {
                getLogger().d("WebViewPluginClient", "removeDownload");
                return 0;
            }

            @Override
            public ArrayList<DownloadInfo> queryDownload() {
                getLogger().d("WebViewPluginClient", "queryDownload");
                return new ArrayList<>();
            }

            @Override
            public void registerWebDownloadListener(DownloadListener listener) {
                getLogger().d("WebViewPluginClient", "registerWebDownloadListener");
            }

            @Override
            public void unregisterWebDownloadListener(DownloadListener listener) {
                getLogger().d("WebViewPluginClient", "unregisterWebDownloadListener");
            }

            @Override
            public void onWebViewDownload(IHybridView iHybridView, String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                getLogger().d("WebViewPluginClient", "onWebViewDownload");
            }
        };
    }

    /**
     * The main-thread `Handler` is bound to the main looper, so it is valid whichever thread calls
     * the getter. Each background post starts a new `Thread`, ignores the priority and silently
     * drops a null runnable.
     */
    private ThreadInterface defaultThreadManager() {
        return new ThreadInterface() {


            private Handler mainHandler = new Handler(Looper.getMainLooper());

            public void postOnUiThread(Runnable r) {

                mainHandler.post(r);

            }

            public void postOnUiThreadDelayed(Runnable r, long delayMillis) {

                mainHandler.postDelayed(r, delayMillis);

            }

            public void cancelUiThreadJob(Runnable r) {
                mainHandler.removeCallbacks(r);
            }

            @Override
            public void postImmediately(Runnable run) {
                if (run != null) {
                    new Thread(run).start();
                }
            }

            @Override
            public void postDownLoadTask(Runnable run, int priority) {
                if (run != null) {
                    new Thread(run).start();
                }
            }

            @Override
            public void post(Runnable run, int priority) {
                if (run != null) {
                    new Thread(run).start();
                }
            }
        };
    }

    /**
     * Reporter whose methods all do nothing, so report calls are discarded when no reporter is
     * configured.
     */
    private ReportInterface defaultReporter() {
        return new ReportInterface() {
            @Override
            public void MTAReport(String s, Properties properties) {

            }

            @Override
            public void reportError(String s, int i, int i1, String s1, long l, int i2) {

            }

            @Override
            public void reportEventCost(String s, int i, long l, long l1, long l2) {

            }
        };
    }

    /**
     * Forwards each level directly to `android.util.Log` with the caller's tag.
     */
    private LogInterface defaultLogger() {
        return new LogInterface() {
            @Override
            public void v(String tag, String msg) {
                Log.v(tag, msg);
            }

            @Override
            public void d(String tag, String msg) {
                Log.d(tag, msg);
            }

            @Override
            public void w(String tag, String msg) {
                Log.w(tag, msg);
            }

            @Override
            public void e(String tag, String msg) {
                Log.e(tag, msg);
            }

            @Override
            public void i(String tag, String msg) {
                Log.i(tag, msg);
            }
        };
    }

    /**
     * Default author: logged out, user id 0, cookie checking off, null cookie maps and empty
     * cookie strings. `hasCommandRight` grants every feature to every caller.
     */
    private AuthorInterface defaultAuthor() {
        return new AuthorInterface() {
            @Override
            public long getUserId() {
                return 0;
            }

            @Override
            public int getIsPreGetKey() {
                return 0;
            }

            @Override
            public HashMap<String, ArrayList<WebCookie>> getWebCookie(String url) {
                return null;
            }

            @Override
            public HashMap<String, ArrayList<WebCookie>> getITLoginCookie(String url) {
                return null;
            }

            @Override
            public String getCookie(String url) {
                return "";
            }

            @Override
            public HashMap<String, ArrayList<WebCookie>> getMinorCookie(String url) {
                return null;
            }

            @Override
            public String getMinorCookie() {
                return "";
            }

            @Override
            public HashMap<String, ArrayList<WebCookie>> getLoginFailCookie(String url) {
                return null;
            }

            @Override
            public String getITLoginCookieStr(String url) {
                return "";
            }

            @Override
            public boolean hasCommandRight(String featureName, String packageName, String webviewDomain, String signature) {
                return true;
            }

			@Override
			public boolean isLogin() {
				return false;
			}

			@Override
			public int getIsCheckCookie() {
				return 0;
			}
        };
    }

    /**
     * Builds the base progress bar, error view and title bar; the progress-bar size is ignored,
     * while the title-bar style is passed on.
     */
    private IHybridAdjunctUIBuilder defaultTitleBarBuilder() {
        return new IHybridAdjunctUIBuilder() {
            @Override
            public IHybridProgressBar createProgressBar(int size) {
                return new HybridBaseProgressBar();
            }

            @Override
            public IHybridErrorView createStateView() {
                return new HybridBaseErrorView();
            }

            @Override
            public IHybridTitleBar createTitleBar(int style) {
                return new HybridBaseTitleBar(style);
            }
        };
    }

    /**
     * Each lazy getter stores the default it builds, so later calls return that same object until
     * `initialize` replaces it.
     */
    public AppSettingInterface getAppSetting() {
        if (appSetting == null) {
            appSetting = defaultAppSetting();
        }
        return appSetting;
    }

    public IFrescoSetting getFrescoSetting() {
        if (frescoSetting == null) {
            frescoSetting = defaultFrescoSetting();
        }
        return frescoSetting;
    }

    /**
     * Null until `initialize` runs; unlike the other getters it has no default. The cookie task
     * passes this value to `CookieSyncManager`.
     */
    public Application getApplication() {
        return application;
    }

    public LogInterface getLogger() {
        if (logger == null) {
            logger = defaultLogger();
        }
        return logger;
    }

    public AuthorInterface getAuthor() {
        if (author == null) {
            author = defaultAuthor();
        }
        return author;
    }

    public DownloadInterface getDownloader() {
        if (downloader == null) {
            downloader = defaultDownloader();
        }
        return downloader;
    }

    public ReportInterface getReporter() {
        if (reporter == null) {
            reporter = defaultReporter();
        }
        return reporter;
    }

    public ThreadInterface getThreadManager() {
        if (threadManager == null) {
            threadManager = defaultThreadManager();
        }
        return threadManager;
    }

    public JsApiHandlerFactory getJsApiHandlerFactory() {
        if (jsApiHandlerFactory == null) {
            jsApiHandlerFactory = new JsApiHandlerDefaultFactory();
        }
        return jsApiHandlerFactory;
    }

    public IJsPluginFactory getJsPluginFactory() {
        if (jsPluginFactory == null) {
            jsPluginFactory = new JsPluginCommonFactory();
        }
        return jsPluginFactory;
    }

    public IHybridAdjunctUIBuilder getTitleBarBuilder() {
        if (titleBarBuilder == null) {
            titleBarBuilder = defaultTitleBarBuilder();
        }
        return titleBarBuilder;
    }

    public TestEnvInterface getTestEnvInterface() {
        if (testEnvInterface == null) {
            testEnvInterface = new TestEnvImpl();
        }
        return testEnvInterface;
    }
    
    /**
     * Passing null removes the fallback, so unknown view ids then give false or "".
     */
    public void setJsHandlerCallback(JsHandlerInjectCallback callback){
        mJsHandlerCallback = callback;
    }
}
