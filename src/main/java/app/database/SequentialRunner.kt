package app.database

/** Runs queued tasks one at a time: [currentPair] is the last task run, [nextRunnable] starts the next. */
class SequentialRunner(@JvmField val nextRunnable: Runnable) {
    @JvmField
    var currentPair: RunnablePair? = null
}
