/*
 * Loads the region and privacy settings cached in preferences into shared companion fields,
 * restores any cached account, and sets up login and app-lifecycle handling at startup. A later
 * pre-register request refreshes those fields from the server. execute() reads the cache and sets
 * the crash and analytics user. It also sends LoginStatusEvent to LoginEventSubscriber on the main
 * thread and tracks background time, forcing an auto login after a long absence. The post task and
 * ServiceTimeCallback both go through startPreRegisterFetch(), whose AtomicBoolean lets only one
 * fetch chain run at a time. fetchPreRegisterInfo() retries, stores the answer and sets
 * preRegistered, so later calls return at once.
 */
package app.startup

import account.AccountCache
import android.app.Application
import network.CastDiscoveryListener
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import app.event2.LoginStatusEvent
import app.log2.AnalyticsManager
import app.log2.CatLog
import app.log2.NetworkUtils
import app.login.LoginRepository as LoginSource
import app.manager.AppManager
import app.prefs.PrefsHelper
import app.userblock.AccountUtil
import app.imsdk.ImsdkManager
import app.userblock.CrashReportHelper
import app.util2.CommonUtils
import com.cat.protocol.login.GetPreRegisterInfoReq
import com.cat.protocol.login.GetPreRegisterInfoRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.grpc.ServiceResult
import com.galmenix.madcat.grpc.ToServiceMsg
import com.galmenix.madcat.presentation.mainframe.HomeActivity
import com.galmenix.madcat.utils.RxBus
import com.galmenix.madcat.utils.exception.CatUnprocessedException
import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import rx.subscriptions.CompositeSubscription

class AccountStep : AppStep() {
    /**
     * Time of the last move to the background, set in execute() and onEnterBackground();
     * onEnterForeground() compares the gap with autoLoginIntervalMs.
     */
    var lastBackgroundTime: Long = 0
    /**
     * Holds the retry timers that fetchPreRegisterInfo() schedules while offline;
     * startPreRegisterFetch() clears it before each new chain.
     */
    val subscriptions: CompositeSubscription = CommonHelper.newCompositeSubscription(186)
    val accountListener = ServiceTimeCallback()

    init {
        AppMethodBeat.o(186)
    }

    /**
     * Companion fields are shared by all instances. The region fields are first filled from
     * preferences in execute() and are overwritten by a pre-register response that has data.
     */
    companion object {
        var areaCodeFromIp: String? = null
        var areaNameFromIp: String? = null
        var countryNameFromIp: String? = null
        var ageLimitFromIp: Int = 0
        var mustLogin: Boolean = false
        var isShowPrivacy: Boolean = false
        var privacyCountryShorts: List<String?>? = null
        var dataProtectCountryShorts: List<String?>? = null
        var countryIndexMap: HashMap<String, Int>? = null
        /**
         * preRegistered turns true only after a response with data. fetchingPreRegister is true
         * while a fetch chain runs or waits on a retry timer. autoLoginIntervalMs is 24 hours,
         * that is 86,400,000 ms.
         */
        var preRegistered: Boolean
        var fetchingPreRegister: AtomicBoolean
        var autoLoginIntervalMs: Long

        init {
            AppMethodBeat.i(293)
            preRegistered = false
            fetchingPreRegister = AtomicBoolean(false)
            autoLoginIntervalMs = TimeUnit.HOURS.toMillis(24)
            AppMethodBeat.o(293)
        }
    }


    /**
     * The task starts a fetch through the same guard as connection changes, so it does nothing
     * while a chain is already running.
     */
    override fun createPostTask(): Runnable {
        AppMethodBeat.i(208)
        val task = Runnable {
            startPreRegisterFetch(true)
        }
        AppMethodBeat.o(208)
        return task
    }

