/*
 * Opens the follow or subscription list chosen by the showSubViewControllerIndex param. Index 1 or
 * 2 shows the logged-in user's own list and needs login. Index 0 shows the list for the uid from
 * the params, labelled by nickName. A missing or other index does nothing. Any exception is logged
 * and reported as false; every other path returns true.
 */
package app.jump.handler

import android.content.Context
import android.text.TextUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.presentation.base.jump.JumpActivity
import app.log2.CatLog
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.ValueConverter

/** 关注订阅列表跳转 */
class FollowSubListJumpHandler : DeepLinkHandler {
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15056)
        try {
            // When the uid param does not convert, AccountUtil.getLastUid() is used instead.
            val uid = ValueConverter.toLong(params["uid"]) ?: AccountUtil.getLastUid()
            val nickName = ValueConverter.toText(params["nickName"])
            val showSubViewControllerIndex = ValueConverter.toInteger(
                params[
                    "showSubViewControllerIndex"
                ]
            )
            val hideTitle = ValueConverter.toInteger(
                params["hideTitle"]
            ) == 1

            when (showSubViewControllerIndex) {
                1, 2 -> {
                    if (AccountUtil.isLoggedIn()) {
                        // The uid and nickName from the params are ignored here; the account's own
                        // values are passed.
                        NavigationUtil.gotoFollowSubscriptions(
                            null, false, showSubViewControllerIndex, AccountUtil.getLastUid(),
                            AccountUtil.getNickname(),
                            hideTitle
                        )
                    } else {
                        JumpActivity.jumpToLogin(context, jumpUrl, params)
                    }
                }
                // Without a nickName, index 0 opens nothing. For example, a params uid of 42 with
                // a last uid of 42 makes isSelf true, so false is passed as the second argument.
                0 -> if (!TextUtils.isEmpty(nickName)) {
                    val isSelf = uid == AccountUtil.getLastUid()

                    NavigationUtil.gotoFollowSubscriptions(
                        null,
                        !isSelf,
                        showSubViewControllerIndex,
                        uid,
                        nickName,
                        hideTitle
                    )
                }
                else -> {}
            }
        } catch (e: Exception) {
            CatLog.errorWithStack("FollowSubListJumpHandler", "start FollowSubscriptionList failed", e)
            AppMethodBeat.o(15056)
            return false
        }
        AppMethodBeat.o(15056)
        return true
    }
}
