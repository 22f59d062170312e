package app.cache

import app.cache.layer.CacheLayer
import app.datasource.CacheWrapper
import app.datasource.GetAction
import app.datasource.MemoryCache
import app.datasource.TieredCache
import app.util2.CommonUtils
import rx.Observable
import java.util.concurrent.TimeUnit

/**
 * The app's keyed cache: one store per layer (TWO_LAYER is app.datasource's TieredCache, memory
 * over disk; MEMORY its memory tier alone), keys hashed with md5. Entries written with timeout/timeUnit never expire (null unit).
 */
class CacheManager private constructor() {
    companion object {
        private val instance = CacheManager()

        @JvmStatic
        fun getInstance(): CacheManager = instance
    }

    val timeout: Long = 0L
    val timeUnit: TimeUnit? = null
    private val stores = HashMap<CacheLayer, CacheWrapper>()

    @Synchronized
    fun getStore(layer: CacheLayer): CacheWrapper =
        stores.getOrPut(layer) {
            CacheWrapper(if (layer == CacheLayer.MEMORY) MemoryCache.InstanceHolder.instance else TieredCache(), CommonUtils.KEY_ENCODER)
        }

    /** The value cached under key (null when none), read on subscription. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getCached(cls: Class<T>, key: String): Observable<T?> =
        Observable.create(GetAction(getStore(CacheLayer.TWO_LAYER), key, cls) as Observable.OnSubscribe<Any?>)
            .map { (it as CacheEntry<*>?)?.value as T? }
}
