/*
 * Opens the Flutter page "rewards" for a logged-in user, passing the deep link's params through.
 * Anyone else is sent to login with the link and params. In both cases the link counts as handled.
 */
package app.jump.handler

import android.content.Context
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity

/**
 * 奖励页开放接口
 */
class RewardsJumpHandler : DeepLinkHandler {
    override fun handle(
        context: Context,
        jumpUrl: String,
        parms: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(14980)
        if (AccountUtil.isLoggedIn()) {
            NavigationUtil.openFlutterPage("rewards", null, parms)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, parms)
        }
        AppMethodBeat.o(14980)
        return true
    }
}
