package playback

/**
 * A player's scheduled work: the handle of the task queued for it, which can be cancelled until
 * the task starts, and the task itself while it waits.
 */
class PlayerSession {
    @JvmField
    var handle: Handle? = null

    @JvmField
    var pendingTask: Runnable? = null

    /** Run state of a queued task. */
    class Task {
        @Volatile
        @JvmField
        var started = false

        @Volatile
        @JvmField
        var cancelled = false
    }

    /** Cancels its task through the future it was queued with. */
    class Handle(@JvmField val task: Task, private val future: java.util.concurrent.Future<*>?) {
        fun cancel() {
            task.cancelled = true
            future?.cancel(false)
        }
    }
}
