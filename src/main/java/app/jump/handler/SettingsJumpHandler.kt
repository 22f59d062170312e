/*
 * When logged in, opens the settings sub page named by the localized setting_preferences string;
 * otherwise redirects to login with the original URL and params. Returns true either way.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.userblock.AccountUtil
import app.userblock.NavigationUtil

class SettingsJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15024)
        if (AccountUtil.isLoggedIn()) {
            AppMethodBeat.i(4880)
            // Requires CatApplication.instance to be set; a null instance throws at this line.
            NavigationUtil.gotoSettingSubPage(CatApplication.instance!!.getString(R.string.setting_preferences))
            AppMethodBeat.o(4880)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }

        AppMethodBeat.o(15024)
        return true
    }
}