    /**
     * Returns true in every case, including after a NullPointerException, which is logged and
     * skips the remaining steps.
     */
    override fun execute(): Boolean  {
        AppMethodBeat.i(205)
        try {


            // Each read falls back to a default when its key is missing, for example area code "1"
            // and age limit 16; fetchPreRegisterInfo() writes the same keys.
            areaCodeFromIp = PrefsHelper.getString3("sp_name_account_accessibility", "sp_key_areacode_from_ip", "1", false)
            areaNameFromIp = PrefsHelper.getString3("sp_name_account_accessibility", "sp_key_areaname_from_ip", "US", false)
            countryNameFromIp = PrefsHelper.getString3("sp_name_account_accessibility", "sp_key_country_name_from_ip", "United States", false)
            ageLimitFromIp = PrefsHelper.getInt2(16, "sp_name_account_accessibility", "sp_key_age_limit_from_ip", false)
            mustLogin = PrefsHelper.getBoolean2("sp_name_account_accessibility", "sp_key_most_login_from_ip", false, false)
            privacyCountryShorts = PrefsHelper.getAccountAccessibility("sp_key_privacy_countries_from_ip")
            isShowPrivacy = PrefsHelper.getBoolean2("sp_name_account_accessibility", "sp_key_is_show_privacy", false, false)
            dataProtectCountryShorts = PrefsHelper.getAccountAccessibility("sp_key_data_protect_country_shorts")
            // countryIndexMap starts empty on each call.
            countryIndexMap = HashMap()

            val seq = CatLog.nextSequence()
            val account = AccountCache.loadAccountCache(seq)
            CatLog.info("Auth.AccountStep", "doStep, readAccountCache, areacode=${areaCodeFromIp} areaNameFromIp=${areaNameFromIp} countryNameFromIp=${countryNameFromIp} ageLimit=${ageLimitFromIp} isShowPrivacy=${isShowPrivacy} mustLogin=${mustLogin}" +
                    " privacyCountryShorts=${privacyCountryShorts} seq[$seq], account=${account != null}")
            // Login info is restored only when the cache holds an account.
            if (account != null) {
                AccountUtil.setLoginInfo(account, false, false, null, seq)
            }
            CrashReportHelper.updateCrashlyticsUser()
            val analyticsManager = AnalyticsManager.getInstance()
            val userId = AccountUtil.getLastUid().toString()
            AppMethodBeat.i(56977)
            val analytics = analyticsManager.firebaseAnalytics
            // firebaseAnalytics is set by AnalyticsInitTask.execute(); while it is still null, no
            // user id is sent.
            if (analytics != null) {
                analytics.setUserId(userId)
            }
            AppMethodBeat.o(56977)
            // listen for login state changes
            AppMethodBeat.i(215)
            // LoginEventSubscriber gets each event on the main thread. Once an error has been
            // logged, RxJava ends this subscription and no later events arrive.
            RxBus.getInstance().toObservable(LoginStatusEvent::class.java)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(LoginEventSubscriber(), Action1<Throwable> { e ->
                        CatLog.error("Auth.AccountStep", "login status event error: $e")
                    })
            AppMethodBeat.o(215)
            // The IM session follows the login events from here on, and the app's foreground.
            CatApplication.getActivityStack().registerCallback(ImsdkManager.instance)
            // Starting the clock here means the first foreground check measures from this step and
            // not from 0, which would always exceed the interval.
            lastBackgroundTime = CommonUtils.milliTime()
            CatApplication.getActivityStack().registerCallback(
                    object : AppManager.ApplicationCallbacks {
                        override fun onEnterForeground(application: Application?) {
                            AppMethodBeat.i(140)
                            val seq = CatLog.nextSequence()
                            CatLog.info("Auth.AccountStep", "onApplicationEnterForeground, seq[$seq]")
                            // The gap must be strictly longer than the interval. Coming back after
                            // 25 h gives 25 h > 24 h and an auto login; coming back after exactly
                            // 24 h does not.
                            if (CommonUtils.milliTime() - lastBackgroundTime > autoLoginIntervalMs) {
                                // Auto login runs only when the current activity is a
                                // HomeActivity; otherwise nothing happens until the next
                                // background and foreground.
                                val current = AppManager.currentActivity() as? HomeActivity
                                current?.apply {
                                    CatLog.info("Auth.AccountStep", "onApplicationEnterForeground, autoLogin, seq[$seq]")
                                    // initialized is cleared before autoLogin();
                                    // LoginEventSubscriber sets it back to true on a type-1 login
                                    // event.
                                    AccountUtil.initialized = false
                                    autoLogin(seq)
                                }
                            }
                            AppMethodBeat.o(140)
                        }

                        override fun onEnterBackground() {
                            AppMethodBeat.i(149)
                            CatLog.info("Auth.AccountStep", "onApplicationEnterBackground")
                            lastBackgroundTime = CommonUtils.milliTime()
                            AppMethodBeat.o(149)
                        }
                    }
            )
        } catch (nullEx: NullPointerException) {
            // Only NullPointerException is caught; any other exception leaves execute().
            CatUnprocessedException.logException("step[AccountStep], NullPointerException", nullEx)
        }

        AppMethodBeat.o(205)
        return true
    }

