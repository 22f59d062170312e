/*
 * Opens the account security Flutter fragment for a logged-in user; otherwise it passes the
 * original URL and params to JumpActivity.jumpToLogin. It returns true in both cases, so callers
 * treat the link as handled.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.userblock.AccountUtil
import app.userblock.NavigationUtil

/** 账户安全页跳转 */
class AccountSecurityJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(14990)
        if (AccountUtil.isLoggedIn()) {
            AppMethodBeat.i(4743)
            NavigationUtil.openFlutterFragment("profile/accountsecurity", null)
            AppMethodBeat.o(4743)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }
        AppMethodBeat.o(14990)
        return true
    }
}
