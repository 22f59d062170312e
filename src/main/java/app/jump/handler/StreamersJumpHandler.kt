/*
 * Opens the Flutter page trending/streamers with the link's params and always reports the link as
 * handled.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

class StreamersJumpHandler : DeepLinkHandler 
{
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean
    {
        AppMethodBeat.i(14996)

        NavigationUtil.openFlutterPage("trending/streamers", null, params)
        AppMethodBeat.o(14996)
        return true
    }
}
