/*
 * Handles the result of one IM SDK login attempt for an ImsdkManager, with retryCount as the
 * attempt number. On success it marks the manager as logged in, posts EventAppIdEvent(1) on RxBus
 * and then clears the loggingIn flag. On failure it schedules loginWithRetry(retryCount + 1) after
 * 5 seconds on the io scheduler, and keeps the timer subscription in manager.subscriptions.
 */
package app.imsdk

import app.event2.EventAppIdEvent
import app.log2.CatLog
import rx.Observable as RxStream
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import java.util.concurrent.TimeUnit

class ImsdkLoginCallback(
    val retryCount: Int,
    val manager: ImsdkManager
): V2TIMCallback {
    override fun onSuccess() {
        AppMethodBeat.i(5098)
        CatLog.info("ImsdkManager", "login into imsdk success")
        manager.loggedIn = true
        RxBus.getInstance().post(EventAppIdEvent(1))
        // loggingIn is cleared only after loggedIn is set and the event is posted, so code that
        // waits for loggingIn to drop finds loggedIn already true.
        manager.loggingIn.set(false)
        AppMethodBeat.o(5098)
    }

    override fun onError(code: Int, desc: String) {
        AppMethodBeat.i(5110)
        CatLog.error("ImsdkManager", "login into imsdk failed, code=$code, errMsg=$desc")
        // Attempts 0 and 1 schedule another try. Attempt 2 schedules nothing and only clears
        // loggingIn, so three failures in a row end the chain and allow a new login to start.
        if (retryCount < 2) {
            val time = 5 * 1000L // 重试间隔时间5秒
            // Keeping the timer in manager.subscriptions ties the pending retry to the manager's
            // subscription set instead of leaving it unreferenced.
            manager.subscriptions.add(
                RxStream.timer(time, TimeUnit.MILLISECONDS)
                    .observeOn(AppHelpers.ioScheduler())
                    .subscribe {
                        AppMethodBeat.i(5002)
                        android.support.v4.media.OutlinedSteps.logInfoWithInt(
                            android.support.v4.media.TracedSteps.openTraceStartBuilder(5000, "retry login into imsdk, curRetryTime "),
                            retryCount, "Auth.AccountStep"
                        )
                        manager.loginWithRetry(retryCount + 1)
                        AppMethodBeat.o(5000)
                        AppMethodBeat.o(5002)
                    }
            )
        } else if (retryCount == 2) {
            manager.loggingIn.set(false)
        }
        AppMethodBeat.o(5110)
    }
}
