/*
 * Serves two UI JS apis picked by apiType. 0 forwards like state to the page's input area; any
 * other value shows or hides the close button through an RxBus event. Both branches reject null or
 * empty args with false, and each return path closes its AppMethodBeat enter with the matching
 * exit.
 */
package app.hybrid2

import app.event2.WebViewJsCallEvent
import app.log2.CatLog
import app.misc.InputLikeInfoBean
import com.tencent.hybrid.interfaces.HybridUiUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import com.google.gson.Gson as i_2
import com.google.gson.JsonObject as q_2
import org.json.JSONException
import org.json.JSONObject

/**
 * @prop 控制showCloseBtn、setInputLikeInfo
 */
class LikeAndCloseJsPluginHandler(val apiType: Int) : BaseJsPluginHandler(0) {

    override fun getName(): String {
        return when (apiType) {
            0 -> "setInputLikeInfo"
            else -> "showCloseBtn"
        }
    }

    @Throws(JSONException::class)
    override fun handleJsCall(hybridView: IHybridView, cb: String, args: Array<String>?): Boolean {
        when (apiType) {
            0 -> {
                AppMethodBeat.i(6018)

                if (args.isNullOrEmpty()) {
                    CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                    AppMethodBeat.o(6018)
                    return false
                }

                // Malformed JSON throws here and propagates to BaseJsPluginHandler, which logs it
                // and reports false.
                val json = JSONObject(args[0])
                // Absent fields fall back to not liked and an empty count, e.g. {"liked":true}
                // gives isLiked true and likeNum "".
                val liked = json.optBoolean("liked", false)
                val likedNum = json.optString("num", "")
                val inputLikeInfo = InputLikeInfoBean()
                inputLikeInfo.isLiked = liked
                inputLikeInfo.likeNum = likedNum
                val callback = json.optString("callback")
                // If the view exposes no UI method interface, the call is skipped yet still
                // reported as handled.
                HybridUiUtils.uiMethodInterface(hybridView)?.pullInput(-4, inputLikeInfo, callback)

                AppMethodBeat.o(6018)
                return true
            }
            else -> {
                AppMethodBeat.i(5850)
                if (args.isNullOrEmpty()) {
                    CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                    AppMethodBeat.o(5850)
                    return false
                }

                try {
                    // A missing or non-boolean hidden field throws inside the try, so it is logged
                    // and the call still returns true.
                    val hidden = (i_2().fromJson(args[0], q_2::class.java) as q_2).get("hidden").asBoolean
                    if (hidden) {
                        RxBus.getInstance().post(WebViewJsCallEvent("hideCloseBtn"))
                    } else {
                        RxBus.getInstance().post(WebViewJsCallEvent("showCloseBtn"))
                    }
                } catch (e: Exception) {
                    CatLog.errorWithStack(logTag, "ShowCloseBtnHandler failed", e)
                }
                AppMethodBeat.o(5850)
                return true
            }
        }
    }
}
