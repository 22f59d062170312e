/*
 * Handles the link only when the type param converts to 1. A logged-in user then gets the
 * profile/resetPassword Flutter fragment, and anyone else is sent to login with the original URL
 * and params.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.ValueConverter

/** 重置密码页跳转，type=1 为重置密码 */
class ResetPasswordJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15023)
        val type = ValueConverter.toInteger(params["type"])
        // A missing type, or any other value such as 2, returns false with no navigation.
        if (type != 1) {
            AppMethodBeat.o(15023)
            return false
        }
        if (AccountUtil.isLoggedIn()) {
            AppMethodBeat.i(4900)
            NavigationUtil.openFlutterFragment("profile/resetPassword", null)
            AppMethodBeat.o(4900)
        } else {
            JumpActivity.jumpToLogin(context, jumpUrl, params)
        }
        AppMethodBeat.o(15023)
        return true
    }
}
