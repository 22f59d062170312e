/*
 * Opens the login activity, tagged "doJumpAction", only when no user is logged in. If someone
 * already is, it logs an error and does nothing else. The link is reported handled in both cases.
 */
package app.jump.handler

import android.content.Context
import app.log2.CatLog
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * 登录页开放接口
 */
class LoginJumpHandler : DeepLinkHandler {
    override fun handle(
        context: Context,
        jumpUrl: String,
        parms: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(15090)
        if (!AccountUtil.isLoggedIn()) {
            NavigationUtil.gotoLoginActivity("doJumpAction")
        } else {
            CatLog.error(TAG, "already login")
        }
        AppMethodBeat.o(15090)
        return true
    }

    companion object {
        private const val TAG = "LoginJumpHandler"
    }
}
