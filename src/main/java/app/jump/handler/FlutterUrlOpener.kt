/*
 * Sends a URL to the Flutter side through the common Flutter API. openUrl and
 * openFlutterUrlWithFlag both turn a null URL into an empty string and differ only in passing
 * isInLive false or true to openFlutterUrl. That function reports a page view first, then builds
 * the request with videoHeight 0.0 and sends it.
 */
package app.jump.handler

import android.text.TextUtils
import app.bridge.FlutterEngineMgr
import app.log2.ReportUtil
import app.report.ReportHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.helper.util.JumpReportManager
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi

/**
 * Flutter URL 统一跳转入口
 */
fun openUrl(internalUrl: String?) {
    AppMethodBeat.i(15042)
    openFlutterUrl(internalUrl ?: "", false)
    AppMethodBeat.o(15042)
}

fun openFlutterUrl(url: String, isInLive: Boolean) {
    AppMethodBeat.i(15036)
    JumpReportManager.updateCurrentRoute()
    val route = JumpReportManager.getCurrentRoute()
    if (!TextUtils.isEmpty(route)) {
        if (!TextUtils.isEmpty(url)) {
            ReportHelper.reportPageView(route, ReportUtil.replaceEquals(url))
        }
    }
    val toSend = CatCommonFlutterApi.OpenUrlParams.Builder()
        .setUrl(url)
        .setIsInLive(isInLive)
        .setVideoHeight(0.0)
        .build()
    // If commonFlutterApi is null nothing is sent, while a null flutterHelper makes the !! throw.
    val flutterApi = CatApplication.flutterHelper!!.commonFlutterApi
    flutterApi?.openUrl(toSend, FlutterEngineMgr.getLogger())
    AppMethodBeat.o(15036)
}

fun openFlutterUrlWithFlag(internalUrl: String?) {
    AppMethodBeat.i(15049)
    openFlutterUrl(internalUrl ?: "", true)
    AppMethodBeat.o(15049)
}
