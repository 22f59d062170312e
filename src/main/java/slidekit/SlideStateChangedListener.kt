package slidekit

/** Listener type the slide layout accepts for its layout status changes. */
interface SlideStateChangedListener {
    /** Called after the slide layout's status changed from oldStatus to newStatus; tick is the change's sequence. */
    fun onLayoutStatusChanged(tick: Long, oldStatus: Int, newStatus: Int)
}
