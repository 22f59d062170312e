/*
 * Tracks the signed-in account for the rest of the app. Most reads of the account and its profile
 * go through getActiveAccount, which returns nothing until AuthManager holds a positive account
 * sequence. setLoginInfo stores a new account in AuthManager, records its uid in preferences and
 * rebuilds the gRPC common header with buildCommInfo; it can also post a login event and persist
 * the account through saveAccountCache. buildCommInfo packs app, device, session and token data
 * into a Base64 protobuf, while getTokenJson renders the token list as JSON text. checkToken and
 * retryWithNewToken handle a rejected token by posting ApiTokenUpdateEvent or asking the Flutter
 * side to show the token-expired dialog.
 */
package app.userblock

import android.os.Build
import android.text.TextUtils
import android.util.Base64
import account.AccountCache
import app.auth.AuthManager
import app.bridge.FlutterEngineMgr
import io.flutter.plugin.common.BasicMessageChannel
import app.flutter.pigeon.TokenExpireReplyHandler
import app.event2.LoginStatusEvent
import app.log2.AppContext
import app.log2.CatLog
import app.login.account.AccountInfo2
import app.login.account.UserProfile2
import app.manager.AppManager
import app.manager.AppPaths
import network.NetworkUtil2
import app.prefs.PrefsHelper
import app.proto.TerminalType
import app.proto.TokenType
import app.util2.CommonUtils
import ol.MainHandler
import api.event.ApiTokenUpdateEvent
import com.cat.protocol.login.TokenInfo
import com.cat.protocol.session.SAppInfo
import com.cat.protocol.session.SClientInfo
import com.cat.protocol.session.SCommReqInfo
import com.cat.protocol.session.SRiskInfo
import com.cat.protocol.session.SUidSession
import com.cat.protocol.session.SUidSessionExt
import com.cat.protocol.session.SVerifyCode
import com.cat.protocol.session.TokenSessionExt
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi
import com.galmenix.madcat.presentation.deskwidget.LiveWidgetProvider
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.device.DeviceInfoUtil
import java.util.Collections
import java.util.LinkedList

object AccountUtil {
    private const val TAG = "Auth.AccountUtil"

    /**
     * checkToken compares the current token with this value. An equal token means signing in again
     * produced no new token, so the session is treated as logged out. This object only reads it;
     * it never assigns it.
     */
    @JvmField
    var lastToken: String = ""
    /**
     * The only write in this object is retryWithNewToken setting it to false just before the home
     * page's auto login.
     */
    @JvmField
    var initialized = false

    /**
     * Each buildCommInfo call overwrites this with the language it put in the header, so it can be
     * null.
     */
    @JvmField
    var language: String? = ""

    /**
     * Reads AuthManager's accountSeq directly, without the null-account check of getActiveAccount.
     * getUid, getUserId and getSid all return this same value.
     */
    @JvmStatic
    fun getLastUid(): Long {
        AppMethodBeat.i(4602)
        val uid = AuthManager.getInstance().accountSeq
        AppMethodBeat.o(4602)
        return uid
    }

    /**
     * Never returns null: with no active account it returns a fresh UserProfile2. The nickname,
     * username and picture getters below then turn that profile's null fields into empty strings.
     */
    @JvmStatic
    fun getUserInfo(): UserProfile2 {
        AppMethodBeat.i(4645)
        val account =
            getActiveAccount()
        val accountInfo = if (account != null) {
            account.userProfile
        } else UserProfile2()
        AppMethodBeat.o(4645)
        return accountInfo
    }


    @JvmStatic
    fun getNickname(): String {
        AppMethodBeat.i(4612)
        val profile = getUserInfo()
        val nickname = profile.nickName
        AppMethodBeat.o(4612)
        return nickname ?: ""
    }

    @JvmStatic
    fun getUsername(): String {
        AppMethodBeat.i(4618)
        val profile = getUserInfo()
        val username = profile.userName
        AppMethodBeat.o(4618)
        return username ?: ""
    }

    @JvmStatic
    fun getUserPicture(): String {
        AppMethodBeat.i(4622)
        val profile = getUserInfo()
        val picture = profile.userPicture
        AppMethodBeat.o(4622)
        return picture ?: ""
    }

