/*
 * Handles navigation JS apis selected by apiType. 0 replies to a callback with a fixed scene, 1
 * opens a URL in one of several ways chosen by target, and any other value switches swipe-back
 * interception. openUrl reads url, target, animation, callback and an optional miniGame object,
 * and needs an Activity that is not finishing plus a non-empty url. Mini games are handed to
 * openMiniGame, which launches TransparentBrowserActivity. Results go back to the page through
 * callJs as {result,msg,data} strings.
 */
package app.hybrid2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import app.detect.SpaceRoomUtil
import app.event2.OpenUrlEvent
import app.event2.PutTopEvent
import app.startup.AppUtils.Companion.callJs
import app.jump.handler.BrowserJumpKt.openBrowser
import app.jump.handler.openUrl
import app.log2.CatLog
import app.log2.DensityUtils
import com.tencent.hybrid.interfaces.HybridUiUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.vas.component.webview.ui.CustomWebView
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.commonbrowser.TransparentBrowserActivity
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.ImmersiveUtils
import com.google.gson.Gson as i_2
import com.google.gson.JsonObject as q_2
import java.util.HashMap
import org.json.JSONException
import org.json.JSONObject

/**
 * 导航相关JS事件处理
 *
 * @prop getAppScene  查询当前页面环境
 * @prop openUrl   跳转链接
 * @prop setInterceptSwipeBack  控制侧滑返回
 */
class NavJsPluginHandler(val apiType: Int) : BaseJsPluginHandler(0) {

    override fun getName(): String {
        return when (apiType) {
            0 -> "getAppScene"
            1 -> "openUrl"
            else -> "setInterceptSwipeBack"
        }
    }

