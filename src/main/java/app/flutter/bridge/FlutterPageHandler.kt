/*
 * Debug command "flutter" that opens the Flutter page named by the "page" extra and passes the
 * "subpage" extra in the params map; a missing extra becomes an empty string rather than null.
 */
package app.flutter.bridge

import android.content.Context
import android.content.Intent
import app.debug2.DebugCommand
import app.userblock.NavigationUtil
import com.tencent.matrix.trace.core.AppMethodBeat

class FlutterPageHandler : DebugCommand("flutter") {
    override fun run(context: Context, intent: Intent) {
        AppMethodBeat.i(18233)
        val pageUri = intent.getStringExtra("page") ?: ""
        val subPage = intent.getStringExtra("subpage") ?: ""
        val params = HashMap<Any?, Any?>()
        params["subpage"] = subPage
        NavigationUtil.openFlutterPage(pageUri, null, params)
        AppMethodBeat.o(18233)
    }
}
