package com.galmenix.madcat.presentation.mainframe.subpage.featured

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

/**
 * Moves the landing carousel on by one card every five seconds while canRun is set (the featured
 * page sets it while the landing section is on screen) and tells the callback which card is shown.
 */
class LandingAutoScrollController(recyclerView: RecyclerView) {

    interface Callback {
        fun onAutoScroll(position: Int, from: Int)
    }

    @JvmField var canRun = false
    @JvmField var isRunning = false
    @JvmField var currentPosition = 0
    @JvmField var callbackRef: WeakReference<Callback>? = null
    @JvmField val handler = Handler(Looper.getMainLooper())
    private val listRef = WeakReference(recyclerView)

    @JvmField val scrollRunnable: Runnable = object : Runnable {
        override fun run() {
            val list = listRef.get()
            val count = list?.adapter?.itemCount ?: 0
            if (!canRun || list == null || count == 0) {
                isRunning = false
                return
            }
            // After the last card the carousel starts again from the first.
            currentPosition = (currentPosition + 1) % count
            list.smoothScrollToPosition(currentPosition)
            callbackRef?.get()?.onAutoScroll(currentPosition, 1)
            handler.postDelayed(this, 5000L)
        }
    }

    fun stopAutoScroll() {
        handler.removeCallbacks(scrollRunnable)
        isRunning = false
    }
}
