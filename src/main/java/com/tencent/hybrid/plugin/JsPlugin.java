/*
 * Base class of JavaScript API plugins. Subclasses name their business and override lifecycle,
 * request and event hooks, which by default do nothing or return false. initRuntime attaches the
 * runtime, and the helper methods reach pages either directly through an IHybridView or by view id
 * through HybridManager. dispatchEvent fans one event out to native listeners, the page, or both.
 */
package com.tencent.hybrid.plugin;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.hybrid.HybridLog;
import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.handler.JsApiParseResult;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsPlugin {
    /**
     * Event type codes passed as eventType to handleEvent. The values 0 to 24 share one numbering,
     * and the EVENT_TYPE_INDEX bounds span that range, with the end value equal to
     * EVENT_WEBVIEW_LONG_CLICK.
     */
    public static final int EVENT_ACTIVITY_PAUSE = 6;
    public static final int EVENT_ACTIVITY_RESUME = 5;
    public static final int EVENT_BEFORE_LOAD = 11;
    public static final int EVENT_CONSOLE_LOG = 21;
    public static final int EVENT_DETECT_BLANK_SCREEN = 20;
    public static final int EVENT_DISPATCH_TOUCH_EVENT = 4;
    public static final int EVENT_FORWARD = 9;
    public static final int EVENT_GO_BACK = 8;
    public static final int EVENT_HIDDEN_CHANGED = 19;
    public static final int EVENT_LOAD_ERROR = 2;
    public static final int EVENT_LOAD_FINISH = 1;
    public static final int EVENT_LOAD_HTTP_ERROR = 3;
    public static final int EVENT_LOAD_RESOURCE = 7;
    public static final int EVENT_LOAD_START = 0;
    public static final int EVENT_LOGIN = 14;
    public static final int EVENT_LOGOUT = 15;
    public static final int EVENT_MENU_BUTTON_CLICK = 13;
    public static final int EVENT_SWITCH_URL = 10;
    public static final int EVENT_TITLE_BAR_TOUCH = 12;
    public static final int EVENT_TYPE_INDEX_END = 24;
    public static final int EVENT_TYPE_INDEX_START = 0;
    public static final int EVENT_WEBVIEW_LONG_CLICK = 24;
    public static final int IMAGE_DATA_TYPE_BASE64 = 1;
    public static final int IMAGE_DATA_TYPE_URL = 2;
    public static final String KEY_CALLBACK = "callback";
    public static final String KEY_CONSOLE_LOG = "consoleLog";
    public static final String KEY_ERROR_CODE = "errorCode";
    /**
     * The KEY_EVENT_ constants are int event codes in that same numbering (16 to 18, 22 and 23),
     * unlike the KEY_ string constants around them.
     */
    public static final int KEY_EVENT_KEY_WEB_CORE_DUMP_DATA = 22;
    public static final int KEY_EVENT_LOAD_RESOURCE = 18;
    public static final int KEY_EVENT_ON_FINISH_LOAD_WITH_PERFORMANCE = 23;
    public static final int KEY_EVENT_OVERRIDE_URL_LOADING = 16;
    public static final int KEY_EVENT_SWITCH_URL = 17;
    public static final String KEY_HIDDEN = "hidden";
    public static final String KEY_IMAGE_DATA = "imageData";
    public static final String KEY_IMAGE_DATA_TYPE = "imageDataType";
    public static final String KEY_PERFORMANCE = "performanceData";
    public static final String KEY_REQUEST = "requestData";
    public static final String KEY_RESPONSE = "responseData";
    public static final String KEY_STATUS = "status";
    public static final String KEY_TARGET = "target";
    public static final String KEY_URL = "url";
    /**
     * Result codes: 0 means success, small positive values mean specific failures, and -100 stands
     * apart for native-side errors.
     */
    public static final int RECODE_FAILED_FREQUENCY_LIMIT = 5;
    public static final int RECODE_FAILED_NATIVE_ERROR = -100;
    public static final int RECODE_FAILED_NO_SUCH_METHOD = 3;
    public static final int RECODE_FAILED_PARAMS_ERROR = 4;
    public static final int RECODE_FAILED_PERMISSION_DENIED = 1;
    public static final int RECODE_FAILED_TOKEN_VERIFY_TIME_OUT = 2;
    public static final int RECODE_SUCCESSED = 0;
    public static final int TARGET_LEFT_VIEW = 1;
    public static final int TARGET_NAV_BACK = 2;
    public static final int TARGET_SYS_BACK = 3;
    public final String TAG = "JsPlugin";
    /**
     * Assigned by initRuntime, which subclasses cannot override, and null before that call.
     */
    public JsPluginRuntime mRuntime;

    public abstract String getBusinessName();

    public void onCreate() {
    }

    public void onWebViewCreated(IHybridView webView) {
    }

    public void onActivityReady() {
    }

    public void onAppRuntimeReady() {
    }

    public void onDestroy(IHybridView webView) {
    }

    public boolean handleJsRequest(IHybridView webView, JsApiParseResult result) {
        return false;
    }

    public final void initRuntime(JsPluginRuntime runtime) {
        this.mRuntime = runtime;
    }

    public void onPostPluginAsyncTask() {
    }

    /**
     * Forwards to the four-argument overload with Collections.emptyMap(), which is immutable, so
     * an override of that overload must not write to the map. The boolean result is discarded and
     * null is always returned.
     */
    public Object handleEvent(IHybridView webView, String eventName, int eventType) {
        handleEvent(webView, eventName, eventType, Collections.emptyMap());
        return null;
    }

    public boolean handleEvent(IHybridView webView, String eventName, int eventType, Map<String, Object> map) {
        return false;
    }

    public boolean handleJsRequest(String webid, JsApiParseResult result) {
        return false;
    }

    public void onActivityResult(IHybridView webView, Intent data, int requestCode, int resultCode) {
    }

    /**
     * webView must be non-null because its URL is read without a check. When webIds is empty and
     * the URL parses as hierarchical, its host is appended, so the list must then be mutable: an
     * http URL adds its host, while an opaque mailto: URI adds nothing. Native dispatch through
     * HybridManager runs before JS dispatch, and both receive the same options object holding the
     * URL.
     */
    public void dispatchEvent(IHybridView webView, String eventname, JSONObject data, boolean dispatchToJs, boolean dispatchToNative, List<String> webIds) {
        String url = webView.getUrl();
        try {
            JSONObject options = new JSONObject();
            options.put("url", url);
            if (webIds.size() == 0 && url != null) {
                Uri uri = Uri.parse(url);
                if (uri.isHierarchical()) {
                    webIds.add(uri.getHost());
                }
            }
            if (dispatchToNative) {
                HybridManager.getInstance().dispatch(webView.getWebId(), eventname, data, options, webIds);
            }
            if (dispatchToJs) {
                webView.dispatchJsEvent(eventname, data, options);
            }
        } catch (JSONException ex) {
            HybridLog.e("JsPlugin", new StringBuilder("dispatchEvent error: ").append(ex.getMessage()).toString());
        }
    }

    /**
     * Skips the call for a null or destroyed view, so calls made after teardown are ignored.
     */
    public void callJs(IHybridView webView, String function, String... param) {
        if (webView != null && !webView.isDestroyed()) {
            webView.callJs(function, param);
        }
    }

    /**
     * Returns false only for a null or empty script. Unlike callJs, the view is neither
     * null-checked nor tested for destruction.
     */
    public boolean callJsByView(IHybridView webView, String js, String... params) {
        if (TextUtils.isEmpty(js)) {
            return false;
        }
        webView.callJs(js, params);
        return true;
    }

    /**
     * An empty script fails early with false. Otherwise the view is found by id through
     * HybridManager, whose result is returned.
     */
    public boolean callJsById(String viewID, String js, String... params) {
        if (TextUtils.isEmpty(js)) {
            return false;
        }
        return HybridManager.getInstance().callJsById(viewID, js, params);
    }

    /**
     * Equality goes by exact runtime class: two instances of one plugin class are equal, a
     * subclass and its parent are not, and a non-plugin object falls back to identity, which
     * cannot match.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof JsPlugin)) {
            return super.equals(obj);
        }
        if (obj.getClass().equals(getClass())) {
            return true;
        }
        return false;
    }

    /**
     * Returns this for chaining, and this base implementation does not keep the handler.
     */
    public JsPlugin setHandler(Handler handler) {
        return this;
    }
}
