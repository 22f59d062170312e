package shared.app.core.feature.router

/** Remembers the id of the latest exposure session of the featured page's mana section. */
class SessionTracker {

    @Volatile
    var sessionId: String? = null
        private set

    fun record(id: String) {
        sessionId = id
    }

    object holder {
        @JvmField
        val instance = SessionTracker()
    }
}
