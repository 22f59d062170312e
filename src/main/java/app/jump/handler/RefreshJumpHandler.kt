/*
 * Returns to the home fragment for any link of this kind, ignores the URL and params, and always
 * reports success.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

class RefreshJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15030)
        // 刷新主页
        NavigationUtil.gotoHomeFragment()

        AppMethodBeat.o(15030)
        return true
    }

}
