/*
 * Handles the callback deep link by reading the needCallback flag and opening the callback page
 * with it. A missing or unreadable flag counts as false, and the link is reported as handled in
 * every case.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil
import common.watchSafeBoolean

class CallbackJumpHandler : DeepLinkHandler {

    override fun handle(
        context: Context,
        jumpUrl: String,
        params: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(15029)
        val needCallback = params["needCallback"].watchSafeBoolean() ?: false
        val needBackToLiveRoom = params["backToLive"].watchSafeBoolean() ?: false
        val needAnim = params["needAnim"].watchSafeBoolean() ?: false
        NavigationUtil.gotoCallbackPage(needCallback)
        AppMethodBeat.o(15029)
        return true
    }
}
