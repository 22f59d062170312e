/*
 * Reacts to a GrpcBotVerifyResultEvent for one page callback. Only a successful result is reported
 * to JS, and the owner's botVerifySubscriptions are cleared either way.
 */
package app.hybrid2

import api.event.GrpcBotVerifyResultEvent
import app.startup.AppUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

class BotVerifyEventHandler(val owner: WebActionHandler, val view: IHybridView, val callback: String) : (GrpcBotVerifyResultEvent)->Unit {
    override fun invoke(p1: GrpcBotVerifyResultEvent) {
        AppMethodBeat.i(5888)
        AppMethodBeat.i(5881)
        Log.d(owner.logTag, "receive registBotVerifyEvent " + p1)
        val success = p1.verifySuccess
        // A failed result sends nothing to the page.
        if (success) {
            AppUtils.callJs(view, callback, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
        }
        // Runs for both outcomes, after any reply.
        owner.botVerifySubscriptions.clear()
        AppMethodBeat.o(5881)
        AppMethodBeat.o(5888)
    }

}
