/*
 * Handles the deep link for the ace home page. A logged-in user gets the Flutter page
 * "ace/homePage" with no extra arguments, and anyone else is sent to login with the original link
 * and params.
 */
package app.jump.handler

import android.content.Context
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity

class AceHomeJumpHandler : DeepLinkHandler {
    override fun handle(
        context: Context,
        jumpUrl: String,
        parms: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(14970)
        if (AccountUtil.isLoggedIn()) {
            NavigationUtil.openFlutterPage("ace/homePage", null, null)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, parms)
        }
        AppMethodBeat.o(14970)
        // Returns true on both branches, so the link counts as handled even when it only led to
        // login.
        return true
    }
}
