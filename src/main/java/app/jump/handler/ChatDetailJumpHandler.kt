/*
 * Opens a Flutter chat detail page for the user named by the link's uid. It first checks that
 * someone is logged in and that the uid is not the current account. The result is true only when
 * the page was opened.
 */
package app.jump.handler

import android.content.Context
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.ValueConverter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity

/**
 * 聊天详情页开放接口
 */
class ChatDetailJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, parms: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15018)
        // If toLong yields null, uid becomes 0, which the uid > 0 check below rejects. A missing
        // nickName becomes an empty string.
        val uid = ValueConverter.toLong(parms["uid"]) ?: 0L
        val nickName = ValueConverter.toText(parms["nickName"]) ?: ""
        if (uid > 0) {
            if (!AccountUtil.isLoggedIn()) {
                //未登录，跳转登录
                JumpActivity.jumpToLogin(context, jumpUrl, parms)
            } else {
                //已登录，排除自己的账号
                if (uid != AccountUtil.getLastUid()) {
                    // The key is renamed for the Flutter side: nickName is passed as "user_name",
                    // while uid keeps its name.
                    val flutterParams = HashMap<Any?, Any?>()
                    flutterParams["uid"] = uid
                    flutterParams["user_name"] = nickName
                    NavigationUtil.openFlutterFragment("social/chatDetailPage", flutterParams)
                    AppMethodBeat.o(15018)
                    return true
                }
            }
        }
        // Reached when uid <= 0, when the user was sent to login, or when uid is the user's own
        // account. All three cases return false.
        AppMethodBeat.o(15018)
        return false
    }
}
