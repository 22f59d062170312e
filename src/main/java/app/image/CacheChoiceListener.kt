/*
 * Listens to Fresco cache events for one image request cache choice. Every callback only opens and
 * closes a trace bracket, so no cache event changes any state or result.
 */
package app.image

import com.facebook.cache.common.BaseCacheEventListener
import com.facebook.cache.common.CacheEvent
import com.facebook.imagepipeline.request.ImageRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.Objects

class CacheChoiceListener(var cacheChoice: ImageRequest.CacheChoice) : BaseCacheEventListener() {

    /**
     * Hits and misses are neither counted nor forwarded. Any behavior added to these callbacks
     * must keep each i and o pair balanced.
     */
    override fun onHit(cacheEvent: CacheEvent) {
        AppMethodBeat.i(43042)
        AppMethodBeat.o(43042)
    }

    override fun onMiss(cacheEvent: CacheEvent) {
        AppMethodBeat.i(43053)
        AppMethodBeat.o(43053)
    }

    override fun onReadException(cacheEvent: CacheEvent) {
        AppMethodBeat.i(43087)
        AppMethodBeat.o(43087)
    }

    override fun onWriteAttempt(cacheEvent: CacheEvent) {
        AppMethodBeat.i(43064)
        AppMethodBeat.o(43064)
    }

    override fun onWriteSuccess(cacheEvent: CacheEvent) {
        AppMethodBeat.i(43076)
        AppMethodBeat.o(43076)
    }

    override fun onWriteException(cacheEvent: CacheEvent) {
        AppMethodBeat.i(43096)
        AppMethodBeat.o(43096)
    }

    override fun onEviction(cacheEvent: CacheEvent) {
        AppMethodBeat.i(43111)
        AppMethodBeat.o(43111)
    }

    override fun onCleared() {
        AppMethodBeat.i(43115)
        AppMethodBeat.o(43115)
    }

    init {
        AppMethodBeat.i(43020)
        Objects.toString(cacheChoice)
        AppMethodBeat.o(43020)
    }
}
