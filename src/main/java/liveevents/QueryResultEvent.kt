package liveevents

/** Answer to [QueryEvent]: whether the live service is working (shield available) and paused (shield on). */
data class QueryResultEvent(val available: Boolean, var shieldOn: Boolean)
