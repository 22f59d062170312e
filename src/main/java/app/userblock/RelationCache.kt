package app.userblock

/** Whether the cached friend relations may still be used; an unfriend marks them stale. */
object RelationCache {
    @JvmField
    var cacheValid = false
}
