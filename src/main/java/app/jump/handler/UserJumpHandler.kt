/*
 * Opens a user's profile from the link's uid param, falling back to the last signed-in uid when
 * the param is absent. For the caller's own uid, the profile opens with the link's isGoLive and
 * guide-dialog flags only when logged in; otherwise the user goes to login. Any other uid opens a
 * plain profile. A uid that resolves to zero or below returns false.
 */
package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.ValueConverter

class UserJumpHandler :DeepLinkHandler
{
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15050)
        //进入主页
        val uid = ValueConverter.toLong(params["uid"])
        // Example: with no uid param and a last uid of 42, queryUid becomes 42 and the own-uid
        // branch runs.
        val queryUid:Long = uid ?: AccountUtil.getLastUid()
        val isGoLive = ValueConverter.toBoolean(params["isGoLive"]) ?:false
        val isShowGuideDialog = ValueConverter.toBoolean(params["isShowGuideDialog"]) ?:false
        if(queryUid > 0L)
        {
            if(AccountUtil.getLastUid() == queryUid)
            {
                // 自己的UID
                if(AccountUtil.isLoggedIn()) // 已登录到个人资料页
                    NavigationUtil.gotoProfile(queryUid,isGoLive,isShowGuideDialog)
                else // 未登录，跳转到登录页
                    JumpActivity.jumpToLogin(context, jumpUrl, params)
            }
            else
            {
                // 非自己的UID
                NavigationUtil.gotoProfile(queryUid, false, false)
            }

            AppMethodBeat.i(15075)
            AppMethodBeat.o(15075)

            AppMethodBeat.o(15050)
            return true
        }else
        {

            AppMethodBeat.o(15050)
            return false
        }

    }

}
