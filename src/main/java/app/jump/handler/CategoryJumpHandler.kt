package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.NavigationUtil

/** 分类详情页跳转 */
class CategoryJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15004)
        // categoryId must be present as a String, otherwise the cast throws. The other keys are
        // optional; categoryId and categoryName are passed on.
        val categoryId = params["categoryId"] as String
        val categoryName = params["categoryName"] as? String
        val pageId = params["pageId"] as? String
        val moduleId = params["moduleId"] as? String
        NavigationUtil.gotoCategoryDetail(categoryId, categoryName ?: "")
        AppMethodBeat.o(15004)
        return true
    }
}
