/*
 * Handles three view-based JS apis chosen by apiType. 0 starts image selection on the hosting
 * context; 1 posts a request to open a video room and closes a hosting bottom sheet; any other
 * value toggles the view's loading indicator. Each branch rejects null or empty args with false.
 * Past that check, most paths report true even when the requested action could not run; only image
 * selection can still return false.
 */
package app.hybrid2

import android.app.Activity
import app.event2.OpenVideoRoomEvent
import app.log2.CatLog
import com.tencent.hybrid.interfaces.HybridUiUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.webview.IImageSelection
import com.galmenix.madcat.presentation.commonbrowser.BrowserBottomSheet
import com.galmenix.madcat.utils.RxBus
import com.google.gson.Gson as i_2
import com.google.gson.JsonObject as q_2
import org.json.JSONException
import org.json.JSONObject

/**
 * 其它JS事件
 * @prop getHeadPicture 选择图片
 * @prop openVideoRoom 打开直播间
 * @prop setLoading 显示或隐藏加载
 */
class MiscJsPluginHandler(val apiType: Int) : BaseJsPluginHandler(0) {

    override fun getName(): String {
        return when (apiType) {
            0 -> "getHeadPicture"
            1 -> "openVideoRoom"
            else -> "setLoading"
        }
    }

    @Throws(JSONException::class)
    override fun handleJsCall(hybridView: IHybridView, cb: String, args: Array<String>?): Boolean {
        when (apiType) {
            0 -> {
                AppMethodBeat.i(5908)
                if (args.isNullOrEmpty()) {
                    CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                    AppMethodBeat.o(5908)
                    return false
                }
                val mContext = hybridView.realContext

                // A context that is not an Activity, or one that is already finishing, ends the
                // call with false before any JSON is read.
                if (mContext !is Activity || mContext.isFinishing) {
                    CatLog.warn(logTag, "handle ${getName()} failed, activity is finishing")
                    AppMethodBeat.o(5908)
                    return false
                }

                // Parsing happens before selectImage, so malformed args throw to the base class
                // and no picker opens.
                val json = JSONObject(args[0])

                val callback = json.optString("callback")
                val width = json.optInt("width")
                val height = json.optInt("height")

                // Selection only starts when the real context implements IImageSelection;
                // otherwise nothing happens and true is still returned.
                if (hybridView.realContext is IImageSelection) {
                    val context = hybridView.realContext
                    (context as IImageSelection).selectImage()
                }

                AppMethodBeat.o(5908)
                return true
            }
            1 -> {
                AppMethodBeat.i(5953)
                if (args.isNullOrEmpty()) {
                    CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                    AppMethodBeat.o(5953)
                    return false
                }

                try {
                    // spaceId is read with asInt; a missing field or bad JSON throws inside the
                    // try, is logged, and no event is posted.
                    val spaceId = (i_2().fromJson(args[0], q_2::class.java) as q_2).get("spaceId").asInt
                    RxBus.getInstance().post(OpenVideoRoomEvent(spaceId))
                    // The sheet is dismissed only after the event is posted, and only when the
                    // view's business proxy is a BrowserBottomSheet.
                    if (hybridView.businessProxyImpl is BrowserBottomSheet) {
                        val businessProxyImpl = hybridView.businessProxyImpl
                        (businessProxyImpl as BrowserBottomSheet).dismiss()
                    }
                } catch (e: Exception) {
                    CatLog.errorWithStack(logTag, "ShowCloseBtnHandler failed", e)
                }
                AppMethodBeat.o(5953)
                return true
            }
            else -> {
                AppMethodBeat.i(5936)
                if (args.isNullOrEmpty()) {
                    CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
                    AppMethodBeat.o(5936)
                    return false
                }

                // visible defaults to true, so {} shows the loader and only {"visible":false}
                // hides it; with no progress interface nothing changes.
                val visible = JSONObject(args[0]).optBoolean("visible", true)
                HybridUiUtils.progressInterface(hybridView)?.let {
                    if (visible) {
                        it.showLoading()
                    } else {
                        it.hideLoading()
                    }
                }
                AppMethodBeat.o(5936)
                return true
            }
        }
    }
}
