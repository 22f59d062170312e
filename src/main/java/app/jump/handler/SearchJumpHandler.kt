/*
 * Opens search inside the main frame by giving navigateToMain a bundle with fragment id 6, the
 * search tag and animation turned off. The from param and the queryId param, which is stored under
 * the passageId key, become empty strings when null. Always returns true.
 */
package app.jump.handler

import android.content.Context
import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mars.xlog.Log
import app.userblock.NavigationUtil
import app.userblock.ValueConverter

/** 搜索页跳转 */
class SearchJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15054)
        val from = ValueConverter.toText(params["from"]) ?: ""
        val passageId = ValueConverter.toText(params["queryId"]) ?: ""
        AppMethodBeat.i(4754)
        Log.d("NavigationUtil", "gotoSearchFragment")
        val bundle = Bundle()
        bundle.putInt("main_bundle_key_fragment_id", 6)
        bundle.putString("main_bundle_key_fragment_tag", "/mainframe/search")
        bundle.putString("from", from)
        bundle.putString("passageId", passageId)
        bundle.putBoolean("main_bundle_key_fragment_anim", false)
        NavigationUtil.navigateToMain(bundle)
        AppMethodBeat.o(4754)
        AppMethodBeat.o(15054)
        return true
    }
}
