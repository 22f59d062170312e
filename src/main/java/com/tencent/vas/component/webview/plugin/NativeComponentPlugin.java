/*
 * Handles JS bridge calls for the "nativeComponent" business. It parses the first argument as a
 * JSON object, gets the NCRecycleManager from the hosting CustomWebView, and dispatches on the
 * method name to a helper. Each helper reads its fields, calls the manager, and answers through
 * the JS function named in the "callback" field: result 0 on success, or -1 when the manager is
 * missing or JSON handling fails. Unknown method names get no reply.
 */
package com.tencent.vas.component.webview.plugin;

import android.text.TextUtils;

import com.tencent.hybrid.HybridLog;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.plugin.handler.JsApiParseResult;
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult;
import com.tencent.hybrid.plugin.impl.WebUiPlugin;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.vas.component.webview.nativeComponent.BaseNCData;
import com.tencent.vas.component.webview.nativeComponent.NCRecycleManager;
import com.tencent.vas.component.webview.ui.CustomWebView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NativeComponentPlugin extends WebUiPlugin {
    public static final String BUSINESS_NAME = "nativeComponent";
    private static final String TAG                   = "NC.ComponentPlugin";
    private static final String METHOD_PREPARE        = "prepare";
    private static final String METHOD_ADD            = "add";
    private static final String METHOD_UPDATE         = "update";
    private static final String METHOD_DELETE         = "delete";
    private static final String METHOD_INIT           = "init";
    private static final String METHOD_SELECT_TAB     = "selectTab";
    private static final String METHOD_START_PULL	= "startPull";//hide
    private static final String METHOD_END_PULL	= "endPull";//show
    /**
     * The static variants go to the manager's separate static-component methods and carry no tab
     * id.
     */
    private static final String METHOD_INIT_STATIC    = "initStatic";
    private static final String METHOD_DELETE_STATIC  = "deleteStatic";

    @Override
    public String getBusinessName() {
        return BUSINESS_NAME;
    }

    /**
     * Only JsBridgeParseResult requests for this business are handled. Arguments are parsed before
     * the manager lookup so the callback name is known even when the failure reply has to be sent.
     */
    @Override
    public void doHandleJsRequest(IHybridView webView, JsApiParseResult parseResult){
        AppMethodBeat.i(83589);
        if (parseResult instanceof JsBridgeParseResult) {
            JsBridgeParseResult jsBridgeParseResult = (JsBridgeParseResult) parseResult;
            if(BUSINESS_NAME.equals(jsBridgeParseResult.businessName)){
                JSONObject arg = jsonArguments(jsBridgeParseResult.args);
                String callbackName = arg.optString("callback");
                NCRecycleManager manager = getNativeComponentManager(webView);
                if (manager == null) {
                    HybridLog.e(TAG, "handle js request failed because this webView nonsupport native component.");
                    callJs(webView, callbackName, "{result: -1}");
                    AppMethodBeat.o(83589);
                    return;
                }
                switch (jsBridgeParseResult.methodName) {

                    case METHOD_PREPARE:
                        prepare(webView, manager, arg, callbackName);
                        break;
                    case METHOD_ADD:
                        insertComponents(webView, manager, arg, callbackName, false);
                        break;
                    case METHOD_UPDATE:
                        updateComponents(webView, manager, arg, callbackName);
                        break;
                    case METHOD_DELETE:
                        deleteComponents(webView, manager, arg, callbackName);
                        break;
                    case METHOD_INIT:
                        insertComponents(webView, manager, arg, callbackName, true);
                        break;
                    case METHOD_SELECT_TAB:
                        switchTab(webView, manager, arg, callbackName);
                        break;
                    case METHOD_START_PULL:
                    case METHOD_END_PULL:
                        // startPull and endPull share one handler; visible is true only for
                        // endPull, so startPull hides the components and endPull shows them.
                        setComponentsVisibility(webView, manager, arg, callbackName, jsBridgeParseResult.methodName.equals(METHOD_END_PULL));
                        break;
                    case METHOD_INIT_STATIC:
                        // initStatic always passes isInit true; no non-init static insert is
                        // dispatched here.
                        insertStaticComponents(webView, manager, arg, callbackName, true);
                        break;
                    case METHOD_DELETE_STATIC:
                        deleteStaticComponents(webView, manager, arg, callbackName);
                        break;
                    default:
                        break;
                }
            }
        }
        AppMethodBeat.o(83589);
    }

    /**
     * Always replies with result 0 after passing the flag to the manager.
     */
    private void setComponentsVisibility(IHybridView webView, NCRecycleManager manager, JSONObject arg, String callbackName, boolean visible) {
        AppMethodBeat.i(83685);
        manager.setComponentsVisibility(visible);
        callJs(webView, callbackName, "{result: 0}");
        AppMethodBeat.o(83685);
    }

    /**
     * optString returns an empty string when "tabId" is absent, so the manager receives "" rather
     * than null.
     */
    private void switchTab(IHybridView webView, NCRecycleManager manager, JSONObject arg, String callbackName) {
        AppMethodBeat.i(83678);
        String tabID   = arg.optString("tabId");
        manager.switchTab(tabID);
        callJs(webView, callbackName, "{result: 0}");
        AppMethodBeat.o(83678);
    }

    /**
     * Removes each id in "list" and reports it with result 0 whatever the manager did with it. The
     * reply has the shape {result: 0, data: {list: [{id, result}]}, and a missing or empty list
     * gives an empty reply list. A JSONException part way through leaves ids already removed as
     * removed and sends -1 instead.
     */
    private void deleteComponents(IHybridView webView, NCRecycleManager manager, JSONObject arg, String callbackName) {
        AppMethodBeat.i(83677);
        try {
            JSONArray ids = arg.optJSONArray("list");
            JSONArray returnArray = new JSONArray();
            if (ids != null && ids.length() > 0) {
                for (int i = 0; i < ids.length(); i++) {
                    // Each element is expected to be a string id.
                    String id = (String)ids.get(i);
                    manager.removeComponent(id);

                    JSONObject resultItem = new JSONObject();
                    resultItem.put("id", id);
                    resultItem.put("result", 0);
                    returnArray.put(resultItem);
                }
            }

            JSONObject returnObject = new JSONObject();
            returnObject.put("list", returnArray);

            JSONObject returnTotalJson = new JSONObject();
            returnTotalJson.put("result", 0);
            returnTotalJson.put("data", returnObject);
            callJs(webView, callbackName, returnTotalJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            HybridLog.e(TAG, "init component failed. e = " + e);
            callJs(webView, callbackName, "{result: -1}");
        }
        AppMethodBeat.o(83677);
    }

    /**
     * Same flow as deleteComponents, but each id goes to removeStaticComponent.
     */
    private void deleteStaticComponents(IHybridView webView, NCRecycleManager manager, JSONObject arg, String callbackName) {
        AppMethodBeat.i(83715);
        try {
            JSONArray ids = arg.optJSONArray("list");
            JSONArray returnArray = new JSONArray();
            if (ids != null && ids.length() > 0) {
                for (int i = 0; i < ids.length(); i++) {
                    String id = (String)ids.get(i);
                    manager.removeStaticComponent(id);

                    JSONObject resultItem = new JSONObject();
                    resultItem.put("id", id);
                    resultItem.put("result", 0);
                    returnArray.put(resultItem);
                }
            }

            JSONObject returnObject = new JSONObject();
            returnObject.put("list", returnArray);

            JSONObject returnTotalJson = new JSONObject();
            returnTotalJson.put("result", 0);
            returnTotalJson.put("data", returnObject);
            callJs(webView, callbackName, returnTotalJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            HybridLog.e(TAG, "init component failed. e = " + e);
            callJs(webView, callbackName, "{result: -1}");
        }
        AppMethodBeat.o(83715);
    }

    /**
     * Keeps an entry only when its id is non-empty and at least one of aspectInfo or content is
     * present; skipped entries are left out of the reply. The manager gets the whole batch once,
     * after parsing, so a JSONException means nothing is updated. For example,
     * [{id:"a",content:{}},{id:"",content:{}}] yields one update and the reply list
     * [{id:"a",result:0}].
     */
    private void updateComponents(IHybridView webView, NCRecycleManager manager, JSONObject arg, String callbackName) {
        AppMethodBeat.i(83656);
        try {
            JSONArray components = arg.optJSONArray("list");
            ArrayList<BaseNCData> datas = new ArrayList<>();
            JSONArray returnArray = new JSONArray();
            if (components != null && components.length() > 0) {
                for (int i = 0; i < components.length(); i++) {
                    JSONObject componentData = (JSONObject)components.get(i);
                    String id              = componentData.optString("id");
                    JSONObject aspectInfo = componentData.optJSONObject("aspectInfo");
                    JSONObject content    = componentData.optJSONObject("content");
                    if (!TextUtils.isEmpty(id) && (aspectInfo != null || content != null)) {
                        datas.add(new BaseNCData(id, aspectInfo, content));
                        JSONObject resultItem = new JSONObject();
                        resultItem.put("id", id);
                        resultItem.put("result", 0);
                        returnArray.put(resultItem);
                    }
                }
            }
            manager.updateComponents(datas);
            JSONObject returnObject = new JSONObject();
            returnObject.put("list", returnArray);

            JSONObject returnTotalJson = new JSONObject();
            returnTotalJson.put("result", 0);
            returnTotalJson.put("data", returnObject);
            callJs(webView, callbackName, returnTotalJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            HybridLog.e(TAG, "update component failed. e = " + e);
            callJs(webView, callbackName, "{result: -1}");
        }
        AppMethodBeat.o(83656);
    }

    /**
     * Never returns null: missing arguments or a first argument that is not valid JSON both give
     * an empty object, so later optString("callback") calls yield "" instead of throwing.
     * Arguments after the first are ignored.
     */
    private JSONObject jsonArguments(String[] args) {
        AppMethodBeat.i(83723);
        JSONObject arg;
        try {
            if (args == null || args.length <= 0) {
                arg = new JSONObject();
            } else {
                arg = new JSONObject(args[0]);
            }
        } catch (JSONException e) {
            arg = new JSONObject();
            AppMethodBeat.o(83723);
            return arg;
        }
        AppMethodBeat.o(83723);
        return arg;
    }

    /**
     * Entries need both aspectInfo and content. Each reply item carries the entry's original index
     * i together with the id that the BaseNCData built from that entry reports. For example, with
     * three entries where the second lacks content, the reply holds indices 0 and 2 only.
     */
    private void insertComponents(IHybridView webView, NCRecycleManager manager, JSONObject arg, String callbackName, boolean isInit) {
        AppMethodBeat.i(83629);
        try {
            String tabId = arg.optString("tabId");
            JSONArray components = arg.optJSONArray("list");
            ArrayList<BaseNCData> datas = new ArrayList<>();
            JSONArray list = new JSONArray();
            if (components != null && components.length() > 0) {
                for (int i = 0; i < components.length(); i++) {
                    JSONObject componentData = (JSONObject)components.get(i);
                    JSONObject aspectInfo = componentData.optJSONObject("aspectInfo");
                    JSONObject content    = componentData.optJSONObject("content");
                    if (aspectInfo != null && content != null) {
                        BaseNCData data = new BaseNCData(aspectInfo, content);
                        datas.add(new BaseNCData(aspectInfo, content));
                        JSONObject resultElement = new JSONObject();
                        resultElement.put("index", i);
                        resultElement.put("id", data.getId());
                        list.put(resultElement);
                    }
                }
            }

            // For init, the tab is switched before inserting, so the components go into the tab
            // that has just become current; for add, they are inserted into tabId without
            // switching.
            if (isInit) {
                manager.switchTab(tabId);
                manager.insertComponents(tabId, datas, true);
            } else {
                manager.insertComponents(tabId, datas, false);
            }

            JSONObject returnMap = new JSONObject();
            returnMap.put("list", list);

            JSONObject returnTotalJson = new JSONObject();
            returnTotalJson.put("result", 0);
            returnTotalJson.put("data", returnMap);

            callJs(webView, callbackName, returnTotalJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            callJs(webView, callbackName, "{result: -1}");
            HybridLog.e(TAG, "insert components failed. e = " + e);
        }
        AppMethodBeat.o(83629);
    }

    /**
     * Parses entries the same way as insertComponents but with no tab id, then hands the batch and
     * isInit to the manager's static insert.
     */
    private void insertStaticComponents(IHybridView webView, NCRecycleManager manager, JSONObject arg, String callbackName, boolean isInit) {
        AppMethodBeat.i(83688);
        try {
            JSONArray components = arg.optJSONArray("list");
            ArrayList<BaseNCData> datas = new ArrayList<>();
            JSONArray list = new JSONArray();
            if (components != null && components.length() > 0) {

                for (int i = 0; i < components.length(); i++) {
                    JSONObject componentData = (JSONObject)components.get(i);
                    JSONObject aspectInfo = componentData.optJSONObject("aspectInfo");
                    JSONObject content    = componentData.optJSONObject("content");
                    if (aspectInfo != null && content != null) {
                        BaseNCData data = new BaseNCData(aspectInfo, content);
                        datas.add(new BaseNCData(aspectInfo, content));
                        JSONObject resultElement = new JSONObject();
                        resultElement.put("index", i);
                        resultElement.put("id", data.getId());
                        list.put(resultElement);
                    }
                }
            }

            manager.insertStaticComponents(datas, isInit);

            JSONObject returnMap = new JSONObject();
            returnMap.put("list", list);

            JSONObject returnTotalJson = new JSONObject();
            returnTotalJson.put("result", 0);
            returnTotalJson.put("data", returnMap);

            callJs(webView, callbackName, returnTotalJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            callJs(webView, callbackName, "{result: -1}");
            HybridLog.e(TAG, "insert components failed. e = " + e);
        }
        AppMethodBeat.o(83688);
    }

    /**
     * optInt returns 0 when a height is missing or not numeric, so the container is then set up
     * with a zero bar height.
     */
    private void prepare(IHybridView webView, NCRecycleManager manager, JSONObject arg, String callbackName) {
        AppMethodBeat.i(83595);
        int topBarHeight = arg.optInt("topBarHeight");
        int bottomBarHeight = arg.optInt("bottomBarHeight");

        manager.initNativeContainer(topBarHeight, bottomBarHeight);
        callJs(webView, callbackName, "{result: 0}");
        AppMethodBeat.o(83595);
    }

    /**
     * Only a CustomWebView host supplies a manager; for any other view this returns null, and
     * every request then fails with result -1.
     */
    private NCRecycleManager getNativeComponentManager(IHybridView webView) {
        AppMethodBeat.i(83718);
        if (webView instanceof CustomWebView) {
            NCRecycleManager manager = ((CustomWebView) webView).getNativeComponentManager(true);
            AppMethodBeat.o(83718);
            return manager;
        }
        AppMethodBeat.o(83718);
        return null;
    }
}
