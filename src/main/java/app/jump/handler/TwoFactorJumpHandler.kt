/*
 * Opens the settings/2fa Flutter fragment for a logged-in user; otherwise it passes the original
 * URL and params to JumpActivity.jumpToLogin. It returns true in both cases, so the link counts as
 * handled.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.userblock.AccountUtil
import app.userblock.NavigationUtil

/** 2FA 两步验证页跳转 */
class TwoFactorJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(14997)
        if (AccountUtil.isLoggedIn()) {
            NavigationUtil.openFlutterFragment("settings/2fa", null)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }
        AppMethodBeat.o(14997)
        return true
    }
}
