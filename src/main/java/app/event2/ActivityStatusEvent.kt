package app.event2

/**
 * Posted on RxBus by FakeEditPanelLayout each time it stores a new activity state, carrying the
 * fields it stored.
 */
class ActivityStatusEvent(
    @JvmField val iconUrl: String,
    @JvmField val category: Long,
    @JvmField val activityID: Long,
    @JvmField val status: String,
    @JvmField val statusCode: Long,
    @JvmField val mask: Long,
    @JvmField val countDown: Long,
    @JvmField val activityType: Long,
    @JvmField val forwardUrl: String,
    @JvmField val isUnleash: Boolean,
    @JvmField val isWin: Boolean
) {
    /** Without activity id (0) and forward url (""). */
    constructor(iconUrl: String, category: Long, status: String, statusCode: Long, mask: Long, countDown: Long,
            activityType: Long, isUnleash: Boolean, isWin: Boolean) :
            this(iconUrl, category, 0L, status, statusCode, mask, countDown, activityType, "", isUnleash, isWin)
}
