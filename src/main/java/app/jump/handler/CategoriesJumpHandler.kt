/*
 * Opens the Flutter page at route trending/categories, passing the link's params through
 * unchanged, and always reports the link as handled.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

class CategoriesJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(14969)
        
        NavigationUtil.openFlutterPage("trending/categories", null, params)
        
        AppMethodBeat.o(14969)
        return true
    }
}
