/*
 * Acts as a pass-through activity for external deep links: onCreate reads the target from the
 * incoming URI's "url" query parameter, starts the jump, reports push statistics and finishes at
 * once. doJumpAction picks the route from app state: picture-in-picture or no live HomeActivity
 * sends the URL to the main screen in a bundle, otherwise JumpDispatcher handles it. doJump
 * resolves app-scheme and site URLs into in-app pages through JumpRouter, then through fixed path
 * kinds, then through the short-link configuration. Web URLs are flagged to open as web pages.
 * hasJumpWithShortLink and shortLinkJumpGeneration are shared across calls so that a short-link
 * jump deferred until the configuration loads is dispatched at most once, and only for the latest
 * request.
 */
package com.galmenix.madcat.presentation.base.jump

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import app.callback2.CallbackDispatcher
import app.callback2.CallbackDispatcher2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.config.GlobalConfigManager
import app.log2.CatLog
import app.log2.ReportUtil
import app.jump.handler.ClipJumpHandler
import app.jump.handler.InternalUrlJumpHandler
import app.jump.handler.JumpDispatcher
import app.jump.handler.ResultCallback
import app.jump.handler.TeamJumpHandler
import app.jump.handler.VideoRoomJumpHandler
import app.jump.handler.BrowserJumpKt.openBrowser
import java.net.URLDecoder
import app.manager.AppManager
import app.manager.PipManager
import app.manager.SettingsInitializer
import push.notification.PushManager
import app.report.EventDef
import app.util.StringUtils2
import app.report.ReportHelper
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.ValueConverter

class JumpActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(15013)
        CatLog.i(TAG, "JumpActivity onCreate")
        // Android requires window features to be requested before any content is added, so this
        // comes ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        SettingsInitializer.initSettings()
        // With no data URI nothing is dispatched, and the activity only finishes.
        intent.data?.also { uri ->
            try {
                // For a URI carrying url, msgid and msgtype query parameters, each value is taken
                // as written, and an absent one is null.
                val jumpUrl = uri.getQueryParameter("url")
                val msgId = uri.getQueryParameter("msgid")
                val msgType = uri.getQueryParameter("msgtype")
                CatLog.i(TAG, "jump url " + URLDecoder.decode(jumpUrl, "UTF-8"))
                // The callback may arrive after finish() below has run, so the isDestroyed check
                // keeps a late failure from starting another activity from a dead context.
                doJumpAction(this@JumpActivity, object : ResultCallback {
                    override fun onResult(success: Boolean) {
                        AppMethodBeat.i(15063)
                        if (!success && !this@JumpActivity.isDestroyed) {
                            bringAppToFront(this@JumpActivity)
                        }
                        AppMethodBeat.o(15063)
                    }
                }, jumpUrl, null)
                // Push reporting needs both ids; isEmpty is true for null, so the !! casts cannot
                // fail here.
                if (!TextUtils.isEmpty(msgId) && !TextUtils.isEmpty(msgType)) {
                    reportJump(msgId!!, msgType!!, jumpUrl)
                }
            } catch (ex: Exception) {
                // Any failure while parsing, logging or dispatching lands here, and finish() still
                // runs after it.
                android.support.v4.media.OutlinedSteps.logErrorMessage(ex, StringBuilder("jumpString decode url failed, "), TAG)
            }
        }
        // Called on every path, so this activity never stays visible, whatever the jump outcome.
        finish()
        AppMethodBeat.o(15013)
    }

    override fun onResume() {
        AppMethodBeat.i(15017)
        CatLog.i(TAG, "JumpActivity onResume")
        super.onResume()
        AppMethodBeat.o(15017)
    }

    /**
     * The new intent is only logged here; the jump work runs only from onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        AppMethodBeat.i(15020)
        CatLog.i(TAG, "JumpActivity onNewIntent")
        super.onNewIntent(intent)
        AppMethodBeat.o(15020)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        private val TAG = JumpActivity::class.java.simpleName
        /**
         * These path segments are matched in doJump after the scheme and DEEP_HOST_LINK have been
         * stripped.
         */
        private const val DEEP_LINK_GAMES = "games"
        private const val DEEP_LINK_CLIP = "clip"
        /**
         * A story clip path is routed only when the params also carry a "vid" key.
         */
        private const val DEEP_LINK_STORY_CLIP = "s"
        private const val DEEP_LINK_VIDEO = "video"
        private const val DEEP_LINK_TEAM = "team"
        /**
         * Stripped only when more text follows it; the bare host opens the main screen.
         */
        private const val DEEP_HOST_LINK = "trovo.live/"

        /**
         * Set false before a deferred short-link observer is registered and true when one
         * dispatches, so a second observer cannot jump again.
         */
        @JvmField
        var hasJumpWithShortLink :Boolean = false

        /**
         * Bumped for each deferred registration; an observer whose captured value no longer
         * matches has been superseded and does nothing.
         */
        private var shortLinkJumpGeneration = 0

        @JvmStatic
        fun getSchemePrefix(jumpUrl: String?): String {
            AppMethodBeat.i(15287)
            if (TextUtils.isEmpty(jumpUrl)) {
                AppMethodBeat.o(15287)
                return ""
            }
            when {
                StringUtils2.startsWith(jumpUrl, "madcatapi://") -> {
                    AppMethodBeat.o(15287)
                    return "madcatapi://"
                }
                StringUtils2.startsWith(jumpUrl, "trovoapi://") -> {
                    AppMethodBeat.o(15287)
                    return "trovoapi://"
                }
                StringUtils2.startsWith(jumpUrl, "http://") -> {
                    AppMethodBeat.o(15287)
                    return "http://"
                }
                StringUtils2.startsWith(jumpUrl, "https://") -> {
                    AppMethodBeat.o(15287)
                    return "https://"
                }
                else -> {
                    AppMethodBeat.o(15287)
                    return ""
                }
            }
        }

        @JvmStatic
        fun isAppUrl(jumpUrl: String?): Boolean {
            AppMethodBeat.i(15093)
            val result = StringUtils2.startsWith(jumpUrl, "madcatapi://") || StringUtils2.startsWith(jumpUrl, "trovoapi://") ||
                    StringUtils2.startsWith(jumpUrl, "http://trovo.live") || StringUtils2.startsWith(jumpUrl, "https://trovo.live")
            AppMethodBeat.o(15093)
            return result
        }

        @JvmStatic
        fun reportJump(msgId: String, msgType: String, url: String?) {
            AppMethodBeat.i(15295)
            AppMethodBeat.i(5560)
            val parameter = HashMap<Any?, Any?>()
            parameter["e0"] = msgId
            parameter["e1"] = url
            AppMethodBeat.i(4867)
            val traceTag = ReportHelper.ttag()
            if (!TextUtils.isEmpty(traceTag) && !parameter.containsKey("ttag")) {
                parameter["ttag"] = traceTag
            }
            androidx.browser.trusted.TrustedHelpers.reportEvent(4872, 3, "100810001003", parameter, 4872, 4867, 5560)
            val reportParamhMap = androidx.appcompat.view.TracedCalls.beginHashMap(5478)
            reportParamhMap["e0"] = PushManager.getInstance().getToken()
            reportParamhMap["e1"] = msgId
            reportParamhMap["e2"] = url
            reportParamhMap["e3"] = PushManager.getInstance().getOtherPushType()
            reportParamhMap["e4"] = PushManager.getInstance().getOtherPushToken()
            ReportUtil.report("500110120004", 8.toString(), reportParamhMap)
            AppMethodBeat.o(5478)
            // msgType is compared as text, so only the exact string "4" marks the notification
            // read. The two CallbackDispatcher objects receive the success and error results,
            // tagged with msgId.
            if (msgType == 4.toString()) {
                CatApplication.componentRegistry.getNotificationRepository().setReadStatus(0, msgId)
                        .subscribe(CallbackDispatcher(msgId, 10), rx.functions.Action1<Throwable> { CallbackDispatcher2(msgId, 11).call(it) })
            }
            AppMethodBeat.o(15295)
        }

        @JvmStatic
        fun jumpToLogin(context: Context?, jumpUrl: String?, params: HashMap<Any?, Any?>?): Boolean {
            AppMethodBeat.i(15280)
            if (context == null) {
                CatLog.w(TAG, "jumpToLogin wrong params")
                AppMethodBeat.o(15280)
                return false
            }
            try {
                val returnBundle = Bundle()
                returnBundle.putString("extra_scheme", jumpUrl)
                returnBundle.putSerializable("extra_jump_params", params)
                NavigationUtil.gotoLoginActivity("doLoginJump")
            } catch (ex: Exception) {
                CatLog.e(TAG, "Parser parameter Error:" + ex!!.message)
                AppMethodBeat.o(15280)
                return false
            }
            AppMethodBeat.o(15280)
            return true
        }

        @JvmStatic
        fun jumpToMain(context: Context?, fragmentId: Int, jumpUrl: String?, params: HashMap<Any?, Any?>?): Boolean {
            AppMethodBeat.i(15273)
            if (context == null) {
                CatLog.w(TAG, "jumpToMain wrong params")
                AppMethodBeat.o(15273)
                return false
            }
            try {
                val returnBundle = Bundle()
                if (!TextUtils.isEmpty(jumpUrl)) {
                    returnBundle.putString("extra_scheme", jumpUrl)
                }
                if (params != null) {
                    returnBundle.putSerializable("extra_jump_params", params)
                }
                returnBundle.putInt("main_bundle_key_fragment_id", fragmentId)
                NavigationUtil.navigateToMain(returnBundle)
            } catch (ex: Exception) {
                CatLog.e(TAG, "Parser parameter Error:" + ex!!.message)
                AppMethodBeat.o(15273)
                return false
            }
            AppMethodBeat.o(15273)
            return true
        }

        @JvmStatic
        fun doJumpAction(context: Context?, callback: ResultCallback?, jumpString: String?, shareFrom: HashMap<Any?, Any?>?): Boolean {
            AppMethodBeat.i(15061)
            if (TextUtils.isEmpty(jumpString)) {
                CatLog.w(TAG, "doJumpAction failed, empty jumpString")
                AppMethodBeat.o(15061)
                return false
            }
            AppMethodBeat.i(5833)
            try {
                // Uri.getQueryParameter throws on opaque URIs, hence the catch. A URL without an
                // adtag sets trackTag to null and replaces any earlier tag.
                val adTag = Uri.parse(jumpString).getQueryParameter("adtag")
                EventDef.trackTag = adTag
            } catch (e: Exception) {
                android.support.v4.media.OutlinedSteps.logErrorMessage(e, StringBuilder("parseLong Error"), "tag_report")
            }
            AppMethodBeat.o(5833)
            // Null when the top activity is missing or is not a HomeActivity, which sends the jump
            // through the main-screen route.
            val mainActivity = AppManager.getTopFragmentActivity() as? HomeActivity
            CatLog.i(TAG, "doJumpAction, jumpUrl[" + jumpString + "]" + ", mainActivity[" + mainActivity + "]" + ", isInPIPMode[" + PipManager.isInPipMode())
            if (PipManager.isInPipMode()) {
                jumpToMain(context, -1, jumpString, shareFrom)
                AppMethodBeat.o(15061)
                return true
            } else if (mainActivity == null || mainActivity.isDestroyed || mainActivity.isFinishing) {
                return jumpToMain(context, 0, jumpString, shareFrom).also { AppMethodBeat.o(15061) }
            } else {
                // jumpString was checked non-empty above, so the !! cannot fail.
                return JumpDispatcher.dispatchWithCallback(context, callback, jumpString!!, shareFrom).also { AppMethodBeat.o(15061) }
            }
        }

        @JvmStatic
        fun doLoginJump(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
            AppMethodBeat.i(15080)
            try {
                val loginParam = ValueConverter.toText(params["login"])
                CatLog.i(TAG, "doLoginJump, jumpUrl[$jumpUrl], loginParam[$loginParam], mainActivity[" + AppManager.getTopFragmentActivity())
                // Login is forced only when the user is logged out and params["login"] converts to
                // exactly "1"; any other value jumps directly.
                if (!AccountUtil.isLoggedIn() && "1" == loginParam) {
                    return jumpToLogin(context, jumpUrl, params).also { AppMethodBeat.o(15080) }
                }
                val result = doJump(context, jumpUrl, params)
                // Both flags default to false when missing or when they do not convert to a
                // boolean.
                val disableAutoOpenInNativeApp = true == ValueConverter.toBooleanOr(params["__Key_DisableAutoOpenAsWebPage__"], false)
                val openedAsWebPage = true == ValueConverter.toBooleanOr(params["__RequestOpenAsWebPage__"], false)
                // Returns the doJump result unless a web page was requested and auto-open is not
                // disabled; for example, requested=true and disabled=false goes on to the browser.
                if (!openedAsWebPage || disableAutoOpenInNativeApp) {
                    AppMethodBeat.o(15080)
                    return result
                }
                // If the browser cannot open the URL, the app is brought forward instead, and true
                // is still returned.
                if (!openBrowser(context, jumpUrl, params)) {
                    bringAppToFront(context)
                }
            } catch (e: Exception) {
                // Any exception, from doJump or from the browser step, is logged and gives false.
                CatUnprocessedException.logException("JumpActivitydoLoginJump failed, jumpUrl[" + jumpUrl + "]", e)
                AppMethodBeat.o(15080)
                return false
            }

            AppMethodBeat.o(15080)
            return true
        }

        @JvmStatic
        fun doJump(context: Context, jumpUrl: String?, params: HashMap<Any?, Any?>): Boolean {
            AppMethodBeat.i(15220)
            val isLogin = AccountUtil.isLoggedIn()
            androidx.appcompat.widget.StringJoins.appendAndLogInfo(androidx.constraintlayout.core.LogTextHelper.newBuilder("doJump, jumpUrl[", jumpUrl, "], seq[", CatLog.nextSequence())
                    .append("], isLogin[").append(isLogin).append("], params[").append(params), "]", TAG)
            try {
                if (isAppUrl(jumpUrl)) {
                    // The query is cut before matching. For example, an https URL on
                    // DEEP_HOST_LINK with path video/42 and a query loses the query, then the
                    // 8-character scheme, then DEEP_HOST_LINK, leaving video/42.
                    val endPos = jumpUrl!!.indexOf("?")
                    val jumpString = if (endPos > 0) jumpUrl!!.substring(0, endPos) else jumpUrl
                    val schemePrefix = getSchemePrefix(jumpUrl)
                    var hasTrovoLivePerfix = false
                    // A URL that is only a scheme prefix leaves no path to route.
                    if (jumpString!!.length <= schemePrefix!!.length) {
                        CatLog.w(TAG, "should never be here, jumpString=$jumpString")
                        AppMethodBeat.o(15220)
                        return false
                    }
                    var uri = jumpString!!.substring(schemePrefix.length)
                    // A "top-up" key in the params overrides the path, so any such URL routes to
                    // "wallet".
                    if (params!!.containsKey("top-up")) {
                        uri = "wallet"
                    }

                    // The bare host opens the main screen on the tab from params["initTab"]; a
                    // missing or unconvertible value gives tab 0.
                    if ("trovo.live" == uri || "trovo.live/" == uri) {
                        AppMethodBeat.i(15239)
                        val tabNumber = params!!.get("initTab")
                        AppMethodBeat.i(4492)
                        val initTab: Int = ValueConverter.toInteger(tabNumber) ?: 0
                        AppMethodBeat.o(4492)
                        openMainFragment(initTab)

                        AppMethodBeat.o(15239)
                        return true

                    } else if (uri.startsWith(DEEP_HOST_LINK) && uri.length > DEEP_HOST_LINK.length) {
                        uri = uri.substring(DEEP_HOST_LINK.length)
                        hasTrovoLivePerfix = true
                    }
                    CatLog.i(TAG, "doJump, jumpString=$uri  hasTrovoLivePerfix = $hasTrovoLivePerfix")

                    AppMethodBeat.i(15065)
                    val jumpRouter = JumpRouter.instance
                    AppMethodBeat.o(15065)
                    // JumpRouter is tried first for every app URL. A null handler, or one that
                    // declines, falls through to the checks below.
                    val jumpHandler = jumpRouter.createPage(uri) // 本地路由跳转
                    if (jumpHandler != null && jumpHandler.handle(context!!, jumpUrl, params!!)) {
                        AppMethodBeat.o(15220)
                        return true
                    }

                    // These fallbacks apply only to site-host URLs. An app-scheme URL the router
                    // declines skips them and ends with false.
                    if (hasTrovoLivePerfix) { // 跳转游戏页
                        // Matches "games" or "games/…" but not names such as "gamesX", because the
                        // character after the prefix must be '/'.
                        if (uri.startsWith(DEEP_LINK_GAMES) && (uri.length == DEEP_LINK_GAMES.length || uri.get(DEEP_LINK_GAMES.length) == '/')
                                && InternalUrlJumpHandler(uri).handle(context, jumpUrl, params)) {
                            AppMethodBeat.o(15220)
                            return true
                        }
                        // 短视频页面跳转
                        if ((uri.startsWith("$DEEP_LINK_CLIP/")
                                        || uri!!.startsWith("$DEEP_LINK_STORY_CLIP/") && params!!.containsKey("vid"))
                                && ClipJumpHandler(uri).handle(context, jumpUrl, params)) {
                            AppMethodBeat.o(15220)
                            return true
                        }

                        if (uri.startsWith("$DEEP_LINK_VIDEO/")) {
                            AppMethodBeat.i(15062)
                            AppMethodBeat.o(15062)
                            AppMethodBeat.i(15071)
                            // For "video/42", vodId is "42". For "video/", vodId is empty, nothing
                            // opens, and the checks below continue.
                            val vodId = uri.substring(DEEP_LINK_VIDEO.length + 1)
                            var jumped: Boolean
                            if (!TextUtils.isEmpty(vodId)) {
                                val cacheKey = VodListViewModel.buildCacheKey(3, vodId)
                                NavigationUtil.gotoVodList("Stream", cacheKey, null)
                                AppMethodBeat.o(15071)
                                jumped = true
                            } else {
                                AppMethodBeat.o(15071)
                                jumped = false
                            }
                            if (jumped) {
                                AppMethodBeat.o(15220)
                                return true
                            }
                        }

                        // Every "team/…" path returns true whatever the handler returns.
                        if (uri.startsWith("$DEEP_LINK_TEAM/")) {// 打开战队页面
                            val teamJumpHandler = TeamJumpHandler()
                            // Takes the part after "team/", e.g. "team/abc" gives "abc".
                            val teamName = uri.substring(DEEP_LINK_TEAM.length + 1)
                            val extraParams = HashMap<Any?, Any?>()
                            extraParams["teamName"] = teamName
                            // params are added after teamName, so a caller-supplied "teamName" key
                            // overrides the one taken from the path.
                            extraParams.putAll(params)
                            teamJumpHandler.handle(context, jumpUrl, extraParams)
                            AppMethodBeat.o(15220)
                            return true
                        }

                        val shortLinkConfig = GlobalConfigManager.getInstance()
                        // Once the configuration is loaded, the result depends on its path list:
                        // with a list jumpByShortLink decides, and without one the method returns
                        // false.
                        if (shortLinkConfig.shortLinkConfigLoaded) {
                            val shortLinkPaths = shortLinkConfig.shortLinkPaths
                            if (shortLinkPaths != null) {
                                CatLog.i(TAG, "doJump shortLinkConfig size[" + shortLinkPaths.size + "], jumpString[" + uri + "], jumpUrl[" + jumpUrl)
                                val jumpByShortLink = jumpByShortLink(context, uri, shortLinkPaths, jumpUrl, params)
                                AppMethodBeat.o(15220)
                                return jumpByShortLink
                            }
                            AppMethodBeat.o(15220)
                            return false
                        }
                        AppMethodBeat.i(5349)
                        CatLog.i("GlobalConfigManager", "GlobalConfigManager getConfigFailed getCacheConfigFailed:false getServerConfigFailed:false")
                        AppMethodBeat.o(5349)

                        CatLog.i(TAG, "doJump shortLinkConfig size=0")
                        // The configuration is not loaded yet. The flag is cleared so that a
                        // deferred observer registered below may dispatch once.
                        hasJumpWithShortLink = false
                        val mainActivity = AppManager.getTopFragmentActivity() as? HomeActivity
                        val shortLinkPathsLive = GlobalConfigManager.getInstance().shortLinkPathsLive

                        // A value already in the LiveData is used at once. Otherwise the jump is
                        // retried when the value arrives, and false is returned now.
                        if (shortLinkPathsLive != null) {
                            if (shortLinkPathsLive.value != null) {
                                CatLog.i(TAG, "doJump shortLinkConfig getValue size:" + (shortLinkPathsLive.value as List<*>).size)
                                val jumpByShortLink = jumpByShortLink(context, uri, shortLinkPathsLive.value as List<*>, jumpUrl, params)
                                AppMethodBeat.o(15220)
                                return jumpByShortLink
                            }
                            if (mainActivity != null) {
                                // 配置加载完成后再按短链跳转，只跳一次
                                val generation = ++shortLinkJumpGeneration
                                // The observer is bound to HomeActivity's lifecycle. Without a
                                // HomeActivity on top, the deferral is skipped and the jump simply
                                // returns false.
                                shortLinkPathsLive.observe(mainActivity, object : Observer<Any?> {
                                    override fun onChanged(value: Any?) {
                                    AppMethodBeat.i(15087)
                                    val paths = value as List<*>?
                                    AppMethodBeat.i(15082)
                                    if (paths != null) {
                                        // Removing itself on the first non-null list keeps later
                                        // updates from re-running the jump.
                                        shortLinkPathsLive.removeObserver(this)
                                        android.support.v4.media.TracedSteps.appendFlagAndLog(StringBuilder("doJump shortLinkConfig onChanged size:")
                                                .append(paths.size)
                                                .append(" hasJumpWithShortLink:"), hasJumpWithShortLink, TAG)
                                        if (!hasJumpWithShortLink && generation == shortLinkJumpGeneration) {
                                            hasJumpWithShortLink = true
                                            // The full URL is dispatched again rather than calling
                                            // jumpByShortLink, so the whole routing runs with the
                                            // loaded configuration.
                                            JumpDispatcher.dispatchWithCallback(context, JumpDispatcher.emptyCallback, jumpUrl, params)
                                        }

                                    }
                                    AppMethodBeat.o(15082)
                                    AppMethodBeat.o(15087)
                                    }
                                })
                            }
                        }

                        AppMethodBeat.o(15220)
                        return false
                    }
                } else if (StringUtils2.startsWith(jumpUrl, "http://") || StringUtils2.startsWith(jumpUrl, "https://")) { // web页面
                    // A web URL whose sceneName param equals "Activity Launch" is reported as
                    // handled without opening anything. Every other web URL is marked for web-page
                    // opening and returns false.
                    if (params.containsKey("sceneName") && "Activity Launch" == params["sceneName"]) {
                        AppMethodBeat.o(15220)
                        return true
                    } else {
                        JumpDispatcher.markOpenAsWebPage(params)
                        AppMethodBeat.o(15220)
                        return false
                    }
                } else {
                    AppMethodBeat.o(15220)
                    return false
                }

            } catch (ex: Exception) {
                CatLog.e(TAG, "do jump action failed, jumpUrl=$jumpUrl", ex)
            }

            AppMethodBeat.o(15220)
            return false
        }

        @JvmStatic
        fun jumpByShortLink(context: Context, jumpString: String, shortLinkPaths: List<*>, jumpUrl: String?, params: HashMap<Any?, Any?>): Boolean {
            AppMethodBeat.i(15232)
            return if (shortLinkPaths.contains(jumpString)) {
                JumpDispatcher.markOpenAsWebPage(params)
                AppMethodBeat.o(15232)
                false
            } else {
                val jumpHandler = VideoRoomJumpHandler()
                jumpHandler.path = jumpString
                val handleResult = jumpHandler.handle(context, jumpUrl!!, params)
                if (!handleResult) {
                    JumpDispatcher.markOpenAsWebPage(params)
                }
                AppMethodBeat.o(15232)
                handleResult
            }
        }

        @JvmStatic
        fun openMainFragment(fragmentId: Int) {
            AppMethodBeat.i(15247)
            val returnBundle = Bundle()
            returnBundle.putInt("main_bundle_key_fragment_id", fragmentId)
            NavigationUtil.navigateToMain(returnBundle)
            AppMethodBeat.o(15247)
        }

        @JvmStatic
        fun bringAppToFront(context: Context?) {
            AppMethodBeat.i(15263)
            if (context == null) {
                CatLog.i(TAG, "bringAppToFront wrong, context is null")
                AppMethodBeat.o(15263)
                return
            } else if (CatApplication.getActivityStack().isInForeground()) {
                CatLog.i(TAG, "bringAppToFront, app already in foreground")
            } else {
                val numActivities = CatApplication.getActivityStack().activityCount
                CatLog.i(TAG, "bringAppToFront, jump to foreground, numActivities[$numActivities")
                if (numActivities > 0) {
                    val intent = context!!.packageManager.getLaunchIntentForPackage(context!!.packageName)
                    // Replaces every flag on the launch intent with these flags.
                    intent!!.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    context!!.startActivity(intent)
                } else {
                    AppMethodBeat.i(15234)
                    openMainFragment(0)
                    AppMethodBeat.o(15234)
                }
            }
            AppMethodBeat.o(15263)
        }

        /** Runs the jump like jumpTo, with its params, logging where it came from ([source]). */
        @JvmStatic
        fun jumpWithSource(context: Context?, source: String, jumpString: String?, params: HashMap<Any?, Any?>?): Boolean {
            CatLog.info(TAG, "jumpWithSource, source[$source], jumpString[$jumpString]")
            // Unlike jumpTo, this passes the params through and returns the doJumpAction result.
            return Companion.doJumpAction(context, JumpDispatcher.emptyCallback, jumpString, params)
        }

        @JvmStatic
        fun jumpTo(context: Context?, jumpString: String?) {
            AppMethodBeat.i(15027)
            Companion.doJumpAction(context, JumpDispatcher.emptyCallback, jumpString, null)
            AppMethodBeat.o(15027)
        }
    }
}
