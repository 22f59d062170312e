/*
 * Handles the activity deep link. A logged-in user is sent to the JumpActivity page with the
 * link's optional adtag. Anyone else is sent to login with the original url and params. Both
 * branches report the link as handled.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.userblock.AccountUtil
import app.userblock.NavigationUtil

/**
 * [Deep Link]打开活动
 */
class ActivityJumpHandler : DeepLinkHandler {

    override fun handle(
        context: Context,
        jumpUrl: String,
        params: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(15005)
        if (AccountUtil.isLoggedIn()) {
            val deepLinkAdTag = params["adtag"] as? String
            NavigationUtil.gotoGalneNexSimple(context, "JumpActivity", deepLinkAdTag)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }
        AppMethodBeat.o(15005)
        return true
    }
}
