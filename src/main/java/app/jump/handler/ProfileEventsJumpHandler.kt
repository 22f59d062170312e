/*
 * Opens the profile/events Flutter fragment for a logged-in user; otherwise it passes the original
 * URL and params to JumpActivity.jumpToLogin. It returns true either way, so the link counts as
 * handled.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.userblock.AccountUtil
import app.userblock.NavigationUtil

/** 个人活动事件页跳转 */
class ProfileEventsJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(14987)
        if (AccountUtil.isLoggedIn()) {
            NavigationUtil.openFlutterFragment("profile/events", null)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }
        AppMethodBeat.o(14987)
        return true
    }
}
