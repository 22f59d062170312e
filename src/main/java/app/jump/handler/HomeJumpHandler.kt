/*
 * For a logged-in user, calls NavigationUtil.gotoConnectAccount(1). Otherwise it passes the link
 * and params to login. MainTabJumpHandler differs only in passing 2, and both always return true.
 */
package app.jump.handler

import android.content.Context
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity

class HomeJumpHandler : DeepLinkHandler {

    override fun handle(
        context: Context,
        jumpUrl: String,
        parms: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(14994)
        if (AccountUtil.isLoggedIn()) {
            NavigationUtil.gotoConnectAccount(1)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, parms)
        }
        AppMethodBeat.o(14994)
        return true
    }
}