    /**
     * Returns 0 when no account is active, so callers cannot tell "no account" from a channel id
     * of 0.
     */
    @JvmStatic
    fun getChannelId(): Int {
        AppMethodBeat.i(4628)
        val account =
            getActiveAccount()
        val channelId = if (account != null) {
            account.channelId
        } else 0
        AppMethodBeat.o(4628)
        return channelId
    }

    @JvmStatic
    fun getAccountType(): Int {
        AppMethodBeat.i(4632)
        val account =
            getActiveAccount()
        // The account type counts only for channel 12; for any other channel the result is 0.
        // getChannelId reads the active account a second time here. For example, channel 4 with
        // accountType 1 returns 0.
        val accountType = if (account != null && getChannelId().toLong() == 12L) {
            account.accountType
        } else 0
        AppMethodBeat.o(4632)
        return accountType
    }

    /**
     * Both conditions are required. A positive sequence with a null account, or an account with
     * sequence 0, reads as logged out. getActiveAccount's sequence test alone would miss the first
     * case.
     */
    @JvmStatic
    fun isLoggedIn(): Boolean {
        AppMethodBeat.i(4633)
        val authManager = AuthManager.getInstance()
        val result = authManager.account != null && authManager.accountSeq > 0
        AppMethodBeat.o(4633)
        return result
    }

    @JvmStatic
    fun getOpenid(): String {
        AppMethodBeat.i(4650)
        val account =
            getActiveAccount()
        val openid = if (account != null) {
            account.openId
        } else ""
        AppMethodBeat.o(4650)
        return openid
    }

    @JvmStatic
    fun getToken(): String {
        AppMethodBeat.i(4657)
        val account =
            getActiveAccount()
        val token = if (account != null) {
            account.token
        } else ""
        AppMethodBeat.o(4657)
        return token
    }

    /**
     * Serializes the account's tokens, including the two-factor tokens, as a JSON array.
     */
    @JvmStatic
    fun getTokenJson(account: AccountInfo2?): String {
        AppMethodBeat.i(4845)
        val builder = StringBuilder()
        val tokenList: MutableList<TokenInfo> = ArrayList()
        val tokenInfos = account?.tokenInfos
        // Copies every stored token except types 5 and 6, in their original order. The session id
        // and ticket below then supply their own entries.
        if (tokenInfos != null && tokenInfos.isNotEmpty()) {
            for (i in tokenInfos.indices) {
                val tokenInfo = tokenInfos[i]
                //session和ticket单独判断
                if (tokenInfo.tokenTypeValue != 5
                    && tokenInfo.tokenTypeValue != 6
                ) {
                    tokenList.add(tokenInfo)
                }
            }
        }
        // Appends the session id as a TwoFAToken entry after any existing tokens. The loop first
        // removes one type-5 entry, if one is present.
        if (account != null && !account.sessionId.isNullOrEmpty()) {
            AppMethodBeat.i(4693)
            val sessionId = account.sessionId
            if (!TextUtils.isEmpty(sessionId)) {
                for (tokenInfo in tokenList) {
                    if (tokenInfo.tokenTypeValue == 5) {
                        tokenList.remove(tokenInfo)
                        break
                    }
                }
                tokenList.add(
                    TokenInfo
                        .newBuilder()
                        .setToken(sessionId)
                        .setTokenType(TokenType.ETokenTypeTwoFAToken)
                        .build()
                )
            }
            AppMethodBeat.o(4693)
        }
        // Appends the ticket in the same way as a TwoFASecretToken entry, after the session id
        // entry when both are set.
        if (account != null && !account.ticket.isNullOrEmpty()) {
            AppMethodBeat.i(4709)
            val ticket = account.ticket
            if (!TextUtils.isEmpty(ticket)) {
                for (tokenInfo in tokenList) {
                    if (tokenInfo.tokenTypeValue == 6) {
                        tokenList.remove(tokenInfo)
                        break
                    }
                }
                tokenList.add(
                    TokenInfo
                        .newBuilder()
                        .setToken(ticket)
                        .setTokenType(TokenType.ETokenTypeTwoFASecretToken)
                        .build()
                )
            }
            AppMethodBeat.o(4709)
        }
        // With no tokens, no session id and no ticket, the result is an empty string rather than
        // "[]". For example, one type-3 token "a" plus session id "s" gives
        // [{"tokenType":3,"token":"a"},{"tokenType":<TwoFAToken number>,"token":"s"}]. Commas go
        // between entries only, never after the last one.
        if (tokenList.isNotEmpty()) {
            builder.append("[")
            for (index in tokenList.indices) {
                val tokenInfo = tokenList[index]
                builder.append("{\"tokenType\":")
                builder.append(tokenInfo.tokenTypeValue)
                builder.append(",\"token\":\"")
                builder.append(tokenInfo.token)
                builder.append("\"}")
                if (index < tokenList.size - 1) {
                    builder.append(",")
                }
            }
            builder.append("]")
        }

        val result = builder.toString()
        AppMethodBeat.o(4845)
        return result
    }

