/*
 * Accepts a deep link without acting on it and returns true, so the caller treats the link as
 * handled. The companion initializer only records trace markers.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat

class NoOpJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(14971)
        // Do nothing, just return true to indicate successful handling
        AppMethodBeat.o(14971)
        return true
    }

    companion object {

        init {
            AppMethodBeat.i(14975)
            AppMethodBeat.o(14975)
        }
    }
}
