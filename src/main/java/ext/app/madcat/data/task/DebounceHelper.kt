package ext.app.madcat.data.task

import android.os.Handler
import android.os.Looper

/** Runs only the last task handed to debounce, once delayMs have passed without a newer one. */
class DebounceHelper(looper: Looper, private val delayMs: Long) {
    private val handler = Handler(looper)
    private var pending: Runnable? = null

    fun debounce(task: Runnable) {
        pending?.let { handler.removeCallbacks(it) }
        pending = task
        handler.postDelayed(task, delayMs)
    }
}
