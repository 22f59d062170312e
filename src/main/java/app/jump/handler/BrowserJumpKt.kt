package app.jump.handler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import app.config.GlobalConfigManager
import app.log2.AppContext
import app.log2.CatLog
import app.log2.ReportUtil
import app.log2.StringHelper
import app.manager.AppManager
import app.report.ReportHelper
import app.userblock.ValueConverter
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.smtt.sdk.URLUtil
import com.galmenix.madcat.R
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.helper.util.JumpReportManager
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.commonbrowser.BrowserActivity
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.utils.exception.CatUnprocessedException

object BrowserJumpKt {
    /**
     * Returns false only for a system-browser URL no longer than its scheme prefix, or for a
     * non-network URL in the native-webview branch; every other path returns true.
     */
    @JvmStatic
    fun openBrowser(context: Context?, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        // Each AppMethodBeat.i is closed by an o with the same id before the return it leads to,
        // so a new early return needs the same closing calls.
        AppMethodBeat.i(15111)
        // A null result from ValueConverter counts as false for each of the three flags.
        val inVideoRoom = ValueConverter.toBoolean(params["inVideoRoom"]) ?: false
        val useSystemBrowser = ValueConverter.toBoolean(params["useSystemBrowser"]) ?: false
        val forceUseNativeWebView = ValueConverter.toBoolean(params["forceUseNativeWebView"]) ?: false
        val callbackList = AppContext.listeners
        CatLog.infoWithStack(
            "JumpActivity",
            "openBrowser, jumpUrl[" + jumpUrl + "], params[" + StringHelper.toSafeString(
                params
            ) + "]",
            null
        )
        if (useSystemBrowser && jumpUrl.startsWith("liveapi://") && !jumpUrl.startsWith(
                "liveapi://com.galmenix.madcat"
            )
        ) {
            // 如果用系统浏览器且有自定义scheme，则走原系统的scheme处理逻辑
            val topActivity = AppManager.getTopActivity()!!
            JumpActivity.jumpTo(topActivity, jumpUrl)
            AppMethodBeat.o(15111)
            return true
        }
        if (useSystemBrowser) {
            val schemePrefix: String = JumpActivity.getSchemePrefix(jumpUrl)
            // A URL no longer than its scheme prefix has no path left, so the method logs and
            // returns false without starting anything.
            if (jumpUrl.length <= schemePrefix.length) {
                CatLog.error("BrowserUtil", "should never be here, jumpUrl=$jumpUrl")
                AppMethodBeat.o(15111)
                return false
            }
            val path = jumpUrl.substring(schemePrefix.length)
            val sb = StringBuilder()
            sb.append(schemePrefix)
            sb.append(path)
            val url = sb.toString()
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // With a null context no intent is started, yet the method still returns true.
            context?.startActivity(intent)
            AppMethodBeat.o(15111)
            return true
        }
        if (forceUseNativeWebView) {
            var url = jumpUrl
            // Becomes true for any network URL, even when no HomeActivity is found for the dialog,
            // and is the branch's return value.
            var started = false
            AppMethodBeat.i(10358)
            AppMethodBeat.i(10398)
            AppMethodBeat.i(10500)
            // The route is refreshed before it is read, and a page view is reported only when both
            // the route and the URL are non-empty.
            JumpReportManager.updateCurrentRoute()
            val route = JumpReportManager.getCurrentRoute()
            if (!TextUtils.isEmpty(route) && !TextUtils.isEmpty(url)) {
                ReportHelper.reportPageView(route, ReportUtil.replaceEquals(url))
            }
            if (URLUtil.isNetworkUrl(url)) {
                val uri = Uri.parse(url)
                val queryParameter = uri.getQueryParameter("newwebview")
                // newwebview=0 forces the BrowserActivity path whatever the config says.
                val forceOld = queryParameter == "0"
                CatLog.info(
                    "BrowserActivity",
                    "BrowserActivity start UserFlutterWebView[" + GlobalConfigManager.getInstance().flutterWebViewMode +
                            "], host[" + uri.host + "], path[" + uri.path + "], forceOld[" + forceOld
                )
                // Example: with flutterWebViewMode 1, a network URL carrying newwebview=1 opens in
                // the Flutter dialog, while newwebview=0 or mode 0 sends it to BrowserActivity.
                // Without the parameter, only URLs accepted by isFlutterWebUrl or equal to the one
                // fixed page use the dialog.
                if (!forceOld && GlobalConfigManager.getInstance().flutterWebViewMode != 0 && (BrowserActivity.isFlutterWebUrl(uri)
                            || url == "https://cdn.live.example/page/app-jsapi.html"
                            || queryParameter == "1")
                ) {
                    // 满足条件时用 Flutter 弹窗打开网页
                    AppMethodBeat.i(4818)
                    val flutterParams = HashMap<Any, Any>()
                    flutterParams["url"] = url
                    // When no top activity is returned, no dialog is shown, but the branch still
                    // counts as started.
                    val activity: BaseActivity? = AppManager.getTopFragmentActivity<HomeActivity>()
                    if (activity == null) {
                        AppMethodBeat.o(4818)
                    } else {
                        // A stopped activity first triggers jumpToMain, and then the dialog is
                        // shown on it.
                        if (activity.isStop) {
                            JumpActivity.jumpToMain(activity, -1, null, null)
                        }
                        CatFlutterDialog.showFlutterDialog(activity, "widget/browser", flutterParams)
                        AppMethodBeat.o(4818)
                    }
                    AppMethodBeat.o(10500)
                } else {
                    AppMethodBeat.i(6264)
                    try {
                        // If building the URI with hideappdialog=1 throws, the original URL is
                        // kept and only an error is logged.
                        url = Uri.parse(url).buildUpon().appendQueryParameter("hideappdialog", "1").build().toString()
                    } catch (e: Exception) {
                        CatLog.error("UrlGenerator", "appendParameter throws exception : $e")
                    }
                    AppMethodBeat.o(6264)
                    val intent = Intent(context, BrowserActivity::class.java)
                    intent.putExtra("url", url)
                    intent.putExtra("webview_show_loading", true)
                    intent.putExtra("webview_left_name", "")
                    intent.putExtra("webview_title", "")
                    intent.putExtra("web_page", "unkonwn")
                    intent.putExtra("pageClickTime", SystemClock.uptimeMillis())
                    val builderType: Int
                    if (!TextUtils.isEmpty("")) {
                        intent.putExtra("js_bundle", "")
                        builderType = 2
                    } else {
                        builderType = 1
                    }
                    intent.putExtra("builder_type", builderType)
                    intent.putExtra("webPageClickTime", System.currentTimeMillis())
                    // An Activity context starts BrowserActivity with request code -1. Any other
                    // context needs FLAG_ACTIVITY_NEW_TASK, because Android requires a new task
                    // when an activity is started from outside an Activity.
                    if (context is Activity) {
                        context.startActivityForResult(intent, -1)
                    } else {
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context!!.startActivity(intent)
                    }
                    AppMethodBeat.o(10500)
                }
                started = true
            } else {
                if (!url.startsWith("liveapi://")) {
                    AppHelpers.showToast(context!!.getString(R.string.webview_invalid_url))
                    CatUnprocessedException.logException("BrowserActivitystart, invalid url[$url")
                }
                AppMethodBeat.o(10500)
            }
            AppMethodBeat.o(10398)
            AppMethodBeat.o(10358)
            AppMethodBeat.o(15111)
            return started
        } else if (inVideoRoom) {  // 直播间跳转
            openFlutterUrlWithFlag(jumpUrl)
            AppMethodBeat.o(15111)
            return true
        }
        // Default path: the URL goes to Flutter with isInLive false.
        openUrl(jumpUrl)
        AppMethodBeat.o(15111)
        return true
    }
}
