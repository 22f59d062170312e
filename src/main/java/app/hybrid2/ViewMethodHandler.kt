/*
 * Serves three JS plugin calls selected by action. Each reads a JSON object from args[0] and
 * returns false when args is null or empty. melraRix posts a ContentEvent on RxBus and replies
 * result 0 if a callback was given. setEventCallback registers a callback for a named app event on
 * the view. setRightButton checks the Activity and then delegates to the top-level setRightButton.
 */
package app.hybrid2

import android.app.Activity
import android.text.TextUtils
import app.event2.ContentEvent
import app.log2.CatLog
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import org.json.JSONObject

/**
 * Action 0 is melraRix, 1 is setEventCallback, and any other value is setRightButton.
 */
class ViewMethodHandler(private val action: Int) : BaseJsPluginHandler(0) {

    companion object {
        const val LIVE_NOTIFY: Int = 0 //用于通知 APP
        const val SET_EVENT_CALLBACK: Int = 1 //设置事件发送给监听者
        const val SET_RIGHT_BUTTON: Int = 2 //设置标题栏右按钮信息
    }

    override fun getName(): String {
            return when(action) {
                LIVE_NOTIFY -> "melraRix"
                SET_EVENT_CALLBACK -> "setEventCallback"
                else -> "setRightButton"
            }

        }

    override fun handleJsCall(hybridView: IHybridView, callId: String, args: Array<String>?): Boolean {
        when(action) {
            LIVE_NOTIFY -> {
                AppMethodBeat.i(5901)
                if (args == null || args.isEmpty()) {
                    CatLog.warn(logTag, "handle " + this.name + " failed, args is empty")
                    AppMethodBeat.o(5901)
                    return false
                }
                val jsonObject = JSONObject(args[0])
                // This local action shadows the constructor's action. It is the page-supplied
                // integer, or 0 when absent. Example: {"action":3,"content":"hi"} posts
                // ContentEvent(3, "hi").
                val action = jsonObject.optInt("action")
                val content = jsonObject.optString("content")
                val callback = jsonObject.optString("callback") // 事件回调

                // The event is posted before the page gets its reply, whether or not a callback is
                // present.
                RxBus.getInstance().post(ContentEvent(action, content))

                if (!TextUtils.isEmpty(callback)) {
                    hybridView.callJs(callback, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                }
                AppMethodBeat.o(5901)
                return true
            }
            SET_EVENT_CALLBACK -> {
                AppMethodBeat.i(6006)
                if (args == null || args.isEmpty()) {
                    CatLog.warn(logTag, "handle " + this.name + " failed, args is empty")
                    AppMethodBeat.o(6006)
                    return false
                }
                val jsonObject = JSONObject(args[0])
                val event = jsonObject.optString("event") // 事件名称
                val callback = jsonObject.optString("callback") // 事件回调

                // Missing keys reach addAppEventHandler as empty strings.
                hybridView.addAppEventHandler(event, callback)
                AppMethodBeat.o(6006)
                return true
            }
            else -> {
                AppMethodBeat.i(5974)
                if (args == null || args.isEmpty()) {
                    CatLog.warn(logTag, "handle " + this.name + " failed, args is empty")
                    AppMethodBeat.o(5974)
                    return false
                }
                val context = hybridView.getRealContext() as? Activity
                // The Activity is checked here too, so a missing or finishing Activity is reported
                // to JS as false. setRightButton on its own would just return.
                if (context == null || context.isFinishing) {
                    CatLog.warn(logTag, "handle " + this.name + " failed, activity is finishing")
                    AppMethodBeat.o(5974)
                    return false
                }
                val jsonObject = JSONObject(args[0])
                // Returns true even when setRightButton finds no title interface and changes
                // nothing.
                setRightButton(hybridView, jsonObject)
                AppMethodBeat.o(5974)
                return true
            }
        }

    }
}
