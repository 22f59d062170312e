package app.core.shared.util

/**
 * App-wide state stamp. refresh() records when a view last asked for fresh state, so readers can
 * tell a stale value from a new one.
 */
object AppState {
    @JvmStatic
    var lastRefreshTime: Long = 0L
        private set

    @JvmStatic
    fun refresh() {
        lastRefreshTime = System.currentTimeMillis()
    }
}
