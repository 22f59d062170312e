/*
 * Logs the user out. A logout request goes to the server without waiting for the reply, and the
 * INTL SDK session for the active channel is ended. If an account is signed in, the logout is
 * reported, WebView cookies are wiped, the account is cleared and a login status event is posted.
 * Blocked uids are always dropped, and a live HomeActivity may then show the login screen or the
 * privacy sheet. logoutFrom is the shorthand that passes defaultLogoutCase.
 */
package account.verify

import androidx.lifecycle.MutableLiveData
import app.manager.AppManager
import app.auth.AuthManager
import app.auth.IntlAuthInitializer
import app.auth.LoginManager2
import app.callback.GrpcErrorCallback
import app.callback.GrpcResultCallback
import app.util2.CommonUtils
import app.event2.LoginStatusEvent
import app.log2.CatLog
import app.log2.ReportUtil
import app.login.LoginRepository
import app.prefs.PrefsHelper
import app.repository.BaseRepository
import app.startup.AccountStep
import app.userblock.AccountUtil
import app.userblock.NavigationUtil
import app.userblock.UserBlockManager
import app.web.hybrid.WebViewHelper
import com.cat.protocol.login.LogoutReq
import com.cat.protocol.login.LogoutRsp
import com.fenvitix.api.auth.INTLAuth
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.vas.component.webview.WebViewLog
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.helper.util.PrivacyPolicyActionSheetUtil
import com.galmenix.madcat.presentation.deskwidget.LiveWidgetProvider
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.utils.RxBus
import java.util.HashMap

/** 登出Util **/
object AccountLogout {

    const val defaultLogoutCase = 0

    private const val TAG = "Auth.AccountUtil"

    @JvmStatic
    fun logoutFrom(from: String) {
        logout(defaultLogoutCase, from)
    }

