/*
 * Bridges account data and two-factor tokens between the Flutter side and the native account
 * store. Most handlers take a PlaybackControl, read its args map, and either write results into
 * its state map or set its quality field and return early. getInfo and
 * postUserProfileChangeNotification both build a key-to-value map through fillInfo and
 * getInfoValue from AccountUtil's active account. getInfo returns that map to the caller, while
 * the notifier posts it on RxBus as a ChangeHeadEvent. updateTwoFactorToken changes the shared
 * active account and then refreshes GrpcClient's common info, so the order of its steps matters.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.login.account.AccountInfo2
import app.bridge.AuthApiImpl
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import app.flutter.events.PlaybackControl
import kotlin.jvm.JvmStatic
import app.log2.CatLog
import app.event2.ChangeHeadEvent
import api.event.Grpc2faLongTokenResultEvent
import api.event.Grpc2faShortTokenResultEvent
import app.userblock.AccountUtil
import app.userblock.ValueConverter

/**
 * 账号相关接口
 */
object Account {

    /**
     * 获取用户信息
     */
    fun getInfo(handleResult: PlaybackControl) {
        AppMethodBeat.i(18810)
        // When args is null, quality becomes 13 and nothing is written to state. The o call before
        // return keeps the i/o pair balanced on this early exit, as in every handler here.
        val params = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18810)
            return
        }
        // A missing keyList, or one that is not a List, sets quality 14.
        val keyList = params["keyList"] as? List<String> ?: run {
            handleResult.quality = 14
            AppMethodBeat.o(18810)
            return
        }
        // If a user is logged in but there is no active account, state and quality are both left
        // unchanged. If no user is logged in, quality becomes 30 and no result is stored.
        if (AccountUtil.isLoggedIn()) {
            AccountUtil.getActiveAccount()?.let { account ->
                val info = fillInfo(handleResult, account, keyList)
                handleResult.state["result"] = info
            }
        } else {
            handleResult.quality = 30
        }
        AppMethodBeat.o(18810)
    }

    /**
     * 判断用户是否已登录
     */
    fun isLogin(handleResult: PlaybackControl) {
        AppMethodBeat.i(18804)
        val isLogin = AccountUtil.isLoggedIn()
        handleResult.state["result"] = isLogin
        // Falls back to 0L, so uid is a Long even when logged out. msg is stored as an explicit
        // null entry.
        handleResult.state["uid"] = AccountUtil.getActiveAccount()?.uId ?: 0L
        handleResult.state["msg"] = null
        AppMethodBeat.o(18804)
    }

    fun notify2FACancel(handleResult: PlaybackControl) {
        AppMethodBeat.i(18826)
        val params = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18826)
            return
        }
        val useType = params["useType"] as? Int ?: run {
            handleResult.quality = 14
            AppMethodBeat.o(18826)
            return
        }
        Log.d("Account", "Account updateTwoFactorToken notify2FACancel useType:$useType")

        // Only useType 3 posts a failed short-token result with an empty message. Any other Int is
        // only logged.
        if (useType == 3)
            RxBus.getInstance().post(Grpc2faShortTokenResultEvent(false, ""))

        AppMethodBeat.o(18826)
    }

    /**
     * 更新二步验证Token
     * twoFAToken 使用 sessionId
     * secretTwoFAToken  使用 ticket
     */
    fun updateTwoFactorToken(handleResult: PlaybackControl) {
        AppMethodBeat.i(18871)
        val params = handleResult.args ?: run {
            handleResult.quality = 13
            AppMethodBeat.o(18871)
            return
        }
        // Both tokens must arrive as Strings, but either may be empty. An empty token leaves its
        // account field untouched.
        val twoFAToken = params["twoFAToken"] as? String ?: run {
            handleResult.quality = 14
            AppMethodBeat.o(18871)
            return
        }
        val secretTwoFAToken = params["secretTwoFAToken"] as? String ?: run {
            handleResult.quality = 14
            AppMethodBeat.o(18871)
            return
        }
        // seq comes from args when ValueConverter yields a Long, otherwise it is a new sequence.
        // The same value goes to both the cache save and getCommInfo.
        val valueConverter = ValueConverter.toLong(params["seq"])
        val seq = valueConverter ?: CatLog.nextSequence()

        CatLog.info("Auth", "updateTwoFactorToken, seq[$seq], setCommonInfo, twoFAToken[${
            AuthApiImpl.helper.maskString(
                twoFAToken
            )
        }]," +
                " secretTwoFAToken[${AuthApiImpl.helper.maskString(secretTwoFAToken)}]")

        // twoFAToken overwrites sessionId and secretTwoFAToken overwrites ticket, and only when
        // the token is non-empty.
        AccountUtil.getActiveAccount()?.run {
            if (twoFAToken.isNotEmpty()) sessionId = twoFAToken
            if (secretTwoFAToken.isNotEmpty()) ticket = secretTwoFAToken
        }

        // If both tokens are empty, the cache save is skipped, but common info is still rebuilt
        // below.
        if (twoFAToken.isNotEmpty() || secretTwoFAToken.isNotEmpty())
            AccountUtil.saveAccountCache(seq)

        // Runs after the field writes, so the info built from the active account carries the new
        // sessionId and ticket.
        GrpcClient.getInstance().setCommonInfo(AccountUtil.getCommInfo(AccountUtil.getActiveAccount(), seq))

        // Both events can be posted in one call. The long-token event fires for twoFAToken and the
        // short-token success event fires for secretTwoFAToken, each with the setting_need_retry
        // text.
        if (twoFAToken.isNotEmpty()) RxBus.getInstance().post(Grpc2faLongTokenResultEvent(
                CatApplication.getInstance().resources.getString(R.string.setting_need_retry)))
        if (secretTwoFAToken.isNotEmpty()) RxBus.getInstance().post(Grpc2faShortTokenResultEvent(true,
                CatApplication.getInstance().resources.getString(R.string.setting_need_retry)))

        AppMethodBeat.o(18871)
    }

    /**
     * 根据 [handleResult.args.keyList] 列表生成数据源, 参考[getInfoValue]
     */
    private fun fillInfo(
            handleResult: PlaybackControl?,
            account: AccountInfo2,
            keyList: List<String>
    ): MutableMap<String, Any?> {
        AppMethodBeat.i(18815)
        // mutableMapOf keeps keyList order. A duplicate key is computed again and overwrites the
        // same entry.
        val dictionary = mutableMapOf<String, Any?>()
        keyList.forEach { key ->
            dictionary[key] = getInfoValue(handleResult, account, key)
        }
        AppMethodBeat.o(18815)
        return dictionary
    }

    /**
     * 根据 key 返回对应的账号信息, 未支持的 key 返回 null
     */
    private fun getInfoValue(handleResult: PlaybackControl?, account: AccountInfo2, key: String): Any? {
        AppMethodBeat.i(18822)
        val value = when (key) {
            "uid" -> account.uId
            "username" -> account.userProfile.username
            "nickname" -> account.userProfile.nickname
            "picture" -> account.userProfile.picture
            "account" -> account.account
            "accountType" -> AccountUtil.getAccountType()
            "aceUserType" -> account.userProfile.aceUserType
            else -> {
                // With a null handleResult, as from the notifier, an unknown key only logs and
                // yields null.
                handleResult?.quality = 15
                val message = "trovo.flutter.account.getInfo [$key] 未实现。 需要补充"
                CatUnprocessedException.logException(message)
                null
            }
        }
        AppMethodBeat.o(18822)
        return value
    }

    /**
     * JvmStatic lets Java callers invoke this directly on Account.
     */
    @JvmStatic
    fun postUserProfileChangeNotification() {
        AppMethodBeat.i(18889)
        val account = AccountUtil.getActiveAccount()
        if (account == null) {
            AppMethodBeat.o(18889)
            return
        }
        // Lists exactly the keys getInfoValue handles, so this path never reaches its else branch.
        val keys = mutableListOf<String>()
                .apply {
                    add("uid")
                    add("username")
                    add("nickname")
                    add("picture")
                    add("account")
                    add("accountType")
                    add("aceUserType")
                }
        val result = fillInfo(null, account, keys)
        RxBus.getInstance().post(ChangeHeadEvent(result))
        AppMethodBeat.o(18889)
    }

}
