/*
 * Starts and times the hybrid web view engine once per process and keeps the results in flags.
 * getInstance hands out one lazily created helper. preInit2 configures the hybrid manager, starts
 * the engine and registers this object for the core and view initialization callbacks. Those
 * callbacks turn start timestamps into elapsed durations, with the core's finish time becoming the
 * view's start time, and mark completion in atomic flags. A delayed main-thread task sets bit 2 of
 * mInitType one second after preInit2.
 */
package app.web.hybrid;

import android.os.SystemClock;
import android.webkit.WebView;

import com.tencent.hybrid.HybridInitConfig;
import com.tencent.hybrid.HybridManager;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.helper.util.AppUtilKt;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.vas.component.webview.WebViewManager;
import com.galmenix.madcat.app.CatApplication;

import app.AppSettings;
import app.log2.AppContext;
import app.log2.CatLog;
import app.text.Utils;
import h5.GoodsType;
import jsapi.CatJsApiHandlerFactory;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class WebViewHelper implements QbSdk.PreInitCallback {
    /**
     * Set to true when the core reports that initialization has finished.
     */
    public AtomicBoolean coreInitFinished = Utils.newAtomicBoolean(5700, false);
    public AtomicBoolean viewInitFinished = new AtomicBoolean(false);
    /**
     * Holds the preInit2 start uptime until onCoreInitFinished replaces it with the elapsed
     * milliseconds, or with -1 when that exceeds 100 seconds.
     */
    public long coreInitCostMs = 0;
    /**
     * Holds the uptime at core completion until onViewInitFinished turns it into the view init
     * time, or into -1 above 4 seconds.
     */
    public long viewInitCostMs = 0;
    /**
     * Guards preInit2 so only its first call does any work.
     */
    public AtomicBoolean preInitStarted = new AtomicBoolean(false);
    /**
     * Bit flags; only bit 2 is set here, by the delayed task in preInit2.
     */
    public AtomicInteger mInitType;

    public static WebViewHelper getInstance() {
        AppMethodBeat.i(5708);
        // Double-checked locking: the volatile instance lets the unlocked first check see a fully
        // built helper, and the second check inside the lock stops two threads from each creating
        // one.
        if (instance == null) {
            synchronized (WebViewHelper.class) {
                try {
                    if (instance == null) {
                        instance = new WebViewHelper();
                    }
                } catch (Throwable t) {
                    AppMethodBeat.o(5708);
                    throw t;
                }
            }
        }
        WebViewHelper localInstance = instance;
        AppMethodBeat.o(5708);
        return localInstance;
    }

    public final void preInit2() {
        AppMethodBeat.i(5754);
        try {
            // compareAndSet lets exactly one caller through even when several threads race, and
            // later calls return at once.
            if (!this.preInitStarted.compareAndSet(false, true)) {
                AppMethodBeat.o(5754);
                return;
            }
            CatLog.info("WebViewHelper", "preInit");
            WebViewManager.getInstance().isForceSystemWebView = true;

            //android P 开始，app中多进程必需指定webview的目录
            try {
                // From Android P, processes of one app may not share a WebView data directory, so
                // each process gets a suffix taken from its name; failures here are only logged.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    String processName = AppUtilKt.getProcessName(CatApplication.instance);
                    WebView.setDataDirectorySuffix("webview_dir_" + processName);
                }
            } catch (Exception e) {
                CatLog.error("WebViewHelper", "set data directory error:" + e.toString());
            }
            //预初始化
            WebPluginFactory jsPluginFactory = new WebPluginFactory();
            HybridInitConfig.Builder builder = new HybridInitConfig.Builder()
                    .setJsApiHandlerFactory(new CatJsApiHandlerFactory())// 设置默认的 JsApiHandlerFactory
                    .setJsPluginFactory(jsPluginFactory);
            AppMethodBeat.i(5707);
            WebviewDownloader downloader = WebviewDownloader.Companion.getInstance();
            AppMethodBeat.o(5707);
            HybridInitConfig initConfig = builder
                    .setDownloader(downloader)
                    .setAppSetting(new AppSettings())
                    .setAuthor(new WebAuthor())
                    .setLogger(new GoodsType())
                    .setThreadManager(new WebThreadManager())
                    .build();
            HybridManager.getInstance().initialize(CatApplication.instance, initConfig);

            ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;
            // Passing this registers the callbacks that record the core and view initialization
            // times.
            WebViewManager.getInstance().preInit(CatApplication.instance, this);
            HybridManager.getInstance().initEngine();
            // Records the start uptime after engine start begins; onCoreInitFinished subtracts it
            // to get the core cost.
            coreInitCostMs = SystemClock.uptimeMillis();
            // 1秒后在 mInitType 中置位 2
            CatApplication.mainHandler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    AppMethodBeat.i(5668);
                    System.currentTimeMillis();
                    ArrayList<AppContext.Callback2> callbacks = AppContext.listeners;
                    AtomicInteger initType = WebViewHelper.this.mInitType;
                    // ORs in bit 2 so any bits already set are kept; a value of 1 becomes 3. The
                    // read and the set are separate steps, not one atomic update.
                    initType.set(initType.get() | 2);
                    AppMethodBeat.i(5951);
                    AppMethodBeat.o(5951);
                    AppMethodBeat.o(5668);
                }
            }, 1000L);

        } catch (Exception e) {
            // Any failure during setup is logged and not rethrown. preInitStarted stays true, so a
            // later call will not retry.
            CatLog.error("WebViewHelper", "preInit exception:" + e.toString());
        }
        AppMethodBeat.o(5754);
    }

    /**
     * 初始化结果回调
     */
    @Override
    public final void onCoreInitFinished() {
        AppMethodBeat.i(5840);
        // Flips the flag to true; a repeated callback leaves it true.
        coreInitFinished.compareAndSet(false, true);
        // For example, a start uptime of 10000 and a callback at 10350 give 350 ms, and any gap
        // over 100000 ms is stored as -1.
        coreInitCostMs = SystemClock.uptimeMillis() - coreInitCostMs;
        if (coreInitCostMs > 100 * 1000) {
            coreInitCostMs = -1;
        }
        StringBuilder builder = new StringBuilder("initCodeCost:").append(coreInitCostMs).append(" x5Version:");
        AppMethodBeat.i(5828);
        int tbsVersion = QbSdk.getTbsVersion(CatApplication.instance);
        AppMethodBeat.o(5828);
        builder.append(tbsVersion).append(" tbsVersion");
        AppMethodBeat.i(5829);
        int tbsSdkVersion = com.tencent.smtt.sdk.WebView.getTbsSDKVersion(CatApplication.instance);
        AppMethodBeat.o(5829);
        CatLog.info("WebViewHelper", builder.append(tbsSdkVersion).toString());
        // Starts the view timer at core completion, so the view cost counts only the time after
        // it.
        viewInitCostMs = SystemClock.uptimeMillis();
        AppMethodBeat.o(5840);
    }

    /**
     * view 初始化结果回调
     *
     * @param isX5View
     */
    @Override
    public final void onViewInitFinished(boolean isX5View) {
        AppMethodBeat.i(5847);
        viewInitFinished.compareAndSet(false, true);
        // For example, a core finish at 20000 and a view finish at 21200 give 1200 ms, and
        // anything above 4000 ms becomes -1.
        viewInitCostMs = SystemClock.uptimeMillis() - viewInitCostMs;
        if (viewInitCostMs > 4 * 1000) {
            viewInitCostMs = -1;
        }
        CatLog.info("WebViewHelper", "mInitViewCost:" + viewInitCostMs);
        AppMethodBeat.o(5847);
    }

    public WebViewHelper() {
        new AtomicBoolean(false);
        // mInitType starts with no bits set.
        mInitType = new AtomicInteger(0);
        AppMethodBeat.o(5700);
    }

    public static void logUrlTypeError() {
        AppMethodBeat.i(5804);
        CatLog.error("WebViewHelper", "getUrlByType error, unknown error, type = ");
        AppMethodBeat.o(5804);
    }

    /**
     * Volatile so the unlocked check in getInstance never sees a partly constructed helper.
     */
    public static volatile WebViewHelper instance;
}
