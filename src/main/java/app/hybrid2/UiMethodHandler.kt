/*
 * Routes four JS plugin calls through one class by the constructor's action: 0 is hideInput, 1 is
 * register, 2 is popBack, and any other value is setOnGlobalEventHandler. Every action except
 * hideInput reads a JSON object from args[0] and returns false when args is null or empty.
 * register hands page events to a handler found by notice_id. popBack leaves the page through the
 * view's swipe-back interface or by finishing the Activity. The last action stores a global event
 * callback on the view.
 */
package app.hybrid2

import android.app.Activity
import android.text.TextUtils
import app.log2.CatLog
import app.misc.SvgWrapper
import app.notice.NoticeHandlerManager
import com.tencent.hybrid.interfaces.HybridUiUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import org.json.JSONObject

class UiMethodHandler(private val action: Int) : BaseJsPluginHandler(0) {

    companion object {
        const val JSAPI_NAME_HIDE_INPUT: Int = 0 //隐藏输入框
        const val JSAPI_NAME_REGISTER: Int = 1 //注册 JS 方法
        const val JSAPI_NAME_POP_BACK: Int = 2 //这是后退到上个页面方法。

    }

    /**
     * Any action outside 0 to 2 reports setOnGlobalEventHandler, matching the else branch of
     * handleJsCall.
     */
    override fun getName(): String {
            return when(action) {
                JSAPI_NAME_HIDE_INPUT -> "hideInput"
                JSAPI_NAME_REGISTER -> "register"
                JSAPI_NAME_POP_BACK -> "popBack"
                else -> "setOnGlobalEventHandler"
            }

        }

    override fun handleJsCall(hybridView: IHybridView, callId: String, args: Array<String>?): Boolean {
        when(action) {
            JSAPI_NAME_HIDE_INPUT -> {
                AppMethodBeat.i(5794)
                val humi = HybridUiUtils.uiMethodInterface(hybridView)
                // With no UI method interface this does nothing but still returns true.
                humi?.pullInput(-3, SvgWrapper(), null)
                AppMethodBeat.o(5794)
                return true
            }
            JSAPI_NAME_REGISTER -> {
                AppMethodBeat.i(5995)
                if (args == null || args.isEmpty()) {
                    CatLog.warn(logTag, "handle " + this.name + " failed, args is empty")
                    AppMethodBeat.o(5995)
                    return false
                }
                // JSONObject throws JSONException for a malformed args[0]. Nothing here catches
                // it, so the exception leaves handleJsCall.
                val jsonObject = JSONObject(args[0])
                val callback = jsonObject.optString("callback") // 事件回调
                val clsHandle: String = jsonObject.optString("notice_id") // 事件对应Id
                val eventName: String = jsonObject.optString("notice_event") // 事件名称
                var eventParam: JSONObject? = jsonObject.optJSONObject("notice_params") // 事件参数
                // A missing or non-object notice_params becomes an empty object, so params is
                // "{}".
                if (eventParam == null) {
                    eventParam = JSONObject()
                }
                if (!TextUtils.isEmpty(clsHandle)) {
                    AppMethodBeat.i(6001)
                    AppMethodBeat.i(6151)
                    val manager = NoticeHandlerManager.Holder.instance
                    AppMethodBeat.o(6151)
                    val params = eventParam.toString()
                    AppMethodBeat.i(6164)
                    // 按 notice_id 找到对应的处理者并分发事件
                    if (!TextUtils.isEmpty(clsHandle) && !TextUtils.isEmpty(callback)) {
                        manager.handlers[clsHandle]?.dispatch(eventName, hybridView, callback, params)
                    }
                    AppMethodBeat.o(6164)
                    AppMethodBeat.o(6001)
                }
                AppMethodBeat.o(5995)
                return true
            }
            JSAPI_NAME_POP_BACK -> {
                AppMethodBeat.i(5991)
                if (args == null || args.isEmpty()) {
                    CatLog.warn(logTag, "handle " + this.name + " failed, args is empty")
                    AppMethodBeat.o(5991)
                    return false
                }
                val jsonObject = JSONObject(args[0])
                val callback = jsonObject.optString("callback") // 事件回调
                // If the view has a swipe-back intercept interface, it is popped through that
                // interface using the current web url. Otherwise the hosting Activity is finished.
                val back = HybridUiUtils.swipeBackInterceptInterface(hybridView)
                CatLog.info(logTag, "popBack:"+(back?: "null"))
                if (back == null) {
                    val context = hybridView.getRealContext() as? Activity
                    // With no live Activity, the page gets result 1 and the call returns false.
                    // Result 0 is sent only after a successful pop or finish.
                    if (context == null || context.isFinishing) {
                        CatLog.warn(logTag, "handle " + this.name + " failed, activity is finishing")
                        if (!TextUtils.isEmpty(callback)) {
                            hybridView.callJs(callback, "{\"result\":1,\"msg\":\"\",\"data\":{}}")
                        }
                        AppMethodBeat.o(5991)
                        return false
                    }
                    context.finish()
                } else {
                    back.popBack(hybridView.getWebUrl())
                }
                if (!TextUtils.isEmpty(callback)) {
                    hybridView.callJs(callback, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                }
                AppMethodBeat.o(5991)
                return true
            }
            else -> {
                AppMethodBeat.i(5999)
                if (args == null || args.isEmpty()) {
                    CatLog.warn(logTag, "handle " + this.name + " failed, args is empty")
                    AppMethodBeat.o(5999)
                    return false
                }
                val jsonObject = JSONObject(args[0])
                val callback = jsonObject.optString("callback") // 事件回调

                // Any other type is ignored but still returns true. A missing callback key is
                // passed on as an empty string.
                if ("event" == jsonObject.optString("type")) {
                    // 只处理 event 类型的回调
                    hybridView.setGlobalEventCallback(callback)
                }
                AppMethodBeat.o(5999)
                return true
            }
        }

    }
}
