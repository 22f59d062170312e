/*
 * On any Js2faTokenResultEvent, whatever it contains, replies to the JS callback with result -1.
 * It then clears both the owner's twoFaSubscriptions and twoFaLogoutSubscriptions.
 */
package app.hybrid2

import api.event.Js2faTokenResultEvent
import app.startup.AppUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

class Regist2faEventHandler(val owner: WebActionHandler, val view: IHybridView, val callback: String) : (Js2faTokenResultEvent)->Unit {
    override fun invoke(p1: Js2faTokenResultEvent) {
        AppMethodBeat.i(5891)
        AppMethodBeat.i(5884)
        Log.d(owner.logTag, "receive regist2faEvent " + p1)
        // The reply is fixed at result -1, and nothing from the event is forwarded.
        AppUtils.callJs(view, callback, "{\"result\":-1,\"msg\":\"\",\"data\":{}}")
        owner.twoFaSubscriptions.clear()
        owner.twoFaLogoutSubscriptions.clear()
        AppMethodBeat.o(5884)
        AppMethodBeat.o(5891)
    }
}
