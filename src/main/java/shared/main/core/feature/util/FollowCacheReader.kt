package shared.main.core.feature.util

import shared.main.core.data.model.follow.FollowCacheEntry
import java.util.concurrent.ConcurrentHashMap

/** The in-memory follow cache, keyed by streamer uid; read gives null for a streamer not cached. */
object FollowCacheReader {
    private val cache = ConcurrentHashMap<Long, FollowCacheEntry>()

    @JvmStatic
    fun read(uid: Long): FollowCacheEntry? = cache[uid]

    @JvmStatic
    fun write(entry: FollowCacheEntry) {
        cache[entry.uid] = entry
    }
}
