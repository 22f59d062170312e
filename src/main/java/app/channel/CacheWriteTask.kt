/*
 * Encodes one value with StandardMessageCodec and stores the bytes under the business name in the
 * two-layer cache store. Runs as a Runnable posted by AppDataCache.postWriteTask. The put runs on
 * the io scheduler, and its boolean result comes back on MainHandler's looper to
 * BooleanResultCallback.
 */
package app.channel

import app.cache.CacheManager
import app.cache.layer.CacheLayer
import app.datasource.PutAction as CachePutOnSubscribe
import app.repository.IndexedCallback
import ol.MainHandler
import com.tencent.matrix.trace.core.AppMethodBeat
import rx.schedulers.Schedulers
import io.flutter.plugin.common.StandardMessageCodec
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class CacheWriteTask(
    private val timeout: Long,
    private val callback: DataCallback?,
    private val value: Any?,
    private val businessName: String
) :
    Runnable {

    override fun run() {
        AppMethodBeat.i(21807)
        val encoded = StandardMessageCodec.INSTANCE.encodeMessage(value)
        val cacheManager = CacheManager.getInstance()
        // The encoded buffer's position is the number of bytes written, so flip then copy exactly
        // that many; a position of 12 gives 12 bytes. A null encoding stores an empty array, which
        // CacheDataDecoder reads back as a null value.
        val b: ByteArray = if (encoded == null) ByteArray(0) else ByteArray(encoded.position()).also { encoded.flip(); encoded.get(it) }
        AppMethodBeat.i(29440)
        // The write timeout and unit come from CacheManager, not from the timeout field, which
        // only reaches BooleanResultCallback.
        val writeTimeout = cacheManager.timeout
        val timeUnit = cacheManager.timeUnit
        val layer = CacheLayer.TWO_LAYER
        AppMethodBeat.i(29420)
        val store = cacheManager.getStore(layer)
        AppMethodBeat.i(29831)
        // subscribeOn moves the store put onto io threads, off the looper that ran this task.
        val putStream = Observable.create(CachePutOnSubscribe(store, businessName, b, writeTimeout, timeUnit) as Observable.OnSubscribe<Any?>)
            .subscribeOn(Schedulers.io())
        AppMethodBeat.o(29831)
        AppMethodBeat.o(29420)
        AppMethodBeat.o(29440)
        AppMethodBeat.i(67123)
        val scheduler = AndroidSchedulers.from(MainHandler.getHandler().looper)
        AppMethodBeat.o(67123)
        putStream.observeOn(scheduler)
            .subscribe(IndexedCallback(7, BooleanResultCallback(timeout, callback, value, businessName)))
        AppMethodBeat.o(21807)
    }
}
