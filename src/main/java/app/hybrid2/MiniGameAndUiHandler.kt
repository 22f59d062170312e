/*
 * One handler class serves three JS bridge calls, chosen by the handlerType passed at
 * construction: opening a mini game in a transparent browser activity, pulling up a comment input
 * box, and toggling pull-to-refresh on the hosting web view. getName maps the type to a bridge
 * method name, and handleJsCall branches on the same type, so the two must stay in step. Each
 * branch reads args[0] as a JSON object and returns false only when no argument is given.
 */
package app.hybrid2

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import app.comment.CommonCall
import app.log2.CatLog
import com.tencent.hybrid.interfaces.HybridUiUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.galmenix.madcat.presentation.commonbrowser.TransparentBrowserActivity
import org.json.JSONException
import org.json.JSONObject

/**
 * App 内 H5 内【小游戏】相关的业务逻辑处理
 *
 */
class MiniGameAndUiHandler(
    private val handlerType: Int
) : BaseJsPluginHandler(0) {
    /**
     * Any type other than the two constants falls through to "setWebViewPermitPullToRefresh",
     * which matches the middle branch of handleJsCall.
     */
    override fun getName(): String {
        when (handlerType) {
            HANDLER_TYPE_OPEN_MINI_GAME -> return "openMiniGame"
            HANDLER_TYPE_INPUT_COMMENT_NUM -> return "setInputCommentNum"
        }
        return "setWebViewPermitPullToRefresh"
    }

    override fun handleJsCall(hybridView: IHybridView, cb: String, args: Array<String>?): Boolean {
        if(handlerType == HANDLER_TYPE_OPEN_MINI_GAME) {
            if (args.isNullOrEmpty()) {
                CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                return false
            }
            try {
                val jsonObject = JSONObject(args[0])
                val url = jsonObject.optString("url")
                val minGameInfo = jsonObject.optJSONObject("miniGame")
                // source is null when "miniGame" is absent, so that case lands in the else branch
                // and is logged as unrecognized.
                val source = minGameInfo?.optInt("source")
                when (source) {
                    1 -> {
                        // The cast requires the hybrid view's context to be an Activity; a
                        // ClassCastException here is not caught by the JSONException handler
                        // below.
                        val holderActivity = hybridView.realContext as Activity
                        val config = minGameInfo.optJSONObject("config")?.toString()

                        // A missing or empty "config" object skips the launch without any log, and
                        // the call still returns true.
                        if (!TextUtils.isEmpty(config)) {
                            val intent = Intent(holderActivity, TransparentBrowserActivity::class.java)
                            intent.putExtra("pageName", config)
                            intent.putExtra("showWay", 0)
                            intent.putExtra("gameID", minGameInfo.optString("gameID"))
                            intent.putExtra("url", url)
                            // A negative request code means no onActivityResult callback is
                            // delivered for this launch.
                            holderActivity.startActivityForResult(intent, -1)
                        }
                    }
                    else -> {
                        CatLog.error(logTag, "unrecognized game source: $source")
                    }
                }
            } catch (e: JSONException) {
                CatLog.error(logTag, "openMiniGame error:${e.message}")
            }
            // Returns true even when JSON parsing failed or the source was unknown; only missing
            // args give false.
            return true
        } else if(handlerType != HANDLER_TYPE_INPUT_COMMENT_NUM) {
            if (args.isNullOrEmpty()) {
                CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                return false
            }
            // This is null when the view offers no swipe-back interface, and then the call changes
            // nothing but still returns true.
            val interceptInterface : HybridUiUtils.HybridSwipeBackInterface? = HybridUiUtils.swipeBackInterceptInterface(hybridView)
            CatLog.info(logTag, "setWebViewPermitPullToRefresh:${interceptInterface ?: "null"}")
            interceptInterface?.let {
                try {
                    val jsonObject = JSONObject(args!![0])
                    // The value defaults to true when "permitPullToRefresh" is missing, so an
                    // empty object re-enables pull to refresh.
                    val permit = jsonObject.optBoolean("permitPullToRefresh", true)
                    interceptInterface.setWebViewPermitPullToRefresh(permit)
                } catch (e: JSONException) {
                    CatLog.error(logTag, "setWebViewPermitPullToRefresh error : ${e.message}")
                }
            }
            return true
        } else {
            if (args.isNullOrEmpty()) {
                CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                return false
            }
            // Parsing here is not wrapped in a try, so malformed JSON throws JSONException to the
            // caller.
            val json = JSONObject(args[0])
            // "num" defaults to an empty string and is carried as text on the CommonCall watcher.
            val commentNum = json.optString("num", "")
            val watcher = CommonCall()
            watcher.commentNum = commentNum
            val callbackId = json.optString("callback")
            val uiInterface = HybridUiUtils.uiMethodInterface(hybridView)
            // When the view has no UI method interface the input is not pulled up, but true is
            // still returned.
            uiInterface?.pullInput(-1, watcher, callbackId)
            return true
        }
    }

    companion object {
        /**
         * 小游戏打开
         */
        const val HANDLER_TYPE_OPEN_MINI_GAME = 0

        /**
         * 拉起H5聊天评论的软键盘
         */
        const val HANDLER_TYPE_INPUT_COMMENT_NUM = 1
    }
}
