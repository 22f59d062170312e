/*
 * Implements the hybrid view interface without holding a web view of its own: every script is
 * packed with the hybrid id into a map and handed to Notification.postEvent under
 * "evaluateJavascript" for some other part of the app to run. callJs, dispatchJsEvent, both
 * callJsCallback overloads, fireGlobalEventCallback and onPageShow all build a script string and
 * pass it to callJsDirect. callJsDirect drops the script once onDestroy has run and otherwise
 * moves the work to the main thread. The lifecycle callbacks only flip the paused and destroyed
 * flags, and many other interface methods return fixed values or do nothing.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import java.lang.Exception
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.TextUtils
import android.view.View
import com.tencent.hybrid.cookie.CookieChangedListener
import com.tencent.hybrid.interfaces.HybridUiUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.hybrid.plugin.IJsPluginEngine
import com.tencent.hybrid.tracer.ITracer
import com.tencent.hybrid.utils.Util
import com.galmenix.madcat.app.CatApplication
import app.log2.CatLog
import ol.MainHandler
import org.json.JSONObject

class DelegateHybridView(private val hybridInfo: HybridInfo) : IHybridView {
    /**
     * Sequence number taken from the shared IHybridView.number counter in init, once per instance;
     * getSequence returns it.
     */
    private val _id: Int
    /**
     * For example, hybridId "abc" with sequence 3 gives "inAppWebView_abc_3". It serves as web id,
     * page name and log tag.
     */
    private val id: String
    /**
     * Set by onDestroy and never cleared, so a destroyed instance stays silent for good.
     */
    private var mIsDestroyed = false
    private var mIsPaused = false
    private val isFirstLoad = true
    private var jsCallback = ""
    private var mGlobalEventCallback = ""
    private var mPluginEngine: IJsPluginEngine? = null
    /**
     * May hold null after setOnCloseHandler(null); getOnCloseHandler turns that into "".
     */
    private var onCloseHandler: String? = ""
    private var visibility = false
    override fun getRealContext(): Context? {
        return CatApplication.getInstance().getCurrentActivity()
    }

    override fun getPageName(): String {
        return webId
    }

    override fun getWebId(): String {
        return id
    }

    override fun getOnCloseHandler(): String? {
        return if (onCloseHandler == null) "" else onCloseHandler
    }

    override fun inOverScroll(): Boolean {
        return true
    }

    override fun setViewWidth(width: Int) {}
    override fun getCustomView(): View? {
        return null
    }

    override fun onRefresh(): Boolean {
        return true
    }

    override fun isFirstLoad(): Boolean {
        return isFirstLoad
    }

    override fun isPaused(): Boolean {
        return mIsPaused
    }

    override fun isDestroyed(): Boolean {
        return mIsDestroyed
    }

    override fun addAppEventHandler(event: String, handler: String) {}
    override fun removeAppEventHandler(event: String) {}
    override fun handlePubsubEvent(callback: String, data: String) {}
    override fun handleAppEvent(event: String) {}
    override fun getJsCallback(): String {
        return jsCallback
    }

    override fun setJsCallback(jsCallback: String?) {
        this.jsCallback = jsCallback ?: ""
    }

    override fun getAppEventHandler(event: String): String? {
        return null
    }

    override fun setGlobalEventCallback(callback: String?) {
        mGlobalEventCallback = callback ?: ""
    }

    override fun getGlobalEventCallback(): String {
        return mGlobalEventCallback
    }

    /**
     * Returns true once the script has been handed on, not when the JavaScript has actually run.
     */
    override fun fireGlobalEventCallback(eventJsonString: String): Boolean {
        if (TextUtils.isEmpty(mGlobalEventCallback)) {
            return false
        }
        callJs(mGlobalEventCallback, eventJsonString)
        return true
    }

    override fun getVisible(): Boolean {
        return visibility
    }

    override fun trace(key: String, time: Long) {}
    override fun getTraceTime(key: String): Long {
        return 0
    }

    override fun onDestroy() {
        mIsDestroyed = true
    }

    override fun onPause() {
        mIsPaused = true
    }

    override fun onPageShow() {
        // The typeof guard keeps pages that define no onPageShow from throwing.
        callJsDirect("(typeof window.onPageShow == 'function') && window.onPageShow();")
    }

    override fun onResume() {
        mIsPaused = false
    }

    override fun onStop() {}
    override fun getTracer(): ITracer? {
        return null
    }

    override fun setTracer(tracer: ITracer?) {}
    override fun getWebUrl(): String? {
        return hybridInfo.pageUrl
    }

    override fun setWebUrl(url: String?) {}

    override fun getUrl(): String? {
        return hybridInfo.pageUrl
    }

    override fun getWebPDecodeType(): String {
        // Reports "System" only when the utility returns a decoder version array, and otherwise
        // "".
        return if (Util.getDecoderVersion() != null) "System" else ""
    }

    override fun getWebPVersion(): IntArray? {
        return Util.getDecoderVersion()
    }

    override fun getBaseProxyImpl(): HybridUiUtils.HybridBaseProxyInterface? {
        return null
    }

    override fun getBusinessProxyImpl(): HybridUiUtils.HybridBusinessProxyInterface? {
        return null
    }

    override fun setCookieChangedListener(listener: CookieChangedListener?) {}
    override fun getCookieChangedListener(): CookieChangedListener? {
        return null
    }

    override fun setPluginEngine(pluginEngine: IJsPluginEngine?) {
        mPluginEngine = pluginEngine
    }

    override fun getPluginEngine(): IJsPluginEngine? {
        return mPluginEngine
    }

    override fun logout(): Boolean {
        return true
    }

    override fun getKey(
        webView: IHybridView?,
        url: String?,
        info: Map<String, Any>?,
        intent: Intent?
    ): Boolean {
        return true
    }

    override fun setOnCloseHandler(handler: String?) {
        onCloseHandler = handler
    }

    override fun notifyJsPageClose() {}
    override fun notifyJsVisibilityChange(visible: Boolean) {
        visibility = visible
    }

    override fun callJsCallback(func: String) {
        // The empty strings are replaced by "{}" in the string overload of dispatchJsEvent.
        dispatchJsEvent(func, "", "")
    }

    override fun callJsCallback(func: String, arg: JSONObject?) {
        dispatchJsEvent(func, arg, null)
    }

    override fun dispatchJsEvent(eventName: String, data: JSONObject?, source: JSONObject?) {
        // A null JSONObject becomes a null string here, which the string overload then treats as
        // "{}".
        dispatchJsEvent(eventName, data?.toString(), source?.toString())
    }

    override fun dispatchJsEvent(eventName: String, _jsonData: String?, _jsonSource: String?) {
        // Data and source are pasted into the script as raw JSON literals, so null or empty
        // becomes "{}". For example, dispatchJsEvent("e", null, null) ends with ",{},{})};".
        val jsonData = if (TextUtils.isEmpty(_jsonData)) "{}" else _jsonData
        val jsonSource = if (TextUtils.isEmpty(_jsonSource)) "{}" else _jsonSource
        // Only eventName is quoted through Util.toJsString. The script calls
        // native.execEventCallback only when the page defines it.
        val jsEvent =
            "if(window.native && native.execEventCallback) {native.execEventCallback(" + Util.toJsString(
                    eventName
                ) + "," + jsonData + "," + jsonSource + ")};"
        callJsDirect(jsEvent)
    }

    override fun fireGlobalEventCallback(eventName: String, params: Map<String, Any>?): Boolean {
        return false
    }

    override fun loadUrl(url: String) {}
    override fun reload(url: String) {}
    override fun reload() {}

    override fun callJs(func: String, vararg args: String) {
        val argList = StringBuilder()
        // join args
        if (args.isNotEmpty() && "" != args[0]) {
            argList.append(args[0])
            for (i in 1 until args.size) {
                argList.append(",").append(args[i])
            }
        } else {
            // no args, or the first arg is "", append "void(0)".
            argList.append("void(0)")
        }
        val fn = Util.toJsString(func)
        val callJS =
            "(function(cb) {window[cb] && window[cb].apply(window, [].slice.call(arguments, 1));}).apply(window, [((0)), ((1))]);"
                .replace("((0))", fn)
                .replace("((1))", argList.toString())
        callJsDirect(callJS)
    }


    override fun getSequence(): Int {
        return _id
    }

    // Runs the script on the main thread, posting it there if called from another thread.
    private fun callJsDirect(script: String) {
        if (mIsDestroyed) {
            return
        }
        CatLog.info(webId, "call javascript[$script]")
        // myLooper is null on a thread without a looper, so such calls also take the posting
        // branch.
        val looper = Looper.myLooper()
        val mainLooper = Looper.getMainLooper()
        if (looper === mainLooper) {
            // Any exception thrown while handing the script on is printed and swallowed, so
            // callers never see it.
            try {
                callJsInner(script)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            MainHandler.getHandler().post(Runnable {
                    // The flag is checked again here because onDestroy may run between posting and
                    // execution.
                    if (mIsDestroyed) {
                        return@Runnable
                    }
                    try {
                        callJsInner(script)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                })
        }
    }

    private fun callJsInner(script: String) {
        evaluateJavascript(script)
    }

    private fun evaluateJavascript(script: String) {
        // The listener receives the script under "evaluateString" and the target under "hybridId".
        val mapEvent = hashMapOf("evaluateString" to script)
        mapEvent["hybridId"] = hybridInfo.hybridId
        Notification.postEvent("evaluateJavascript", mapEvent)
    }

    init {
        // Runs after the property initializers above, so both vals are fixed before any interface
        // method can be called.
        _id = IHybridView.number.incrementAndGet()
        id = "inAppWebView_" + hybridInfo.hybridId + '_' + _id
    }
}
