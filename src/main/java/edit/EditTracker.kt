package edit

import android.os.SystemClock

/**
 * Marks the start and the end of a programmatic edit of the input text (the face panel calls
 * mark() around replacing a ":shortcut"), keeping the uptime of the last mark and how many were made.
 */
object EditTracker {
    @JvmStatic
    var lastMark = 0L

    @JvmStatic
    var count = 0

    @JvmStatic
    fun mark() {
        lastMark = SystemClock.uptimeMillis()
        count++
    }
}
