/*
 * Keeps one process-wide chat SDK session in step with the app account. Login events from the
 * RxBus start a guarded login chain: loginWithRetry checks the account and the network, fetches a
 * user sig over gRPC, initialises the SDK for the app id in the response and then logs in. Each
 * failing step schedules another attempt 5 seconds later until the retry limit is reached. The
 * loggingIn flag and the subscriptions set of pending timers are shared with LoginFailureAction,
 * and logout, kick and sig-expiry handling reset them. Incoming custom C2C messages that carry a
 * warning are turned into a chat warning with badges, and foreground and background changes go to
 * offline push while logged in.
 */
package app.imsdk

import android.app.Application
import android.text.TextUtils
import com.cat.protocol.msgchat.CloudImProxyGrpc
import com.cat.protocol.msgchat.GetUserSigReq
import com.cat.protocol.msgchat.GetUserSigRsp
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMUserInfo
import com.tencent.mars.xlog.Log
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.flutter.CatFlutterDialog
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.utils.RxBus
import app.report.ChatReportManager
import app.event2.LoginStatusEvent
import app.log2.CatLog
import app.log2.NetworkUtils
import app.log2.ReportUtil
import app.log2.AppContext as ResourceUtil
import app.userblock.AccountUtil
import app.report2.ErrorReporter
import app.repository.RepositoryMgr
import org.json.JSONArray
import org.json.JSONObject
import app.diagnostics.WarningChatNotifier
import rx.Observable as Observable2
import app.profile.reward.BadgeData
import app.manager.AppManager
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.LazyThreadSafetyMode
import rx.subscriptions.CompositeSubscription

/**
 * Construction registers SDK and bus listeners, so each instance adds its own set; instance below
 * creates one lazily.
 */
class ImsdkManager : V2TIMSDKListener(), AppManager.ApplicationCallbacks {

    companion object {
        private const val TAG = "ImsdkManager"

        /**
         * Highest retryCount that may still run. Attempts go 0, 1, 2, so a login is tried at most
         * three times before loggingIn is released.
         */
        const val RETRY_MAX_COUNT = 2

        /**
         * Synchronized lazy init, so concurrent first callers share one instance and the listeners
         * in init are registered once for it.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { ImsdkManager() }

        /**
         * App id the SDK was last initialised with, and 0 until the first user-sig response. A
         * response with a different id makes loginWithRetry uninit and reinit the SDK. As a
         * companion JvmField it is a static field for Java callers.
         */
        @JvmField
        var sdkAppId: Int = 0
    }

    /**
     * Holds only the 5-second retry timers, so clear() drops pending retries. The gRPC user-sig
     * request is not added here and keeps running.
     */
    val subscriptions = CompositeSubscription()

    /**
     * 是否初始化IM
     */
    var initialized = false

    /**
     * 是否登陆IM
     */
    @JvmField
    var loggedIn = false

    /**
     * Guards a single login chain. startLogin sets it through compareAndSet, and it is released on
     * the stopping branches (already logged in, no account, retries exhausted) and by logout and
     * sig-expiry handling.
     */
    val loggingIn = AtomicBoolean(false)

