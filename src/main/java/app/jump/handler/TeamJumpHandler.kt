/*
 * Opens the Flutter page named team with the link's params and always returns true. The inner
 * trace markers wrap only the navigation call.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

class TeamJumpHandler : DeepLinkHandler 
{
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(14945)

        AppMethodBeat.i(4844)
        NavigationUtil.openFlutterPage("team", null, params)
        AppMethodBeat.o(4844)
        AppMethodBeat.o(14945)
        return true
    }
}
