/*
 * Opens the Flutter page "profile/edit" for a logged-in user, passing the deep link's params map
 * through unchanged. Otherwise it sends the link and params to login. Always returns true.
 */
package app.jump.handler

import android.content.Context
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity

/**
 * 个人资料编辑页开放接口
 */
class ProfileEditJumpHandler : DeepLinkHandler {
    override fun handle(
        context: Context,
        jumpUrl: String,
        parms: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(14968)
        if (AccountUtil.isLoggedIn()) {
            NavigationUtil.openFlutterPage("profile/edit", null, parms)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, parms)
        }
        AppMethodBeat.o(14968)
        return true
    }
}
