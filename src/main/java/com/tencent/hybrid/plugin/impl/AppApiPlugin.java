/*
 * Exposes app download and package actions to web pages under the "app" business name, taking
 * parsed bridge calls from a hybrid view and answering through a JavaScript callback. Requests
 * come in through doHandleJsRequest or handleJsRequest and are dispatched by method name in
 * doHandleJsBridgeResult, which either answers the caller directly or records a per-view listener
 * callback. Download requests go to the shared downloader and are mirrored in a local list, which
 * queryDownloadApps reads. Downloader events come back through onDownloadStateChange and onInstall
 * and are broadcast to every registered view. onCreate must run before any request or event,
 * because the logger is set there and every path logs.
 */
package com.tencent.hybrid.plugin.impl;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.hybrid.HybridManager;
import com.tencent.hybrid.HybridSdk;
import com.tencent.hybrid.download.DownloadInfo;
import com.tencent.hybrid.download.DownloadListener;
import com.tencent.hybrid.interfaces.DownloadInterface;
import com.tencent.hybrid.interfaces.IHybridView;
import com.tencent.hybrid.interfaces.LogInterface;
import com.tencent.hybrid.plugin.handler.JsApiParseResult;
import com.tencent.hybrid.plugin.handler.JsBridgeParseResult;
import com.tencent.hybrid.utils.PackageUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppApiPlugin
        extends WebUiPlugin implements DownloadListener {

    public static final String TAG = "AppApiPlugin";

    private static final String BUSINESS_NAME = "app";
    /**
     * Local record of tasks this plugin has started or restarted. It starts as an empty list and
     * is replaced in onWebViewCreated by a synchronized wrapper around the downloader's own query
     * result.
     */
    private List<DownloadInfo> mDownloadList;
    /**
     * One listener registration per hybrid id; registering again from the same view replaces its
     * earlier callback name.
     */
    private ConcurrentHashMap<String, WebViewRegisterInfo> mWebViewRegisterMap = new ConcurrentHashMap();
    /**
     * Read once at construction and may be null; every download path checks it before use.
     */
    private DownloadInterface mWebViewDownloader = HybridManager.getInstance().getDownloader();
    /**
     * Null until onCreate assigns the SDK logger, so calling any method that logs before onCreate
     * fails.
     */
    private LogInterface mLog = null;

    public AppApiPlugin() {
        this.mDownloadList = new ArrayList<>();
    }

    /**
     * Returns true when the call belongs to this plugin and was handled, and false when the SDK
     * has no application, the business name differs, args is null, or an exception was thrown.
     * Only the first argument string is parsed, as a JSON object.
     */
    private boolean doHandleJsBridgeResult(String hybridId, JsBridgeParseResult result) {
        String businessName = result.businessName;
        String methodName = result.methodName;
        String requestUrl = result.url;
        String[] jsPara = result.args;
        Application application = HybridManager.getInstance().getApplication();
        if(application == null) {
            mLog.e(TAG, "hybrid sdk not init, call " + getBusinessName() + ":" + methodName + " error");
            return false;
        }
        // An empty args array passes this check, but jsPara[0] then throws; the catch below logs
        // it and the method returns false.
        if (BUSINESS_NAME.equals(businessName) && jsPara != null) {
            int paraCount = jsPara.length;
            mLog.d(TAG, businessName + "." + methodName + ", url=" + requestUrl);
            try {
                JSONObject jsonPara = new JSONObject(jsPara[0]);
                mLog.d(TAG, BUSINESS_NAME + "." + methodName + ", json=" + jsonPara);
                String callBackFunc = jsonPara.optString("callback");
                // Stays as this text when no branch matches. For example, "isAppInstalled" sent
                // with two args fails the paraCount check, so "Wrong MethodName" is sent to the
                // callback.
                Object result2 = "Wrong MethodName";
                if ("downloadApp".equals(methodName)) {
                    result2 = startDownload(jsonPara);
                } else if ("registerDownloadCallBackListener".equals(methodName)) {
                    // Registration sends no immediate reply; the callback name is stored and
                    // called later by onDownloadStateChange and onInstall.
                    WebViewRegisterInfo registerInfo = new WebViewRegisterInfo();
                    registerInfo.hybridId = hybridId;
                    registerInfo.registerCallback = callBackFunc;
                    mWebViewRegisterMap.put(hybridId, registerInfo);
                    return true;
                } else if ("restartAppBatch".equals(methodName)) {
                    JSONArray list = jsonPara.getJSONArray("list");
                    // Each entry is restarted on its own and per-entry results are discarded, so
                    // the page gets no callback for this method.
                    if (list == null || mWebViewDownloader == null) {
                        mLog.e(TAG, "restartAppBatch params list or mDownload is empty");
                        return true;
                    }
                    for (int i2 = 0; i2 < list.length(); i2++) {
                        JSONObject restartPara = list.getJSONObject(i2);
                        restartDownload(restartPara);
                    }
                    return true;
                } else if ("removeDownload".equals(methodName)) {
                    result2 = removeDownload(jsonPara);
                } else if ("queryDownloadApps".equals(methodName)) {
                    result2 = queryDownloadApps(jsonPara);
                } else if ("isAppInstalled".equals(methodName) && paraCount == 1) {
                    String packageName = jsonPara.optString("identifier");
                    result2 = PackageUtil.isAppInstalled(HybridManager.getInstance().getApplication(), packageName);
                } else if ("checkAppInstalled".equals(methodName) && paraCount == 1) {
                    String packageName = jsonPara.optString("identifier");
                    result2 = PackageUtil.checkAppInstalled(application, packageName);
                } else if("checkAppInstalledBatch".equals(methodName) && paraCount == 1) {
                    String packageName = jsonPara.optString("identifier");
                    result2 = PackageUtil.checkAppInstalledBatch(application, packageName);
                } else if ("isAppInstalledBatch".equals(methodName) && paraCount == 1) {
                    String packageName = jsonPara.optString("identifier");
                    result2 = PackageUtil.isAppInstalledBatch(application, packageName);
                } else if ("launchApp".equals(methodName) && paraCount == 1) {
                    String packageName = jsonPara.optString("identifier");
                    result2 = PackageUtil.startAppWithPkgName(application, packageName, null);
                } else if ("getAppsVersionCodeBatch".equals(methodName) && paraCount == 1) {
                    String packageName = jsonPara.optString("identifier");
                    result2 = PackageUtil.getAppsVerionCodeBatch(application, packageName);
                } else if ("launchAppWithData".equals(methodName) && paraCount == 1) {
                    String packageName = jsonPara.optString("identifier");
                    JSONObject params = jsonPara.optJSONObject("extParams");
                    Bundle bundle = parseBundle(packageName, params);
                    result2 = PackageUtil.startAppWithPkgNameAndData(application, packageName, null, bundle);
                }
                // Every branch that falls through to here leaves a non-null value, so the page
                // callback is called once with its string form.
                if (result2 != null) {
                    super.callJsById(hybridId, callBackFunc, result2.toString());
                }
            } catch (Exception e) {
                mLog.e(TAG, "error in QQApi." + methodName + ": " + e.getMessage());
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 将extParams中的Integer/String/Boolean值转为启动参数Bundle
     */
    private Bundle parseBundle(String packageName, JSONObject params) {
        if (params == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        Iterator iterator = params.keys();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            try {
                Object value = params.get(key);
                if (value instanceof Integer) {
                    bundle.putInt(key, (Integer) value);
                } else if (value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                mLog.e(TAG, "error when get value:" + key);
            }
        }
        this.postParseBundle(packageName, bundle);
        return bundle;
    }

    /**
     * 为指定包名补充启动参数
     */
    private void postParseBundle(String packageName, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        if ("com.tencent.tmgp.sgame".equals(packageName)) {
            bundle.putString("platform", "qq_m");
            // Copies the page-supplied "openid" into "current_uin"; if "openid" was missing or not
            // a string, the stored value is null.
            bundle.putString("current_uin", bundle.getString("openid"));
            bundle.putString("launchfrom", "com.tencent.qgame");
            bundle.putString("platformdata", "");
            bundle.putString("atoken", "");
            bundle.putString("ptoken", "");
        }
    }

    /**
     * app.queryDownloadApps(OBJECT)
     * 根据appId/packageName查询app下载信息
     * 入参: requestList: 查询列表：Array
     */
    private String queryDownloadApps(JSONObject jsonPara) {
        String ret = "";
        try {
            JSONArray dataList = new JSONArray();
            JSONArray requestList = jsonPara.getJSONArray("requestList");
            // With a null downloader the loop is skipped and the reply still reports success with
            // an empty data array.
            if (requestList != null && mWebViewDownloader != null) {
                int count = requestList.length();
                for (int i = 0; i < count; i++) {
                    JSONObject requestDownloadApps = requestList.getJSONObject(i);
                    DownloadInfo destInfo = new DownloadInfo(requestDownloadApps);
                    boolean isFind = false;
                    // 检查当前下载列表
                    for (DownloadInfo downloadInfo : this.mDownloadList) {
                        if ((!TextUtils.isEmpty(destInfo.mAppId) && TextUtils.equals(downloadInfo.mAppId, destInfo.mAppId))
                                || (!TextUtils.isEmpty(destInfo.mPackageName) && TextUtils.equals(downloadInfo.mPackageName, destInfo.mPackageName))) {
                            JSONObject responseJson = downloadInfo.toJson();
                            // A match whose toJson returns null is not counted as found, so the
                            // request itself may be echoed instead.
                            if (responseJson != null) {
                                isFind = true;
                                dataList.put(responseJson);
                            }
                        }
                    }
                    if (!isFind) {
                        dataList.put(destInfo.toJson());
                    }
                }
            }
            JSONObject ResponseDownloadApps = new JSONObject();
            ResponseDownloadApps.put("result", 0);
            ResponseDownloadApps.put("data", dataList);
            ResponseDownloadApps.put("msg", "success");
            ret = ResponseDownloadApps.toString();
            return ret;
        } catch (Exception e) {
            mLog.e(TAG, "queryDownloadApps exception:" + e.toString());
        }
        return "{'result':-1,'data':[],'msg':'queryDownloadApps exception'}";
    }

    /**
     * Asks the downloader to remove the task and passes its return code straight to the page as
     * "result". The local list is only trimmed when that code is 0. Matching uses DownloadInfo
     * equality, so the tracked entry must compare equal to one built from the request.
     */
    private String removeDownload(JSONObject jsonPara) {
        try {
            DownloadInfo destInfo = new DownloadInfo(jsonPara);
            if (TextUtils.isEmpty(destInfo.mUrl) || mWebViewDownloader == null) {
                mLog.e(TAG, "restartDownload failed, url or mDownload is empty");
                return "{'result':-1,'data':[],'msg':'removeDownload fail app url or mDownload is empty'}";
            }
            int retCode = mWebViewDownloader.removeDownload(destInfo);
            if (retCode == 0 && mDownloadList.contains(destInfo)) {
                mDownloadList.remove(destInfo);
            }
            return "{'result':" + retCode + ",'data':[],'msg':'success'}";
        } catch (Exception e) {
            mLog.e(TAG, "removeDownload error:" + e.toString());
        }
        return "{'result':-1,'data':[],'msg':'removeDownload exception'}";
    }

    /**
     * 重新托管单个下载任务，由app.restartAppBatch批量调用
     */
    private String restartDownload(JSONObject jsonPara) {
        try {
            DownloadInfo destInfo = new DownloadInfo(jsonPara);
            if (TextUtils.isEmpty(destInfo.mUrl) || mWebViewDownloader == null) {
                mLog.e(TAG, "restartDownload failed, url is empty");
                return "{'result':-1,'data':[],'msg':'restartDownload fail app url or mDownload is empty'}";
            }
            mWebViewDownloader.restartDownload(destInfo);
            if (!mDownloadList.contains(destInfo)) {
                mDownloadList.add(destInfo);
            }
            return "{'result':0,'data':[],'msg':'success'}";
        } catch (Exception e) {
            mLog.e(TAG, "restartDownload exception:" + e.toString());
        }
        return "{'result':-1,'data':[],'msg':'restartDownload exception'}";
    }

    /**
     * app.downloadApp(OBJECT options)
     * 托管下载app，并加入当前下载列表
     */
    private String startDownload(JSONObject jsonPara) {
        try {
            DownloadInfo destInfo = new DownloadInfo(jsonPara);
            if (TextUtils.isEmpty(destInfo.mUrl) || mWebViewDownloader == null) {
                mLog.e(TAG, "startDownload failed, url is empty");
                return "{'result':-1,'data':[],'msg':'startDownload fail app url or mDownload is empty'}";
            }
            mWebViewDownloader.startDownload(destInfo);
            if (!mDownloadList.contains(destInfo)) {
                mDownloadList.add(destInfo);
            }
            return "{'result':0,'data':[],'msg':'success'}";
        } catch (Exception e) {
            mLog.e(TAG, "startDownload exception:" + e.toString());
        }
        return "{'result':-1,'data':[],'msg':'startDownload exception'}";
    }

    @Override
    public void doHandleJsRequest(IHybridView webView, JsApiParseResult jsApiParseResult) {
        // A null view is logged and dropped, and no callback reaches the page.
        if (webView == null) {
            mLog.w(TAG, "handleJsRequest error, webView is null");
            return;
        }
        // The view's web id is used as the hybrid id, which keeps listener registrations and
        // onDestroy removal keyed the same way.
        handleJsRequest(webView.getWebId(), jsApiParseResult);
    }

    @Override
    public boolean handleJsRequest(String hybridId, JsApiParseResult jsApiParseResult) {
        // Other kinds of parse result are not handled here, and false is returned for them.
        if (jsApiParseResult instanceof JsBridgeParseResult) {
            return doHandleJsBridgeResult(hybridId, (JsBridgeParseResult) jsApiParseResult);
        }
        return false;
    }

    @Override
    public String getBusinessName() {
        return BUSINESS_NAME;
    }

    @Override
    public void onDestroy(IHybridView webView) {
        super.onDestroy(webView);
        // Drops this view's registration so later broadcasts skip it. The view must be non-null
        // here.
        mWebViewRegisterMap.remove(webView.getWebId());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigns the logger before the downloader can deliver events, since the listener methods
        // log straight away.
        this.mLog = HybridSdk.logger();
        DownloadInterface downloadInterface = this.mWebViewDownloader;
        if (downloadInterface != null) {
            // Registers this plugin as a listener only when a downloader exists; without one, no
            // download or install events arrive.
            downloadInterface.registerWebDownloadListener(this);
        }
    }

    @Override
    public void onWebViewCreated(IHybridView webView) {
        super.onWebViewCreated(webView);
        DownloadInterface downloadInterface = this.mWebViewDownloader;
        if (downloadInterface != null) {
            // Replaces the local list on each view creation, discarding any tasks recorded before
            // it.
            this.mDownloadList = Collections.synchronizedList(downloadInterface.queryDownload());
        }
    }

    @Override
    public void onDownloadStateChange(DownloadInfo downloadInfo) {
        this.mLog.d(TAG, "onDownloadStateChange downloadInfo=" + downloadInfo);
        if (downloadInfo == null || TextUtils.isEmpty(downloadInfo.mUrl)) {
            this.mLog.e(TAG, "onDownloadStateChange params error");
            return;
        }
        JSONObject destInfo = null;
        try {
            destInfo = downloadInfo.toJson();
            if (destInfo != null) {
                destInfo.put("eventName", "onDownloadStateChange");
                // With no registrations the method returns quietly, without logging.
                if (this.mWebViewRegisterMap == null || this.mWebViewRegisterMap.size() <= 0) {
                    return;
                }
                for (Map.Entry<String, WebViewRegisterInfo> entry : this.mWebViewRegisterMap.entrySet()) {
                    WebViewRegisterInfo registerInfo = entry.getValue();
                    // Entries with an empty hybrid id are logged and skipped; the other entries
                    // are still notified.
                    if (registerInfo == null || TextUtils.isEmpty(registerInfo.hybridId)) {
                        this.mLog.e(TAG, "onInstall callJs error registerInfo is invalid");
                    } else {
                        HybridManager.getInstance().callJsById(registerInfo.hybridId, registerInfo.registerCallback, destInfo.toString());
                    }
                }
                return;
            }
            this.mLog.e(TAG, "onDownloadStateChange destInfo toJson error");
        } catch (JSONException e) {
            this.mLog.e(TAG, "onDownloadStateChange error:" + e.getMessage());
        }
    }

    @Override
    public void onInstall(int state, String packageName) {
        this.mLog.d(TAG, "onInstall state=" + state + ",packageName=" + packageName);
        JSONObject destInfo = null;
        try {
            destInfo = new JSONObject();
            destInfo.put("eventName", "onInstall");
            destInfo.put("state", state);
            destInfo.put("packageName", packageName);
            if (this.mWebViewRegisterMap == null || this.mWebViewRegisterMap.size() <= 0) {
                return;
            }
            for (Map.Entry<String, WebViewRegisterInfo> entry : this.mWebViewRegisterMap.entrySet()) {
                WebViewRegisterInfo registerInfo = entry.getValue();
                if (registerInfo == null || TextUtils.isEmpty(registerInfo.hybridId)) {
                    this.mLog.e(TAG, "onInstall callJs error registerInfo is invalid");
                } else {
                    HybridManager.getInstance().callJsById(registerInfo.hybridId, registerInfo.registerCallback, destInfo.toString());
                }
            }
        } catch (JSONException e) {
            this.mLog.e(TAG, "onInstall error:" + e.getMessage());
        }
    }

    /**
     * Registration record, with the view's hybrid id and the JavaScript callback name to call on
     * download and install events.
     */
    public static class WebViewRegisterInfo {
        public String hybridId;
        public String registerCallback;
    }
}
