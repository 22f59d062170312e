/*
 * Keeps one LiveDanmakuSource per composite key in a process-wide map. It creates loaders on
 * demand and releases them on removal. Every access synchronizes on the map.
 */
package danmaku

object LoaderRegistry {

    var loaderCache: LinkedHashMap<String, LiveDanmakuSource> = linkedMapOf()

    fun getLoader(key: String): LiveDanmakuSource? {
        return synchronized(loaderCache) {
            loaderCache[key]
        }
    }

    fun buildKey(
        liveId: Long,
        index: Int,
        pid: Int,
        anchorId: Long,
        roomId: Long
    ): String {
        // The field order differs from the parameter order: buildKey(1, 2, 3, 4, 5) gives
        // "1_4_5_2_3".
        return "${liveId}_${anchorId}_${roomId}_${index}_$pid"
    }

    fun getOrCreateLoader(
        liveId: Long,
        sourceType: Int,
        pid: Int,
        uid: Long,
        dataSource: Long
    ): LiveDanmakuSource {
        // Lookup and insertion share one lock, so concurrent callers with equal arguments get the
        // same instance.
        synchronized(loaderCache) {
            var loader: LiveDanmakuSource? = null
            val key = buildKey(
                liveId = liveId,
                index = sourceType,
                pid = pid,
                anchorId = uid,
                roomId = dataSource
            )
            loader = loaderCache[key]
            if (loader == null) {
                loader = LiveDanmakuSource(sourceType, liveId, uid, dataSource)
                loaderCache[key] = loader
            }
            return loader
        }
    }

    fun removeLoader(loader: LiveDanmakuSource) {
        synchronized(loaderCache) {
            var foundKey: String? = null
            // Scans all entries by equality; if several keys hold this loader, only the last one
            // found is removed.
            for ((key, value) in loaderCache) {
                if (value == loader) {
                    foundKey = key
                }
            }
            if (foundKey != null) {
                loaderCache.remove(foundKey)
            }
            // release runs even when the loader was not in the map.
            loader.release()
        }
    }
}
