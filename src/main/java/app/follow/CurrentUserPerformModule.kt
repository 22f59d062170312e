package app.follow

import app.log2.CatLog
import app.userblock.RelationCache

/**
 * The current user's relations. A block or unblock changes who may be friended again, so the
 * cached friend relations are marked stale and the next relation check asks the server.
 */
object CurrentUserPerformModule {
    /** reason says what changed (1 = a block-list push). */
    @JvmStatic
    fun refreshRefriendIfNeed(reason: Int) {
        CatLog.i("CurrentUserPerformModule", "refreshRefriendIfNeed reason:$reason")
        RelationCache.cacheValid = false
    }
}
