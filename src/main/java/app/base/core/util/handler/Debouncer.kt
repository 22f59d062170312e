package app.base.core.util.handler

import android.os.Handler
import android.os.Looper

/** Runs a posted runnable on looper delayMs after the last post; an earlier pending post is dropped. */
class Debouncer(looper: Looper, private val delayMs: Long) {
    private val handler = Handler(looper)

    fun post(runnable: Runnable) {
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, delayMs)
    }
}