    /**
     * Builds the header sent with gRPC calls as a Base64 string of an SCommReqInfo message. The
     * app and client parts are always set. Session, session_ext and area code are added only for a
     * non-null account, the verify code only when non-empty, and risk info only for a non-empty
     * uuid.
     */
    @JvmStatic
    fun buildCommInfo(account: AccountInfo2?, verifyCode: String, uuid : String, seq: Long): String {
        AppMethodBeat.i(4817)

        // The language is read once and used for both the stored field and the header, so the two
        // always match for this call. A null language is sent as "en-US".
        val currentLanguage = LanguageUtil.getCurrentLanguage(false)
        language = currentLanguage

        val extMap = HashMap<String, String>()
        // These two values travel as string entries in the app info's ext map, not as typed
        // fields.
        extMap["net-type"] = NetworkUtil2.getInstance(CatApplication.instance).getNetworkType().toString()
        extMap["resolution"] = DeviceInfoUtil.getResolution(CatApplication.instance)

        val commonInfo = SCommReqInfo.newBuilder()

        // app_info
        val appInfoBuilder = SAppInfo.newBuilder()
            .setPlatform(1)
            .setTerminalType(TerminalType.EM_TERMINAL_TYPE_NATIVE)
            .setVersionCode(DeviceInfoUtil.getVersionCode(CatApplication.instance!!.applicationContext).toLong())
            .setVersionName(DeviceInfoUtil.getAppVersion(CatApplication.instance!!.applicationContext))
            .setDeviceId(DeviceInfoUtil.getDeviceId(CatApplication.instance!!.applicationContext) ?: "")
            .setImei(DeviceInfoUtil.getIMEI() ?: "")
            .setLanguage(currentLanguage ?: "en-US")
            .setPlatformLanguage(LanguageUtil2.getSystemLanguage())
            .setDistribution(AppContext.platformId)
            .setSubchannelValue(AppPaths.getChannelType())
            .putAllExtInfo(extMap)
            .setClientType(1)

        commonInfo.setAppInfo(appInfoBuilder.build())

        // client_info
        val clientInfoBuilder = SClientInfo.newBuilder()
        // Brand and model are joined by a space inside a one-field JSON object, for example
        // {"model":"Maker Phone1"}.
        val deviceInfoJson = "{\"model\":\"" + Build.MANUFACTURER + " " + Build.MODEL + "\"}"
        clientInfoBuilder.setDeviceInfo(deviceInfoJson)

        if (account != null) {
            val tokenExListBuilder = LinkedList<TokenSessionExt>()
            // Unlike getTokenJson, every stored token is kept here, types 5 and 6 included. The
            // session id and ticket are then appended after them, so one type can appear twice.
            account.tokenInfos?.let { tokenExListBuilder.addAll(it.map { tokenInfo ->
                TokenSessionExt.newBuilder()
                    .setToken(tokenInfo.token)
                    .setTokenType(tokenInfo.tokenType)
                    .build()

            })
            }
            if (!TextUtils.isEmpty(account.sessionId)) {
                tokenExListBuilder.add(TokenSessionExt.newBuilder()
                    .setToken(account.sessionId)
                    .setTokenType(TokenType.ETokenTypeTwoFAToken)
                    .build()
                )
            }
            if (!TextUtils.isEmpty(account.ticket)) {
                tokenExListBuilder.add(TokenSessionExt.newBuilder()
                    .setToken(account.ticket)
                    .setTokenType(TokenType.ETokenTypeTwoFASecretToken)
                    .build()
                )
            }

            // session
            run {
                val sessionBuilder = SUidSession.newBuilder()
                    .setUid(account.uId)
                    .setOpenid(account.openId ?: "")
                commonInfo.setSession(sessionBuilder)
            }

            // session_ext
            run {
                // The session_ext token type is fixed at 3 and carries the account's main token.
                // The token list holds every other token gathered above.
                val sessionExBuilder = SUidSessionExt.newBuilder()
                    .setTokenType(3)
                    .setToken(account.token ?: "")
                    .setTokenChannel(
                        when (account.channelId) {
                            12 -> if (account.accountType == 1) 1 else 2
                            4 -> 3
                            6 -> 5
                            15 -> 6
                            else -> 0
                        }
                    )
                    .addAllTokens(tokenExListBuilder)
                commonInfo.setSessionExt(sessionExBuilder)
            }

            // The area code is set on the client info, which is attached only later, after the
            // verify code and uuid checks.
            if (!TextUtils.isEmpty(account.areaCode)) {
                clientInfoBuilder.setAreaCode(account.areaCode)
            }
        }

        // The log line shows a masked marker rather than the code itself.
        if (!TextUtils.isEmpty(verifyCode)) {
            CatLog.info(
                TAG,
                "getCommInfo, verifyCode[***"
            )
            commonInfo.setVerifyCode(SVerifyCode.newBuilder().setCode(verifyCode).build())
        }
        if (!TextUtils.isEmpty(uuid)) {
            CatLog.info(
                TAG,
                "getCommInfo, uuid[$uuid"
            )
            commonInfo.setRiskInfo(SRiskInfo.newBuilder().setUuid(uuid).build())
        }

        commonInfo.setClientInfo(clientInfoBuilder.build())
        // NO_WRAP keeps the Base64 output on a single line without line breaks.
        val result = Base64.encodeToString(commonInfo.build().toByteArray(), Base64.NO_WRAP)
        CatLog.info(TAG,
            "getCommInfo, seq[$seq], " + commonInfo.session
        )
        AppMethodBeat.o(4817)
        return result
    }

