/*
 * Opens the settings/feedback Flutter page with null arguments, without a login check, ignoring
 * the URL and params, and always returns true.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

/** 反馈页跳转 */
class FeedbackJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15043)
        AppMethodBeat.i(4839)
        NavigationUtil.openFlutterPage("settings/feedback", null, null)
        AppMethodBeat.o(4839)
        AppMethodBeat.o(15043)
        return true
    }
}
