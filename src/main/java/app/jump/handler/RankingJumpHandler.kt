/*
 * Opens the Flutter page trending/MVPranking with the link's params and always reports the link as
 * handled.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

class RankingJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(14983)
        
        NavigationUtil.openFlutterPage("trending/MVPranking", null, params)
        
        AppMethodBeat.o(14983)
        return true
    }
}
