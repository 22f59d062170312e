package app.request

/** Told once a tracked request has finished, with whether it succeeded. */
interface RequestTracker {
    fun finish(success: Boolean)
}