    /**
     * Passes an empty verify code and uuid, so the header has no verify-code or risk section.
     */
    @JvmStatic
    fun getCommInfo(account: AccountInfo2?, seq: Long): String {
        AppMethodBeat.i(4673)
        val result = buildCommInfo(account, "", "", seq)
        AppMethodBeat.o(4673)
        return result
    }

    /**
     * The comm-info of a sign-in request: built from the account being signed in (its openid and
     * account-SDK token), not from the active account.
     */
    @JvmStatic
    fun buildLoginCommInfo(account: AccountInfo2, seq: Long): String {
        return buildCommInfo(account, "", "", seq)
    }

    @JvmStatic
    fun getActiveAccount(): AccountInfo2? {
        AppMethodBeat.i(4594)
        val authManager = AuthManager.getInstance()
        // A sequence of zero or below hides whatever account AuthManager still holds.
        val result = if (authManager.accountSeq <= 0) null else authManager.account
        AppMethodBeat.o(4594)
        return result
    }


    @JvmStatic
    fun setLoginInfo(info: AccountInfo2, postLoginEvent: Boolean, updateCache: Boolean, uuid: String?, seq: Long) {
        AppMethodBeat.i(4546)
        CatLog.info(
            TAG,
            "login, setCommonInfo, seq[$seq], updateCache[$updateCache], isFromRegister[false"
        )
        AppMethodBeat.i(4600)
        val authManager = AuthManager.getInstance()
        AppMethodBeat.i(6741)
        // A uid of zero or below leaves AuthManager unchanged. The header built below then still
        // describes the previous active account.
        if (info.uId > 0) {
            authManager.setAccount(info, info.uId, seq)
        }
        AppMethodBeat.o(6741)
        AppMethodBeat.o(4600)
        // The last uid is written even when it is not positive, so it can be stored as 0 or
        // negative.
        PrefsHelper.putLong(
            "sp_name_account",
            "sp_key_last_uid",
            info.uId,
            false
        )

        // This must run after setAccount. It rebuilds the header from getActiveAccount rather than
        // from info, so the gRPC client picks up the new session.
        GrpcClient.getInstance().setCommonInfo(getCommInfo(getActiveAccount(), seq))

        if (postLoginEvent) {
            // The third argument is true when the account's loginStatus is 0. The uuid and seq are
            // passed through unchanged for subscribers.
            val loginStatusEvent = LoginStatusEvent(1, uuid,info.loginStatus == 0, seq)
            CatLog.info(TAG, "post LogInOutEvent[$loginStatusEvent")
            RxBus.getInstance().post(loginStatusEvent)

            // Only login events refresh the home-screen widget; a silent update leaves it as it
            // is.
            LiveWidgetProvider.sendRefreshBroadcast(CatApplication.instance!!.applicationContext)
        }

        if (updateCache) {
            saveAccountCache(seq)
        }

        AppMethodBeat.o(4546)
    }