    /**
     * tryCount counts attempts from 0, and isProcess is only logged. The chain clears
     * fetchingPreRegister when it ends: when already fetched, when offline at try 2, on a result,
     * or on a failure at try 2.
     */
    fun fetchPreRegisterInfo(tryCount: Int, isProcess: Boolean) {
        AppMethodBeat.i(233)
        if (preRegistered) {
            Log.d("Auth.AccountStep", "got pre register info, return")
            fetchingPreRegister.set(false)
            AppMethodBeat.o(233)
            return
        }
        if (!NetworkUtils.isNetworkAvailable()) {
            // Offline trace: try 0 and try 1 each wait 3000 ms and call again with tryCount + 1,
            // and try 2 clears the flag and stops. That gives at most three attempts over about 6
            // s.
            if (tryCount < 2) {
                subscriptions.add(rx.Observable.timer(3000L, TimeUnit.MILLISECONDS)
                        .observeOn(com.airbnb.lottie.parser.moshi.AppHelpers.ioScheduler())
                        .subscribe { fetchPreRegisterInfo(tryCount + 1, isProcess) })
            } else if (tryCount == 2) {
                fetchingPreRegister.set(false)
            }
            AppMethodBeat.o(233)
            return
        }
        CatLog.info("Auth.AccountStep", "start getting pre register info")
        LoginSource.getInstance()
        AppMethodBeat.i(19748)
        AppMethodBeat.i(21410)
        // The request carries an empty GetPreRegisterInfoReq. The service command string selects
        // the server method, and the reply is typed as GetPreRegisterInfoRsp.
        val builder = ToServiceMsg.newBuilder()
        builder.setServiceCmd("com.cat.protocol.login.LoginHelperServiceGrpc#getPreRegisterInfo")
        val msg = builder.build()
        msg.setRequestPacket(GetPreRegisterInfoReq.newBuilder().build())
        val request = GrpcClient.getInstance().sendGrpcRequest(msg, GetPreRegisterInfoRsp::class.java)
        AppMethodBeat.o(21410)
        AppMethodBeat.o(19748)
        // The answer replaces the settings read from the cache in execute() and is stored under
        // the same keys; a failure retries like the offline case.
        request.subscribe({ result: ServiceResult<GetPreRegisterInfoRsp> ->
            val rsp = result.data
            // A result without data changes nothing and leaves preRegistered false. The flag is
            // still cleared, so the next trigger fetches again.
            if (rsp != null) {
                areaCodeFromIp = rsp.iddCode
                areaNameFromIp = rsp.countryShort
                countryNameFromIp = rsp.countryLong
                ageLimitFromIp = rsp.ageLimit.toInt()
                mustLogin = rsp.mustLogin
                isShowPrivacy = rsp.isPrivacy
                privacyCountryShorts = rsp.privacyCountryShortsList
                dataProtectCountryShorts = rsp.dataProtectCountryShortsList
                PrefsHelper.putString("sp_name_account_accessibility", "sp_key_areacode_from_ip", areaCodeFromIp, false)
                PrefsHelper.putString("sp_name_account_accessibility", "sp_key_areaname_from_ip", areaNameFromIp, false)
                PrefsHelper.putString("sp_name_account_accessibility", "sp_key_country_name_from_ip", countryNameFromIp, false)
                PrefsHelper.putInt(ageLimitFromIp, "sp_name_account_accessibility", "sp_key_age_limit_from_ip", false)
                PrefsHelper.putBoolean("sp_name_account_accessibility", "sp_key_most_login_from_ip", false, mustLogin)
                PrefsHelper.putBoolean("sp_name_account_accessibility", "sp_key_is_show_privacy", false, isShowPrivacy)
                PrefsHelper.putAccountAccessibility("sp_key_privacy_countries_from_ip", privacyCountryShorts)
                PrefsHelper.putAccountAccessibility("sp_key_data_protect_country_shorts", dataProtectCountryShorts)
                // From here on, every call returns at the first check without sending a request.
                preRegistered = true
            }
            CatLog.info("Auth.AccountStep", "got pre register info, isProcess[$isProcess], areaCode[$areaCodeFromIp]")
            fetchingPreRegister.set(false)
        }, { e: Throwable ->
            CatLog.error("Auth.AccountStep", "get pre register info failed, tryCount[$tryCount], $e")
            // A failure retries at once, with no delay: tries 0 and 1 call again, and try 2 clears
            // the flag.
            if (tryCount < 2) fetchPreRegisterInfo(tryCount + 1, isProcess) else fetchingPreRegister.set(false)
        })
        AppMethodBeat.o(233)
    }

    private fun startPreRegisterFetch(isProcess: Boolean) {
        AppMethodBeat.i(221)
        // Only the caller that flips the flag from false to true starts a chain; a second trigger
        // while it runs just logs.
        if (fetchingPreRegister.compareAndSet(false, true)) {
            // Unsubscribes and removes the timer subscriptions held from an earlier chain before
            // starting again at try 0.
            subscriptions.clear()
            fetchPreRegisterInfo(0, isProcess)
        } else {
            Log.d("Auth.AccountStep", "getting pre register info, return")
        }
        AppMethodBeat.o(221)
    }

    /**
     * Gaining a connection (none to Wi-Fi or mobile) starts a pre-register fetch. The other changes
     * are ignored.
     */
    inner class ServiceTimeCallback : CastDiscoveryListener {
        override fun onWifiToNone() {

        }

        override fun onNoneToWifi(ssid: String?) {
            AppMethodBeat.i(31)
            startPreRegisterFetch(true)
            AppMethodBeat.o(31)
        }

        override fun onWifiToMobile(apn: String?) {

        }

        override fun onNoneToMobile(apn: String?) {
            AppMethodBeat.i(30)
            startPreRegisterFetch(true)
            AppMethodBeat.o(30)
        }

        override fun onMobileToWifi(ssid: String?) {

        }

        override fun onMobileToNone() {

        }
    }
}
