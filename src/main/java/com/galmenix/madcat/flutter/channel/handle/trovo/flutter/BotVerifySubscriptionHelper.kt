/*
 * Waits for a bot-verification result published on RxBus and, when it succeeds, answers a
 * JavaScript callback in a hybrid view. registBotVerifyEvent adds one subscription to the shared
 * CompositeSubscription. That subscription clears the container after its first event, so a later
 * call can register again, and clear() drops a wait still pending. The companion functions pass an
 * event to a handler and log a failed subscription.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import app.log2.CatLog
import app.startup.AppUtils
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus
import rx.subscriptions.CompositeSubscription
import api.event.GrpcBotVerifyResultEvent

class BotVerifySubscriptionHelper {

    val TAG = "BotVerifySubscriptionHelper"
    /**
     * Holds at most one live RxBus subscription; hasSubscriptions on it is what keeps a second
     * registration out.
     */
    private val botVerifySubscription: CompositeSubscription = CompositeSubscription()

    fun clear() {
        AppMethodBeat.i(18571)
        botVerifySubscription.clear()
        AppMethodBeat.o(18571)
    }

    fun registBotVerifyEvent(hybridView: IHybridView, func: String?, seq: Long) {
        AppMethodBeat.i(18565)
        CatLog.info(TAG, "registBotVerifyEvent, seq[$seq]")
        // While an earlier registration is still waiting, this call returns at once, so its
        // hybridView, func and seq are dropped and only the first caller is answered.
        if (botVerifySubscription.hasSubscriptions()) {
            CatLog.info(TAG, " registBotVerifyEvent hasSubscriptions")
            AppMethodBeat.o(18565)
            return
        }
        botVerifySubscription.add(RxBus.getInstance().toObservable(GrpcBotVerifyResultEvent::class.java)
                .subscribe({
                    AppMethodBeat.i(18552)
                    Log.d(TAG, "receive registBotVerifyEvent " + it)
                    // A failed verification sends nothing to JavaScript, yet the subscription is
                    // still cleared below.
                    if (it.verifySuccess) {
                        // The reply is a fixed JSON object with result 0, an empty msg and an
                        // empty data object.
                        AppUtils.callJs(hybridView, func, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
                    }
                    // only the first verify result is delivered
                    botVerifySubscription.clear()
                    AppMethodBeat.o(18552)
                }, {
                    AppMethodBeat.i(18584)
                    // Stream errors are only logged; no JavaScript callback is made for them.
                    CatLog.error("BotVerifySubscriptionHelper", "RxBus onReceive registBotVerifyEvent error=$it")
                    AppMethodBeat.o(18584)
                })
        )
        AppMethodBeat.o(18565)
    }

    companion object {
        /** Hands a bot-verify result from the subscription to its handler. */
        @JvmStatic
        fun onRegistBotVerifyNext(event: Any?, handler: Function1<Any?, *>) {
            // The handler's return value is ignored.
            handler.invoke(event)
        }

        /** A failed bot-verify subscription is only logged, as in registBotVerifyEvent. */
        @JvmStatic
        fun onRegistBotVerifyError(helper: BotVerifySubscriptionHelper, error: Throwable) {
            // Uses the helper's TAG, which holds the same string that the lambda in
            // registBotVerifyEvent passes as a literal.
            CatLog.error(helper.TAG, "RxBus onReceive registBotVerifyEvent error=$error")
        }
    }
}
