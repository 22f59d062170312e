/*
 * Tracks a message's send status for binding. Status 1 schedules a SendStatusTask to run after 3
 * seconds on a Timer, any other status cancels the timer, and status 3 marks success.
 */
package com.galmenix.madcat.helper.videoroom.data

import androidx.databinding.BaseObservable
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.Timer
import app.videomsg.SendStatusTask

class MsgSendResult: BaseObservable() {
    var status: Int = 0
        private set

    var succeeded = false
        private set(value) {
            AppMethodBeat.i(2940)
            field = value
            notifyPropertyChanged(142)
            AppMethodBeat.o(2940)
        }

    /** Sending is over (not 0 or 1) without success, e.g. 4 when no reply came in time. */
    val failed: Boolean
        get() = status != 0 && status != 1 && !succeeded

    /** Set when the message's url previews are not to be shown. */
    @JvmField
    var hideUrlInfo = false

    @JvmField
    var errorCode: Int = 0

    @JvmField
    var errorMessage: String? = null

    private var timer: Timer? = null

    /**
     * Once any status other than 1, or finalize, has cancelled the timer, no new Timer is created,
     * so a later status 1 schedules nothing.
     */
    private var timerCancelled = false

    fun finalize() {
        AppMethodBeat.i(2954)
        cancelTimer()
        AppMethodBeat.o(2954)
    }

    private fun cancelTimer() {
        AppMethodBeat.i(2963)
        timerCancelled = true
        val timer = this.timer
        timer?.let {
            this.timer = null
            it.cancel()
        }
        AppMethodBeat.o(2963)
    }

    fun setStatus(status: Int) {
        AppMethodBeat.i(2934)
        this.status = status
        if (status == 1) {
            AppMethodBeat.i(2979)
            if (timer == null && !timerCancelled) {
                timer = Timer()
            }
            // Each further status 1 adds another task to the same timer.
            timer?.schedule(SendStatusTask(this), 3000L)
            AppMethodBeat.o(2979)
        } else {
            cancelTimer()
        }
        // Binding id 363 is notified before succeeded changes, and the succeeded setter then
        // notifies 142.
        notifyPropertyChanged(363)
        this.succeeded = status == 3
        AppMethodBeat.o(2934)
    }
}
