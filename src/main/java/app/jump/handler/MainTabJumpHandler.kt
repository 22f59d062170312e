/*
 * For a logged-in user, calls NavigationUtil.gotoConnectAccount(2). Otherwise it forwards the link
 * and params to login. It always returns true; HomeJumpHandler does the same with argument 1.
 */
package app.jump.handler

import android.content.Context
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity

/**
 * 主页tab页开放接口
 */
class MainTabJumpHandler : DeepLinkHandler {
    override fun handle(
        context: Context,
        jumpUrl: String,
        parms: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(14989)
        if (AccountUtil.isLoggedIn()) {
            NavigationUtil.gotoConnectAccount(2)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, parms)
        }
        AppMethodBeat.o(14989)
        return true
    }
}
