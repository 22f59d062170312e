/*
 * For a logged-in user, sends the giftPrepay value from GlobalConfigManager to openUrl, which
 * turns null into an empty string. Otherwise it starts the login jump with the original URL and
 * params. Always returns true.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.config.GlobalConfigManager
import app.userblock.AccountUtil

/** Web 路由跳转 */
class WebUrlJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15079)
        if (AccountUtil.isLoggedIn()) {
            openUrl(GlobalConfigManager.getInstance().giftPrepay)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }
        AppMethodBeat.o(15079)
        return true
    }
}
