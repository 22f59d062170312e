/*
 * When logged in, opens the Flutter wallet page with no params, so the link's query values are not
 * forwarded. Otherwise redirects to login with the original URL and params. Always returns true.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.userblock.AccountUtil
import app.userblock.NavigationUtil

class WalletJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15009)
        if(AccountUtil.isLoggedIn()) {
            AppMethodBeat.i(4834)
            NavigationUtil.openFlutterPage("wallet", null, null)
            AppMethodBeat.o(4834)
        }else{
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }
        AppMethodBeat.o(15009)
        return true
    }

}
