/*
 * Navigates to the main frame with main_bundle_key_fragment_id set to 2 as the only bundle entry,
 * whatever the URL, params or login state, and always returns true.
 */
package app.jump.handler

import android.content.Context
import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

/** 主框架页跳转 */
class MainFragmentJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15038)
        AppMethodBeat.i(4543)
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 2)
        NavigationUtil.navigateToMain(bundle)
        AppMethodBeat.o(4543)
        AppMethodBeat.o(15038)
        return true
    }
}
