/*
 * Serves Flutter channel requests about web content. Each method reads its arguments from a
 * PlaybackControl's params and writes answers into that control's state map. When a call is
 * unusable, the method sets a numeric code with setQuality and returns without writing state.
 * getCookie and getUserAgent only collect account, device and user-agent values, while the other
 * methods route a URL, start a mini game or run a blob download. Every exit path closes the
 * AppMethodBeat bracket it opened.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import java.lang.Exception
import android.app.Activity
import android.content.Intent
import android.webkit.WebSettings
import app.log2.AppContext
import app.log2.CatLog
import com.tencent.hybrid.HybridManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.webview.inject.WebviewJsObject
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.commonbrowser.TransparentBrowserActivity
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import app.diagnostics.DebugHelper
import app.flutter.events.PlaybackControl
import com.google.gson.Gson as JsonParser
import app.manager.AppManager
import app.AppSettings
import app.userblock.AccountUtil
import app.userblock.LanguageUtil
import app.userblock.convert.toInteger
import app.userblock.convert.toText
import app.web.hybrid.WebViewHelper

object Browser {
    /**
     * Collects the session fields for a web page into state: openid, token, channel, last uid,
     * locale, device id and the active account's token JSON, with os always set to the string "3".
     */
    fun getCookie(handleResult: PlaybackControl) {
        AppMethodBeat.i(18629)
        DebugHelper.initCache()
        handleResult.state["openid"] = AccountUtil.getOpenid()
        handleResult.state["token"] = AccountUtil.getToken()
        handleResult.state["os"] = "3"
        handleResult.state["channel"] = AccountUtil.getChannelId().toString()
        handleResult.state["uid"] = AccountUtil.getLastUid().toString()
        handleResult.state["locale"] = LanguageUtil.getCurrentLanguage(false)
        handleResult.state["pgg_pvid"] = DeviceInfoUtil.getDeviceId()
        handleResult.state["tokenInfos"] = AccountUtil.getTokenJson(AccountUtil.getActiveAccount())
        AppMethodBeat.o(18629)
    }

    fun getUserAgent(handleResult: PlaybackControl) {
        AppMethodBeat.i(18643)
        // A Throwable from the system call and a null result both end up as an empty string, so
        // the stored value then begins with a single space before the app's agent.
        var userAgentBrowser = try {
            WebSettings.getDefaultUserAgent(AppContext.getContext())
        } catch (t: Throwable) {
            ""
        }
        if (userAgentBrowser == null) {
            userAgentBrowser = ""
        }
        // A nested AppMethodBeat bracket that covers only buildUserAgent.
        AppMethodBeat.i(4886)
        val appUserAgent = AppSettings.buildUserAgent()
        AppMethodBeat.o(4886)
        // The system WebView agent and the app's own agent are joined by one space.
        handleResult.state["user_agent"] = "$userAgentBrowser $appUserAgent"
        AppMethodBeat.o(18643)
    }

    /**
     * Needs a top activity and the string params url, hybridId and pageUrl. A missing activity
     * gives code 31, missing params gives 13, and any missing string gives 14.
     */
    fun shouldOverrideUrlLoading(handleResult: PlaybackControl){
        AppMethodBeat.i(18670)
        val activity = AppManager.ActivityHolder.topActivity()
        if (activity == null) {
            handleResult.setQuality(31)
            AppMethodBeat.o(18670)
            return
        }
        val params = handleResult.params ?: run {
            handleResult.setQuality(13)
            AppMethodBeat.o(18670)
            return
        }
        val url = params.get("url").toText()
        if (url == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18670)
            return
        }
        val hybridId = params.get("hybridId").toText()
        if (hybridId == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18670)
            return
        }
        val pageUrl = params.get("pageUrl").toText()
        if (pageUrl == null) {
            handleResult.setQuality(14)
            AppMethodBeat.o(18670)
            return
        }
        val ext = HashMap<Any?, Any?>().apply {
            put("__Key_DisableAutoOpenAsWebPage__", true)
        }
        // When the app's jump routing handles the URL, ret is true and the hybrid engine is never
        // used.
        val ret = JumpActivity.doJumpAction(activity, null, url, ext)
        if (ret) {
            handleResult.state["ret"] = true
        } else {
            // Otherwise the URL goes to the hybrid engine through a DelegateHybridView built from
            // pageUrl and hybridId. preInit2 runs before the engine is fetched, and a null engine
            // gives code 32 with no ret.
            val hybridInfo = HybridInfo(pageUrl, hybridId)
            WebViewHelper.getInstance().preInit2()
            val engine = HybridManager.getInstance().engine
            if (engine == null) {
                handleResult.setQuality(32)
                AppMethodBeat.o(18670)
                return
            }
            val ret = engine.handleJsRequest(DelegateHybridView(hybridInfo), url)
            // ret takes the engine's answer, whether true or false.
            handleResult.state["ret"] = ret
        }
        AppMethodBeat.o(18670)
    }

    /**
     * Absent or wrongly typed url, miniGame and config values fall back to an empty string or an
     * empty map, so only null params is rejected, with code 13.
     */
    fun openMiniGame(handleResult: PlaybackControl) {
        AppMethodBeat.i(18704)
        try {
            val params = handleResult.params ?: run {
                handleResult.setQuality(13)
                AppMethodBeat.o(18704)
                return
            }
            val url = params["url"] as? String ?: ""
            val miniGame = params["miniGame"] as? HashMap<Any?, Any?> ?: HashMap()
            val config = miniGame["config"] as? HashMap<Any?, Any?> ?: HashMap()
            val source = miniGame["source"].toInteger()
            val activity = CatApplication.getActivityStack().getCurrentActivity()
            // Only source 1 is handled. For it, config is serialised with Gson and passed as
            // pageName together with gameID and url.
            when (source) {
                1 -> {
                    val pageName = JsonParser().toJson(config)
                    // Gson writes an empty map as "{}", so this check passes even when config is
                    // absent.
                    if (pageName != null && pageName.isNotEmpty()) {
                        val intent = Intent(activity, TransparentBrowserActivity::class.java).apply {
                            putExtra("pageName", pageName)
                            putExtra("showWay", 0)
                            putExtra("gameID", miniGame["gameID"].toText())
                            putExtra("url", url)
                        }
                        // With a null activity nothing is started, but result is still set to
                        // true.
                        activity?.startActivityForResult(intent, Activity.RESULT_OK)
                    }
                    handleResult.state["result"] = true
                    AppMethodBeat.o(18704)
                    // Returns after closing the bracket, so the o call after the try does not run
                    // a second time.
                    return
                }
                else -> {
                    CatLog.error("Business", "unrecognized game source: $source")
                    handleResult.state["result"] = false
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while reading params or starting the activity is logged and
            // gives result false.
            CatLog.error("Business", "openMiniGame error:" + e.message)
            handleResult.state["result"] = false
        }
        AppMethodBeat.o(18704)
    }

    /**
     * Checks activity, params and name the same way shouldOverrideUrlLoading checks its inputs,
     * with codes 31, 13 and 14. On success nothing is written to state.
     */
    fun dispatchMessageScript(handleResult: PlaybackControl){
        AppMethodBeat.i(18736)
        val activity = AppManager.ActivityHolder.topActivity()
        if (activity == null) {
            handleResult.setQuality(31)
            AppMethodBeat.o(18736)
            return
        }
        val params = handleResult.params ?: run {
            handleResult.setQuality(13)
            AppMethodBeat.o(18736)
            return
        }
        val name = params.get("name").toText()
        if (name == null){
            handleResult.setQuality(14)
            AppMethodBeat.o(18736)
            return
        }
        // Rejects a body that is null or not a HashMap, and any map with a null key. An empty map
        // passes, because all is true when there are no entries.
        val body = (params.get("body") as? HashMap<Any?, Any?>).takeIf { it?.entries?.all{ e -> e.key is Any } ?: false } ?: run{
            handleResult.setQuality(14)
            AppMethodBeat.o(18736)
            return
        }
        when(name){
            "blobDownload" -> {
                // data and action are required and give code 14 when missing; fileName and
                // fileType may be null and are passed on as they are.
                val data = body.get("data").toText()
                if(data == null){
                    handleResult.setQuality(14)
                    AppMethodBeat.o(18736)
                    return
                }
                val fileName = body.get("fileName").toText()
                val fileType = body.get("fileType").toText()
                val action = body.get("action").toInteger()
                if (action == null){
                    handleResult.setQuality(14)
                    AppMethodBeat.o(18736)
                    return
                }
                // A new WebviewJsObject is made for each message and gets the top activity as its
                // context before blobDownload runs.
                WebviewJsObject().apply {
                    context = activity
                }.also {
                    it.blobDownload(data ,fileName, fileType, action)
                }
            }
            else -> {
                // Any name other than "blobDownload" gives code 15.
                handleResult.setQuality(15)
                AppMethodBeat.o(18736)
                return
            }
        }
        AppMethodBeat.o(18736)
    }
}
