package app.database

/** A task queued on a [SequentialRunner]: the work to run. */
class RunnablePair(@JvmField val runnable: Runnable)
