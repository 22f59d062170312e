package app.cache

import app.cache.layer.CacheLayer
import app.datasource.PutAction
import rx.Observable
import java.util.concurrent.TimeUnit

/**
 * Builds one write into the app's two-layer cache: set the entry's lifetime and its unit, then
 * save emits whether the value was stored under the key.
 */
class CacheBuilder {
    @JvmField
    var lifetime: Long = 0L

    @JvmField
    var timeUnit: TimeUnit? = null

    @Suppress("UNCHECKED_CAST")
    fun save(value: Any?, key: String): Observable<Boolean> =
        Observable.create(
            PutAction(CacheManager.getInstance().getStore(CacheLayer.TWO_LAYER), key, value, lifetime, timeUnit)
                as Observable.OnSubscribe<Boolean>
        )

    companion object {
        @JvmStatic
        fun create(): CacheBuilder = CacheBuilder()
    }
}
