/*
 * Reacts to LoginStatusEvent values, which AccountStep.execute() delivers on the main thread. Type
 * 1 marks the account initialized, binds push and refreshes the crash and analytics user. It then
 * restarts the pub/sub socket with no leftover requests or topic listeners, empties the blocked
 * uid list, refreshes the live widget and posts ConfigSyncTask. Any other type unbinds push for
 * the event uid and turns off every notification switch. Both cases then ask for an update check
 * and an app icon check.
 */
package app.startup

import android.text.TextUtils
import app.config.UpdateManager
import app.diagnostics.AppIconManager
import app.event2.LoginStatusEvent
import ol.MainHandler
import app.log2.AnalyticsManager
import app.log2.CatLog
import app.pubsub.PubSubManager
import app.userblock.AccountUtil
import app.userblock.CrashReportHelper
import app.userblock.UserBlockManager
import com.tencent.android.tpush.XGPushManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.presentation.deskwidget.LiveWidgetProvider
import push.notification.PushManager
import push.notification.UnbindAccountCallback as PushUnbindAccountCallback
import push2.NotificationSwitchOptions
import java.util.HashSet

class LoginEventSubscriber : rx.functions.Action1<LoginStatusEvent> {
    override fun call(loginEvent: LoginStatusEvent) {
        AppMethodBeat.i(64)
        CatLog.info("Auth.AccountStep", "receive login event[$loginEvent")
        when (loginEvent.eventType) {
            // Only type 1 takes this path; every other value goes to the else branch.
            1 -> {
                // AccountStep clears this flag before an auto login, so it reads true again only
                // after this event.
                AccountUtil.initialized = true
                try {
                    PushStep.bindPushAccount()
                    PushStep.setAccountTokenIfRegistered()
                    CrashReportHelper.updateCrashlyticsUser()
                    val analyticsManager = AnalyticsManager.getInstance()
                    val userId = AccountUtil.getLastUid().toString()
                    AppMethodBeat.i(56977)
                    val analytics = analyticsManager.firebaseAnalytics
                    if (analytics != null) {
                        analytics.setUserId(userId)
                    }
                    AppMethodBeat.o(56977)
                } catch (nullEx: NullPointerException) {
                    // A NullPointerException skips the rest of the try block but not the pub/sub
                    // reset that follows.
                    CatLog.errorWithStack("Auth.AccountStep", "receive login event exception", nullEx)
                }

                // restart the pub/sub connection for the new account
                val pubSubManager = PubSubManager.getInstance()
                AppMethodBeat.i(6955)
                CatLog.info("PubSubManager", "reStart")
                // State is reset before connect(false), so the new connection starts without the
                // previous account's pending requests, flags or topic listeners.
                val webSocket = pubSubManager.getClient()
                AppMethodBeat.i(7012)
                CatLog.info("PubSubWebSocket", "reStart")
                val client = webSocket.wsClient
                if (client != null) {
                    client.destroy()
                }
                webSocket.isAuthSuccess = false
                webSocket.isConnected = false
                webSocket.pendingRequests.clear()
                webSocket.connecting.set(false)
                pubSubManager.topicListeners.clear()
                webSocket.connect(false)
                AppMethodBeat.o(7012)
                AppMethodBeat.o(6955)

                val userBlockManager = UserBlockManager.instance
                AppMethodBeat.i(4308)
                userBlockManager.blockedUids.clear()
                AppMethodBeat.o(4308)

                LiveWidgetProvider.sendRefreshBroadcast(CatApplication.getInsatance().applicationContext)
                // Posted to the main handler, so ConfigSyncTask runs after this call returns, not
                // inline.
                MainHandler.getHandler().post(ConfigSyncTask())
            }
            else -> {
                val uid = loginEvent.uid
                AppMethodBeat.i(123)
                val app = CatApplication.getInsatance()
                val uidStr = uid.toString()
                CatLog.info("PushStep", "[Notification] unBindPushAccount start uid=$uid")
                PushManager.getInstance()
                val unbindCallback = UnbindAccountCallback(uidStr)
                AppMethodBeat.i(3729)
                // Push unbind runs only for a non-empty uid text and a non-null application, and
                // only the CUSTOM account type is removed.
                if (!TextUtils.isEmpty(uidStr) && app != null) {
                    CatLog.info("PushManager", "[Notification] unbindAccount start uid=$uidStr")
                    val accountTypes = HashSet<Int>()
                    accountTypes.add(XGPushManager.AccountType.CUSTOM.value)
                    XGPushManager.delAccounts(app, accountTypes, PushUnbindAccountCallback(uidStr, unbindCallback))
                }
                AppMethodBeat.o(3729)
                AppMethodBeat.o(123)
                PushStep.setAccountTokenIfRegistered()
                // All channels are switched off and their option values are set to 0.
                NotificationSwitchOptions.getInstance().apply {
                    allowPush = false
                    allowMobilePush = false
                    mobileOptions = 0
                    allowEmailPush = false
                    emailOptions = 0
                    allowSmsPush = false
                    smsOptions = 0
                    allowChannelsPush = false
                }
            }
        }

        // Runs after either branch.
        UpdateManager.getInstance().requestUpdateVersion()
        AppIconManager.getInstance().checkAppIcon()

        AppMethodBeat.o(64)
    }
}
