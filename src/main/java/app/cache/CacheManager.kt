package app.cache

import app.cache.layer.CacheLayer
import app.datasource.CacheWrapper
import app.log2.CatLog
import app.datasource.ExpiryCheckFunc
import app.datasource.GetAction
import app.datasource.MemoryCache
import app.datasource.PutAction
import app.datasource.RemoveAction
import app.datasource.TieredCache
import app.util2.CommonUtils
import cache.store.engine.core.policy.CachePolicy
import rx.Observable
import rx.Single
import rx.functions.Func1
import rx.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * The app's keyed cache: one store per layer (TWO_LAYER is app.datasource's TieredCache, memory
 * over disk; MEMORY its memory tier alone), keys hashed with md5. put writes with the current
 * timeout/timeUnit (callers set them just before a put; a null unit never expires); get drops
 * expired entries.
 */
class CacheManager private constructor() {
    companion object {
        private val instance = CacheManager()

        @JvmStatic
        fun getInstance(): CacheManager = instance
    }

    // Lifetime given to the following puts; a null unit keeps a value until it is removed.
    @JvmField
    var timeout: Long = 0L
    @JvmField
    var timeUnit: TimeUnit? = null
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

    /** Stores value under key in the two-layer store with the current timeout/timeUnit; emits whether it was written. Runs on an io thread. */
    @Suppress("UNCHECKED_CAST")
    fun put(value: Any?, key: String): Observable<Boolean> =
        Observable.create(PutAction(getStore(CacheLayer.TWO_LAYER), key, value, timeout, timeUnit) as Observable.OnSubscribe<Boolean>)
            .subscribeOn(Schedulers.io())

    /** The value stored under key, or null when there is none, it expired (then it is removed) or is not a cls. Runs on an io thread. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(cls: Class<T>, key: String): Single<T?> {
        val store = getStore(CacheLayer.TWO_LAYER)
        return Observable.create(GetAction(store, key, cls) as Observable.OnSubscribe<Any?>)
            .filter(ExpiryCheckFunc(store, CachePolicy.ReturnNull, key) as Func1<Any?, Boolean>)
            .map { val value = (it as CacheEntry<*>?)?.value; if (cls.isInstance(value)) cls.cast(value) else null }
            .defaultIfEmpty(null)
            .onErrorReturn { CatLog.e("CacheManager", "get $key failed", it); null }
            .subscribeOn(Schedulers.io())
            .toSingle()
    }

    /** Drops the value under key; emits whether the store removed it. Runs on an io thread. */
    @Suppress("UNCHECKED_CAST")
    fun remove(key: String): Observable<Boolean> =
        Observable.create(RemoveAction(getStore(CacheLayer.TWO_LAYER), key) as Observable.OnSubscribe<Boolean>)
            .subscribeOn(Schedulers.io())
}