    @Throws(JSONException::class)
    override fun handleJsCall(hybridView: IHybridView, cb: String, args: Array<String>?): Boolean {
        when (apiType) {
            0 -> {
                AppMethodBeat.i(5830)
                if (args.isNullOrEmpty()) {
                    CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                    AppMethodBeat.o(5830)
                    return false
                }

                try {
                    // Only callback is read from the args; a missing field or bad JSON is caught
                    // and logged, and the call still returns true.
                    val callback = (i_2().fromJson(args[0], q_2::class.java) as q_2).get("callback").asString

                    val json = "{\"result\":0,\"msg\":\"\",\"data\":{\"in_live_channel\":\"0\"}}"
                    callJs(hybridView, callback, json)
                } catch (e: Exception) {
                    CatLog.errorWithStack(logTag, "RegPubsubEvent failed", e)
                }
                AppMethodBeat.o(5830)
                return true
            }
            1 -> {
                AppMethodBeat.i(5987)
                if (args.isNullOrEmpty()) {
                    CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                    AppMethodBeat.o(5987)
                    return false
                }

                val params = args[0]

                // The early return@run calls the inner trace exit itself, because leaving the
                // block that way skips the exit call at the end of run.
                AppMethodBeat.i(6036)
                run {
                    try {
                        val obj = JSONObject(params)
                        val url = obj.optString("url")
                        val target = obj.optInt("target")
                        val animation = obj.optString("animation")
                        val callback = obj.optString("callback")
                        val miniGame = obj.optJSONObject("miniGame")

                        val mContext = hybridView.realContext as Activity
                        // A finishing activity or an empty url gets result 1, when a callback was
                        // given, and skips both navigation and the success reply.
                        if (mContext.isFinishing || TextUtils.isEmpty(url)) {
                            if (!callback.isNullOrEmpty()) {
                                hybridView.callJs(callback, "{\"result\":1,\"msg\":\"\",\"data\":{}}")
                            }
                            AppMethodBeat.o(6036)
                            return@run
                        }

                        // target defaults to 0 when absent; 0 and other unlisted values navigate
                        // nowhere but still get the result-0 reply below.
                        when (target) {
                            // load in the current web view
                            1 -> hybridView.loadUrl(url)
                            2 -> {
                                if (miniGame == null) {
                                    openUrl(url)
                                    // animation "0" calls overridePendingTransition(0, 0) on the
                                    // current activity to drop the transition animation.
                                    if (animation == "0") {
                                        mContext.overridePendingTransition(0, 0)
                                    }
                                } else {
                                    // A miniGame object routes target 2 to openMiniGame with
                                    // showWay 1 instead of openUrl.
                                    openMiniGame(mContext, url, miniGame, 1)
                                }
                            }
                            // new activity
                            3 -> {
                                // URLs containing the live-setting scheme go to JumpActivity; all
                                // others are handed to the system as an ACTION_VIEW intent with
                                // request code 101.
                                if (url.contains("trovoapi://live/setting")) {
                                    JumpActivity.jumpTo(mContext, url)
                                } else {
                                    val intent = Intent()
                                    intent.action = Intent.ACTION_VIEW
                                    intent.data = Uri.parse(url)
                                    mContext.startActivityForResult(intent, 101)
                                }
                            }
                            4 -> {
                                val params = HashMap<String, Any>().apply {
                                    val screenHeight = ImmersiveUtils.getScreenHeight()
                                    // inVideoRoom is true when the space left under the video can
                                    // hold the web view, e.g. screen 2400, video 700, view 1500:
                                    // 1700 >= 1500 gives true.
                                    put("inVideoRoom", screenHeight - SpaceRoomUtil.SpaceRoomDimens.getVideoHeight().toInt() >=
                                            (hybridView as CustomWebView).height)
                                    // videoHeight is the screen height minus the view and the
                                    // navigation bar, converted to dp, e.g. 2400 - 1500 - 100 =
                                    // 800 px before conversion.
                                    put("videoHeight", DensityUtils.pxToDp(ImmersiveUtils.getScreenHeight() -
                                            hybridView.height - ImmersiveUtils.getNavigationBarHeightEx()))
                                }
                                // The browser opens on the activity at the top of the
                                // application's stack rather than on mContext, and PutTopEvent is
                                // posted afterwards.
                                openBrowser(CatApplication.getActivityStack().getCurrentActivity(), url, params as HashMap<Any?, Any?>)
                                RxBus.getInstance().post(PutTopEvent())
                            }
                            5 -> {
                                // Without a miniGame object, target 5 does nothing, though the
                                // success reply is still sent.
                                if (miniGame != null) {
                                    openMiniGame(mContext, url, miniGame, 0)
                                }
                            }
                            6 -> {
                                RxBus.getInstance().post(OpenUrlEvent(url))
                            }
                        }

                        // Reached after any target, so result 0 means the request was accepted,
                        // not that a screen opened.
                        if (!callback.isNullOrEmpty()) {
                            hybridView.callJs(callback, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                        }
                    } catch (e: JSONException) {
                        CatLog.error(logTag, "openUrl error:${e.message}")
                    }

                    AppMethodBeat.o(6036)
                }
                AppMethodBeat.o(5987)
                return true
            }
            else -> {
                AppMethodBeat.i(6029)

                if (args.isNullOrEmpty()) {
                    CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                    AppMethodBeat.o(6029)
                    return false
                }

                val json = JSONObject(args[0])
                // swipe defaults to 1, which turns interception off; any other value, e.g.
                // {"swipe":0}, turns it on, and a view with no swipe-back interface ignores the
                // request.
                val intTransMode = json.optInt("swipe", 1)

                HybridUiUtils.swipeBackInterceptInterface(hybridView)?.setNeedIntercept(intTransMode != 1)

                AppMethodBeat.o(6029)

                return true
            }
        }
    }

    /**
     * Launches a mini game page; type becomes the showWay extra: 1 when called from target 2 and 0
     * from target 5.
     */
    fun openMiniGame(view: Activity, url: String, miniGameConfig: JSONObject, type: Int) {
        AppMethodBeat.i(6057)
        val source = miniGameConfig.optInt("source")
        // Only source 1 is supported; any other source, including an absent one read as 0, is just
        // logged.
        when (source) {
            1 -> {
                // The config object is serialized back to a string as pageName; without it
                // pageName is empty and no activity starts.
                val pageName = miniGameConfig.optJSONObject("config")?.toString() ?: ""
                if (pageName.isNotEmpty()) {
                    val intent = Intent(
                            view,
                            TransparentBrowserActivity::class.java
                    )
                    intent.putExtra("pageName", pageName)
                    intent.putExtra("showWay", type)
                    intent.putExtra("gameID", miniGameConfig.optString("gameID"))
                    intent.putExtra("url", url)
                    // A negative request code makes startActivityForResult behave like
                    // startActivity, so no result is delivered back.
                    view.startActivityForResult(intent, -1)
                }
            }
            else -> CatLog.error(
                    logTag, "unrecognized game source: $source"
            )
        }
        AppMethodBeat.o(6057)
    }
}
