/*
 * Routes JavaScript bridge requests and WebView lifecycle events to registered plugins and scheme
 * handlers. Construction first fills a plugin map keyed by business name from the global factory
 * plus an optional extra factory. It then fills a handler map keyed by URL scheme, binding each
 * handler back to this engine, and finally creates the shared JsPluginRuntime and hands it to
 * every plugin. A request goes to the one handler whose scheme matches the URL, while an event is
 * offered to plugins one at a time until one claims it. Later lifecycle calls fan out to every
 * plugin or update the shared runtime.
 */
package com.tencent.hybrid.plugin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.view.TracedCalls;
import androidx.appcompat.widget.StringJoins;

import com.tencent.hybrid.HybridLog;
import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.handler.JsApiHandler;
import com.tencent.hybrid.plugin.handler.JsApiHandlerFactory;
import com.tencent.hybrid.utils.Util;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class JsPluginEngine implements IJsPluginEngine {
    private static final String TAG = "JsPluginEngine";

    /**
     * Plugins keyed by business name; a later plugin with the same name replaces the earlier one.
     */
    private ConcurrentHashMap<String, JsPlugin> mPluginMap;

    /**
     * Request handlers keyed by URL scheme; a handler from the extra factory replaces a global one
     * with the same scheme.
     */
    private ConcurrentHashMap<String, JsApiHandler> mParserMap;

    /**
     * Runtime shared by every plugin; created once in onPluginRuntimeReady and null before that.
     */
    private JsPluginRuntime mRuntime;



    /**
     * With no context the runtime holds a reference to null, so its getContext returns null.
     */
    public JsPluginEngine() {
        this(null, null);
    }

    public JsPluginEngine(JsApiHandlerFactory parserFactory) {
        this(null, parserFactory);
    }

    public JsPluginEngine(Context context, JsApiHandlerFactory parserFactory) {
        this(context, parserFactory, null);
    }

    /**
     * Order matters: plugins are created and initialised before the runtime exists, so initPlugin
     * skips initRuntime here, and onPluginRuntimeReady then gives every plugin the runtime.
     * Passing an Application context makes the runtime constructor throw
     * InvalidParameterException.
     */
    public JsPluginEngine(Context context, JsApiHandlerFactory parserFactory, IJsPluginFactory jsPluginFactory) {
        AppMethodBeat.i(69214);
        initPluginMap(jsPluginFactory);
        initParserMap(parserFactory);
        onPluginRuntimeReady(context);
        AppMethodBeat.o(69214);
    }

    /**
     * Inserts each plugin through insertPlugin; a null or empty list does nothing.
     */
    private void appendPlugins(List<JsPlugin> plugins){
        AppMethodBeat.i(69245);
        if (plugins != null && !plugins.isEmpty()){
            for (JsPlugin plugin : plugins){
                insertPlugin(plugin);
            }
        }
        AppMethodBeat.o(69245);
    }

    /**
     * Global handlers are registered first and extra ones second, so for a shared scheme the extra
     * handler is the one kept; every registered handler is bound to this engine.
     */
    private void initParserMap(JsApiHandlerFactory parserFactory) {
        this.mParserMap = StringJoins.beginConcurrentHashMap(69228);
        List<JsApiHandler> parsers =
                HybridManager.getInstance().getJsApiHandlerFactory().getJsApiHandlers();
        if (parsers != null) {
            if (parsers.size() > 0) {
                for (JsApiHandler parser : parsers) {
                    this.mParserMap.put(parser.getScheme(), parser);
                    parser.bindJsPluginEngine(this);
                }
            }
        }
        if (parserFactory == null) {
            HybridLog.i(TAG, "has no extra parserFactory");
        } else {
            List<JsApiHandler> otherParsers = parserFactory.getJsApiHandlers();
            if (otherParsers != null) {
                if (otherParsers.size() > 0) {
                    for (JsApiHandler parser2 : otherParsers) {
                        this.mParserMap.put(parser2.getScheme(), parser2);
                        parser2.bindJsPluginEngine(this);
                    }
                }
            }
        }
        AppMethodBeat.o(69228);
    }

    /**
     * Same as the one-argument overload, without plugins from an extra factory.
     */
    private void initPluginMap() {
        this.mPluginMap = StringJoins.beginConcurrentHashMap(69219);
        IJsPluginFactory pluginFactory = HybridManager.getInstance().getJsPluginFactory();
        if (pluginFactory == null) {
            pluginFactory = new JsPluginCommonFactory();
        }
        List<JsPlugin> plugins = pluginFactory.getPreloadJsPlugins();
        if (plugins != null) {
            if (plugins.size() > 0) {
                for (JsPlugin plugin : plugins) {
                    this.mPluginMap.put(plugin.getBusinessName(), plugin);
                }
            }
        }
        for (JsPlugin plugin2 : this.mPluginMap.values()) {
            plugin2.onAppRuntimeReady();
            initPlugin(plugin2);
        }
        AppMethodBeat.o(69219);
    }

    /**
     * Falls back to JsPluginCommonFactory when the manager has no plugin factory. Extra plugins
     * are put after the preloaded ones, so a shared business name keeps the extra plugin. Only
     * after the whole map is filled does each plugin get onAppRuntimeReady and then onCreate.
     */
    private void initPluginMap(IJsPluginFactory jsPluginFactory) {
        this.mPluginMap = StringJoins.beginConcurrentHashMap(69224);
        IJsPluginFactory pluginFactory = HybridManager.getInstance().getJsPluginFactory();
        if (pluginFactory == null) {
            pluginFactory = new JsPluginCommonFactory();
        }
        List<JsPlugin> plugins = pluginFactory.getPreloadJsPlugins();
        if (plugins != null) {
            if (plugins.size() > 0) {
                for (JsPlugin plugin : plugins) {
                    this.mPluginMap.put(plugin.getBusinessName(), plugin);
                }
            }
        }
        if (jsPluginFactory != null) {
            List<JsPlugin> otherPlugins = jsPluginFactory.getPreloadJsPlugins();
            if (otherPlugins != null) {
                if (otherPlugins.size() > 0) {
                    for (JsPlugin otherPlugin : otherPlugins) {
                        this.mPluginMap.put(otherPlugin.getBusinessName(), otherPlugin);
                    }
                }
            }
        }
        for (JsPlugin plugin2 : this.mPluginMap.values()) {
            plugin2.onAppRuntimeReady();
            initPlugin(plugin2);
        }
        AppMethodBeat.o(69224);
    }

    /**
     * Calls onCreate and, only when the runtime already exists, initRuntime; a null plugin is
     * ignored.
     */
    private void initPlugin(JsPlugin plugin) {
        AppMethodBeat.i(69232);
        if (plugin != null) {
            plugin.onCreate();
            if (this.mRuntime != null) {
                plugin.initRuntime(this.mRuntime);
            }
        }
        AppMethodBeat.o(69232);
    }

    /**
     * Looks up by business name, the key every insert uses.
     */
    public JsPlugin getPluginByNameSpace(String ns) {
        AppMethodBeat.i(69276);
        JsPlugin plugin2 = this.mPluginMap.get(ns);
        AppMethodBeat.o(69276);
        return plugin2;
    }

    /**
     * Returns the engine's own map, so changes a caller makes are seen by the engine.
     */
    @Override
    public ConcurrentHashMap<String, JsPlugin> getPluginMap() {
        AppMethodBeat.i(69308);
        ConcurrentHashMap<String, JsPlugin> concurrentHashMap = this.mPluginMap;
        AppMethodBeat.o(69308);
        return concurrentHashMap;
    }

    /**
     * Replaces any plugin with the same business name and initialises it at once; unlike preloaded
     * plugins it gets no onAppRuntimeReady or onActivityReady call here.
     */
    public void insertPlugin(JsPlugin plugin) {
        AppMethodBeat.i(69238);
        if (plugin != null) {
            this.mPluginMap.put(plugin.getBusinessName(), plugin);
            initPlugin(plugin);
        }
        AppMethodBeat.o(69238);
    }

    /**
     * Asks the manager's plugin factory to build the plugin and registers it; a null result is
     * returned but not inserted.
     */
    @Override
    public JsPlugin createPlugin(String businessName) {
        AppMethodBeat.i(69242);
        JsPlugin plugin = HybridManager.getInstance().getJsPluginFactory().createJsPlugin(businessName);
        insertPlugin(plugin);
        AppMethodBeat.o(69242);
        return plugin;
    }

    @Override
    public boolean handleJsRequest(IHybridView hybridView, String url) {
        AppMethodBeat.i(69248);
        boolean handle = handleJsRequest(hybridView, url, null);
        AppMethodBeat.o(69248);
        return handle;
    }

    /**
     * Picks the handler by the URL's scheme and returns that handler's answer. Returns false when
     * the view or URL is missing, the scheme cannot be read, or no handler is registered for that
     * scheme, in which case no plugin sees the request.
     */
    @Override
    public boolean handleJsRequest(IHybridView hybridView, String url, String postBody) {
        AppMethodBeat.i(69251);
        HybridLog.i(TAG, "handleJsRequest, url=" + url);
        if (hybridView == null || TextUtils.isEmpty(url)) {
            HybridLog.e(TAG, "canHandleJsRequest error, hybridView or url null");
            AppMethodBeat.o(69251);
            return false;
        }
        String scheme = Util.getSchemeFromUrl(url);
        // Checked before the lookup because ConcurrentHashMap.get throws NullPointerException on a
        // null key.
        if (scheme == null) {
            AppMethodBeat.o(69251);
            return false;
        }
        JsApiHandler parser = this.mParserMap.get(scheme);
        if (parser == null) {
            HybridLog.d(TAG, "canHandleJsRequest wrong scheme");
            AppMethodBeat.o(69251);
            return false;
        } else {
            boolean handleJsRequest = parser.handleJsRequest(hybridView, url, postBody);
            AppMethodBeat.o(69251);
            return handleJsRequest;
        }
    }

    @Override
    public boolean handleJsRequest(String entityId, String url) {
        AppMethodBeat.i(69266);
        boolean handle = handleJsRequest(entityId, url, null);
        AppMethodBeat.o(69266);
        return handle;
    }

    /**
     * Same routing as the view-based overload, but the handler identifies the page by entity id.
     */
    @Override
    public boolean handleJsRequest(String entityId, String url, String postBody) {
        AppMethodBeat.i(69264);
        HybridLog.i(TAG, "handleJsRequest by entity id, url=" + url);
        if (TextUtils.isEmpty(entityId) || TextUtils.isEmpty(url)) {
            HybridLog.e(TAG, "canHandleJsRequest error, hybridView or url null");
            AppMethodBeat.o(69264);
            return false;
        }
        String scheme = Util.getSchemeFromUrl(url);
        if (scheme == null) {
            AppMethodBeat.o(69264);
            return false;
        }
        JsApiHandler parser = this.mParserMap.get(scheme);
        if (parser == null) {
            HybridLog.d(TAG, "canHandleJsRequest wrong scheme");
            AppMethodBeat.o(69264);
            return false;
        } else {
            boolean handleJsRequest = parser.handleJsRequest(entityId, url, postBody);
            AppMethodBeat.o(69264);
            return handleJsRequest;
        }
    }

    /**
     * Only reports whether a handler is registered for the URL's scheme; nothing is dispatched.
     */
    @Override
    public boolean judgeSchemeAvailable(IHybridView hybridView, String url) {
        AppMethodBeat.i(69296);
        if (hybridView == null || TextUtils.isEmpty(url)) {
            HybridLog.e(TAG, "judgeSchemeAvailable error, hybridView or url null");
            AppMethodBeat.o(69296);
            return false;
        }
        JsApiHandler parser = this.mParserMap.get(Util.getSchemeFromUrl(url));
        if (parser == null) {
            AppMethodBeat.o(69296);
            return false;
        }
        AppMethodBeat.o(69296);
        return true;
    }

    /**
     * Offers the event to each plugin in the map's iteration order, which is not insertion order,
     * and stops at the first that returns true. A claiming plugin is logged when it took over 500
     * ms, a declining one over 50 ms; for example a plugin that declines after 80 ms is logged and
     * the loop moves on to the next.
     */
    @Override
    public boolean handleEvent(IHybridView hybridView, String url, int eventType, Map<String, Object> params) {
        AppMethodBeat.i(69257);
        if (this.mPluginMap == null) {
            AppMethodBeat.o(69257);
            return false;
        }
        for (JsPlugin plugin : this.mPluginMap.values()) {
            if (plugin != null) {
                long tick = System.currentTimeMillis();
                if (plugin.handleEvent(hybridView, url, eventType, params)) {
                    tick = System.currentTimeMillis() - tick;
                    if (tick > 500) {
                        HybridLog.d(TAG, "plugin [" + plugin.getClass().getSimpleName() + "] handleEvent too long: " + tick + "ms");
                    }
                    AppMethodBeat.o(69257);
                    return true;
                } else {
                    tick = System.currentTimeMillis() - tick;
                    if (tick > 50) {
                        HybridLog.d(TAG, "plugin [" + plugin.getClass().getSimpleName() + "] ignore handleEvent too long: " + tick + "ms");
                    }
                }
            }
        }
        AppMethodBeat.o(69257);
        return false;
    }

    /**
     * Returns the first non-null result a plugin gives, or null when none does; uses the same 500
     * ms and 50 ms logging thresholds as the boolean overload.
     */
    @Override
    public Object handleEvent(IHybridView hybridView, String url, int eventType) {
        AppMethodBeat.i(69260);
        for (JsPlugin plugin : this.mPluginMap.values()) {
            if (plugin != null) {
                long tick = System.currentTimeMillis();
                Object ret = plugin.handleEvent(hybridView, url, eventType);
                if (ret != null) {
                    tick = System.currentTimeMillis() - tick;
                    if (tick > 500) {
                        HybridLog.d(TAG, "plugin [" + plugin.getClass().getSimpleName() + "] handleEvent too long: " + tick + "ms");
                    }
                    AppMethodBeat.o(69260);
                    return ret;
                }
                tick = System.currentTimeMillis() - tick;
                if (tick > 50) {
                    if (tick > 50) {
                        HybridLog.d(TAG, "plugin [" + plugin.getClass().getSimpleName() + "] ignore handleEvent too long: " + tick + "ms");
                    }
                }
            }
        }
        AppMethodBeat.o(69260);
        return null;
    }

    @Override
    public Object handleEvent(String entityId, String url, int eventType) {
        return null;
    }

    @Override
    public boolean handleEvent(String entityId, String url, int eventType, Map<String, Object> params) {
        return false;
    }

    /**
     * Dispatches event type 11, taking the URL from the params map under the key url and passing
     * the same map on to plugins.
     */
    @Override
    public boolean handleBeforeLoad(IHybridView hybridView, Map<String, Object> params) {
        AppMethodBeat.i(69273);
        boolean handle = handleEvent(hybridView, (String) params.get("url"), 11, params);
        AppMethodBeat.o(69273);
        return handle;
    }

    /**
     * Wraps errorCode in a new map and dispatches it as an ordinary event with the caller's event
     * type.
     */
    @Override
    public boolean handleError(IHybridView hybridView, String url, int eventType, int errorCode) {
        Map<String, Object> params = TracedCalls.beginHashMap(69270);
        params.put("errorCode", Integer.valueOf(errorCode));
        boolean handle = handleEvent(hybridView, url, eventType, params);
        AppMethodBeat.o(69270);
        return handle;
    }

    /**
     * Each plugin's exception is caught and logged so the remaining plugins are still destroyed; a
     * plugin taking over 1000 ms is logged.
     */
    @Override
    public void onDestroy(IHybridView hybridView) {
        AppMethodBeat.i(69285);
        if (this.mPluginMap != null) {
            for (JsPlugin plugin : this.mPluginMap.values()) {
                long tick = System.currentTimeMillis();
                try {
                    plugin.onDestroy(hybridView);
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    HybridLog.e(TAG, message);
                    e.printStackTrace();
                }
                tick = System.currentTimeMillis() - tick;
                if (tick > 1000) {
                    HybridLog.d(TAG, "plugin [" + plugin.getClass().getSimpleName() + "] onDestroy too long: " + tick + "ms");
                }
            }
        }
        AppMethodBeat.o(69285);
    }

    @Override
    public void onActivityResult(IHybridView hybridView, int rc, int resultCode, Intent data) {
        AppMethodBeat.i(69291);
        if (this.mPluginMap != null) {
            for (JsPlugin plugin : this.mPluginMap.values()) {
                plugin.onActivityResult(hybridView, data, rc, resultCode);
            }
        }
        AppMethodBeat.o(69291);
    }

    /**
     * The runtime is created only on the first call, so a later context is ignored; every call
     * still re-sends the runtime and onActivityReady to all plugins.
     */
    @Override
    public void onPluginRuntimeReady(Context activity) {
        AppMethodBeat.i(69280);
        if (this.mRuntime == null) {
            this.mRuntime = new JsPluginRuntime(activity);
        }
        for (JsPlugin plugin : this.mPluginMap.values()) {
            plugin.initRuntime(this.mRuntime);
            plugin.onActivityReady();
        }
        AppMethodBeat.o(69280);
    }

    /**
     * Does nothing when the runtime or fragment is null; the runtime keeps the fragment only
     * through a weak reference.
     */
    @Override
    public void bindFragment(Object fragment) {
        AppMethodBeat.i(69234);
        if (!(this.mRuntime == null || fragment == null)) {
            this.mRuntime.setFragment(fragment);
        }
        AppMethodBeat.o(69234);
    }


    /**
     * Stores the view in the runtime before notifying plugins, so a plugin reading the runtime in
     * onWebViewCreated already sees it; a null view does nothing.
     */
    @Override
    public void onWebViewCreate(IHybridView hybridView) {
        AppMethodBeat.i(69302);
        if (hybridView != null) {
            if (this.mRuntime != null) {
                this.mRuntime.setHybridView(hybridView);
            }
            if (!(this.mPluginMap == null || this.mPluginMap.size() <= 0)) {
                for (JsPlugin plugin : this.mPluginMap.values()) {
                    plugin.onWebViewCreated(hybridView);
                }
            }
        }
        AppMethodBeat.o(69302);
    }


    /**
     * Returns a header followed by one simple class name per line, or "no plugins" when the map is
     * empty.
     */
    public String dumpPluginList() {
        AppMethodBeat.i(69304);
        if (this.mPluginMap == null || this.mPluginMap.size() == 0) {
            HybridLog.d(TAG, "-->plugin list is empty.");
            AppMethodBeat.o(69304);
            return "no plugins";
        }
        StringBuilder sb = new StringBuilder(1024);
        sb.append("plugin list:\n");
        Iterator it = this.mPluginMap.values().iterator();
        while (it.hasNext()) {
            sb.append(((JsPlugin) it.next()).getClass().getSimpleName() + "\n");
        }
        String ret = sb.toString();
        AppMethodBeat.o(69304);
        return ret;
    }
}
