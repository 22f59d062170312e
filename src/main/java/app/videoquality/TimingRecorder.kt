/*
 * Records per-action times relative to a fixed start and hands them back to reports as long
 * values.
 */
package app.videoquality

import android.os.SystemClock
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.concurrent.ConcurrentHashMap

class TimingRecorder(private val startTimeMs: Long) : LocalCache {
    private val actionTimes: ConcurrentHashMap<String, Long> = ConcurrentHashMap()

    init {
        AppMethodBeat.i(1002)
        AppMethodBeat.o(1002)
    }

    /**
     * Returns the live map, so later remove or flush calls show through to anyone holding it.
     */
    override fun getLongValues(): Map<String, Long> {
        AppMethodBeat.i(1023)
        val times = this.actionTimes
        AppMethodBeat.o(1023)
        return times
    }

    override fun flush() {
        AppMethodBeat.i(1019)
        this.actionTimes.clear()
        AppMethodBeat.o(1019)
    }

    /**
     * Stores a time rather than deleting anything. With startTimeMs 1000 and elapsedRealtime 5000,
     * the action maps to 4000, replacing any earlier value.
     */
    override fun remove(action: String) {
        AppMethodBeat.i(1017)
        val currentTime = SystemClock.elapsedRealtime() - this.startTimeMs
        val actionTimes = this.actionTimes
        actionTimes[action] = currentTime
        AppMethodBeat.o(1017)
    }
}
