/*
 * Handles JS bridge calls whose URLs use the egameapi scheme: parseRequestUrl splits a URL into a
 * MiniGameParseResult with namespace, method, decoded parameters and serial number, and the
 * handleParseResult overloads find or create the plugin for that namespace in the inherited plugin
 * engine and hand it the request. Replies reach the page through a callback name taken from the
 * first JSON parameter or, failing that, the serial number. One route works through a live
 * IHybridView and one through a hybrid id string. Each AppMethodBeat.i mark is paired with an
 * AppMethodBeat.o mark on every return path.
 */
package jsapi;

import android.text.TextUtils;

import com.tencent.hybrid.HybridLog;
import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.hybrid.plugin.JsPlugin;
import com.tencent.hybrid.plugin.handler.JsApiHandler;
import com.tencent.hybrid.plugin.handler.JsApiParseResult;
import com.tencent.hybrid.tracer.ITracer;
import com.tencent.hybrid.tracer.JsApiInvokeRecord;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.net.URLDecoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MiniGameJsHandler extends JsApiHandler {

    /**
     * Resolves the JS callback name and sends pluginResult to the page with hybrid id splash. With
     * params[0] = {"callback":"cb1"} the name is cb1; with no params and serial 5 it is 5; with no
     * params and serial -1 nothing is sent.
     */
    public static void invokeJsCallback(String splash, MiniGameParseResult miniGameParseResult, String... pluginResult) {
        AppMethodBeat.i(5922);
        String str = "";
        String[] strArr = miniGameParseResult.params;
        long j = miniGameParseResult.serialNumber;

        // Only a parameter starting with { is parsed; a JSON error is logged and leaves the name
        // empty, so the serial fallback applies.
        if (strArr.length > 0 && strArr[0].startsWith("{")) {
            try {
                str = new JSONObject(strArr[0]).optString("callback");
            } catch (JSONException e) {
                HybridLog.e("MiniGameJsHandler", e.getMessage());
            }
        }
        boolean zIsEmpty = TextUtils.isEmpty(str);
        String str2 = str;
        if (zIsEmpty) {
            str2 = str;
            // -1 is the MiniGameParseResult default and means no serial number was parsed.
            if (j != -1) {
                str2 = Long.toString(j);
            }
        }
        // With neither a callback name nor a serial, the result is dropped and nothing is logged.
        if (!TextUtils.isEmpty(str2)) {
            HybridManager.getInstance().callJsById(splash, str2, pluginResult);
        }
        AppMethodBeat.o(5922);
    }

    @Override
    public final String getScheme() {
        return "egameapi";
    }

    @Override // com.tencent.hybrid.plugin.handler.JsApiHandler
    public final void callJsByHybridId(String str, JsApiParseResult jsApiParseResult, String[] strArr) {
        AppMethodBeat.i(5929);
        invokeJsCallback(str, (MiniGameParseResult) jsApiParseResult, strArr);
        AppMethodBeat.o(5929);
    }

    @Override // com.tencent.hybrid.plugin.handler.JsApiHandler
    public final boolean handleParseResult(IHybridView iHybridView, JsApiParseResult jsApiParseResult) {
        AppMethodBeat.i(5938);
        // The cast makes Java pick the more specific private overload below rather than recursing
        // into this method.
        handleParseResult(iHybridView, (MiniGameParseResult) jsApiParseResult);
        AppMethodBeat.o(5938);
        return true;
    }

    @Override // com.tencent.hybrid.plugin.handler.JsApiHandler
    public final JsApiParseResult parseRequestUrl(String str, String str2) {
        AppMethodBeat.i(5942);
        JsApiParseResult jsApiParseResultParseRequestUrl = parseMiniGameRequestUrl(str, str2);
        AppMethodBeat.o(5942);
        return jsApiParseResultParseRequestUrl;
    }

    /**
     * Any malformed piece sets resultCode to -2 and returns at once, leaving later fields at their
     * defaults, so params may still be null.
     */
    private static MiniGameParseResult parseMiniGameRequestUrl(String str, String str2) {
        AppMethodBeat.i(5837);
        MiniGameParseResult miniGameParseResult = new MiniGameParseResult();
        int i = 0;
        LogInterface logInterfaceLogger = HybridSdk.logger();
        String[] strArrSplit = (str + "/#").split("/");
        if (strArrSplit.length < 5) {
            logInterfaceLogger.w("MiniGameJsHandler", "illegal jsBridge");
            miniGameParseResult.resultCode = -2;
            AppMethodBeat.o(5837);
        } else {
            miniGameParseResult.nameSpace = strArrSplit[2];
            // Exactly five tokens is the query form ns/method?k=v&k2=v2#sn; more tokens is the
            // path form ns/method/sn/p1/p2.
            if (strArrSplit.length == 5) {
                String[] strArrSplit2 = strArrSplit[3].split("#");
                if (strArrSplit2.length > 1) {
                    try {
                        // The serial after # goes through Integer.parseInt, so a non-numeric or
                        // out-of-int-range value fails the whole parse.
                        miniGameParseResult.serialNumber = Integer.parseInt(strArrSplit2[1]);
                    } catch (NumberFormatException unused) {
                        logInterfaceLogger.w("MiniGameJsHandler", "illegal sn");
                        miniGameParseResult.resultCode = -2;
                        AppMethodBeat.o(5837);
                        return miniGameParseResult;
                    }
                }
                String[] strArrSplit3 = strArrSplit2[0].split("\\?");
                if (strArrSplit3.length > 1) {
                    // Only the URL-decoded value after the first = (char 61) is kept, so
                    // method?a=1&b=x%20y gives params [1, x y]; names are discarded and position
                    // alone identifies each argument.
                    miniGameParseResult.params = strArrSplit3[1].split("&");
                    int length = miniGameParseResult.params.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        int iIndexOf = miniGameParseResult.params[i2].indexOf(61);
                        if (iIndexOf != -1) {
                            try {
                                miniGameParseResult.params[i2] = URLDecoder.decode(miniGameParseResult.params[i2].substring(iIndexOf + 1));
                            } catch (IllegalArgumentException unused) {
                                logInterfaceLogger.w("MiniGameJsHandler", "illegal param");
                                miniGameParseResult.resultCode = -2;
                                AppMethodBeat.o(5837);
                                return miniGameParseResult;
                            }
                        } else {
                            // A parameter without = becomes an empty string rather than being
                            // dropped, keeping later parameters at their indexes.
                            miniGameParseResult.params[i2] = "";
                        }
                    }
                } else {
                    // No query part gives an empty array, not null, on this branch.
                    miniGameParseResult.params = new String[0];
                }
                miniGameParseResult.methodName = strArrSplit3[0];
            } else {
                miniGameParseResult.methodName = strArrSplit[3];
                try {
                    miniGameParseResult.serialNumber = Long.parseLong(strArrSplit[4]);
                } catch (Exception unused2) {
                    logInterfaceLogger.w("MiniGameJsHandler", "illegal sn");
                    miniGameParseResult.resultCode = -2;
                    AppMethodBeat.o(5837);
                    return miniGameParseResult;
                }
                // Tokens from index 5 up to, but not including, the appended # are the parameters:
                // seven tokens give length 7 - 6 = 1, holding x, and six tokens give none.
                miniGameParseResult.params = new String[strArrSplit.length - 6];
                System.arraycopy(strArrSplit, 5, miniGameParseResult.params, 0, strArrSplit.length - 6);
                int length2 = miniGameParseResult.params.length;
                while (i < length2) {
                    try {
                        // Each segment is URL-decoded whole; a bad percent escape throws
                        // IllegalArgumentException and fails the parse.
                        miniGameParseResult.params[i] = URLDecoder.decode(miniGameParseResult.params[i]);
                    } catch (IllegalArgumentException unused) {
                        logInterfaceLogger.w("MiniGameJsHandler", "illegal param");
                        miniGameParseResult.resultCode = -2;
                        AppMethodBeat.o(5837);
                        return miniGameParseResult;
                    }
                    i++;
                }
            }
            // A non-empty callback name goes into the first parameter: merged in when params[0] is
            // a JSON object, otherwise params is replaced by a single {"callback": name} object
            // and any other parameters are lost.
            if (!TextUtils.isEmpty(str2)) {
                try {
                    if (miniGameParseResult.params.length <= 0 || !miniGameParseResult.params[0].startsWith("{")) {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("callback", str2);
                        miniGameParseResult.params = new String[]{jSONObject.toString()};
                    } else {
                        JSONObject jSONObject2 = new JSONObject(miniGameParseResult.params[0]);
                        jSONObject2.put("callback", str2);
                        miniGameParseResult.params[0] = jSONObject2.toString();
                    }
                } catch (JSONException e) {
                    logInterfaceLogger.e("MiniGameJsHandler", e.getMessage());
                }
            }
            AppMethodBeat.o(5837);
        }
        return miniGameParseResult;
    }

    @Override // com.tencent.hybrid.plugin.handler.JsApiHandler
    public final boolean handleParseResult(String str, JsApiParseResult jsApiParseResult) {
        AppMethodBeat.i(5933);
        // As above, the cast selects the private overload, and its boolean becomes this method's
        // result.
        boolean z = handleParseResult(str, (MiniGameParseResult) jsApiParseResult);
        AppMethodBeat.o(5933);
        return z;
    }

    /**
     * Dispatches to the plugin for nameSpace, recording elapsed time and an outcome label in the
     * view's tracer when there is one. A missing plugin is answered with a result -1 payload
     * through the view's callJs, using the same callback-name lookup as invokeJsCallback.
     */
    private void handleParseResult(IHybridView iHybridView, MiniGameParseResult miniGameParseResult) {
        JsPlugin jsPluginCreatePlugin;
        ITracer tracer;
        AppMethodBeat.i(5872);
        HybridLog.d("MiniGameJsHandler", "calling " + miniGameParseResult.nameSpace + "." + miniGameParseResult.methodName);
        // mPluginEngine is inherited from JsApiHandler; without it nothing can be dispatched and
        // the page gets no reply.
        if (this.mPluginEngine == null) {
            HybridLog.e("MiniGameJsHandler", "handleParseResult error, pluginEngine is null");
            AppMethodBeat.o(5872);
            return;
        }
        // Start time for the durations handed to the tracer in each outcome below.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (iHybridView != null) {
            tracer = iHybridView.getTracer();
        } else {
            tracer = null;
        }
        Map<String, JsPlugin> pluginMap = this.mPluginEngine.getPluginMap();
        if (pluginMap == null) {
            HybridLog.e("MiniGameJsHandler", "handleParseResult error, pluginHashMap is null");
            if (tracer != null) {
                tracer.traceJsApi(new JsApiInvokeRecord(miniGameParseResult.nameSpace, miniGameParseResult.methodName, System.currentTimeMillis() - jCurrentTimeMillis, "pluginHashMap is null"));
            }
            AppMethodBeat.o(5872);
            return;
        }
        // A namespace not yet in the map goes to createPlugin; a null result means the namespace
        // is unsupported.
        if (pluginMap.containsKey(miniGameParseResult.nameSpace)) {
            jsPluginCreatePlugin = pluginMap.get(miniGameParseResult.nameSpace);
        } else {
            jsPluginCreatePlugin = this.mPluginEngine.createPlugin(miniGameParseResult.nameSpace);
        }
        if (jsPluginCreatePlugin == null) {
            HybridLog.e("MiniGameJsHandler", "error business name");
            if (tracer != null) {
                tracer.traceJsApi(new JsApiInvokeRecord(miniGameParseResult.nameSpace, miniGameParseResult.methodName, System.currentTimeMillis() - jCurrentTimeMillis, "not supported!"));
            }
            String[] strArr = {"{\"result\":-1, \"msg\":\"no such method\"}"};
            AppMethodBeat.i(5904);
            String strOptString = "";
            String[] strArr2 = miniGameParseResult.params;
            long j = miniGameParseResult.serialNumber;
            if (strArr2.length > 0 && strArr2[0].startsWith("{")) {
                try {
                    strOptString = new JSONObject(strArr2[0]).optString("callback");
                } catch (JSONException e) {
                    HybridLog.e("MiniGameJsHandler", e.getMessage());
                }
            }
            // Same fallback as invokeJsCallback: the serial number is used when params[0] gives no
            // callback field.
            if (TextUtils.isEmpty(strOptString) && j != -1) {
                strOptString = Long.toString(j);
            }
            if (!TextUtils.isEmpty(strOptString)) {
                iHybridView.callJs(strOptString, strArr);
            }
            AppMethodBeat.o(5904);
            AppMethodBeat.o(5872);
            return;
        }
        // The tracer records success once handleJsRequest returns; its return value is not checked
        // on this route.
        jsPluginCreatePlugin.handleJsRequest(iHybridView, miniGameParseResult);
        if (tracer != null) {
            tracer.traceJsApi(new JsApiInvokeRecord(miniGameParseResult.nameSpace, miniGameParseResult.methodName, System.currentTimeMillis() - jCurrentTimeMillis, "success!"));
        }
        AppMethodBeat.o(5872);
    }

    /**
     * Returns true only when a plugin was found and its handleJsRequest accepted the call. An
     * empty id or missing engine returns false with no reply; a missing plugin or a refused call
     * sends result -2 back through invokeJsCallback and returns false.
     */
    private boolean handleParseResult(String str, MiniGameParseResult miniGameParseResult) {
        JsPlugin jsPluginCreatePlugin;
        AppMethodBeat.i(5893);
        HybridLog.d("MiniGameJsHandler", "calling " + miniGameParseResult.nameSpace + "." + miniGameParseResult.methodName);
        if (this.mPluginEngine == null) {
            HybridLog.e("MiniGameJsHandler", "handleParseResult by hybrid id error, pluginEngine is null");
            AppMethodBeat.o(5893);
            return false;
        }
        if (TextUtils.isEmpty(str)) {
            HybridLog.e("MiniGameJsHandler", "handleParseResult by hybrid id error, hybrid id is null");
            AppMethodBeat.o(5893);
            return false;
        }
        Map<String, JsPlugin> pluginMap = this.mPluginEngine.getPluginMap();
        if (pluginMap.containsKey(miniGameParseResult.nameSpace)) {
            jsPluginCreatePlugin = pluginMap.get(miniGameParseResult.nameSpace);
        } else {
            jsPluginCreatePlugin = this.mPluginEngine.createPlugin(miniGameParseResult.nameSpace);
        }
        if (jsPluginCreatePlugin == null) {
            HybridLog.e("MiniGameJsHandler", "error business name");
            invokeJsCallback(str, miniGameParseResult, "{\"result\":-2, \"msg\":\"no such method or method no enable preload\"}");
            AppMethodBeat.o(5893);
            return false;
        }
        if (!jsPluginCreatePlugin.handleJsRequest(str, miniGameParseResult)) {
            invokeJsCallback(str, miniGameParseResult, "{\"result\":-2, \"msg\":\"no such method or method no enable preload\"}");
            AppMethodBeat.o(5893);
            return false;
        }
        AppMethodBeat.o(5893);
        return true;
    }
}
