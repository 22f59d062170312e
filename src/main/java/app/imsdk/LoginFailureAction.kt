/*
 * Handles a failed user-sig request in the login chain. It logs the error and, below the retry
 * limit, schedules loginWithRetry with the next count after 5 seconds; at the limit it releases
 * the manager's loggingIn guard.
 */
package app.imsdk

import app.log2.CatLog
import rx.Observable as Observable2
import java.util.concurrent.TimeUnit
import rx.functions.Action1 as ResultCallback

class LoginFailureAction(private val retryCount: Int, private val uid: Long, private val manager: ImsdkManager) : ResultCallback<Throwable> {
    override fun call(t: Throwable?) {
        CatLog.error("ImsdkManager", "get imsdk user sig for $uid failed", t)

        // The timer is added to manager.subscriptions, so startLogin, logout and kick handling can
        // cancel it.
        if (retryCount < ImsdkManager.RETRY_MAX_COUNT) {
            manager.subscriptions.add(
                Observable2.timer(5000, TimeUnit.MILLISECONDS)
                    .observeOn(com.airbnb.lottie.parser.moshi.AppHelpers.ioScheduler())
                    .subscribe {
                        android.support.v4.media.OutlinedSteps.logInfoWithInt(
                            StringBuilder("retry login into imsdk, curRetryTime "),
                            retryCount,
                            "Auth.AccountStep"
                        )
                        manager.loginWithRetry(retryCount + 1)
                    }
            )
        } else if(retryCount == ImsdkManager.RETRY_MAX_COUNT) {
            manager.loggingIn.set(false)
        }
    }
}
