package livestate

/**
 * Whether the stream summary page ("live/stream_summary") is on screen. The page sets showing while
 * it is open, so a live stop seen twice opens it only once.
 */
object SummaryPageState {
    @Volatile
    @JvmStatic
    var showing = false

    @JvmStatic
    fun isShowing(): Boolean = showing
}
