/*
 * Opens an in-app page from the page's openView call by building a custom-scheme link from url and
 * passing it, together with the decoded href, to JumpActivity.doJumpAction. Calls that arrive less
 * than a second after the last accepted one are dropped, using lastClickTime. The callback name is
 * stored on the hybrid view's jsCallback, so that onLayoutChanged can later tell the page whether
 * the opened screen succeeded.
 */
package app.hybrid2

import android.app.Activity
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import app.jump.handler.JumpDispatcher
import app.log2.CatLog
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.hybrid.utils.Util
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import java.net.URLDecoder
import org.json.JSONObject

class OpenViewHandler : BaseJsPluginHandler(0) {

    /**
     * Holds the elapsedRealtime of the last accepted call; only accepted calls update it.
     */
    var lastClickTime: Long = 0

    override fun handleJsCall(hybridView: IHybridView,
                              cb: String,
                              params: Array<String>?): Boolean {
        val curTime = SystemClock.elapsedRealtime()
        // 忽略1秒内的重复调用
        if (params.isNullOrEmpty() || curTime - lastClickTime < 1000) {
            CatLog.warn(logTag, "handle openView failed, args is empty")
            return false
        }
        lastClickTime = curTime
        // Clearing first means a call that fails before the callback is stored leaves nothing
        // behind for onLayoutChanged to answer.
        hybridView.jsCallback = ""
        val params1 = JSONObject(params[0])
        try {
            val url = params1.optString("url")
            val referCallback = params1.optString("callback")
            // A bad percent escape makes URLDecoder throw, and the catch below logs it; since this
            // happens before jsCallback is set, the callback stays empty.
            val href = Uri.parse(URLDecoder.decode(params1.optString("href", ""), "UTF-8")).toString()
            val activity = hybridView.realContext
            hybridView.jsCallback = referCallback
            // A missing or finishing activity still returns true, with the callback already
            // stored.
            if(activity !is Activity || activity.isFinishing){
                CatLog.warn(logTag, "handle openView failed, activity is finishing")
                return true
            }
            val params = HashMap<Any?, Any?>()
            params["href"] = href
            params["closeDrawer"] = true
            JumpActivity.doJumpAction(activity, JumpDispatcher.emptyCallback, "trovoapi://$url", params)
        } catch (e: Exception) {
            CatLog.error(logTag, "openView startActivity failed:${Util.getStackTraceString(e)}")
        }
        // The call reports true even when the jump threw and was only logged.
        return true
    }

    override fun getName(): String = "openView"

    /**
     * Nothing is sent when jsCallback is empty, and the callback is not cleared after reporting,
     * so a later result with request code 4 reports to it again.
     */
    override fun onLayoutChanged(
        hybridView: IHybridView,
        requestCode: Int,
        resultCode: Int
    ) {
        // Only request code 4 is answered. A resultCode of RESULT_OK reports result 0, and any other
        // value reports result 1.
        if (requestCode == 4
            && hybridView != null
            && !TextUtils.isEmpty(hybridView.jsCallback)
        ) {
            if (resultCode == Activity.RESULT_OK) {
                Log.d(logTag, "onActivityResult callback:" + hybridView.jsCallback + " result:success")
                hybridView.callJs(hybridView.jsCallback, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
            } else {
                Log.d(logTag, "onActivityResult callback:" + hybridView.jsCallback + " result:fail")
                hybridView.callJs(hybridView.jsCallback, "{\"result\":1,\"msg\":\"\",\"data\":{}}")
            }
        }
    }
}