    @JvmStatic
    fun logout(logoutCase: Int, from: String) {
        val topActivity = AppManager.getTopActivity()
        // Without a live top activity, nothing below runs: no server request, no SDK logout and no
        // local clearing.
        if (topActivity == null || topActivity.isDestroyed) {
            return
        }

        // Case 3 sends the user to the login screen at the end even when AccountStep.mustLogin is
        // false.
        val pullLogin = logoutCase == 3

        val loginManager = LoginManager2.getInstance()
        val repository = LoginRepository.getInstance()
        val channel = BaseRepository.accountTypeName(AccountUtil.getChannelId())
        // 通知服务端登出
        val loginApi = repository.remoteDataSource
        val builder = ToServiceMsg.newBuilder()
        builder.setServiceCmd("com.cat.protocol.login.LoginGrpc#logout")
        val msg = builder.build()
        msg.setRequestPacket(LogoutReq.newBuilder().build())
        // The reply is handled only by the callbacks, so the local state is cleared whether or not
        // the server call succeeds.
        GrpcClient.getInstance().sendGrpcRequest(msg, LogoutRsp::class.java)
                .subscribe(GrpcResultCallback(loginApi, 8), GrpcErrorCallback(loginApi, 5))
        loginManager.resultLiveData = MutableLiveData()
        // INTL SDK 登出
        if (IntlAuthInitializer.instance == null) {
            // The initializer is created lazily so that it exists before INTLAuth.logout is
            // called.
            IntlAuthInitializer.instance = IntlAuthInitializer()
        }
        CatLog.i("Auth.IntlSDKLogin", "[Login] logout from intlsdk channel=$channel")
        INTLAuth.logout(channel, false)
        val authManager = AuthManager.getInstance()
        // Signed in means an account object plus a positive sequence. If either is missing, the
        // reporting and clearing block is skipped.
        val isLogin = authManager.account != null && authManager.accountSeq > 0L
        // One sequence number tags the log, the event, setAccount and the common info, so their
        // entries can be matched.
        val sequence = CatLog.nextSequence()

        CatLog.i(TAG, "logout, setCommonInfo, seq[${sequence}], from[${from}], isLogin[${isLogin}]" +
                ", logoutCase[${logoutCase}], pullLogin[${pullLogin}], mustLogin[${AccountStep.mustLogin}]" +
                ", uid[${authManager.accountSeq}]")
        if (isLogin) {
            // 登出数据上报
            val map = HashMap<String, Any?>()
            // Channel 12 with accountType 1 reports "Email", and channel 12 with any other type
            // reports "SMS". Every other channel reports its name from accountTypeName.
            val loginType = if (AccountUtil.getActiveAccount()!!.channelId == 12)
                if (AccountUtil.getActiveAccount()!!.accountType == 1) "Email" else "SMS"
            else BaseRepository.accountTypeName(AccountUtil.getActiveAccount()!!.channelId)
            map["e0"] = AccountUtil.getLastUid()
            map["e1"] = loginType
            map["e2"] = logoutCase
            map["e3"] = AccountUtil.getActiveAccount()!!.account
            map["e4"] = AccountUtil.getActiveAccount()!!.phoneCode
            map["e5"] = AccountUtil.getActiveAccount()!!.openId
            map["e6"] = from
            ReportUtil.report("500110040004", 8.toString(), map)

            // 登出时清空WebView的Cookie
            WebViewHelper.getInstance()
            // Cookie errors are only logged, so a WebView problem cannot stop the rest of the
            // logout.
            try {
                CookieSyncManager.createInstance(CatApplication.instance)
                val cookieManager = CookieManager.getInstance()
                cookieManager.setAcceptCookie(true)
                cookieManager.removeAllCookie()
                CookieSyncManager.getInstance().sync()
            } catch (e: Throwable) {
                WebViewLog.w("WebViewHelper", "sync failed, createInstance first")
            }

            val event = LoginStatusEvent(2, "", false, sequence)
            // The uid is read before setAccount receives a null account and 0L, which is why the
            // event is built first.
            event.uid = authManager.accountSeq
            authManager.setAccount(null, 0L, sequence)
            GrpcClient.getInstance().setCommonInfo(AccountUtil.getCommInfo(AccountUtil.getActiveAccount(), sequence))
            CatLog.i(TAG, "post LogInOutEvent[$event")
            RxBus.getInstance().post(event)

            try {
                // The account prefs are cleared only if AccountUtil no longer reports a login
                // after the reset. Any exception is logged and the later steps still run.
                if (!AccountUtil.isLoggedIn()) {
                    CatLog.i(TAG, "[Login] clear current account cache")
                    PrefsHelper.clearPrefs("sp_name_account", false)
                }
            } catch (e: Exception) {
                android.support.v4.media.OutlinedSteps.logErrorMessage(e,
                        android.support.v4.media.TracedSteps.startBuilder("[Login] clear current account failed, "),
                        TAG)
            }

            LiveWidgetProvider.sendRefreshBroadcast(CatApplication.instance!!.applicationContext)
            AccountUtil.initialized = false
            AccountUtil.lastToken = ""
        }

        UserBlockManager.instance.blockedUids.clear()

        val activity = AppManager.getTopFragmentActivity() as? HomeActivity
        // Navigation happens only on a HomeActivity that is neither finishing nor destroyed.
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            if (AccountStep.mustLogin || pullLogin) {
                NavigationUtil.gotoLoginActivity("logout.pullLogin")
            } else if (AccountStep.isShowPrivacy
                    && !PrivacyPolicyActionSheetUtil.getAgree()
                    && !PrivacyPolicyActionSheetUtil.isShow) {
                // The privacy sheet shows only when login is not forced, privacy display is on,
                // the user has not agreed and no sheet is already showing.
                PrivacyPolicyActionSheetUtil(activity, TAG)
                        .apply {
                    addPrivacyItem()
                }.show()
            }
        }
    }
}
