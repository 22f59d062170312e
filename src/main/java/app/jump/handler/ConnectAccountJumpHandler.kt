/*
 * For a logged-in user, shows the profile connect-account action sheet over the current top
 * activity. Otherwise it forwards the link and params to login. Returns true either way.
 */
package app.jump.handler

import android.content.Context
import app.manager.AppManager
import app.userblock.AccountUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.profile.ProfileConnectAccountActionSheet

/**
 * 绑定账号页开放接口
 */
class ConnectAccountJumpHandler : DeepLinkHandler {
    override fun handle(
        context: Context,
        jumpUrl: String,
        parms: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(14961)
        if (AccountUtil.isLoggedIn()) {
            // The sheet is anchored to AppManager's top activity, not to the incoming context. Its
            // binding item is added before the sheet is shown.
            val connectAccountActionSheet = ProfileConnectAccountActionSheet(
                AppManager.getTopActivity(), "ProfileConnectAccountJumpHandler"
            )
            connectAccountActionSheet.addBindingItem()
            connectAccountActionSheet.show()
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, parms)
        }
        AppMethodBeat.o(14961)
        return true
    }
}
