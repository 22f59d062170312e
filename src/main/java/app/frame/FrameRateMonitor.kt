/*
 * Counts frames for an FPS estimate. Once posted to the Choreographer, the callback re-posts
 * itself every frame.
 */
package app.frame

import android.os.SystemClock
import android.view.Choreographer
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/** FPS监视 **/
object FrameRateMonitor : Choreographer.FrameCallback {

    @JvmField
    val frameCount = AtomicInteger(0)

    @JvmField
    val choreographer = Choreographer.getInstance()

    @JvmField
    val startTime = AtomicLong(0)

    override fun doFrame(frameTimeNanos: Long) {
        // 第一帧只记录开始时间，之后每帧计数
        if (startTime.get() == 0L) {
            startTime.set(SystemClock.uptimeMillis())
        } else {
            frameCount.incrementAndGet()
        }

        choreographer.postFrameCallback(this)
    }
}
