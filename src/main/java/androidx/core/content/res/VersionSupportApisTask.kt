package androidx.core.content.res

import app.ui.click.JsBridge
import com.tencent.matrix.trace.core.AppMethodBeat
import org.json.JSONArray
import org.json.JSONObject

/**
 * Runs one deferred task chosen by kind. Kind 7: the mini game in a TransparentBrowserActivity asked
 * which bridge calls this app version supports (JsBridge.versionSupportApis); the list is handed to
 * the game's JS callback.
 */
class VersionSupportApisTask(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val arg: Any?) : Runnable {

    override fun run() {
        val bridge = target as JsBridge
        val callback = arg as String
        AppMethodBeat.i(10418)
        // The activity is held weakly. If it is gone, the answer is dropped.
        val activity = bridge.activityRef.get()
        if (activity == null) {
            AppMethodBeat.o(10418)
            return
        }
        // The calls JsBridge answers.
        val apis = JSONArray(listOf("destroy", "gameLoaded", "gameRecharge", "getConfig", "versionSupportApis"))
        activity.invokeJsCallback(callback, JSONObject().put("versionSupportApis", apis).toString())
        AppMethodBeat.o(10418)
    }
}
