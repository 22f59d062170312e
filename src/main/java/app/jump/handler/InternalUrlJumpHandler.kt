/*
 * Routes on what is left of internalUrl after the skipped prefix. Nothing left opens the home
 * fragment. A remainder without '?' opens its category detail with an empty id. A remainder
 * containing '?' returns false.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

/** 内部分类 URL 跳转 */
class InternalUrlJumpHandler(val internalUrl: String) : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15072)
        // 跳过固定 6 个字符的前缀，剩余部分为分类
        var category = ""
        // Example: an internalUrl of 6 characters leaves an empty category and goes home.
        if (internalUrl.length > 6) {
            category = internalUrl.substring(6)
        }
        return if (category.isEmpty()) {
            NavigationUtil.gotoHomeFragment()
            AppMethodBeat.o(15072)
            true
        } else if (!category.contains("?")) {
            NavigationUtil.gotoCategoryDetail("", category)
            AppMethodBeat.o(15072)
            true
        } else {
            AppMethodBeat.o(15072)
            false
        }
    }
}
