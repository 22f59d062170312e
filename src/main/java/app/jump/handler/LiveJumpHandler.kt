/*
 * Opens the follow/subscriptions screen for the current account when logged in, and otherwise
 * sends the user to login with the original URL and params. Returns true in both cases.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.manager.AppManager
import app.userblock.AccountUtil
import app.userblock.NavigationUtil

class LiveJumpHandler :DeepLinkHandler
{

    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15002)
        if(AccountUtil.isLoggedIn()) {
            // Navigates from the top activity rather than the passed context, using the last uid
            // and nickname from AccountUtil.
            NavigationUtil.gotoFollowSubscriptions(AppManager.getTopActivity(),false,1,AccountUtil.getLastUid(),AccountUtil.getNickname(),false)
        }else
        {
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }

        AppMethodBeat.o(15002)
        return true
    }
}