    @JvmStatic
    fun saveAccountCache(seq: Long) {
        AppMethodBeat.i(4856)
        // Writes nothing when logged out. This also guarantees that the non-null assertion below
        // holds.
        if (!isLoggedIn()) {
            AppMethodBeat.o(4856)
            return
        }

        val curAccount = getActiveAccount()!!
        AppMethodBeat.i(18658)
        val accountStr = AccountCache.toDebugString(curAccount)
        // All keys go to the "sp_name_account" preferences file in a single edit. A throw anywhere
        // before commit discards the whole edit, so an account is never stored partly. The error
        // is logged together with the account's debug string.
        try {
            CatLog.info(AccountCache.TAG, "saveAccountCache, seq[$seq]\n$accountStr")
            val editor = CommonUtils.getNamedPrefs("sp_name_account", false).edit()
            editor.putLong("sp_key_uid", curAccount.uId)
            editor.putString("sp_key_username", curAccount.userProfile.userName)
            editor.putString("sp_key_nickname", curAccount.userProfile.nickName)
            editor.putLong("sp_key_space_id", curAccount.userProfile.spaceId)
            editor.putLong("sp_key_room_id", curAccount.userProfile.roomId)
            editor.putString("sp_key_userpicture", curAccount.userProfile.userPicture)
            editor.putInt("sp_key_gender", curAccount.userProfile.gender)
            editor.putInt("sp_key_birthdate_int", curAccount.userProfile.birthdate)
            editor.putInt("sp_key_ace_user_type", curAccount.userProfile.aceUserType)
            editor.putInt("sp_key_accounttype", curAccount.accountType)
            editor.putInt("sp_key_bind_accounttype", curAccount.bindAccountType)
            editor.putString("sp_key_openid", curAccount.openId)
            editor.putString("sp_key_token", curAccount.token)
            editor.putLong("sp_key_tokenexpire", curAccount.tokenExpire)
            editor.putInt("sp_key_firstlogin", curAccount.firstLogin)
            editor.putString("sp_key_regchanneldis", curAccount.regChannel)
            editor.putString("sp_key_pf", curAccount.pf)
            editor.putString("sp_key_pfkey", curAccount.pfKey)
            editor.putBoolean("sp_key_realnameauth", curAccount.realNameAuth)
            editor.putInt("sp_key_channelid", curAccount.channelId)
            editor.putString("sp_key_channel", curAccount.loginType)
            editor.putString("sp_key_channelinfo", curAccount.channelInfo)
            editor.putString("sp_key_account", curAccount.account)
            editor.putString("sp_key_bind_account", curAccount.bindAccount)
            editor.putInt("sp_key_loginmethod", curAccount.loginStatus)
            editor.putString("sp_key_phone_code", curAccount.phoneCode)
            editor.putString("sp_key_bind_phone_code", curAccount.bindPhoneCode)
            // Tokens are stored as a count plus indexed keys, for example two tokens fill
            // sp_key_token_value0/1, sp_key_token_type0/1 and sp_key_token_expire0/1. A null token
            // list throws here, so nothing from this call is saved. Readers must rely on the
            // count, because keys beyond it left by an earlier, longer list are not removed.
            editor.putInt("sp_key_token_count", curAccount.tokenInfos!!.size)
            val tokenCount = curAccount.tokenInfos!!.size
            for (index in 0 until tokenCount) {
                val tokenInfo = curAccount.tokenInfos!![index]
                editor.putString("sp_key_token_value$index", tokenInfo.token)
                editor.putInt("sp_key_token_type$index", tokenInfo.tokenType.number)
                editor.putLong("sp_key_token_expire$index", tokenInfo.tsExpire)
            }
            editor.putString("sp_key_two_factor_token", curAccount.sessionId)
            editor.putString("sp_key_secret_two_factor_token", curAccount.ticket)
            editor.putString("sp_key_area_code", curAccount.areaCode)
            // commit writes to disk synchronously on the calling thread before returning.
            editor.commit()
        } catch (e: Throwable) {
            CatLog.logException(AccountCache.TAG, "[Login] save failed, account\n$accountStr", e)
        }
        AppMethodBeat.o(18658)
        AppMethodBeat.o(4856)
    }


