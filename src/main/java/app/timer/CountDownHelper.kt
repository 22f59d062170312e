/*
 * Runs one countdown at a time, forwarding each one-second tick and the finish to the weakly held
 * callback; start cancels any running timer first.
 */
package app.timer

import android.os.CountDownTimer
import java.lang.ref.WeakReference

/** A restartable countdown ticking once a second; the listener is held weakly. */
class CountDownHelper {
    var listenerRef: WeakReference<CountDownCallback>? = null
    private var timer: CountDownTimer? = null

    fun start(millisInFuture: Long) {
        // Without this, a restart would leave two timers calling the same listener.
        stop()
        timer = object : CountDownTimer(millisInFuture, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // A null reference or a collected listener drops the tick silently.
                listenerRef?.get()?.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                listenerRef?.get()?.onFinish()
            }
        }.start()
    }

    fun stop() {
        timer?.cancel()
        timer = null
    }
}
