package shared.main.core.data.model.follow

/** The cached follow state of one streamer for the current user. */
class FollowCacheEntry(val uid: Long, val followed: Boolean, val notification: Boolean)
