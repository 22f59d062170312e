package idle

import android.os.Looper
import app.report2.StartupMonitor

/** Posted by the home screen: once the main looper is next idle, marks the launch end (stage 6). */
class IdleTask : Runnable {
    override fun run() {
        Looper.getMainLooper().queue.addIdleHandler {
            StartupMonitor.markStage(6)
            false
        }
    }
}
