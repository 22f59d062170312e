/*
 * For a logged-in user, opens the notification settings screen; otherwise it passes the original
 * URL and params to JumpActivity.jumpToLogin. It returns true in both cases, so callers treat the
 * link as handled.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.userblock.AccountUtil
import app.userblock.NavigationUtil

/** 已登录时直接跳转，未登录时先跳转登录 */
class UserCenterJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(14938)
        if (AccountUtil.isLoggedIn()) {
            NavigationUtil.gotoNotificationSetting()
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }
        AppMethodBeat.o(14938)
        return true
    }
}
