/*
 * Watches login status events for a pending JS callback. Only eventType 2 triggers a result -1
 * reply, and only that case clears the owner's twoFaSubscriptions and twoFaLogoutSubscriptions.
 */
package app.hybrid2

import app.event2.LoginStatusEvent
import app.startup.AppUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat

class Regist2faLogoutHandler(val owner: WebActionHandler, val view: IHybridView, val callback: String) : (LoginStatusEvent)->Unit {
    override fun invoke(p1: LoginStatusEvent) {
        AppMethodBeat.i(5866)
        AppMethodBeat.i(5861)
        Log.d(owner.logTag, "receive regist2faLogoutEvent " + p1)
        // Any other eventType is only logged, and both subscription collections are left
        // untouched.
        if (p1.eventType == 2) {
            AppUtils.callJs(view, callback, "{\"result\":-1,\"msg\":\"\",\"data\":{}}")
            owner.twoFaSubscriptions.clear()
            owner.twoFaLogoutSubscriptions.clear()
        }
        AppMethodBeat.o(5861)
        AppMethodBeat.o(5866)
    }


}