    init {
        V2TIMManager.getInstance().addIMSDKListener(this)
        V2TIMManager.getInstance().addSimpleMsgListener(object : V2TIMSimpleMsgListener() {
            override fun onRecvC2CTextMessage(msgID: String?, sender: V2TIMUserInfo?, text: String?) {
                Log.d(TAG, "onRecvC2CTextMessage msgID=$msgID, sender=$sender, text=$text")
            }

            override fun onRecvC2CCustomMessage(msgID: String?, sender: V2TIMUserInfo?, customData: ByteArray?) {
                CatLog.info(TAG, "onRecvC2CCustomMessage msgID=$msgID, sender=$sender, customData=$customData")

                // Drops messages with no payload or no sender, and those whose sender is the
                // current account, compared as the uid string.
                if (customData == null || sender == null
                    || AccountUtil.getLastUid().toString() == sender.userID) {
                    return
                }

                try {
                    // Accepts only a UTF-8 JSON object whose type equals the integer 3 and that
                    // has content. Content may be a nested object or a string of JSON, since both
                    // are reparsed through toString. Any other shape yields null and the chain
                    // stops without showing anything.
                    customData.toString(Charsets.UTF_8)
                        .run { JSONObject(this) }
                        .takeIf { it.has("type") && it["type"] == 3 && it.has("content") }
                        ?.let { JSONObject(it["content"].toString()) }
                        ?.let { contentJson ->
                            val warningMsg = if (contentJson.has("warningMsg")) contentJson["warningMsg"].toString() else ""
                            // Builds badges from userMedals. A non-array value or a non-object
                            // element throws a ClassCastException that the catch below logs, so no
                            // warning is shown in that case.
                            val badges = arrayListOf<BadgeData>().apply {
                                if (contentJson.has("userMedals")) {
                                    contentJson["userMedals"].let { it as JSONArray }
                                        .let {
                                            for (index in 0 until it.length()) {
                                                (it[index] as JSONObject).let {
                                                    val resourceName: String = it.optString("resourceName", "")
                                                    val description: String = it.optString("description", "")

                                                    // Entries without a resourceName are skipped rather
                                                    // than added as empty badges.
                                                    if (!TextUtils.isEmpty(resourceName)) {
                                                        this@apply.add(
                                                            BadgeData(
                                                                resourceName,
                                                                12,
                                                                -1
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                }
                            }

                            // Shows the warning with the sender's id, avatar and nickname;
                            // warningMsg is empty when the content lacks that key.
                            WarningChatNotifier.showChatWarning(
                                sender.userID,
                                sender.faceUrl,
                                sender.nickName,
                                ResourceUtil.getString(R.string.warning_msg_time),
                                warningMsg,
                                badges
                            )

                            ChatReportManager.getInstance()
                            ReportUtil.report("101510020014", 7.toString(), null)
                        }
                } catch (ex: Exception) {
                    // Catches JSON and cast errors, so a malformed payload only logs and does not
                    // escape into the SDK callback.
                    CatLog.error(TAG, "parse warning msg failed", ex)
                }
            }
        })

        // Login status from the app bus: type 1 starts a login. Any other type stops retries,
        // releases the guard and logs out if the SDK session is up. Errors go to an empty handler.
        RxBus.getInstance().toObservable(LoginStatusEvent::class.java)
            .subscribe(
                { event ->
                    android.support.v4.media.TracedSteps.appendFlagAndLog(
                        StringBuilder().append("receive login event[").append(event).append("], isIMLogin["),
                        loggedIn,
                        "Auth.ImsdkManager"
                    )

                    if (event.eventType == 1) {
                        startLogin()
                    } else {
                        // Clearing first unsubscribes pending retry timers, so none of them calls
                        // loginWithRetry after the logout event.
                        subscriptions.clear()
                        loggingIn.set(false)

                        if (loggedIn) {
                            V2TIMManager.getInstance().logout(ImsdkLogoutCallback(this))
                        }
                    }

                },
                { }
            )
    }

    /**
     * Runs one login attempt; retryCount counts the attempts already made in this chain and starts
     * at 0 from startLogin. The branches are checked in order, so an existing session wins over
     * the account and network checks.
     */
    fun loginWithRetry(
        retryCount: Int
    ) {
        when {
            loggedIn -> {
                CatLog.info(TAG, "imsdk has login, return")
                loggingIn.set(false)
            }
            !AccountUtil.isLoggedIn() -> {
                CatLog.info(TAG, "current not login, donot login imsdk")
                loggingIn.set(false)
            }
            // Offline: waits 5 s and retries. Counts 0 and 1 schedule attempts 1 and 2, while at
            // count 2 no timer is set and the guard is released.
            !NetworkUtils.isNetworkAvailable() -> {
                if (retryCount < RETRY_MAX_COUNT) {
                    subscriptions.add(
                        Observable2.timer(5000, TimeUnit.MILLISECONDS)
                            .observeOn(com.airbnb.lottie.parser.moshi.AppHelpers.ioScheduler())
                            .subscribe {
                                android.support.v4.media.OutlinedSteps.logInfoWithInt(
                                    StringBuilder("retry login into imsdk, curRetryTime "),
                                    retryCount,
                                    "Auth.AccountStep"
                                )
                                loginWithRetry(retryCount + 1)
                            }
                    )
                } else if(retryCount == RETRY_MAX_COUNT) {
                    loggingIn.set(false)
                }
            }
            else -> {
                // The uid read here is used both for the sig request and as the SDK user id, so
                // both refer to the same account even if the account changes mid-request.
                val uid = AccountUtil.getLastUid()

                CatLog.info(TAG, "start login imsdk")

                RepositoryMgr.getSocialRepository()
                val builder = ToServiceMsg.newBuilder()
                builder.setMethodName("com.cat.protocol.msgchat.CloudImProxyGrpc#getUserSig")
                val msg = builder.build() as ToServiceMsg<CloudImProxyGrpc.CloudImProxyStub, GetUserSigReq>
                msg.setRequestPacket(GetUserSigReq.newBuilder().setUid(uid).build())
                CatLog.info("SocialRemoteDataSource", "get imsdk user sig for uid=$uid")

                // The SDK can only be initialised after this response, because the app id comes
                // from it. Request errors go to LoginFailureAction with the same retryCount.
                GrpcClient.getInstance().sendGrpcRequest(msg, GetUserSigRsp::class.java)
                    .map { result -> result.data }
                    .subscribe(
                        { rsp: GetUserSigRsp ->
                            if (sdkAppId != rsp.sdkAppid.toInt() || !initialized) {
                                // Reinitialises when the app id changes or no init has succeeded
                                // yet. For example, stored id A and response B uninit the old SDK
                                // first, while a repeat of A with initialized true goes straight
                                // to login.
                                if (initialized) {
                                    V2TIMManager.getInstance().unInitSDK()
                                }


                                sdkAppId = rsp.sdkAppid.toInt()
                                val config = V2TIMSDKConfig().apply {
                                    this.logLevel = 4
                                }
                                // initialized takes the initSDK result, so a failed init leaves it
                                // false and the next attempt tries init again.
                                initialized = V2TIMManager.getInstance().initSDK(CatApplication.instance, sdkAppId, config)
                                android.support.v4.media.TracedSteps.appendFlagAndLog(
                                    StringBuilder("init imsdk appId=").append(sdkAppId).append(", result="),
                                    initialized,
                                    "ImsdkManager"
                                )
                            } else {
                                CatLog.info(TAG, "imsdk appid=$sdkAppId has been init")
                            }

                            // Init failure follows the same 5-second retry rule as the offline and
                            // sig-request failures, then skips login.
                            if (!initialized) {
                                CatLog.error(TAG, "init imsdk failed, appId=${rsp.sdkAppid}")

                                if (retryCount < RETRY_MAX_COUNT) {
                                    subscriptions.add(
                                        Observable2.timer(5000, TimeUnit.MILLISECONDS)
                                            .observeOn(com.airbnb.lottie.parser.moshi.AppHelpers.ioScheduler())
                                            .subscribe {
                                                android.support.v4.media.OutlinedSteps.logInfoWithInt(
                                                    StringBuilder("retry login into imsdk, curRetryTime "),
                                                    retryCount,
                                                    "Auth.AccountStep"
                                                )
                                                loginWithRetry(retryCount + 1)
                                            }
                                    )
                                } else if(retryCount == RETRY_MAX_COUNT) {
                                    loggingIn.set(false)
                                }
                                return@subscribe
                            }

                            // Passes this attempt's retryCount and the manager to
                            // ImsdkLoginCallback, which receives the login outcome.
                            V2TIMManager.getInstance().login(uid.toString(), rsp.userSig, ImsdkLoginCallback(retryCount, this))

                        },
                        LoginFailureAction(retryCount, uid, this)
                    )
            }
        }
    }

    /**
     * Entry point for a new chain. compareAndSet lets only one caller through while a chain runs,
     * and clearing subscriptions drops timers left by an earlier chain before attempt 0.
     */
    fun startLogin() {
        if (loggingIn.compareAndSet(false, true)) {
            subscriptions.clear()
            loginWithRetry(0)
        } else {
            Log.d(TAG, "doing imsdk login, return")
        }
    }

    override fun onConnectSuccess() {
        CatLog.info(TAG, "imsdk onConnectSuccess")
    }

    override fun onConnecting() {
        CatLog.info(TAG, "imsdk onConnecting")
    }

    override fun onConnectFailed(code: Int, error: String?) {
        CatLog.info(TAG, "imsdk onConnectFailed, code=$code, error=$error")
    }

    /**
     * Server-side kick: marks the session down, cancels pending retries and asks the top activity
     * to show the token-expiry bottom sheet.
     */
    override fun onKickedOffline() {
        ErrorReporter.reportError(TAG, "imsdk onKickedOffline, isLogin[$loggedIn]")

        loggedIn = false
        subscriptions.clear()

        CatFlutterDialog.showFlutterDialog(
            AppManager.getTopActivity(),
            "widget/bottomSheet",
            hashMapOf<Any, Any>("name" to "TokenExpireChecker", "scene" to "onKickedOffline")
        )
    }

    override fun onSelfInfoUpdated(info: V2TIMUserFullInfo?) {
        CatLog.info(TAG, "imsdk onSelfInfoUpdated, info=$info")
    }

    /**
     * Restarts login so that a fresh user sig is fetched. Pending retries are cleared and the
     * running chain is released, so startLogin begins a new one.
     */
    override fun onUserSigExpired() {
        CatLog.info(TAG, "imsdk onUserSigExpired, isIMLogin[$loggedIn]")

        // loggedIn must be false before startLogin, or loginWithRetry's first branch would return
        // at once without fetching a new sig.
        loggedIn = false
        subscriptions.clear()
        loggingIn.set(false)

        startLogin()
    }

    /**
     * Foreground and background state is sent only while logged in; calls made before login are
     * dropped, not queued.
     */
    override fun onEnterForeground(application: Application?) {
        if (loggedIn) {
            V2TIMManager.getOfflinePushManager().doForeground(ForegroundCallback())
        }
    }

    override fun onEnterBackground() {
        if (loggedIn) {
            V2TIMManager.getOfflinePushManager().doBackground(0, BackgroundCallback())
        }
    }

    /**
     * Callbacks for the offline push state calls that only log the outcome.
     */
    class BackgroundCallback : V2TIMCallback {
        override fun onError(code: Int, desc: String) {
            CatLog.error(TAG, "doBackground err = $code, desc = $desc")
        }

        override fun onSuccess() {
            CatLog.info(TAG, "doBackground success")
        }
    }

    class ForegroundCallback : V2TIMCallback {
        override fun onError(code: Int, desc: String) {
            CatLog.error(TAG, "doForeground err = $code, desc = $desc")
        }

        override fun onSuccess() {
            CatLog.info(TAG, "doForeground success")
        }
    }
}
