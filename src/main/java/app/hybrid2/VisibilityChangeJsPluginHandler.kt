/*
 * Records, for each web view, which page callback to run when its visibility changes. It stores
 * that callback under the view's webId in a map that the constructor's caller passes in and keeps
 * sharing.
 */
package app.hybrid2

import android.text.TextUtils
import app.log2.CatLog
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.HashMap
import org.json.JSONObject

class VisibilityChangeJsPluginHandler(visibleChangedMap: HashMap<String, String>) : BaseJsPluginHandler(0) {

    val visibleChangedMap: HashMap<String, String>

    init {
        AppMethodBeat.i(5838)
        this.visibleChangedMap = visibleChangedMap
        AppMethodBeat.o(5838)
    }

    override fun getName(): String {
        return "setOnVisibilityChange"
    }

    override fun handleJsCall(hybridView: IHybridView, cb: String, args: Array<String>?): Boolean {
        AppMethodBeat.i(5857)
        if (args.isNullOrEmpty()) {
            CatLog.warn(logTag, "handle ${getName()} failed, args is empty")
            AppMethodBeat.o(5857)
            return false
        }
        try {
            val json = JSONObject(args[0])
            val callback = json.optString("callback")
            // An empty or absent callback is accepted as handled but leaves the map unchanged.
            if (TextUtils.isEmpty(callback)) {
                AppMethodBeat.o(5857)
                return true
            }
            // A later registration for the same webId replaces the earlier callback; parse errors
            // are printed and the call still returns true.
            visibleChangedMap[hybridView.webId] = callback
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AppMethodBeat.o(5857)
        return true
    }
}
