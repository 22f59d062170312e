/*
 * Handles the "event" bridge namespace and a few host events for a hybrid web view. JS calls
 * arrive through doHandleJsRequest, which passes bridge results to handleJsBridgeResult. For
 * dispatchEvent, that method parses the single JSON argument, defaults echo and broadcast to true,
 * builds a filtered domain list, and hands these to the inherited dispatchEvent before calling the
 * named JS callback. handleEvent goes the other way: it turns host event ids into JS events on the
 * view, or forwards a touch MotionEvent to the UI event interface. No state is kept between calls.
 */
package com.tencent.hybrid.plugin.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.tencent.hybrid.HybridLog;
import com.tencent.hybrid.interfaces.HybridUiUtils;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.handler.JsApiParseResult;
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult;
import com.tencent.hybrid.utils.ContextUtil;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件体系插件。定制的jsbridge方法有：
 * <p><code>
 * 1. 分发事件：dispatchEvent
 * - data 调用data格式，{event: 'eventName', data: {...}, options:{}, callback: '回调js函数名' }
 * - [event] 事件名称
 * - [data] 分发数据对象
 * - [options] 可选配置，eg: {echo: true, broadcast: true, domains: [...]}
 * |- [echo] 是否回前端，默认true
 * |- [broadcast] 是否广播事件，默认true
 * |- [domains] 指定广播的域名列表，默认空
 * - [callback] 回调函数名，分发事件后回调给前端
 *   </code></p>
 */
public class EventApiPlugin extends WebUiPlugin {
    private static final String TAG = "EventApiPlugin";

    /**
     * Namespace returned by getBusinessName; the base class accepts only requests whose
     * businessName equals it.
     */
    private static final String BUSINESS_NAME = "event";
    // 事件体系
    private static final String KEY_EVENT = "event";
    private static final String KEY_DATA = "data";
    private static final String KEY_OPTIONS = "options";
    private static final String KEY_ECHO = "echo"; // 是否回前端，默认true
    private static final String KEY_BROADCAST = "broadcast"; // 是否广播事件, 默认true
    private static final String KEY_DOMAINS = "domains"; // 指定广播的域名列表, 默认空

    @Override
    public String getBusinessName() {
        return BUSINESS_NAME;
    }

    @Override
    public void onActivityReady() {

    }

    /**
     * Returns true for every request in this namespace, including when the activity is gone, the
     * method is unknown, the argument count is not one, or the JSON is malformed. It returns false
     * only for other namespaces, and doHandleJsRequest does not use the result.
     */
    private boolean handleJsBridgeResult(IHybridView webView, JsBridgeParseResult result) {
        String businessName = result.businessName;
        String methodName = result.methodName;
        String url = result.url;
        String[] args = result.args;
        if (getBusinessName().equals(businessName)) {
            HybridLog.i(TAG, businessName + "." + methodName + ", url=" + url);
            Activity activity = ContextUtil.getActivity(webView.getRealContext());
            // A missing or finishing activity still counts as handled, so nothing is dispatched
            // for a page that is closing.
            if (activity == null || activity.isFinishing()) {
                HybridLog.w(TAG, "handleJsBridgeResult error, activity is illegal");
                return true;
            }
            // Only a dispatchEvent call with exactly one argument does anything; every other call
            // falls through to return true with no effect.
            if ("dispatchEvent".equals(methodName) && args.length == 1) {
                try {
                    JSONObject params = new JSONObject(args[0]);
                    // optString yields "" when event is absent, so an empty event name is still
                    // dispatched; data and options may be null.
                    String eventName = params.optString(KEY_EVENT);
                    JSONObject data = params.optJSONObject(KEY_DATA);
                    JSONObject options = params.optJSONObject(KEY_OPTIONS);
                    String callbackName = params.optString("callback");
                    // These defaults hold when options is missing. For example, options
                    // {echo:false} gives echo false, broadcast true and an empty domain list.
                    boolean echo = true;
                    boolean broadcast = true;
                    ArrayList<String> domainList = new ArrayList<>();
                    if (options != null) {
                        echo = options.optBoolean(KEY_ECHO, true);
                        broadcast = options.optBoolean(KEY_BROADCAST, true);
                        JSONArray array = options.optJSONArray(KEY_DOMAINS);
                        if (array != null) {
                            for (int i = 0, len = array.length(); i < len; i++) {
                                String domain = array.optString(i);
                                // Empty entries are dropped, so a domains array of ["a.com", ""]
                                // becomes the list ["a.com"].
                                if (!TextUtils.isEmpty(domain)) {
                                    domainList.add(domain);
                                }
                            }
                        }
                    }
                    dispatchEvent(webView, eventName, data, echo, broadcast, domainList);

                    // callback
                    if (!TextUtils.isEmpty(callbackName)) {
                        // The callback is invoked with an empty argument once dispatchEvent
                        // returns.
                        callJs(webView, callbackName, "");
                    }
                } catch (JSONException e) {
                    // A malformed argument is only logged, and the page's callback is not called.
                    HybridLog.e(TAG, "dispatchEvent error, invalid params: " + e.getMessage());
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void doHandleJsRequest(IHybridView webView, JsApiParseResult parseResult) {
        if (webView == null) {
            HybridLog.w(TAG, "handleJsRequest error, webView is null");
            return;
        }
        if (parseResult instanceof JsBridgeParseResult) {
            handleJsBridgeResult(webView, (JsBridgeParseResult) parseResult);
        }
    }

    // 监听宿主事件
    @Override
    public boolean handleEvent(IHybridView webView, String function, int eventId, Map<String, Object> map) {
        if (webView == null) {
            return false;
        }
        // Event 12 carries tap coordinates under keys X and Y, which appear as x and y in the JS
        // payload. A null map sends an empty object.
        if (eventId == 12) {
            // 抛标题被点击事件
            JSONObject data = new JSONObject();
            if (null != map) {
                try {
                    data.put("x", map.get("X"));
                    data.put("y", map.get("Y"));
                } catch (ClassCastException e) {
                    HybridLog.e(TAG, "ClassCastException, " + map.get("X") + ", " + map.get("Y") + " error:" + e.getMessage());
                } catch (JSONException e) {
                    HybridLog.e(TAG, "JSONException, " + map.get("X") + ", " + map.get("Y") + " error:" + e.getMessage());
                }
            }
            webView.dispatchJsEvent("qbrowserTitleBarClick", data, null);
            // The title and menu events are reported as consumed.
            return true;
        } else if (eventId == 13) {
            // 抛菜单按钮点击事件
            webView.dispatchJsEvent("qbrowserOptionsButtonClick", "", "");
            return true;
        } else if (eventId == 4 && map != null) {
            // 转发触摸事件
            MotionEvent event = (MotionEvent) map.get("event");
            HybridUiUtils.HybridEventInterface eventI = HybridUiUtils.eventInterface(webView);
            if (eventI != null) {
                eventI.onDispatchWebViewEvent(event);
            }
        }
        return false;
    }

    /**
     * These lifecycle overrides only delegate to the superclass.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy(IHybridView webView) {
        super.onDestroy(webView);
    }

    @Override
    public void onWebViewCreated(IHybridView webView) {
        super.onWebViewCreated(webView);
    }
}