    /**
     * Posts exactly one ApiTokenUpdateEvent on every path. The event carries false when the token
     * is empty or unchanged since lastToken, and true when a different token is present.
     */
    @JvmStatic
    fun checkToken(seq: Long) {
        AppMethodBeat.i(4882)
        // An empty token needs no comparison and sets up no dialog; it just reports failure.
        if (TextUtils.isEmpty(getToken())) {
            RxBus.getInstance().post(ApiTokenUpdateEvent(false))
            AppMethodBeat.o(4882)
            return
        }

        if (lastToken == getToken()) {
            RxBus.getInstance().post(ApiTokenUpdateEvent(false))
            CatLog.error(TAG, "checkToken, logout, seq[$seq")

            // The token did not change: ask the Flutter side to show the token-expired dialog
            MainHandler.getHandler().post {
                AppMethodBeat.i(3751)
                val flutterApi = CatApplication.flutterHelper?.commonFlutterApi
                if (flutterApi != null) {
                    AppMethodBeat.i(18572)
                    val reply = FlutterEngineMgr.getLogger()
                    AppMethodBeat.o(18572)
                    AppMethodBeat.i(7346)
                    // Sends the call seq as a single-element list on the pigeon showTokenExpireDlg
                    // channel. TokenExpireReplyHandler receives the Flutter side's reply. If no
                    // Flutter common API is available, nothing is shown.
                    BasicMessageChannel<Any?>(
                        flutterApi.binaryMessenger,
                        "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.showTokenExpireDlg",
                        CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE,
                        null
                    ).send(ArrayList(Collections.singletonList(seq)), TokenExpireReplyHandler(reply, 0))
                    AppMethodBeat.o(7346)
                }
                AppMethodBeat.o(3751)
            }
        } else {
            // A different, non-empty token counts as refreshed, so calls waiting on the token can
            // go ahead.
            RxBus.getInstance().post(ApiTokenUpdateEvent(true))
            CatLog.error(TAG, "checkToken, post updateTokenEvent")
        }

        AppMethodBeat.o(4882)
    }


    /**
     * A call answered 1001 (token invalid) while signed in: signs in again through the home
     * page's auto login, whose result runs checkToken; that releases the calls GrpcApiChecker
     * holds (ApiTokenUpdateEvent). Without the home page the token is checked at once.
     */
    @JvmStatic
    fun retryWithNewToken(seq: Long) {
        // The safe cast gives null for any other foreground activity, and for none at all, which
        // sends the flow straight to checkToken.
        val home = AppManager.currentActivity() as? HomeActivity
        if (home != null) {
            initialized = false
            home.autoLogin(seq)
        } else {
            checkToken(seq)
        }
    }

    // The same session values under the names their callers use.
    @JvmStatic
    fun getUid(): Long = getLastUid()

    @JvmStatic
    fun getUserId(): Long = getLastUid()

    @JvmStatic
    fun getSid(): Long = getLastUid()

    @JvmStatic
    fun isLogin(): Boolean = isLoggedIn()

    @JvmStatic
    fun getCurrentUser(): UserProfile2 = getUserInfo()

    @JvmStatic
    fun getProfileInfo(): UserProfile2 = getUserInfo()

    @JvmStatic
    fun getUserName(): String = getUsername()

    @JvmStatic
    fun getAccountName(): String = getUsername()

    @JvmStatic
    fun getNickName(): String = getNickname()

    @JvmStatic
    fun getAvatarUrl(): String = getUserPicture()

    // Signed-in viewers' lists filter blocked streamers' cards; logged-out lists skip the check.
    @JvmStatic
    fun skipBlockCheck(): Boolean = !isLoggedIn()
}
