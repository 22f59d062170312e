/*
 * Handles the page's closeWebViews call by finishing the activities that host the registered
 * hybrid views, chosen by each view's sequence relative to the caller's sequence. handleJsCall
 * checks the arguments and the caller's activity, reads mode, number and exclude from the first
 * argument's JSON, then hands the caller's sequence and webId to dispatchCloseEvent. That method
 * walks the shared map of weak references: mode 0 closes views on both sides, mode 1 only views
 * with a higher sequence, and mode 2 only views with a lower one. A positive number limits how far
 * on each side it reaches, and exclude spares views whose sequence equals the caller's.
 */
package app.hybrid2

import android.app.Activity
import android.text.TextUtils
import app.log2.CatLog
import com.tencent.hybrid.interfaces.IHybridView
import java.lang.ref.WeakReference
import org.json.JSONObject

/**
 * The map is only read here and may be null; its keys are never used, and entries whose view has
 * been collected are skipped.
 */
class CloseWebViewsHandler(val webViews: HashMap<String, WeakReference<IHybridView>>?) : BaseJsPluginHandler(0) {
    override fun handleJsCall(hybridView: IHybridView,
                              cb: String,
                              params: Array<String>?): Boolean {

        if (params.isNullOrEmpty()) {
            CatLog.warn(logTag, "handle closeWebViews failed, args is empty")
            return false
        }
        val activity = hybridView.realContext
        // A non-Activity context or a finishing activity makes the call return false without
        // closing anything.
        if(activity !is Activity || activity.isFinishing){
            CatLog.warn(logTag, "handle closeWebViews failed, activity is finishing")
            return false
        }
        // A malformed first argument makes JSONObject throw JSONException, which is not caught
        // here; missing keys fall back to mode 0, number 0 and exclude false.
        val json = JSONObject(params[0])
        val mode = json.optInt("mode", 0)
        val number = json.optInt("number", 0)
        val exclude = json.optBoolean("exclude", false)
        val curSequence = hybridView.sequence
        val curWebId = hybridView.webId
        dispatchCloseEvent(mode, curSequence, number, exclude, curWebId)
        return true
    }

    private fun dispatchCloseEvent(mode: Int, myNumber: Int, difference: Int, exclude: Boolean, webId: String) {
        // An empty caller webId, or a null or empty map, ends the dispatch before any view is
        // looked at.
        if (TextUtils.isEmpty(webId) || webViews == null || webViews.size <= 0) return
        for (weakRef in webViews.values) {
            val hybridView = weakRef?.get()
            if (hybridView == null) {
                CatLog.warn(logTag, "dispatchCloseEvent error, webView is recycle")
                continue
            }
            val context = hybridView.realContext
            if (context !is Activity) {
                CatLog.warn(logTag, "dispatchCloseEvent error, webView context type wrong")
                continue
            }
            val targetNumber = hybridView.sequence
            // With a positive window, say myNumber 5 and difference 2, the lower range is 3..4 and
            // the upper range is 6..7, so views at 2 or 8 stay open.
            if (difference > 0) {
                // An equal sequence is finished regardless of mode, unless exclude is set.
                if (myNumber == targetNumber) {
                    if (!exclude)
                        context.finish()
                } else if (targetNumber in (myNumber - difference) until myNumber) {
                    // 转场到前面的
                    if (mode == 0 || mode == 2) {
                        context.finish()
                    }
                } else if (targetNumber in (myNumber + 1)..(myNumber + difference)) {
                    // 转场到后面的
                    if (mode == 0 || mode == 1) {
                        context.finish()
                    }
                }
            } else {
                // With number 0 or negative there is no window, and every other view counts as
                // lower or higher by sequence alone.
                if (myNumber == targetNumber) {
                    if (!exclude)
                        context.finish()
                } else if (myNumber > targetNumber) {
                    // 转场到前面的
                    if (mode == 0 || mode == 2) {
                        context.finish()
                    }
                } else {
                    // 转场到后面的
                    if (mode == 0 || mode == 1) {
                        context.finish()
                    }
                }
            }
        }
    }

    override fun getName(): String = "closeWebViews"
}
