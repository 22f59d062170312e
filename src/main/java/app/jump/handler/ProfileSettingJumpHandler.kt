/*
 * Opens the profile/setting Flutter page with null arguments, without a login check, ignoring the
 * URL and params, and always returns true.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

/** 个人设置页跳转 */
class ProfileSettingJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15084)
        AppMethodBeat.i(4823)
        NavigationUtil.openFlutterPage("profile/setting", null, null)
        AppMethodBeat.o(4823)
        AppMethodBeat.o(15084)
        return true
    }
}
