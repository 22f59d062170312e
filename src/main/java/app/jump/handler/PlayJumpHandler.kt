/*
 * Opens the Flutter page trending/play with the link's params and always reports the link as
 * handled.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

class PlayJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(14972)
        
        NavigationUtil.openFlutterPage("trending/play", null, params)
        
        AppMethodBeat.o(14972)
        return true
    }
}
