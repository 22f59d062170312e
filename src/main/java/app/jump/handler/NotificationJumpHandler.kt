/*
 * Opens the notification center inside the main screen for a logged-in user. It does this by
 * passing a bundle with a fragment id and a fragment tag to navigateToMain. Anyone else goes to
 * login, and the result is always true.
 */
package app.jump.handler

import android.content.Context
import android.os.Bundle
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity

class NotificationJumpHandler : DeepLinkHandler {

    override fun handle(
        context: Context,
        jumpUrl: String,
        parms: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(15014)
        if (AccountUtil.isLoggedIn()) {
            // 打开通知中心
            AppMethodBeat.i(4876)
            val bundle = Bundle()
            bundle.putInt("main_bundle_key_fragment_id", 14)
            bundle.putString("main_bundle_key_fragment_tag", "/notification/center")
            NavigationUtil.navigateToMain(bundle)
            AppMethodBeat.o(4876)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, parms)
        }
        AppMethodBeat.o(15014)
        return true
    }
}
