/*
 * Opens reward details for a logged-in user from the link's sid, aid and lotteryTS. It builds a
 * ProfileRewardDetailBean that carries only those three values and blanks everywhere else. A user
 * who is not logged in is sent to login. Any exception on this path is logged and makes the result
 * false. Otherwise the result is true, even when the parameters were invalid and nothing opened.
 */
package app.jump.handler

import android.content.Context
import app.log2.CatLog
import app.profile.reward.NoticeItem
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.ValueConverter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean

/**
 * 奖励领取页面开放接口
 */
class ProfileRewardInfoJumpHandler : DeepLinkHandler {
    override fun handle(
        context: Context,
        jumpUrl: String,
        parms: HashMap<Any?, Any?>
    ): Boolean {
        AppMethodBeat.i(15102)
        try {
            if (!AccountUtil.isLoggedIn()) {
                //未登录，跳转登录
                JumpActivity.jumpToLogin(context, jumpUrl, parms)
            } else {
                // Each value must convert to a non-negative Long. For example, sid=5, aid=0,
                // lotteryTS=-1 fails the check, so nothing opens, yet the method still returns
                // true.
                val sid: Long? = ValueConverter.toLong(parms["sid"])
                val aid: Long? = ValueConverter.toLong(parms["aid"])
                val lotteryTS: Long? = ValueConverter.toLong(parms["lotteryTS"])
                // 参数有效时才打开奖励详情
                if (sid != null && aid != null && lotteryTS != null && sid >= 0 && aid >= 0 && lotteryTS >= 0) {
                    // Only the second, third and eighth constructor arguments carry data. The rest
                    // are empty strings, zeros, false and an empty notice list.
                    val detailBean = ProfileRewardDetailBean(
                        "", sid, aid,
                        "", "", "", "", lotteryTS, 0, 0, 0, 0L, 0, "", "", false,
                        "", "", "", "", "", "", "", ArrayList<NoticeItem>(), false
                    )
                    NavigationUtil.gotoRewardInfo(detailBean)
                }
            }
        } catch (e: Exception) {
            CatLog.errorWithStack("ProfileRewardInfoJumpHandler", "start rewards info failed", e)
            // The trace exit is repeated here because this return skips the one at the end of the
            // method.
            AppMethodBeat.o(15102)
            return false
        }
        AppMethodBeat.o(15102)
        return true
    }
}
