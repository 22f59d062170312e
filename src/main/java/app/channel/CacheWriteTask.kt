package app.channel

import app.cache.CacheManager
import app.cache.layer.CacheLayer
import app.cache.store.CachePutOnSubscribe
import app.repository.IndexedCallback
import ol.MainHandler
import com.tencent.matrix.trace.core.AppMethodBeat
import rx.schedulers.Schedulers
import tq.e_2
import vq.b_2

/**
 * Encodes value and stores it under businessName in the two-layer cache. The outcome is delivered
 * through BooleanResultCallback.
 */
class CacheWriteTask(
    private val timeout: Long,
    private val callback: DataCallback,
    private val value: Any?,
    private val businessName: String
) :
    Runnable {

    override fun run() {
        AppMethodBeat.i(21807)
        val writer = StandardCodec.ByteWriter()
        // A null value encodes nothing.
        if (value != null) {
            StandardCodec.writeValue(writer, value)
        }
        val cacheManager = CacheManager.getInstance()
        val b: ByteArray = writer.toByteArray()
        AppMethodBeat.i(29440)
        val writeTimeout = cacheManager.timeout
        val timeUnit = cacheManager.timeUnit
        val layer = CacheLayer.TWO_LAYER
        AppMethodBeat.i(29420)
        val store = cacheManager.getStore(layer)
        AppMethodBeat.i(29831)
        // The put runs on the io scheduler. Its result is observed on the main handler's scheduler
        // below.
        val putStream = e_2.b(CachePutOnSubscribe(store, businessName, b, writeTimeout, timeUnit))
            .m(Schedulers.io())
        AppMethodBeat.o(29831)
        AppMethodBeat.o(29420)
        AppMethodBeat.o(29440)
        AppMethodBeat.i(67123)
        val scheduler = b_2.a(MainHandler.getHandler())
        AppMethodBeat.o(67123)
        putStream.g(scheduler)
            .j(IndexedCallback(7, BooleanResultCallback(timeout, callback, value, businessName)))
        AppMethodBeat.o(21807)
    }
}
